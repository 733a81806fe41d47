/*
 * Holds 14 distinct int values set when the class is first initialized. Twelve form the unbroken
 * run 2131951623 to 2131951634. yqcbiakg lies below that run at 2131951618 and roxhgrhj lies above
 * it at 2131951638, so the run does not cover every field.
 */
package androidx.appcompat;

public final class R$string {
  public static int cqkmfzcd;
  
  public static int cqrmcaea;
  
  public static int dieoehzj;
  
  public static int gstfmvle;
  
  public static int iftaxsoi;
  
  public static int kcbasvar;
  
  public static int kceytne;
  
  public static int lzcaeaxh;
  
  public static int roxhgrhj;
  
  public static int sgfyphyh;
  
  public static int sshnfwyp;
  
  public static int wkekpvla;
  
  public static int xldutypz;
  
  public static int yqcbiakg;
  
  static {
    cqkmfzcd = 2131951633;
    cqrmcaea = 2131951626;
    dieoehzj = 2131951628;
    gstfmvle = 2131951627;
    iftaxsoi = 2131951630;
    kcbasvar = 2131951632;
    kceytne = 2131951631;
    lzcaeaxh = 2131951634;
    roxhgrhj = 2131951638;
    sgfyphyh = 2131951625;
    sshnfwyp = 2131951624;
    wkekpvla = 2131951629;
    xldutypz = 2131951623;
    yqcbiakg = 2131951618;
  }
}
