/*
 * Six int fields whose values equal the hex in their names, e.g. 0x7f060059 = 2131099737.
 */
package app.res;

public abstract class BoolIds {
    public static int id7f060059 = 2131099737;
    public static int id7f06037a = 2131100538;
    public static int id7f060393 = 2131100563;
    public static int id7f0603ae = 2131100590;
    public static int id7f0603af = 2131100591;
    public static int id7f0603b2 = 2131100594;
}
