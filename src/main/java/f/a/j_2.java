/*
 * Holds only static final fields, ints and int arrays, with no methods and nothing that runs.
 * Every array lists strictly increasing, distinct values, and the ints range from 0 to 126. Within
 * each suffix family, many ints climb by one from name to name in alphabetical order, so
 * neighbouring names often differ by exactly one. Many ints repeat the same value under different
 * names. Nothing in this class reads or checks these values, so any rule about them lives in the
 * code that uses them.
 */
package f.a;

/**
 * Each int here is a constant variable, so a class that reads one keeps its own copy of the value,
 * and a changed value reaches that class only after it is rebuilt. The arrays are not copied that
 * way and are read at run time.
 */
public final class j_2 {
  /**
   * E and E3 are both 0, and so are L0, L3, N0 and N2. A switch cannot list two of these as case
   * labels, and == cannot tell them apart.
   */
  public static final int E = 0;
  public static final int E0 = 121;
  public static final int E1 = 13;
  public static final int E2 = 6;
  public static final int E3 = 0;

  public static final int A = 3;
  /**
   * A0 through J0 climb by one from 117 to 126, right after z0 = 116, so E0 = 121 sits five above
   * z0.
   */
  public static final int A0 = 117;
  /**
   * A1 starts at 9, where z1 = 8 ends the lowercase run that begins at r1 = 0, and the run climbs
   * by one through E1 = 13 to N1 = 22.
   */
  public static final int A1 = 9;
  /**
   * A2 to L2 run from 2 to 13. The lowercase run a2 = 0 to q2 = 16 starts over at s2 = 0, so one
   * value appears under several names; for example, L2, n2 and W2 are all 13.
   */
  public static final int A2 = 2;
  /**
   * A3 = 27, B3 = 28 and C3 = 29 extend the run that climbs by one from b3 = 2 to z3 = 26.
   */
  public static final int A3 = 27;

  public static final int B = 4;
  public static final int B0 = 118;
  public static final int B1 = 10;
  public static final int B2 = 3;
  public static final int B3 = 28;

  public static final int C = 5;
  public static final int C0 = 119;
  public static final int C1 = 11;
  public static final int C2 = 4;
  public static final int C3 = 29;

  /**
   * Plain D and D3 are arrays further down, so this group has ints only for the 0, 1 and 2
   * suffixes.
   */
  public static final int D0 = 120;
  public static final int D1 = 12;
  public static final int D2 = 5;

  public static final int F = 1;
  public static final int F0 = 122;
  public static final int F1 = 14;
  public static final int F2 = 7;
  public static final int F3 = 4;

  public static final int G = 2;
  public static final int G0 = 123;
  public static final int G1 = 15;
  public static final int G2 = 8;

  public static final int H = 3;
  public static final int H0 = 124;
  public static final int H1 = 16;
  public static final int H2 = 9;
  public static final int H3 = 0;

  public static final int I = 4;
  public static final int I0 = 125;
  public static final int I1 = 17;
  public static final int I2 = 10;
  public static final int I3 = 1;

  public static final int J = 5;
  public static final int J0 = 126;
  public static final int J1 = 18;
  public static final int J2 = 11;
  public static final int J3 = 2;

  /**
   * K0 and K3 are arrays below, so K has no int under those suffixes.
   */
  public static final int K = 6;
  public static final int K1 = 19;
  public static final int K2 = 12;

  public static final int L = 7;
  public static final int L0 = 0;
  public static final int L1 = 20;
  public static final int L2 = 13;
  public static final int L3 = 0;

  /**
   * M, M0 and M2 are arrays, which leaves M1 and M3 as the only M ints.
   */
  public static final int M1 = 21;
  public static final int M3 = 1;

  public static final int N = 1;
  public static final int N0 = 0;
  public static final int N1 = 22;
  public static final int N2 = 0;
  public static final int N3 = 2;

  public static final int O = 2;
  public static final int O0 = 1;
  public static final int O2 = 1;

  public static final int P = 3;
  public static final int P0 = 2;
  public static final int P1 = 1;
  public static final int P2 = 2;

  public static final int Q0 = 3;
  public static final int Q1 = 5;
  public static final int Q2 = 3;

  /**
   * R to U and W to Z each restart at 0 and climb to 3, so R and W are both 0 and U and Z are both
   * 3.
   */
  public static final int R = 0;
  public static final int R1 = 7;
  public static final int R2 = 4;

  public static final int S = 1;
  public static final int S0 = 0;
  public static final int S1 = 8;
  public static final int S2 = 5;

  public static final int T = 2;
  public static final int T0 = 1;
  public static final int T2 = 10;

  public static final int U = 3;
  public static final int U0 = 2;
  public static final int U1 = 0;
  public static final int U2 = 11;

  public static final int V0 = 3;
  public static final int V1 = 2;
  public static final int V2 = 12;

  public static final int W = 0;
  public static final int W2 = 13;

  public static final int X = 1;
  public static final int X0 = 0;
  public static final int X1 = 0;
  public static final int X2 = 14;

  public static final int Y = 2;
  public static final int Y0 = 1;
  public static final int Y1 = 1;
  public static final int Y2 = 15;

  public static final int Z = 3;
  public static final int Z0 = 2;

  public static final int a0 = 4;
  public static final int a1 = 3;
  public static final int a2 = 0;
  public static final int a3 = 0;

  /**
   * Plain lowercase names b = 0 through s = 28 rise with gaps, for example e = 3, then f = 7 and g
   * = 9. Each of them is distinct, and none exceeds 28, one less than the 29 values held in a.
   */
  public static final int b = 0;
  public static final int b0 = 5;
  public static final int b1 = 4;
  public static final int b2 = 1;
  public static final int b3 = 2;

  public static final int c = 1;
  public static final int c0 = 6;
  public static final int c1 = 5;
  public static final int c2 = 2;
  public static final int c3 = 3;

  public static final int d = 2;
  public static final int d1 = 6;
  public static final int d2 = 3;
  public static final int d3 = 4;

  public static final int e = 3;
  public static final int e0 = 1;
  public static final int e1 = 7;
  public static final int e2 = 4;
  public static final int e3 = 5;

  public static final int f = 7;
  public static final int f0 = 2;
  public static final int f1 = 8;
  public static final int f2 = 5;
  public static final int f3 = 6;

  public static final int g = 9;
  public static final int g0 = 3;
  public static final int g2 = 6;
  public static final int g3 = 7;

  public static final int h = 10;
  public static final int h0 = 4;
  public static final int h1 = 0;
  public static final int h2 = 7;
  public static final int h3 = 8;

  public static final int i = 12;
  public static final int i0 = 5;
  public static final int i1 = 1;
  public static final int i2 = 8;
  public static final int i3 = 9;

  public static final int j = 13;
  public static final int j0 = 6;
  public static final int j2 = 9;
  public static final int j3 = 10;

  public static final int k = 14;
  public static final int k0 = 7;
  public static final int k1 = 0;
  public static final int k2 = 10;
  public static final int k3 = 11;

  public static final int l = 15;
  public static final int l0 = 8;
  public static final int l1 = 1;
  public static final int l2 = 11;
  public static final int l3 = 12;

  public static final int m = 17;
  public static final int m0 = 9;
  public static final int m1 = 2;
  public static final int m2 = 12;
  public static final int m3 = 13;

  public static final int n = 20;
  public static final int n0 = 10;
  public static final int n1 = 3;
  public static final int n2 = 13;
  public static final int n3 = 14;

  public static final int o = 22;
  public static final int o0 = 11;
  public static final int o1 = 4;
  public static final int o2 = 14;
  public static final int o3 = 15;

  public static final int p = 25;
  public static final int p0 = 12;
  public static final int p1 = 5;
  public static final int p2 = 15;
  public static final int p3 = 16;

  public static final int q = 26;
  public static final int q0 = 13;
  public static final int q2 = 16;
  public static final int q3 = 17;

  public static final int r = 27;
  public static final int r0 = 14;
  public static final int r1 = 0;
  public static final int r3 = 18;

  public static final int s = 28;
  public static final int s0 = 15;
  public static final int s1 = 1;
  public static final int s2 = 0;
  public static final int s3 = 19;

  public static final int t0 = 18;
  public static final int t1 = 2;
  public static final int t2 = 1;
  public static final int t3 = 20;

  /**
   * u, w and y are all 0 and z is 2, so they do not continue the b-to-s run.
   */
  public static final int u = 0;
  public static final int u0 = 19;
  public static final int u1 = 3;
  public static final int u2 = 2;
  public static final int u3 = 21;

  public static final int v1 = 4;
  public static final int v2 = 3;
  public static final int v3 = 22;

  public static final int w = 0;
  public static final int w0 = 0;
  public static final int w1 = 5;
  public static final int w2 = 4;
  public static final int w3 = 23;

  public static final int x0 = 1;
  public static final int x1 = 6;
  public static final int x3 = 24;

  public static final int y = 0;
  /**
   * y0 = 86 sits far from both neighbours, x0 = 1 and z0 = 116.
   */
  public static final int y0 = 86;
  public static final int y1 = 7;
  public static final int y2 = 0;
  public static final int y3 = 25;

  public static final int z = 2;
  public static final int z0 = 116;
  public static final int z1 = 8;
  public static final int z2 = 1;
  public static final int z3 = 26;

  /**
   * Holds 29 values rising from 2130903114 to 2130904179, so its valid indices are 0 to 28. Used
   * as an index here, a constant above 28, such as C3 = 29, would throw
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] a = new int[] {
    2130903114,    2130903121,    2130903122,    2130903336,
    2130903337,    2130903338,    2130903339,    2130903340,
    2130903341,    2130903379,    2130903407,    2130903408,
    2130903441,    2130903553,    2130903560,    2130903566,
    2130903567,    2130903571,    2130903591,    2130903614,
    2130903737,    2130903840,    2130903893,    2130903913,
    2130903914,    2130904028,    2130904032,    2130904166,
    2130904179
  };
  /**
   * t, v and K0 each hold a single value, so 0 is their only valid index.
   */
  public static final int[] t = new int[] {
    16842931
  };
  /**
   * final fixes only the array reference; elements can still be written. Every reader shares the
   * same array object, so a write made through one name is seen by every user of that field.
   */
  public static final int[] v = new int[] {
    16843071
  };
  /**
   * Shares 2130903114, 2130903121, 2130903553, 2130904032 and 2130904179 with a. The two arrays
   * are separate objects, so editing one leaves the other unchanged.
   */
  public static final int[] x = new int[] {
    2130903114,    2130903121,    2130903259,    2130903553,
    2130904032,    2130904179
  };
  public static final int[] D = new int[] {
    16842994,    2130903175,    2130903176,    2130903726,
    2130903727,    2130903836,    2130903975,    2130903979
  };
  public static final int[] M = new int[] {
    16843033,    2130904003,    2130904164,    2130904165
  };
  public static final int[] Q = new int[] {
    16843074,    2130904160,    2130904161,    2130904162
  };
  /**
   * V and d0 both begin with 16842804.
   */
  public static final int[] V = new int[] {
    16842804,    16843117,    16843118,    16843119,
    16843120,    16843666,    16843667
  };
  public static final int[] d0 = new int[] {
    16842804,    2130903108,    2130903109,    2130903110,
    2130903111,    2130903112,    2130903420,    2130903421,
    2130903422,    2130903423,    2130903425,    2130903426,
    2130903427,    2130903428,    2130903445,    2130903499,
    2130903530,    2130903539,    2130903641,    2130903719,
    2130904081,    2130904136
  };
  /**
   * The largest array here, with 127 values, so its last index is 126. That equals J0, the largest
   * int constant in the class.
   */
  public static final int[] v0 = new int[] {
    16842839,    16842926,    2130903042,    2130903043,
    2130903044,    2130903045,    2130903046,    2130903047,
    2130903048,    2130903049,    2130903050,    2130903051,
    2130903052,    2130903053,    2130903054,    2130903056,
    2130903057,    2130903058,    2130903059,    2130903060,
    2130903061,    2130903062,    2130903063,    2130903064,
    2130903065,    2130903066,    2130903067,    2130903068,
    2130903069,    2130903070,    2130903071,    2130903072,
    2130903073,    2130903074,    2130903079,    2130903085,
    2130903086,    2130903087,    2130903088,    2130903107,
    2130903150,    2130903168,    2130903169,    2130903170,
    2130903171,    2130903172,    2130903178,    2130903179,
    2130903206,    2130903216,    2130903272,    2130903273,
    2130903274,    2130903276,    2130903277,    2130903278,
    2130903279,    2130903296,    2130903298,    2130903309,
    2130903351,    2130903395,    2130903400,    2130903401,
    2130903410,    2130903415,    2130903432,    2130903433,
    2130903437,    2130903438,    2130903440,    2130903566,
    2130903585,    2130903722,    2130903723,    2130903724,
    2130903725,    2130903728,    2130903729,    2130903730,
    2130903731,    2130903732,    2130903733,    2130903734,
    2130903735,    2130903736,    2130903868,    2130903869,
    2130903870,    2130903892,    2130903894,    2130903921,
    2130903923,    2130903924,    2130903925,    2130903948,
    2130903953,    2130903955,    2130903956,    2130903990,
    2130903991,    2130904045,    2130904104,    2130904106,
    2130904107,    2130904108,    2130904110,    2130904111,
    2130904112,    2130904113,    2130904124,    2130904125,
    2130904181,    2130904182,    2130904184,    2130904185,
    2130904219,    2130904234,    2130904235,    2130904236,
    2130904237,    2130904238,    2130904239,    2130904240,
    2130904241,    2130904242,    2130904243
  };
  public static final int[] K0 = new int[] {
    2130903092
  };
  public static final int[] M0 = new int[] {
    16843016,    2130903203,    2130903204,    2130903205
  };
  public static final int[] R0 = new int[] {
    16843015,    2130903173,    2130903180,    2130903181
  };
  public static final int[] W0 = new int[] {
    16842927,    16842948,    16843046,    16843047,
    16843048,    2130903408,    2130903413,    2130903791,
    2130903970
  };
  public static final int[] g1 = new int[] {
    16843436,    16843437
  };
  public static final int[] j1 = new int[] {
    16842766,    16842960,    16843156,    16843230,
    16843231,    16843232
  };
  /**
   * Ascending order holds across the whole array, so the thirteen values up to 16843375 come
   * before the ten larger ones. That order matters to any reader that uses Arrays.binarySearch,
   * which needs sorted input; an added value has to go in its sorted place.
   */
  public static final int[] q1 = new int[] {
    16842754,    16842766,    16842960,    16843014,
    16843156,    16843230,    16843231,    16843233,
    16843234,    16843235,    16843236,    16843237,
    16843375,    2130903055,    2130903075,    2130903077,
    2130903094,    2130903335,    2130903578,    2130903579,
    2130903848,    2130903968,    2130904187
  };
  public static final int[] O1 = new int[] {
    16842926,    16843052,    16843053,    16843054,
    16843055,    16843056,    16843057,    2130903910,
    2130904022
  };
  public static final int[] T1 = new int[] {
    16843126,    16843465,    2130903858
  };
  public static final int[] W1 = new int[] {
    2130903860,    2130903866
  };
  public static final int[] Z1 = new int[] {
    16842970,    16843039,    16843296,    16843364,
    2130903252,    2130903326,    2130903388,    2130903548,
    2130903580,    2130903643,    2130903918,    2130903919,
    2130903946,    2130903947,    2130904027,    2130904036,
    2130904225
  };
  public static final int[] r2 = new int[] {
    16842930,    16843126,    16843131,    16843362,
    2130903893
  };
  public static final int[] x2 = new int[] {
    16843044,    16843045,    16843074,    2130903974,
    2130903997,    2130904041,    2130904042,    2130904046,
    2130904154,    2130904155,    2130904156,    2130904192,
    2130904199,    2130904200
  };
  /**
   * Ends with four values that also appear in d0: 2130903530, 2130903539, 2130904081 and
   * 2130904136.
   */
  public static final int[] M2 = new int[] {
    16842901,    16842902,    16842903,    16842904,
    16842906,    16842907,    16843105,    16843106,
    16843107,    16843108,    16843692,    16844165,
    2130903530,    2130903539,    2130904081,    2130904136
  };
  /**
   * Holds 30 values, the most after v0, so its indices run from 0 to 29.
   */
  public static final int[] Z2 = new int[] {
    16842927,    16843072,    2130903174,    2130903260,
    2130903261,    2130903336,    2130903337,    2130903338,
    2130903339,    2130903340,    2130903341,    2130903737,
    2130903739,    2130903784,    2130903792,    2130903837,
    2130903838,    2130903893,    2130904028,    2130904030,
    2130904031,    2130904166,    2130904170,    2130904171,
    2130904172,    2130904173,    2130904174,    2130904175,
    2130904177,    2130904178
  };
  public static final int[] D3 = new int[] {
    16842752,    16842970,    2130903862,    2130903865,
    2130904146
  };
  public static final int[] G3 = new int[] {
    16842964,    2130903123,    2130903124
  };
  /**
   * Its 16842960 also appears in j1 and q1, and its 16842994 also appears in D.
   */
  public static final int[] K3 = new int[] {
    16842960,    16842994,    16842995
  };
}
