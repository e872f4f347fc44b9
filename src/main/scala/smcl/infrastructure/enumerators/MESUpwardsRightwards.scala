package smcl.infrastructure.enumerators

/**
 * Visits a matrix from its bottom-left cell up its column, then the column to its right,
 * and so on, ending at the top-right cell.
 */
object MESUpwardsRightwards extends MatrixEnumerationScheme {

  def cells(width: Int, height: Int): Iterator[(Int, Int)] =
    for (x <- Iterator.range(0, width); y <- Iterator.range(height - 1, -1, -1))
      yield (x, y)

}
