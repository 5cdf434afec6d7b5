/*
 * Prints every resource identifier from the eight unnamed groups as its qualified name and its
 * value in hexadecimal. Each field goes through one formatting helper, in group order.
 */
import unnamed.*;

/** Plays the caller: prints each identifier it compiles against. */
final class Example {
  static void show(String name, int id) {
    // The %08x format zero-pads to eight lowercase hex digits, so 0x7F07005E prints as
    // "ResourceIdGroup7.firstId 0x7f07005e".
    System.out.printf("%s 0x%08x%n", name, id);
  }

  public static void main(String[] args) {
    show("ResourceIdGroup1.resourceId", ResourceIdGroup1.resourceId);
    show("ResourceIdGroup2.resourceId", ResourceIdGroup2.resourceId);
    show("ResourceIdGroup3.resourceId", ResourceIdGroup3.resourceId);
    show("ResourceIdGroup4.firstId", ResourceIdGroup4.firstId);
    show("ResourceIdGroup4.secondId", ResourceIdGroup4.secondId);
    show("ResourceIdGroup5.firstId", ResourceIdGroup5.firstId);
    show("ResourceIdGroup5.secondId", ResourceIdGroup5.secondId);
    show("ResourceIdGroup5.thirdId", ResourceIdGroup5.thirdId);
    show("ResourceIdGroup6.resourceId", ResourceIdGroup6.resourceId);
    show("ResourceIdGroup7.firstId", ResourceIdGroup7.firstId);
    show("ResourceIdGroup7.secondId", ResourceIdGroup7.secondId);
    show("ResourceIdGroup8.resourceId", ResourceIdGroup8.resourceId);
  }
}
