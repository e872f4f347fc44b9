package smcl.infrastructure.build

/**
  * Information on the Scala Modeling and Computation Library (SMCL) used
  * in the build.
  */
package object libraryinfo
