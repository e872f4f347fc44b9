package smcl.colors.hsv

/**
  * This package contains the exception types for errors that can occur in
  * [[smcl.colors.hsv]] package.
  */
package object exceptions {}
