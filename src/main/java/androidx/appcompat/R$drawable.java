/*
 * Holds 45 int values set by the static initializer on first use of the class. All 45 differ and
 * lie between 2131230760 and 2131230837. The range has gaps, such as 2131230761, so neighbouring
 * values do not mean that every number in between belongs to a field. The fields are not final, so
 * code elsewhere reads each value at run time rather than a copy fixed when it was compiled.
 */
package androidx.appcompat;

/**
 * Its field names match R$id's, except that koptihml and mewzrtdr appear only here. A shared name
 * does not mean a shared value: anlhuzqk is 2131230830 here and 2131362318 in R$id.
 */
public final class R$drawable {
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
  
  public static int koptihml;
  
  public static int lzcaeaxh;
  
  public static int mewzrtdr;
  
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
    // Assignments follow field-name order, so the lowest value, yqcbiakg's 2131230760, is set near
    // the end and the highest, mewzrtdr's 2131230837, near the middle.
    anlhuzqk = 2131230830;
    aojtumfp = 2131230832;
    cnkyjbfh = 2131230787;
    cqkmfzcd = 2131230779;
    cqrmcaea = 2131230767;
    csicmtz = 2131230819;
    cuemubxa = 2131230834;
    dieoehzj = 2131230769;
    fznymzzc = 2131230835;
    gesskusu = 2131230822;
    gstfmvle = 2131230768;
    gytwgoka = 2131230829;
    htnjlvlm = 2131230818;
    hwigqybi = 2131230823;
    iftaxsoi = 2131230775;
    iihldjpg = 2131230809;
    ivlepszl = 2131230825;
    kcbasvar = 2131230777;
    kceytne = 2131230776;
    koptihml = 2131230836;
    lzcaeaxh = 2131230780;
    mewzrtdr = 2131230837;
    mminanwx = 2131230791;
    mpamnogx = 2131230833;
    mrhcmjkx = 2131230810;
    mzvdbniw = 2131230784;
    nafmjte = 2131230826;
    naqgroac = 2131230827;
    ohdttbza = 2131230790;
    pqsvyapa = 2131230831;
    qwqcybcm = 2131230821;
    rdbnueak = 2131230789;
    rowykqdl = 2131230797;
    roxhgrhj = 2131230781;
    sgfyphyh = 2131230764;
    snkuvzmk = 2131230820;
    sshnfwyp = 2131230763;
    tlqvwelf = 2131230811;
    tvqeea = 2131230824;
    vdhrabpx = 2131230786;
    wkekpvla = 2131230770;
    wzktxays = 2131230812;
    xldutypz = 2131230762;
    yqcbiakg = 2131230760;
    zmfyahvh = 2131230808;
  }
}
