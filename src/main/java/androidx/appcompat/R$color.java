/*
 * Holds eight distinct int values set at class initialization. Six form the unbroken run
 * 2131099667 to 2131099672, and xldutypz and yqcbiakg sit apart just below it at 2131099654 and
 * 2131099653.
 */
package androidx.appcompat;

public final class R$color {
  public static int cqrmcaea;
  
  public static int dieoehzj;
  
  public static int gstfmvle;
  
  public static int sgfyphyh;
  
  public static int sshnfwyp;
  
  public static int wkekpvla;
  
  public static int xldutypz;
  
  public static int yqcbiakg;
  
  static {
    cqrmcaea = 2131099669;
    dieoehzj = 2131099671;
    gstfmvle = 2131099670;
    sgfyphyh = 2131099668;
    sshnfwyp = 2131099667;
    wkekpvla = 2131099672;
    xldutypz = 2131099654;
    yqcbiakg = 2131099653;
  }
}
