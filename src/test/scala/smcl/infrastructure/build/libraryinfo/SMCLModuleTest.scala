/*
 * Checks that two modules are equal when both fields match and unequal when only the first field
 * differs.
 */
package smcl.infrastructure.build.libraryinfo

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class SMCLModuleTest {

  @Test
  def modulesAreEqualWhenAllFieldsAre(): Unit = {
    assertEquals(SMCLModule("1.0", "init"), SMCLModule("1.0", "init"))
    assertNotEquals(SMCLModule("1.0", "init"), SMCLModule("1.1", "init"))
  }

}
