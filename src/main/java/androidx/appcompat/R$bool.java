/*
 * Holds one int value, set when the class is first initialized.
 */
package androidx.appcompat;

public final class R$bool {
  public static int yqcbiakg;
  
  static {
    yqcbiakg = 2131034112;
  }
}
