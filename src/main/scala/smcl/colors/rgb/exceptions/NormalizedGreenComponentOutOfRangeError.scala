package smcl.colors.rgb.exceptions

import smcl.infrastructure.exceptions.SMCLBaseError

// =================================================================================================
// NormalizedGreenComponentOutOfRangeError
// =================================================================================================

/** Denotes an error where the normalized green component of a color was out of
  * its allowed range.
  *
  * @param invalidValue
  *   The invalid normalized green value that was provided.
  * @param minimumValue
  *   The minimum allowed value.
  * @param maximumValue
  *   The maximum allowed value.
  *
  * @groupname properties Properties
  * @groupprio properties 10
  */
final case class NormalizedGreenComponentOutOfRangeError private[smcl] (
  invalidValue: Double,
  minimumValue: Double,
  maximumValue: Double,
) extends SMCLBaseError(
  s"The normalized green component value of a color was out of " +
    s"its range ${minimumValue} - ${maximumValue} " +
    s"(was ${invalidValue})",
  null // scalastyle:ignore null
)
