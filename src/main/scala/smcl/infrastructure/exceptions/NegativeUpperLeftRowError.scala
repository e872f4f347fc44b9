package smcl.infrastructure.exceptions

/**
 * An exception type signaling that the row of the upper left corner of a rectangular area was negative.
 *
 * @param actualValue The actual value we found in lieu of the upper left corner we wanted.
 */
final case class NegativeUpperLeftRowError private[smcl](actualValue: Int) extends SMCLBaseError(
  s"Number of the upper left row cannot be negative (was: $actualValue)", null
)
