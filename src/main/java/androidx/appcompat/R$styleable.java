/*
 * Pairs 34 int arrays with many small int fields whose values serve as positions inside those
 * arrays. The static initializer fills both when the class is first initialized. The position
 * fields get values from 1 to 126, and every non-empty array holds its entries in ascending order,
 * so the smaller values (around 16.8 million), where present, come before the larger ones (around
 * 2.13 billion). Nothing here links a position field to a particular array; only array length
 * limits which arrays a position can address. Every value in R$attr reappears inside yeqavqmi.
 */
package androidx.appcompat;

/**
 * Every field is public, static and non-final. Readers get the values the static initializer
 * stored, looked up at run time, and the int[] fields hand out references to the array objects
 * themselves, so all readers see the same elements.
 */
public final class R$styleable {
  /**
   * The plain int fields hold positions, and their values repeat freely: 21 fields hold 1, so a
   * value alone does not identify a field.
   */
  public static int aaezbkie;
  
  public static int aakzdkrw;
  
  public static int abdijtjq;
  
  public static int afepabiy;
  
  public static int akbpfuaa;
  
  /**
   * R$attr also has an anlhuzqk, but this field holds the position 5, not R$attr's 2130969766.
   * Names shared across the sibling classes carry no link between their values.
   */
  public static int anlhuzqk;
  
  public static int aojtumfp;
  
  public static int auhesmg;
  
  public static int aysliojq;
  
  public static int babfvjpb;
  
  public static int bavticze;
  
  public static int bglsyaqa;
  
  public static int bhcbrdll;
  
  public static int bjirqq;
  
  public static int bkjntarq;
  
  public static int bliftcyc;
  
  public static int blrhfqgu;
  
  public static int brtzmzko;
  
  public static int buwzurds;
  
  public static int bwslewhp;
  
  public static int cezjjrfi;
  
  public static int chbvxlpn;
  
  public static int ciksifcu;
  
  public static int clqjagpq;
  
  public static int cnkyjbfh;
  
  public static int cqkmfzcd;
  
  public static int cqrmcaea;
  
  public static int cqtarihs;
  
  public static int csicmtz;
  
  public static int dagrmagv;
  
  public static int ddicrlci;
  
  public static int dglklysx;
  
  public static int dhhtq;
  
  public static int dieoehzj;
  
  public static int drgkendh;
  
  public static int drmizayo;
  
  public static int dvxjjwsw;
  
  public static int ehtmfpvk;
  
  public static int fhawaicy;
  
  public static int fmuekppx;
  
  public static int fplalshx;
  
  public static int fumuwois;
  
  public static int fusanitl;
  
  public static int fvgredld;
  
  public static int fvnlgyfd;
  
  public static int fznymzzc;
  
  public static int ggpymxxw;
  
  public static int ghogqlet;
  
  public static int gojwuelm;
  
  public static int gpcbwops;
  
  public static int gqavfouo;
  
  public static int grovizex;
  
  public static int gstfmvle;
  
  public static int gtbnmagn;
  
  public static int gwleohob;
  
  public static int gytwgoka;
  
  public static int hljzrwm;
  
  public static int hlnxcwqh;
  
  public static int hnqgggvq;
  
  public static int houxhgqw;
  
  public static int htcnohvu;
  
  public static int htnjlvlm;
  
  public static int hwgxjhpi;
  
  public static int hwiaeawq;
  
  public static int hwymdhem;
  
  public static int hxrifjxo;
  
  public static int hynzngrd;
  
  public static int ibhfnrzk;
  
  public static int idzfnrip;
  
  public static int iftaxsoi;
  
  public static int iihldjpg;
  
  public static int ilejntih;
  
  public static int isrfyhfi;
  
  public static int itmzjzyw;
  
  public static int iurioltc;
  
  public static int ivlepszl;
  
  public static int jbvgbaex;
  
  public static int jdkicotu;
  
  public static int jdksxmnx;
  
  public static int jfhfsisw;
  
  public static int jhpjhaly;
  
  public static int jnvsleqg;
  
  public static int jokhscxa;
  
  public static int jpwqaxyl;
  
  public static int jsfuxlsy;
  
  public static int jsmmcwws;
  
  public static int kbddsbdb;
  
  public static int kcbasvar;
  
  public static int kceytne;
  
  public static int kdhecgw;
  
  public static int keovxuph;
  
  public static int kjclkcfu;
  
  public static int kmdrdyki;
  
  public static int koptihml;
  
  public static int kznvxoi;
  
  public static int kzwpybio;
  
  public static int laljnxgz;
  
  public static int lcorhk;
  
  public static int lddsftja;
  
  public static int llugjoo;
  
  public static int lqenzqyh;
  
  public static int lqfxtnha;
  
  public static int lrwpwwmi;
  
  public static int lzcaeaxh;
  
  public static int mbbpmzfi;
  
  public static int mdhggxlg;
  
  public static int mewzrtdr;
  
  public static int mflfxdca;
  
  public static int mfqmpkar;
  
  public static int mgqoequu;
  
  public static int mjbbhnei;
  
  public static int mlhlstpu;
  
  public static int mqxzzhoi;
  
  public static int munkxlpj;
  
  public static int mursmzvg;
  
  public static int muvgcfvs;
  
  public static int mxgwdfcq;
  
  public static int mzvdbniw;
  
  public static int nafmjte;
  
  public static int naqgroac;
  
  public static int ngwklhuk;
  
  public static int nidffhoc;
  
  public static int niqqpwdu;
  
  public static int nkqfqfyp;
  
  public static int nzmkwuql;
  
  public static int oawgmnhk;
  
  public static int odrjbeu;
  
  public static int ogyync;
  
  public static int ohdttbza;
  
  public static int omnrrbsl;
  
  public static int oocmchpz;
  
  public static int opfcspcu;
  
  public static int oyoxpsct;
  
  public static int paqdis;
  
  public static int pbouoamo;
  
  public static int pknlxt;
  
  public static int pmxxorh;
  
  public static int pniisubp;
  
  public static int porzre;
  
  public static int pqsvyapa;
  
  public static int psmjwdsk;
  
  public static int qjcbdjfw;
  
  public static int qkkjmlhl;
  
  public static int qwqcybcm;
  
  public static int rbqsfies;
  
  public static int rchacybb;
  
  public static int rdbnueak;
  
  public static int rfckvixg;
  
  public static int rjlhveml;
  
  public static int rnkyxebz;
  
  public static int rowykqdl;
  
  public static int roxhgrhj;
  
  public static int rwpydglv;
  
  public static int sbbtrxge;
  
  public static int sgfyphyh;
  
  public static int sjoji;
  
  public static int smabavkd;
  
  public static int sneuhkhn;
  
  public static int snkuvzmk;
  
  public static int sshnfwyp;
  
  public static int suraweva;
  
  public static int svxjdibg;
  
  public static int sxzyue;
  
  public static int szzmxom;
  
  public static int tbbtdxva;
  
  public static int thgolyvi;
  
  public static int tjmmtgqt;
  
  public static int tjpwthsh;
  
  public static int tvqeea;
  
  public static int tyfuynrp;
  
  public static int tyturplp;
  
  public static int udgbhvdh;
  
  public static int ugohqprh;
  
  public static int uhoyfknh;
  
  public static int uhqkpllq;
  
  public static int ujqfdkvf;
  
  public static int unlyyrol;
  
  public static int unmmhlea;
  
  public static int uwbkprcm;
  
  public static int vahdnhzc;
  
  public static int vbxukddt;
  
  public static int vcbcvfnb;
  
  public static int vdhrabpx;
  
  public static int veuuupam;
  
  public static int vjgrxamp;
  
  public static int vkwxvlug;
  
  public static int vmvaecmm;
  
  public static int vnoqhjsw;
  
  public static int vurzobhc;
  
  public static int wabrximf;
  
  public static int whiqtkhm;
  
  public static int wkekpvla;
  
  public static int wkxfksyo;
  
  public static int wmkjvdcp;
  
  public static int wmknba;
  
  public static int wnhhfgpw;
  
  public static int wufmuvty;
  
  public static int wzktxays;
  
  public static int wzrkxhkq;
  
  public static int xldutypz;
  
  public static int xpqwgogt;
  
  public static int xqgrkjcu;
  
  public static int xrwaelpa;
  
  public static int xyxczysi;
  
  public static int ybjczacz;
  
  public static int yeutkefz;
  
  public static int ygcvnjhb;
  
  public static int yipbzjfq;
  
  public static int yrfvdvzo;
  
  public static int ywrfbgim;
  
  public static int zajozpmu;
  
  public static int zbkwkqjz;
  
  public static int zcvrokjm;
  
  public static int zglnkfop;
  
  public static int zhwszrjc;
  
  public static int zqehtmae;
  
  public static int ztllmfq;
  
  public static int zuionvdx;
  
  /**
   * The int[] fields hold the ascending lists that the positions above index into. A position is
   * valid only if it is below the length of the array it is used with; for example, 29 fits the
   * 30-entry hmxauzg but not the 29-entry yqcbiakg.
   */
  public static int[] yqcbiakg;
  
  public static int[] mminanwx;
  
  public static int[] zmfyahvh;
  
  public static int[] mrhcmjkx;
  
  public static int[] tlqvwelf;
  
  public static int[] gesskusu;
  
  public static int[] hwigqybi;
  
  /**
   * This name also appears as an int field in R$drawable and R$id, but here it is an array, and
   * the initializer makes it empty.
   */
  public static int[] mpamnogx;
  
  public static int[] cuemubxa;
  
  public static int[] qbnazlqa;
  
  public static int[] jsobhyop;
  
  public static int[] pxhkdajs;
  
  /**
   * This is the longest array, with 127 entries, and the only one that positions above 29 can
   * address, such as 86 and 116 to 126.
   */
  public static int[] yeqavqmi;
  
  public static int[] hcrlamaj;
  
  public static int[] gwbhepko;
  
  public static int[] vgbphve;
  
  public static int[] gvfejva;
  
  public static int[] ehfwobo;
  
  public static int[] lxnipofq;
  
  public static int[] vqqtwgpn;
  
  public static int[] dqyvpl;
  
  public static int[] vjpwfmph;
  
  public static int[] xpndiblm;
  
  public static int[] qmafojx;
  
  public static int[] aulpysdw;
  
  public static int[] vugiwmdm;
  
  public static int[] coelosae;
  
  public static int[] dvclbwmz;
  
  public static int[] tfamdnpd;
  
  public static int[] ewhqznoq;
  
  public static int[] hmxauzg;
  
  public static int[] jyjytiq;
  
  public static int[] vfzpxdku;
  
  /**
   * Like every array field, it is null until the static initializer runs. Any outside read of the
   * field triggers that initialization first, so such a read never sees null.
   */
  public static int[] dwmypug;
  
  static {
    // Positions are assigned first, in field-name order. None of them depends on another, so the
    // order of these assignments has no effect.
    aaezbkie = 18;
    aakzdkrw = 15;
    abdijtjq = 1;
    akbpfuaa = 3;
    anlhuzqk = 5;
    aojtumfp = 7;
    auhesmg = 1;
    aysliojq = 15;
    babfvjpb = 5;
    bavticze = 4;
    bglsyaqa = 1;
    bjirqq = 1;
    bkjntarq = 1;
    bliftcyc = 8;
    brtzmzko = 13;
    // Positions 116 to 126 (this one, vahdnhzc, svxjdibg, wabrximf, xpqwgogt, jokhscxa, gojwuelm,
    // odrjbeu, nidffhoc, dglklysx and jfhfsisw) cover the last eleven entries of yeqavqmi, the
    // only array long enough for them. For example, yeqavqmi[116] is 2130969808.
    buwzurds = 116;
    bwslewhp = 2;
    cezjjrfi = 2;
    ciksifcu = 24;
    clqjagpq = 18;
    cnkyjbfh = 26;
    cqkmfzcd = 15;
    cqrmcaea = 3;
    cqtarihs = 5;
    csicmtz = 3;
    dagrmagv = 12;
    ddicrlci = 21;
    dglklysx = 125;
    dhhtq = 6;
    dieoehzj = 9;
    drgkendh = 5;
    drmizayo = 13;
    dvxjjwsw = 7;
    fhawaicy = 28;
    fmuekppx = 8;
    fplalshx = 9;
    fumuwois = 9;
    fusanitl = 12;
    fvgredld = 6;
    fvnlgyfd = 1;
    fznymzzc = 1;
    ggpymxxw = 2;
    gojwuelm = 122;
    gpcbwops = 15;
    gstfmvle = 7;
    gtbnmagn = 8;
    gwleohob = 3;
    gytwgoka = 4;
    hljzrwm = 11;
    houxhgqw = 10;
    htcnohvu = 21;
    htnjlvlm = 2;
    hwgxjhpi = 13;
    hwiaeawq = 3;
    hwymdhem = 4;
    hxrifjxo = 25;
    // Only yeqavqmi reaches index 86, where it holds 2130969448, one below the 2130969449 that
    // R$attr.snkuvzmk holds.
    ibhfnrzk = 86;
    idzfnrip = 11;
    iftaxsoi = 12;
    ilejntih = 5;
    isrfyhfi = 1;
    itmzjzyw = 11;
    iurioltc = 2;
    ivlepszl = 1;
    jbvgbaex = 2;
    jdkicotu = 1;
    jdksxmnx = 10;
    // This is the highest position and addresses the final entry, yeqavqmi[126] = 2130969826.
    // Adding or removing an entry earlier in that array would change what 126 and the other high
    // positions point to.
    jfhfsisw = 126;
    jhpjhaly = 3;
    jnvsleqg = 3;
    jokhscxa = 121;
    jpwqaxyl = 23;
    jsfuxlsy = 12;
    jsmmcwws = 4;
    kbddsbdb = 22;
    kcbasvar = 14;
    kceytne = 13;
    kdhecgw = 4;
    kjclkcfu = 2;
    kmdrdyki = 17;
    koptihml = 2;
    kznvxoi = 2;
    // 29 is the last valid position of the 30-entry hmxauzg, but it is past the end of the
    // 29-entry yqcbiakg, where an indexed read would throw ArrayIndexOutOfBoundsException.
    kzwpybio = 29;
    laljnxgz = 2;
    lcorhk = 8;
    lddsftja = 11;
    llugjoo = 2;
    lqenzqyh = 4;
    lqfxtnha = 5;
    lzcaeaxh = 17;
    mbbpmzfi = 1;
    mdhggxlg = 1;
    mewzrtdr = 3;
    mflfxdca = 2;
    mfqmpkar = 11;
    mgqoequu = 1;
    mjbbhnei = 14;
    mlhlstpu = 7;
    mqxzzhoi = 24;
    munkxlpj = 14;
    mursmzvg = 1;
    muvgcfvs = 3;
    mxgwdfcq = 4;
    mzvdbniw = 22;
    nafmjte = 2;
    naqgroac = 3;
    ngwklhuk = 6;
    nidffhoc = 124;
    niqqpwdu = 6;
    nkqfqfyp = 20;
    nzmkwuql = 3;
    oawgmnhk = 19;
    odrjbeu = 123;
    ogyync = 2;
    ohdttbza = 28;
    omnrrbsl = 13;
    oocmchpz = 26;
    opfcspcu = 11;
    oyoxpsct = 16;
    pbouoamo = 3;
    pknlxt = 14;
    pmxxorh = 13;
    pniisubp = 10;
    porzre = 13;
    pqsvyapa = 6;
    psmjwdsk = 7;
    qjcbdjfw = 6;
    qkkjmlhl = 18;
    qwqcybcm = 5;
    rbqsfies = 4;
    rchacybb = 15;
    rdbnueak = 27;
    rfckvixg = 27;
    rjlhveml = 6;
    rnkyxebz = 23;
    roxhgrhj = 20;
    rwpydglv = 20;
    sbbtrxge = 10;
    sgfyphyh = 2;
    sjoji = 9;
    smabavkd = 6;
    sneuhkhn = 1;
    snkuvzmk = 4;
    sshnfwyp = 1;
    suraweva = 4;
    svxjdibg = 118;
    szzmxom = 5;
    tbbtdxva = 14;
    thgolyvi = 3;
    tjmmtgqt = 5;
    tjpwthsh = 3;
    tyfuynrp = 16;
    tyturplp = 7;
    udgbhvdh = 20;
    ugohqprh = 19;
    uhqkpllq = 8;
    ujqfdkvf = 12;
    unlyyrol = 2;
    uwbkprcm = 1;
    vahdnhzc = 117;
    vbxukddt = 18;
    vcbcvfnb = 5;
    vdhrabpx = 25;
    veuuupam = 19;
    vjgrxamp = 1;
    vkwxvlug = 16;
    vmvaecmm = 21;
    vurzobhc = 1;
    wabrximf = 119;
    whiqtkhm = 8;
    wkekpvla = 10;
    wkxfksyo = 9;
    wmkjvdcp = 7;
    wnhhfgpw = 17;
    wufmuvty = 19;
    wzrkxhkq = 22;
    xpqwgogt = 120;
    xqgrkjcu = 3;
    xrwaelpa = 12;
    xyxczysi = 2;
    ybjczacz = 26;
    yeutkefz = 2;
    ygcvnjhb = 2;
    yipbzjfq = 4;
    yrfvdvzo = 2;
    ywrfbgim = 10;
    zajozpmu = 17;
    zbkwkqjz = 3;
    zcvrokjm = 7;
    zglnkfop = 12;
    zhwszrjc = 5;
    zqehtmae = 1;
    ztllmfq = 1;
    zuionvdx = 10;
    // 29 entries, all in the larger range. It shares 2130968875 to 2130968880 and several later
    // values with hmxauzg, and five values with tlqvwelf.
    yqcbiakg = new int[] { 
        2130968652, 2130968660, 2130968661, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968960, 
        2130968979, 2130968980, 2130969011, 2130969131, 2130969139, 2130969147, 2130969148, 2130969152, 2130969163, 2130969186, 
        2130969303, 2130969422, 2130969475, 2130969486, 2130969487, 2130969623, 2130969627, 2130969748, 2130969762 };
    // A one-entry array like this one, zmfyahvh, hcrlamaj or aulpysdw admits only position 0. Its
    // value 16842931 also opens lxnipofq.
    mminanwx = new int[] { 16842931 };
    zmfyahvh = new int[] { 16843071 };
    // This array is empty, not null: its length is 0 and any indexed read throws
    // ArrayIndexOutOfBoundsException, so no position can be used with it. mpamnogx below is the
    // same.
    mrhcmjkx = new int[0];
    // Six ascending entries; only 2130968793 is not also in yqcbiakg.
    tlqvwelf = new int[] { 2130968652, 2130968660, 2130968793, 2130969131, 2130969627, 2130969762 };
    gesskusu = new int[] { 2130969038, 2130969169 };
    // Eight entries, with one smaller value first. R$attr.hwigqybi's value 2130969536 does not
    // appear here, which shows that equal names across the classes do not link their values.
    hwigqybi = new int[] { 
        16842994, 2130968726, 2130968729, 2130969292, 2130969293, 2130969418, 2130969562, 2130969580 };
    mpamnogx = new int[0];
    cuemubxa = new int[] { 16843033, 2130969593, 2130969745, 2130969746 };
    qbnazlqa = new int[] { 16843074, 2130969738, 2130969739, 2130969740 };
    jsobhyop = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    // 22 entries. Its last four, 2130969110, 2130969119, 2130969671 and 2130969720, are also the
    // last four of ewhqznoq.
    pxhkdajs = new int[] { 
        16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968992, 2130968993, 2130968994, 2130968995, 
        2130968997, 2130968998, 2130968999, 2130969000, 2130969015, 2130969074, 2130969110, 2130969119, 2130969213, 2130969285, 
        2130969671, 2130969720 };
    // 127 entries: two smaller ones, then 125 larger ones, all ascending. Every R$attr value
    // appears here; for example, R$attr.yqcbiakg's 2130968578 is entry 4 and R$attr.anlhuzqk's
    // 2130969766 is entry 113. Inserting or removing a value shifts every later entry and so
    // changes what positions such as 86 and 116 to 126 address.
    yeqavqmi = new int[] { 
        16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 
        2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 
        2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 
        2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968619, 2130968620, 2130968621, 2130968622, 2130968638, 
        2130968698, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968730, 2130968731, 2130968747, 2130968758, 
        2130968806, 2130968807, 2130968808, 2130968810, 2130968811, 2130968812, 2130968813, 2130968838, 2130968840, 2130968861, 
        2130968890, 2130968976, 2130968977, 2130968978, 2130968982, 2130968987, 2130969004, 2130969005, 2130969008, 2130969009, 
        2130969010, 2130969147, 2130969161, 2130969288, 2130969289, 2130969290, 2130969291, 2130969294, 2130969295, 2130969296, 
        2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969448, 2130969449, 2130969450, 2130969474, 
        2130969476, 2130969491, 2130969493, 2130969494, 2130969495, 2130969536, 2130969537, 2130969538, 2130969539, 2130969590, 
        2130969591, 2130969636, 2130969694, 2130969696, 2130969697, 2130969698, 2130969700, 2130969701, 2130969702, 2130969703, 
        2130969709, 2130969710, 2130969765, 2130969766, 2130969768, 2130969769, 2130969808, 2130969817, 2130969818, 2130969819, 
        2130969820, 2130969821, 2130969822, 2130969823, 2130969824, 2130969825, 2130969826 };
    hcrlamaj = new int[] { 2130968623 };
    gwbhepko = new int[] { 16843016, 2130968744, 2130968745, 2130968746 };
    vgbphve = new int[] { 16843015, 2130968723, 2130968732, 2130968733 };
    gvfejva = new int[] { 2130968635, 2130968636, 2130968679, 2130968805, 2130968996, 2130969125, 2130969589, 2130969723 };
    // Nine entries: five smaller, then four larger.
    ehfwobo = new int[] { 
        16842927, 16842948, 16843046, 16843047, 16843048, 2130968980, 2130968985, 2130969365, 2130969558 };
    // Begins with 16842931, the sole entry of mminanwx, so that value sits at position 0 in both
    // arrays.
    lxnipofq = new int[] { 16842931, 16842996, 16842997, 16843137 };
    vqqtwgpn = new int[] { 16843436, 16843437 };
    dqyvpl = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    // 23 entries: thirteen smaller ones, then ten larger. Valid positions run from 0 to 22, so it
    // can serve fields holding 22, such as kbddsbdb, but not fields holding 23, such as jpwqaxyl.
    vjpwfmph = new int[] { 
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
        16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968625, 2130968874, 2130969158, 2130969159, 
        2130969429, 2130969556, 2130969771 };
    xpndiblm = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969480, 2130969617 };
    // Its first entry, 16843126, is also the second entry of dvclbwmz.
    qmafojx = new int[] { 16843126, 16843465, 2130969437 };
    aulpysdw = new int[] { 2130969603 };
    vugiwmdm = new int[] { 2130969440, 2130969446 };
    // 27 entries, seven smaller and then twenty larger, so valid positions run from 0 to 26.
    coelosae = new int[] { 
        16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968627, 2130968628, 2130968639, 
        2130968786, 2130968866, 2130968969, 2130969127, 2130969130, 2130969138, 2130969160, 2130969215, 2130969488, 2130969489, 
        2130969533, 2130969534, 2130969535, 2130969622, 2130969631, 2130969800, 2130969810 };
    dvclbwmz = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969475 };
    // 14 entries, three smaller and then eleven larger. Its third entry, 16843074, is also the
    // first entry of qbnazlqa.
    tfamdnpd = new int[] { 
        16843044, 16843045, 16843074, 2130969561, 2130969592, 2130969634, 2130969635, 2130969637, 2130969732, 2130969733, 
        2130969734, 2130969777, 2130969787, 2130969788 };
    // 16 entries: twelve smaller ones, followed by the four larger values it shares with the end
    // of pxhkdajs.
    ewhqznoq = new int[] { 
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 
        16843692, 16844165, 2130969110, 2130969119, 2130969671, 2130969720 };
    // 30 entries, two smaller and 28 larger, which makes it the second-longest array. Its last
    // position, 29, holds 2130969760.
    hmxauzg = new int[] { 
        16842927, 16843072, 2130968724, 2130968794, 2130968795, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 
        2130968880, 2130969303, 2130969305, 2130969358, 2130969366, 2130969419, 2130969420, 2130969475, 2130969623, 2130969625, 
        2130969626, 2130969748, 2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969759, 2130969760 };
    // Five entries; 16842970 also appears as the second entry of coelosae.
    jyjytiq = new int[] { 16842752, 16842970, 2130969442, 2130969445, 2130969722 };
    vfzpxdku = new int[] { 16842964, 2130968662, 2130968663 };
    // The final assignment: three smaller values only, with 16842960 also in dqyvpl and vjpwfmph
    // and 16842994 also opening hwigqybi. After it runs, every array field is non-null.
    dwmypug = new int[] { 16842960, 16842994, 16842995 };
  }
}
