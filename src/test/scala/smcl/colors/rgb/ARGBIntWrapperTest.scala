/*
 * Checks that a plain ARGB Int gives its top byte as opacity, with 0x80 giving 128, and its lower
 * bytes as red, green and blue.
 */
package smcl.colors.rgb

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import smcl.colors.rgb.exceptions._

class ARGBIntWrapperTest {

  @Test
  def plainIntGivesItsColorComponents(): Unit = {
    val argb = 0x80112233
    assertEquals(128, argb.opacity)
    assertEquals(0x11, argb.red)
    assertEquals(0x22, argb.green)
    assertEquals(0x33, argb.blue)
  }

}
