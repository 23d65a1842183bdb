/*
 * Ten int fields with the name prefix 0x7f08, each holding its name's hex as a decimal, e.g.
 * 0x7f0800b9 = 2131230905, listed in rising order.
 */
package app.res;

public abstract class DrawableIds {
    public static int id7f0800b9 = 2131230905;
    public static int id7f08013b = 2131231035;
    public static int id7f08013d = 2131231037;
    public static int id7f080191 = 2131231121;
    public static int id7f080192 = 2131231122;
    public static int id7f080193 = 2131231123;
    public static int id7f08019c = 2131231132;
    public static int id7f08019f = 2131231135;
    public static int id7f0801a5 = 2131231141;
    public static int id7f0801b5 = 2131231157;
}
