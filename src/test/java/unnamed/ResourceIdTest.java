/*
 * Checks six identifiers against exact values and checks the rest only by their top bits.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Checks each identifier, inlined as a caller gets it, against its comment. */
final class ResourceIdTest {
  @Test
  void stated() {
    // The arrays are compared index by index, so each expected value must sit at the same position
    // as its field.
    assertArrayEquals(
        new int[] {0x7F0D006F, 0x7F0E0208, 0x7F0D0056, 0x7F07005E, 0x7F0700D3, 0x7F0D0042},
        new int[] {
          ResourceIdGroup2.resourceId, ResourceIdGroup3.resourceId, ResourceIdGroup6.resourceId,
          ResourceIdGroup7.firstId, ResourceIdGroup7.secondId, ResourceIdGroup8.resourceId
        });
  }

  @Test
  void typeBytes() {
    for (int id : new int[] {ResourceIdGroup4.firstId, ResourceIdGroup4.secondId}) {
      // Shifting right by 16 keeps the top half, e.g. 0x7F07005E >>> 16 gives 0x7F07.
      assertEquals(0x7F07, id >>> 16);
    }
    for (int id : new int[] {ResourceIdGroup5.firstId, ResourceIdGroup5.secondId,
        ResourceIdGroup5.thirdId}) {
      assertEquals(0x7F0D, id >>> 16);
    }
    // Group 1 is checked only by its top byte.
    assertEquals(0x7F, ResourceIdGroup1.resourceId >>> 24);
  }
}
