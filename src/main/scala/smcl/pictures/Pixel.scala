package smcl.pictures

/**
 * One pixel of a [[PixelSnapshot]].
 *
 * @param x     The column of the pixel, 0 being the leftmost
 * @param y     The row of the pixel, 0 being the topmost
 * @param color The colour of the pixel as an ARGB Int
 */
case class Pixel(x: Int, y: Int, color: Int)
