/*
 * Defines an error for a normalized gray component outside its allowed range, passing the bounds
 * and the offending value into the message.
 */
package smcl.colors.exceptions

import smcl.infrastructure.exceptions.SMCLBaseError

/**
 * Doubles interpolate with a decimal point, so invalidValue 1.2 with bounds 0.0 and 1.0 reads "out
 * of its range 0.0 - 1.0 (was 1.2)".
 */
final case class NormalizedGrayComponentOutOfRangeError private[smcl](
                                                                       invalidValue: Double,
                                                                       minimumValue: Double,
                                                                       maximumValue: Double
                                                                     ) extends SMCLBaseError(
  s"The normalized gray component of a color was out of its range $minimumValue - $maximumValue (was $invalidValue)"
)
