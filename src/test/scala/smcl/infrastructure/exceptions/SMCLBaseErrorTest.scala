/*
 * Checks that an error thrown from a lambda is caught as the base error type, that errors build
 * their messages from their arguments, and that a cause given at construction comes back from both
 * getCause and cause.
 */
package smcl.infrastructure.exceptions

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import smcl.colors.rgb.exceptions.BlueComponentOutOfRangeError

class SMCLBaseErrorTest {

  @Test
  def errorsCarryTheirMessagesAndCausesAndAreCaughtAsOneType(): Unit = {
    val caught = assertThrows(classOf[SMCLBaseError],
      () => throw UnsupportedOperationByPlatformError("Loading images"))
    assertEquals("Loading images is not supported by the platform that currently runs SMCL.",
      caught.getMessage)
    // No cause was given, so none is kept.
    assertNull(caught.getCause)

    assertEquals("The blue component value of a color was out of its range 0 - 255 (was 300)",
      BlueComponentOutOfRangeError(300, 0, 255).getMessage)

    val cause = new IllegalArgumentException("not a number")
    val withCause = new InvalidPercentageError("Invalid percentage", cause)
    assertSame(cause, withCause.getCause)
    assertSame(cause, withCause.cause)
  }

}
