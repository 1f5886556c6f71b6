/*
 * Feeds a fixed English-to-Korean word list to Menu. The static method check makes 1499 calls to
 * Menu.loadrecords, one per entry, in source order from top to bottom. Each call passes three
 * string literals: an English word or phrase, a Hangul term, and a Latin-letter rendering of that
 * term. The class holds no fields and check returns nothing, so its sole effect is whatever those
 * calls do. An English word with several Korean renderings gets one call per rendering, on
 * consecutive lines.
 */
package match.eng.kor;

/**
 * Package-private, with no fields, no declared constructor and no instance methods, so only code
 * in match.eng.kor can reach it, and that code uses it through its static method. Java still adds
 * a default no-argument constructor, but an instance would carry nothing that check uses.
 */
class OtherRecords10 {

    /**
     * Takes no input and returns no value; its work is the run of Menu.loadrecords calls below,
     * executed strictly in the order written. Nothing here records that it has already run, so a
     * second call to check repeats every call with the same arguments, and Menu.loadrecords alone
     * decides how repeated entries are treated. If one call throws, check stops there and the
     * calls after it never happen. The JVM limits one method's code to 64 KB, so this body cannot
     * keep growing without limit.
     */
    public static void check() {
        // Argument order is English key, then Hangul term, then its Latin-letter rendering. All
        // three parameters receive plain Strings, so a line with two arguments swapped still
        // compiles and is passed along as written; only reading the line reveals the swap.
        Menu.loadrecords("godless", "부도덕한", "budodeoghan");
        Menu.loadrecords("godly", "신성한", "sinseonghan");
        Menu.loadrecords("godmother", "대모", "daemo");
        Menu.loadrecords("gods", "신들", "sindeul");
        // The apostrophe is part of the key, so god's and gods on the line above are two different
        // String values sent as two keys. The transcription also holds an apostrophe, here between
        // syllables, and it too is passed as an ordinary character, since check does no stripping
        // or normalising of punctuation in any argument.
        Menu.loadrecords("god's", "하나님의", "hananim'yi");
        // A value may be several Korean words separated by a space, and the transcription keeps
        // the same split, two words in both strings here. The strings reach Menu.loadrecords
        // whole: check neither trims nor splits them, so a leading or trailing space typed into a
        // literal would be passed too.
        Menu.loadrecords("godsend", "하나님이 주신", "hananim'i jusin");
        Menu.loadrecords("godspeed", "성공", "seong'gong");
        Menu.loadrecords("godzilla", "고질라", "gojilra");
        Menu.loadrecords("goebbels", "괴벨스", "goebelseu");
        // This one-syllable pair, 이 with i, is passed again under had, has and have further down,
        // so a single value can sit under many different English keys. The repetition lives in the
        // data; check does not produce it.
        Menu.loadrecords("goes", "이", "i");
        Menu.loadrecords("goggles", "고글", "gogeul");
        Menu.loadrecords("gogh", "고흐", "goheu");
        // goin, without a final g, is its own key beside going below. Variant spellings exist as
        // keys only where a line names them, because check builds no variants of its own.
        Menu.loadrecords("goin", "간다", "ganda");
        Menu.loadrecords("going", "가는", "ganeun");
        // Two consecutive calls use the key going with different values. The pair on this line, 출발
        // with culbal, is passed again for goings on the next line, so one value repeats across a
        // word and its plural.
        Menu.loadrecords("going", "출발", "culbal");
        Menu.loadrecords("goings", "출발", "culbal");
        // gold gets four consecutive calls, one per Korean rendering, so one key reaches
        // Menu.loadrecords several times in a row; whether those repeats are kept side by side or
        // merged is up to that method.
        Menu.loadrecords("gold", "골드", "goldeu");
        Menu.loadrecords("gold", "금", "geum");
        // Both the Hangul value and its transcription carry a bracketed part after a space, and
        // the transcription includes a letter with a diacritic, so the third argument is not
        // limited to plain ASCII. Such literals, like all the Hangul here, depend on the compiler
        // reading this file in the encoding it was saved in; a mismatch would change the strings
        // that are passed.
        Menu.loadrecords("gold", "금 [金]", "geum [jīn]");
        Menu.loadrecords("gold", "금색", "geumsaeg");
        // Keys may contain capitals and spaces. Gold Coast is one two-word key, and it sits after
        // the lowercase gold lines and before goldberg, where a case-blind arrangement that puts a
        // space ahead of letters would place it.
        Menu.loadrecords("Gold Coast", "가나", "gana");
        Menu.loadrecords("goldberg", "골드버그", "goldeubeogeu");
        Menu.loadrecords("golden", "골든", "goldeun");
        Menu.loadrecords("goldfarb", "골드 팝", "goldeu pab");
        // goldfish has two values. The second, 붕어 with bung'eo, is the first with its leading
        // syllable removed, and each is passed in a call of its own.
        Menu.loadrecords("goldfish", "금붕어", "geumbung'eo");
        Menu.loadrecords("goldfish", "붕어", "bung'eo");
        Menu.loadrecords("goldie", "골디", "goldi");
        Menu.loadrecords("goldilocks", "금발", "geumbal");
        Menu.loadrecords("goldsmith", "금 세공인", "geum segong'in");
        Menu.loadrecords("goldstein", "골드", "goldeu");
        Menu.loadrecords("golf", "골프", "golpeu");
        Menu.loadrecords("golf", "골프 치다", "golpeu cida");
        Menu.loadrecords("golfer", "골퍼", "golpeo");
        Menu.loadrecords("golfing", "골프", "golpeu");
        Menu.loadrecords("goliath", "골리앗", "golrias");
        Menu.loadrecords("golly", "갈리", "galri");
        Menu.loadrecords("gomez", "고메즈", "gomejeu");
        Menu.loadrecords("gon", "그들은", "geudeuleun");
        Menu.loadrecords("gondola", "곤돌라", "gondolra");
        Menu.loadrecords("gone", "간", "gan");
        Menu.loadrecords("gone", "사라", "sara");
        Menu.loadrecords("goner", "죽은", "jug'eun");
        Menu.loadrecords("gong", "공", "gong");
        Menu.loadrecords("gong", "징", "jing");
        Menu.loadrecords("gonna", "꺼야", "ggeoya");
        Menu.loadrecords("gonorrhea", "임질", "imjil");
        // This spelling and gonorrhea above carry the identical pair, 임질 with imjil. check does
        // not merge spelling variants, so each key is loaded by its own call.
        Menu.loadrecords("gonorrhoea", "임질", "imjil");
        Menu.loadrecords("gonzo", "곤조", "gonjo");
        Menu.loadrecords("goober", "땅콩", "ddangkong");
        // good has eight consecutive calls. Two of its values, 상품 and 이익, reappear under goods and
        // goodness below, so changing one of these renderings here leaves the copy under the
        // related key untouched unless it is edited as well.
        Menu.loadrecords("good", "상품", "sangpum");
        Menu.loadrecords("good", "이익", "iig");
        Menu.loadrecords("good", "좋다", "johda");
        Menu.loadrecords("good", "좋아요", "joh'ayo");
        // This value and 좋아요 on the line above differ only by a closing parenthesis at the end, in
        // the Hangul and in the transcription alike. Java compares strings character by character,
        // so the two are unequal and reach Menu.loadrecords as two distinct values for good.
        Menu.loadrecords("good", "좋아요)", "joh'ayo)");
        Menu.loadrecords("good", "좋은", "joh'eun");
        Menu.loadrecords("good", "착하다", "caghada");
        Menu.loadrecords("good", "착함", "cagham");
        Menu.loadrecords("goodbye", "작별", "jagbyeol");
        Menu.loadrecords("goodbyes", "작별", "jagbyeol");
        // Values may end in punctuation. Here a space and a tilde follow the Hangul, and the
        // transcription ends the same way, so both strings close on the same two characters.
        Menu.loadrecords("goodie", "좋아요 ~", "joh'ayo ~");
        Menu.loadrecords("goodies", "케이크", "keikeu");
        Menu.loadrecords("goodman", "굿맨", "gusmaen");
        // A hyphen stays inside the key, so good-natured is a single String rather than two words;
        // check does no tokenising.
        Menu.loadrecords("good-natured", "친절하다", "cinjeolhada");
        // goodness gets four values, and two of them, 이익 and 착함, were already passed under good
        // above. The overlap exists only in the data, so editing one of these renderings leaves
        // its twin under the other key unchanged.
        Menu.loadrecords("goodness", "선한", "seonhan");
        Menu.loadrecords("goodness", "아이구", "aigu");
        Menu.loadrecords("goodness", "이익", "iig");
        Menu.loadrecords("goodness", "착함", "cagham");
        Menu.loadrecords("goodnight", "안녕히", "annyeonghi");
        Menu.loadrecords("goods", "물건", "mulgeon");
        Menu.loadrecords("goods", "상품", "sangpum");
        Menu.loadrecords("goods", "제품", "jepum");
        Menu.loadrecords("good's", "좋은가", "joh'eunga");
        Menu.loadrecords("goodspeed", "굿 스피드", "gus seupideu");
        // The pair on this line, 은총 with euncong, is passed again for grace further down, so the
        // same value is shared by two keys far apart in the list.
        Menu.loadrecords("goodwill", "은총", "euncong");
        Menu.loadrecords("goodwill", "친선", "cinseon");
        Menu.loadrecords("goody", "케이크", "keikeu");
        Menu.loadrecords("gooey", "끈적", "ggeunjeog");
        Menu.loadrecords("goof", "실패", "silpae");
        Menu.loadrecords("goof", "어릿광대", "eorisgwangdae");
        Menu.loadrecords("goofing", "꽁무니", "ggongmuni");
        Menu.loadrecords("goofy", "킹콩", "kingkong");
        Menu.loadrecords("gook", "국", "gug");
        Menu.loadrecords("goon", "폭력배", "pogryeogbae");
        Menu.loadrecords("goons", "사오", "sao");
        Menu.loadrecords("goose", "거위", "geowi");
        Menu.loadrecords("gopher", "사는것", "saneungeos");
        Menu.loadrecords("gordie", "고디", "godi");
        Menu.loadrecords("gordo", "고르도", "goreudo");
        Menu.loadrecords("gordon", "고든", "godeun");
        Menu.loadrecords("gordon's", "고든의", "godeun'yi");
        // gore and Gore differ only in the case of their first letter. Java String equality is
        // case-sensitive, so they are distinct keys unless Menu.loadrecords folds case, and the
        // values passed for them here differ. In this pair the lowercase key comes first.
        Menu.loadrecords("gore", "고어", "go'eo");
        Menu.loadrecords("Gore", "앨 고어", "ael go'eo");
        Menu.loadrecords("goren", "고렌인가", "goren'inga");
        // gorge has four values passed one after another; check puts no limit on how many calls a
        // key may have.
        Menu.loadrecords("gorge", "골짜기", "goljjagi");
        Menu.loadrecords("gorge", "목구멍", "mog'gumeong");
        Menu.loadrecords("gorge", "식도", "sigdo");
        Menu.loadrecords("gorge", "협곡", "hyeobgog");
        Menu.loadrecords("gorgeous", "멋쟁이", "meosjaeng'i");
        Menu.loadrecords("gorilla", "고릴라", "gorilra");
        Menu.loadrecords("gorillas", "고릴라", "gorilra");
        Menu.loadrecords("gorky", "고리키 아니면", "goriki animyeon");
        Menu.loadrecords("gory", "잔인", "jan'in");
        Menu.loadrecords("gosh", "조명", "jomyeong");
        Menu.loadrecords("Gospel", "복음", "bog'eum");
        // gossip has four values in a row, and gossiping on the next line, an inflected form, gets
        // a different value of its own rather than inheriting any of these.
        Menu.loadrecords("gossip", "만평", "manpyeong");
        Menu.loadrecords("gossip", "잡담", "jabdam");
        Menu.loadrecords("gossip", "투덜거리다", "tudeolgeorida");
        Menu.loadrecords("gossip", "험담", "heomdam");
        Menu.loadrecords("gossiping", "소문", "somun");
        Menu.loadrecords("got", "가", "ga");
        Menu.loadrecords("gotcha", "잡았다", "jab'assda");
        Menu.loadrecords("gotham", "고담", "godam");
        Menu.loadrecords("gotham's", "고담시의", "godamsiyi");
        Menu.loadrecords("gothic", "고딕", "godig");
        Menu.loadrecords("gotta", "좀", "jom");
        Menu.loadrecords("gotten", "질수", "jilsu");
        Menu.loadrecords("gouge", "찰흙", "calheulg");
        Menu.loadrecords("gourd", "박", "bag");
        Menu.loadrecords("gourmand", "대식가", "daesig'ga");
        Menu.loadrecords("gourmet", "별미", "byeolmi");
        Menu.loadrecords("gout", "통풍", "tongpung");
        // govern has three values, and the key is typed out again on each line, so a misspelling
        // in one repetition would create a separate key without any error.
        Menu.loadrecords("govern", "법령", "beobryeong");
        Menu.loadrecords("govern", "조절하다", "jojeolhada");
        Menu.loadrecords("govern", "통치하다", "tongcihada");
        Menu.loadrecords("governess", "가볍게", "gabyeobge");
        // government has three values. governments and government's below are separate keys, each
        // repeating one of these pairs, because check derives no plural or possessive forms from a
        // base word.
        Menu.loadrecords("government", "정부", "jeongbu");
        Menu.loadrecords("government", "정부의", "jeongbuyi");
        Menu.loadrecords("government", "정치학", "jeongcihag");
        Menu.loadrecords("governments", "정부", "jeongbu");
        Menu.loadrecords("government's", "정부의", "jeongbuyi");
        Menu.loadrecords("governor", "주지사", "jujisa");
        Menu.loadrecords("governor", "지사", "jisa");
        Menu.loadrecords("governors", "지사", "jisa");
        Menu.loadrecords("governor's", "주지사의", "jujisayi");
        Menu.loadrecords("gown", "가운", "gaun");
        Menu.loadrecords("gown", "관복", "gwanbog");
        Menu.loadrecords("gowns", "가운", "gaun");
        Menu.loadrecords("gpa", "평점", "pyeongjeom");
        Menu.loadrecords("gps", "위성", "wiseong");
        // grab, grabbed, grabbing, grabby and grabs each get their own calls with their own
        // values. Since nothing here stems words, an inflected form exists as a key only if some
        // line spells it out.
        Menu.loadrecords("grab", "잡다", "jabda");
        Menu.loadrecords("grab", "잡아", "jab'a");
        Menu.loadrecords("grabbed", "부여잡고", "buyeojabgo");
        Menu.loadrecords("grabbing", "잡는", "jabneun");
        Menu.loadrecords("grabby", "욕심 많은", "yogsim manh'eun");
        Menu.loadrecords("grabs", "챙기고", "caeng'gigo");
        // grace has four values. The fourth, 은총 with euncong, repeats goodwill's value above, and
        // gracefulness below repeats the second, 덕분 with deogbun.
        Menu.loadrecords("grace", "그레이스", "geureiseu");
        Menu.loadrecords("grace", "덕분", "deogbun");
        Menu.loadrecords("grace", "우아", "ua");
        Menu.loadrecords("grace", "은총", "euncong");
        Menu.loadrecords("graceful", "아담하다", "adamhada");
        Menu.loadrecords("graceful", "우아한", "uahan");
        Menu.loadrecords("gracefulness", "덕분", "deogbun");
        Menu.loadrecords("graceless", "서투른", "seotureun");
        Menu.loadrecords("graces", "품위", "pum'wi");
        Menu.loadrecords("grace's", "그레이스의", "geureiseuyi");
        Menu.loadrecords("gracias", "감사", "gamsa");
        Menu.loadrecords("gracie", "그레이시", "geureisi");
        Menu.loadrecords("gracious", "자비로 우신", "jabiro usin");
        Menu.loadrecords("graciously", "우아하게", "uahage");
        // grad and graduate further down share two pairs, 대학원 and 졸업생. graduate adds a third, so
        // the two keys do not carry identical sets even where they overlap.
        Menu.loadrecords("grad", "대학원", "daehag'weon");
        Menu.loadrecords("grad", "졸업생", "joleobsaeng");
        // The pair on this line, 등급 with deung'geub, is passed again for graded and grading, so
        // three keys built on grade share it, while grades gets a different value.
        Menu.loadrecords("grade", "등급", "deung'geub");
        Menu.loadrecords("grade", "수준", "sujun");
        Menu.loadrecords("grade", "평가하다", "pyeong'gahada");
        Menu.loadrecords("graded", "등급", "deung'geub");
        Menu.loadrecords("grader", "학년생", "hagnyeonsaeng");
        Menu.loadrecords("graders", "학년생", "hagnyeonsaeng");
        Menu.loadrecords("grades", "성적", "seongjeog");
        Menu.loadrecords("grading", "등급", "deung'geub");
        Menu.loadrecords("gradually", "점차적", "jeomcajeog");
        Menu.loadrecords("graduate", "대학원", "daehag'weon");
        Menu.loadrecords("graduate", "졸업생", "joleobsaeng");
        Menu.loadrecords("graduate", "졸업하다", "joleobhada");
        Menu.loadrecords("graduated", "졸업", "joleob");
        Menu.loadrecords("graduates", "졸업생", "joleobsaeng");
        Menu.loadrecords("graduating", "졸업", "joleob");
        Menu.loadrecords("graduation", "졸업", "joleob");
        Menu.loadrecords("grady", "이디", "idi");
        Menu.loadrecords("graff", "그래프", "geuraepeu");
        Menu.loadrecords("graffiti", "낙서", "nagseo");
        Menu.loadrecords("graft", "이식", "isig");
        Menu.loadrecords("graft", "이식하다", "isighada");
        Menu.loadrecords("graham", "그레이엄", "geureieom");
        Menu.loadrecords("Graham", "빌리 그레이엄", "bilri geureieom");
        Menu.loadrecords("grail", "성배", "seongbae");
        Menu.loadrecords("grain", "곡물", "gogmul");
        Menu.loadrecords("grain", "쌀", "ssal");
        Menu.loadrecords("gram", "그램", "geuraem");
        Menu.loadrecords("grammar", "문법", "munbeob");
        Menu.loadrecords("grammatical", "문법의", "munbeob'yi");
        Menu.loadrecords("gramme", "그램", "geuraem");
        Menu.loadrecords("grammy", "그래미", "geuraemi");
        Menu.loadrecords("grampus", "범고래", "beomgorae");
        Menu.loadrecords("grams", "그램", "geuraem");
        Menu.loadrecords("gran", "그랜", "geuraen");
        // Values may begin with digits, and the digits appear unchanged in the Hangul and in the
        // transcription. The arguments are text, not numbers, so no parsing takes place here.
        Menu.loadrecords("grand", "1000년", "1000nyeon");
        Menu.loadrecords("grand", "그랜드", "geuraendeu");
        Menu.loadrecords("grand", "놀라운", "nolraun");
        Menu.loadrecords("grand", "큰", "keun");
        // grand Turk mixes a lowercase word and a capitalised word in one key. It follows the
        // grand lines and precedes grandad, so here too the space sorts ahead of letters in the
        // list's arrangement.
        Menu.loadrecords("grand Turk", "술탄", "sultan");
        Menu.loadrecords("grandad", "조부", "jobu");
        Menu.loadrecords("grandchild", "손자", "sonja");
        Menu.loadrecords("grandchildren", "손자", "sonja");
        Menu.loadrecords("grandchildren", "손주", "sonju");
        Menu.loadrecords("granddad", "조부", "jobu");
        Menu.loadrecords("granddad", "할아버지", "halabeoji");
        Menu.loadrecords("granddaddy", "할아버지", "halabeoji");
        Menu.loadrecords("granddaughter", "손녀", "sonnyeo");
        Menu.loadrecords("granddaughters", "손녀", "sonnyeo");
        Menu.loadrecords("grande", "그랜드", "geuraendeu");
        Menu.loadrecords("grandeur", "귀족", "gwijog");
        Menu.loadrecords("grandeur", "그랜저", "geuraenjeo");
        Menu.loadrecords("grandeur", "장관", "jang'gwan");
        // grandfather has four values. 조부 with jobu is also passed for grandad, granddad and
        // grandpa, and 할아버지 with halabeoji for granddad, granddaddy and grandpa, so the same pairs
        // recur under several informal keys.
        Menu.loadrecords("grandfather", "외할아버지", "oehalabeoji");
        Menu.loadrecords("grandfather", "조부", "jobu");
        Menu.loadrecords("grandfather", "할아버님", "halabeonim");
        Menu.loadrecords("grandfather", "할아버지", "halabeoji");
        Menu.loadrecords("grandfather's", "할아버지의", "halabeojiyi");
        Menu.loadrecords("grandkids", "손자", "sonja");
        // grandma has three values that recur as a block under grandmother, grannie and granny
        // below. grandmother adds a fourth, so four keys share these three pairs.
        Menu.loadrecords("grandma", "외할머니", "oehalmeoni");
        Menu.loadrecords("grandma", "친할머니", "cinhalmeoni");
        Menu.loadrecords("grandma", "할머니", "halmeoni");
        // grandmama comes before grandma's here, although plain character-code order, the order of
        // String.compareTo, puts the apostrophe before m and would reverse them; gods before god's
        // earlier shows the same. The list is not in raw String order, so inserting new lines by
        // compareTo would not match the existing arrangement.
        Menu.loadrecords("grandmama", "할머", "halmeo");
        Menu.loadrecords("grandma's", "할머니의", "halmeoniyi");
        Menu.loadrecords("grandmother", "외할머니", "oehalmeoni");
        Menu.loadrecords("grandmother", "친할머니", "cinhalmeoni");
        Menu.loadrecords("grandmother", "할머니", "halmeoni");
        Menu.loadrecords("grandmother", "할머님", "halmeonim");
        Menu.loadrecords("grandmother's", "할머니의", "halmeoniyi");
        Menu.loadrecords("grandness", "장관", "jang'gwan");
        Menu.loadrecords("grandpa", "조부", "jobu");
        Menu.loadrecords("grandpa", "할아버지", "halabeoji");
        Menu.loadrecords("grandparent", "조부모", "jobumo");
        Menu.loadrecords("grandparents", "조부모", "jobumo");
        Menu.loadrecords("grandpa's", "할아버지의", "halabeojiyi");
        Menu.loadrecords("grandson", "손자", "sonja");
        Menu.loadrecords("grandson's", "손자의", "sonjayi");
        Menu.loadrecords("grandstanding", "연기", "yeongi");
        Menu.loadrecords("grange", "그레인", "geurein");
        Menu.loadrecords("granger", "그레인저", "geureinjeo");
        Menu.loadrecords("granger", "농부", "nongbu");
        Menu.loadrecords("granite", "화강암", "hwagang'am");
        // grannie and granny each repeat grandma's three values in the same order. As spelling
        // variants they are separate keys, so each needs three calls of its own to get the full
        // set.
        Menu.loadrecords("grannie", "외할머니", "oehalmeoni");
        Menu.loadrecords("grannie", "친할머니", "cinhalmeoni");
        Menu.loadrecords("grannie", "할머니", "halmeoni");
        Menu.loadrecords("granny", "외할머니", "oehalmeoni");
        Menu.loadrecords("granny", "친할머니", "cinhalmeoni");
        Menu.loadrecords("granny", "할머니", "halmeoni");
        Menu.loadrecords("granola", "놀라", "nolra");
        // grant and grants share 그랜트 with geuraenteu, while grant's below gets a different, longer
        // value. Nothing in check ties the possessive key to the base key.
        Menu.loadrecords("grant", "그랜트", "geuraenteu");
        Menu.loadrecords("granted", "부여", "buyeo");
        Menu.loadrecords("granting", "부여", "buyeo");
        Menu.loadrecords("grants", "그랜트", "geuraenteu");
        Menu.loadrecords("grant's", "그랜트는", "geuraenteuneun");
        Menu.loadrecords("grape", "포도", "podo");
        Menu.loadrecords("grapefruit", "그레이프", "geureipeu");
        Menu.loadrecords("grapefruit", "자몽", "jamong");
        Menu.loadrecords("grapes", "포도", "podo");
        Menu.loadrecords("grapevine", "입소문", "ibsomun");
        Menu.loadrecords("grapevine", "포도", "podo");
        Menu.loadrecords("grapevine", "포도밭", "podobat");
        Menu.loadrecords("graphic", "그래픽", "geuraepig");
        Menu.loadrecords("graphics", "그래픽", "geuraepig");
        Menu.loadrecords("graphite", "흑연", "heug'yeon");
        Menu.loadrecords("grapple", "레슬링", "reseulring");
        Menu.loadrecords("grappling", "레슬링", "reseulring");
        Menu.loadrecords("gras", "참회", "camhoe");
        Menu.loadrecords("grasp", "이해하다", "ihaehada");
        Menu.loadrecords("grasp", "파악", "paag");
        Menu.loadrecords("grasped", "파악", "paag");
        Menu.loadrecords("grasping", "욕심 많은", "yogsim manh'eun");
        Menu.loadrecords("grasping", "파악", "paag");
        Menu.loadrecords("grass", "잔디", "jandi");
        Menu.loadrecords("grass", "풀", "pul");
        // The two values differ in the vowel of the first Hangul syllable, and the transcriptions
        // differ to match, maeddugi against meddugi. Both are passed, so both spellings reach
        // Menu.loadrecords under the one key.
        Menu.loadrecords("grasshopper", "매뚜기", "maeddugi");
        Menu.loadrecords("grasshopper", "메뚜기", "meddugi");
        Menu.loadrecords("grassland", "목초지", "mogcoji");
        Menu.loadrecords("grate", "갈다", "galda");
        Menu.loadrecords("grate", "창살", "cangsal");
        Menu.loadrecords("grateful", "감사", "gamsa");
        Menu.loadrecords("grateful", "고맙다", "gomabda");
        Menu.loadrecords("grater", "강판", "gangpan");
        Menu.loadrecords("gratification", "만족", "manjog");
        Menu.loadrecords("gratifying", "만족", "manjog");
        Menu.loadrecords("gratifying", "유쾌한", "yukwaehan");
        Menu.loadrecords("gratifying", "좋다", "johda");
        // Parentheses inside a value are ordinary characters: 공짜(의) and gongjja(yi) each travel as
        // one string. gratuitous below repeats both of gratis's pairs in the same order and adds
        // two more.
        Menu.loadrecords("gratis", "공짜(의)", "gongjja(yi)");
        Menu.loadrecords("gratis", "무료의", "muryoyi");
        Menu.loadrecords("gratuitous", "공짜(의)", "gongjja(yi)");
        Menu.loadrecords("gratuitous", "무료의", "muryoyi");
        Menu.loadrecords("gratuitous", "무상", "musang");
        Menu.loadrecords("gratuitous", "불필요한", "bulpilyohan");
        Menu.loadrecords("grave", "무덤", "mudeom");
        Menu.loadrecords("grave", "엄숙한", "eomsughan");
        Menu.loadrecords("gravel", "자갈", "jagal");
        Menu.loadrecords("graves", "무덤", "mudeom");
        Menu.loadrecords("graveyard", "묘지", "myoji");
        Menu.loadrecords("gravitation", "중력", "jungryeog");
        Menu.loadrecords("gravitational", "중력", "jungryeog");
        Menu.loadrecords("graviton", "중력자", "jungryeogja");
        Menu.loadrecords("gravity", "중력", "jungryeog");
        Menu.loadrecords("gravy", "그레이", "geurei");
        Menu.loadrecords("gravy", "그레이비", "geureibi");
        // The pair 회색 with hoesaeg is passed for gray, grayness, grey and greyness. The two
        // spellings of each word are separate keys with identical values.
        Menu.loadrecords("gray", "회색", "hoesaeg");
        Menu.loadrecords("grayness", "회색", "hoesaeg");
        Menu.loadrecords("grayson", "그레이", "geurei");
        Menu.loadrecords("grazed", "초식 동물", "cosig dongmul");
        Menu.loadrecords("grazie", "그라찌", "geurajji");
        Menu.loadrecords("grazing", "방목", "bangmog");
        Menu.loadrecords("grease", "그리스", "geuriseu");
        Menu.loadrecords("grease", "먼지", "meonji");
        Menu.loadrecords("greased", "기름칠", "gireumcil");
        Menu.loadrecords("greasy", "기름진", "gireumjin");
        // great has three values. Its third, 큰 with keun, is also passed for grand above and for
        // greater on the next line after this block, so three keys share that pair.
        Menu.loadrecords("great", "위대한", "widaehan");
        Menu.loadrecords("great", "크다", "keuda");
        Menu.loadrecords("great", "큰", "keun");
        Menu.loadrecords("greater", "큰", "keun");
        Menu.loadrecords("Greater London", "런던", "reondeon");
        Menu.loadrecords("greatest", "최대", "coedae");
        Menu.loadrecords("greatly", "크게", "keuge");
        Menu.loadrecords("greatness", "위대", "widae");
        Menu.loadrecords("grebe", "논병하리", "nonbyeonghari");
        // Grecian, Greco and Greek are capitalised, while greece, greek and greeks are not. greek
        // and Greek differ only in case and carry different values, and Hellenic further down
        // carries both of those values.
        Menu.loadrecords("Grecian", "그리스의", "geuriseuyi");
        Menu.loadrecords("Greco", "엘 그레코", "el geureko");
        Menu.loadrecords("greece", "그리스", "geuriseu");
        Menu.loadrecords("greed", "탐욕", "tam'yog");
        Menu.loadrecords("greedy", "욕심", "yogsim");
        Menu.loadrecords("greedy", "욕심 많은", "yogsim manh'eun");
        Menu.loadrecords("greek", "그리스어", "geuriseueo");
        Menu.loadrecords("Greek", "그리스의", "geuriseuyi");
        Menu.loadrecords("greeks", "그리스", "geuriseu");
        // green has five values in a row. greenness below reuses the second, 녹색, while greens gets
        // a different value, so related forms do not automatically share values.
        Menu.loadrecords("green", "공원", "gong'weon");
        Menu.loadrecords("green", "녹색", "nogsaeg");
        Menu.loadrecords("green", "초록", "corog");
        Menu.loadrecords("green", "초록색", "corogsaeg");
        Menu.loadrecords("green", "푸르다", "pureuda");
        Menu.loadrecords("greenback", "지폐", "jipye");
        Menu.loadrecords("greene", "그린", "geurin");
        Menu.loadrecords("greener", "푸른", "pureun");
        Menu.loadrecords("greengrocer", "야채 가게", "yacae gage");
        Menu.loadrecords("greenhouse", "온실", "onsil");
        Menu.loadrecords("Greenland", "그린란드", "geurinrandeu");
        Menu.loadrecords("greenleaf", "그린", "geurin");
        Menu.loadrecords("greenness", "녹색", "nogsaeg");
        Menu.loadrecords("greens", "그린", "geurin");
        Menu.loadrecords("green's", "그린", "geurin");
        Menu.loadrecords("greenwich", "그리니치", "geurinici");
        Menu.loadrecords("greer", "그리어", "geurieo");
        Menu.loadrecords("greet", "인사", "insa");
        Menu.loadrecords("greeted", "인사", "insa");
        Menu.loadrecords("greeting", "인사", "insa");
        Menu.loadrecords("greeting", "인사말", "insamal");
        Menu.loadrecords("greetings", "인사말", "insamal");
        Menu.loadrecords("greg", "그레그", "geuregeu");
        Menu.loadrecords("gregg", "그레그", "geuregeu");
        Menu.loadrecords("gregor", "그레고르", "geuregoreu");
        Menu.loadrecords("gregory", "그레고리", "geuregori");
        Menu.loadrecords("gregory's", "그레고리의", "geuregoriyi");
        Menu.loadrecords("greg's", "그렉의", "geureg'yi");
        Menu.loadrecords("gremlin", "같은 놈아", "gat'eun nom'a");
        Menu.loadrecords("gremlin", "꼬마 도깨비", "ggoma doggaebi");
        // grenada and Grenada differ in case, and their values differ by a space after the second
        // Hangul syllable, 그레 나다 against 그레나다, with the transcription split the same way. All four
        // strings are distinct, so the two keys are loaded with different values.
        Menu.loadrecords("grenada", "그레 나다", "geure nada");
        Menu.loadrecords("Grenada", "그레나다", "geurenada");
        Menu.loadrecords("grenade", "수류탄", "suryutan");
        Menu.loadrecords("grenades", "수류탄", "suryutan");
        Menu.loadrecords("greta", "그레타", "geureta");
        Menu.loadrecords("greta's", "그레타의", "geuretayi");
        Menu.loadrecords("gretchen", "그레첸", "geurecen");
        Menu.loadrecords("gretel", "그레텔", "geuretel");
        Menu.loadrecords("grew", "성장", "seongjang");
        Menu.loadrecords("grey", "회색", "hoesaeg");
        // greyhound has two values that differ only by an internal space, in both the Hangul and
        // the transcription. As Strings they are unequal, so both are passed.
        Menu.loadrecords("greyhound", "그레이 하운드", "geurei haundeu");
        Menu.loadrecords("greyhound", "그레이하운드", "geureihaundeu");
        Menu.loadrecords("greyness", "회색", "hoesaeg");
        Menu.loadrecords("gribbs", "그립", "geurib");
        Menu.loadrecords("grid", "그리드", "geurideu");
        Menu.loadrecords("griddlecake", "팬케이크", "paenkeikeu");
        Menu.loadrecords("grief", "비탄", "bitan");
        Menu.loadrecords("grief", "슬픔", "seulpeum");
        Menu.loadrecords("grievance", "원한", "weonhan");
        Menu.loadrecords("grievances", "불만", "bulman");
        Menu.loadrecords("grieve", "슬퍼", "seulpeo");
        Menu.loadrecords("grieving", "슬픔", "seulpeum");
        Menu.loadrecords("grievous", "괴로웠던", "goeroweossdeon");
        Menu.loadrecords("grievous", "엄숙한", "eomsughan");
        Menu.loadrecords("griff", "그리피스", "geuripiseu");
        Menu.loadrecords("griffin", "그리핀", "geuripin");
        Menu.loadrecords("griffin's", "그리핀의", "geuripin'yi");
        Menu.loadrecords("griffith", "그리피스", "geuripiseu");
        Menu.loadrecords("griffiths", "그리피스", "geuripiseu");
        Menu.loadrecords("griffon", "그리핀", "geuripin");
        // The first grill value ends in a closing parenthesis in both strings, as some values for
        // good, hard and heavy do. grill has five calls, and the parenthesis is passed as part of
        // the text.
        Menu.loadrecords("grill", "구워요)", "guweoyo)");
        Menu.loadrecords("grill", "굽다", "gubda");
        Menu.loadrecords("grill", "그릴", "geuril");
        Menu.loadrecords("grill", "석쇠", "seogsoe");
        Menu.loadrecords("grill", "석쇠에 굽다", "seogsoee gubda");
        Menu.loadrecords("grille", "석쇠", "seogsoe");
        Menu.loadrecords("grilled", "구운", "guun");
        Menu.loadrecords("grilled", "구이", "gui");
        Menu.loadrecords("grilled", "군", "gun");
        Menu.loadrecords("grilling", "굽고", "gubgo");
        Menu.loadrecords("grillwork", "석쇠", "seogsoe");
        Menu.loadrecords("grim", "잔인한", "jan'inhan");
        Menu.loadrecords("grimaldi", "그리 말 디", "geuri mal di");
        Menu.loadrecords("grime", "먼지", "meonji");
        Menu.loadrecords("grimes", "그라 임스", "geura imseu");
        Menu.loadrecords("grin", "미소", "miso");
        Menu.loadrecords("grin", "웃음", "us'eum");
        Menu.loadrecords("grinch", "그린치", "geurinci");
        Menu.loadrecords("grind", "갈다", "galda");
        // A value may end in a question mark, carried the same way in the transcription; inside a
        // Java literal a question mark needs no escaping.
        Menu.loadrecords("grind", "히십니까?", "hisibnigga?");
        Menu.loadrecords("grinder", "분쇄기", "bunswaegi");
        Menu.loadrecords("grinding", "분쇄", "bunswae");
        Menu.loadrecords("grinning", "웃고", "usgo");
        Menu.loadrecords("grip", "그립", "geurib");
        Menu.loadrecords("grip", "손잡이", "sonjab'i");
        Menu.loadrecords("grip", "여행 가방", "yeohaeng gabang");
        Menu.loadrecords("grip", "트렁코", "teureongko");
        Menu.loadrecords("gripe", "불만", "bulman");
        Menu.loadrecords("grippe", "인플루엔자", "inpeulruenja");
        Menu.loadrecords("grips", "그립", "geurib");
        Menu.loadrecords("grisly", "소름끼치", "soreumggici");
        Menu.loadrecords("grissom", "섬", "seom");
        Menu.loadrecords("grissom's", "섬의", "seom'yi");
        Menu.loadrecords("gristle", "연골", "yeongol");
        Menu.loadrecords("grit", "용기", "yong'gi");
        Menu.loadrecords("grizzly", "그리즐리", "geurijeulri");
        Menu.loadrecords("groan", "신음하다", "sin'eumhada");
        Menu.loadrecords("groceries", "식료품", "sigryopum");
        Menu.loadrecords("grocery", "식료품", "sigryopum");
        Menu.loadrecords("grog", "술을", "suleul");
        Menu.loadrecords("groggy", "얼떨떨해", "eolddeolddeolhae");
        // groin has four values in a row. Its second, 방파제 with bangpaje, is passed again for
        // groyne further down, a spelling variant placed apart from it by its letters.
        Menu.loadrecords("groin", "가랑이", "garang'i");
        Menu.loadrecords("groin", "방파제", "bangpaje");
        Menu.loadrecords("groin", "사타구니", "sataguni");
        Menu.loadrecords("groin", "샡", "saet");
        Menu.loadrecords("groo", "야자수", "yajasu");
        Menu.loadrecords("groom", "신랑", "sinrang");
        Menu.loadrecords("groomed", "후계자", "hugyeja");
        Menu.loadrecords("grooming", "몸단장", "momdanjang");
        Menu.loadrecords("groom's", "신랑의", "sinrang'yi");
        Menu.loadrecords("groove", "도랑", "dorang");
        Menu.loadrecords("groove", "홈", "hom");
        Menu.loadrecords("groovy", "멋져요", "meosjyeoyo");
        Menu.loadrecords("gross", "그로스", "geuroseu");
        Menu.loadrecords("gross", "세입", "seib");
        Menu.loadrecords("grossman", "그로스맨", "geuroseumaen");
        Menu.loadrecords("grotto", "동굴", "dong'gul");
        Menu.loadrecords("grotto", "암", "am");
        Menu.loadrecords("grouchy", "그로", "geuro");
        // ground has seven calls in a row. grounds below has three values of its own, and one of
        // them, 공원 with gong'weon, also appears under green earlier.
        Menu.loadrecords("ground", "땅", "ddang");
        Menu.loadrecords("ground", "배경", "baegyeong");
        Menu.loadrecords("ground", "세계", "segye");
        Menu.loadrecords("ground", "육지", "yugji");
        Menu.loadrecords("ground", "지구", "jigu");
        Menu.loadrecords("ground", "지상", "jisang");
        Menu.loadrecords("ground", "터", "teo");
        Menu.loadrecords("groundbreaking", "기공", "gigong");
        Menu.loadrecords("grounded", "외출", "oecul");
        Menu.loadrecords("groundhog", "마모", "mamo");
        Menu.loadrecords("grounding", "접지", "jeobji");
        Menu.loadrecords("groundnut", "땅콩", "ddangkong");
        Menu.loadrecords("grounds", "공원", "gong'weon");
        Menu.loadrecords("grounds", "근거", "geungeo");
        Menu.loadrecords("grounds", "마당", "madang");
        Menu.loadrecords("groundwork", "기초", "gico");
        // group has three values. The second, 그룹을 with geurub'eul, is passed again for groups, and
        // grouping reuses the first, so these related keys each share a different member of the
        // set.
        Menu.loadrecords("group", "그룹", "geurub");
        Menu.loadrecords("group", "그룹을", "geurub'eul");
        Menu.loadrecords("group", "반", "ban");
        Menu.loadrecords("groupie", "광팬", "gwangpaen");
        Menu.loadrecords("groupies", "무리", "muri");
        Menu.loadrecords("grouping", "그룹", "geurub");
        Menu.loadrecords("groups", "그룹을", "geurub'eul");
        Menu.loadrecords("grouse", "뇌조", "noejo");
        Menu.loadrecords("grouse", "멧닭", "mesdalg");
        Menu.loadrecords("grove", "과수원", "gwasuweon");
        Menu.loadrecords("grove", "그로브", "geurobeu");
        Menu.loadrecords("grovel", "예", "ye");
        Menu.loadrecords("groveling", "포복", "pobog");
        Menu.loadrecords("grover", "글로버", "geulrobeo");
        Menu.loadrecords("groves", "그로브스", "geurobeuseu");
        // grow has five values. Its third, 성장 with seongjang, is also passed for grew earlier and
        // for growing, grows and growth below, four other keys in all.
        Menu.loadrecords("grow", "가르다", "gareuda");
        Menu.loadrecords("grow", "되다", "doeda");
        Menu.loadrecords("grow", "성장", "seongjang");
        Menu.loadrecords("grow", "자라다", "jarada");
        Menu.loadrecords("grow", "크다", "keuda");
        Menu.loadrecords("growing", "문화", "munhwa");
        Menu.loadrecords("growing", "성장", "seongjang");
        Menu.loadrecords("growling", "어흥", "eoheung");
        Menu.loadrecords("grown", "성인", "seong'in");
        // grownup, grown-up and grownups are three separate keys, because the hyphen and the final
        // s each make a different String. All three carry 어른 with eoreun, and grownup also shares
        // 성인 with grown above.
        Menu.loadrecords("grownup", "성인", "seong'in");
        Menu.loadrecords("grownup", "어른", "eoreun");
        Menu.loadrecords("grown-up", "어른", "eoreun");
        Menu.loadrecords("grownups", "어른", "eoreun");
        Menu.loadrecords("grows", "성장", "seongjang");
        Menu.loadrecords("growth", "성장", "seongjang");
        Menu.loadrecords("groyne", "방파제", "bangpaje");
        Menu.loadrecords("grr", "할머", "halmeo");
        Menu.loadrecords("grubby", "더러운", "deoreoun");
        Menu.loadrecords("grubby", "더럽혀치다", "deoreobhyeocida");
        Menu.loadrecords("grudge", "원한", "weonhan");
        Menu.loadrecords("grudges", "악의", "ag'yi");
        Menu.loadrecords("grueling", "엄격한", "eomgyeoghan");
        Menu.loadrecords("gruesome", "끔찍해", "ggeumjjighae");
        Menu.loadrecords("grumpy", "투덜이", "tudeoli");
        Menu.loadrecords("grunge", "더러운", "deoreoun");
        Menu.loadrecords("grungy", "더러운", "deoreoun");
        Menu.loadrecords("grunt", "공부 벌레", "gongbu beolre");
        Menu.loadrecords("grunter", "돼지", "dwaeji");
        Menu.loadrecords("grunting", "흠흠", "heumheum");
        Menu.loadrecords("gryphon", "그리핀", "geuripin");
        // gs and g's differ only by an apostrophe and carry different values; as with god's and
        // gods, the apostrophe makes them two keys.
        Menu.loadrecords("gs", "천을", "ceon'eul");
        Menu.loadrecords("g's", "천달러", "ceondalreo");
        Menu.loadrecords("guacamole", "아보카도 소스", "abokado soseu");
        // These place-name keys start with a capital, and each value is a single Hangul word with
        // a matching transcription; check treats them the same as lowercase keys.
        Menu.loadrecords("Guadalajara", "과달라하라", "gwadalrahara");
        Menu.loadrecords("Guadeloupe", "과들루프", "gwadeulrupeu");
        Menu.loadrecords("Guam", "괌", "gwam");
        Menu.loadrecords("guano", "구아노", "guano");
        Menu.loadrecords("guarantee", "보증", "bojeung");
        Menu.loadrecords("guaranteed", "보증", "bojeung");
        Menu.loadrecords("guarantees", "보증", "bojeung");
        Menu.loadrecords("guard", "경비대", "gyeongbidae");
        Menu.loadrecords("guard", "유지하다", "yujihada");
        Menu.loadrecords("guard", "차장", "cajang");
        Menu.loadrecords("guarded", "경비", "gyeongbi");
        Menu.loadrecords("guardian", "관리인", "gwanriin");
        Menu.loadrecords("guardian", "수호", "suho");
        Menu.loadrecords("guardians", "후견인", "hugyeon'in");
        Menu.loadrecords("guardianship", "후견인", "hugyeon'in");
        Menu.loadrecords("guarding", "경호", "gyeongho");
        Menu.loadrecords("guards", "경비", "gyeongbi");
        Menu.loadrecords("guard's", "경비대의", "gyeongbidaeyi");
        Menu.loadrecords("Guatemala", "과테말라", "gwatemalra");
        // A two-word key whose Korean value is also split into two words by a space. Key and value
        // need not have the same number of words, as Gold Coast showed, but here they do.
        Menu.loadrecords("Guatemala City", "과테말라 시", "gwatemalra si");
        Menu.loadrecords("gucci", "구찌", "gujji");
        Menu.loadrecords("Guernsey", "건지 섬", "geonji seom");
        Menu.loadrecords("guerra", "딱따구리", "ddagddaguri");
        Menu.loadrecords("guerrilla", "게릴라", "gerilra");
        Menu.loadrecords("guerrillas", "게릴라", "gerilra");
        Menu.loadrecords("guess", "상상하다", "sangsanghada");
        Menu.loadrecords("guess", "추측", "cuceug");
        Menu.loadrecords("guessed", "짐작", "jimjag");
        Menu.loadrecords("guesses", "추측", "cuceug");
        Menu.loadrecords("guessing", "추측", "cuceug");
        Menu.loadrecords("guesswork", "추측", "cuceug");
        Menu.loadrecords("guest", "손님", "sonnim");
        Menu.loadrecords("guesthouse", "게스트 하우스", "geseuteu hauseu");
        Menu.loadrecords("guests", "손님", "sonnim");
        Menu.loadrecords("guidance", "조언", "jo'eon");
        Menu.loadrecords("guidance", "지도", "jido");
        // guide has seven values in a row, including a verb form written with a space, 가이드 하다.
        // guided and guides below both reuse the third value, 안내 with annae.
        Menu.loadrecords("guide", "가이드", "gaideu");
        Menu.loadrecords("guide", "가이드 하다", "gaideu hada");
        Menu.loadrecords("guide", "안내", "annae");
        Menu.loadrecords("guide", "안내서", "annaeseo");
        Menu.loadrecords("guide", "안내하다", "annaehada");
        Menu.loadrecords("guide", "지내다", "jinaeda");
        Menu.loadrecords("guide", "템플렛", "tempeulres");
        Menu.loadrecords("guidebook", "가이드북", "gaideubug");
        Menu.loadrecords("guided", "안내", "annae");
        // guided tour, a two-word key, comes after guided and before guidelines, placed as if its
        // space sorted before letters.
        Menu.loadrecords("guided tour", "가이드 투어", "gaideu tueo");
        Menu.loadrecords("guidelines", "지침", "jicim");
        Menu.loadrecords("guides", "안내", "annae");
        Menu.loadrecords("guiding", "인도", "indo");
        Menu.loadrecords("guild", "길드", "gildeu");
        Menu.loadrecords("guild", "클럽", "keulreob");
        Menu.loadrecords("guileful", "교활한", "gyohwalhan");
        Menu.loadrecords("guillotine", "단두대", "dandudae");
        // guilt has three values, and guiltiness on a later line repeats the first, 죄 with joe.
        // Single-syllable values like these are passed the same way as longer ones.
        Menu.loadrecords("guilt", "죄", "joe");
        Menu.loadrecords("guilt", "죄책감", "joecaeg'gam");
        Menu.loadrecords("guilt", "취", "cwi");
        Menu.loadrecords("guiltiness", "죄", "joe");
        Menu.loadrecords("guilty", "유죄", "yujoe");
        Menu.loadrecords("Guinea", "기니", "gini");
        Menu.loadrecords("guineas", "기니", "gini");
        Menu.loadrecords("guinness", "기네스", "gineseu");
        Menu.loadrecords("guise", "모습", "moseub");
        // guitar's only value, 기타 with gita, is also the first of guitarist's two values, so the
        // two keys share one pair.
        Menu.loadrecords("guitar", "기타", "gita");
        Menu.loadrecords("guitarist", "기타", "gita");
        Menu.loadrecords("guitarist", "기타리스트", "gitariseuteu");
        Menu.loadrecords("gulf", "걸프", "geolpeu");
        Menu.loadrecords("gulf", "만", "man");
        Menu.loadrecords("gull", "갈매기", "galmaegi");
        Menu.loadrecords("gull", "바보", "babo");
        Menu.loadrecords("gullet", "밥줄", "babjul");
        Menu.loadrecords("gullet", "식도", "sigdo");
        Menu.loadrecords("gullible", "속지", "sogji");
        Menu.loadrecords("gulls", "갈매기", "galmaegi");
        Menu.loadrecords("gulp", "꿀꺽", "ggulggeog");
        // gum has two values, and gums below repeats only the second, 잇몸 with ismom; a plural key
        // can carry a subset of its base key's values.
        Menu.loadrecords("gum", "껌", "ggeom");
        Menu.loadrecords("gum", "잇몸", "ismom");
        Menu.loadrecords("gumbo", "검보요", "geomboyo");
        Menu.loadrecords("gummy", "점착성의", "jeomcagseong'yi");
        Menu.loadrecords("gums", "잇몸", "ismom");
        // gun has two values. guns below reuses the second, 총 with cong, and gun's gets a value of
        // its own.
        Menu.loadrecords("gun", "대포", "daepo");
        Menu.loadrecords("gun", "총", "cong");
        Menu.loadrecords("gunboat", "포함", "poham");
        Menu.loadrecords("gunfire", "총격", "cong'gyeog");
        Menu.loadrecords("gung", "공", "gong");
        Menu.loadrecords("gunman", "총잡이", "congjab'i");
        Menu.loadrecords("gunn", "암", "am");
        Menu.loadrecords("gunned", "총에 맞은", "cong'e maj'eun");
        Menu.loadrecords("gunner", "사수", "sasu");
        Menu.loadrecords("gunning", "알아내", "alanae");
        Menu.loadrecords("gunpoint", "위협", "wihyeob");
        Menu.loadrecords("gunpowder", "화약", "hwayag");
        Menu.loadrecords("guns", "총", "cong");
        Menu.loadrecords("gun's", "총의", "cong'yi");
        Menu.loadrecords("gunshot", "총상", "congsang");
        Menu.loadrecords("gunshots", "총성", "congseong");
        Menu.loadrecords("gunther", "군터", "gunteo");
        Menu.loadrecords("gurney", "들것", "deulgeos");
        Menu.loadrecords("guru", "지도자", "jidoja");
        Menu.loadrecords("gus", "거스", "geoseu");
        Menu.loadrecords("gush", "켜기", "kyeogi");
        Menu.loadrecords("gushing", "솟아 나온다", "sos'a naonda");
        Menu.loadrecords("gustation", "맛", "mas");
        Menu.loadrecords("gustav", "구스타프", "guseutapeu");
        Menu.loadrecords("gustavo", "구스타보", "guseutabo");
        Menu.loadrecords("gusto", "기품", "gipum");
        Menu.loadrecords("gut", "배", "bae");
        Menu.loadrecords("gut", "복부", "bogbu");
        Menu.loadrecords("gutierrez", "구티에레즈", "gutierejeu");
        Menu.loadrecords("gutless", "수축성", "sucugseong");
        Menu.loadrecords("guts", "내장", "naejang");
        Menu.loadrecords("guts", "배짱", "baejjang");
        Menu.loadrecords("gutsy", "헐", "heol");
        Menu.loadrecords("gutted", "아랫배", "araesbae");
        Menu.loadrecords("gutter", "시궁창", "sigungcang");
        Menu.loadrecords("gutter", "홈통", "homtong");
        Menu.loadrecords("gutters", "방구석", "bang'guseog");
        Menu.loadrecords("guy", "남자", "namja");
        Menu.loadrecords("guy", "녀석", "nyeoseog");
        Menu.loadrecords("Guyana", "가이아나", "gaiana");
        Menu.loadrecords("guys", "친구들", "cingudeul");
        Menu.loadrecords("guy's", "남자의", "namjayi");
        // Contractions appear as keys with the apostrophe and suffix intact, so guys'll is a key
        // distinct from guys and guy's above.
        Menu.loadrecords("guys'll", "애들", "aedeul");
        Menu.loadrecords("guzman", "구즈먼", "gujeumeon");
        Menu.loadrecords("gwen", "그웬", "geuwen");
        Menu.loadrecords("gwen's", "그웬의", "geuwen'yi");
        Menu.loadrecords("gym", "체육관", "ceyug'gwan");
        Menu.loadrecords("gymnasium", "체육관", "ceyug'gwan");
        Menu.loadrecords("gymnast", "체조", "cejo");
        Menu.loadrecords("gymnastics", "체조", "cejo");
        Menu.loadrecords("gymnosperm", "겉씨식물", "geotssisigmul");
        // gynaecology, gynecologist and gynecology all carry 산부인과 with sanbuingwa. The two
        // spellings of the subject are loaded as separate keys next to each other.
        Menu.loadrecords("gynaecology", "산부인과", "sanbuingwa");
        Menu.loadrecords("gynecologist", "산부인과", "sanbuingwa");
        Menu.loadrecords("gynecology", "산부인과", "sanbuingwa");
        Menu.loadrecords("gypsies", "집시", "jibsi");
        Menu.loadrecords("gypsy", "집시", "jibsi");
        Menu.loadrecords("gyre", "두루마리", "durumari");
        // A one-character key is passed like any other; check sets no minimum length on keys or
        // values.
        Menu.loadrecords("h", "반장님", "banjangnim");
        // Here the transcription is letter for letter the same as the English key. The three
        // arguments are independent strings and check never compares one with another; hah below
        // passes the same Hangul and transcription under a different key.
        Menu.loadrecords("ha", "하", "ha");
        Menu.loadrecords("habiliment", "의류", "yiryu");
        Menu.loadrecords("habit", "버릇", "beoreus");
        Menu.loadrecords("habit", "습관", "seubgwan");
        Menu.loadrecords("habitable", "살기에 알맞은", "salgie almaj'eun");
        Menu.loadrecords("habitant", "거주자", "geojuja");
        Menu.loadrecords("habitat", "서식지", "seosigji");
        Menu.loadrecords("habits", "습관", "seubgwan");
        Menu.loadrecords("habituation", "중독", "jungdog");
        Menu.loadrecords("hack", "택시", "taegsi");
        Menu.loadrecords("hack", "해킹", "haeking");
        Menu.loadrecords("hackamore", "고삐", "gobbi");
        Menu.loadrecords("hacked", "해킹", "haeking");
        Menu.loadrecords("hacker", "해커", "haekeo");
        Menu.loadrecords("hackers", "해커", "haekeo");
        Menu.loadrecords("hackett", "해킷", "haekis");
        Menu.loadrecords("hacking", "해킹", "haeking");
        Menu.loadrecords("hacks", "해킹", "haeking");
        // had gets two values, and the second, 이 with i, is the same pair passed for goes, has and
        // have.
        Menu.loadrecords("had", "똥", "ddong");
        Menu.loadrecords("had", "이", "i");
        Menu.loadrecords("Hades", "하데스", "hadeseu");
        // Contractions such as hadn't, hasn't, haven't, he'd, he'll and he's are keys in their own
        // right, each spelled with its apostrophe.
        Menu.loadrecords("hadn't", "없었", "eobs'eoss");
        // These British spellings carry the same pairs as hematology, hemoglobin and hemorrhoid
        // later on. Because keys are placed by their own spelling, the two variants of a word can
        // sit far apart, so a change to one may need repeating at the other.
        Menu.loadrecords("haematology", "혈액학", "hyeolaeghag");
        Menu.loadrecords("haemoglobin", "헤모글로빈", "hemogeulrobin");
        Menu.loadrecords("haemorrhage", "출혈", "culhyeol");
        Menu.loadrecords("haemorrhoid", "치질", "cijil");
        Menu.loadrecords("hafnium", "하프늄", "hapeunyum");
        Menu.loadrecords("hag", "노파", "nopa");
        Menu.loadrecords("hagen", "하겐", "hagen");
        Menu.loadrecords("haggard", "여윈", "yeowin");
        Menu.loadrecords("haggle", "논쟁", "nonjaeng");
        Menu.loadrecords("hags", "마녀", "manyeo");
        Menu.loadrecords("hah", "하", "ha");
        // haha and hahaha are separate keys whose Hangul values and transcriptions each grow by
        // one syllable; nothing in check derives one from the other.
        Menu.loadrecords("haha", "하하", "haha");
        Menu.loadrecords("hahaha", "하하하", "hahaha");
        Menu.loadrecords("hai", "하이", "hai");
        Menu.loadrecords("haiku", "하이쿠", "haiku");
        Menu.loadrecords("hail", "우박", "ubag");
        // hair has four values. haircuts and haired below reuse the first, 머리 with meori, which
        // head further down also carries.
        Menu.loadrecords("hair", "머리", "meori");
        Menu.loadrecords("hair", "머리카락", "meorikarag");
        Menu.loadrecords("hair", "머리털", "meoriteol");
        Menu.loadrecords("hair", "털", "teol");
        Menu.loadrecords("hairbrush", "머리 빗", "meori bis");
        Menu.loadrecords("hairbrush", "빗", "bis");
        Menu.loadrecords("haircut", "이발", "ibal");
        Menu.loadrecords("haircut", "해어컷", "haeeokeos");
        Menu.loadrecords("haircuts", "머리", "meori");
        Menu.loadrecords("hairdo", "헤어스타일", "heeoseutail");
        Menu.loadrecords("hairdresser", "미용사", "miyongsa");
        Menu.loadrecords("hairdresser", "미장원", "mijang'weon");
        Menu.loadrecords("hairdresser", "이발소", "ibalso");
        Menu.loadrecords("hairdressing", "이발", "ibal");
        Menu.loadrecords("haired", "머리", "meori");
        Menu.loadrecords("haired", "털이 많은", "teoli manh'eun");
        Menu.loadrecords("hairless", "털", "teol");
        Menu.loadrecords("hairline", "미세", "mise");
        Menu.loadrecords("hairs", "머리카락이", "meorikarag'i");
        Menu.loadrecords("hair's", "머리카락의", "meorikarag'yi");
        Menu.loadrecords("hairspray", "스프레이", "seupeurei");
        Menu.loadrecords("hairstyle", "헤어스타일", "heeoseutail");
        Menu.loadrecords("hairy", "다모", "damo");
        Menu.loadrecords("hairy", "털이 많은", "teoli manh'eun");
        Menu.loadrecords("haiti", "아이티", "aiti");
        Menu.loadrecords("haitian", "아이티 크리올어", "aiti keurioleo");
        // As with ha, the transcription here equals the English key; haiku, hana, harem, heroin
        // and hiram show the same. This is a property of the data, not of any step in check.
        Menu.loadrecords("hakuna", "하쿠나", "hakuna");
        Menu.loadrecords("hal", "할", "hal");
        Menu.loadrecords("haladki", "할라드키", "halradeuki");
        Menu.loadrecords("hale", "해일", "haeil");
        Menu.loadrecords("haley", "헤일리", "heilri");
        Menu.loadrecords("half", "반", "ban");
        Menu.loadrecords("halftime", "전반전", "jeonbanjeon");
        Menu.loadrecords("halfway", "중간", "jung'gan");
        Menu.loadrecords("half-wit", "바보", "babo");
        Menu.loadrecords("halite", "암염", "am'yeom");
        // hall has three values, and hallway and hallways below both pass its first, 복도 with
        // bogdo, so one pair serves three keys.
        Menu.loadrecords("hall", "복도", "bogdo");
        Menu.loadrecords("hall", "현관", "hyeongwan");
        Menu.loadrecords("hall", "홀", "hol");
        Menu.loadrecords("hallelujah", "할렐루야", "halrelruya");
        Menu.loadrecords("hallie", "해리", "haeri");
        Menu.loadrecords("hallmark", "라이신", "raisin");
        // hallo carries 안녕 with annyeong, which hello and hi below also carry; the three keys
        // share the pair through separate calls.
        Menu.loadrecords("hallo", "안녕", "annyeong");
        Menu.loadrecords("hallowed", "빛나", "bicna");
        Menu.loadrecords("Halloween", "할로윈", "halrowin");
        Menu.loadrecords("halls", "강당", "gangdang");
        Menu.loadrecords("hallucinating", "환각", "hwangag");
        Menu.loadrecords("hallucination", "환각", "hwangag");
        Menu.loadrecords("hallucinations", "환각", "hwangag");
        Menu.loadrecords("hallway", "복도", "bogdo");
        Menu.loadrecords("hallways", "복도", "bogdo");
        Menu.loadrecords("halo", "무리", "muri");
        Menu.loadrecords("halo", "후광", "hugwang");
        Menu.loadrecords("haloalkane", "할로알케인", "halroalkein");
        Menu.loadrecords("halogen", "할로젠", "halrojen");
        Menu.loadrecords("hal's", "할은", "haleun");
        Menu.loadrecords("halt", "멈춤", "meomcum");
        Menu.loadrecords("halt", "멎다", "meojda");
        Menu.loadrecords("halt", "정지", "jeongji");
        Menu.loadrecords("halter", "고삐", "gobbi");
        Menu.loadrecords("halves", "절반", "jeolban");
        Menu.loadrecords("ham", "햄", "haem");
        Menu.loadrecords("haman", "하만", "haman");
        Menu.loadrecords("Hamburg", "함부르크", "hambureukeu");
        Menu.loadrecords("hamburger", "햄버거", "haembeogeo");
        Menu.loadrecords("hamburgers", "햄버거", "haembeogeo");
        Menu.loadrecords("hamilton", "해밀턴", "haemilteon");
        Menu.loadrecords("hamlet", "마을", "ma'eul");
        Menu.loadrecords("hamlet", "햄릿", "haemris");
        Menu.loadrecords("hammer", "망치", "mangci");
        Menu.loadrecords("hammered", "떡이", "ddeog'i");
        Menu.loadrecords("hammerhead", "멍청이", "meongceong'i");
        Menu.loadrecords("hammering", "망치질", "mangcijil");
        Menu.loadrecords("hammock", "해먹", "haemeog");
        Menu.loadrecords("hammond", "해먼드", "haemeondeu");
        Menu.loadrecords("hamper", "방해", "banghae");
        Menu.loadrecords("hampshire", "햄프셔", "haempeusyeo");
        Menu.loadrecords("hampton", "햄튼", "haemteun");
        Menu.loadrecords("hamptons", "톤", "ton");
        Menu.loadrecords("hamster", "햄스터", "haemseuteo");
        Menu.loadrecords("hamsters", "햄스터", "haemseuteo");
        // Han and han differ only in case, and here the capitalised key comes first, whereas gore
        // preceded Gore. The list keeps no single order between keys that differ only in case.
        Menu.loadrecords("Han", "한나라", "hannara");
        Menu.loadrecords("han", "한이", "han'i");
        Menu.loadrecords("hana", "하나", "hana");
        // hand has seven calls in a row. hands further on repeats the second value, 손 with son,
        // while hand's gets a value of its own.
        Menu.loadrecords("hand", "갈귀손", "galgwison");
        Menu.loadrecords("hand", "손", "son");
        Menu.loadrecords("hand", "손날등", "sonnaldeung");
        Menu.loadrecords("hand", "손칼", "sonkal");
        Menu.loadrecords("hand", "손칼등", "sonkaldeung");
        Menu.loadrecords("hand", "육필", "yugpil");
        Menu.loadrecords("hand", "장칼", "jangkal");
        Menu.loadrecords("handbag", "핸드백", "haendeubaeg");
        Menu.loadrecords("handball", "송구", "song'gu");
        Menu.loadrecords("handball", "핸드볼", "haendeubol");
        Menu.loadrecords("handbook", "안내서", "annaeseo");
        Menu.loadrecords("handbook", "핸드북", "haendeubug");
        Menu.loadrecords("handcraft", "소행", "sohaeng");
        Menu.loadrecords("handcuff", "수갑", "sugab");
        Menu.loadrecords("handcuffed", "수갑", "sugab");
        Menu.loadrecords("handcuffs", "수갑", "sugab");
        Menu.loadrecords("handed", "손으로", "son'euro");
        Menu.loadrecords("handedly", "손쉽게", "sonswibge");
        Menu.loadrecords("handful", "한줌", "hanjum");
        Menu.loadrecords("handgrip", "손잡이", "sonjab'i");
        Menu.loadrecords("handgun", "권총", "gweoncong");
        // handicap has two values, and handicapped below gets two different ones, so a base word
        // and its participle share nothing here.
        Menu.loadrecords("handicap", "장애", "jang'ae");
        Menu.loadrecords("handicap", "핸디캡", "haendikaeb");
        Menu.loadrecords("handicapped", "불리한", "bulrihan");
        Menu.loadrecords("handicapped", "장애인", "jang'aein");
        Menu.loadrecords("handicraft", "소행", "sohaeng");
        Menu.loadrecords("handing", "두시고", "dusigo");
        Menu.loadrecords("handiwork", "세공품", "segongpum");
        Menu.loadrecords("handiwork", "소행", "sohaeng");
        Menu.loadrecords("handkerchief", "손수건", "sonsugeon");
        // handle has four values, and handles below repeats only the fourth, 핸들 with haendeul.
        Menu.loadrecords("handle", "경영하다", "gyeong'yeonghada");
        Menu.loadrecords("handle", "손잡이", "sonjab'i");
        Menu.loadrecords("handle", "자루", "jaru");
        Menu.loadrecords("handle", "핸들", "haendeul");
        Menu.loadrecords("handled", "처리", "ceori");
        Menu.loadrecords("handler", "처리기", "ceorigi");
        Menu.loadrecords("handles", "핸들", "haendeul");
        Menu.loadrecords("handling", "처리", "ceori");
        Menu.loadrecords("handling", "치료", "ciryo");
        Menu.loadrecords("handmade", "수제", "suje");
        Menu.loadrecords("handmade", "수제품", "sujepum");
        Menu.loadrecords("handout", "빌라", "bilra");
        Menu.loadrecords("handouts", "유인물", "yuinmul");
        Menu.loadrecords("handprint", "손자국", "sonjagug");
        Menu.loadrecords("hands", "손", "son");
        Menu.loadrecords("hand's", "손의", "son'yi");
        Menu.loadrecords("handshake", "악수", "agsu");
        Menu.loadrecords("handsome", "아름답다", "areumdabda");
        Menu.loadrecords("handsome", "잘생긴", "jalsaeng'gin");
        Menu.loadrecords("handsomest", "잘생긴", "jalsaeng'gin");
        Menu.loadrecords("handwork", "소행", "sohaeng");
        Menu.loadrecords("handwriting", "육필", "yugpil");
        Menu.loadrecords("handwriting", "필기", "pilgi");
        Menu.loadrecords("handy", "편리하다", "pyeonrihada");
        Menu.loadrecords("handy", "핸디", "haendi");
        Menu.loadrecords("handyman", "잡역", "jab'yeog");
        Menu.loadrecords("hang", "걸다", "geolda");
        Menu.loadrecords("hang", "요령", "yoryeong");
        Menu.loadrecords("hang", "응답", "eungdab");
        Menu.loadrecords("hangar", "격납고", "gyeognabgo");
        // Hangchow and Hangzhou further down carry the same pair, 항저우 with hangjeou. The two keys
        // sit apart because of their spelling and are loaded by separate calls.
        Menu.loadrecords("Hangchow", "항저우", "hangjeou");
        Menu.loadrecords("hanged", "교수형", "gyosuhyeong");
        Menu.loadrecords("hanger", "옷걸이", "osgeoli");
        Menu.loadrecords("hangin", "매달려", "maedalryeo");
        Menu.loadrecords("hanging", "교수형", "gyosuhyeong");
        Menu.loadrecords("hangout", "은신처", "eunsinceo");
        Menu.loadrecords("hangover", "떡", "ddeog");
        Menu.loadrecords("hangs", "경각", "gyeong'gag");
        Menu.loadrecords("Hangzhou", "항저우", "hangjeou");
        Menu.loadrecords("hank", "행크", "haengkeu");
        Menu.loadrecords("hanks", "행크스", "haengkeuseu");
        Menu.loadrecords("hank's", "행크의", "haengkeuyi");
        Menu.loadrecords("hanky", "손수건", "sonsugeon");
        Menu.loadrecords("hanna", "한나", "hanna");
        Menu.loadrecords("hannah", "헤나", "hena");
        Menu.loadrecords("hannibal", "한니발", "hannibal");
        Menu.loadrecords("Hanoi", "하노이", "hanoi");
        Menu.loadrecords("Hanover", "하노버", "hanobeo");
        Menu.loadrecords("hans", "한스", "hanseu");
        Menu.loadrecords("hansel", "헨젤", "henjel");
        Menu.loadrecords("hansen", "한센", "hansen");
        Menu.loadrecords("hanson", "핸슨", "haenseun");
        Menu.loadrecords("hanukkah", "하누카", "hanuka");
        Menu.loadrecords("hap", "우연", "uyeon");
        Menu.loadrecords("hap", "일어나다", "ileonada");
        Menu.loadrecords("haphazard", "되는대로의", "doeneundaeroyi");
        // The first happen value is a whole question ending in a question mark. hap above already
        // passed 일어나다 with ileonada, which happen also carries two lines down, so that pair
        // appears under both keys.
        Menu.loadrecords("happen", "무슨 일이에요?", "museun ilieyo?");
        Menu.loadrecords("happen", "발생하다", "balsaenghada");
        Menu.loadrecords("happen", "일어나다", "ileonada");
        Menu.loadrecords("happen", "일어날", "ileonal");
        Menu.loadrecords("happened", "일이", "ili");
        Menu.loadrecords("happenin", "결론", "gyeolron");
        Menu.loadrecords("happening", "발생", "balsaeng");
        Menu.loadrecords("happening", "해프닝", "haepeuning");
        Menu.loadrecords("happens", "일어나는", "ileonaneun");
        Menu.loadrecords("happier", "행복", "haengbog");
        Menu.loadrecords("happiest", "행복한", "haengboghan");
        Menu.loadrecords("happily", "기쁘다", "gibbeuda");
        Menu.loadrecords("happily", "다행히", "dahaenghi");
        Menu.loadrecords("happily", "즐겁게", "jeulgeobge");
        Menu.loadrecords("happily", "행복하게", "haengboghage");
        // happiness, happy on the next line and happier above all pass 행복 with haengbog, and happy
        // adds two longer forms after it.
        Menu.loadrecords("happiness", "행복", "haengbog");
        Menu.loadrecords("happy", "행복", "haengbog");
        Menu.loadrecords("happy", "행복하다", "haengboghada");
        Menu.loadrecords("happy", "행복한", "haengboghan");
        Menu.loadrecords("har", "새우", "saeu");
        Menu.loadrecords("harass", "수치심", "sucisim");
        Menu.loadrecords("harassed", "괴롭혔던", "goerobhyeossdeon");
        Menu.loadrecords("harassing", "귀찮은", "gwicanh'eun");
        Menu.loadrecords("harassment", "성희롱", "seonghyirong");
        Menu.loadrecords("harbor", "항구", "hang'gu");
        Menu.loadrecords("harboring", "은닉", "eunnig");
        Menu.loadrecords("harbour", "항구", "hang'gu");
        // hard has eight calls in a row. Two of its values end in a closing parenthesis, and one
        // of them, 어려운), sits directly after its plain counterpart 어려운, so that value appears
        // twice under hard, with and without the parenthesis.
        Menu.loadrecords("hard", "딱딱하다", "ddagddaghada");
        Menu.loadrecords("hard", "딱딱한)", "ddagddaghan)");
        Menu.loadrecords("hard", "세차다", "secada");
        Menu.loadrecords("hard", "어려운", "eoryeoun");
        Menu.loadrecords("hard", "어려운)", "eoryeoun)");
        Menu.loadrecords("hard", "어렵다", "eoryeobda");
        Menu.loadrecords("hard", "열심히", "yeolsimhi");
        Menu.loadrecords("hard", "하드", "hadeu");
        Menu.loadrecords("hardball", "강경", "gang'gyeong");
        Menu.loadrecords("hard-boiled", "무감각해진", "mugamgaghaejin");
        Menu.loadrecords("hardcore", "하드 코어", "hadeu ko'eo");
        Menu.loadrecords("hardened", "강화", "ganghwa");
        Menu.loadrecords("harder", "더 세게", "deo sege");
        Menu.loadrecords("hardest", "어려운", "eoryeoun");
        Menu.loadrecords("harding", "하딩", "hading");
        Menu.loadrecords("hardly", "거의", "geoyi");
        Menu.loadrecords("hardly", "겨우", "gyeou");
        Menu.loadrecords("hardship", "고난", "gonan");
        Menu.loadrecords("hardship", "어려움", "eoryeoum");
        Menu.loadrecords("hardware", "기계설비", "gigyeseolbi");
        Menu.loadrecords("hardware", "하드웨어", "hadeuweeo");
        Menu.loadrecords("hardwood", "단단하", "dandanha");
        Menu.loadrecords("hardworking", "근면한", "geunmyeonhan");
        Menu.loadrecords("hardworking", "부지런한", "bujireonhan");
        Menu.loadrecords("hardy", "하디", "hadi");
        Menu.loadrecords("hare", "토끼", "toggi");
        Menu.loadrecords("harem", "하렘", "harem");
        Menu.loadrecords("harem", "후궁", "hugung");
        Menu.loadrecords("Hargeisa", "하르게이사", "hareugeisa");
        Menu.loadrecords("hari", "하리", "hari");
        Menu.loadrecords("hark", "듣는", "deudneun");
        Menu.loadrecords("harlan", "할렌", "halren");
        Menu.loadrecords("Harlem", "할렘", "halrem");
        Menu.loadrecords("harley", "할리", "halri");
        Menu.loadrecords("harley's", "할리의", "halriyi");
        Menu.loadrecords("harlot", "매춘부", "maecunbu");
        Menu.loadrecords("harm", "손상", "sonsang");
        Menu.loadrecords("harm", "해를", "haereul");
        Menu.loadrecords("harmed", "팔은", "paleun");
        Menu.loadrecords("harmful", "유해", "yuhae");
        Menu.loadrecords("harming", "손상", "sonsang");
        Menu.loadrecords("harmless", "무해한", "muhaehan");
        Menu.loadrecords("harmon", "하몬", "hamon");
        Menu.loadrecords("harmonica", "하모니카", "hamonika");
        Menu.loadrecords("harmony", "일치", "ilci");
        Menu.loadrecords("harmony", "화음", "hwa'eum");
        Menu.loadrecords("harmony's", "화합의", "hwahab'yi");
        Menu.loadrecords("harm's", "손해의", "sonhaeyi");
        Menu.loadrecords("harness", "마구", "magu");
        Menu.loadrecords("harness", "하네스", "haneseu");
        Menu.loadrecords("harold", "헤럴드", "hereoldeu");
        Menu.loadrecords("harp", "하모니카", "hamonika");
        Menu.loadrecords("harp", "하프", "hapeu");
        Menu.loadrecords("harper", "하퍼", "hapeo");
        Menu.loadrecords("harper's", "하퍼의", "hapeoyi");
        Menu.loadrecords("harpoon", "작살", "jagsal");
        Menu.loadrecords("harpsichord", "하프시코드", "hapeusikodeu");
        Menu.loadrecords("harriet", "해리엇", "haerieos");
        Menu.loadrecords("harrington", "해링턴", "haeringteon");
        Menu.loadrecords("harris", "해리스", "haeriseu");
        Menu.loadrecords("Harrisburg", "해리스버그", "haeriseubeogeu");
        Menu.loadrecords("harrison", "해리슨", "haeriseun");
        Menu.loadrecords("harrow", "써레", "sseore");
        Menu.loadrecords("harry", "해리", "haeri");
        Menu.loadrecords("harry's", "해리", "haeri");
        Menu.loadrecords("harsh", "가혹한", "gahoghan");
        Menu.loadrecords("harsh", "거친", "geocin");
        Menu.loadrecords("harsh", "혹독한", "hogdoghan");
        Menu.loadrecords("harshly", "강하게", "ganghage");
        Menu.loadrecords("hart", "하트", "hateu");
        // hartford and Hartford differ in case, and their values differ in spacing and spelling,
        // 하트 포드 against 하트퍼드, with transcriptions hateu podeu and hateupeodeu. All are distinct
        // strings, so both keys are loaded with their own values.
        Menu.loadrecords("hartford", "하트 포드", "hateu podeu");
        Menu.loadrecords("Hartford", "하트퍼드", "hateupeodeu");
        Menu.loadrecords("hartigan", "하티건", "hatigeon");
        Menu.loadrecords("hart's", "하트의", "hateuyi");
        Menu.loadrecords("harvard", "하버드", "habeodeu");
        Menu.loadrecords("harvest", "농작물", "nongjagmul");
        Menu.loadrecords("harvest", "수확", "suhwag");
        Menu.loadrecords("harvest", "추수", "cusu");
        Menu.loadrecords("harvesting", "수확", "suhwag");
        Menu.loadrecords("harvey", "하비", "habi");
        Menu.loadrecords("harvey's", "하비의", "habiyi");
        Menu.loadrecords("has", "이", "i");
        Menu.loadrecords("hash", "다지다", "dajida");
        Menu.loadrecords("hash", "해시", "haesi");
        Menu.loadrecords("hasn't", "은", "eun");
        Menu.loadrecords("hassan", "하산", "hasan");
        Menu.loadrecords("hassan's", "하산의", "hasan'yi");
        Menu.loadrecords("hassle", "혼전", "honjeon");
        Menu.loadrecords("hassles", "혼전", "honjeon");
        Menu.loadrecords("hassling", "괴롭히고", "goerobhigo");
        Menu.loadrecords("hasta", "하스타", "haseuta");
        Menu.loadrecords("haste", "급속", "geubsog");
        Menu.loadrecords("haste", "루지", "ruji");
        Menu.loadrecords("hastings", "해스팅스", "haeseutingseu");
        Menu.loadrecords("hasty", "성급한", "seong'geubhan");
        Menu.loadrecords("hat", "모자", "moja");
        Menu.loadrecords("hatch", "해치", "haeci");
        Menu.loadrecords("hatched", "부화", "buhwa");
        Menu.loadrecords("hatchet", "도끼", "doggi");
        Menu.loadrecords("hatching", "부화", "buhwa");
        // hate's second value, 증오 with jeung'o, is also passed for hateful, hates and hatred, and
        // hatred adds 혐오, which hated also carries.
        Menu.loadrecords("hate", "싫어하다", "silh'eohada");
        Menu.loadrecords("hate", "증오", "jeung'o");
        Menu.loadrecords("hated", "혐오", "hyeom'o");
        Menu.loadrecords("hateful", "싫다", "silhda");
        Menu.loadrecords("hateful", "증오", "jeung'o");
        Menu.loadrecords("hates", "증오", "jeung'o");
        Menu.loadrecords("hating", "싫어하는", "silh'eohaneun");
        Menu.loadrecords("hatred", "증오", "jeung'o");
        Menu.loadrecords("hatred", "증오심", "jeung'osim");
        Menu.loadrecords("hatred", "혐오", "hyeom'o");
        Menu.loadrecords("hats", "모자를", "mojareul");
        Menu.loadrecords("hat's", "모자의", "mojayi");
        Menu.loadrecords("hattie", "해티", "haeti");
        Menu.loadrecords("haughty", "거만한", "geomanhan");
        Menu.loadrecords("haul", "모았는데", "moassneunde");
        Menu.loadrecords("hauled", "소환", "sohwan");
        Menu.loadrecords("hauling", "운반", "unban");
        Menu.loadrecords("haunt", "다닐", "danil");
        Menu.loadrecords("haunted", "유령", "yuryeong");
        Menu.loadrecords("haunting", "유령", "yuryeong");
        Menu.loadrecords("haunts", "유령", "yuryeong");
        Menu.loadrecords("hauser", "하우저", "haujeo");
        Menu.loadrecords("hautboy", "오보에", "obo'e");
        Menu.loadrecords("haute", "오트", "oteu");
        Menu.loadrecords("Havana", "아바나", "abana");
        // have has seven values in a row, the sixth being the pair 이 with i that goes, had and has
        // also carry. haven below shares only a prefix, and check compares no keys, so that shared
        // prefix links nothing.
        Menu.loadrecords("have", "가지다", "gajida");
        Menu.loadrecords("have", "받다", "bad'da");
        Menu.loadrecords("have", "받아들이다", "bad'adeulida");
        Menu.loadrecords("have", "소유하다", "soyuhada");
        Menu.loadrecords("have", "신다", "sinda");
        Menu.loadrecords("have", "이", "i");
        Menu.loadrecords("have", "있다", "issda");
        Menu.loadrecords("haven", "이븐", "ibeun");
        Menu.loadrecords("haven", "피난처", "pinanceo");
        Menu.loadrecords("haven", "항구", "hang'gu");
        Menu.loadrecords("haven't", "못", "mos");
        Menu.loadrecords("haversack", "잡낭", "jabnang");
        Menu.loadrecords("haviland", "하빌랜드", "habilraendeu");
        Menu.loadrecords("havin", "엄만", "eomman");
        Menu.loadrecords("having", "데", "de");
        Menu.loadrecords("havoc", "큰 혼란", "keun honran");
        Menu.loadrecords("haw", "호오", "hoo");
        // hawaii and Hawaii differ only in case and carry different values. The capitalised key's
        // value is passed again for HI further down, and hawaiian repeats lowercase hawaii's.
        Menu.loadrecords("hawaii", "하와이", "hawai");
        Menu.loadrecords("Hawaii", "하와이 주", "hawai ju");
        Menu.loadrecords("hawaiian", "하와이", "hawai");
        Menu.loadrecords("hawk", "수리매", "surimae");
        Menu.loadrecords("hawk", "호크", "hokeu");
        Menu.loadrecords("hawking", "호킹", "hoking");
        Menu.loadrecords("hawkins", "호킨스", "hokinseu");
        Menu.loadrecords("hawks", "혹스", "hogseu");
        Menu.loadrecords("hawthorne", "호손", "hoson");
        Menu.loadrecords("hay", "건초", "geonco");
        Menu.loadrecords("hayden", "헤이든", "heideun");
        Menu.loadrecords("hayes", "헤이즈", "heijeu");
        Menu.loadrecords("hayfield", "목초지", "mogcoji");
        Menu.loadrecords("haynes", "헤인즈", "heinjeu");
        Menu.loadrecords("haystack", "건초", "geonco");
        Menu.loadrecords("hayward", "헤이워드", "heiweodeu");
        Menu.loadrecords("hayward's", "헤이워드의", "heiweodeuyi");
        Menu.loadrecords("haywire", "헤이", "hei");
        Menu.loadrecords("haywood", "헤이 우드", "hei udeu");
        Menu.loadrecords("hayworth", "헤이 워스", "hei weoseu");
        Menu.loadrecords("hazard", "위험", "wiheom");
        Menu.loadrecords("hazard", "해이", "haei");
        Menu.loadrecords("hazard", "행운", "haeng'un");
        Menu.loadrecords("hazardous", "위험", "wiheom");
        Menu.loadrecords("haze", "연무", "yeonmu");
        Menu.loadrecords("hazel", "개암", "gaeam");
        Menu.loadrecords("hazing", "골리", "golri");
        Menu.loadrecords("hazy", "흐릿한", "heurishan");
        // he has two values, while He two lines down differs only in case and carries 헬륨 with
        // helryum, the same pair helium gets further down. Keys that differ only in case can
        // therefore carry values with nothing in common.
        Menu.loadrecords("he", "그", "geu");
        Menu.loadrecords("he", "그는", "geuneun");
        Menu.loadrecords("He", "헬륨", "helryum");
        // head has three values. The first, 교장, recurs under headmaster, and the third, 제목, under
        // header and heading, so parts of this key's set are spread over several later keys.
        Menu.loadrecords("head", "교장", "gyojang");
        Menu.loadrecords("head", "머리", "meori");
        Menu.loadrecords("head", "제목", "jemog");
        Menu.loadrecords("headache", "걱정", "geogjeong");
        Menu.loadrecords("headache", "두통", "dutong");
        Menu.loadrecords("headaches", "두통", "dutong");
        Menu.loadrecords("headed", "향하고", "hyanghago");
        Menu.loadrecords("header", "제목", "jemog");
        Menu.loadrecords("header", "헤더", "hedeo");
        Menu.loadrecords("headgear", "헤드기어", "hedeugieo");
        Menu.loadrecords("headhunter", "헤드헌터", "hedeuheonteo");
        Menu.loadrecords("heading", "제목", "jemog");
        Menu.loadrecords("heading", "표제", "pyoje");
        Menu.loadrecords("headlamp", "헤드라이트", "hedeuraiteu");
        Menu.loadrecords("headless", "머리가", "meoriga");
        Menu.loadrecords("headlight", "전조등", "jeonjodeung");
        Menu.loadrecords("headlight", "헤드라이트", "hedeuraiteu");
        Menu.loadrecords("headlights", "전조등", "jeonjodeung");
        Menu.loadrecords("headline", "헤드 라인", "hedeu rain");
        Menu.loadrecords("headlines", "헤드 라인", "hedeu rain");
        Menu.loadrecords("headmaster", "교장", "gyojang");
        Menu.loadrecords("headphone", "헤드폰", "hedeupon");
        Menu.loadrecords("headphones", "헤드폰", "hedeupon");
        Menu.loadrecords("headquarters", "본부", "bonbu");
        Menu.loadrecords("heads", "앞면", "apmyeon");
        Menu.loadrecords("head's", "머리가", "meoriga");
        Menu.loadrecords("headset", "헤드셋", "hedeuses");
        Menu.loadrecords("headstrong", "고집센뇬", "gojibsennyon");
        Menu.loadrecords("headway", "전진", "jeonjin");
        // heal has two values. healed and healing reuse the second, 치료 with ciryo, and healing and
        // heals also carry 치유 with ciyu, a pair that heal itself never receives.
        Menu.loadrecords("heal", "낫다", "nasda");
        Menu.loadrecords("heal", "치료", "ciryo");
        Menu.loadrecords("healed", "치료", "ciryo");
        Menu.loadrecords("healer", "치료사", "ciryosa");
        Menu.loadrecords("healing", "치료", "ciryo");
        Menu.loadrecords("healing", "치유", "ciyu");
        Menu.loadrecords("heals", "치유", "ciyu");
        // The pair 건강 with geongang is passed for health, healthier, healthiest and healthy.
        // healthy adds two longer forms after it.
        Menu.loadrecords("health", "건강", "geongang");
        Menu.loadrecords("healthcare", "의료", "yiryo");
        Menu.loadrecords("healthier", "건강", "geongang");
        Menu.loadrecords("healthiest", "건강", "geongang");
        Menu.loadrecords("healthy", "건강", "geongang");
        Menu.loadrecords("healthy", "건강하다", "geonganghada");
        Menu.loadrecords("healthy", "건강한", "geonganghan");
        Menu.loadrecords("healy", "힐리", "hilri");
        Menu.loadrecords("heap", "더미", "deomi");
        Menu.loadrecords("heap", "힙", "hib");
        // hear has four values, the last ending in a closing parenthesis in both strings; it is
        // passed with that character included, like the similar values under good and hard.
        Menu.loadrecords("hear", "경청하다", "gyeongceonghada");
        Menu.loadrecords("hear", "듣기", "deudgi");
        Menu.loadrecords("hear", "듣다", "deud'da");
        Menu.loadrecords("hear", "들어요)", "deuleoyo)");
        Menu.loadrecords("hearable", "들리는", "deulrineun");
        Menu.loadrecords("heard", "들었다", "deuleossda");
        Menu.loadrecords("hearing", "귀", "gwi");
        Menu.loadrecords("hearing", "청력", "ceongryeog");
        Menu.loadrecords("hearing", "청문회", "ceongmunhoe");
        Menu.loadrecords("hearings", "청문회", "ceongmunhoe");
        Menu.loadrecords("hearing's", "청문회의", "ceongmunhoeyi");
        Menu.loadrecords("hears", "듣는", "deudneun");
        Menu.loadrecords("hearsay", "소문", "somun");
        Menu.loadrecords("hearse", "거란 말이에요", "georan malieyo");
        Menu.loadrecords("hearse", "영구차", "yeong'guca");
        Menu.loadrecords("hearst", "허스트", "heoseuteu");
        // heart has five values. hearts and hearted below reuse the first, 마음 with ma'eum, while
        // heart's gets a different one.
        Menu.loadrecords("heart", "마음", "ma'eum");
        Menu.loadrecords("heart", "심장", "simjang");
        Menu.loadrecords("heart", "애정", "aejeong");
        Menu.loadrecords("heart", "용기", "yong'gi");
        Menu.loadrecords("heart", "핵심", "haegsim");
        Menu.loadrecords("heartache", "비탄", "bitan");
        Menu.loadrecords("heartache", "상심", "sangsim");
        Menu.loadrecords("heartbeat", "고동", "godong");
        Menu.loadrecords("heartbeat", "심장 박동", "simjang bagdong");
        Menu.loadrecords("heartbreak", "비탄", "bitan");
        Menu.loadrecords("heartbreak", "하트", "hateu");
        Menu.loadrecords("heartbreaking", "아프군", "apeugun");
        Menu.loadrecords("heartbroken", "상처", "sangceo");
        Menu.loadrecords("heartburn", "가슴", "gaseum");
        Menu.loadrecords("heartburn", "가슴앓이", "gaseum'alh'i");
        Menu.loadrecords("hearted", "마음", "ma'eum");
        Menu.loadrecords("heartfelt", "진심으로", "jinsim'euro");
        Menu.loadrecords("hearth", "벽난로", "byeognanro");
        Menu.loadrecords("heartless", "무정한", "mujeonghan");
        Menu.loadrecords("hearts", "마음", "ma'eum");
        Menu.loadrecords("heart's", "심장의", "simjang'yi");
        Menu.loadrecords("heartsick", "낙담한", "nagdamhan");
        Menu.loadrecords("hearty", "왕성한", "wangseonghan");
        Menu.loadrecords("heat", "끓이다", "ggeulh'ida");
        Menu.loadrecords("heat", "열", "yeol");
        Menu.loadrecords("heated", "난방", "nanbang");
        Menu.loadrecords("heater", "난방 장치", "nanbang jangci");
        Menu.loadrecords("heater", "보일러", "boilreo");
        Menu.loadrecords("heater", "히터", "hiteo");
        Menu.loadrecords("heathcliff", "히스", "hiseu");
        Menu.loadrecords("heathen", "이교도", "igyodo");
        Menu.loadrecords("heather", "헤더", "hedeo");
        Menu.loadrecords("heather's", "헤더의", "hedeoyi");
        Menu.loadrecords("heathrow", "히드로", "hideuro");
        // As with gold, one heating value has a bracketed part holding characters outside Hangul,
        // and its transcription has a bracketed part with a space and diacritics. The brackets and
        // everything between them are passed as part of each string.
        Menu.loadrecords("heating", "가열 [加熱]", "gayeol [jiā rè]");
        Menu.loadrecords("heating", "난방", "nanbang");
        Menu.loadrecords("heat's", "열의", "yeolyi");
        Menu.loadrecords("heave", "당겨", "dang'gyeo");
        // heaven has three values, and heavens below repeats the first two in the same order,
        // while heaven's gets a different value.
        Menu.loadrecords("heaven", "천국", "ceongug");
        Menu.loadrecords("heaven", "하늘", "haneul");
        Menu.loadrecords("heaven", "하늘나라", "haneulnara");
        Menu.loadrecords("heavenly", "천상의", "ceonsang'yi");
        Menu.loadrecords("heavens", "천국", "ceongug");
        Menu.loadrecords("heavens", "하늘", "haneul");
        Menu.loadrecords("heaven's", "천국의", "ceongug'yi");
        Menu.loadrecords("heavier", "무거운", "mugeoun");
        Menu.loadrecords("heavily", "크게", "keuge");
        Menu.loadrecords("heaving", "거친", "geocin");
        // heavy has five values. The first two differ only by a closing parenthesis, so both reach
        // Menu.loadrecords, and heavier above reuses the first.
        Menu.loadrecords("heavy", "무거운", "mugeoun");
        Menu.loadrecords("heavy", "무거운)", "mugeoun)");
        Menu.loadrecords("heavy", "무거워요", "mugeoweoyo");
        Menu.loadrecords("heavy", "무겁다", "mugeobda");
        Menu.loadrecords("heavy", "엄숙한", "eomsughan");
        Menu.loadrecords("heavyweight", "중량급", "jungryang'geub");
        Menu.loadrecords("hebdomad", "주", "ju");
        Menu.loadrecords("Hebei", "허베이 성", "heobei seong");
        Menu.loadrecords("Hebrew", "유태인", "yutaein");
        Menu.loadrecords("hebrew", "히브리어", "hibeurieo");
        Menu.loadrecords("hecht", "헥트", "hegteu");
        Menu.loadrecords("heck", "지옥", "jiog");
        Menu.loadrecords("hectare", "헥타르", "hegtareu");
        Menu.loadrecords("hectic", "바쁜", "babbeun");
        Menu.loadrecords("hector", "헥토르", "hegtoreu");
        Menu.loadrecords("he'd", "그도", "geudo");
        Menu.loadrecords("hedge", "울타리", "ultari");
        Menu.loadrecords("hedgehog", "고슴도치", "goseumdoci");
        Menu.loadrecords("hedgehog", "호저", "hojeo");
        Menu.loadrecords("hedgerow", "울타리", "ultari");
        Menu.loadrecords("hedges", "헤지스", "hejiseu");
        Menu.loadrecords("hedley", "별장", "byeoljang");
        Menu.loadrecords("hee", "이건희", "igeonhyi");
        Menu.loadrecords("heed", "고려", "goryeo");
        Menu.loadrecords("heed", "주의", "juyi");
        // heel has two values, and heels below repeats only the second, 발뒤꿈치 with baldwiggumci.
        Menu.loadrecords("heel", "뒤꿈치", "dwiggumci");
        Menu.loadrecords("heel", "발뒤꿈치", "baldwiggumci");
        Menu.loadrecords("heels", "발뒤꿈치", "baldwiggumci");
        Menu.loadrecords("hefty", "엄청난", "eomceongnan");
        Menu.loadrecords("heh", "훗", "hus");
        Menu.loadrecords("heheh", "헤헤", "hehe");
        Menu.loadrecords("heidi", "하이디", "haidi");
        Menu.loadrecords("heigh", "야", "ya");
        // height has five values. heights below gets a value of its own, and highly later reuses
        // the first two, 고도 and 높이.
        Menu.loadrecords("height", "고도", "godo");
        Menu.loadrecords("height", "높이", "nop'i");
        Menu.loadrecords("height", "봉우리", "bong'uri");
        Menu.loadrecords("height", "절정", "jeoljeong");
        Menu.loadrecords("height", "키", "ki");
        Menu.loadrecords("heighten", "강화하다", "ganghwahada");
        Menu.loadrecords("heightened", "고조", "gojo");
        Menu.loadrecords("heights", "하이츠", "haiceu");
        Menu.loadrecords("heil", "하일", "hail");
        Menu.loadrecords("heinie", "저주", "jeoju");
        Menu.loadrecords("heinous", "강력", "gangryeog");
        Menu.loadrecords("heir", "상속인", "sangsog'in");
        Menu.loadrecords("heiress", "녀", "nyeo");
        Menu.loadrecords("heirloom", "유적", "yujeog");
        Menu.loadrecords("heirloom", "재래", "jaerae");
        Menu.loadrecords("heirs", "상속자", "sangsogja");
        Menu.loadrecords("heist", "강도", "gangdo");
        // hel carries exactly the same pair as the second helicopter value and helicopters below,
        // 헬리콥터 with helrikobteo.
        Menu.loadrecords("hel", "헬리콥터", "helrikobteo");
        Menu.loadrecords("held", "개최", "gaecoe");
        Menu.loadrecords("Helen", "헬레나", "helrena");
        Menu.loadrecords("helen", "헬렌", "helren");
        Menu.loadrecords("helena", "헬레나", "helrena");
        Menu.loadrecords("helena's", "헬레나의", "helrenayi");
        Menu.loadrecords("helen's", "헬렌의", "helren'yi");
        Menu.loadrecords("helianthus", "해바라기", "haebaragi");
        // The two helicopter values differ in the vowel of one syllable, with transcriptions
        // helrikeobteo and helrikobteo. Both are passed, and helicopters repeats only the second.
        Menu.loadrecords("helicopter", "헬리컵터", "helrikeobteo");
        Menu.loadrecords("helicopter", "헬리콥터", "helrikobteo");
        Menu.loadrecords("helicopters", "헬리콥터", "helrikobteo");
        Menu.loadrecords("helium", "헬륨", "helryum");
        Menu.loadrecords("helix", "나선", "naseon");
        Menu.loadrecords("helix", "힐릭스", "hilrigseu");
        // hell has two values that differ in the second syllable, jiog against jihog in
        // transcription. hellfire, hellhole, hellish and heck all reuse the first.
        Menu.loadrecords("hell", "지옥", "jiog");
        Menu.loadrecords("hell", "지혹", "jihog");
        Menu.loadrecords("he'll", "곧", "god");
        Menu.loadrecords("hella", "정말", "jeongmal");
        Menu.loadrecords("hell'd", "대체", "daece");
        // Hellenic carries both of the values split between greek and Greek earlier, one per call.
        // Values are attached to a key only by calls naming that key, so a pair has to be written
        // again for every key that should have it.
        Menu.loadrecords("Hellenic", "그리스어", "geuriseueo");
        Menu.loadrecords("Hellenic", "그리스의", "geuriseuyi");
        Menu.loadrecords("hellfire", "지옥", "jiog");
        Menu.loadrecords("hellhole", "지옥", "jiog");
        Menu.loadrecords("hellish", "지옥", "jiog");
        // hello has three values, the first two being exactly hi's two values below; hi and hello
        // are still independent keys that each need their own calls.
        Menu.loadrecords("hello", "안녕", "annyeong");
        Menu.loadrecords("hello", "안녕하세요", "annyeonghaseyo");
        Menu.loadrecords("hello", "여보세요", "yeoboseyo");
        Menu.loadrecords("hell's", "지옥의", "jiog'yi");
        Menu.loadrecords("helluva", "고약한", "goyaghan");
        Menu.loadrecords("helm", "지휘봉", "jihwibong");
        Menu.loadrecords("helm", "키", "ki");
        Menu.loadrecords("helmet", "헬멧", "helmes");
        Menu.loadrecords("helmets", "헬멧", "helmes");
        Menu.loadrecords("helms", "헬름", "helreum");
        Menu.loadrecords("helmut", "헬무트", "helmuteu");
        Menu.loadrecords("helmuth", "헬무트", "helmuteu");
        Menu.loadrecords("helo", "힐로", "hilro");
        // help has five values. helper below repeats the fifth, 조수 with josu, while helped and
        // helping both pass 도와 with dowa, a value that none of help's own calls uses.
        Menu.loadrecords("help", "도와주다", "dowajuda");
        Menu.loadrecords("help", "도움말", "doummal");
        Menu.loadrecords("help", "돕다", "dobda");
        Menu.loadrecords("help", "조력", "joryeog");
        Menu.loadrecords("help", "조수", "josu");
        Menu.loadrecords("helped", "도와", "dowa");
        Menu.loadrecords("helper", "도우미", "doumi");
        Menu.loadrecords("helper", "조수", "josu");
        Menu.loadrecords("helper", "후원자", "huweonja");
        Menu.loadrecords("helpers", "도우미", "doumi");
        Menu.loadrecords("helpful", "유용한", "yuyonghan");
        Menu.loadrecords("helpin", "도움", "doum");
        Menu.loadrecords("helping", "도와", "dowa");
        Menu.loadrecords("helpless", "무기력", "mugiryeog");
        Menu.loadrecords("helps", "도움", "doum");
        Menu.loadrecords("help's", "도움의", "doum'yi");
        Menu.loadrecords("Helsinki", "헬싱키", "helsingki");
        Menu.loadrecords("hem", "신발", "sinbal");
        Menu.loadrecords("hematology", "혈액학", "hyeolaeghag");
        Menu.loadrecords("hematoma", "혈종", "hyeoljong");
        Menu.loadrecords("hemicrania", "편두통", "pyeondutong");
        Menu.loadrecords("hemingway", "헤밍웨이", "heming'wei");
        Menu.loadrecords("Hemiptera", "매미목", "maemimog");
        Menu.loadrecords("hemisphere", "반구", "bangu");
        Menu.loadrecords("hemlock", "당근", "dang'geun");
        Menu.loadrecords("hemoglobin", "헤모글로빈", "hemogeulrobin");
        Menu.loadrecords("hemorrhage", "출혈", "culhyeol");
        Menu.loadrecords("hemorrhage", "출혈하다", "culhyeolhada");
        Menu.loadrecords("hemorrhaging", "출혈", "culhyeol");
        Menu.loadrecords("hemorrhoid", "치질", "cijil");
        Menu.loadrecords("hemorrhoids", "치질", "cijil");
        Menu.loadrecords("hemp", "대마", "daema");
        Menu.loadrecords("hemp", "마리화나", "marihwana");
        Menu.loadrecords("hen", "닭", "dalg");
        Menu.loadrecords("hen", "암탉", "amtalg");
        Menu.loadrecords("hence", "고로", "goro");
        Menu.loadrecords("henceforth", "이제부터는", "ijebuteoneun");
        Menu.loadrecords("henchmen", "측근", "ceug'geun");
        Menu.loadrecords("henderson", "헨더슨", "hendeoseun");
        Menu.loadrecords("hendrix", "헨드릭스", "hendeurigseu");
        Menu.loadrecords("henna", "헤나", "hena");
        Menu.loadrecords("henri", "앙리", "angri");
        Menu.loadrecords("henry", "헨리", "henri");
        Menu.loadrecords("henry's", "헨리의", "henriyi");
        Menu.loadrecords("hens", "암탉", "amtalg");
        Menu.loadrecords("hep", "간염", "gan'yeom");
        Menu.loadrecords("hepatitis", "간염", "gan'yeom");
        Menu.loadrecords("hepburn", "햅번", "haeb'beon");
        Menu.loadrecords("heptad", "일곱", "ilgob");
        Menu.loadrecords("her", "그", "geu");
        Menu.loadrecords("her", "그녀의", "geunyeoyi");
        Menu.loadrecords("Hera", "헤라", "hera");
        Menu.loadrecords("Heracles", "헤라클레스", "herakeulreseu");
        Menu.loadrecords("herald", "헤럴드", "hereoldeu");
        Menu.loadrecords("herb", "나물", "namul");
        Menu.loadrecords("herb", "허브", "heobeu");
        Menu.loadrecords("herbal", "나물", "namul");
        Menu.loadrecords("herbert", "허버트", "heobeoteu");
        Menu.loadrecords("herbicide", "제초제", "jecoje");
        Menu.loadrecords("herbie", "허비", "heobi");
        Menu.loadrecords("herbs", "나물", "namul");
        Menu.loadrecords("hercules", "헤라클레스", "herakeulreseu");
        Menu.loadrecords("herd", "무리", "muri");
        Menu.loadrecords("herd", "허드", "heodeu");
        // here has four values, and Here, differing only in case, carries 헤라 with hera, the same
        // pair Hera received above. here's later reuses the first, 여기 with yeogi.
        Menu.loadrecords("here", "여기", "yeogi");
        Menu.loadrecords("here", "여기에", "yeogie");
        Menu.loadrecords("here", "이리", "iri");
        Menu.loadrecords("here", "이리로", "iriro");
        Menu.loadrecords("Here", "헤라", "hera");
        Menu.loadrecords("hereafter", "미래", "mirae");
        Menu.loadrecords("hereby", "이로써", "irosseo");
        Menu.loadrecords("hereby", "이쪽", "ijjog");
        Menu.loadrecords("hereditary", "세습", "seseub");
        Menu.loadrecords("heredity", "유전", "yujeon");
        Menu.loadrecords("here's", "여기", "yeogi");
        Menu.loadrecords("heresy", "이교", "igyo");
        Menu.loadrecords("heresy", "이단", "idan");
        Menu.loadrecords("heretic", "이교도", "igyodo");
        Menu.loadrecords("heritage", "문화 유산", "munhwa yusan");
        Menu.loadrecords("heritage", "유산", "yusan");
        Menu.loadrecords("heritage", "유적", "yujeog");
        Menu.loadrecords("herman", "허먼", "heomeon");
        Menu.loadrecords("Hermes", "헤르메스", "hereumeseu");
        Menu.loadrecords("hermit", "은자", "eunja");
        Menu.loadrecords("hernandez", "에르난데스", "ereunandeseu");
        Menu.loadrecords("hernia", "탈장", "taljang");
        Menu.loadrecords("herniation", "탈장", "taljang");
        // The pair 영웅 with yeong'ung is passed for hero, heroes, heroic, heroics and heroism, five
        // keys, while hero's gets a longer value.
        Menu.loadrecords("hero", "영웅", "yeong'ung");
        Menu.loadrecords("Herod", "헤로데 대왕", "herode daewang");
        Menu.loadrecords("Herodotus", "헤로도토스", "herodotoseu");
        Menu.loadrecords("heroes", "영웅", "yeong'ung");
        Menu.loadrecords("heroic", "영웅", "yeong'ung");
        Menu.loadrecords("heroics", "영웅", "yeong'ung");
        Menu.loadrecords("heroin", "헤로인", "heroin");
        Menu.loadrecords("heroine", "주인공", "juingong");
        Menu.loadrecords("heroism", "영웅", "yeong'ung");
        // heron has three values passed in a row; the second extends the first by one syllable,
        // and the two are still separate strings.
        Menu.loadrecords("heron", "왜가리", "waegari");
        Menu.loadrecords("heron", "왜가리과", "waegarigwa");
        Menu.loadrecords("heron", "해오라기", "haeoragi");
        Menu.loadrecords("hero's", "영웅의", "yeong'ung'yi");
        Menu.loadrecords("herpes", "포진", "pojin");
        Menu.loadrecords("herpetologist", "파충류학자", "pacungryuhagja");
        Menu.loadrecords("herpetology", "파충류학", "pacungryuhag");
        Menu.loadrecords("herr", "헤르", "hereu");
        Menu.loadrecords("herring", "청어", "ceong'eo");
        Menu.loadrecords("hers", "그녀의", "geunyeoyi");
        Menu.loadrecords("herself", "자살", "jasal");
        Menu.loadrecords("hershey", "허시", "heosi");
        Menu.loadrecords("hertz", "헤르츠", "hereuceu");
        Menu.loadrecords("Herzegovina", "헤르체고비나", "hereucegobina");
        Menu.loadrecords("he's", "그는", "geuneun");
        // The pair 주저 with jujeo is passed for hesitant, hesitate, hesitating and hesitation.
        // hesitate and hesitation each add a second value of their own.
        Menu.loadrecords("hesitant", "주저", "jujeo");
        Menu.loadrecords("hesitate", "주저", "jujeo");
        Menu.loadrecords("hesitate", "주저하다", "jujeohada");
        Menu.loadrecords("hesitated", "망설", "mangseol");
        Menu.loadrecords("hesitating", "주저", "jujeo");
        Menu.loadrecords("hesitation", "망설임", "mangseolim");
        Menu.loadrecords("hesitation", "주저", "jujeo");
        Menu.loadrecords("Hesperides", "헤스페리데스", "heseuperideseu");
        Menu.loadrecords("hester", "혜윤", "hyeyun");
        Menu.loadrecords("heston", "헤스톤", "heseuton");
        Menu.loadrecords("heterodoxy", "이교", "igyo");
        Menu.loadrecords("heterosexual", "이성", "iseong");
        // A value can mix digits, a space and Hangul, and the transcription keeps the digits and
        // the space. hexagon on the next line does the same, but with a digit joined directly to
        // the Hangul.
        Menu.loadrecords("hex", "16 진수", "16 jinsu");
        Menu.loadrecords("hexagon", "6각형", "6gaghyeong");
        // hey has three values, and its first, 야 with ya, was already passed for heigh above;
        // short exclamations are loaded as ordinary keys.
        Menu.loadrecords("hey", "야", "ya");
        Menu.loadrecords("hey", "햐", "hya");
        Menu.loadrecords("hey", "헤이", "hei");
        Menu.loadrecords("hh", "대두", "daedu");
        // hi has two values, and HI, the same letters in capitals, carries the pair given to
        // Hawaii instead; case alone separates these keys.
        Menu.loadrecords("hi", "안녕", "annyeong");
        Menu.loadrecords("hi", "안녕하세요", "annyeonghaseyo");
        Menu.loadrecords("HI", "하와이 주", "hawai ju");
        Menu.loadrecords("hiatus", "중절", "jungjeol");
        Menu.loadrecords("hiatus", "틈새", "teumsae");
        Menu.loadrecords("hibernation", "겨울잠", "gyeouljam");
        Menu.loadrecords("hiccough", "딸꾹질", "ddalggugjil");
        Menu.loadrecords("hiccup", "딸꾹질", "ddalggugjil");
        Menu.loadrecords("hick", "시골", "sigol");
        Menu.loadrecords("hickey", "여드름", "yeodeureum");
        Menu.loadrecords("hickory", "히코리", "hikori");
        Menu.loadrecords("hicks", "힉스", "higseu");
        Menu.loadrecords("hid", "숨겨", "sumgyeo");
        Menu.loadrecords("hidden", "숨겨진", "sumgyeojin");
        Menu.loadrecords("hide", "가리다", "garida");
        Menu.loadrecords("hide", "가죽", "gajug");
        // Parentheses appear mid-value here, in both the Hangul and the transcription. The next
        // two calls pass 숨기다 and 숨다, the strings with and without the bracketed syllable, so all
        // three are distinct values for hide.
        Menu.loadrecords("hide", "숨(기)다", "sum(gi)da");
        Menu.loadrecords("hide", "숨기기", "sumgigi");
        Menu.loadrecords("hide", "숨기다", "sumgida");
        Menu.loadrecords("hide", "숨다", "sumda");
        Menu.loadrecords("hideaway", "은신처", "eunsinceo");
        Menu.loadrecords("hideous", "비열", "biyeol");
        Menu.loadrecords("hideout", "은신처", "eunsinceo");
        Menu.loadrecords("hides", "숨깁니다", "sumgibnida");
        Menu.loadrecords("hiding", "숨기", "sumgi");
        Menu.loadrecords("hidy", "숨겨진", "sumgyeojin");
        Menu.loadrecords("higgins", "히긴스", "higinseu");
        // high has six values in a row, one ending in a closing parenthesis. higher below reuses
        // the first, 고등 with godeung, and highest and highs share 최고 with coego.
        Menu.loadrecords("high", "고등", "godeung");
        Menu.loadrecords("high", "고등학교", "godeunghag'gyo");
        Menu.loadrecords("high", "높다", "nopda");
        Menu.loadrecords("high", "높아요)", "nop'ayo)");
        Menu.loadrecords("high", "위", "wi");
        Menu.loadrecords("high", "크다", "keuda");
        Menu.loadrecords("higher", "고등", "godeung");
        Menu.loadrecords("highest", "최고", "coego");
        Menu.loadrecords("highland", "하이랜드", "hairaendeu");
        Menu.loadrecords("highlands", "하이랜드", "hairaendeu");
        Menu.loadrecords("highlight", "하이라이트", "hairaiteu");
        Menu.loadrecords("highlighted", "하이라이트", "hairaiteu");
        Menu.loadrecords("highlights", "하이라이트", "hairaiteu");
        Menu.loadrecords("highly", "고도", "godo");
        Menu.loadrecords("highly", "높이", "nop'i");
        Menu.loadrecords("highness", "마마", "mama");
        Menu.loadrecords("highs", "최고", "coego");
        Menu.loadrecords("high's", "고교의", "gogyoyi");
        // highway and highways share 고속도로 with gosogdoro through two separate calls.
        Menu.loadrecords("highway", "고속도로", "gosogdoro");
        Menu.loadrecords("highways", "고속도로", "gosogdoro");
        Menu.loadrecords("hijack", "납치는", "nabcineun");
        Menu.loadrecords("hijacked", "하이재킹된", "haijaekingdoen");
        Menu.loadrecords("hijo", "아들", "adeul");
        Menu.loadrecords("hike", "하이킹", "haiking");
        Menu.loadrecords("hiker", "여행자", "yeohaengja");
        Menu.loadrecords("hiking", "하이킹", "haiking");
        Menu.loadrecords("hilarious", "들뜬", "deulddeun");
        Menu.loadrecords("hilarity", "환희", "hwanhyi");
        Menu.loadrecords("hilary", "힐러리", "hilreori");
        Menu.loadrecords("hilda", "힐다", "hilda");
        Menu.loadrecords("hilda's", "힐다의", "hildayi");
        // hill has four values, and the second and third differ only in the first vowel, andeog
        // against eondeog; both are passed as distinct strings.
        Menu.loadrecords("hill", "고개", "gogae");
        Menu.loadrecords("hill", "안덕", "andeog");
        Menu.loadrecords("hill", "언덕", "eondeog");
        Menu.loadrecords("hill", "힐", "hil");
        Menu.loadrecords("hillary", "힐러리", "hilreori");
        Menu.loadrecords("hillbilly", "촌스러운", "conseureoun");
        Menu.loadrecords("hills", "힐스", "hilseu");
        Menu.loadrecords("hill's", "힐 차관보의", "hil cagwanboyi");
        Menu.loadrecords("hillside", "산허리", "sanheori");
        Menu.loadrecords("hilt", "손잡이", "sonjab'i");
        Menu.loadrecords("hilt", "칼자루", "kaljaru");
        Menu.loadrecords("hilton", "힐튼", "hilteun");
        Menu.loadrecords("him", "그", "geu");
        Menu.loadrecords("him", "그의", "geuyi");
        Menu.loadrecords("himalayas", "히말라야", "himalraya");
        Menu.loadrecords("himself", "스스로", "seuseuro");
        Menu.loadrecords("hind", "후방", "hubang");
        Menu.loadrecords("hinder", "코가 꿰이다", "koga ggweida");
        Menu.loadrecords("Hindi", "힌디어", "hindieo");
        Menu.loadrecords("hindsight", "지나고", "jinago");
        Menu.loadrecords("hindu", "힌두교", "hindugyo");
        Menu.loadrecords("Hinduism", "힌두교", "hindugyo");
        Menu.loadrecords("hinge", "경첩", "gyeongceob");
        Menu.loadrecords("hinges", "경첩", "gyeongceob");
        Menu.loadrecords("hint", "힌트", "hinteu");
        Menu.loadrecords("hinted", "암시", "amsi");
        Menu.loadrecords("hinting", "시사", "sisa");
        Menu.loadrecords("hints", "힌트", "hinteu");
        Menu.loadrecords("hip", "골반", "golban");
        Menu.loadrecords("hip", "엉덩이", "eongdeong'i");
        Menu.loadrecords("hippie", "히피", "hipi");
        Menu.loadrecords("hippies", "히피", "hipi");
        Menu.loadrecords("hippo", "하마", "hama");
        Menu.loadrecords("hippopotamus", "하마", "hama");
        Menu.loadrecords("hippy", "히피", "hipi");
        Menu.loadrecords("hips", "엉덩이", "eongdeong'i");
        Menu.loadrecords("hipster", "히피", "hipi");
        Menu.loadrecords("hiram", "히람", "hiram");
        // hire has three values, the second ending in a closing parenthesis. hired and hires below
        // repeat only the first, 고용 with goyong.
        Menu.loadrecords("hire", "고용", "goyong");
        Menu.loadrecords("hire", "빌려요)", "bilryeoyo)");
        Menu.loadrecords("hire", "빌리다", "bilrida");
        Menu.loadrecords("hired", "고용", "goyong");
        Menu.loadrecords("hires", "고용", "goyong");
        Menu.loadrecords("hiring", "채용", "caeyong");
        Menu.loadrecords("Hiroshima", "히로시마 시", "hirosima si");
        Menu.loadrecords("hirsch", "허쉬", "heoswi");
        Menu.loadrecords("hirsute", "털이 많은", "teoli manh'eun");
        Menu.loadrecords("his", "그의", "geuyi");
        Menu.loadrecords("hispanic", "라틴 아메리카계", "ratin amerikagye");
        // The Hangul value has one single quote at each end and the transcription has two at each
        // end. A single quote needs no escape inside a Java double-quoted literal, so those quote
        // characters are part of the strings passed.
        Menu.loadrecords("hiss", "'쉿'", "''swis''");
        Menu.loadrecords("hisself", "스테레오", "seutere'o");
        Menu.loadrecords("histogram", "히스토그램", "hiseutogeuraem");
        Menu.loadrecords("histology", "조직학", "jojighag");
        // historian has two values, and historic on the next line repeats only the first, 역사 with
        // yeogsa.
        Menu.loadrecords("historian", "역사", "yeogsa");
        Menu.loadrecords("historian", "역사가", "yeogsaga");
        // This is the final call; once it returns, check returns too, so code that depends on
        // these entries having been passed to Menu.loadrecords must run after check completes.
        Menu.loadrecords("historic", "역사", "yeogsa");
    }
}
