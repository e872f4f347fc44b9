/*
 * Checks that both snapshot iterators visit every pixel of a two-by-three snapshot once, each
 * column from its bottom row up, that an exhausted iterator throws and an empty one has nothing,
 * and that lookups outside the snapshot throw the error for the axis at fault.
 */
package smcl.pictures.iterators

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import smcl.infrastructure.exceptions.{XCoordinateOutOfRangeError, YCoordinateOutOfRangeError}
import smcl.pictures.{Pixel, PixelSnapshot}

class PixelSnapshotIteratorTest {

  // 2 wide, 3 high; the colour of (x, y) is 10 * x + y
  private val snapshot = PixelSnapshot(2, 3, Seq(0, 10, 1, 11, 2, 12))

  private def pixels(cells: (Int, Int)*): List[Pixel] =
    // Uses the same rule as the snapshot's colours, so the pair (1, 2) gives the pixel with colour
    // 12.
    cells.map { case (x, y) => Pixel(x, y, 10 * x + y) }.toList

  @Test
  def iteratorsVisitEveryPixelOnceInTheirOrder(): Unit = {
    val leftwards = PixelSnapshotUpwardsLeftwardsIterator(snapshot)
    assertEquals(pixels((1, 2), (1, 1), (1, 0), (0, 2), (0, 1), (0, 0)), leftwards.toList)
    assertThrows(classOf[NoSuchElementException], () => leftwards.next())

    assertEquals(pixels((0, 2), (0, 1), (0, 0), (1, 2), (1, 1), (1, 0)),
      PixelSnapshotUpwardsRightwardsIterator(snapshot).toList)

    assertFalse(PixelSnapshotUpwardsRightwardsIterator(PixelSnapshot(0, 0, Nil)).hasNext)
  }

  @Test
  def snapshotLookupRejectsCoordinatesOutside(): Unit = {
    assertThrows(classOf[XCoordinateOutOfRangeError], () => snapshot.pixelAt(2, 0))
    assertThrows(classOf[YCoordinateOutOfRangeError], () => snapshot.pixelAt(0, 3))
  }

}
