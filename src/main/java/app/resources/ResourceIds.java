/*
 * Holds groups of integer attribute ids as public int arrays, plus named int positions into those
 * arrays, all as constants with no methods. Each attrIdsXIndexN or idsSingletonIndex0 value lies
 * inside the bounds of the array with the matching name, so a lookup reads
 * attrIdsMenu[attrIdsMenuIndex3]. Every array lists its ids in ascending numeric order, and the
 * index constants depend on those positions, so inserting, removing or reordering one id shifts
 * every later index. The final modifier fixes each array reference but not its elements, so a
 * write into any array changes what every reader sees.
 */
package app.resources;

/** Styleable attribute id arrays and the indices into them. */
public final class ResourceIds {
  /**
   * The index constants for the different arrays are interleaved, and the array is identified only
   * by the middle word of each name. Menu indices run from 0 through 16, which covers each of the
   * 17 entries of attrIdsMenu.
   */
  public static final int attrIdsMenuIndex9 = 9;
  /**
   * attrIdsExtended has 30 entries, so 29 is its last valid position.
   */
  public static final int attrIdsExtendedIndex25 = 25;
  /**
   * Names of the form attrIndexN carry no array name. For example, 28 is in range only for arrays
   * with at least 29 entries: themeAttrIds (exactly 29, so 28 is its last entry), attrIdsExtended
   * (30) and attrIdsLarge (127).
   */
  public static final int attrIndex28 = 28;
  /**
   * The same number appears under several ordinal suffixes, such as attrIndex0First through
   * attrIndex0Eighth, which are all 0. Merging them would change the names callers refer to but
   * not any value.
   */
  public static final int attrIndex3First = 3;
  /**
   * attrIdsFrame has six entries, and indices 0 to 5 name every one of them.
   */
  public static final int attrIdsFrameIndex0 = 0;
  public static final int attrIdsMenuIndex10 = 10;
  public static final int attrIdsExtendedIndex26 = 26;
  public static final int attrIndex6First = 6;
  public static final int attrIndex0First = 0;
  public static final int attrIdsFrameIndex1 = 1;
  public static final int attrIdsMenuIndex11 = 11;
  public static final int attrIdsExtendedIndex27 = 27;
  public static final int attrIndex12First = 12;
  public static final int attrIdsFrameIndex2 = 2;
  public static final int attrIdsMenuIndex12 = 12;
  public static final int attrIdsExtendedIndex28 = 28;
  public static final int attrIndex7First = 7;
  public static final int attrIdsFrameIndex3 = 3;
  public static final int attrIdsMenuIndex13 = 13;
  public static final int attrIdsExtendedIndex29 = 29;
  public static final int attrIndex5First = 5;
  public static final int attrIndex8 = 8;
  public static final int attrIdsFrameIndex4 = 4;
  public static final int attrIdsMenuIndex14 = 14;
  public static final int attrIdsFrameIndex5 = 5;
  public static final int attrIdsMenuIndex15 = 15;
  /**
   * attrIdsRange has five entries, and only positions 0 and 4 get a named constant here.
   */
  public static final int attrIdsRangeIndex0 = 0;
  public static final int attrIdsMenuIndex16 = 16;
  public static final int attrIdsRangeIndex4 = 4;
  public static final int attrIndex2First = 2;
  /**
   * attrIdsLarge has 127 entries, so 126 is its last position. Named positions for it are 86 and
   * 116 through 126.
   */
  public static final int attrIdsLargeIndex116 = 116;
  public static final int attrIndex1First = 1;
  /**
   * attrIdsWide has 23 entries, and indices 0 to 22 name every position.
   */
  public static final int attrIdsWideIndex0 = 0;
  public static final int attrIdsWideIndex1 = 1;
  /**
   * attrIdsSlider has five entries, covered by indices 0 to 4.
   */
  public static final int attrIdsSliderIndex0 = 0;
  /**
   * attrIdsHint has three entries, covered by indices 0 to 2.
   */
  public static final int attrIdsHintIndex0 = 0;
  public static final int attrIndex5Second = 5;
  public static final int attrIdsWideIndex2 = 2;
  public static final int attrIdsSliderIndex1 = 1;
  public static final int attrIdsHintIndex1 = 1;
  public static final int attrIndex7Second = 7;
  public static final int attrIndex0Second = 0;
  public static final int attrIdsWideIndex3 = 3;
  public static final int attrIdsSliderIndex2 = 2;
  public static final int attrIdsHintIndex2 = 2;
  public static final int attrIdsWideIndex4 = 4;
  public static final int attrIdsSliderIndex3 = 3;
  public static final int attrIdsWideIndex5 = 5;
  public static final int attrIdsSliderIndex4 = 4;
  /**
   * attrIdsPlain has three entries, covered by indices 0 to 2.
   */
  public static final int attrIdsPlainIndex0 = 0;
  public static final int attrIdsWideIndex6 = 6;
  public static final int attrIdsPlainIndex1 = 1;
  public static final int attrIdsWideIndex7 = 7;
  /**
   * attrIdsGroup has 16 entries. Named positions are 0 to 5 and 10 to 15, so 6 to 9 are reachable
   * only by a literal or an attrIndexN constant.
   */
  public static final int attrIdsGroupIndex0 = 0;
  public static final int attrIdsPlainIndex2 = 2;
  public static final int attrIndex3Second = 3;
  public static final int attrIdsWideIndex8 = 8;
  public static final int attrIdsGroupIndex1 = 1;
  public static final int attrIndex6Second = 6;
  public static final int attrIdsWideIndex9 = 9;
  public static final int attrIdsGroupIndex2 = 2;
  public static final int attrIndex2Second = 2;
  public static final int attrIdsWideIndex10 = 10;
  public static final int attrIdsGroupIndex3 = 3;
  public static final int attrIdsWideIndex11 = 11;
  public static final int attrIdsGroupIndex4 = 4;
  public static final int attrIndex25 = 25;
  public static final int attrIndex10First = 10;
  public static final int attrIdsWideIndex12 = 12;
  public static final int attrIdsGroupIndex5 = 5;
  public static final int attrIndex0Third = 0;
  public static final int attrIndex3Third = 3;
  public static final int attrIndex0Fourth = 0;
  public static final int attrIdsWideIndex13 = 13;
  public static final int attrIdsGroupIndex10 = 10;
  public static final int attrIndex4First = 4;
  public static final int attrIndex2Third = 2;
  public static final int attrIdsWideIndex14 = 14;
  public static final int attrIdsGroupIndex11 = 11;
  public static final int attrIndex7Third = 7;
  public static final int attrIdsWideIndex15 = 15;
  public static final int attrIdsGroupIndex12 = 12;
  public static final int attrIndex9First = 9;
  public static final int attrIndex12Second = 12;
  public static final int attrIndex6Third = 6;
  public static final int attrIdsWideIndex16 = 16;
  public static final int attrIdsGroupIndex13 = 13;
  public static final int attrIndex1Second = 1;
  public static final int attrIndex2Fourth = 2;
  public static final int attrIdsWideIndex17 = 17;
  public static final int attrIdsGroupIndex14 = 14;
  public static final int attrIndex1Third = 1;
  public static final int attrIdsLargeIndex119 = 119;
  public static final int attrIdsLargeIndex121 = 121;
  public static final int attrIdsWideIndex18 = 18;
  public static final int attrIdsGroupIndex15 = 15;
  public static final int attrIndex3Fourth = 3;
  public static final int attrIndex4Second = 4;
  public static final int attrIndex14First = 14;
  public static final int attrIdsLargeIndex117 = 117;
  public static final int attrIdsLargeIndex122 = 122;
  public static final int attrIdsWideIndex19 = 19;
  public static final int attrIdsLargeIndex123 = 123;
  public static final int attrIdsWideIndex20 = 20;
  /**
   * Extended positions start at 0 and then jump to 2; no attrIdsExtendedIndex constant equals 1.
   */
  public static final int attrIdsExtendedIndex0 = 0;
  public static final int attrIndex4Third = 4;
  public static final int attrIdsLargeIndex124 = 124;
  public static final int attrIdsWideIndex21 = 21;
  public static final int attrIdsExtendedIndex2 = 2;
  public static final int attrIdsLargeIndex125 = 125;
  public static final int attrIdsWideIndex22 = 22;
  public static final int attrIdsExtendedIndex3 = 3;
  public static final int attrIndex20 = 20;
  public static final int attrIndex10Second = 10;
  public static final int attrIdsLargeIndex126 = 126;
  public static final int attrIdsExtendedIndex4 = 4;
  public static final int attrIndex2Fifth = 2;
  public static final int attrIndex13First = 13;
  public static final int attrIndex2Sixth = 2;
  public static final int attrIndex1Fourth = 1;
  /**
   * attrIdsDialog has nine entries, of which positions 1, 5, 7 and 8 are named.
   */
  public static final int attrIdsDialogIndex1 = 1;
  public static final int attrIdsExtendedIndex5 = 5;
  /**
   * idsSingleton holds one id, so 0 is its only valid index.
   */
  public static final int idsSingletonIndex0 = 0;
  public static final int attrIdsDialogIndex5 = 5;
  public static final int attrIdsExtendedIndex6 = 6;
  public static final int attrIndex0Fifth = 0;
  public static final int attrIndex13Second = 13;
  public static final int attrIdsDialogIndex7 = 7;
  public static final int attrIdsExtendedIndex7 = 7;
  public static final int attrIndex15 = 15;
  /**
   * attrIdsTint has four entries, covered by indices 0 to 3.
   */
  public static final int attrIdsTintIndex0 = 0;
  public static final int attrIdsDialogIndex8 = 8;
  public static final int attrIdsExtendedIndex8 = 8;
  public static final int attrIdsTintIndex1 = 1;
  public static final int attrIdsExtendedIndex9 = 9;
  public static final int attrIdsTintIndex2 = 2;
  /**
   * attrIdsSmall has three entries; only positions 0 and 2 are named.
   */
  public static final int attrIdsSmallIndex0 = 0;
  public static final int attrIdsExtendedIndex10 = 10;
  public static final int attrIndex27 = 27;
  public static final int attrIndex3Fifth = 3;
  public static final int attrIdsTintIndex3 = 3;
  public static final int attrIdsSmallIndex2 = 2;
  public static final int attrIdsExtendedIndex11 = 11;
  public static final int attrIndex1Fifth = 1;
  public static final int attrIndex5Third = 5;
  public static final int attrIndex17First = 17;
  public static final int attrIndex18 = 18;
  public static final int attrIdsExtendedIndex12 = 12;
  /**
   * attrIdsScroll has nine entries, covered by indices 0 to 8.
   */
  public static final int attrIdsScrollIndex0 = 0;
  /**
   * attrIdsTwo has two entries, covered by indices 0 and 1.
   */
  public static final int attrIdsTwoIndex0 = 0;
  public static final int attrIdsExtendedIndex13 = 13;
  public static final int attrIdsScrollIndex1 = 1;
  public static final int attrIdsTwoIndex1 = 1;
  public static final int attrIdsExtendedIndex14 = 14;
  public static final int attrIndex9Second = 9;
  public static final int attrIndex0Sixth = 0;
  public static final int attrIndex17Second = 17;
  public static final int attrIdsLargeIndex86 = 86;
  public static final int attrIndex3Sixth = 3;
  public static final int attrIdsScrollIndex2 = 2;
  public static final int attrIdsExtendedIndex15 = 15;
  public static final int attrIdsScrollIndex3 = 3;
  public static final int attrIdsMenuIndex0 = 0;
  public static final int attrIdsExtendedIndex16 = 16;
  public static final int attrIndex26 = 26;
  public static final int attrIdsScrollIndex4 = 4;
  public static final int attrIdsMenuIndex1 = 1;
  public static final int attrIdsExtendedIndex17 = 17;
  public static final int attrIndex1Sixth = 1;
  public static final int attrIdsLargeIndex120 = 120;
  public static final int attrIndex2Seventh = 2;
  public static final int attrIndex0Seventh = 0;
  public static final int attrIdsScrollIndex5 = 5;
  public static final int attrIdsMenuIndex2 = 2;
  public static final int attrIdsExtendedIndex18 = 18;
  public static final int attrIndex22 = 22;
  public static final int attrIndex14Second = 14;
  public static final int attrIdsScrollIndex6 = 6;
  public static final int attrIdsMenuIndex3 = 3;
  public static final int attrIdsExtendedIndex19 = 19;
  public static final int attrIdsScrollIndex7 = 7;
  public static final int attrIdsMenuIndex4 = 4;
  public static final int attrIdsExtendedIndex20 = 20;
  public static final int attrIndex3Seventh = 3;
  public static final int attrIdsScrollIndex8 = 8;
  public static final int attrIdsMenuIndex5 = 5;
  public static final int attrIdsExtendedIndex21 = 21;
  public static final int attrIndex11 = 11;
  public static final int attrIdsMenuIndex6 = 6;
  public static final int attrIdsExtendedIndex22 = 22;
  public static final int attrIdsLargeIndex118 = 118;
  public static final int attrIndex4Fourth = 4;
  /**
   * attrIdsPair has two entries, covered by indices 0 and 1.
   */
  public static final int attrIdsPairIndex0 = 0;
  public static final int attrIdsMenuIndex7 = 7;
  public static final int attrIdsExtendedIndex23 = 23;
  public static final int attrIndex0Eighth = 0;
  public static final int attrIndex5Fourth = 5;
  public static final int attrIndex1Seventh = 1;
  public static final int attrIdsPairIndex1 = 1;
  public static final int attrIdsMenuIndex8 = 8;
  public static final int attrIdsExtendedIndex24 = 24;

  /**
   * Has 29 ids, so valid positions are 0 to 28. An id can sit at different positions in different
   * arrays. For example, 0x7f0400f3 through 0x7f0400f8 occupy positions 3 to 8 here but 5 to 10 in
   * attrIdsExtended, so an index taken from one array must not be used with another.
   */
  public static final int[] themeAttrIds = new int[] {
              0x7f040059, 0x7f04005a, 0x7f04005b, 0x7f0400f3,
              0x7f0400f4, 0x7f0400f5, 0x7f0400f6, 0x7f0400f7,
              0x7f0400f8, 0x7f040111, 0x7f040123, 0x7f040124,
              0x7f040144, 0x7f04019a, 0x7f04019f, 0x7f0401a4,
              0x7f0401a5, 0x7f0401a7, 0x7f0401bb, 0x7f0401d1,
              0x7f04023e, 0x7f04027a, 0x7f0402a5, 0x7f0402aa,
              0x7f0402ab, 0x7f04031f, 0x7f040322, 0x7f04037f,
              0x7f040389
  };
  /**
   * Each of these two arrays holds one id, and neither has a named index constant.
   */
  public static final int[] attrIdsMinimal = new int[] {
              0x010100b3
          };
  public static final int[] attrIdsSingle = new int[] {
              0x0101013f
          };
  /**
   * Six entries. 0x7f040059 sits at position 0 both here and in themeAttrIds, but 0x7f040322 is at
   * position 4 here and at 26 in themeAttrIds.
   */
  public static final int[] attrIdsShort = new int[] {
              0x7f040059, 0x7f04005a, 0x7f0400d3, 0x7f04019a,
              0x7f040322, 0x7f040389
          };
  /**
   * Eight entries, with no attrIdsPadding index constants, so positions are reached through
   * attrIndexN values or literals.
   */
  public static final int[] attrIdsPadding = new int[] {
              0x010100f2, 0x7f040086, 0x7f040087, 0x7f04022d,
              0x7f04022e, 0x7f040277, 0x7f0402f7, 0x7f0402f8
          };
  /**
   * Four entries, with no index constants named for this array.
   */
  public static final int[] attrIdsBorder = new int[] {
              0x01010119, 0x7f04030f, 0x7f04037c, 0x7f04037d
          };
  /**
   * Four entries, with no index constants named for this array.
   */
  public static final int[] attrIdsColor = new int[] {
              0x01010142, 0x7f040377, 0x7f040378, 0x7f040379
          };
  /**
   * Seven entries. 0x01010034 is at position 0 here and also at position 0 of attrIdsText.
   */
  public static final int[] attrIdsLayout = new int[] {
              0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
              0x01010170, 0x01010392, 0x01010393
          };
  /**
   * 21 entries, so positions run from 0 to 20. The last four of attrIdsGroup (0x7f040180,
   * 0x7f040189, 0x7f040347, 0x7f040367) appear here at positions 15, 16, 19 and 20, while in
   * attrIdsGroup they sit at 12 to 15.
   */
  public static final int[] attrIdsText = new int[] {
              0x01010034, 0x7f040052, 0x7f040053, 0x7f040054,
              0x7f040055, 0x7f040056, 0x7f040131, 0x7f040132,
              0x7f040133, 0x7f040134, 0x7f040136, 0x7f040137,
              0x7f040138, 0x7f040139, 0x7f040166, 0x7f040180,
              0x7f040189, 0x7f0401db, 0x7f040227, 0x7f040347,
              0x7f040367
          };
  /**
   * The largest array, with 127 ids (positions 0 to 126). Its named indices reach into its tail,
   * so adding an id near the start would move every one of them.
   */
  public static final int[] attrIdsLarge = new int[] {
              0x01010057, 0x010100ae, 0x7f040017, 0x7f040018,
              0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c,
              0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020,
              0x7f040021, 0x7f040022, 0x7f040023, 0x7f040025,
              0x7f040026, 0x7f040027, 0x7f040028, 0x7f040029,
              0x7f04002a, 0x7f04002b, 0x7f04002c, 0x7f04002d,
              0x7f04002e, 0x7f04002f, 0x7f040030, 0x7f040031,
              0x7f040032, 0x7f040033, 0x7f040034, 0x7f040035,
              0x7f040036, 0x7f040037, 0x7f04003b, 0x7f04003c,
              0x7f04003d, 0x7f04003e, 0x7f04003f, 0x7f040051,
              0x7f04006c, 0x7f04007f, 0x7f040080, 0x7f040081,
              0x7f040082, 0x7f040083, 0x7f040088, 0x7f040089,
              0x7f0400a8, 0x7f0400b0, 0x7f0400da, 0x7f0400db,
              0x7f0400dc, 0x7f0400dd, 0x7f0400de, 0x7f0400df,
              0x7f0400e0, 0x7f0400e1, 0x7f0400e2, 0x7f0400e4,
              0x7f040100, 0x7f040120, 0x7f040121, 0x7f040122,
              0x7f040125, 0x7f040127, 0x7f04013b, 0x7f04013d,
              0x7f040141, 0x7f040142, 0x7f040143, 0x7f0401a4,
              0x7f0401b6, 0x7f040229, 0x7f04022a, 0x7f04022b,
              0x7f04022c, 0x7f04022f, 0x7f040230, 0x7f040231,
              0x7f040232, 0x7f040233, 0x7f040234, 0x7f040235,
              0x7f040236, 0x7f040237, 0x7f040292, 0x7f040293,
              0x7f040294, 0x7f0402a4, 0x7f0402a6, 0x7f0402bb,
              0x7f0402bd, 0x7f0402be, 0x7f0402bf, 0x7f0402e9,
              0x7f0402ea, 0x7f0402eb, 0x7f0402ec, 0x7f040305,
              0x7f040306, 0x7f040327, 0x7f040352, 0x7f040353,
              0x7f040354, 0x7f040355, 0x7f040357, 0x7f040358,
              0x7f040359, 0x7f04035a, 0x7f040362, 0x7f040363,
              0x7f04038c, 0x7f04038d, 0x7f04038e, 0x7f04038f,
              0x7f0403a4, 0x7f0403b7, 0x7f0403b8, 0x7f0403b9,
              0x7f0403ba, 0x7f0403bb, 0x7f0403bc, 0x7f0403bd,
              0x7f0403be, 0x7f0403bf, 0x7f0403c0
          };
  /**
   * Holds one id, read through idsSingletonIndex0.
   */
  public static final int[] idsSingleton = new int[] {
              0x7f040040
          };
  /**
   * Four entries. Its first id is followed by three app-range ids, so each named index from 0 to 3
   * addresses exactly one entry.
   */
  public static final int[] attrIdsTint = new int[] {
              0x01010107, 0x7f040084, 0x7f04008a, 0x7f04008b
          };
  /**
   * Nine entries. 0x010100af is at position 0 here and also at position 0 of attrIdsExtended, and
   * 0x7f040124 (position 5 here) is also at position 11 of themeAttrIds.
   */
  public static final int[] attrIdsScroll = new int[] {
              0x010100af, 0x010100c4, 0x01010126, 0x01010127,
              0x01010128, 0x7f040124, 0x7f040126, 0x7f040258,
              0x7f0402f3
          };
  /**
   * Two entries, read through attrIdsPairIndex0 and attrIdsPairIndex1.
   */
  public static final int[] attrIdsPair = new int[] {
              0x010102ac, 0x010102ad
          };
  /**
   * Six entries. Its first two ids reappear in attrIdsWide one slot later, at positions 1 and 2,
   * so the Frame and Wide indices are not interchangeable.
   */
  public static final int[] attrIdsFrame = new int[] {
              0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
              0x010101df, 0x010101e0
          };
  /**
   * 23 entries, the second largest set with a full run of named indices from 0 to 22.
   */
  public static final int[] attrIdsWide = new int[] {
              0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
              0x01010194, 0x010101de, 0x010101df, 0x010101e1,
              0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
              0x0101026f, 0x7f040024, 0x7f040038, 0x7f040039,
              0x7f040042, 0x7f0400f2, 0x7f0401af, 0x7f0401b0,
              0x7f04027e, 0x7f0402f2, 0x7f040390
          };
  /**
   * Nine entries. 0x010100ae is at position 0 here and at position 1 of attrIdsLarge.
   */
  public static final int[] attrIdsDialog = new int[] {
              0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
              0x0101012f, 0x01010130, 0x01010131, 0x7f0402a7,
              0x7f04031d
          };
  /**
   * Three entries. 0x01010176 is at position 0 here but at position 1 of attrIdsSlider.
   */
  public static final int[] attrIdsSmall = new int[] {
              0x01010176, 0x010102c9, 0x7f04028b
          };
  /**
   * Two entries, read through attrIdsTwoIndex0 and attrIdsTwoIndex1.
   */
  public static final int[] attrIdsTwo = new int[] {
              0x7f04028d, 0x7f040290
          };
  /**
   * 17 entries, each addressed by one of attrIdsMenuIndex0 through attrIdsMenuIndex16. 0x010100da
   * also appears at position 1 of attrIdsRange.
   */
  public static final int[] attrIdsMenu = new int[] {
              0x010100da, 0x0101011f, 0x01010220, 0x01010264,
              0x7f0400cc, 0x7f0400e9, 0x7f04011a, 0x7f040192,
              0x7f0401b2, 0x7f0401dc, 0x7f0402b7, 0x7f0402b8,
              0x7f0402e7, 0x7f0402e8, 0x7f04031e, 0x7f040323,
              0x7f0403aa
          };
  /**
   * Five entries. The last id, 0x7f0402a5, also appears in themeAttrIds at 22 and in
   * attrIdsExtended at 17.
   */
  public static final int[] attrIdsSlider = new int[] {
              0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
              0x7f0402a5
          };
  /**
   * 16 entries. The first twelve ids are below the 0x7f range and the last four are above it, so
   * in this array, as in the others, the ascending order places the lower-valued ids first.
   */
  public static final int[] attrIdsGroup = new int[] {
              0x01010095, 0x01010096, 0x01010097, 0x01010098,
              0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
              0x01010163, 0x01010164, 0x010103ac, 0x01010585,
              0x7f040180, 0x7f040189, 0x7f040347, 0x7f040367
          };
  /**
   * 30 entries, positions 0 to 29. Positions 21 to 29 are covered by attrIdsExtendedIndex21
   * through attrIdsExtendedIndex29, which are declared in two separate runs above.
   */
  public static final int[] attrIdsExtended = new int[] {
              0x010100af, 0x01010140, 0x7f040085, 0x7f0400d4,
              0x7f0400d5, 0x7f0400f3, 0x7f0400f4, 0x7f0400f5,
              0x7f0400f6, 0x7f0400f7, 0x7f0400f8, 0x7f04023e,
              0x7f04023f, 0x7f04024f, 0x7f040259, 0x7f040278,
              0x7f040279, 0x7f0402a5, 0x7f04031f, 0x7f040320,
              0x7f040321, 0x7f04037f, 0x7f040381, 0x7f040382,
              0x7f040383, 0x7f040384, 0x7f040385, 0x7f040386,
              0x7f040387, 0x7f040388
          };
  /**
   * Five entries, with named constants only for the first and last positions.
   */
  public static final int[] attrIdsRange = new int[] {
              0x01010000, 0x010100da, 0x7f04028e, 0x7f04028f,
              0x7f040371
          };
  /**
   * Three entries, covered by attrIdsHintIndex0 to attrIdsHintIndex2.
   */
  public static final int[] attrIdsHint = new int[] {
              0x010100d4, 0x7f04005c, 0x7f04005d
          };
  /**
   * Three entries. 0x010100d0 is at position 0 here, at 1 in attrIdsFrame and at 2 in attrIdsWide,
   * another case where equal ids need different indices.
   */
  public static final int[] attrIdsPlain = new int[] {
              0x010100d0, 0x010100f2, 0x010100f3
          };

}
