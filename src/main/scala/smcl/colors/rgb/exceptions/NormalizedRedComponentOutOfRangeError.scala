package smcl.colors.rgb.exceptions

import smcl.infrastructure.exceptions.SMCLBaseError

// =================================================================================================
// NormalizedRedComponentOutOfRangeError
// =================================================================================================

/** Denotes an error where the normalized red component of a color was out of
  * its allowed range.
  *
  * @param invalidValue
  *   The invalid normalized red value that was provided.
  * @param minimumValue
  *   The minimum allowed value.
  * @param maximumValue
  *   The maximum allowed value.
  *
  * @groupname properties Properties
  * @groupprio properties 10
  */
final case class NormalizedRedComponentOutOfRangeError private[smcl] (
  invalidValue: Double,
  minimumValue: Double,
  maximumValue: Double,
) extends SMCLBaseError(
  s"The normalized red component value of a color was out of " +
    s"its range ${minimumValue} - ${maximumValue} " +
    s"(was ${invalidValue})",
  null // scalastyle:ignore null
)
