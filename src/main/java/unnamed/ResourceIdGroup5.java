/*
 * Three int constants, inlined by the compiler wherever callers use them.
 */
package unnamed;

/**
 * Android resource identifiers.
 */
public final class ResourceIdGroup5 {
  public static final int firstId = 2131558456;
  public static final int secondId = 2131558457;
  public static final int thirdId = 2131558499;
}
