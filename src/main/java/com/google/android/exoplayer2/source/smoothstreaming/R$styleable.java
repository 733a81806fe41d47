/*
 * Repeats the six public static int arrays of the dash and hls classes, with no methods or state
 * beyond them.
 */
package com.google.android.exoplayer2.source.smoothstreaming;

public final class R$styleable {
  public static int[] yqcbiakg = new int[] {
    0x7f040392, 0x7f0403d1
  };
  public static int[] xldutypz = new int[] {
    0x10101a5, 0x101031f, 0x1010647, 0x7f040030, 0x7f040279
  };
  public static int[] sshnfwyp = new int[] {
    0x7f040217, 0x7f040218, 0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f04021c, 0x7f04021d
  };
  public static int[] sgfyphyh = new int[] {
    0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f040215, 0x7f04021e,
    0x7f04021f, 0x7f040220, 0x7f0404c5
  };
  /**
   * Twelve ascending values, the same list the androidx classes name sgfyphyh, so names shift by
   * one between the two families.
   */
  public static int[] cqrmcaea = new int[] {
    0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b,
    0x1010510, 0x1010511, 0x1010512, 0x1010513
  };
  public static int[] gstfmvle = new int[] {
    0x10101a5, 0x1010514
  };
}
