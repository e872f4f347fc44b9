/*
 * Defines an error for a normalized opacity component outside its allowed range, reporting the
 * bounds and the rejected value through SMCLBaseError.
 */
package smcl.colors.exceptions

import smcl.infrastructure.exceptions.SMCLBaseError

/**
 * The trailing space after "range" keeps the joined message readable, giving for example "range
 * 0.0 - 1.0 (was -0.5)".
 */
final case class NormalizedOpacityComponentOutOfRangeError private[smcl](
                                                                          invalidValue: Double,
                                                                          minimumValue: Double,
                                                                          maximumValue: Double
                                                                        ) extends SMCLBaseError(
  s"The normalized opacity component of a color was out of its range " +
    s"$minimumValue - $maximumValue (was $invalidValue)"
)
