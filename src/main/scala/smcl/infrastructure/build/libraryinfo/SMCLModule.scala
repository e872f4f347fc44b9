package smcl.infrastructure.build.libraryinfo

/**
 * Fields hold strings as given, with no checks; equality compares version and initializer
 * together.
 */
case class SMCLModule(
  version: String, // Release version of module
  initializer: String
)
