/*
 * Holds 38 named int values, each set once by the static initializer when the class is first
 * initialized and not changed by any code in this class. The fields are public static but not
 * final, so they are not compile-time constants: every reader fetches the field's current value at
 * run time instead of having the number copied in. All 38 values differ, and each one also appears
 * in R$styleable's yeqavqmi array.
 */
package androidx.appcompat;

/**
 * Field names repeat across the sibling classes in this package, but each class owns its own
 * fields, so this yqcbiakg and R$color's yqcbiakg hold unrelated values.
 */
public final class R$attr {
  public static int anlhuzqk;
  
  public static int cnkyjbfh;
  
  public static int cqkmfzcd;
  
  public static int cqrmcaea;
  
  public static int csicmtz;
  
  public static int dieoehzj;
  
  public static int gesskusu;
  
  public static int gstfmvle;
  
  public static int gytwgoka;
  
  public static int htnjlvlm;
  
  public static int hwigqybi;
  
  public static int iftaxsoi;
  
  public static int iihldjpg;
  
  public static int ivlepszl;
  
  public static int kcbasvar;
  
  public static int kceytne;
  
  public static int lzcaeaxh;
  
  public static int mminanwx;
  
  public static int mrhcmjkx;
  
  public static int mzvdbniw;
  
  public static int nafmjte;
  
  public static int naqgroac;
  
  public static int ohdttbza;
  
  public static int qwqcybcm;
  
  public static int rdbnueak;
  
  public static int rowykqdl;
  
  public static int roxhgrhj;
  
  public static int sgfyphyh;
  
  public static int snkuvzmk;
  
  public static int sshnfwyp;
  
  public static int tlqvwelf;
  
  public static int tvqeea;
  
  public static int vdhrabpx;
  
  public static int wkekpvla;
  
  public static int wzktxays;
  
  public static int xldutypz;
  
  public static int yqcbiakg;
  
  public static int zmfyahvh;
  
  static {
    // Assignments run in field-name order, not value order; for example, yqcbiakg's 2130968578 is
    // entry 4 of R$styleable.yeqavqmi and xldutypz's 2130968579 is entry 5.
    anlhuzqk = 2130969766;
    cnkyjbfh = 2130968806;
    cqkmfzcd = 2130968622;
    cqrmcaea = 2130968586;
    csicmtz = 2130969295;
    dieoehzj = 2130968604;
    gesskusu = 2130969493;
    gstfmvle = 2130968600;
    gytwgoka = 2130969765;
    htnjlvlm = 2130969294;
    hwigqybi = 2130969536;
    iftaxsoi = 2130968608;
    iihldjpg = 2130968978;
    ivlepszl = 2130969591;
    kcbasvar = 2130968621;
    kceytne = 2130968620;
    lzcaeaxh = 2130968638;
    mminanwx = 2130968811;
    mrhcmjkx = 2130969004;
    mzvdbniw = 2130968747;
    nafmjte = 2130969636;
    naqgroac = 2130969710;
    ohdttbza = 2130968810;
    qwqcybcm = 2130969491;
    rdbnueak = 2130968808;
    rowykqdl = 2130968812;
    roxhgrhj = 2130968730;
    sgfyphyh = 2130968585;
    snkuvzmk = 2130969449;
    sshnfwyp = 2130968581;
    tlqvwelf = 2130969010;
    tvqeea = 2130969537;
    vdhrabpx = 2130968758;
    wkekpvla = 2130968607;
    wzktxays = 2130969161;
    xldutypz = 2130968579;
    yqcbiakg = 2130968578;
    zmfyahvh = 2130968861;
  }
}
