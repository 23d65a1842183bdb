/*
 * Lists 56 public static int fields with the name prefix 0x7f0a, each storing its name's hex
 * digits as a decimal int, e.g. id7f0a01b4 = 2131361792 + 436 = 2131362228. Values span 2131361940
 * (id7f0a0094) to 2131362491 (id7f0a02bb).
 */
package app.res;

/**
 * Abstract, with only static fields, so callers use access such as ViewIds.id7f0a01b4 and never an
 * instance. The fields are not final, so a change made at run time is seen by every later reader,
 * and none of them is a compile-time constant.
 */
public abstract class ViewIds {
    public static int id7f0a01b4 = 2131362228;
    public static int id7f0a01b5 = 2131362229;
    public static int id7f0a01b6 = 2131362230;
    public static int id7f0a01b9 = 2131362233;
    public static int id7f0a01c0 = 2131362240;
    public static int id7f0a01c2 = 2131362242;
    public static int id7f0a01c6 = 2131362246;
    public static int id7f0a01c9 = 2131362249;
    public static int id7f0a01ca = 2131362250;
    public static int id7f0a01cb = 2131362251;
    public static int id7f0a01cc = 2131362252;
    public static int id7f0a01cd = 2131362253;
    public static int id7f0a01ce = 2131362254;
    public static int id7f0a01cf = 2131362255;
    public static int id7f0a01d0 = 2131362256;
    public static int id7f0a01d2 = 2131362258;
    public static int id7f0a0246 = 2131362374;
    public static int id7f0a0251 = 2131362385;
    public static int id7f0a0252 = 2131362386;
    public static int id7f0a028e = 2131362446;
    public static int id7f0a028f = 2131362447;
    public static int id7f0a0291 = 2131362449;
    public static int id7f0a0292 = 2131362450;
    public static int id7f0a0293 = 2131362451;
    public static int id7f0a0294 = 2131362452;
    public static int id7f0a0295 = 2131362453;
    /**
     * From here low suffixes from 0x94 alternate with high ones up to 0x2bb. After that the rest
     * continue upward from 0xb0 to 0x1b3.
     */
    public static int id7f0a0094 = 2131361940;
    public static int id7f0a0296 = 2131362454;
    public static int id7f0a00a0 = 2131361952;
    public static int id7f0a02a2 = 2131362466;
    public static int id7f0a00a2 = 2131361954;
    public static int id7f0a02b2 = 2131362482;
    public static int id7f0a00ad = 2131361965;
    public static int id7f0a02bb = 2131362491;
    public static int id7f0a00b0 = 2131361968;
    public static int id7f0a00b5 = 2131361973;
    public static int id7f0a00c7 = 2131361991;
    public static int id7f0a00c9 = 2131361993;
    public static int id7f0a00ca = 2131361994;
    public static int id7f0a0140 = 2131362112;
    public static int id7f0a016b = 2131362155;
    public static int id7f0a0191 = 2131362193;
    public static int id7f0a0192 = 2131362194;
    public static int id7f0a0193 = 2131362195;
    public static int id7f0a0196 = 2131362198;
    public static int id7f0a0198 = 2131362200;
    public static int id7f0a0199 = 2131362201;
    public static int id7f0a019b = 2131362203;
    public static int id7f0a01a2 = 2131362210;
    public static int id7f0a01ab = 2131362219;
    public static int id7f0a01ad = 2131362221;
    public static int id7f0a01ae = 2131362222;
    public static int id7f0a01af = 2131362223;
    public static int id7f0a01b0 = 2131362224;
    public static int id7f0a01b2 = 2131362226;
    /**
     * Last entry: 0x1b3 = 435 gives 2131362227, one below id7f0a01b4 at the top of the class.
     */
    public static int id7f0a01b3 = 2131362227;
}
