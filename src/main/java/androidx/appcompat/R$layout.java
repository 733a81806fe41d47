/*
 * Holds 20 distinct int values set when the class is first initialized. Nineteen lie between
 * 2131558400 and 2131558427, while mminanwx stands apart at 2131558537. The assignments run in
 * field-name order, not value order, so cqrmcaea, gstfmvle and dieoehzj take 2131558411,
 * 2131558412 and 2131558413 even though they are set out of that order.
 */
package androidx.appcompat;

/**
 * Shares field names with R$drawable and R$id, but none of their values.
 */
public final class R$layout {
  public static int cnkyjbfh;
  
  public static int cqkmfzcd;
  
  public static int cqrmcaea;
  
  public static int dieoehzj;
  
  public static int gstfmvle;
  
  public static int iftaxsoi;
  
  public static int kcbasvar;
  
  public static int kceytne;
  
  public static int lzcaeaxh;
  
  public static int mminanwx;
  
  public static int mzvdbniw;
  
  public static int ohdttbza;
  
  public static int rdbnueak;
  
  public static int roxhgrhj;
  
  public static int sgfyphyh;
  
  public static int sshnfwyp;
  
  public static int vdhrabpx;
  
  public static int wkekpvla;
  
  public static int xldutypz;
  
  public static int yqcbiakg;
  
  static {
    cnkyjbfh = 2131558424;
    cqkmfzcd = 2131558418;
    cqrmcaea = 2131558411;
    dieoehzj = 2131558413;
    gstfmvle = 2131558412;
    iftaxsoi = 2131558415;
    kcbasvar = 2131558417;
    kceytne = 2131558416;
    lzcaeaxh = 2131558419;
    mminanwx = 2131558537;
    mzvdbniw = 2131558422;
    ohdttbza = 2131558427;
    rdbnueak = 2131558425;
    roxhgrhj = 2131558421;
    sgfyphyh = 2131558405;
    sshnfwyp = 2131558403;
    vdhrabpx = 2131558423;
    wkekpvla = 2131558414;
    xldutypz = 2131558402;
    yqcbiakg = 2131558400;
  }
}
