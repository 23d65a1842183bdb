/*
 * Three public static int fields, each holding the decimal form of the hex digits in its name.
 */
package app.res;

public abstract class AnimIds {
    public static int id7f0b0002 = 2131427330;
    public static int id7f0b002e = 2131427374;
    public static int id7f0b003a = 2131427386;
}
