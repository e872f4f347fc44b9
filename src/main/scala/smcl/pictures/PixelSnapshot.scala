package smcl.pictures

import smcl.infrastructure.exceptions.{XCoordinateOutOfRangeError, YCoordinateOutOfRangeError}

/**
 * The pixels of a picture at one moment.
 *
 * @param width       The number of columns
 * @param height      The number of rows
 * @param pixelColors The colour of each pixel as an ARGB Int, row by row from the top row,
 *                    each row from its leftmost pixel
 */
case class PixelSnapshot(width: Int, height: Int, pixelColors: Seq[Int]) {

  /**
   * Gives the pixel at a column and a row.
   *
   * @throws XCoordinateOutOfRangeError if the column is outside the snapshot
   * @throws YCoordinateOutOfRangeError if the row is outside the snapshot
   */
  def pixelAt(x: Int, y: Int): Pixel = {
    if (x < 0 || x >= width)
      throw XCoordinateOutOfRangeError(x)

    if (y < 0 || y >= height)
      throw YCoordinateOutOfRangeError(y)

    Pixel(x, y, pixelColors(y * width + x))
  }

}
