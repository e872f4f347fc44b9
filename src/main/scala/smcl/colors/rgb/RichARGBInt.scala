package smcl.colors.rgb

/**
 * A colour held in one ARGB Int: opacity in the top byte, then red, green and blue.
 *
 * @param self The ARGB Int
 */
final class RichARGBInt(val self: Int) extends AnyVal {

  /** The red component, 0 to 255. */
  def red: Int = (self >> 16) & 0xFF

  /** The green component, 0 to 255. */
  def green: Int = (self >> 8) & 0xFF

  /** The blue component, 0 to 255. */
  def blue: Int = self & 0xFF

  /** The opacity component, 0 to 255. */
  def opacity: Int = (self >>> 24) & 0xFF

}
