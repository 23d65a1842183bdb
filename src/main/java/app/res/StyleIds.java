/*
 * Holds 34 public static int fields under the name prefix 0x7f14, each the decimal value of its
 * name's hex; id7f1404d0 is 2132017152 + 1232 = 2132018384. The largest, 2132018460, is still
 * below Integer.MAX_VALUE (2147483647), so every value fits as a positive int.
 */
package app.res;

public abstract class StyleIds {
    public static int id7f1404d0 = 2132018384;
    public static int id7f1404d1 = 2132018385;
    public static int id7f1404d4 = 2132018388;
    public static int id7f1404d8 = 2132018392;
    public static int id7f1404d9 = 2132018393;
    public static int id7f1404f1 = 2132018417;
    public static int id7f140514 = 2132018452;
    public static int id7f14051c = 2132018460;
    /**
     * Numeric order restarts here at 0x170 (2132017520), the smallest value in the class, after
     * eight entries from 0x4d0 upward.
     */
    public static int id7f140170 = 2132017520;
    public static int id7f1401c0 = 2132017600;
    public static int id7f14022a = 2132017706;
    public static int id7f140271 = 2132017777;
    public static int id7f140277 = 2132017783;
    public static int id7f1402aa = 2132017834;
    public static int id7f1402b0 = 2132017840;
    public static int id7f1402b6 = 2132017846;
    public static int id7f1402be = 2132017854;
    public static int id7f1402c0 = 2132017856;
    public static int id7f1402c4 = 2132017860;
    public static int id7f1402c6 = 2132017862;
    public static int id7f1402cc = 2132017868;
    public static int id7f1403d0 = 2132018128;
    public static int id7f1403d1 = 2132018129;
    public static int id7f1403d2 = 2132018130;
    public static int id7f1403d3 = 2132018131;
    public static int id7f1403d9 = 2132018137;
    public static int id7f1403da = 2132018138;
    public static int id7f1403eb = 2132018155;
    public static int id7f14044c = 2132018252;
    public static int id7f140481 = 2132018305;
    public static int id7f1404af = 2132018351;
    public static int id7f1404b0 = 2132018352;
    public static int id7f1404b8 = 2132018360;
    /**
     * Last entry: 0x4c6 = 1222 gives 2132018374, just below the first entry's 2132018384.
     */
    public static int id7f1404c6 = 2132018374;
}
