/*
 * Bundles a project's names, description, home page and inception year as one immutable value.
 */
package smcl.infrastructure.build.libraryinfo

case class SMCLProjectInfo(
  fullName:        String,
  abbreviatedName: String,
  description:     String,
  homePageURL:     String,
  inceptionYear:   Int
)
