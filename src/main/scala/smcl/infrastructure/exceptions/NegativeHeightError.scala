package smcl.infrastructure.exceptions

/**
 * An exception signaling that a provided height was negative.
 *
 * @param actualValue The actual (negative) height value.
 */
final case class NegativeHeightError private[smcl](actualValue: Double) extends SMCLBaseError(
  s"The height cannot be negative (was: $actualValue)", null
)
