package smcl.pictures

/**
 * Contains various implementations of [[scala.collection.Iterator]] that return [[Pixel]]s from or related to
 * [[PixelSnapshot]]s and/or [[RGBAColor]] components from [[Pixel]]s.
 */
package object iterators {

} // end package object
