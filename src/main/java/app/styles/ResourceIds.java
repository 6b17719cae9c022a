/*
 * Holds fixed tables of int values, one public array per widget-style name, reached through static
 * fields with no methods or instance state. Within each array the values run in ascending order,
 * so any values below 2130000000 come before the larger ones. Many values recur across several
 * arrays, so each copy of a number must be edited on its own.
 */
package app.styles;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and its tables
 * are read as ResourceIds.name.
 */
public abstract class ResourceIds {

    /**
     * 24 entries; its first five values open imageViewAttrs in the same order, and 2130903930 and
     * 2130903938 near its end also make up floatingAttrs.
     */
    public static final int[] appBarAttrs = {
            16843039,
            16843040,
            16843840,
            2130903116,
            2130903141,
            2130903142,
            2130903143,
            2130903144,
            2130903145,
            2130903147,
            2130903148,
            2130903149,
            2130903150,
            2130903541,
            2130903724,
            2130903725,
            2130903726,
            2130903859,
            2130903861,
            2130903862,
            2130903866,
            2130903930,
            2130903938,
            2130903942
    };
    /**
     * Single entry, so index 0 is its only valid position.
     */
    public static final int[] badgeAttrs = {
            2130903196
    };
    /**
     * 42 entries, second in length only to materialButtonAttrs; it begins with 16842804, the same
     * first value as spinnerAttrs and tooltipAttrs.
     */
    public static final int[] toolbarAttrs = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130903205,
            2130903206,
            2130903210,
            2130903211,
            2130903214,
            2130903215,
            2130903216,
            2130903218,
            2130903219,
            2130903220,
            2130903221,
            2130903222,
            2130903223,
            2130903224,
            2130903229,
            2130903230,
            2130903231,
            2130903233,
            2130903242,
            2130903243,
            2130903244,
            2130903245,
            2130903246,
            2130903247,
            2130903248,
            2130903445,
            2130903552,
            2130903566,
            2130903570,
            2130903913,
            2130903930,
            2130903938,
            2130903948,
            2130904088,
            2130904098
    };
    /**
     * Two entries, neither of which appears in any other table here.
     */
    public static final int[] chipAttrs = {
            2130903238,
            2130903241
    };
    /**
     * Three entries; 2130903755 at index 1 is also the sole entry of fabAttrs.
     */
    public static final int[] checkBoxAttrs = {
            2130903239,
            2130903755,
            2130903929
    };
    /**
     * Two entries; its first value, 2130903139, is the whole of switchAttrs.
     */
    public static final int[] buttonAttrs = {
            2130903139,
            2130903140
    };
    /**
     * One entry, equal to buttonAttrs[0]; editing either table leaves the other unchanged.
     */
    public static final int[] switchAttrs = {
            2130903139
    };
    /**
     * Three entries, the first two below 2130000000 and the last above, keeping the ascending
     * order.
     */
    public static final int[] sliderAttrs = {
            16843017,
            16843264,
            2130903538
    };
    /**
     * Seven entries; the last four are consecutive values 2130903955 through 2130903958, so any
     * index past 6 is out of range.
     */
    public static final int[] seekBarAttrs = {
            16843296,
            16843916,
            2130903421,
            2130903955,
            2130903956,
            2130903957,
            2130903958
    };
    /**
     * 22 entries sharing 16843191 to 16843194 with navigationAttrs and 16843237 with toolbarAttrs;
     * no value repeats within the array.
     */
    public static final int[] cardViewAttrs = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130903116,
            2130903117,
            2130903355,
            2130903429,
            2130903565,
            2130903567,
            2130903568,
            2130903569,
            2130903571,
            2130903572,
            2130903913,
            2130903930,
            2130903938,
            2130903994,
            2130903995,
            2130904143
    };
    /**
     * Four entries; it starts with 16842766, the same first value as materialButtonAttrs.
     */
    public static final int[] rangeSliderAttrs = {
            16842766,
            2130903203,
            2130903928,
            2130903961
    };
    /**
     * Eleven entries, ending with three consecutive values, 2130904204 to 2130904206, the largest
     * in the file.
     */
    public static final int[] bottomSheetAttrs = {
            16843277,
            2130903116,
            2130903381,
            2130903382,
            2130903383,
            2130903384,
            2130903846,
            2130903902,
            2130904204,
            2130904205,
            2130904206
    };
    /**
     * Ten entries; indexes 0 to 3 hold the same four consecutive values as cardViewAttrs indexes 1
     * to 4.
     */
    public static final int[] navigationAttrs = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130903593,
            2130903605,
            2130903606,
            2130903613,
            2130903614,
            2130903619
    };
    /**
     * Eleven entries; 2130903186 at index 5 and 2130904181 at index 10 together make up all of
     * swipeRefreshAttrs.
     */
    public static final int[] textInputAttrs = {
            16843015,
            2130903176,
            2130903178,
            2130903180,
            2130903181,
            2130903186,
            2130903197,
            2130903212,
            2130903446,
            2130903453,
            2130904181
    };
    /**
     * Both values also sit in textInputAttrs at indexes 5 and 10, but here they are at 0 and 1, so
     * positions do not carry over between tables.
     */
    public static final int[] swipeRefreshAttrs = {
            2130903186,
            2130904181
    };
    /**
     * Just the two values that appear together in seven tables in all, including appBarAttrs,
     * imageViewAttrs and materialButtonAttrs.
     */
    public static final int[] floatingAttrs = {
            2130903930,
            2130903938
    };
    /**
     * Shares its last two values, 16844159 and 2130903701, with spinnerAttrs; only index 0
     * differs.
     */
    public static final int[] progressAttrs = {
            16843958,
            16844159,
            2130903701
    };
    /**
     * Differs from progressAttrs only at index 0, where it holds 16842804 instead of 16843958.
     */
    public static final int[] spinnerAttrs = {
            16842804,
            16844159,
            2130903701
    };
    /**
     * Five entries, none below 2130000000.
     */
    public static final int[] dialogAttrs = {
            2130903720,
            2130903722,
            2130903840,
            2130904003,
            2130904129
    };
    /**
     * One entry, also found in checkBoxAttrs at index 1.
     */
    public static final int[] fabAttrs = {
            2130903755
    };
    /**
     * One entry, not repeated in any other table.
     */
    public static final int[] radioAttrs = {
            2130903146
    };
    /**
     * Ten entries counting up from 2130903350 to 2130903360 with 2130903355 skipped; that value
     * does appear in cardViewAttrs.
     */
    public static final int[] shapeAttrs = {
            2130903350,
            2130903351,
            2130903352,
            2130903353,
            2130903354,
            2130903356,
            2130903357,
            2130903358,
            2130903359,
            2130903360
    };
    /**
     * Eight entries: the first five match appBarAttrs indexes 0 to 4, and the last two match
     * floatingAttrs.
     */
    public static final int[] imageViewAttrs = {
            16843039,
            16843040,
            16843840,
            2130903116,
            2130903141,
            2130903349,
            2130903930,
            2130903938
    };
    /**
     * Ten entries beginning with 16843039, which also leads appBarAttrs and imageViewAttrs.
     */
    public static final int[] textViewAttrs = {
            16843039,
            2130903074,
            2130903090,
            2130903113,
            2130903116,
            2130903117,
            2130903429,
            2130903775,
            2130903930,
            2130903938
    };
    /**
     * Sixteen entries, twelve of them below 2130000000, more such values than any other table here
     * holds.
     */
    public static final int[] progressBarAttrs = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130903525,
            2130903534,
            2130904048,
            2130904097
    };
    /**
     * One entry; 2130904092 appears in no other table.
     */
    public static final int[] radioGroupAttrs = {
            2130904092
    };
    /**
     * 74 entries, the longest table here; from index 7 on it includes runs of consecutive values
     * such as 2130903159 to 2130903169.
     */
    public static final int[] materialButtonAttrs = {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130903159,
            2130903160,
            2130903161,
            2130903162,
            2130903163,
            2130903164,
            2130903165,
            2130903166,
            2130903167,
            2130903168,
            2130903169,
            2130903361,
            2130903362,
            2130903363,
            2130903364,
            2130903365,
            2130903366,
            2130903369,
            2130903370,
            2130903435,
            2130903436,
            2130903437,
            2130903438,
            2130903439,
            2130903440,
            2130903441,
            2130903442,
            2130903447,
            2130903448,
            2130903449,
            2130903450,
            2130903451,
            2130903452,
            2130903454,
            2130903455,
            2130903458,
            2130903547,
            2130903548,
            2130903549,
            2130903550,
            2130903556,
            2130903557,
            2130903558,
            2130903559,
            2130903870,
            2130903871,
            2130903872,
            2130903873,
            2130903874,
            2130903883,
            2130903884,
            2130903885,
            2130903891,
            2130903892,
            2130903893,
            2130903930,
            2130903938,
            2130903975,
            2130903976,
            2130903977,
            2130903978,
            2130903979,
            2130903980,
            2130903981,
            2130904007,
            2130904008,
            2130904009
    };
    /**
     * Last table, three entries, sharing its first value 16842804 with toolbarAttrs and
     * spinnerAttrs.
     */
    public static final int[] tooltipAttrs = {
            16842804,
            2130903443,
            2130903444
    };
}
