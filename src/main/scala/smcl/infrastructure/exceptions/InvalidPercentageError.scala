package smcl.infrastructure.exceptions

/**
 * Factory for [[InvalidPercentageError]] instances without a cause.
 */
object InvalidPercentageError {
  /**
   * Code outside smcl cannot reach the private constructor and builds instances here; null means
   * no cause.
   */
  def apply(message: String): InvalidPercentageError = new InvalidPercentageError(message, null)
}

/**
 * An exception signaling that a value for a percentage was invalid.
 *
 * @param message The message of the exception.
 * @param cause   The original cause of the exception (if any).
 */
final case class InvalidPercentageError private[smcl](
  override val message: String,
  override val cause: Throwable
) extends SMCLBaseError(message, cause)
