/*
 * Declares two public static int identifiers and nothing else.
 */
package androidx.transition;

public final class R$id {
  public static int xldutypz = 0x7f0a0228;
  public static int yqcbiakg = 0x7f0a01b3;
}
