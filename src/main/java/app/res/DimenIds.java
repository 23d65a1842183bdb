/*
 * Holds 72 public static int fields sharing the name prefix 0x7f07, each storing the decimal value
 * of the hex digits in its name. For example, id7f0701e9 holds 0x7f070000 (2131165184) plus 0x1e9
 * (489), which is 2131165673. Values run from 2131165279 (id7f07005f) to 2131166217 (id7f070409).
 */
package app.res;

/**
 * Abstract and without methods, so it only holds its static fields, which are first set when the
 * class is initialized; being non-final, they are read at run time by other classes rather than
 * copied in as constants, and they cannot be case labels.
 */
public abstract class DimenIds {
    public static int id7f0701e9 = 2131165673;
    public static int id7f07029f = 2131165855;
    public static int id7f0702a6 = 2131165862;
    public static int id7f0702a9 = 2131165865;
    public static int id7f07032f = 2131165999;
    public static int id7f070330 = 2131166000;
    public static int id7f070331 = 2131166001;
    public static int id7f070337 = 2131166007;
    public static int id7f07033a = 2131166010;
    public static int id7f07033f = 2131166015;
    public static int id7f070340 = 2131166016;
    public static int id7f070341 = 2131166017;
    public static int id7f070342 = 2131166018;
    public static int id7f070343 = 2131166019;
    public static int id7f070344 = 2131166020;
    public static int id7f070345 = 2131166021;
    public static int id7f070346 = 2131166022;
    public static int id7f070347 = 2131166023;
    public static int id7f070348 = 2131166024;
    public static int id7f07034d = 2131166029;
    public static int id7f07034e = 2131166030;
    public static int id7f070354 = 2131166036;
    public static int id7f070355 = 2131166037;
    public static int id7f070357 = 2131166039;
    public static int id7f07037d = 2131166077;
    public static int id7f07037e = 2131166078;
    /**
     * From here the listing alternates between low suffixes starting at 0x5f and high ones
     * starting at 0x380, so source order is not numeric order; nothing in the class depends on
     * that order.
     */
    public static int id7f07005f = 2131165279;
    public static int id7f070380 = 2131166080;
    public static int id7f070060 = 2131165280;
    public static int id7f070384 = 2131166084;
    public static int id7f070061 = 2131165281;
    public static int id7f070385 = 2131166085;
    public static int id7f070062 = 2131165282;
    public static int id7f070386 = 2131166086;
    public static int id7f070063 = 2131165283;
    public static int id7f070392 = 2131166098;
    public static int id7f070068 = 2131165288;
    public static int id7f070393 = 2131166099;
    public static int id7f070069 = 2131165289;
    public static int id7f070394 = 2131166100;
    public static int id7f07006b = 2131165291;
    public static int id7f070395 = 2131166101;
    public static int id7f07006d = 2131165293;
    public static int id7f070396 = 2131166102;
    public static int id7f070070 = 2131165296;
    public static int id7f0703ab = 2131166123;
    public static int id7f07007a = 2131165306;
    public static int id7f0703ad = 2131166125;
    public static int id7f070089 = 2131165321;
    public static int id7f0703ca = 2131166154;
    public static int id7f07008a = 2131165322;
    public static int id7f0703cb = 2131166155;
    public static int id7f070090 = 2131165328;
    public static int id7f0703cc = 2131166156;
    public static int id7f0700d4 = 2131165396;
    public static int id7f0703ec = 2131166188;
    public static int id7f0700d5 = 2131165397;
    public static int id7f0703f9 = 2131166201;
    public static int id7f0700d8 = 2131165400;
    public static int id7f070406 = 2131166214;
    public static int id7f0700d9 = 2131165401;
    public static int id7f070407 = 2131166215;
    public static int id7f0700da = 2131165402;
    public static int id7f070408 = 2131166216;
    public static int id7f0700dd = 2131165405;
    public static int id7f070409 = 2131166217;
    public static int id7f0700e1 = 2131165409;
    /**
     * id7f0700e3: 0xe3 = 227, so 2131165184 + 227 = 2131165411.
     */
    public static int id7f0700e3 = 2131165411;
    public static int id7f070116 = 2131165462;
    public static int id7f070118 = 2131165464;
    public static int id7f07011a = 2131165466;
    /**
     * Last entry: 0x11b = 283 gives 2131165467, which is below many fields declared earlier.
     */
    public static int id7f07011b = 2131165467;
}
