/*
 * Groups public static int fields, each holding the decimal form of the hex digits after "id" in
 * its own name, so id7f04013e holds 0x7f04013e = 2130968576 + 318 = 2130968894. Every name here
 * shares the prefix 0x7f04, and the values shown run from 2130968642 to 2130970170. No method or
 * initializer reads another field, so the values are independent of one another and the class only
 * stores them.
 */
package app.res;

/**
 * Abstract, so it cannot be created with new, and the fields are reached through the class name;
 * since they are not final they are not compile-time constants, so they cannot be switch case
 * labels, other classes read them at run time instead of inlining them, and any code may reassign
 * them.
 */
public abstract class AttrIds {
    public static int id7f04013e = 2130968894;
    /**
     * Declaration order is not numeric order: id7f040400 (2130969600) sits between entries near
     * 0x13e. That order has no effect, because each initializer is an independent literal run in
     * textual order when the class is initialized.
     */
    public static int id7f040400 = 2130969600;
    public static int id7f04013f = 2130968895;
    public static int id7f040402 = 2130969602;
    public static int id7f040140 = 2130968896;
    public static int id7f040403 = 2130969603;
    public static int id7f040141 = 2130968897;
    public static int id7f040406 = 2130969606;
    public static int id7f040142 = 2130968898;
    public static int id7f040416 = 2130969622;
    public static int id7f040143 = 2130968899;
    public static int id7f040427 = 2130969639;
    public static int id7f040145 = 2130968901;
    public static int id7f0404b7 = 2130969783;
    public static int id7f040147 = 2130968903;
    public static int id7f0404c2 = 2130969794;
    public static int id7f040148 = 2130968904;
    public static int id7f0404f1 = 2130969841;
    public static int id7f040149 = 2130968905;
    public static int id7f040514 = 2130969876;
    public static int id7f04014b = 2130968907;
    public static int id7f040515 = 2130969877;
    public static int id7f04014d = 2130968909;
    public static int id7f040517 = 2130969879;
    public static int id7f04014e = 2130968910;
    public static int id7f040518 = 2130969880;
    public static int id7f04014f = 2130968911;
    public static int id7f040519 = 2130969881;
    public static int id7f040150 = 2130968912;
    public static int id7f04051a = 2130969882;
    public static int id7f040152 = 2130968914;
    public static int id7f040583 = 2130969987;
    public static int id7f040153 = 2130968915;
    public static int id7f0405a5 = 2130970021;
    public static int id7f040154 = 2130968916;
    /**
     * id7f04063a is the largest value here: 0x63a = 1594 added to 0x7f040000 = 2130968576 gives
     * 2130970170.
     */
    public static int id7f04063a = 2130970170;
    public static int id7f040155 = 2130968917;
    public static int id7f040156 = 2130968918;
    public static int id7f040157 = 2130968919;
    public static int id7f040158 = 2130968920;
    public static int id7f040159 = 2130968921;
    public static int id7f04015a = 2130968922;
    public static int id7f04015b = 2130968923;
    public static int id7f04015d = 2130968925;
    /**
     * id7f040042 is the smallest value: 0x42 = 66, so 2130968576 + 66 = 2130968642.
     */
    public static int id7f040042 = 2130968642;
    public static int id7f04015e = 2130968926;
    public static int id7f04006d = 2130968685;
    public static int id7f04015f = 2130968927;
    public static int id7f040093 = 2130968723;
    public static int id7f040160 = 2130968928;
    public static int id7f040094 = 2130968724;
    public static int id7f040197 = 2130968983;
    public static int id7f040095 = 2130968725;
    public static int id7f040211 = 2130969105;
    public static int id7f040096 = 2130968726;
    public static int id7f040212 = 2130969106;
    public static int id7f0400f8 = 2130968824;
    public static int id7f040213 = 2130969107;
    public static int id7f04011b = 2130968859;
    public static int id7f040218 = 2130969112;
    public static int id7f04011c = 2130968860;
    public static int id7f0402f1 = 2130969329;
    public static int id7f04011d = 2130968861;
    public static int id7f0402f2 = 2130969330;
    public static int id7f04011e = 2130968862;
    public static int id7f040302 = 2130969346;
    public static int id7f04012b = 2130968875;
    public static int id7f0403a0 = 2130969504;
    public static int id7f04012c = 2130968876;
    public static int id7f0403a1 = 2130969505;
    public static int id7f040130 = 2130968880;
    public static int id7f0403af = 2130969519;
    public static int id7f040131 = 2130968881;
    public static int id7f0403b7 = 2130969527;
    public static int id7f040132 = 2130968882;
    public static int id7f0403ba = 2130969530;
    public static int id7f040133 = 2130968883;
    public static int id7f0403c4 = 2130969540;
    public static int id7f040134 = 2130968884;
    public static int id7f0403cb = 2130969547;
    public static int id7f040135 = 2130968885;
    public static int id7f0403e2 = 2130969570;
    public static int id7f040137 = 2130968887;
    public static int id7f0403f0 = 2130969584;
    public static int id7f040138 = 2130968888;
    public static int id7f0403f4 = 2130969588;
    public static int id7f040139 = 2130968889;
    public static int id7f0403f6 = 2130969590;
    public static int id7f04013a = 2130968890;
    public static int id7f0403f8 = 2130969592;
    public static int id7f04013b = 2130968891;
    public static int id7f0403f9 = 2130969593;
    public static int id7f04013c = 2130968892;
    public static int id7f0403fa = 2130969594;
    public static int id7f04013d = 2130968893;
    /**
     * Last entry: 0x3ff = 1023 above 2130968576 gives 2130969599, one below id7f040400 at
     * 2130969600.
     */
    public static int id7f0403ff = 2130969599;
}
