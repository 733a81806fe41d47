/*
 * Holds four distinct int values, each set once when the class is first initialized.
 */
package androidx.appcompat;

public final class R$style {
  public static int sgfyphyh;
  
  public static int sshnfwyp;
  
  public static int xldutypz;
  
  public static int yqcbiakg;
  
  static {
    sgfyphyh = 2132017729;
    sshnfwyp = 2132017728;
    xldutypz = 2132017716;
    yqcbiakg = 2132017156;
  }
}
