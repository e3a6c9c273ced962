package app.res;

public final class StyleIds {
    public static final int style1;
    public static final int style2;
    public static final int style3;
    public static final int style4;
    public static final int style5;
    public static final int style6;
    public static final int style7;
    public static final int style8;
    public static final int style9;
    public static final int style10;
    public static final int style11;
    public static final int style12;

    static {
        // Values range from 2131886085 to 2131886105, assigned out of numeric order; a change here
        // reaches readers without recompiling them, as nothing inlines it.
        style1 = 2131886085;
        style2 = 2131886100;
        style3 = 2131886094;
        style4 = 2131886105;
        style5 = 2131886099;
        style6 = 2131886096;
        style7 = 2131886093;
        style8 = 2131886101;
        style9 = 2131886098;
        style10 = 2131886092;
        style11 = 2131886097;
        style12 = 2131886095;
    }
}
