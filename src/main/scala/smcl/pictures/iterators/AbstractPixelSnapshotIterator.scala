package smcl.pictures.iterators

import smcl.infrastructure.enumerators.MatrixEnumerationScheme
import smcl.pictures.{Pixel, PixelSnapshot}

/**
 * Iterates over every pixel of a [[PixelSnapshot]] in the order of a matrix enumeration scheme.
 *
 * @param relatedPixelSnapshot The snapshot whose pixels are iterated over
 * @param scheme               The scheme that gives the order of the pixels
 */
abstract class AbstractPixelSnapshotIterator(
  val relatedPixelSnapshot: PixelSnapshot,
  scheme: MatrixEnumerationScheme
) extends Iterator[Pixel] {

  private val cells = scheme.cells(relatedPixelSnapshot.width, relatedPixelSnapshot.height)

  override def hasNext: Boolean = cells.hasNext

  override def next(): Pixel = {
    val (x, y) = cells.next()
    relatedPixelSnapshot.pixelAt(x, y)
  }

}
