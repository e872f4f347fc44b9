/*
 * Groups an organization's names, identifier, home page URL and country of origin into one
 * immutable value.
 */
package smcl.infrastructure.build.libraryinfo

case class SMCLOrganizationInfo(
  organizationName:         String,
  organizationId:           String,
  organizationHomePageURL:  String,
  originalOrganizationName: String,
  originalDeveloperName:    String,
  countryOfOrigin:          String
)
