package smcl.infrastructure.enumerators

/**
 * A matrix enumeration scheme: the order in which the cells of a matrix are visited.
 */
trait MatrixEnumerationScheme {

  /**
   * Gives the cells of a matrix in the order of this scheme.
   *
   * @param width  The number of columns in the matrix
   * @param height The number of rows in the matrix
   * @return The (column, row) pairs of every cell, row 0 being the top and column 0 the left
   */
  def cells(width: Int, height: Int): Iterator[(Int, Int)]

}
