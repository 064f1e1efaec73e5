/*
 * Holds the bitsliced words that the passes share: Example and PermutationTest set them by field
 * name through reflection, and each pass is built with this one instance. Example runs its passes
 * one after another on the same object, so a later pass starts from what earlier ones left. Field
 * names, not positions, form the interface: a rename changes the "field value" lines Example
 * accepts and the order PermutationTest digests over, so every expected digest there would move.
 * Every field is a package-private long that starts at 0.
 */
package unnamed;

/**
 * The words that the passes read and rewrite in place. Each long is 64 independent bit lanes, and
 * every word starts at 0.
 */
final class CipherState {

    /**
     * Covers slice0 through slice194 with no gaps, 195 fields in all. PermutationTest sorts names
     * as strings, so slice10 comes before slice2. The whole slice group sits after every lane
     * field and before every w field.
     */
    long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10,
        slice11, slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20,
        slice21, slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29, slice30,
        slice31, slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40,
        slice41, slice42, slice43, slice44, slice45, slice46, slice47, slice48, slice49, slice50,
        slice51, slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59, slice60,
        slice61, slice62, slice63, slice64, slice65, slice66, slice67, slice68, slice69, slice70,
        slice71, slice72, slice73, slice74, slice75, slice76, slice77, slice78, slice79, slice80,
        slice81, slice82, slice83, slice84, slice85, slice86, slice87, slice88, slice89, slice90,
        slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99, slice100,
        slice101, slice102, slice103, slice104, slice105, slice106, slice107, slice108, slice109,
        slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice117, slice118,
        slice119, slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127,
        slice128, slice129, slice130, slice131, slice132, slice133, slice134, slice135, slice136,
        slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144, slice145,
        slice146, slice147, slice148, slice149, slice150, slice151, slice152, slice153, slice154,
        slice155, slice156, slice157, slice158, slice159, slice160, slice161, slice162, slice163,
        slice164, slice165, slice166, slice167, slice168, slice169, slice170, slice171, slice172,
        slice173, slice174, slice175, slice176, slice177, slice178, slice179, slice180, slice181,
        slice182, slice183, slice184, slice185, slice186, slice187, slice188, slice189, slice190,
        slice191, slice192, slice193, slice194;

    /**
     * This numbering has gaps; there is no w9, w16, w22 or w25, for example. An input line naming
     * a missing word makes getDeclaredField throw NoSuchFieldException and ends Example. In the
     * name sort, "w0" comes before "word0" because '0' sorts below 'o', so each w field comes
     * before every word field.
     */
    long w0, w1, w2, w3, w4, w5, w6, w7, w8, w10, w11, w12, w13, w14, w15, w17, w18, w19, w20, w21,
        w23, w24, w26, w27, w28, w29, w30, w31, w33, w34, w35, w36, w37, w38, w39, w40, w41, w42,
        w43, w44, w45, w47, w48, w49, w50, w51, w52, w53, w55, w56, w57, w58, w60, w63, w64, w65,
        w66, w67, w68, w69, w70, w71, w72, w73, w74, w76, w78, w81, w82, w83, w84, w85, w86, w87,
        w88, w89, w90, w91, w92, w93, w94, w95, w96, w97, w98, w99, w100, w101, w102, w104, w105,
        w108, w109, w110, w111, w112, w113, w114, w115, w117, w118, w119, w121, w122, w123, w124,
        w125, w126, w127, w128, w130, w131, w132, w133, w134, w135, w136, w137, w138, w139, w140,
        w141, w142, w143, w144, w146, w147, w148, w149, w150, w151, w153, w154, w155, w156, w157,
        w158, w160, w161, w162, w163, w164, w165, w166, w167, w168, w171, w172, w173, w174, w175,
        w176, w177, w178, w179, w180, w181, w182, w183, w184, w185, w186, w187;

    /**
     * This group also skips indices, such as word21, word24, word42 and word83, so only the listed
     * names can be read or written by reflection.
     */
    long word0, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11,
        word12, word13, word14, word15, word16, word17, word18, word19, word20, word22, word23,
        word25, word26, word27, word28, word29, word30, word31, word32, word33, word34, word35,
        word36, word37, word38, word39, word40, word41, word43, word45, word46, word47, word48,
        word49, word50, word51, word52, word53, word54, word55, word56, word57, word58, word59,
        word60, word61, word62, word63, word64, word65, word66, word67, word68, word69, word70,
        word71, word72, word73, word74, word75, word76, word77, word78, word79, word80, word81,
        word82, word85, word86, word87, word88, word89, word91, word92, word93, word94, word95,
        word96, word97, word98, word99, word100, word101, word102, word103, word104, word105,
        word106, word107, word108, word110, word111, word112, word113, word114, word115, word116,
        word118, word119, word120, word121, word122, word123, word124, word125, word126, word127,
        word128, word129, word130, word131, word132, word133, word134, word135, word136, word137,
        word138, word139, word140, word141, word142, word143, word144, word145, word146, word147,
        word149, word150, word151, word152, word153, word154, word155, word157, word158, word159,
        word160, word161, word162, word163, word164;

    /**
     * Skips lane7, lane15, lane19, lane48 and lane57. Lane names sort first, so PermutationTest
     * seeds lane0 with 0x9E3779B97F4A7C15 (k = 0), lane1 with twice that, and lane10 third with
     * three times it, wrapping modulo 2^64.
     */
    long lane0, lane1, lane2, lane3, lane4, lane5, lane6, lane8, lane9, lane10, lane11, lane12,
        lane13, lane14, lane16, lane17, lane18, lane20, lane21, lane22, lane23, lane24, lane25,
        lane26, lane27, lane28, lane29, lane30, lane31, lane32, lane33, lane34, lane35, lane36,
        lane37, lane38, lane39, lane40, lane41, lane42, lane43, lane44, lane45, lane46, lane47,
        lane49, lane50, lane51, lane52, lane53, lane54, lane55, lane56, lane58, lane59, lane60,
        lane61, lane62, lane63, lane64, lane65, lane66, lane67, lane68, lane69, lane70, lane71,
        lane72, lane73, lane74, lane75, lane76, lane77, lane78, lane79, lane80, lane81, lane82,
        lane83, lane84, lane85, lane86, lane87, lane88, lane89, lane90, lane91, lane92, lane93,
        lane94, lane95, lane96, lane97, lane98, lane99, lane100, lane101, lane102, lane103, lane104,
        lane105, lane106, lane107, lane108, lane109, lane110, lane111, lane112, lane113, lane114,
        lane115, lane116, lane117, lane118, lane119, lane120, lane121, lane122, lane123, lane124,
        lane125, lane126, lane127, lane128, lane129, lane130, lane131, lane132, lane133, lane134,
        lane135, lane136, lane137, lane138, lane139, lane140, lane141, lane142, lane143, lane144,
        lane145, lane146, lane147, lane148, lane149, lane150, lane151, lane152, lane153, lane154,
        lane155, lane156, lane157, lane158, lane159, lane160, lane161, lane162, lane163, lane164;
}
