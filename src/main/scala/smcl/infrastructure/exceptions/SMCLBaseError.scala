package smcl.infrastructure.exceptions

/**
 * The base type of every error that SMCL throws, so that all of them can be caught as one type.
 *
 * @param message    The message of the error.
 * @param innerError The error that caused this one, or null if there is none.
 */
abstract class SMCLBaseError(
  val message: String,
  innerError: Throwable = null
) extends RuntimeException(message, innerError) {

  /** The error that caused this one, or null if there is none. */
  def cause: Throwable = getCause

}
