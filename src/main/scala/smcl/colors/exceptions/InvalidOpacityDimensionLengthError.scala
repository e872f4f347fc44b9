/*
 * Defines an error for an opacity dimension whose item count differs from the required one,
 * stating both counts in its message.
 */
package smcl.colors.exceptions

import smcl.infrastructure.exceptions.SMCLBaseError

/**
 * With expectedLength 4 and actualLength 3 the message reads "The opacity dimension must have
 * exactly 4 items (had 3)."
 */
final case class InvalidOpacityDimensionLengthError private[smcl](
                                                                   expectedLength: Int,
                                                                   actualLength: Int
                                                                 ) extends SMCLBaseError(
  s"The opacity dimension must have exactly $expectedLength items " +
    s"(had $actualLength)."
)
