/*
 * Prints each pixel of a two-by-three snapshot with its colour components, first in
 * upwards-leftwards and then in upwards-rightwards order, and then asks for a pixel outside the
 * snapshot and prints the message of the error it raises.
 */
package smcl.example

import smcl.colors.rgb.exceptions._
import smcl.infrastructure.exceptions.SMCLBaseError
import smcl.pictures.{Pixel, PixelSnapshot}
import smcl.pictures.iterators.{PixelSnapshotUpwardsLeftwardsIterator, PixelSnapshotUpwardsRightwardsIterator}

/**
 * Shows the library at work: iterates over a small pixel snapshot in both orders and catches an error.
 */
object Example {

  def main(args: Array[String]): Unit = {
    val snapshot = PixelSnapshot(2, 3, Seq(
      0xFFFF0000, 0xFF00FF00,
      0x800000FF, 0xFF808080,
      0x00000000, 0xFFFFFFFF))

    def show(title: String, pixels: Iterator[Pixel]): Unit = {
      println(title)
      pixels.foreach { p =>
        println(s"  (${p.x}, ${p.y}): red ${p.color.red}, green ${p.color.green}, " +
          s"blue ${p.color.blue}, opacity ${p.color.opacity}")
      }
    }

    show("Upwards-leftwards:", PixelSnapshotUpwardsLeftwardsIterator(snapshot))
    show("Upwards-rightwards:", PixelSnapshotUpwardsRightwardsIterator(snapshot))

    // Column 2 is one past the last column of a snapshot two pixels wide, so this lookup throws
    // instead of returning a pixel.
    try snapshot.pixelAt(2, 0)
    catch {
      case error: SMCLBaseError => println(s"Caught: ${error.getMessage}")
    }
  }

}
