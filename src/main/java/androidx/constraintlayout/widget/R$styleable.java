/*
 * Holds only public static data and no methods: small int fields, from 0 to 108, used as
 * positions, and int arrays whose values fall in two numeric ranges, one near 16.8 million and one
 * near 2.13 billion, each array listed in ascending order. Nothing in the class ties a position
 * field to a particular array, so a position is usable with an array only when it is below that
 * array's length. The same value also lands on different entries in different arrays. No field is
 * final, so any code that can see the class can reassign a position or replace or overwrite an
 * array.
 */
package androidx.constraintlayout.widget;

/**
 * Being final it cannot be subclassed; with no constructor declared, Java supplies a public
 * no-argument one, though every member is static and reached through the class name.
 */
public final class R$styleable {
  /**
   * Position 11 needs an array of at least 12 entries. In munkxlpj, gwleohob and ckbdutjp, each
   * exactly 12 long, it is the last slot. In smaller arrays such as cexiy or lwjviuhg, with 11
   * entries, it would throw ArrayIndexOutOfBoundsException.
   */
  public static int aaezbkie = 11;
  
  public static int aakzdkrw = 37;
  
  /**
   * 15 is the last slot of acrcpvge, which has 16 entries, so there it reads 2130969720; qwqcybcm
   * holds the same value.
   */
  public static int abdijtjq = 15;
  
  /**
   * 26 is the last slot of mtgmvvfl, with 27 entries, where it reads 2130969810; mpamnogx and
   * suraweva also hold 26.
   */
  public static int afepabiy = 26;
  
  public static int ahvykba = 7;
  
  /**
   * Position 0 exists in every array here, since none is empty. Several other fields also hold 0,
   * and equal positions say nothing about which arrays they are meant for.
   */
  public static int ajbsabvf = 0;
  
  public static int akbpfuaa = 18;
  
  public static int alstfakl = 3;
  
  public static int anlhuzqk = 23;
  
  public static int aojtumfp = 25;
  
  /**
   * auhesmg and blrhfqgu both hold 82, which fits only arrays of at least 83 entries: roxhgrhj,
   * rdbnueak, ehfwobo and sjoji. Every position from 67 to 89 fits that same set, since smabavkd
   * ends at 66.
   */
  public static int auhesmg = 82;
  
  public static int aulpysdw = 53;
  
  /**
   * 8 is the last slot of the four nine-entry arrays, hmxauzg, whtdcvtu, erxqxznp and jdksxmnx;
   * four other fields also hold 8.
   */
  public static int aysliojq = 8;
  
  public static int batstfc = 4;
  
  public static int bavticze = 27;
  
  /**
   * 104 fits only roxhgrhj, rdbnueak and sjoji, and it lands on a different value in each:
   * 2130969697 in roxhgrhj, 2130969456 in rdbnueak and 2130969274 in sjoji.
   */
  public static int bglsyaqa = 104;
  
  public static int bhcbrdll = 76;
  
  public static int bjirqq = 5;
  
  public static int bkjntarq = 77;
  
  public static int bliftcyc = 8;
  
  public static int blrhfqgu = 82;
  
  public static int brtzmzko = 35;
  
  public static int buwzurds = 84;
  
  public static int bwguqhlj = 44;
  
  public static int bwqmrtez = 40;
  
  public static int bwslewhp = 6;
  
  /**
   * 1 is past the end of the six single-entry arrays, xldutypz, sshnfwyp, mzvdbniw, lrrajbkm,
   * fahhalnk and twrxzvci, so reading any of them at this position throws.
   */
  public static int bymvgnvp = 1;
  
  public static int cbevwlbg = 0;
  
  public static int cdpiszps = 3;
  
  public static int cezjjrfi = 52;
  
  public static int chbvxlpn = 0;
  
  public static int ciksifcu = 73;
  
  public static int clqjagpq = 40;
  
  public static int coelosae = 57;
  
  public static int cqtarihs = 60;
  
  /**
   * 13 is the last slot of uedygqwt, with 14 entries, where it reads 2130969788; dqyvpl and
   * udgbhvdh hold the same value.
   */
  public static int csicmtz = 13;
  
  public static int cuemubxa = 27;
  
  public static int cwgdnlce = 56;
  
  public static int dagrmagv = 64;
  
  public static int ddicrlci = 16;
  
  public static int dglklysx = 93;
  
  /**
   * 28 is the last slot of yqcbiakg, with 29 entries, where it reads 2130969762. fznymzzc and
   * vfzpxdku also hold 28. None of them fits sgfyphyh, which holds that same value at position 5.
   */
  public static int dhhtq = 28;
  
  public static int dksculex = 4;
  
  public static int dmhuqjjt = 57;
  
  public static int dqyvpl = 13;
  
  /**
   * 67 equals the length of smabavkd, so with that array it is one past the end. kmdrdyki holds
   * the same value, and both still fit roxhgrhj, rdbnueak, ehfwobo and sjoji.
   */
  public static int drgkendh = 67;
  
  public static int drmizayo = 6;
  
  public static int dvclbwmz = 75;
  
  public static int dvxjjwsw = 7;
  
  public static int dwmypug = 35;
  
  public static int dwyavkdj = 3;
  
  public static int ehtmfpvk = 4;
  
  public static int ejcywavr = 43;
  
  public static int eqvyosqz = 54;
  
  public static int evagygi = 0;
  
  public static int ewhqznoq = 3;
  
  public static int fhawaicy = 23;
  
  public static int ficcrjdf = 42;
  
  /**
   * 10 is the last slot of lwjviuhg and cexiy, both 11 long, where it reads 16843840 and
   * 2130969791 respectively.
   */
  public static int fiqtxzba = 10;
  
  public static int fkljsbqc = 50;
  
  public static int fmuekppx = 30;
  
  public static int fplalshx = 71;
  
  public static int fumuwois = 2;
  
  public static int fusanitl = 1;
  
  public static int fvgredld = 61;
  
  public static int fvnlgyfd = 37;
  
  public static int fznymzzc = 28;
  
  public static int gesskusu = 16;
  
  public static int ggpymxxw = 52;
  
  /**
   * 103 fits the same three arrays as every value above 89; in rdbnueak it reads 2130969413 and in
   * sjoji 2130969273.
   */
  public static int ghogqlet = 103;
  
  public static int glwssuqb = 2;
  
  /**
   * 90 equals the length of ehfwobo, so from here upward positions no longer fit that array; only
   * roxhgrhj, rdbnueak and sjoji remain.
   */
  public static int gojwuelm = 90;
  
  public static int gpcbwops = 77;
  
  /**
   * 29 is the last slot of irgwdnky, where it reads 2130969760; irgwdnky is the largest array
   * outside roxhgrhj, sjoji, rdbnueak, ehfwobo and smabavkd. koptihml and zcvrokjm also hold 29.
   */
  public static int gqavfouo = 29;
  
  public static int gtbnmagn = 70;
  
  /**
   * At 108, this is the largest index in the class. It only fits arrays of at least 109 entries.
   * Those are roxhgrhj (127), sjoji (111) and rdbnueak (109, where 108 is the last slot). Used
   * with ehfwobo (90) or smabavkd (67), it would run past the end.
   */
  public static int gvfejva = 108;
  
  public static int gwbhepko = 97;
  
  /**
   * 22 is the last slot of wtdzxfay, with 23 entries, where it reads 2130969771; rfckvixg and
   * sxzyue hold the same value.
   */
  public static int gytwgoka = 22;
  
  public static int hcrlamaj = 95;
  
  public static int hljzrwm = 33;
  
  public static int hlnxcwqh = 14;
  
  public static int hnqgggvq = 98;
  
  public static int houxhgqw = 72;
  
  public static int htcnohvu = 43;
  
  public static int htnjlvlm = 8;
  
  public static int hwgxjhpi = 75;
  
  public static int hwiaeawq = 79;
  
  /**
   * 17 is the last slot of grovizex, with 18 entries, where it reads 2130969792. In mflfxdca and
   * lqenzqyh, both 20 long, it sits two slots before the end.
   */
  public static int hwigqybi = 17;
  
  public static int hwymdhem = 4;
  
  public static int hxrifjxo = 20;
  
  public static int hynzngrd = 11;
  
  public static int ibhfnrzk = 83;
  
  public static int iihldjpg = 4;
  
  public static int iiidvjmp = 4;
  
  public static int ikvuvzep = 48;
  
  public static int ilejntih = 47;
  
  public static int isrfyhfi = 33;
  
  public static int itmzjzyw = 63;
  
  public static int iurioltc = 24;
  
  /**
   * 19 is the last slot of both mflfxdca and lqenzqyh, each 20 long, yet they end on different
   * values: 2130969816 and 2130969815.
   */
  public static int ivlepszl = 19;
  
  public static int jbvgbaex = 2;
  
  public static int jdkicotu = 33;
  
  public static int jfhfsisw = 94;
  
  public static int jhpjhaly = 53;
  
  public static int jnvsleqg = 3;
  
  /**
   * 89 is the last slot of ehfwobo, where it reads 2130969277, and mlhlstpu holds the same value;
   * one higher, 90, is past that array's end.
   */
  public static int jokhscxa = 89;
  
  public static int jpwqaxyl = 72;
  
  public static int jsfuxlsy = 74;
  
  /**
   * 66 is the last slot of smabavkd, where it reads 2130969373; tyfuynrp holds the same value.
   */
  public static int jsmmcwws = 66;
  
  public static int jsobhyop = 54;
  
  public static int jyjytiq = 25;
  
  public static int kbddsbdb = 17;
  
  public static int kdhecgw = 80;
  
  public static int keovxuph = 96;
  
  public static int kjclkcfu = 38;
  
  public static int kmdrdyki = 67;
  
  public static int kocuvdzl = 1;
  
  public static int koptihml = 29;
  
  public static int ktanjweh = 5;
  
  public static int kzcerazt = 9;
  
  public static int kznvxoi = 64;
  
  public static int kzwpybio = 24;
  
  public static int laljnxgz = 84;
  
  public static int lbaxelpg = 0;
  
  public static int lcorhk = 49;
  
  public static int lczxtyao = 1;
  
  public static int lddsftja = 73;
  
  public static int llugjoo = 34;
  
  public static int lqfxtnha = 60;
  
  public static int lrwpwwmi = 32;
  
  public static int lvqmmqln = 59;
  
  public static int lxnipofq = 9;
  
  public static int mbbpmzfi = 12;
  
  public static int mdhggxlg = 56;
  
  public static int mewzrtdr = 30;
  
  public static int mfqmpkar = 0;
  
  public static int mgqoequu = 46;
  
  public static int mjbbhnei = 7;
  
  public static int mlhlstpu = 89;
  
  public static int mminanwx = 1;
  
  public static int mpamnogx = 26;
  
  public static int mqxzzhoi = 19;
  
  public static int mrhcmjkx = 5;
  
  public static int mursmzvg = 83;
  
  /**
   * 107 reads 2130969792 in rdbnueak but 2130969456 in sjoji. sjoji carries three extra entries
   * before that point and lacks rdbnueak's final value.
   */
  public static int muvgcfvs = 107;
  
  public static int mxgwdfcq = 19;
  
  public static int nafmjte = 20;
  
  /**
   * 21 is the last slot of lzcaeaxh, with 22 entries, where it reads 2130969720; vjpwfmph and
   * ybjczacz hold the same value.
   */
  public static int naqgroac = 21;
  
  public static int ngwklhuk = 88;
  
  public static int nidffhoc = 92;
  
  public static int niqqpwdu = 68;
  
  public static int nkqfqfyp = 42;
  
  public static int nydnmzft = 8;
  
  public static int nzmkwuql = 65;
  
  public static int oawgmnhk = 69;
  
  public static int odrjbeu = 91;
  
  public static int oeqhflgh = 6;
  
  public static int ogyync = 59;
  
  public static int ohdttbza = 0;
  
  public static int oocmchpz = 74;
  
  public static int opfcspcu = 4;
  
  public static int oyoxpsct = 38;
  
  public static int paqdis = 81;
  
  public static int pbouoamo = 101;
  
  public static int phwnheju = 4;
  
  public static int pknlxt = 36;
  
  public static int pmxxorh = 2;
  
  public static int pniisubp = 3;
  
  public static int porzre = 65;
  
  public static int ppawicym = 47;
  
  public static int pqsvyapa = 24;
  
  public static int psmjwdsk = 48;
  
  public static int pxhkdajs = 62;
  
  public static int qbnazlqa = 31;
  
  public static int qjcbdjfw = 6;
  
  public static int qkkjmlhl = 78;
  
  public static int qmafojx = 50;
  
  public static int qwqcybcm = 15;
  
  public static int rbqsfies = 59;
  
  public static int rfckvixg = 22;
  
  public static int rjlhveml = 61;
  
  public static int rlgahblk = 62;
  
  public static int rnkyxebz = 18;
  
  public static int rowykqdl = 2;
  
  public static int rwpydglv = 70;
  
  public static int sadrthbo = 55;
  
  public static int samrtdkk = 3;
  
  public static int sbbtrxge = 8;
  
  public static int sddfpuse = 1;
  
  public static int sejnttax = 58;
  
  public static int smzgettr = 41;
  
  public static int sneuhkhn = 99;
  
  public static int snkuvzmk = 14;
  
  public static int suraweva = 26;
  
  public static int svxjdibg = 86;
  
  public static int sxzyue = 22;
  
  public static int szzmxom = 20;
  
  public static int tbbtdxva = 76;
  
  public static int tcsehxsr = 49;
  
  public static int tfamdnpd = 81;
  
  public static int thgolyvi = 7;
  
  public static int tjmmtgqt = 5;
  
  public static int tjpwthsh = 25;
  
  public static int tlqvwelf = 6;
  
  public static int tvqeea = 18;
  
  public static int tyfuynrp = 66;
  
  public static int tyturplp = 69;
  
  public static int uayecrpt = 60;
  
  public static int udgbhvdh = 13;
  
  public static int ugohqprh = 41;
  
  public static int uhoyfknh = 51;
  
  public static int ujqfdkvf = 34;
  
  /**
   * 106 reads 2130969790 in rdbnueak and 2130969413 in sjoji, three entries apart for the reason
   * traced at muvgcfvs.
   */
  public static int unlyyrol = 106;
  
  public static int unmmhlea = 36;
  
  public static int uwbkprcm = 63;
  
  public static int vahdnhzc = 85;
  
  public static int vbxukddt = 68;
  
  public static int vcbcvfnb = 87;
  
  public static int veuuupam = 79;
  
  public static int vfzpxdku = 28;
  
  public static int vgbphve = 102;
  
  public static int vjgrxamp = 58;
  
  public static int vjpwfmph = 21;
  
  public static int vkwxvlug = 9;
  
  public static int vmvaecmm = 71;
  
  public static int vnoqhjsw = 55;
  
  public static int vpmcwxkp = 2;
  
  public static int vqqtwgpn = 10;
  
  public static int vugiwmdm = 54;
  
  public static int vurzobhc = 23;
  
  public static int wabrximf = 87;
  
  public static int wfxwbfgu = 0;
  
  public static int whiqtkhm = 1;
  
  public static int wkxfksyo = 31;
  
  public static int wmkjvdcp = 0;
  
  public static int wmknba = 55;
  
  public static int wnhhfgpw = 39;
  
  public static int wufmuvty = 12;
  
  public static int wxxccubq = 2;
  
  public static int wzktxays = 7;
  
  public static int wzrkxhkq = 44;
  
  public static int xigdplbw = 1;
  
  public static int xpndiblm = 45;
  
  public static int xpqwgogt = 88;
  
  public static int xqgrkjcu = 58;
  
  public static int xqhlyyxt = 45;
  
  public static int xrwaelpa = 5;
  
  public static int xyjqcfse = 39;
  
  public static int xyxczysi = 57;
  
  public static int ybjczacz = 21;
  
  public static int yeqavqmi = 80;
  
  public static int yeutkefz = 16;
  
  public static int yfhzfzdy = 61;
  
  public static int ygcvnjhb = 78;
  
  public static int yipbzjfq = 86;
  
  /**
   * 100 reads 2130969273 in rdbnueak, 2130969270 in sjoji and 2130969591 in roxhgrhj.
   */
  public static int yrfvdvzo = 100;
  
  public static int ywrfbgim = 32;
  
  public static int zajozpmu = 10;
  
  public static int zbkwkqjz = 85;
  
  public static int zcvrokjm = 29;
  
  public static int zhwszrjc = 27;
  
  public static int zmfyahvh = 3;
  
  public static int zqehtmae = 56;
  
  public static int zrbkkkyy = 46;
  
  public static int zroaiqyo = 5;
  
  public static int ztllmfq = 1;
  
  public static int zuionvdx = 62;
  
  /**
   * 2130968875 to 2130968880 sit at positions 3 to 8 here but 5 to 10 in irgwdnky, so one position
   * cannot serve both arrays.
   */
  public static int[] yqcbiakg = new int[] { 
      2130968652, 2130968660, 2130968661, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968960, 
      2130968979, 2130968980, 2130969011, 2130969131, 2130969139, 2130969147, 2130969148, 2130969152, 2130969163, 2130969186, 
      2130969303, 2130969422, 2130969475, 2130969486, 2130969487, 2130969623, 2130969627, 2130969748, 2130969762 };
  
  /**
   * Its only value, 16842931, is also position 0 of cpmuvlxj.
   */
  public static int[] xldutypz = new int[] { 16842931 };
  
  /**
   * 16843071 sits at position 11 in rdbnueak and sjoji but at position 9 in ehfwobo.
   */
  public static int[] sshnfwyp = new int[] { 16843071 };
  
  /**
   * Five of its six values also appear in yqcbiakg at other positions. For example, 2130969131 is
   * position 3 here and 13 there, and 2130969627 is 4 here and 26 there.
   */
  public static int[] sgfyphyh = new int[] { 2130968652, 2130968660, 2130968793, 2130969131, 2130969627, 2130969762 };
  
  public static int[] cqrmcaea = new int[] { 2130969038, 2130969169 };
  
  public static int[] gstfmvle = new int[] { 
      16842994, 2130968726, 2130968729, 2130969292, 2130969293, 2130969418, 2130969562, 2130969580 };
  
  /**
   * Holds the same six values, in the same order, as toxefnri, but as a separate array object, so
   * writing into one leaves the other unchanged.
   */
  public static int[] dieoehzj = new int[] { 
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  
  public static int[] wkekpvla = new int[] { 16842960, 16843161 };
  
  /**
   * 16843161 is position 0 here and in fahhalnk but position 1 in wkekpvla.
   */
  public static int[] iftaxsoi = new int[] { 16843161, 16843849, 16843850, 16843851 };
  
  public static int[] kceytne = new int[] { 16843033, 2130969593, 2130969745, 2130969746 };
  
  /**
   * 16843074, position 0 here, sits at position 2 of uedygqwt.
   */
  public static int[] kcbasvar = new int[] { 16843074, 2130969738, 2130969739, 2130969740 };
  
  public static int[] cqkmfzcd = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
  
  public static int[] lzcaeaxh = new int[] { 
      16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968992, 2130968993, 2130968994, 2130968995, 
      2130968997, 2130968998, 2130968999, 2130969000, 2130969015, 2130969074, 2130969110, 2130969119, 2130969213, 2130969285, 
      2130969671, 2130969720 };
  
  /**
   * Holds 127 entries, so its last position is 126. The highest position any field holds is 108,
   * so no field in this class reaches positions 109 to 126.
   */
  public static int[] roxhgrhj = new int[] { 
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
  
  /**
   * This array, like lrrajbkm, twrxzvci, mquriqff and cqrmcaea, holds values from the larger range
   * alone, with one or two entries. Adding a smaller value would have to go in front to keep the
   * ascending order, which shifts every existing position by one.
   */
  public static int[] mzvdbniw = new int[] { 2130968623 };
  
  public static int[] vdhrabpx = new int[] { 16843173, 16843551, 16844359, 2130968624, 2130969209 };
  
  public static int[] cnkyjbfh = new int[] { 16843015, 2130968723, 2130968732, 2130968733 };
  
  /**
   * This array has 109 entries: ten full rows of ten plus a last row of nine.
   * Its last index is 108, which matches gvfejva exactly. Removing any entry would leave that
   * index one past the end.
   */
  public static int[] rdbnueak = new int[] { 
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
      16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
      16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968682, 2130968683, 
      2130968684, 2130968743, 2130968871, 2130968991, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 
      2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969106, 
      2130969107, 2130969108, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 
      2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 
      2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 
      2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 
      2130969262, 2130969263, 2130969264, 2130969265, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 
      2130969273, 2130969274, 2130969412, 2130969413, 2130969456, 2130969463, 2130969790, 2130969792, 2130969809 };
  
  /**
   * Shares most of its larger-range run with rdbnueak but adds values such as 16842965 to 16842969
   * and 2130969216, so shared values move. For example, 2130969224 is position 39 here and 52 in
   * rdbnueak.
   */
  public static int[] ehfwobo = new int[] { 
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 
      16843072, 16843699, 16843700, 16843840, 2130968682, 2130968683, 2130968684, 2130968743, 2130968868, 2130968871, 
      2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 
      2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969216, 2130969224, 
      2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 
      2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 
      2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 
      2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 
      2130969265, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969277 };
  
  public static int[] uhqkpllq = new int[] { 2130968873, 2130969469 };
  
  /**
   * Matches rdbnueak apart from three extra values, 16843189, 16843190 and 2130968975, and the
   * missing final 2130969809. Matching values therefore shift by up to three: 2130968991 is
   * position 33 in rdbnueak and 36 here.
   */
  public static int[] sjoji = new int[] { 
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
      16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 
      16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 
      2130968682, 2130968683, 2130968684, 2130968743, 2130968871, 2130968975, 2130968991, 2130969090, 2130969091, 2130969092, 
      2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 
      2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 
      2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 
      2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 
      2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 
      2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969267, 2130969268, 2130969269, 
      2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969412, 2130969413, 2130969456, 2130969463, 2130969790, 
      2130969792 };
  
  public static int[] jdksxmnx = new int[] { 
      2130968637, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968961, 2130968962 };
  
  public static int[] idzfnrip = new int[] { 
      2130968635, 2130968636, 2130968679, 2130968805, 2130968996, 2130969125, 2130969589, 2130969723 };
  
  /**
   * Seven consecutive values, so position p holds 2130969111 plus p. omnrrbsl brackets this run
   * with 2130969109 and 2130969118 but shares none of it.
   */
  public static int[] zglnkfop = new int[] { 
      2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117 };
  
  /**
   * One value in this array, 2130969119, also appears in lzcaeaxh and acrcpvge, each at a different
   * position. Look up indices per array, never by value across arrays.
   */
  public static int[] omnrrbsl = new int[] { 
      16844082, 16844083, 16844095, 16844143, 16844144, 2130969109, 2130969118, 2130969119, 2130969120, 2130969797 };
  
  public static int[] munkxlpj = new int[] { 
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 
      16844050, 16844051 };
  
  /**
   * 16843173 is also position 0 of vdhrabpx.
   */
  public static int[] rchacybb = new int[] { 16843173, 16844052 };
  
  public static int[] hmxauzg = new int[] { 
      2130968626, 2130968716, 2130968889, 2130968951, 2130969438, 2130969508, 2130969514, 2130969524, 2130969811 };
  
  /**
   * Differs from lwjviuhg by starting with 16843551 and carrying more values after 16843840, so
   * their shared values sit one position later here: 16843770 is position 10 here and 9 there.
   */
  public static int[] grovizex = new int[] { 
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 
      16843770, 16843840, 2130968953, 2130969124, 2130969412, 2130969414, 2130969790, 2130969792 };
  
  /**
   * Its first 16 values match lqenzqyh position for position. After that the two diverge, so
   * 2130969813 is position 16 here but 17 in lqenzqyh.
   */
  public static int[] mflfxdca = new int[] { 
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
      2130968953, 2130969124, 2130969412, 2130969414, 2130969790, 2130969792, 2130969813, 2130969814, 2130969815, 2130969816 };
  
  public static int[] gwleohob = new int[] { 
      2130968953, 2130968991, 2130969124, 2130969206, 2130969414, 2130969456, 2130969458, 2130969459, 2130969460, 2130969461, 
      2130969583, 2130969790 };
  
  /**
   * Against grovizex it lacks 16843552 and 16843553, so 2130968953 is position 10 here but 12
   * there.
   */
  public static int[] lqenzqyh = new int[] { 
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
      2130968953, 2130969124, 2130969412, 2130969414, 2130969790, 2130969792, 2130969812, 2130969813, 2130969814, 2130969815 };
  
  public static int[] babfvjpb = new int[] { 
      2130969124, 2130969414, 2130969415, 2130969416, 2130969431, 2130969433, 2130969434, 2130969794, 2130969795, 2130969796 };
  
  /**
   * This array has 67 entries, so its last index is 66. It is the only large array here that skips
   * a value present in its neighbours (2130969255). From that point on, its positions trail the
   * matching entries in rdbnueak and sjoji by one more than before.
   */
  public static int[] smabavkd = new int[] { 
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968682, 
      2130968683, 2130968684, 2130968743, 2130968871, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 
      2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 
      2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 
      2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 
      2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 
      2130969272, 2130969273, 2130969274, 2130969360, 2130969364, 2130969369, 2130969373 };
  
  public static int[] erxqxznp = new int[] { 
      16842927, 16842948, 16843046, 16843047, 16843048, 2130968980, 2130968985, 2130969365, 2130969558 };
  
  public static int[] cpmuvlxj = new int[] { 16842931, 16842996, 16842997, 16843137 };
  
  public static int[] vsmzeiuu = new int[] { 16843436, 16843437 };
  
  /**
   * Five of its six values also appear in wtdzxfay, each at a higher position there; 16843156 is
   * position 2 here and 4 in wtdzxfay.
   */
  public static int[] ludanxdk = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
  
  public static int[] wtdzxfay = new int[] { 
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
      16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968625, 2130968874, 2130969158, 2130969159, 
      2130969429, 2130969556, 2130969771 };
  
  public static int[] whtdcvtu = new int[] { 
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969480, 2130969617 };
  
  /**
   * Also consecutive: position p holds 2130969374 plus p, for p from 0 to 5.
   */
  public static int[] tashljvi = new int[] { 
      2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379 };
  
  public static int[] jjlcefuj = new int[] { 
      2130968629, 2130968991, 2130969411, 2130969413, 2130969456, 2130969790 };
  
  public static int[] jjkebiau = new int[] { 2130969432, 2130969435 };
  
  public static int[] xlxmxjxe = new int[] { 
      2130968633, 2130968952, 2130969216, 2130969380, 2130969412, 2130969560 };
  
  public static int[] mquriqff = new int[] { 2130968967, 2130969217 };
  
  public static int[] bclnfoor = new int[] { 2130969668, 2130969669, 2130969670 };
  
  public static int[] cufpqqjt = new int[] { 2130968781, 2130969667 };
  
  public static int[] ckbdutjp = new int[] { 
      2130968988, 2130968989, 2130968990, 2130969284, 2130969356, 2130969363, 2130969417, 2130969425, 2130969436, 2130969773, 
      2130969774, 2130969775 };
  
  /**
   * 16843126 is position 0 here and 1 in rvydxpci.
   */
  public static int[] zwdscagk = new int[] { 16843126, 16843465, 2130969437 };
  
  public static int[] lrrajbkm = new int[] { 2130969603 };
  
  /**
   * Every value here also appears in rdbnueak, at positions 2, 13, 83, 102 and 108. Its third
   * value, 2130969255, is absent from smabavkd.
   */
  public static int[] ykfzgqoc = new int[] { 16842972, 16843551, 2130969255, 2130969412, 2130969809 };
  
  public static int[] mkpbiew = new int[] { 2130969440, 2130969446 };
  
  public static int[] mtgmvvfl = new int[] { 
      16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968627, 2130968628, 2130968639, 
      2130968786, 2130968866, 2130968969, 2130969127, 2130969130, 2130969138, 2130969160, 2130969215, 2130969488, 2130969489, 
      2130969533, 2130969534, 2130969535, 2130969622, 2130969631, 2130969800, 2130969810 };
  
  public static int[] rvydxpci = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969475 };
  
  public static int[] rrqraznq = new int[] { 16842960, 2130968872 };
  
  /**
   * Equal in content to dieoehzj, yet comparing the two with == gives false, since each
   * initializer creates its own array.
   */
  public static int[] toxefnri = new int[] { 
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  
  public static int[] fahhalnk = new int[] { 16843161 };
  
  public static int[] twrxzvci = new int[] { 2130968971 };
  
  public static int[] uedygqwt = new int[] { 
      16843044, 16843045, 16843074, 2130969561, 2130969592, 2130969634, 2130969635, 2130969637, 2130969732, 2130969733, 
      2130969734, 2130969777, 2130969787, 2130969788 };
  
  /**
   * Ends with the same four values as lzcaeaxh, but at positions 12 to 15 rather than 16, 17, 20
   * and 21, since lzcaeaxh has other values between them.
   */
  public static int[] acrcpvge = new int[] { 
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 
      16843692, 16844165, 2130969110, 2130969119, 2130969671, 2130969720 };
  
  /**
   * Holds 30 entries, so its last position is 29; its larger-range values begin at position 2,
   * after 16842927 and 16843072.
   */
  public static int[] irgwdnky = new int[] { 
      16842927, 16843072, 2130968724, 2130968794, 2130968795, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 
      2130968880, 2130969303, 2130969305, 2130969358, 2130969366, 2130969419, 2130969420, 2130969475, 2130969623, 2130969625, 
      2130969626, 2130969748, 2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969759, 2130969760 };
  
  public static int[] lwjviuhg = new int[] { 
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 
      16843840 };
  
  public static int[] cexiy = new int[] { 
      16842960, 2130968645, 2130968869, 2130968870, 2130969006, 2130969217, 2130969409, 2130969456, 2130969595, 2130969789, 
      2130969791 };
  
  /**
   * 2130968872, its first value, is also position 1 of rrqraznq.
   */
  public static int[] iypwtogc = new int[] { 2130968872, 2130969497, 2130969498, 2130969499, 2130969500 };
  
  public static int[] nhxkpzok = new int[] { 16842752, 16842970, 2130969442, 2130969445, 2130969722 };
  
  public static int[] wudtdvtk = new int[] { 16842964, 2130968662, 2130968663 };
  
  /**
   * 16842960, position 0 here, recurs across the class at other positions. It is position 0 in
   * wkekpvla, rrqraznq and cexiy, 1 in rdbnueak, sjoji and ludanxdk, and 2 in wtdzxfay.
   */
  public static int[] ifxixk = new int[] { 16842960, 16842994, 16842995 };
}
