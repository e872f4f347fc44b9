/*
 * Iterates a PixelSnapshot by handing it and the MESUpwardsRightwards enumerator to
 * AbstractPixelSnapshotIterator, which sets the visiting order.
 */
package smcl.pictures.iterators

import smcl.infrastructure.enumerators.MESUpwardsRightwards
import smcl.pictures.PixelSnapshot

case class PixelSnapshotUpwardsRightwardsIterator(override val relatedPixelSnapshot: PixelSnapshot)
  extends AbstractPixelSnapshotIterator(
    relatedPixelSnapshot, MESUpwardsRightwards
  )
