package smcl.colors.rgb.exceptions

import smcl.infrastructure.exceptions.SMCLBaseError

/**
  * Thrown whenever a green component value supplied by a value provider function
  * is outside its valid range of values
  *
  * @param invalidValue The invalid component value
  * @param minimumValue The minimum value that the component value can be
  * @param maximumValue The maximum value that the component value can be
  */
final case class GreenComponentFromValueProviderOutOfRangeError private[smcl](invalidValue: Int,
                                                                              minimumValue: Int,
                                                                              maximumValue: Int)
  extends SMCLBaseError(
    "A green component value returned by a value provider function was out of its range " +
      s"$minimumValue - $maximumValue (was $invalidValue)", null)
