/*
 * Keeps 32 public static int fields with the name prefix 0x7f13, each set to the decimal form of
 * its own name's hex: id7f130022 holds 2131951616 + 34 = 2131951650. The class is abstract and has
 * no methods, so the fields are its whole content.
 */
package app.res;

public abstract class StringIds {
    /**
     * The first six entries (0x17f to 0x1a7) come before the low run that starts at 0x22, and
     * 0x17c to 0x17e follow much later. Numeric neighbours such as id7f13017e and id7f13017f
     * therefore sit far apart in the source.
     */
    public static int id7f13017f = 2131951999;
    public static int id7f130180 = 2131952000;
    public static int id7f130181 = 2131952001;
    public static int id7f130182 = 2131952002;
    public static int id7f130192 = 2131952018;
    public static int id7f1301a7 = 2131952039;
    public static int id7f130022 = 2131951650;
    public static int id7f130023 = 2131951651;
    public static int id7f130024 = 2131951652;
    public static int id7f130052 = 2131951698;
    public static int id7f130053 = 2131951699;
    public static int id7f130054 = 2131951700;
    public static int id7f130055 = 2131951701;
    public static int id7f130071 = 2131951729;
    public static int id7f1300ba = 2131951802;
    public static int id7f1300d0 = 2131951824;
    public static int id7f1300d2 = 2131951826;
    public static int id7f13014b = 2131951947;
    public static int id7f130156 = 2131951958;
    public static int id7f130157 = 2131951959;
    public static int id7f130158 = 2131951960;
    public static int id7f130159 = 2131951961;
    public static int id7f13015a = 2131951962;
    public static int id7f13015b = 2131951963;
    public static int id7f130166 = 2131951974;
    public static int id7f130167 = 2131951975;
    public static int id7f13016c = 2131951980;
    public static int id7f13016d = 2131951981;
    public static int id7f130175 = 2131951989;
    public static int id7f13017c = 2131951996;
    public static int id7f13017d = 2131951997;
    public static int id7f13017e = 2131951998;
}
