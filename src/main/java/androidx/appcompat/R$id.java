/*
 * Holds 43 int values assigned by the static initializer when the class is first initialized. All
 * 43 are distinct and lie between 2131361854 and 2131362338. Because no two fields share a value,
 * any one value maps back to exactly one field name. The fields are public and non-final, so other
 * classes read them at run time rather than inlining them.
 */
package androidx.appcompat;

/**
 * Field names overlap with R$drawable and R$attr, yet each class keeps separate values. For
 * example, mminanwx is 2131362126 here, 2131230791 in R$drawable and 2130968811 in R$attr.
 */
public final class R$id {
  public static int anlhuzqk;
  
  public static int aojtumfp;
  
  public static int cnkyjbfh;
  
  public static int cqkmfzcd;
  
  public static int cqrmcaea;
  
  public static int csicmtz;
  
  public static int cuemubxa;
  
  public static int dieoehzj;
  
  public static int fznymzzc;
  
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
  
  public static int mpamnogx;
  
  public static int mrhcmjkx;
  
  public static int mzvdbniw;
  
  public static int nafmjte;
  
  public static int naqgroac;
  
  public static int ohdttbza;
  
  public static int pqsvyapa;
  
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
    // The values split into two groups: 18 fields lie between 2131361854 and 2131361968, and the
    // other 25 lie between 2131362060 and 2131362338.
    anlhuzqk = 2131362318;
    aojtumfp = 2131362333;
    cnkyjbfh = 2131361942;
    cqkmfzcd = 2131361903;
    cqrmcaea = 2131361859;
    csicmtz = 2131362242;
    cuemubxa = 2131362335;
    dieoehzj = 2131361862;
    fznymzzc = 2131362338;
    gesskusu = 2131362245;
    gstfmvle = 2131361860;
    gytwgoka = 2131362299;
    htnjlvlm = 2131362241;
    hwigqybi = 2131362259;
    iftaxsoi = 2131361868;
    iihldjpg = 2131362233;
    ivlepszl = 2131362277;
    kcbasvar = 2131361874;
    kceytne = 2131361869;
    lzcaeaxh = 2131361926;
    mminanwx = 2131362126;
    mpamnogx = 2131362334;
    mrhcmjkx = 2131362234;
    mzvdbniw = 2131361936;
    nafmjte = 2131362281;
    naqgroac = 2131362298;
    ohdttbza = 2131362060;
    pqsvyapa = 2131362319;
    qwqcybcm = 2131362244;
    rdbnueak = 2131361968;
    rowykqdl = 2131362184;
    roxhgrhj = 2131361927;
    sgfyphyh = 2131361857;
    snkuvzmk = 2131362243;
    sshnfwyp = 2131361856;
    tlqvwelf = 2131362239;
    tvqeea = 2131362264;
    vdhrabpx = 2131361937;
    wkekpvla = 2131361866;
    wzktxays = 2131362240;
    xldutypz = 2131361855;
    yqcbiakg = 2131361854;
    zmfyahvh = 2131362232;
  }
}
