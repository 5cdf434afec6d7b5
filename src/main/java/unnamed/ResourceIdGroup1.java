package unnamed;

/**
 * Android resource identifier.
 */
public final class ResourceIdGroup1 {
  /**
   * Compile-time constant, so callers inline it; recompile them after changing it.
   */
  public static final int resourceId = 2131624263;
}
