package smcl.infrastructure.exceptions

/**
  * Factory for [[UnsupportedOperationByPlatformError]] instances.
  */
object UnsupportedOperationByPlatformError {

  /**
    * Creates a new error instance.
    *
    * @param startOfDescription A string describing what currently cannot be done
    * @return
    */
  def apply(startOfDescription: String): UnsupportedOperationByPlatformError =
    // Unlike the constructor, this factory is public, so code outside smcl can create the error.
    // The description opens the message: "Loading images" becomes "Loading images is not supported
    // by the platform that currently runs SMCL."
    new UnsupportedOperationByPlatformError(startOfDescription)

}

/**
  * The type of error that should be thrown whenever a method is being called whose functionality is currently
  * not provided by the platform that executes the SMCL code
  * @param startOfDescription A string describing what currently cannot be done
  */
final case class UnsupportedOperationByPlatformError private[smcl] (startOfDescription: String)
 extends SMCLBaseError(
   message    = s"$startOfDescription is not supported by the platform that currently runs SMCL.",
   innerError = null
 )
