package smcl.infrastructure.enumerators

/**
 * Visits a matrix from its bottom-right cell up its column, then the column to its left,
 * and so on, ending at the top-left cell.
 */
object MESUpwardsLeftwards extends MatrixEnumerationScheme {

  def cells(width: Int, height: Int): Iterator[(Int, Int)] =
    for (x <- Iterator.range(width - 1, -1, -1); y <- Iterator.range(height - 1, -1, -1))
      yield (x, y)

}
