package app.res;

/**
 * Marked final so it cannot be subclassed; every member is static, so callers reach the constants
 * through the class name.
 */
public final class LayoutIds {
    /**
     * Each field is a blank final: the compiler requires the static block to assign it exactly
     * once, so dropping or repeating an assignment there fails to compile.
     */
    public static final int layout1;
    public static final int layout2;
    public static final int layout3;
    public static final int layout4;
    public static final int layout5;
    public static final int layout6;
    public static final int layout7;
    public static final int layout8;
    public static final int layout9;
    public static final int layout10;
    public static final int layout11;
    public static final int layout12;
    public static final int layout13;
    public static final int layout14;
    public static final int layout15;
    public static final int layout16;
    public static final int layout17;
    public static final int layout18;
    public static final int layout19;
    public static final int layout20;
    public static final int layout21;
    public static final int layout22;
    public static final int layout23;
    public static final int layout24;
    public static final int layout25;
    public static final int layout26;
    public static final int layout27;
    public static final int layout28;
    public static final int layout29;
    public static final int layout30;
    public static final int layout31;
    public static final int layout32;
    public static final int layout33;
    public static final int layout34;
    public static final int layout35;
    public static final int layout36;
    public static final int layout37;
    public static final int layout38;
    public static final int layout39;
    public static final int layout40;
    public static final int layout41;
    public static final int layout42;
    public static final int layout43;
    public static final int layout44;
    public static final int layout45;

    static {
        // The assignments run in the order written but need not follow field order; no two of the
        // forty-five values are equal, and all lie between 2131230736 and 2131230813, well within
        // int range.
        layout1 = 2131230762;
        layout2 = 2131230809;
        layout3 = 2131230798;
        layout4 = 2131230803;
        layout5 = 2131230736;
        layout6 = 2131230760;
        layout7 = 2131230813;
        layout8 = 2131230811;
        layout9 = 2131230752;
        layout10 = 2131230740;
        layout11 = 2131230795;
        layout12 = 2131230765;
        layout13 = 2131230767;
        layout14 = 2131230802;
        layout15 = 2131230755;
        layout16 = 2131230751;
        layout17 = 2131230744;
        layout18 = 2131230763;
        layout19 = 2131230800;
        layout20 = 2131230787;
        layout21 = 2131230784;
        layout22 = 2131230756;
        layout23 = 2131230739;
        layout24 = 2131230773;
        layout25 = 2131230812;
        layout26 = 2131230796;
        layout27 = 2131230785;
        layout28 = 2131230786;
        layout29 = 2131230753;
        layout30 = 2131230746;
        layout31 = 2131230799;
        layout32 = 2131230738;
        layout33 = 2131230797;
        layout34 = 2131230794;
        layout35 = 2131230808;
        layout36 = 2131230788;
        layout37 = 2131230805;
        layout38 = 2131230810;
        layout39 = 2131230766;
        layout40 = 2131230807;
        layout41 = 2131230745;
        layout42 = 2131230743;
        layout43 = 2131230806;
        layout44 = 2131230801;
        // Because these are not constant expressions, they cannot serve as case labels in a
        // switch; code comparing against them must use if-else tests.
        layout45 = 2131230757;
    }
}
