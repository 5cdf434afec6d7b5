/*
 * Two int constants; changing either requires recompiling classes that read it.
 */
package unnamed;

/**
 * Android resource identifiers.
 */
public final class ResourceIdGroup7 {
  public static final int firstId = 2131165278;
  public static final int secondId = 2131165395;
}
