package unnamed;

/**
 * Android resource identifier.
 */
public final class ResourceIdGroup6 {
  /**
   * Hex 0x7F0D0056, the same type byte as ResourceIdGroup2 and ResourceIdGroup5.
   */
  public static final int resourceId = 2131558486;
}
