/*
 * Supplies one batch of dictionary rows, each holding an English word, a Korean translation and a
 * romanized reading, by calling Menu.loadrecords once per row. Where the rows go depends on
 * Menu.answered at call time. Menu.onCreate calls check while answered is q, so these rows are
 * appended to Menu.dicRec starting at the current Menu.num.
 */
package match.eng.kor;

class OtherRecords25 {
  public static void check() {
    // Each call stores exactly one record, so the whole method advances Menu.num by 61 in q mode.
    // Under any value other than q or b it stores nothing.
    Menu.loadrecords("zelda's","배변의","baebyeon'yi");
    Menu.loadrecords("Zen","선불교","seonbulgyo");
    Menu.loadrecords("zenith","절정","jeoljeong");
    Menu.loadrecords("zephyr","산들바람","sandeulbaram");
    // Repeated English keys are kept as separate records. For example, zephyr yields two
    // consecutive rows, one per translation.
    Menu.loadrecords("zephyr","제퍼","jepeo");
    Menu.loadrecords("zeppelin","채플린","caepeulrin");
    Menu.loadrecords("zeppelin","체펠린","cepelrin");
    // zero contributes four rows here, each with a different Korean form.
    Menu.loadrecords("zero","공","gong");
    Menu.loadrecords("zero","영","yeong");
    Menu.loadrecords("zero","영 [零]","yeong [líng]");
    Menu.loadrecords("zero","제로","jero");
    Menu.loadrecords("zest","활력","hwalryeog");
    Menu.loadrecords("zeta","제타","jeta");
    Menu.loadrecords("Zeus","제우스","je'useu");
    Menu.loadrecords("zhivago","지바고","jibago");
    Menu.loadrecords("zilch","영","yeong");
    Menu.loadrecords("zilch","전혀","jeonhyeo");
    Menu.loadrecords("zillion","어마 어마","eoma eoma");
    Menu.loadrecords("Zimbabwe","짐바브웨","jimbabeuwe");
    Menu.loadrecords("zinc","아연","ayeon");
    Menu.loadrecords("zing","않니?","anhni?");
    Menu.loadrecords("Zion","유토피아","yutopia");
    Menu.loadrecords("Zion","이스라엘","iseura'el");
    Menu.loadrecords("zip","영","yeong");
    Menu.loadrecords("zip","우편 번호","upyeon beonho");
    Menu.loadrecords("zip","자코","jako");
    Menu.loadrecords("zip","지프","jipeu");
    Menu.loadrecords("zipped","압축","abcug");
    Menu.loadrecords("zipper","자크","jakeu");
    Menu.loadrecords("zipper","지퍼","jipeo");
    Menu.loadrecords("zipper","지프","jipeu");
    Menu.loadrecords("zippo","아무것","amugeos");
    Menu.loadrecords("zippy","활발","hwalbal");
    Menu.loadrecords("zirconium","지르코늄","jireukonyum");
    Menu.loadrecords("zissou","지소","jiso");
    Menu.loadrecords("zit","여드름","yeodeureum");
    Menu.loadrecords("zoe","조이","joi");
    Menu.loadrecords("zoey","조이","joi");
    Menu.loadrecords("zoey's","조이는의","joineun'yi");
    Menu.loadrecords("zombi","좀비","jombi");
    Menu.loadrecords("zombie","좀비","jombi");
    Menu.loadrecords("zombies","좀비","jombi");
    Menu.loadrecords("zombie's","좀비의","jombiyi");
    Menu.loadrecords("zone","구역","guyeog");
    Menu.loadrecords("zone","대","dae");
    Menu.loadrecords("zone","영역","yeong'yeog");
    Menu.loadrecords("zone","일대","ildae");
    Menu.loadrecords("zone","지대","jidae");
    Menu.loadrecords("zoned","구역","guyeog");
    Menu.loadrecords("zones","지역","jiyeog");
    Menu.loadrecords("zoning","구획 정리","guhoeg jeongri");
    Menu.loadrecords("zonked","술 취한","sul cwihan");
    Menu.loadrecords("zoo","동물원","dongmulweon");
    Menu.loadrecords("zoology","동물군","dongmulgun");
    Menu.loadrecords("zoology","동물학","dongmulhag");
    Menu.loadrecords("zoom","줌","jum");
    Menu.loadrecords("Zoroaster","자라투스트라","jaratuseuteura");
    // Rows are stored in the order written. z's comes after Zoroaster, and capitalized and
    // lowercase entries are mixed, so nothing here sorts or normalizes the keys.
    Menu.loadrecords("z's","필적","piljeog");
    Menu.loadrecords("zulu","줄루어","julrueo");
    Menu.loadrecords("zurich","취리히","cwirihi");
    // After this last call, Menu.num points at the first free slot in dicRec.
    Menu.loadrecords("zymosis","발효","balhyo");
  }
}
