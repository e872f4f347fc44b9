/*
 * Makes preset colors, color operations and an Int-to-RichARGBInt conversion available throughout
 * the exceptions package.
 */
package smcl.colors.rgb

import smcl.colors.ColorOperationsAPI

package object exceptions extends PresetColors with ColorOperationsAPI {
  /**
   * Lets code in this package call RichARGBInt methods on any Int, wrapping it in a new instance
   * per conversion.
   */
  implicit def ARGBIntWrapper(self: Int): RichARGBInt = new RichARGBInt(self)
}
