package smcl.infrastructure.exceptions

/**
  * The type of error that should be thrown wherever a given X coordinate is beyond the range
  * of valid X coordinate values
  * @param actualValue The actual value used for the X coordinate
  */
final case class XCoordinateOutOfRangeError private[smcl] (actualValue: Double)
 extends SMCLBaseError(
   message    = s"A given X coordinate was outside of its valid range (was: $actualValue)",
   innerError = null
 )
