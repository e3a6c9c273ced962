package app.res;

public final class DimenIds {
    public static final int dimen1;
    public static final int dimen2;
    public static final int dimen3;
    public static final int dimen4;
    public static final int dimen5;
    public static final int dimen6;
    public static final int dimen7;
    public static final int dimen8;
    public static final int dimen9;
    public static final int dimen10;
    public static final int dimen11;
    public static final int dimen12;
    public static final int dimen13;
    public static final int dimen14;
    public static final int dimen15;

    static {
        // Assigning here rather than at the declaration means the values are not compile-time
        // constants, so other classes read them at run time instead of inlining them.
        dimen1 = 2131165193;
        dimen2 = 2131165877;
        dimen3 = 2131165244;
        dimen4 = 2131165207;
        dimen5 = 2131165873;
        dimen6 = 2131165243;
        dimen7 = 2131165226;
        dimen8 = 2131165874;
        dimen9 = 2131165206;
        dimen10 = 2131165245;
        dimen11 = 2131165239;
        dimen12 = 2131165194;
        dimen13 = 2131165238;
        dimen14 = 2131165225;
        dimen15 = 2131165876;
    }
}
