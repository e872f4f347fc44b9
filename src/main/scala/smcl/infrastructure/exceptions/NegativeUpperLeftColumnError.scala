package smcl.infrastructure.exceptions

/**
 * An exception type signaling that the column of the upper left corner of a rectangular area was negative.
 *
 * @param actualValue The actual value we found in lieu of the upper left corner we wanted.
 */
final case class NegativeUpperLeftColumnError private[smcl](actualValue: Int) extends SMCLBaseError(
  s"Number of the upper left column cannot be negative (was: $actualValue)", null
)
