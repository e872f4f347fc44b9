package smcl.infrastructure.exceptions

/**
 * Factory for [[InvalidZeroToOneFactorError]] instances without a cause.
 */
object InvalidZeroToOneFactorError {
  /**
   * The constructor is private to smcl, so outside code uses this factory; null stands for the
   * absent cause.
   */
  def apply(message: String): InvalidZeroToOneFactorError = new InvalidZeroToOneFactorError(message, null)
}

/**
 * An exception signaling that a factor (to be used as a percentage value omitting the percent sign) was invalid.
 *
 * @param message The message of the exception.
 * @param cause   The original cause of the exception (if any).
 */
final case class InvalidZeroToOneFactorError private[smcl](
  override val message: String,
  override val cause: Throwable
) extends SMCLBaseError(message, cause)
