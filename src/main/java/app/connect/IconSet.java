/*
 * Ten shared d0.a_2 values, each wrapping one IconContent constant together with a distinct
 * integer and false. They are all created once, when the class is first initialised.
 * TopAppBarActions reads icon2 for its variant 0 button.
 */
package app.connect;

public abstract class IconSet {
    public static final d0.a_2 icon1;
    public static final d0.a_2 icon2;
    public static final d0.a_2 icon3;
    public static final d0.a_2 icon4;
    public static final d0.a_2 icon5;
    public static final d0.a_2 icon6;
    public static final d0.a_2 icon7;
    public static final d0.a_2 icon8;
    public static final d0.a_2 icon9;
    public static final d0.a_2 icon10;

    static {
        IconContent content1 = IconContent.icon1;
        // The numbering of the fields matches that of the IconContent constants, so icon3 wraps
        // IconContent.icon3 and so on, and each field gets its own integer.
        icon1 = new d0.a_2(775496086, content1, false);
        IconContent content2 = IconContent.icon2;
        icon2 = new d0.a_2(-1291798449, content2, false);
        IconContent content3 = IconContent.icon3;
        icon3 = new d0.a_2(-138038659, content3, false);
        IconContent content4 = IconContent.icon4;
        icon4 = new d0.a_2(-2094185572, content4, false);
        IconContent content5 = IconContent.icon5;
        icon5 = new d0.a_2(777043850, content5, false);
        IconContent content6 = IconContent.icon6;
        icon6 = new d0.a_2(-1081851980, content6, false);
        IconContent content7 = IconContent.icon7;
        icon7 = new d0.a_2(2139110785, content7, false);
        IconContent content8 = IconContent.icon8;
        icon8 = new d0.a_2(-1918646923, content8, false);
        IconContent content9 = IconContent.icon9;
        icon9 = new d0.a_2(-580154668, content9, false);
        IconContent content10 = IconContent.icon10;
        icon10 = new d0.a_2(1302315842, content10, false);
    }
}
