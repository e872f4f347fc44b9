package smcl.colors

/**
 * Operations on colours, mixed in where they are to be visible.
 */
trait ColorOperationsAPI
