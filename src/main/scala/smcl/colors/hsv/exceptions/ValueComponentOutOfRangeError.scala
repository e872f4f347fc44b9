package smcl.colors.hsv.exceptions

import smcl.infrastructure.exceptions.SMCLBaseError

/**
  * Describes an error that can occur when a HSV color value component is out of
  * its range
  */
final case class ValueComponentOutOfRangeError private[smcl] (
  invalidValue: Double,
  minimumValue: Double,
  maximumValue: Double
) extends SMCLBaseError(
  s"The HSV value component value of a color was out of its range " +
    s"$minimumValue - $maximumValue (was $invalidValue)",
  null
)
