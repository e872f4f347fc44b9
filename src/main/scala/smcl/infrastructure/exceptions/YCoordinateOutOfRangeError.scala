package smcl.infrastructure.exceptions

/**
  * The type of error that should be thrown wherever a given Y coordinate is beyond the range
  * of valid Y coordinate values
  * @param actualValue The actual value used for the Y coordinate
  */
final case class YCoordinateOutOfRangeError private[smcl] (actualValue: Double)
 extends SMCLBaseError(
   message    = s"A given Y coordinate was outside of its valid range (was: $actualValue)",
   innerError = null
 )
