package unnamed;

/**
 * Android resource identifier.
 */
public final class ResourceIdGroup3 {
  /**
   * Hex 0x7F0E0208; must equal the ID in the app's resource table.
   */
  public static final int resourceId = 2131624456;
}
