/*
 * Holds 13 distinct int values set when the class is first initialized. They fall into three
 * clusters: 2131165206 to 2131165207, 2131165225 to 2131165245, and 2131165992 to 2131165996. The
 * last cluster holds kceytne, kcbasvar, cqkmfzcd and lzcaeaxh.
 */
package androidx.appcompat;

public final class R$dimen {
  public static int cqkmfzcd;
  
  public static int cqrmcaea;
  
  public static int dieoehzj;
  
  public static int gstfmvle;
  
  public static int iftaxsoi;
  
  public static int kcbasvar;
  
  public static int kceytne;
  
  public static int lzcaeaxh;
  
  public static int sgfyphyh;
  
  public static int sshnfwyp;
  
  public static int wkekpvla;
  
  public static int xldutypz;
  
  public static int yqcbiakg;
  
  static {
    cqkmfzcd = 2131165995;
    cqrmcaea = 2131165238;
    dieoehzj = 2131165243;
    gstfmvle = 2131165239;
    iftaxsoi = 2131165245;
    kcbasvar = 2131165993;
    kceytne = 2131165992;
    lzcaeaxh = 2131165996;
    sgfyphyh = 2131165226;
    sshnfwyp = 2131165225;
    wkekpvla = 2131165244;
    xldutypz = 2131165207;
    yqcbiakg = 2131165206;
  }
}
