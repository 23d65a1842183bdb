/*
 * Stores 22 non-final static int values under the name prefix 0x7f0d, each the decimal form of its
 * name's hex, such as 0x7f0d0021 = 2131558400 + 33 = 2131558433. Entries are listed in rising
 * order, from 2131558433 up to 2131558514, which is 0x72 = 114 above the base.
 */
package app.res;

public abstract class ColorIds {
    public static int id7f0d0021 = 2131558433;
    public static int id7f0d0022 = 2131558434;
    public static int id7f0d002d = 2131558445;
    public static int id7f0d002e = 2131558446;
    public static int id7f0d002f = 2131558447;
    public static int id7f0d0043 = 2131558467;
    public static int id7f0d0044 = 2131558468;
    public static int id7f0d004b = 2131558475;
    public static int id7f0d004c = 2131558476;
    public static int id7f0d004d = 2131558477;
    public static int id7f0d004f = 2131558479;
    public static int id7f0d0050 = 2131558480;
    public static int id7f0d0051 = 2131558481;
    public static int id7f0d0062 = 2131558498;
    public static int id7f0d0063 = 2131558499;
    public static int id7f0d0064 = 2131558500;
    public static int id7f0d0066 = 2131558502;
    public static int id7f0d0068 = 2131558504;
    public static int id7f0d006b = 2131558507;
    public static int id7f0d006c = 2131558508;
    public static int id7f0d0071 = 2131558513;
    public static int id7f0d0072 = 2131558514;
}
