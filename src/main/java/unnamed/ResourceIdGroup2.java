package unnamed;

/**
 * Android resource identifier.
 */
public final class ResourceIdGroup2 {
  /**
   * Hex 0x7F0D006F; the top byte 0x7F marks an app-package resource.
   */
  public static final int resourceId = 2131558511;
}
