import app.res.AttrIds;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.LayoutIds;
import app.res.StyleIds;

// Reads attribute ids through their arrays and index constants, and one id from each other table.
public final class ReadIds {
    public static void main(String[] args) {
        System.out.println("attrArray15[attr9] = " + AttrIds.attrArray15[AttrIds.attr9]);
        System.out.println("attrArray1[attr1] = " + AttrIds.attrArray1[AttrIds.attr1]);
        System.out.println("attrArray41[attr37] = " + AttrIds.attrArray41[AttrIds.attr37]);
        System.out.println("layout1 = " + LayoutIds.layout1);
        System.out.println("style1 = " + StyleIds.style1);
        System.out.println("dimen1 = " + DimenIds.dimen1);
        System.out.println("color1 = " + ColorIds.color1);
    }
}
