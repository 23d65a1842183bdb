/*
 * One int field whose value, 2131820546, equals the 0x7f110002 in its name.
 */
package app.res;

public abstract class FractionIds {
    public static int id7f110002 = 2131820546;
}
