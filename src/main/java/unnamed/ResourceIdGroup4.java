/*
 * Two public int constants with fixed literal values for other classes.
 */
package unnamed;

/**
 * Android resource identifiers.
 */
public final class ResourceIdGroup4 {
  public static final int firstId = 2131165304;
  public static final int secondId = 2131165386;
}
