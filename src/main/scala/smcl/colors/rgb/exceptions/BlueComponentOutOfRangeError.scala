package smcl.colors.rgb.exceptions

import smcl.infrastructure.exceptions.SMCLBaseError

/**
  * Thrown whenever the value for a colors blue component is outside its valid range of values
  *
  * @param invalidValue The invalid component value
  * @param minimumValue The minimum value that the component value can be
  * @param maximumValue The maximum value that the component value can be
  */
final case class BlueComponentOutOfRangeError private[smcl](invalidValue: Int,
                                                            minimumValue: Int,
                                                            maximumValue: Int)
  extends SMCLBaseError(
    "The blue component value of a color was out of its range " +
      s"$minimumValue - $maximumValue (was $invalidValue)", null)
