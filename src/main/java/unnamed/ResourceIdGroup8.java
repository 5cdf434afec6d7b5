package unnamed;

/**
 * Android resource identifier.
 */
public final class ResourceIdGroup8 {
  /**
   * Hex 0x7F0D0042; callers inline it like the other compile-time constants.
   */
  public static final int resourceId = 2131558466;
}
