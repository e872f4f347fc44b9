/*
 * Declares the exceptions package object, which has no body and adds no shared members.
 */
package smcl.infrastructure

package object exceptions
