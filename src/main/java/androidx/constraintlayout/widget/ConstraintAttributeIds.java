/*
 * Holds fixed tables of attribute resource ids, plus integer positions meant to be read inside
 * those tables, with no methods and no state beyond the constants. Every array lists its ids in
 * ascending numeric order, and each attrIndex constant only makes sense as a position in one
 * particular array. The same id often sits at different positions in different arrays, so an index
 * chosen for one array can select another attribute, or fall out of range, in another. Nothing
 * here ties a constant to an array or checks it against that array's length, so a constant and its
 * array must be edited together.
 */
package androidx.constraintlayout.widget;

/**
 * Attribute resource id arrays and the indices of single attributes within them.
 */
public final class ConstraintAttributeIds {

    /**
     * Each attrIndex field is a constant variable, so javac copies its value into every class that
     * reads it, and a changed value reaches those classes only after they are recompiled too. As a
     * worked case, 26 selects 16843840 in attributeIdsLayoutA and attributeIdsLayoutC, but
     * 16843702 in attributeIdsLayoutD, because that array has two extra ids before it.
     */
    public static final int attrIndex1 = 26;
    /**
     * At 102 this position exists in the four layout arrays, whose lengths are 124, 115, 108 and
     * 122. It is past the end of attributeIdsMediumA, whose last position is 75, and of every
     * smaller array.
     */
    public static final int attrIndex2 = 102;
    public static final int attrIndex3 = 65;
    public static final int attrIndex4 = 45;
    public static final int attrIndex5 = 7;
    public static final int attrIndex6 = 21;
    public static final int attrIndex7 = 3;
    public static final int attrIndex8 = 27;
    public static final int attrIndex9 = 103;
    public static final int attrIndex10 = 66;
    public static final int attrIndex11 = 0;
    public static final int attrIndex12 = 46;
    public static final int attrIndex13 = 8;
    public static final int attrIndex14 = 84;
    public static final int attrIndex15 = 28;
    public static final int attrIndex16 = 34;
    public static final int attrIndex17 = 104;
    public static final int attrIndex18 = 67;
    public static final int attrIndex19 = 1;
    public static final int attrIndex20 = 47;
    public static final int attrIndex21 = 9;
    public static final int attrIndex22 = 90;
    public static final int attrIndex23 = 35;
    public static final int attrIndex24 = 105;
    public static final int attrIndex25 = 68;
    public static final int attrIndex26 = 2;
    public static final int attrIndex27 = 48;
    public static final int attrIndex28 = 10;
    public static final int attrIndex29 = 4;
    public static final int attrIndex30 = 36;
    public static final int attrIndex31 = 106;
    public static final int attrIndex32 = 69;
    /**
     * This value is the same as attrIndex7, but equal values need not name the same attribute.
     * Position 3 holds 16842996 in attributeIdsLayoutA, 16842967 in attributeIdsLayoutB and
     * 16843555 in attributeIdsSmallC.
     */
    public static final int attrIndex33 = 3;
    public static final int attrIndex34 = 49;
    public static final int attrIndex35 = 11;
    public static final int attrIndex36 = 58;
    public static final int attrIndex37 = 86;
    public static final int attrIndex38 = 55;
    public static final int attrIndex39 = 107;
    public static final int attrIndex40 = 70;
    public static final int attrIndex41 = 4;
    public static final int attrIndex42 = 50;
    public static final int attrIndex43 = 56;
    public static final int attrIndex44 = 108;
    public static final int attrIndex45 = 71;
    public static final int attrIndex46 = 5;
    public static final int attrIndex47 = 51;
    public static final int attrIndex48 = 0;
    public static final int attrIndex49 = 70;
    public static final int attrIndex50 = 57;
    public static final int attrIndex51 = 109;
    public static final int attrIndex52 = 72;
    public static final int attrIndex53 = 6;
    public static final int attrIndex54 = 52;
    public static final int attrIndex55 = 1;
    public static final int attrIndex56 = 68;
    public static final int attrIndex57 = 22;
    public static final int attrIndex58 = 99;
    public static final int attrIndex59 = 1;
    public static final int attrIndex60 = 58;
    public static final int attrIndex61 = 110;
    public static final int attrIndex62 = 73;
    public static final int attrIndex63 = 7;
    public static final int attrIndex64 = 53;
    public static final int attrIndex65 = 2;
    public static final int attrIndex66 = 59;
    public static final int attrIndex67 = 111;
    public static final int attrIndex68 = 74;
    public static final int attrIndex69 = 8;
    public static final int attrIndex70 = 54;
    public static final int attrIndex71 = 3;
    public static final int attrIndex72 = 32;
    public static final int attrIndex73 = 60;
    public static final int attrIndex74 = 112;
    public static final int attrIndex75 = 75;
    public static final int attrIndex76 = 9;
    public static final int attrIndex77 = 55;
    public static final int attrIndex78 = 4;
    public static final int attrIndex79 = 60;
    public static final int attrIndex80 = 96;
    public static final int attrIndex81 = 61;
    public static final int attrIndex82 = 113;
    public static final int attrIndex83 = 76;
    public static final int attrIndex84 = 10;
    public static final int attrIndex85 = 56;
    public static final int attrIndex86 = 62;
    public static final int attrIndex87 = 114;
    public static final int attrIndex88 = 77;
    public static final int attrIndex89 = 60;
    public static final int attrIndex90 = 63;
    public static final int attrIndex91 = 78;
    /**
     * Position 0 holds 16842948 in all four layout arrays and in attributeIdsMediumA. In the
     * smaller arrays it holds other ids, such as 2130903119 in attributeIdsSmallA and 2130903108
     * in attributeIdsSmallB.
     */
    public static final int attrIndex92 = 0;
    /**
     * The neighbouring constants attrIndex89, attrIndex93 and attrIndex94 hold 60, 61 and 61, so
     * names that sit next to each other do not map to positions in order, and two names can share
     * one position.
     */
    public static final int attrIndex93 = 61;
    public static final int attrIndex94 = 61;
    public static final int attrIndex95 = 64;
    public static final int attrIndex96 = 0;
    public static final int attrIndex97 = 79;
    public static final int attrIndex98 = 1;
    public static final int attrIndex99 = 62;
    public static final int attrIndex100 = 65;
    public static final int attrIndex101 = 1;
    public static final int attrIndex102 = 80;
    public static final int attrIndex103 = 2;
    public static final int attrIndex104 = 64;
    public static final int attrIndex105 = 69;
    public static final int attrIndex106 = 66;
    public static final int attrIndex107 = 2;
    public static final int attrIndex108 = 81;
    public static final int attrIndex109 = 3;
    public static final int attrIndex110 = 65;
    public static final int attrIndex111 = 77;
    public static final int attrIndex112 = 67;
    public static final int attrIndex113 = 3;
    public static final int attrIndex114 = 82;
    public static final int attrIndex115 = 4;
    public static final int attrIndex116 = 66;
    public static final int attrIndex117 = 2;
    public static final int attrIndex118 = 68;
    public static final int attrIndex119 = 4;
    public static final int attrIndex120 = 83;
    public static final int attrIndex121 = 5;
    public static final int attrIndex122 = 67;
    public static final int attrIndex123 = 69;
    public static final int attrIndex124 = 5;
    public static final int attrIndex125 = 85;
    public static final int attrIndex126 = 6;
    public static final int attrIndex127 = 68;
    public static final int attrIndex128 = 18;
    public static final int attrIndex129 = 6;
    public static final int attrIndex130 = 70;
    public static final int attrIndex131 = 6;
    public static final int attrIndex132 = 87;
    public static final int attrIndex133 = 7;
    public static final int attrIndex134 = 69;
    public static final int attrIndex135 = 71;
    public static final int attrIndex136 = 30;
    public static final int attrIndex137 = 66;
    public static final int attrIndex138 = 71;
    public static final int attrIndex139 = 7;
    public static final int attrIndex140 = 88;
    public static final int attrIndex141 = 8;
    public static final int attrIndex142 = 71;
    public static final int attrIndex143 = 57;
    public static final int attrIndex144 = 73;
    public static final int attrIndex145 = 72;
    public static final int attrIndex146 = 8;
    public static final int attrIndex147 = 89;
    public static final int attrIndex148 = 9;
    public static final int attrIndex149 = 85;
    public static final int attrIndex150 = 24;
    public static final int attrIndex151 = 73;
    public static final int attrIndex152 = 13;
    public static final int attrIndex153 = 90;
    public static final int attrIndex154 = 10;
    public static final int attrIndex155 = 0;
    public static final int attrIndex156 = 5;
    public static final int attrIndex157 = 7;
    public static final int attrIndex158 = 59;
    public static final int attrIndex159 = 74;
    public static final int attrIndex160 = 14;
    public static final int attrIndex161 = 91;
    public static final int attrIndex162 = 11;
    public static final int attrIndex163 = 1;
    public static final int attrIndex164 = 79;
    public static final int attrIndex165 = 55;
    public static final int attrIndex166 = 75;
    public static final int attrIndex167 = 15;
    public static final int attrIndex168 = 92;
    public static final int attrIndex169 = 12;
    public static final int attrIndex170 = 2;
    public static final int attrIndex171 = 72;
    public static final int attrIndex172 = 102;
    public static final int attrIndex173 = 105;
    public static final int attrIndex174 = 76;
    public static final int attrIndex175 = 16;
    public static final int attrIndex176 = 94;
    public static final int attrIndex177 = 13;
    public static final int attrIndex178 = 3;
    public static final int attrIndex179 = 81;
    public static final int attrIndex180 = 82;
    public static final int attrIndex181 = 92;
    public static final int attrIndex182 = 100;
    public static final int attrIndex183 = 106;
    public static final int attrIndex184 = 77;
    public static final int attrIndex185 = 17;
    public static final int attrIndex186 = 95;
    public static final int attrIndex187 = 15;
    public static final int attrIndex188 = 4;
    public static final int attrIndex189 = 107;
    public static final int attrIndex190 = 78;
    public static final int attrIndex191 = 18;
    public static final int attrIndex192 = 96;
    public static final int attrIndex193 = 16;
    public static final int attrIndex194 = 5;
    public static final int attrIndex195 = 31;
    public static final int attrIndex196 = 108;
    public static final int attrIndex197 = 79;
    public static final int attrIndex198 = 19;
    public static final int attrIndex199 = 97;
    public static final int attrIndex200 = 17;
    public static final int attrIndex201 = 6;
    public static final int attrIndex202 = 109;
    public static final int attrIndex203 = 80;
    public static final int attrIndex204 = 20;
    public static final int attrIndex205 = 98;
    public static final int attrIndex206 = 18;
    public static final int attrIndex207 = 7;
    public static final int attrIndex208 = 16;
    public static final int attrIndex209 = 88;
    public static final int attrIndex210 = 111;
    public static final int attrIndex211 = 81;
    public static final int attrIndex212 = 21;
    public static final int attrIndex213 = 100;
    public static final int attrIndex214 = 19;
    public static final int attrIndex215 = 8;
    public static final int attrIndex216 = 29;
    public static final int attrIndex217 = 91;
    public static final int attrIndex218 = 80;
    public static final int attrIndex219 = 54;
    public static final int attrIndex220 = 112;
    public static final int attrIndex221 = 82;
    public static final int attrIndex222 = 22;
    public static final int attrIndex223 = 101;
    public static final int attrIndex224 = 22;
    public static final int attrIndex225 = 9;
    public static final int attrIndex226 = 113;
    public static final int attrIndex227 = 83;
    public static final int attrIndex228 = 23;
    public static final int attrIndex229 = 102;
    public static final int attrIndex230 = 23;
    public static final int attrIndex231 = 95;
    public static final int attrIndex232 = 0;
    public static final int attrIndex233 = 8;
    public static final int attrIndex234 = 114;
    public static final int attrIndex235 = 84;
    public static final int attrIndex236 = 24;
    public static final int attrIndex237 = 103;
    public static final int attrIndex238 = 24;
    public static final int attrIndex239 = 0;
    public static final int attrIndex240 = 14;
    /**
     * 116 lies past the last position of attributeIdsLayoutB (114) and attributeIdsLayoutC (107),
     * so it is valid only in attributeIdsLayoutA and attributeIdsLayoutD. There it selects
     * 2130903715 and 2130903706 respectively.
     */
    public static final int attrIndex241 = 116;
    public static final int attrIndex242 = 85;
    public static final int attrIndex243 = 25;
    public static final int attrIndex244 = 104;
    public static final int attrIndex245 = 25;
    public static final int attrIndex246 = 1;
    public static final int attrIndex247 = 117;
    public static final int attrIndex248 = 86;
    public static final int attrIndex249 = 26;
    public static final int attrIndex250 = 105;
    public static final int attrIndex251 = 26;
    public static final int attrIndex252 = 78;
    public static final int attrIndex253 = 118;
    public static final int attrIndex254 = 87;
    public static final int attrIndex255 = 28;
    public static final int attrIndex256 = 106;
    public static final int attrIndex257 = 27;
    public static final int attrIndex258 = 0;
    public static final int attrIndex259 = 20;
    public static final int attrIndex260 = 74;
    public static final int attrIndex261 = 119;
    public static final int attrIndex262 = 88;
    public static final int attrIndex263 = 29;
    public static final int attrIndex264 = 107;
    public static final int attrIndex265 = 28;
    public static final int attrIndex266 = 1;
    public static final int attrIndex267 = 62;
    public static final int attrIndex268 = 83;
    public static final int attrIndex269 = 15;
    public static final int attrIndex270 = 94;
    public static final int attrIndex271 = 120;
    public static final int attrIndex272 = 89;
    public static final int attrIndex273 = 30;
    public static final int attrIndex274 = 29;
    public static final int attrIndex275 = 3;
    public static final int attrIndex276 = 121;
    public static final int attrIndex277 = 90;
    public static final int attrIndex278 = 31;
    public static final int attrIndex279 = 15;
    public static final int attrIndex280 = 30;
    public static final int attrIndex281 = 4;
    /**
     * 122 is in range only for attributeIdsLayoutA, where it selects 2130903964.
     * attributeIdsLayoutD ends at position 121.
     */
    public static final int attrIndex282 = 122;
    public static final int attrIndex283 = 91;
    public static final int attrIndex284 = 32;
    public static final int attrIndex285 = 16;
    public static final int attrIndex286 = 31;
    public static final int attrIndex287 = 87;
    public static final int attrIndex288 = 25;
    public static final int attrIndex289 = 93;
    public static final int attrIndex290 = 98;
    public static final int attrIndex291 = 64;
    /**
     * 123 is the largest value among these constants and fits only attributeIdsLayoutA, as its
     * final slot holding 2130903977. Appending ids to that array leaves this position alone.
     * Inserting an id anywhere before it moves 2130903977 to 124, and this constant would then
     * select a different id.
     */
    public static final int attrIndex292 = 123;
    public static final int attrIndex293 = 92;
    public static final int attrIndex294 = 33;
    public static final int attrIndex295 = 17;
    public static final int attrIndex296 = 32;
    public static final int attrIndex297 = 0;
    public static final int attrIndex298 = 93;
    public static final int attrIndex299 = 34;
    public static final int attrIndex300 = 18;
    public static final int attrIndex301 = 33;
    public static final int attrIndex302 = 1;
    public static final int attrIndex303 = 19;
    public static final int attrIndex304 = 33;
    public static final int attrIndex305 = 0;
    public static final int attrIndex306 = 94;
    public static final int attrIndex307 = 54;
    public static final int attrIndex308 = 67;
    public static final int attrIndex309 = 19;
    public static final int attrIndex310 = 34;
    public static final int attrIndex311 = 104;
    public static final int attrIndex312 = 63;
    public static final int attrIndex313 = 23;
    public static final int attrIndex314 = 6;
    public static final int attrIndex315 = 95;
    public static final int attrIndex316 = 55;
    public static final int attrIndex317 = 20;
    public static final int attrIndex318 = 38;
    public static final int attrIndex319 = 0;
    public static final int attrIndex320 = 17;
    public static final int attrIndex321 = 13;
    public static final int attrIndex322 = 65;
    public static final int attrIndex323 = 14;
    public static final int attrIndex324 = 96;
    public static final int attrIndex325 = 56;
    public static final int attrIndex326 = 21;
    public static final int attrIndex327 = 39;
    public static final int attrIndex328 = 1;
    public static final int attrIndex329 = 15;
    public static final int attrIndex330 = 97;
    public static final int attrIndex331 = 57;
    public static final int attrIndex332 = 22;
    public static final int attrIndex333 = 40;
    public static final int attrIndex334 = 2;
    public static final int attrIndex335 = 56;
    public static final int attrIndex336 = 16;
    public static final int attrIndex337 = 98;
    public static final int attrIndex338 = 58;
    public static final int attrIndex339 = 23;
    public static final int attrIndex340 = 41;
    public static final int attrIndex341 = 3;
    public static final int attrIndex342 = 89;
    public static final int attrIndex343 = 17;
    public static final int attrIndex344 = 99;
    public static final int attrIndex345 = 59;
    public static final int attrIndex346 = 24;
    public static final int attrIndex347 = 42;
    public static final int attrIndex348 = 4;
    public static final int attrIndex349 = 26;
    public static final int attrIndex350 = 101;
    public static final int attrIndex351 = 75;
    public static final int attrIndex352 = 22;
    public static final int attrIndex353 = 100;
    public static final int attrIndex354 = 60;
    public static final int attrIndex355 = 27;
    public static final int attrIndex356 = 35;
    public static final int attrIndex357 = 43;
    public static final int attrIndex358 = 76;
    public static final int attrIndex359 = 5;
    public static final int attrIndex360 = 97;
    public static final int attrIndex361 = 25;
    public static final int attrIndex362 = 101;
    public static final int attrIndex363 = 64;
    public static final int attrIndex364 = 28;
    public static final int attrIndex365 = 44;
    /**
     * Position 6 holds 16843000 in attributeIdsLayoutA, 16842972 in attributeIdsLayoutB, 16843558
     * in attributeIdsSmallC and 2130903312 in attributeIdsSmallA. It is past the end of the
     * two-entry and five-entry arrays.
     */
    public static final int attrIndex366 = 6;

    /**
     * 124 entries at positions 0 to 123, the longest array here. The smaller-valued ids 16842948
     * to 16843840 fill positions 0 to 26, and 2130903108 starts at 27. Because the constants count
     * positions, inserting an id shifts every later entry up by one: 2130903559 now at 89 would
     * move to 90, and any constant chosen for 89 would then read 2130903558.
     */
    public static final int[] attributeIdsLayoutA = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130903108,
            2130903109,
            2130903135,
            2130903136,
            2130903137,
            2130903200,
            2130903278,
            2130903279,
            2130903344,
            2130903404,
            2130903405,
            2130903406,
            2130903407,
            2130903408,
            2130903409,
            2130903410,
            2130903411,
            2130903412,
            2130903413,
            2130903414,
            2130903415,
            2130903416,
            2130903418,
            2130903419,
            2130903420,
            2130903421,
            2130903422,
            2130903443,
            2130903525,
            2130903526,
            2130903527,
            2130903528,
            2130903529,
            2130903530,
            2130903531,
            2130903532,
            2130903533,
            2130903534,
            2130903535,
            2130903536,
            2130903537,
            2130903538,
            2130903539,
            2130903540,
            2130903541,
            2130903542,
            2130903543,
            2130903544,
            2130903545,
            2130903546,
            2130903547,
            2130903548,
            2130903549,
            2130903550,
            2130903551,
            2130903552,
            2130903553,
            2130903554,
            2130903555,
            2130903556,
            2130903557,
            2130903558,
            2130903559,
            2130903560,
            2130903561,
            2130903562,
            2130903563,
            2130903564,
            2130903565,
            2130903566,
            2130903567,
            2130903568,
            2130903569,
            2130903570,
            2130903572,
            2130903573,
            2130903574,
            2130903575,
            2130903576,
            2130903577,
            2130903578,
            2130903579,
            2130903580,
            2130903583,
            2130903587,
            2130903665,
            2130903666,
            2130903706,
            2130903713,
            2130903715,
            2130903732,
            2130903733,
            2130903734,
            2130903960,
            2130903962,
            2130903964,
            2130903977
    };

    /**
     * 115 entries at positions 0 to 114. It matches attributeIdsLayoutA only at position 0. Its
     * smaller-valued run has 25 entries ending with 16844092, so 2130903135 sits at 25 here and at
     * 29 in attributeIdsLayoutA. Its tail 2130903583, 2130903584, 2130903587 includes 2130903584,
     * which the other layout arrays do not list.
     */
    public static final int[] attributeIdsLayoutB = {
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16842996,
            16842997,
            16842998,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843701,
            16843702,
            16843840,
            16844091,
            16844092,
            2130903135,
            2130903136,
            2130903137,
            2130903200,
            2130903236,
            2130903237,
            2130903238,
            2130903239,
            2130903240,
            2130903275,
            2130903278,
            2130903279,
            2130903404,
            2130903405,
            2130903406,
            2130903407,
            2130903408,
            2130903409,
            2130903410,
            2130903411,
            2130903412,
            2130903413,
            2130903414,
            2130903415,
            2130903416,
            2130903418,
            2130903419,
            2130903420,
            2130903421,
            2130903422,
            2130903443,
            2130903517,
            2130903525,
            2130903526,
            2130903527,
            2130903528,
            2130903529,
            2130903530,
            2130903531,
            2130903532,
            2130903533,
            2130903534,
            2130903535,
            2130903536,
            2130903537,
            2130903538,
            2130903539,
            2130903540,
            2130903541,
            2130903542,
            2130903543,
            2130903544,
            2130903545,
            2130903546,
            2130903547,
            2130903548,
            2130903549,
            2130903550,
            2130903551,
            2130903552,
            2130903553,
            2130903554,
            2130903555,
            2130903556,
            2130903557,
            2130903558,
            2130903559,
            2130903560,
            2130903561,
            2130903562,
            2130903563,
            2130903564,
            2130903565,
            2130903566,
            2130903567,
            2130903568,
            2130903569,
            2130903570,
            2130903572,
            2130903573,
            2130903574,
            2130903575,
            2130903576,
            2130903577,
            2130903578,
            2130903579,
            2130903580,
            2130903583,
            2130903584,
            2130903587
    };

    /**
     * 108 entries at positions 0 to 107. It matches attributeIdsLayoutA for positions 0 to 33,
     * then leaves out 2130903279. From there on, shared ids sit lower, for example 2130903344 at
     * 34 here and at 35 in attributeIdsLayoutA. It also drops several ids from the 2130903528 to
     * 2130903580 run and adds 2130903667, so 2130903977 ends up at 107 rather than 123.
     */
    public static final int[] attributeIdsLayoutC = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130903108,
            2130903109,
            2130903135,
            2130903136,
            2130903137,
            2130903200,
            2130903278,
            2130903344,
            2130903404,
            2130903405,
            2130903406,
            2130903407,
            2130903408,
            2130903409,
            2130903410,
            2130903411,
            2130903412,
            2130903413,
            2130903414,
            2130903415,
            2130903416,
            2130903418,
            2130903419,
            2130903420,
            2130903421,
            2130903422,
            2130903443,
            2130903525,
            2130903526,
            2130903527,
            2130903531,
            2130903535,
            2130903536,
            2130903537,
            2130903540,
            2130903541,
            2130903542,
            2130903543,
            2130903544,
            2130903545,
            2130903546,
            2130903547,
            2130903548,
            2130903549,
            2130903550,
            2130903551,
            2130903554,
            2130903559,
            2130903560,
            2130903563,
            2130903564,
            2130903565,
            2130903566,
            2130903567,
            2130903568,
            2130903569,
            2130903570,
            2130903572,
            2130903573,
            2130903574,
            2130903575,
            2130903576,
            2130903577,
            2130903578,
            2130903579,
            2130903580,
            2130903583,
            2130903587,
            2130903665,
            2130903666,
            2130903667,
            2130903706,
            2130903713,
            2130903715,
            2130903732,
            2130903733,
            2130903734,
            2130903960,
            2130903962,
            2130903964,
            2130903977
    };

    /**
     * 122 entries at positions 0 to 121. It agrees with attributeIdsLayoutA for positions 0 to 12,
     * then inserts 16843189 and 16843190 at 13 and 14, so 16843551 sits at 15 here instead of 13.
     * It also adds 2130903274 and 2130903327, leaves out 2130903543 and 2130903566, and ends at
     * 2130903964 without 2130903732, 2130903733, 2130903960 or 2130903977. The gap between the two
     * arrays therefore changes along their length rather than staying fixed.
     */
    public static final int[] attributeIdsLayoutD = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130903108,
            2130903109,
            2130903135,
            2130903136,
            2130903137,
            2130903200,
            2130903274,
            2130903278,
            2130903279,
            2130903327,
            2130903344,
            2130903404,
            2130903405,
            2130903406,
            2130903407,
            2130903408,
            2130903409,
            2130903410,
            2130903411,
            2130903412,
            2130903413,
            2130903414,
            2130903415,
            2130903416,
            2130903418,
            2130903419,
            2130903420,
            2130903421,
            2130903422,
            2130903443,
            2130903525,
            2130903526,
            2130903527,
            2130903528,
            2130903529,
            2130903530,
            2130903531,
            2130903532,
            2130903533,
            2130903534,
            2130903535,
            2130903536,
            2130903537,
            2130903538,
            2130903539,
            2130903540,
            2130903541,
            2130903542,
            2130903544,
            2130903545,
            2130903546,
            2130903547,
            2130903548,
            2130903549,
            2130903550,
            2130903551,
            2130903552,
            2130903553,
            2130903554,
            2130903555,
            2130903556,
            2130903557,
            2130903558,
            2130903559,
            2130903560,
            2130903561,
            2130903562,
            2130903563,
            2130903564,
            2130903565,
            2130903567,
            2130903568,
            2130903569,
            2130903570,
            2130903572,
            2130903573,
            2130903574,
            2130903575,
            2130903576,
            2130903577,
            2130903578,
            2130903579,
            2130903580,
            2130903583,
            2130903587,
            2130903665,
            2130903666,
            2130903706,
            2130903713,
            2130903715,
            2130903734,
            2130903962,
            2130903964
    };

    /**
     * 11 entries at positions 0 to 10. The run from 2130903307 to 2130903316 skips 2130903313, so
     * 2130903314 is at 7 and 2130903316 at 9, not 8 and 10. None of these ids appear in the layout
     * arrays, and any constant above 10 is out of range here.
     */
    public static final int[] attributeIdsSmallA = {
            2130903119,
            2130903307,
            2130903308,
            2130903309,
            2130903310,
            2130903311,
            2130903312,
            2130903314,
            2130903315,
            2130903316,
            2130903644
    };

    /**
     * 76 entries at positions 0 to 75. It starts with 16842948 and then jumps to 16842996, so that
     * id sits at 1 here but at 3 in attributeIdsLayoutA. The last four ids, 2130903633,
     * 2130903636, 2130903646 and 2130903647, appear in no other array here.
     */
    public static final int[] attributeIdsMediumA = {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130903135,
            2130903136,
            2130903137,
            2130903200,
            2130903278,
            2130903279,
            2130903443,
            2130903525,
            2130903526,
            2130903527,
            2130903528,
            2130903529,
            2130903530,
            2130903531,
            2130903532,
            2130903533,
            2130903534,
            2130903535,
            2130903536,
            2130903537,
            2130903538,
            2130903539,
            2130903540,
            2130903541,
            2130903542,
            2130903543,
            2130903544,
            2130903545,
            2130903546,
            2130903547,
            2130903548,
            2130903549,
            2130903550,
            2130903551,
            2130903552,
            2130903553,
            2130903554,
            2130903555,
            2130903556,
            2130903557,
            2130903558,
            2130903560,
            2130903561,
            2130903562,
            2130903563,
            2130903564,
            2130903565,
            2130903566,
            2130903567,
            2130903568,
            2130903569,
            2130903570,
            2130903572,
            2130903573,
            2130903574,
            2130903575,
            2130903576,
            2130903577,
            2130903578,
            2130903579,
            2130903580,
            2130903583,
            2130903587,
            2130903633,
            2130903636,
            2130903646,
            2130903647
    };

    /**
     * 10 entries at positions 0 to 9. 2130903108 sits at 0 here, at 27 in attributeIdsLayoutA and
     * attributeIdsLayoutC, and at 29 in attributeIdsLayoutD. 2130903664 appears only in this
     * array. Only constants from 0 to 9 are in range.
     */
    public static final int[] attributeIdsSmallB = {
            2130903108,
            2130903109,
            2130903344,
            2130903664,
            2130903666,
            2130903706,
            2130903732,
            2130903733,
            2130903734,
            2130903962
    };

    /**
     * Two entries, so only positions 0 and 1 exist. Neither id occurs in any other array here.
     */
    public static final int[] attributeIdsTinyA = {
            2130903683,
            2130903686
    };

    /**
     * Five entries, each also present in attributeIdsLayoutA but at very different positions.
     * 16842972 is at 0 here and 2 there, 16843551 at 1 and 13, 2130903559 at 2 and 89, 2130903665
     * at 3 and 112, and 2130903977 at 4 and 123.
     */
    public static final int[] attributeIdsTinyB = {
            16842972,
            16843551,
            2130903559,
            2130903665,
            2130903977
    };

    /**
     * Two entries. 16842960 is at 0 here but at 1 in attributeIdsLayoutA, attributeIdsLayoutC and
     * attributeIdsLayoutD. 2130903280 is at 1 here but at 0 in attributeIdsTinyD.
     */
    public static final int[] attributeIdsTinyC = {
            16842960,
            2130903280
    };

    /**
     * 12 entries, all also present in attributeIdsLayoutA. 16843552 to 16843560 fill positions 0
     * to 8 here and 14 to 22 there. 16843770 and 16843840 sit at 9 and 10 here and at 25 and 26
     * there. 2130903960 sits at 11 here and at 120 there. The run leaves out 16843551, which
     * attributeIdsLayoutA keeps at 13.
     */
    public static final int[] attributeIdsSmallC = {
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903960
    };

    /**
     * Five entries at positions 0 to 4. 2130903280 comes first, followed by the consecutive ids
     * 2130903749 to 2130903752 at positions 1 to 4.
     */
    public static final int[] attributeIdsTinyD = {
            2130903280,
            2130903749,
            2130903750,
            2130903751,
            2130903752
    };
}
