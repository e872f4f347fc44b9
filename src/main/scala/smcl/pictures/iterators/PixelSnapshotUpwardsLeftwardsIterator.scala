/*
 * Iterates a PixelSnapshot by handing it and the MESUpwardsLeftwards enumerator to
 * AbstractPixelSnapshotIterator, which sets the visiting order.
 */
package smcl.pictures.iterators

import smcl.infrastructure.enumerators.MESUpwardsLeftwards
import smcl.pictures._

case class PixelSnapshotUpwardsLeftwardsIterator(override val relatedPixelSnapshot: PixelSnapshot)
  extends AbstractPixelSnapshotIterator(
    relatedPixelSnapshot, MESUpwardsLeftwards
  )
