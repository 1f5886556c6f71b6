/*
 * Registers a stretch of an English–Korean word list by calling Menu.loadrecords once per entry
 * with three strings: an English key, a Hangul rendering and a Latin-letter spelling of that
 * Hangul. check() keeps no state of its own and makes no choices, so control runs straight down
 * the calls in source order, and any effect or order Menu.loadrecords relies on comes from that
 * sequence. The keys run from "romances" to "shed". A key with several Korean renderings is passed
 * again in back-to-back calls, one per rendering, and one Hangul value can recur under many
 * different keys.
 */
package match.eng.kor;

/**
 * Declared without public, so only code in match.eng.kor can reach this class and its check().
 */
class OtherRecords19 {
    /**
     * Static and argument-free, it builds and returns nothing, so its whole result is the run of
     * calls below. Nothing guards against a second invocation; calling it twice repeats every call
     * with identical arguments, and what that does is up to Menu.loadrecords.
     */
    public static void check() {

        // The third string spells the second in Latin letters and keeps its space: 연애 소설 becomes
        // "yeon'ae soseol", with 연 → "yeon", 애 → "ae", 소 → "so", 설 → "seol", and an apostrophe at
        // the 연|애 boundary.
        Menu.loadrecords("romances", "연애 소설", "yeon'ae soseol");
        // Keys keep their capitals exactly as written, so "Romania" reaches Menu.loadrecords as a
        // different string from any lowercase spelling. Placement still follows letter order with
        // case set aside, which puts it between "romances" and "romanian".
        Menu.loadrecords("Romania", "루마니아", "rumania");
        // In the Latin column ㅓ is written "eo", so the trailing 어 of 루마니아어 gives the final "eo"
        // of "rumaniaeo", after "rumania" for 루마니아 itself, as passed on the line above.
        Menu.loadrecords("romanian", "루마니아어", "rumaniaeo");
        Menu.loadrecords("romano", "로마노", "romano");
        // Placement ignores the apostrophe: "romans" and "roman's" compare as the same letters,
        // and the plain form is listed first, followed by the possessive.
        Menu.loadrecords("romans", "롬", "rom");
        // A possessive key pairs with a Hangul value ending in 의 and a Latin value ending in "yi":
        // 로마 plus 의 gives 로마의, and "roma" plus "yi" gives "romayi".
        Menu.loadrecords("roman's", "로마의", "romayi");
        Menu.loadrecords("romantic", "공상적인", "gongsangjeog'in");
        // The same key is passed in two back-to-back calls with different Hangul values, 공상적인 and
        // 로맨틱. Nothing here merges them, so each rendering reaches Menu.loadrecords as its own
        // call.
        Menu.loadrecords("romantic", "로맨틱", "romaentig");
        // Different keys may share one Korean value: "romantically" reuses 로맨틱 and "romaentig"
        // unchanged from the line above, so neither the Hangul nor the Latin column is unique
        // across calls.
        Menu.loadrecords("romantically", "로맨틱", "romaentig");
        Menu.loadrecords("Rome", "로마", "roma");
        Menu.loadrecords("romeo", "로미오", "romio");
        // A final ㄱ is written "g" in this data, not "k": 낙승 gives "nag" + "seung" = "nagseung",
        // where ㅡ is "eu" and a final ㅇ is "ng".
        Menu.loadrecords("romp", "낙승", "nagseung");
        //ron
        Menu.loadrecords("ron", "론", "ron");
        //ronald
        Menu.loadrecords("ronald", "로널드", "roneoldeu");
        //ronnie
        Menu.loadrecords("ronnie", "로니", "roni");
        // The //-headings name only the first key of a run; related keys such as this one follow
        // without a heading, so a heading does not mark where one key's calls end.
        Menu.loadrecords("ronny", "로니", "roni");
        //roo
        Menu.loadrecords("roo", "캥거루", "kaeng'georu");
        // A final ㅇ is written "ng": 지붕 → "ji" + "bung" = "jibung".
        Menu.loadrecords("roof", "지붕", "jibung");
        Menu.loadrecords("rooftop", "옥상", "ogsang");
        Menu.loadrecords("rooftops", "지붕", "jibung");
        // ㅡ is written "eu", so 크 gives "keu" and 루크 gives "rukeu"; the same rule turns 루키 into
        // plain "ruki" on the next line because 키 has no ㅡ.
        Menu.loadrecords("rook", "루크", "rukeu");
        Menu.loadrecords("rookie", "루키", "ruki");
        //room
        Menu.loadrecords("room", "겨를", "gyeoreul");
        // The nine "room" calls list their Hangul values in Korean dictionary order (겨를, 공간, 동전,
        // 방, 사이, 자리, 자취방, 짬, 틈), as do runs such as "run" and "see" further on; a new value for an
        // existing key can be slotted in by its Hangul spelling to keep that layout.
        Menu.loadrecords("room", "공간", "gong'gan");
        // The apostrophe in "gong'gan" marks the 공|간 boundary. The Latin column places one at
        // several such boundaries but not all: 사이 two lines on is plain "sai".
        Menu.loadrecords("room", "동전", "dongjeon");
        Menu.loadrecords("room", "방", "bang");
        Menu.loadrecords("room", "사이", "sai");
        Menu.loadrecords("room", "자리", "jari");
        // ㅊ is written "c" and ㅟ "wi": 자취방 → "ja" + "cwi" + "bang" = "jacwibang".
        Menu.loadrecords("room", "자취방", "jacwibang");
        // Tense consonants are written doubled: ㅉ in 짬 gives "jjam", as ㅃ in 뿌리 gives "bburi" and
        // ㄸ in 뛰다 gives "ddwida" further on.
        Menu.loadrecords("room", "짬", "jjam");
        Menu.loadrecords("room", "틈", "teum");
        //roomer
        Menu.loadrecords("roomer", "숙박인", "sugbag'in");
        //roomful
        Menu.loadrecords("roomful", "방을", "bang'eul");
        //roomie
        Menu.loadrecords("roomie", "룸메이트", "rummeiteu");
        // Singular and plural keys here pass identical Hangul and Latin strings; "roomie" and
        // "roomies" both send 룸메이트 and "rummeiteu", with no plural marker added.
        Menu.loadrecords("roomies", "룸메이트", "rummeiteu");
        //rooming
        Menu.loadrecords("rooming", "방을", "bang'eul");
        //roommate
        Menu.loadrecords("roommate", "룸메이트", "rummeiteu");
        Menu.loadrecords("roommates", "룸메이트", "rummeiteu");
        // The possessive rule traced: 룸메이트 + 의 = 룸메이트의, and "rummeiteu" + "yi" = "rummeiteuyi".
        Menu.loadrecords("roommate's", "룸메이트의", "rummeiteuyi");
        //rooms
        Menu.loadrecords("rooms", "객실", "gaegsil");
        // A possessive key does not always carry the 의 ending: "room's" passes plain 방 and "bang",
        // unlike "roommate's" three lines above.
        Menu.loadrecords("room's", "방", "bang");
        //roomy
        Menu.loadrecords("roomy", "널찍한", "neoljjighan");
        //rooney
        Menu.loadrecords("rooney", "루니", "runi");
        //roosevelt
        Menu.loadrecords("roosevelt", "루스벨트", "ruseubelteu");
        //rooster
        Menu.loadrecords("rooster", "수컷", "sukeos");
        // A final ㄺ is written "lg": 수탉 → "su" + "talg" = "sutalg". The two "rooster" calls sit in
        // Hangul order, 수컷 before 수탉.
        Menu.loadrecords("rooster", "수탉", "sutalg");
        //root
        Menu.loadrecords("root", "근원", "geun'weon");
        // ㅝ is written "weo": 근원 → "geun'weon", with an apostrophe between "geun" and the
        // vowel-initial 원.
        Menu.loadrecords("root", "루트", "ruteu");
        Menu.loadrecords("root", "뿌리", "bburi");
        // 원천 → "weon" + "ceon" = "weonceon", again with ㅊ as "c".
        Menu.loadrecords("root", "원천", "weonceon");
        // "rootage" is listed among the "root" calls without a heading, since letter order puts it
        // between "root" and "rooted".
        Menu.loadrecords("rootage", "원천", "weonceon");
        Menu.loadrecords("rooted", "뿌리", "bburi");
        Menu.loadrecords("rooting", "응원", "eung'weon");
        Menu.loadrecords("roots", "뿌리", "bburi");
        //rope
        Menu.loadrecords("rope", "로프", "ropeu");
        Menu.loadrecords("rope", "바", "ba");
        // A final ㅅ is written "s": 밧줄 → "bas" + "jul" = "basjul", and 카펫 becomes "kapes" further
        // on.
        Menu.loadrecords("rope", "밧줄", "basjul");
        Menu.loadrecords("rope", "줄", "jul");
        Menu.loadrecords("ropes", "밧줄", "basjul");
        //rory
        Menu.loadrecords("rory", "로리", "rori");
        // 로리 + 의 = 로리의 and "rori" + "yi" = "roriyi", the same possessive pattern as "roman's".
        Menu.loadrecords("rory's", "로리의", "roriyi");
        //rosa
        Menu.loadrecords("rosa", "로자", "roja");
        //Rosaceae
        Menu.loadrecords("Rosaceae", "장미과", "jangmigwa");
        //rosalee
        Menu.loadrecords("rosalee", "로잘리", "rojalri");
        //rosario
        Menu.loadrecords("rosario", "로사리오", "rosario");
        Menu.loadrecords("rosario's", "로사리오의", "rosarioyi");
        //rosary
        Menu.loadrecords("rosary", "로사리오", "rosario");
        // "rosary" repeats the Hangul of "rosario" for its first value before adding 묵주 → "mug" +
        // "ju" = "mugju".
        Menu.loadrecords("rosary", "묵주", "mugju");
        //rosco
        Menu.loadrecords("rosco", "로스코", "roseuko");
        //rose
        Menu.loadrecords("rose", "장미", "jangmi");
        //Roseau
        Menu.loadrecords("Roseau", "로조", "rojo");
        //rosebud
        Menu.loadrecords("rosebud", "로즈버드", "rojeubeodeu");
        //rosebush
        Menu.loadrecords("rosebush", "장미", "jangmi");
        //rosemary
        Menu.loadrecords("rosemary", "로즈마리", "rojeumari");
        Menu.loadrecords("rosemary's", "로즈마리의", "rojeumariyi");
        //rosen
        Menu.loadrecords("rosen", "로젠", "rojen");
        //rosenberg
        Menu.loadrecords("rosenberg", "로젠버그", "rojenbeogeu");
        //roseola
        Menu.loadrecords("roseola", "발진", "baljin");
        //roses
        Menu.loadrecords("roses", "장미", "jangmi");
        // "rose's" follows "roses" because the apostrophe is ignored in placement, and it takes
        // the 의 ending (장미의 → "jangmiyi") while "roses" passes plain 장미.
        Menu.loadrecords("rose's", "장미의", "jangmiyi");
        //rosie
        Menu.loadrecords("rosie", "로지", "roji");
        Menu.loadrecords("rosie's", "로지의", "rojiyi");
        //rosin
        Menu.loadrecords("rosin", "송진", "songjin");
        //ross
        Menu.loadrecords("ross", "로스", "roseu");
        Menu.loadrecords("ross's", "로스의", "roseuyi");
        //roster
        Menu.loadrecords("roster", "명단", "myeongdan");
        //Rostock
        Menu.loadrecords("Rostock", "로스토크", "roseutokeu");
        //rostov
        Menu.loadrecords("rostov", "로스토프", "roseutopeu");
        //rostrum
        Menu.loadrecords("rostrum", "설교단", "seolgyodan");
        //roswell
        Menu.loadrecords("roswell", "로스웰", "roseuwel");
        //rosy
        Menu.loadrecords("rosy", "장밋빛", "jangmisbic");
        //rot
        Menu.loadrecords("rot", "부패", "bupae");
        // 썩다 → "sseogda": ㅆ is "ss", ㅓ is "eo", the final ㄱ is "g", and 다 is "da".
        Menu.loadrecords("rot", "썩다", "sseogda");
        //rotary
        Menu.loadrecords("rotary", "로터리", "roteori");
        //rotate
        Menu.loadrecords("rotate", "회전", "hoejeon");
        // ㅚ is written "oe": 회 → "hoe", so 회전시키다 → "hoejeonsikida".
        Menu.loadrecords("rotate", "회전시키다", "hoejeonsikida");
        //rotating
        Menu.loadrecords("rotating", "회전", "hoejeon");
        //rotation
        Menu.loadrecords("rotation", "로테이션", "roteisyeon");
        //roth
        Menu.loadrecords("roth", "로스", "roseu");
        //rots
        Menu.loadrecords("rots", "팔짱만", "paljjangman");
        //rotted
        Menu.loadrecords("rotted", "썩었고", "sseog'eossgo");
        //rotten
        Menu.loadrecords("rotten", "상했어요", "sanghaess'eoyo");
        // An apostrophe before a vowel-initial syllable: 썩은 → "sseog'eun", keeping "sseog" and
        // "eun" apart.
        Menu.loadrecords("rotten", "썩은", "sseog'eun");
        //rotting
        Menu.loadrecords("rotting", "부패", "bupae");
        //rotund
        Menu.loadrecords("rotund", "뚱뚱한", "ddungddunghan");
        //rouge
        Menu.loadrecords("rouge", "루즈", "rujeu");
        //rough
        Menu.loadrecords("rough", "거친", "geocin");
        // "rough" takes both a native adjective, 거친, and a loan spelling, 러프 → "reo" + "peu" =
        // "reopeu".
        Menu.loadrecords("rough", "러프", "reopeu");
        //roughed
        Menu.loadrecords("roughed", "패고", "paego");
        //roughing
        Menu.loadrecords("roughing", "러핑", "reoping");
        //roughly
        Menu.loadrecords("roughly", "대략", "daeryag");
        //roulette
        Menu.loadrecords("roulette", "룰렛", "rulres");
        //Roumania
        Menu.loadrecords("Roumania", "루마니아", "rumania");
        //round
        Menu.loadrecords("round", "둥근", "dung'geun");
        Menu.loadrecords("round", "라운드", "raundeu");
        // ㅘ is written "wa": 순환 → "sun" + "hwan" = "sunhwan".
        Menu.loadrecords("round", "순환", "sunhwan");
        //roundabout
        Menu.loadrecords("roundabout", "로터리", "roteori");
        //rounded
        Menu.loadrecords("rounded", "반올림", "ban'olrim");
        //rounding
        Menu.loadrecords("rounding", "반올림", "ban'olrim");
        //rounds
        Menu.loadrecords("rounds", "라운드", "raundeu");
        //roundup
        Menu.loadrecords("roundup", "검거", "geomgeo");
        //rouse
        Menu.loadrecords("rouse", "깨우다", "ggaeuda");
        //rousing
        Menu.loadrecords("rousing", "활발한", "hwalbalhan");
        //route
        Menu.loadrecords("route", "길", "gil");
        Menu.loadrecords("route", "루트", "ruteu");
        // "route" passes three values, 길, 루트 and 방향, the last being the same Hangul passed later
        // for "scent".
        Menu.loadrecords("route", "방향", "banghyang");
        //routed
        Menu.loadrecords("routed", "라우팅", "rauting");
        //routes
        Menu.loadrecords("routes", "노선", "noseon");
        //routine
        Menu.loadrecords("routine", "루틴", "rutin");
        //routines
        Menu.loadrecords("routines", "루틴", "rutin");
        //routing
        Menu.loadrecords("routing", "라우팅", "rauting");
        //rove
        Menu.loadrecords("rove", "배회하다", "baehoehada");
        //rover
        Menu.loadrecords("rover", "로버", "robeo");
        //roving
        Menu.loadrecords("roving", "방랑", "bangrang");
        //row
        Menu.loadrecords("row", "말다툼", "maldatum");
        // A value may hold a space, and the Latin form keeps it in the same place: 배를 젓다 →
        // "baereul jeosda".
        Menu.loadrecords("row", "배를 젓다", "baereul jeosda");
        Menu.loadrecords("row", "열", "yeol");
        Menu.loadrecords("row", "조정", "jojeong");
        Menu.loadrecords("row", "줄", "jul");
        // The six "row" calls end here; their values run 말다툼, 배를 젓다, 열, 조정, 줄, 행 in Hangul order.
        Menu.loadrecords("row", "행", "haeng");
        //rowan
        Menu.loadrecords("rowan", "로웬", "rowen");
        //rowboat
        Menu.loadrecords("rowboat", "젓", "jeos");
        //rowdy
        Menu.loadrecords("rowdy", "로우디", "roudi");
        //rowing
        Menu.loadrecords("rowing", "젓", "jeos");
        //rows
        Menu.loadrecords("rows", "행", "haeng");
        //roxanne
        Menu.loadrecords("roxanne", "록산", "rogsan");
        // The Latin form of 의 varies after a consonant: 록산의 gives "rogsan'yi" with an apostrophe,
        // while 록시의 five lines on gives "rogsiyi" without one.
        Menu.loadrecords("roxanne's", "록산의", "rogsan'yi");
        //roxbury
        Menu.loadrecords("roxbury", "록스 베리", "rogseu beri");
        //roxy
        Menu.loadrecords("roxy", "록시", "rogsi");
        Menu.loadrecords("roxy's", "록시의", "rogsiyi");
        //roy
        Menu.loadrecords("roy", "로이", "roi");
        //royal
        Menu.loadrecords("royal", "당당한", "dangdanghan");
        Menu.loadrecords("royal", "로얄", "royal");
        // 왕실의 → "wang" + "sil" + "yi" = "wangsilyi"; here 의 ends an adjective-like value rather
        // than a possessive key.
        Menu.loadrecords("royal", "왕실의", "wangsilyi");
        //royally
        Menu.loadrecords("royally", "장려한", "jangryeohan");
        //royalty
        Menu.loadrecords("royalty", "로열티", "royeolti");
        //royce
        Menu.loadrecords("royce", "로이스", "roiseu");
        //roy's
        Menu.loadrecords("roy's", "로이의", "roiyi");
        //roz
        Menu.loadrecords("roz", "로즈", "rojeu");
        Menu.loadrecords("roz's", "로즈의", "rojeuyi");
        //rsvp
        Menu.loadrecords("rsvp", "바로 답장", "baro dabjang");
        //rub
        Menu.loadrecords("rub", "닦다", "daggda");
        Menu.loadrecords("rub", "비비다", "bibida");
        // ㄹ closing one syllable before ㄹ opening the next is written "lr": 주물러 → "jumulreo".
        Menu.loadrecords("rub", "주물러", "jumulreo");
        //rubbed
        Menu.loadrecords("rubbed", "문질러", "munjilreo");
        //rubber
        Menu.loadrecords("rubber", "고무", "gomu");
        Menu.loadrecords("rubber", "콘돔", "kondom");
        //rubbing
        Menu.loadrecords("rubbing", "마찰", "macal");
        // 마찰력 → "ma" + "cal" + "ryeog" = "macalryeog", showing both ㅊ → "c" and the ㄹ|ㄹ boundary
        // as "lr".
        Menu.loadrecords("rubbing", "마찰력", "macalryeog");
        //rubbish
        Menu.loadrecords("rubbish", "쓰레기", "sseuregi");
        Menu.loadrecords("rubbish", "쓰레수", "sseuresu");
        Menu.loadrecords("rubbish", "엉터리", "eongteori");
        // The four "rubbish" calls end here; one Hangul value, 쓰레기, recurs under "rubble",
        // "scrap", "scum" and "scumbag".
        Menu.loadrecords("rubbish", "졸작", "joljag");
        //rubble
        Menu.loadrecords("rubble", "돌조각", "doljogag");
        Menu.loadrecords("rubble", "쓰레기", "sseuregi");
        //rube
        Menu.loadrecords("rube", "루브", "rubeu");
        //ruben
        Menu.loadrecords("ruben", "루벤", "ruben");
        //rubidium
        Menu.loadrecords("rubidium", "루비듐", "rubidyum");
        //rubies
        Menu.loadrecords("rubies", "루비", "rubi");
        //rubs
        Menu.loadrecords("rubs", "조사", "josa");
        //ruby
        Menu.loadrecords("ruby", "루비", "rubi");
        Menu.loadrecords("ruby", "붉은", "bulg'eun");
        // "ruby-red" sits between "ruby" and "ruby's" because hyphen and apostrophe are both set
        // aside: "rubyred" sorts before "rubys".
        Menu.loadrecords("ruby-red", "붉은", "bulg'eun");
        Menu.loadrecords("ruby's", "루비의", "rubiyi");
        //ruck
        Menu.loadrecords("ruck", "주름", "jureum");
        //rucksack
        Menu.loadrecords("rucksack", "배낭", "baenang");
        // A final ㅂ is written "b": 잡낭 → "jab" + "nang" = "jabnang".
        Menu.loadrecords("rucksack", "잡낭", "jabnang");
        //ruckus
        Menu.loadrecords("ruckus", "소동", "sodong");
        Menu.loadrecords("ruckus", "싸우", "ssau");
        //ruction
        Menu.loadrecords("ruction", "소동", "sodong");
        //rudder
        Menu.loadrecords("rudder", "키", "ki");
        //ruddy
        Menu.loadrecords("ruddy", "붉은", "bulg'eun");
        // 빨간 → "bbal" + "gan" = "bbalgan", with ㅃ doubled as "bb".
        Menu.loadrecords("ruddy", "빨간", "bbalgan");
        //rude
        Menu.loadrecords("rude", "무례", "murye");
        // A final ㅄ is written "bs": 버릇없는 → "beo" + "reus" + "eobs" + "neun", joined as
        // "beoreus'eobsneun".
        Menu.loadrecords("rude", "버릇없는", "beoreus'eobsneun");
        Menu.loadrecords("rude", "원시", "weonsi");
        //rudeness
        Menu.loadrecords("rudeness", "무례", "murye");
        // 실례 → "sil" + "rye" = "silrye": the ㄹ|ㄹ boundary again, and ㅖ as "ye".
        Menu.loadrecords("rudeness", "실례", "silrye");
        //rudimentary
        Menu.loadrecords("rudimentary", "기본적인", "gibonjeog'in");
        // "rudimentary" passes two values whose Latin forms share no letters, 기본적인 and 흔적, showing
        // that values under one key need not be related in spelling.
        Menu.loadrecords("rudimentary", "흔적", "heunjeog");
        //rudolph
        Menu.loadrecords("rudolph", "루돌프", "rudolpeu");
        //rudy
        Menu.loadrecords("rudy", "루디", "rudi");
        //rue
        Menu.loadrecords("rue", "뤼", "rwi");
        // ㅟ after ㄹ gives "rwi" for 뤼.
        Menu.loadrecords("rue", "유감", "yugam");
        Menu.loadrecords("rue", "후회하다", "huhoehada");
        //ruff
        Menu.loadrecords("ruff", "멍", "meong");
        //ruffle
        Menu.loadrecords("ruffle", "주름", "jureum");
        //rufus
        Menu.loadrecords("rufus", "루푸스", "rupuseu");
        //rug
        Menu.loadrecords("rug", "깔개", "ggalgae");
        Menu.loadrecords("rug", "러그", "reogeu");
        // 카펫 → "ka" + "pes" = "kapes", using the final ㅅ → "s" rule.
        Menu.loadrecords("rug", "카펫", "kapes");
        //rugby
        Menu.loadrecords("rugby", "럭비", "reogbi");
        //rugged
        Menu.loadrecords("rugged", "견고한", "gyeongohan");
        //rugs
        Menu.loadrecords("rugs", "러그", "reogeu");
        //ruin
        Menu.loadrecords("ruin", "망치", "mangci");
        // 붕괴 → "bung'goe", with the apostrophe at the ㅇ|ㄱ boundary as in "gong'gan".
        Menu.loadrecords("ruin", "붕괴", "bung'goe");
        Menu.loadrecords("ruin", "파멸시키다", "pamyeolsikida");
        //ruined
        Menu.loadrecords("ruined", "파멸", "pamyeol");
        //ruins
        Menu.loadrecords("ruins", "폐허", "pyeheo");
        //ruiz
        Menu.loadrecords("ruiz", "루이스", "ruiseu");
        //rule
        Menu.loadrecords("rule", "규칙", "gyucig");
        Menu.loadrecords("rule", "원리", "weonri");
        Menu.loadrecords("rule", "정칙", "jeongcig");
        Menu.loadrecords("rule", "조절하다", "jojeolhada");
        // The five "rule" calls end here in Hangul order: 규칙, 원리, 정칙, 조절하다, 통치하다.
        Menu.loadrecords("rule", "통치하다", "tongcihada");
        //ruled
        Menu.loadrecords("ruled", "판결", "pangyeol");
        //ruler
        Menu.loadrecords("ruler", "눈금자", "nungeumja");
        // 눈금자 comes before 지배자 because ㄴ precedes ㅈ in Hangul order.
        Menu.loadrecords("ruler", "지배자", "jibaeja");
        //rules
        Menu.loadrecords("rules", "규칙", "gyucig");
        //ruling
        Menu.loadrecords("ruling", "여권", "yeogweon");
        //rum
        Menu.loadrecords("rum", "럼", "reom");
        //Rumania
        Menu.loadrecords("Rumania", "루마니아", "rumania");
        //rumble
        Menu.loadrecords("rumble", "굉음", "goeng'eum");
        //ruminate
        Menu.loadrecords("ruminate", "숙고하다", "sug'gohada");
        //rummage
        Menu.loadrecords("rummage", "수집", "sujib");
        //rummaging
        Menu.loadrecords("rummaging", "방을 뒤지고", "bang'eul dwijigo");
        //rumor
        Menu.loadrecords("rumor", "소문", "somun");
        //rumored
        Menu.loadrecords("rumored", "소문", "somun");
        //rumors
        Menu.loadrecords("rumors", "소문", "somun");
        //rumour
        Menu.loadrecords("rumour", "소문", "somun");
        //rumours
        Menu.loadrecords("rumours", "소문", "somun");
        //rump
        Menu.loadrecords("rump", "잔당", "jandang");
        //rumpus
        Menu.loadrecords("rumpus", "말자", "malja");
        Menu.loadrecords("rumpus", "소동", "sodong");
        //run
        Menu.loadrecords("run", "달리다", "dalrida");
        Menu.loadrecords("run", "뛰다", "ddwida");
        Menu.loadrecords("run", "물다", "mulda");
        Menu.loadrecords("run", "사냥하다", "sanyanghada");
        Menu.loadrecords("run", "시험", "siheom");
        Menu.loadrecords("run", "실행", "silhaeng");
        Menu.loadrecords("run", "일하다", "ilhada");
        // The eight "run" calls end here: 달리다, 뛰다, 물다, 사냥하다, 시험, 실행, 일하다, 흐르다, in Hangul order.
        Menu.loadrecords("run", "흐르다", "heureuda");
        //runaway
        Menu.loadrecords("runaway", "가출", "gacul");
        // "runaway" passes 가출 and 도망자; "runaways" below reuses 가출 alone.
        Menu.loadrecords("runaway", "도망자", "domangja");
        //runaways
        Menu.loadrecords("runaways", "가출", "gacul");
        //rundle
        Menu.loadrecords("rundle", "가로장", "garojang");
        //rundown
        Menu.loadrecords("rundown", "요약", "yoyag");
        //rune
        Menu.loadrecords("rune", "르네", "reune");
        //run-in
        Menu.loadrecords("run-in", "말다툼", "maldatum");
        //runner
        Menu.loadrecords("runner", "달리는 사람", "dalrineun saram");
        // A value may be a phrase; 달리는 사람 keeps its space as "dalrineun saram", with 리 after 달
        // written "lr".
        Menu.loadrecords("runner", "주자", "juja");
        //runners
        Menu.loadrecords("runners", "주자", "juja");
        //running
        Menu.loadrecords("running", "뛰어", "ddwieo");
        Menu.loadrecords("running", "실행", "silhaeng");
        //runny
        Menu.loadrecords("runny", "유동성의", "yudongseong'yi");
        // 콧물 → "kos" + "mul" = "kosmul", the final ㅅ again as "s".
        Menu.loadrecords("runny", "콧물", "kosmul");
        //runs
        Menu.loadrecords("runs", "운영", "un'yeong");
        //runt
        Menu.loadrecords("runt", "런트", "reonteu");
        //runway
        Menu.loadrecords("runway", "활주로", "hwaljuro");
        //rupee
        Menu.loadrecords("rupee", "루피", "rupi");
        //rupert
        Menu.loadrecords("rupert", "루퍼트", "rupeoteu");
        //rupture
        Menu.loadrecords("rupture", "쨪다", "jjyajda");
        Menu.loadrecords("rupture", "파열", "payeol");
        //ruptured
        Menu.loadrecords("ruptured", "파열", "payeol");
        //rural
        Menu.loadrecords("rural", "농촌", "nongcon");
        // 시골의 → "sigolyi"; "rustic" further on passes plain 시골 → "sigol".
        Menu.loadrecords("rural", "시골의", "sigolyi");
        //ruse
        Menu.loadrecords("ruse", "계략", "gyeryag");
        //rush
        Menu.loadrecords("rush", "급속", "geubsog");
        Menu.loadrecords("rush", "뛰다", "ddwida");
        // 러시 → "reosi"; "rushes" below reuses the same pair.
        Menu.loadrecords("rush", "러시", "reosi");
        //rushed
        Menu.loadrecords("rushed", "급하게", "geubhage");
        //rushes
        Menu.loadrecords("rushes", "러시", "reosi");
        //rushing
        Menu.loadrecords("rushing", "쇄도", "swaedo");
        //rusik
        Menu.loadrecords("rusik", "러섹이었다니", "reoseg'ieossdani");
        //russ
        Menu.loadrecords("russ", "러스", "reoseu");
        //russel
        Menu.loadrecords("russel", "러셀", "reosel");
        //russell
        Menu.loadrecords("russell", "러셀", "reosel");
        Menu.loadrecords("russells", "러셀", "reosel");
        // The plural "russells" and possessive "russell's" both follow the base key, plural first,
        // since the apostrophe is ignored and "russells" equals "russells".
        Menu.loadrecords("russell's", "러셀의", "reoselyi");
        //russia
        Menu.loadrecords("russia", "러시아", "reosia");
        //russian
        Menu.loadrecords("russian", "러시아어", "reosiaeo");
        //russians
        Menu.loadrecords("russians", "러시아인", "reosiain");
        //russo
        Menu.loadrecords("russo", "루소", "ruso");
        //rust
        Menu.loadrecords("rust", "녹", "nog");
        Menu.loadrecords("rust", "부식하다", "busighada");
        //rusted
        Menu.loadrecords("rusted", "녹이", "nog'i");
        //rustic
        Menu.loadrecords("rustic", "시골", "sigol");
        //rusty
        Menu.loadrecords("rusty", "러스티", "reoseuti");
        //Rutaceae
        Menu.loadrecords("Rutaceae", "운향과", "unhyang'gwa");
        //ruth
        Menu.loadrecords("ruth", "루스", "ruseu");
        // Keys that differ only in case are passed as separate calls: lowercase "ruth" sends 루스
        // and capitalized "Ruth" sends 베이브 루스, a two-word value with its space kept.
        Menu.loadrecords("Ruth", "베이브 루스", "beibeu ruseu");
        //ruthenium
        Menu.loadrecords("ruthenium", "루테늄", "rutenyum");
        //ruthie
        Menu.loadrecords("ruthie", "루디", "rudi");
        //ruthless
        Menu.loadrecords("ruthless", "냉혹한", "naenghoghan");
        //ry
        Menu.loadrecords("ry", "있도록", "issdorog");
        //ryan
        Menu.loadrecords("ryan", "라이언", "raieon");
        Menu.loadrecords("ryan's", "라이언의", "raieon'yi");
        //rydell
        Menu.loadrecords("rydell", "델", "del");
        //ryder
        Menu.loadrecords("ryder", "라이더", "raideo");
        //rye
        Menu.loadrecords("rye", "라이", "rai");
        // 호밀 → "homil"; ㅎ is written "h".
        Menu.loadrecords("rye", "호밀", "homil");
        //S
        Menu.loadrecords("S", "남쪽", "namjjog");
        // Keys equal except for case are ordered among themselves by their Hangul values, not by
        // case: the four "S"/"s" calls run 남쪽, 의, 초, 황, so the key alternates "S", "s", "s", "S".
        Menu.loadrecords("s", "의", "yi");
        // 초 → "co", with ㅊ as "c"; the same pair is passed later for "sec", "second" and
        // "seconds".
        Menu.loadrecords("s", "초", "co");
        Menu.loadrecords("S", "황", "hwang");
        //sa
        Menu.loadrecords("sa", "소화기", "sohwagi");
        //saab
        Menu.loadrecords("saab", "서브", "seobeu");
        //Saba
        Menu.loadrecords("Saba", "사바 섬", "saba seom");
        //Sabah
        Menu.loadrecords("Sabah", "사바 주", "saba ju");
        //sabbath
        Menu.loadrecords("sabbath", "안식일", "ansig'il");
        //sabbatical
        Menu.loadrecords("sabbatical", "안식년", "ansignyeon");
        //saber
        Menu.loadrecords("saber", "군도", "gundo");
        //sabin
        Menu.loadrecords("sabin", "세이빈", "seibin");
        //sabotage
        Menu.loadrecords("sabotage", "사보타주", "sabotaju");
        //sabotaged
        Menu.loadrecords("sabotaged", "파괴", "pagoe");
        //sabotaging
        Menu.loadrecords("sabotaging", "파괴", "pagoe");
        //sac
        Menu.loadrecords("sac", "장난감", "jangnangam");
        //saccharide
        Menu.loadrecords("saccharide", "탄수화물", "tansuhwamul");
        //saccharin
        Menu.loadrecords("saccharin", "사카린", "sakarin");
        //saccharose
        Menu.loadrecords("saccharose", "자당", "jadang");
        //sachs
        Menu.loadrecords("sachs", "삭스", "sagseu");
        //sack
        Menu.loadrecords("sack", "부대", "budae");
        // "sack" pairs a native noun, 부대, with a loan spelling, 색 → "saeg".
        Menu.loadrecords("sack", "색", "saeg");
        //sacked
        Menu.loadrecords("sacked", "해고", "haego");
        //sacks
        Menu.loadrecords("sacks", "자루", "jaru");
        //sacrament
        Menu.loadrecords("sacrament", "신성", "sinseong");
        //Sacramento
        Menu.loadrecords("Sacramento", "새크라멘토", "saekeuramento");
        //sacred
        Menu.loadrecords("sacred", "신성한", "sinseonghan");
        //sacrifice
        Menu.loadrecords("sacrifice", "희생", "hyisaeng");
        //sacrificed
        Menu.loadrecords("sacrificed", "희생", "hyisaeng");
        //sacrifices
        Menu.loadrecords("sacrifices", "희생", "hyisaeng");
        //sacrificing
        Menu.loadrecords("sacrificing", "희생", "hyisaeng");
        //sacrilege
        Menu.loadrecords("sacrilege", "불경", "bulgyeong");
        //sad
        Menu.loadrecords("sad", "슬프다", "seulpeuda");
        // 슬픈 → "seulpeun"; the "saddened", "sadder" and "saddest" calls below reuse it.
        Menu.loadrecords("sad", "슬픈", "seulpeun");
        //saddened
        Menu.loadrecords("saddened", "슬픈", "seulpeun");
        //sadder
        Menu.loadrecords("sadder", "슬픈", "seulpeun");
        //saddest
        Menu.loadrecords("saddest", "슬픈", "seulpeun");
        //saddle
        Menu.loadrecords("saddle", "안장", "anjang");
        //saddled
        Menu.loadrecords("saddled", "트로피", "teuropi");
        //sadie
        Menu.loadrecords("sadie", "새디", "saedi");
        //sadistic
        Menu.loadrecords("sadistic", "범인", "beom'in");
        //sadly
        Menu.loadrecords("sadly", "슬프게도", "seulpeugedo");
        //sadness
        Menu.loadrecords("sadness", "슬픔", "seulpeum");
        //safari
        Menu.loadrecords("safari", "사파리", "sapari");
        //safe
        Menu.loadrecords("safe", "금고", "geumgo");
        Menu.loadrecords("safe", "안전", "anjeon");
        Menu.loadrecords("safe", "안전한", "anjeonhan");
        // The four "safe" calls end here: 금고, 안전, 안전한, 콘돔.
        Menu.loadrecords("safe", "콘돔", "kondom");
        //safeguard
        Menu.loadrecords("safeguard", "세이프", "seipeu");
        //safekeeping
        Menu.loadrecords("safekeeping", "보관", "bogwan");
        //safely
        Menu.loadrecords("safely", "꼭", "ggog");
        // 꼭 → "ggog": ㄲ is "gg" and the final ㄱ is "g".
        Menu.loadrecords("safely", "안전하게", "anjeonhage");
        //safer
        Menu.loadrecords("safer", "안전", "anjeon");
        //safest
        Menu.loadrecords("safest", "안전한", "anjeonhan");
        //safety
        Menu.loadrecords("safety", "안전", "anjeon");
        Menu.loadrecords("safety", "콘돔", "kondom");
        // "safety's" passes plain 안전 with no 의, another possessive key without that ending.
        Menu.loadrecords("safety's", "안전", "anjeon");
        //saffron
        Menu.loadrecords("saffron", "사프란", "sapeuran");
        //sag
        Menu.loadrecords("sag", "하락", "harag");
        //saga
        Menu.loadrecords("saga", "사가 시", "saga si");
        // Spaces in the Hangul carry into the Latin form: 사가 시 → "saga si", next to the unspaced
        // 사가현 → "sagahyeon".
        Menu.loadrecords("saga", "사가현", "sagahyeon");
        //sagacious
        Menu.loadrecords("sagacious", "머리 가 좋다", "meori ga johda");
        //sage
        Menu.loadrecords("sage", "세이지", "seiji");
        //Sagitta
        Menu.loadrecords("Sagitta", "화살자리", "hwasaljari");
        //Sahara
        Menu.loadrecords("Sahara", "사하라 사막", "sahara samag");
        //sahib
        Menu.loadrecords("sahib", "나리", "nari");
        //said
        Menu.loadrecords("said", "는", "neun");
        //saigon
        Menu.loadrecords("saigon", "사이공", "saigong");
        //Saigon
        Menu.loadrecords("Saigon", "호찌민 시", "hojjimin si");
        //sail
        Menu.loadrecords("sail", "돛", "doc");
        Menu.loadrecords("sail", "항해", "hanghae");
        // 항해하다 → "hanghaehada", built from 항해 → "hanghae" plus 하다 → "hada".
        Menu.loadrecords("sail", "항해하다", "hanghaehada");
        //sailboat
        Menu.loadrecords("sailboat", "요트", "yoteu");
        //sailed
        Menu.loadrecords("sailed", "항해", "hanghae");
        //sailing
        Menu.loadrecords("sailing", "세일링", "seilring");
        Menu.loadrecords("sailing", "출발", "culbal");
        // "sailing" lists 세일링, 출발, 항해; 세일링 → "seilring" shows ㄹ|ㄹ as "lr" again.
        Menu.loadrecords("sailing", "항해", "hanghae");
        //sailor
        Menu.loadrecords("sailor", "선원", "seon'weon");
        // 수병 → "su" + "byeong" = "subyeong", with ㅕ as "yeo".
        Menu.loadrecords("sailor", "수병", "subyeong");
        //sailors
        Menu.loadrecords("sailors", "선원", "seon'weon");
        //sailplane
        Menu.loadrecords("sailplane", "글라이더", "geulraideo");
        //sails
        Menu.loadrecords("sails", "돛", "doc");
        //saint
        Menu.loadrecords("saint", "세인트", "seinteu");
        // "saint" passes 세인트 → "seinteu" and 전형 → "jeonhyeong".
        Menu.loadrecords("saint", "전형", "jeonhyeong");
        //sainted
        Menu.loadrecords("sainted", "신성", "sinseong");
        //saintly
        Menu.loadrecords("saintly", "고귀한", "gogwihan");
        //saints
        Menu.loadrecords("saints", "성도", "seongdo");
        //sake
        Menu.loadrecords("sake", "술", "sul");
        //sakes
        Menu.loadrecords("sakes", "열이", "yeoli");
        //saks
        Menu.loadrecords("saks", "삭스", "sagseu");
        //sal
        Menu.loadrecords("sal", "샐", "sael");
        //salaam
        Menu.loadrecords("salaam", "살람", "salram");
        //salad
        Menu.loadrecords("salad", "샐러드", "saelreodeu");
        // 양채 → "yang" + "cae" = "yangcae", with ㅐ as "ae".
        Menu.loadrecords("salad", "양채", "yangcae");
        //salads
        Menu.loadrecords("salads", "샐러드", "saelreodeu");
        //salami
        Menu.loadrecords("salami", "살라미", "salrami");
        //salaries
        Menu.loadrecords("salaries", "급여", "geub'yeo");
        //salary
        Menu.loadrecords("salary", "급료", "geubryo");
        Menu.loadrecords("salary", "급여", "geub'yeo");
        Menu.loadrecords("salary", "봉급", "bong'geub");
        Menu.loadrecords("salary", "월급", "weolgeub");
        // The five "salary" calls end here: 급료, 급여, 봉급, 월급, 임금; 월급 → "weolgeub" shows ㅝ → "weo"
        // and the final ㅂ → "b".
        Menu.loadrecords("salary", "임금", "imgeum");
        //salazar
        Menu.loadrecords("salazar", "살라", "salra");
        //sale
        Menu.loadrecords("sale", "세일", "seil");
        Menu.loadrecords("sale", "특매", "teugmae");
        // The three "sale" calls end here: 세일, 특매, 판매.
        Menu.loadrecords("sale", "판매", "panmae");
        //salem
        Menu.loadrecords("salem", "살렘", "salrem");
        // A possessive value need not extend the base value: "salem" sends 살렘 while "salem's"
        // sends 예루살렘의 → "yerusalrem'yi".
        Menu.loadrecords("salem's", "예루살렘의", "yerusalrem'yi");
        //sales
        Menu.loadrecords("sales", "세일", "seil");
        // "sales" reuses two "sale" values, 세일 and 판매, in the same order.
        Menu.loadrecords("sales", "판매", "panmae");
        //salesman
        Menu.loadrecords("salesman", "세일즈맨", "seiljeumaen");
        Menu.loadrecords("salesman", "점원", "jeom'weon");
        //salesmen
        Menu.loadrecords("salesmen", "외판원", "oepan'weon");
        //salesperson
        Menu.loadrecords("salesperson", "세일즈맨", "seiljeumaen");
        // 판매원 → "panmaeweon": 원 is "weon" and no apostrophe is placed after the vowel of 매.
        Menu.loadrecords("salesperson", "판매원", "panmaeweon");
        //salient
        Menu.loadrecords("salient", "눈에 띄는", "nun'e ddyineun");
        //saline
        Menu.loadrecords("saline", "염분", "yeombun");
        //salisbury
        Menu.loadrecords("salisbury", "솔즈베리", "soljeuberi");
        //saliva
        Menu.loadrecords("saliva", "침", "cim");
        // 타액 → "ta" + "aeg" = "taaeg", two vowels written side by side without an apostrophe.
        Menu.loadrecords("saliva", "타액", "taaeg");
        //sally
        Menu.loadrecords("sally", "샐리", "saelri");
        // 샐리의 → "saelriyi": the ㄹ|ㄹ boundary gives "lr", and 의 adds "yi".
        Menu.loadrecords("sally's", "샐리의", "saelriyi");
        //salmon
        Menu.loadrecords("salmon", "연어", "yeon'eo");
        //salon
        Menu.loadrecords("salon", "살롱", "salrong");
        //saloon
        Menu.loadrecords("saloon", "살롱", "salrong");
        //sal's
        Menu.loadrecords("sal's", "샐의", "saelyi");
        //salsa
        Menu.loadrecords("salsa", "살사", "salsa");
        //salt
        Menu.loadrecords("salt", "소금", "sogeum");
        // "salt" passes both a noun, 소금, and a verb, 절이다.
        Menu.loadrecords("salt", "절이다", "jeolida");
        //Salt Lake City
        Menu.loadrecords("Salt Lake City", "솔트레이크 시", "solteureikeu si");
        //salts
        Menu.loadrecords("salts", "염분", "yeombun");
        //saltwater
        Menu.loadrecords("saltwater", "소금물", "sogeummul");
        //salty
        Menu.loadrecords("salty", "염분", "yeombun");
        // 짜다 → "jjada", ㅉ doubled as "jj".
        Menu.loadrecords("salty", "짜다", "jjada");
        //salute
        Menu.loadrecords("salute", "경례", "gyeongrye");
        //salvador
        Menu.loadrecords("salvador", "살바도르", "salbadoreu");
        // The capitalized "Salvador" is a separate key from lowercase "salvador" and sends 엘살바도르 →
        // "elsalbadoreu".
        Menu.loadrecords("Salvador", "엘살바도르", "elsalbadoreu");
        //salvage
        Menu.loadrecords("salvage", "찾다", "cajda");
        // 회수 → "hoesu", the ㅚ → "oe" rule again.
        Menu.loadrecords("salvage", "회수", "hoesu");
        //salvaging
        Menu.loadrecords("salvaging", "인양", "in'yang");
        //salvation
        Menu.loadrecords("salvation", "구원", "guweon");
        //salve
        Menu.loadrecords("salve", "연고", "yeongo");
        //salver
        Menu.loadrecords("salver", "쟁반", "jaengban");
        //salvo
        Menu.loadrecords("salvo", "연발", "yeonbal");
        //Salzburg
        Menu.loadrecords("Salzburg", "잘츠부르크", "jalceubureukeu");
        //sam
        Menu.loadrecords("sam", "샘", "saem");
        //SAM
        Menu.loadrecords("SAM", "지대공 미사일", "jidaegong misail");
        //samantha
        Menu.loadrecords("samantha", "사만다", "samanda");
        Menu.loadrecords("samantha's", "사만다의", "samandayi");
        //samaritan
        Menu.loadrecords("samaritan", "사마리아", "samaria");
        //samarium
        Menu.loadrecords("samarium", "사마륨", "samaryum");
        //Samarkand
        Menu.loadrecords("Samarkand", "사마르칸트", "samareukanteu");
        //same
        Menu.loadrecords("same", "같다", "gatda");
        Menu.loadrecords("same", "같은", "gat'eun");
        Menu.loadrecords("same", "도", "do");
        Menu.loadrecords("same", "동일한", "dong'ilhan");
        // The five "same" calls end here; 똑같다 → "ddog'gatda" places an apostrophe at the ㄱ|ㄱ
        // boundary, and the final ㅌ of 같 is written "t".
        Menu.loadrecords("same", "똑같다", "ddog'gatda");
        //sami
        Menu.loadrecords("sami", "사미어", "samieo");
        //samir
        Menu.loadrecords("samir", "사미르", "samireu");
        //sami's
        Menu.loadrecords("sami's", "사미어의", "samieoyi");
        //sammy
        Menu.loadrecords("sammy", "새미", "saemi");
        Menu.loadrecords("sammy's", "새미의", "saemiyi");
        //Samoa
        Menu.loadrecords("Samoa", "사모아", "samoa");
        //sample
        Menu.loadrecords("sample", "견본", "gyeonbon");
        Menu.loadrecords("sample", "샘플", "saempeul");
        // 시식하다 → "sisighada": the final ㄱ of 식 is "g" before 하.
        Menu.loadrecords("sample", "시식하다", "sisighada");
        //samples
        Menu.loadrecords("samples", "샘플", "saempeul");
        //sampling
        Menu.loadrecords("sampling", "샘플링", "saempeulring");
        //sampson
        Menu.loadrecords("sampson", "샘슨", "saemseun");
        //sam's
        Menu.loadrecords("sam's", "샘의", "saem'yi");
        //samsara
        Menu.loadrecords("samsara", "윤회", "yunhoe");
        //Samsung
        Menu.loadrecords("Samsung", "삼성", "samseong");
        //samuel
        Menu.loadrecords("samuel", "사무엘", "samuel");
        //samuels
        Menu.loadrecords("samuels", "사무엘", "samuel");
        //samurai
        Menu.loadrecords("samurai", "사무라이", "samurai");
        //san
        Menu.loadrecords("san", "샌프란", "saenpeuran");
        //San Antonio
        Menu.loadrecords("San Antonio", "샌안토니오", "saen'antonio");
        //San Diego
        Menu.loadrecords("San Diego", "샌디에이고", "saendieigo");
        //San Juan
        Menu.loadrecords("San Juan", "산후안", "sanhuan");
        //San Marino
        Menu.loadrecords("San Marino", "산마리노", "sanmarino");
        //San Salvador
        Menu.loadrecords("San Salvador", "산살바도르", "sansalbadoreu");
        //sanchez
        Menu.loadrecords("sanchez", "산체스", "sanceseu");
        //sanctioned
        Menu.loadrecords("sanctioned", "승인된", "seung'indoen");
        //sanctions
        Menu.loadrecords("sanctions", "제재", "jejae");
        //sanctity
        Menu.loadrecords("sanctity", "신성", "sinseong");
        //sanctuary
        Menu.loadrecords("sanctuary", "성소", "seongso");
        // 은신처 → "eun" + "sin" + "ceo" = "eunsinceo".
        Menu.loadrecords("sanctuary", "은신처", "eunsinceo");
        //sanctum
        Menu.loadrecords("sanctum", "서재", "seojae");
        //sand
        Menu.loadrecords("sand", "모래", "morae");
        // "Sand" is passed separately from "sand" and sends 조르주 상드, a phrase value with its space
        // kept.
        Menu.loadrecords("Sand", "조르주 상드", "joreuju sangdeu");
        //sandal
        Menu.loadrecords("sandal", "샌들", "saendeul");
        //sandals
        Menu.loadrecords("sandals", "샌들", "saendeul");
        //sandbox
        Menu.loadrecords("sandbox", "샌드 박스", "saendeu bagseu");
        //sander
        Menu.loadrecords("sander", "마모성", "mamoseong");
        //sanders
        Menu.loadrecords("sanders", "샌더스", "saendeoseu");
        //sandi
        Menu.loadrecords("sandi", "샌디", "saendi");
        //sandi's
        Menu.loadrecords("sandi's", "샌디의", "saendiyi");
        //sandman
        Menu.loadrecords("sandman", "샌드맨", "saendeumaen");
        //sandoval
        Menu.loadrecords("sandoval", "산도발", "sandobal");
        //sandra
        Menu.loadrecords("sandra", "산드라", "sandeura");
        //sands
        Menu.loadrecords("sands", "바다", "bada");
        // "sands" passes 바다 and 샌즈, so a plural key can carry values the singular lacks.
        Menu.loadrecords("sands", "샌즈", "saenjeu");
        //sandstone
        Menu.loadrecords("sandstone", "사암", "saam");
        //sandwich
        Menu.loadrecords("sandwich", "샌드위치", "saendeuwici");
        //sandwiches
        Menu.loadrecords("sandwiches", "샌드위치", "saendeuwici");
        //sandy
        Menu.loadrecords("sandy", "샌디", "saendi");
        //sane
        Menu.loadrecords("sane", "제정신", "jejeongsin");
        //sanford
        Menu.loadrecords("sanford", "샌포드", "saenpodeu");
        //sang
        Menu.loadrecords("sang", "상", "sang");
        //sanitary
        Menu.loadrecords("sanitary", "위생", "wisaeng");
        //sanitation
        Menu.loadrecords("sanitation", "위생", "wisaeng");
        //sanity
        Menu.loadrecords("sanity", "건전성", "geonjeonseong");
        //sank
        Menu.loadrecords("sank", "침몰", "cimmol");
        //Sanskrit
        Menu.loadrecords("Sanskrit", "산스크리트어", "sanseukeuriteueo");
        //santa
        Menu.loadrecords("santa", "산타", "santa");
        //Santa Fe
        Menu.loadrecords("Santa Fe", "산타페이", "santapei");
        //santa's
        Menu.loadrecords("santa's", "산타의", "santayi");
        //santiago
        Menu.loadrecords("santiago", "산티아고", "santiago");
        //santiago's
        Menu.loadrecords("santiago's", "산티아고의", "santiagoyi");
        //Santo Domingo
        Menu.loadrecords("Santo Domingo", "산토도밍고", "santodoming'go");
        //santos
        Menu.loadrecords("santos", "산토스", "santoseu");
        //santos's
        Menu.loadrecords("santos's", "산토 스의", "santo seuyi");
        //sap
        Menu.loadrecords("sap", "수액", "suaeg");
        // 즙 → "jeub": ㅡ is "eu" and the final ㅂ is "b".
        Menu.loadrecords("sap", "즙", "jeub");
        //sapiens
        Menu.loadrecords("sapiens", "사피엔스", "sapienseu");
        //Sapindales
        Menu.loadrecords("Sapindales", "무환자나무목", "muhwanjanamumog");
        //sapphire
        Menu.loadrecords("sapphire", "사파이어", "sapaieo");
        //sappy
        Menu.loadrecords("sappy", "감성", "gamseong");
        //saps
        Menu.loadrecords("saps", "나간 놈들", "nagan nomdeul");
        //sara
        Menu.loadrecords("sara", "사라", "sara");
        //sarah
        Menu.loadrecords("sarah", "사라", "sara");
        // 사라의 → "sarayi", base "sara" plus "yi".
        Menu.loadrecords("sarah's", "사라의", "sarayi");
        //Saratov
        Menu.loadrecords("Saratov", "사라토프", "saratopeu");
        //sarcasm
        Menu.loadrecords("sarcasm", "비꼼", "biggom");
        // 비꼼 → "biggom" and 풍자 → "pungja"; "satire" below reuses 비꼼.
        Menu.loadrecords("sarcasm", "풍자", "pungja");
        //sarcastic
        Menu.loadrecords("sarcastic", "풍자", "pungja");
        //sarcophagus
        Menu.loadrecords("sarcophagus", "석관", "seog'gwan");
        //sardine
        Menu.loadrecords("sardine", "정어리", "jeong'eori");
        //sardines
        Menu.loadrecords("sardines", "정어리", "jeong'eori");
        //Sardinia
        Menu.loadrecords("Sardinia", "사르데냐 주", "sareudenya ju");
        //sarge
        Menu.loadrecords("sarge", "경사", "gyeongsa");
        //sark
        Menu.loadrecords("sark", "사크", "sakeu");
        //sark's
        Menu.loadrecords("sark's", "사크가", "sakeuga");
        //sars
        Menu.loadrecords("sars", "사스", "saseu");
        //sash
        Menu.loadrecords("sash", "거들", "geodeul");
        Menu.loadrecords("sash", "띠", "ddi");
        // 창틀 → "cang" + "teul" = "cangteul".
        Menu.loadrecords("sash", "창틀", "cangteul");
        //sasha
        Menu.loadrecords("sasha", "사샤", "sasya");
        //sashay
        Menu.loadrecords("sashay", "소풍", "sopung");
        //sass
        Menu.loadrecords("sass", "스안에", "seuan'e");
        //sassy
        Menu.loadrecords("sassy", "무례한", "muryehan");
        // 콧대가 높으 → "kosdaega nop'eu": the space is kept and an apostrophe separates "nop" from the
        // vowel-initial 으.
        Menu.loadrecords("sassy", "콧대가 높으", "kosdaega nop'eu");
        //sat
        Menu.loadrecords("sat", "토", "to");
        //satan
        Menu.loadrecords("satan", "사탄", "satan");
        //satanic
        Menu.loadrecords("satanic", "악마", "agma");
        //satan's
        Menu.loadrecords("satan's", "사탄의", "satan'yi");
        //satchel
        Menu.loadrecords("satchel", "가방", "gabang");
        //satellite
        Menu.loadrecords("satellite", "위성", "wiseong");
        // 인공 위성 → "ingong wiseong"; "satellite" also passes the unspaced 위성 on the line above.
        Menu.loadrecords("satellite", "인공 위성", "ingong wiseong");
        //satellites
        Menu.loadrecords("satellites", "인공 위성", "ingong wiseong");
        //satin
        Menu.loadrecords("satin", "새틴", "saetin");
        //satire
        Menu.loadrecords("satire", "비꼼", "biggom");
        //satisfaction
        Menu.loadrecords("satisfaction", "만족", "manjog");
        // 만족도 → "manjogdo"; the keys that follow, from "satisfactory" to "satisfying", all pass
        // 만족.
        Menu.loadrecords("satisfaction", "만족도", "manjogdo");
        //satisfactory
        Menu.loadrecords("satisfactory", "만족", "manjog");
        //satisfied
        Menu.loadrecords("satisfied", "만족", "manjog");
        //satisfies
        Menu.loadrecords("satisfies", "만족", "manjog");
        //satisfy
        Menu.loadrecords("satisfy", "만족", "manjog");
        //satisfying
        Menu.loadrecords("satisfying", "만족", "manjog");
        //sats
        Menu.loadrecords("sats", "위성", "wiseong");
        //saturation
        Menu.loadrecords("saturation", "채도", "caedo");
        //saturday
        Menu.loadrecords("saturday", "토요일", "toyoil");
        //saturdays
        Menu.loadrecords("saturdays", "토요일", "toyoil");
        //saturday's
        Menu.loadrecords("saturday's", "토요일의", "toyoilyi");
        //Saturn
        Menu.loadrecords("Saturn", "사투르누스", "satureunuseu");
        // The capitalized "Saturn" passes two values, 사투르누스 and 토성, with no lowercase counterpart.
        Menu.loadrecords("Saturn", "토성", "toseong");
        //saturnalia
        Menu.loadrecords("saturnalia", "방탕", "bangtang");
        //satyr
        Menu.loadrecords("satyr", "악마", "agma");
        //sauce
        Menu.loadrecords("sauce", "간장", "ganjang");
        // "sauce" lists 간장 before 소스 by Hangul order.
        Menu.loadrecords("sauce", "소스", "soseu");
        //saucer
        Menu.loadrecords("saucer", "원반", "weonban");
        Menu.loadrecords("saucer", "접", "jeob");
        // The three "saucer" calls end here: 원반, 접, 접시.
        Menu.loadrecords("saucer", "접시", "jeobsi");
        //saucers
        Menu.loadrecords("saucers", "접시", "jeobsi");
        //saucy
        Menu.loadrecords("saucy", "무례한", "muryehan");
        // 표정 → "pyojeong", ㅛ written "yo".
        Menu.loadrecords("saucy", "표정", "pyojeong");
        //saudi
        Menu.loadrecords("saudi", "사우디 아라비아", "saudi arabia");
        //sauerkraut
        Menu.loadrecords("sauerkraut", "독일 김치", "dog'il gimci");
        //sauna
        Menu.loadrecords("sauna", "사우나", "sauna");
        //saunders
        Menu.loadrecords("saunders", "손더스", "sondeoseu");
        //sausage
        Menu.loadrecords("sausage", "소시지", "sosiji");
        //sausages
        Menu.loadrecords("sausages", "소시지", "sosiji");
        //saute
        Menu.loadrecords("saute", "볶다", "boggda");
        //savage
        Menu.loadrecords("savage", "사나운", "sanaun");
        // 야만인 → "yaman'in", with an apostrophe before the vowel-initial 인.
        Menu.loadrecords("savage", "야만인", "yaman'in");
        //savages
        Menu.loadrecords("savages", "야만인", "yaman'in");
        //save
        Menu.loadrecords("save", "구하다", "guhada");
        // 구해내다 → "guhaenaeda" follows 구하다 because 하 sorts before 해.
        Menu.loadrecords("save", "구해내다", "guhaenaeda");
        // Punctuation inside a value is passed as written and mirrored in the Latin string: the
        // ")" ending 구해요) also ends "guhaeyo)".
        Menu.loadrecords("save", "구해요)", "guhaeyo)");
        Menu.loadrecords("save", "저금하다", "jeogeumhada");
        Menu.loadrecords("save", "저금해요", "jeogeumhaeyo");
        // The six "save" calls end here: 구하다, 구해내다, 구해요), 저금하다, 저금해요, 저장.
        Menu.loadrecords("save", "저장", "jeojang");
        //saved
        Menu.loadrecords("saved", "저장", "jeojang");
        //saver
        Menu.loadrecords("saver", "보호기", "bohogi");
        //saves
        Menu.loadrecords("saves", "세이브", "seibeu");
        //saving
        Menu.loadrecords("saving", "경제", "gyeongje");
        // 저축 → "jeocug": ㅊ as "c", final ㄱ as "g".
        Menu.loadrecords("saving", "저축", "jeocug");
        //savings
        Menu.loadrecords("savings", "저축", "jeocug");
        //savior
        Menu.loadrecords("savior", "구주", "guju");
        // "Savior" is passed separately from "savior" and sends 예수 → "yesu", ㅖ written "ye".
        Menu.loadrecords("Savior", "예수", "yesu");
        //Saviour
        Menu.loadrecords("Saviour", "예수", "yesu");
        //savor
        Menu.loadrecords("savor", "만끽", "manggig");
        //savory
        Menu.loadrecords("savory", "얼얼한", "eoleolhan");
        //savoury
        Menu.loadrecords("savoury", "얼얼한", "eoleolhan");
        //savvy
        Menu.loadrecords("savvy", "이해", "ihae");
        Menu.loadrecords("savvy", "이해하다", "ihaehada");
        // The three "savvy" calls end here: 이해, 이해하다, 정통한.
        Menu.loadrecords("savvy", "정통한", "jeongtonghan");
        //saw
        Menu.loadrecords("saw", "본", "bon");
        Menu.loadrecords("saw", "속담", "sogdam");
        // 톱 → "tob", final ㅂ as "b"; "sawing" below reuses the pair.
        Menu.loadrecords("saw", "톱", "tob");
        //sawbones
        Menu.loadrecords("sawbones", "외과 의사", "oegwa yisa");
        //sawdust
        Menu.loadrecords("sawdust", "톱밥", "tob'bab");
        //sawing
        Menu.loadrecords("sawing", "톱", "tob");
        //sawmill
        Menu.loadrecords("sawmill", "제재소", "jejaeso");
        //sawyer
        Menu.loadrecords("sawyer", "소여", "soyeo");
        //sax
        Menu.loadrecords("sax", "색소폰", "saegsopon");
        //Sax
        Menu.loadrecords("Sax", "아돌프 삭스", "adolpeu sagseu");
        //Saxe
        Menu.loadrecords("Saxe", "작센 주", "jagsen ju");
        //saxon
        Menu.loadrecords("saxon", "색슨", "saegseun");
        //Saxony
        Menu.loadrecords("Saxony", "작센 주", "jagsen ju");
        //saxophone
        Menu.loadrecords("saxophone", "색소폰", "saegsopon");
        //say
        Menu.loadrecords("say", "말", "mal");
        // 말씀 하시다 → "malsseum hasida", keeping its space; ㅆ in 씀 is "ss".
        Menu.loadrecords("say", "말씀 하시다", "malsseum hasida");
        Menu.loadrecords("say", "말하다", "malhada");
        Menu.loadrecords("say", "말해요)", "malhaeyo)");
        // The five "say" calls end here; 발음하다 → "baleumhada".
        Menu.loadrecords("say", "발음하다", "baleumhada");
        //sayer
        Menu.loadrecords("sayer", "먼", "meon");
        //sayin
        Menu.loadrecords("sayin", "말", "mal");
        //saying
        Menu.loadrecords("saying", "말", "mal");
        // "saying" shares 속담 with "saw" two entries back, another Hangul value used by two keys.
        Menu.loadrecords("saying", "속담", "sogdam");
        //sayonara
        Menu.loadrecords("sayonara", "끝내기", "ggeutnaegi");
        //says
        Menu.loadrecords("says", "말로", "malro");
        //Sb
        Menu.loadrecords("Sb", "안티모니", "antimoni");
        //Sc
        Menu.loadrecords("Sc", "스칸듐", "seukandyum");
        //scab
        Menu.loadrecords("scab", "악당", "agdang");
        //scabbard
        Menu.loadrecords("scabbard", "칼집", "kaljib");
        // 태검집 → "tae" + "geom" + "jib" = "taegeomjib".
        Menu.loadrecords("scabbard", "태검집", "taegeomjib");
        //scaffolding
        Menu.loadrecords("scaffolding", "비계", "bigye");
        //scalawag
        Menu.loadrecords("scalawag", "사기꾼", "sagiggun");
        //scale
        Menu.loadrecords("scale", "규모의", "gyumoyi");
        Menu.loadrecords("scale", "비듬", "bideum");
        Menu.loadrecords("scale", "비율", "biyul");
        Menu.loadrecords("scale", "음계", "eumgye");
        // The five "scale" calls end here: 규모의, 비듬, 비율, 음계, 정도.
        Menu.loadrecords("scale", "정도", "jeongdo");
        //scales
        Menu.loadrecords("scales", "비늘", "bineul");
        // "scales" passes 비늘 and 저울, neither of which appears among the "scale" values.
        Menu.loadrecords("scales", "저울", "jeoul");
        //scallion
        Menu.loadrecords("scallion", "파", "pa");
        //scallop
        Menu.loadrecords("scallop", "가리비", "garibi");
        //scallywag
        Menu.loadrecords("scallywag", "사기꾼", "sagiggun");
        //scalp
        Menu.loadrecords("scalp", "두피", "dupi");
        //scalpel
        Menu.loadrecords("scalpel", "메스", "meseu");
        //scam
        Menu.loadrecords("scam", "속임수", "sog'imsu");
        //scammed
        Menu.loadrecords("scammed", "섹", "seg");
        //scams
        Menu.loadrecords("scams", "사기", "sagi");
        //scan
        Menu.loadrecords("scan", "스캔", "seukaen");
        //scandal
        Menu.loadrecords("scandal", "스캔들", "seukaendeul");
        // 추문 → "cumun", ㅊ as "c".
        Menu.loadrecords("scandal", "추문", "cumun");
        //scandalous
        Menu.loadrecords("scandalous", "스캔들", "seukaendeul");
        //scandals
        Menu.loadrecords("scandals", "스캔들", "seukaendeul");
        //Scandinavia
        Menu.loadrecords("Scandinavia", "스칸디나비아", "seukandinabia");
        //scandium
        Menu.loadrecords("scandium", "스칸듐", "seukandyum");
        //scanlon
        Menu.loadrecords("scanlon", "스캔", "seukaen");
        //scanned
        Menu.loadrecords("scanned", "스캔", "seukaen");
        //scanner
        Menu.loadrecords("scanner", "스캐너", "seukaeneo");
        // 이미지 스캐너 → "imiji seukaeneo" keeps its space; "scanner" also passes the bare 스캐너.
        Menu.loadrecords("scanner", "이미지 스캐너", "imiji seukaeneo");
        //scanners
        Menu.loadrecords("scanners", "스캐너", "seukaeneo");
        //scanning
        Menu.loadrecords("scanning", "스캐닝", "seukaening");
        //scans
        Menu.loadrecords("scans", "스캔", "seukaen");
        //scapegoat
        Menu.loadrecords("scapegoat", "희생양", "hyisaeng'yang");
        //scar
        Menu.loadrecords("scar", "흉터", "hyungteo");
        //scarce
        Menu.loadrecords("scarce", "겨우", "gyeou");
        Menu.loadrecords("scarce", "드문", "deumun");
        // 희소 → "hyiso": ㅢ after ㅎ is written "yi", giving "hyi".
        Menu.loadrecords("scarce", "희소", "hyiso");
        //scarcely
        Menu.loadrecords("scarcely", "거의", "geoyi");
        // 거의 → "geoyi" comes before 겨우 in Hangul order, as ㅓ precedes ㅕ.
        Menu.loadrecords("scarcely", "겨우", "gyeou");
        //scarceness
        Menu.loadrecords("scarceness", "결핍", "gyeolpib");
        //scarcity
        Menu.loadrecords("scarcity", "결핍", "gyeolpib");
        //scare
        Menu.loadrecords("scare", "공포", "gongpo");
        // 놀라게 하다 → "nolrage hada", with ㄹ|ㄹ as "lr" and the space kept.
        Menu.loadrecords("scare", "놀라게 하다", "nolrage hada");
        //scarecrow
        Menu.loadrecords("scarecrow", "허수아비", "heosuabi");
        //scared
        Menu.loadrecords("scared", "공포", "gongpo");
        //scares
        Menu.loadrecords("scares", "겁이", "geob'i");
        //scarf
        Menu.loadrecords("scarf", "스카프", "seukapeu");
        //scarier
        Menu.loadrecords("scarier", "무서운", "museoun");
        //scariest
        Menu.loadrecords("scariest", "무서운", "museoun");
        //scaring
        Menu.loadrecords("scaring", "무섭다", "museobda");
        //scarlet
        Menu.loadrecords("scarlet", "붉은", "bulg'eun");
        // 주홍 → "juhong"; "scarlet" also passes 붉은, the value used by "ruby" and "ruddy".
        Menu.loadrecords("scarlet", "주홍", "juhong");
        //scarred
        Menu.loadrecords("scarred", "상처", "sangceo");
        //scarring
        Menu.loadrecords("scarring", "흉터", "hyungteo");
        //scars
        Menu.loadrecords("scars", "상처", "sangceo");
        //scarsdale
        Menu.loadrecords("scarsdale", "스카", "seuka");
        //scarves
        Menu.loadrecords("scarves", "스카프", "seukapeu");
        //scary
        Menu.loadrecords("scary", "무서운", "museoun");
        //scat
        Menu.loadrecords("scat", "배설물", "baeseolmul");
        //scatter
        Menu.loadrecords("scatter", "뿌리다", "bburida");
        Menu.loadrecords("scatter", "산포도", "sanpodo");
        Menu.loadrecords("scatter", "흩다", "heutda");
        // The four "scatter" calls end here; 흩어지다 → "heut'eojida" shows the final ㅌ as "t" and an
        // apostrophe before 어.
        Menu.loadrecords("scatter", "흩어지다", "heut'eojida");
        //scattered
        Menu.loadrecords("scattered", "흩어져", "heut'eojyeo");
        //scattergood
        Menu.loadrecords("scattergood", "낭비가", "nangbiga");
        //scavenger
        Menu.loadrecords("scavenger", "넝마주이", "neongmajui");
        //scenario
        Menu.loadrecords("scenario", "시나리오", "sinario");
        //scenarios
        Menu.loadrecords("scenarios", "시나리오", "sinario");
        //scene
        Menu.loadrecords("scene", "장면", "jangmyeon");
        // "scene" passes 장면 and 현장, and "scenes" below keeps only 장면.
        Menu.loadrecords("scene", "현장", "hyeonjang");
        //scenery
        Menu.loadrecords("scenery", "경치", "gyeongci");
        // 풍경 → "pung'gyeong", with an apostrophe at the ㅇ|ㄱ boundary.
        Menu.loadrecords("scenery", "풍경", "pung'gyeong");
        //scenes
        Menu.loadrecords("scenes", "장면", "jangmyeon");
        //scenic
        Menu.loadrecords("scenic", "풍경", "pung'gyeong");
        //scent
        Menu.loadrecords("scent", "냄새", "naemsae");
        Menu.loadrecords("scent", "방향", "banghyang");
        // The three "scent" calls end here: 냄새, 방향, 향기 → "hyang'gi".
        Menu.loadrecords("scent", "향기", "hyang'gi");
        //scented
        Menu.loadrecords("scented", "향수", "hyangsu");
        //scepticism
        Menu.loadrecords("scepticism", "회의주의", "hoeyijuyi");
        //schedule
        Menu.loadrecords("schedule", "일정", "iljeong");
        //scheduled
        Menu.loadrecords("scheduled", "예상되다", "yesangdoeda");
        // 예약된 → "yeyagdoen": ㅖ is "ye", the final ㄱ "g", and ㅚ in 된 "oe".
        Menu.loadrecords("scheduled", "예약된", "yeyagdoen");
        //schedules
        Menu.loadrecords("schedules", "일정", "iljeong");
        //schedule's
        Menu.loadrecords("schedule's", "일정의", "iljeong'yi");
        //scheduling
        Menu.loadrecords("scheduling", "예약", "yeyag");
        //schematics
        Menu.loadrecords("schematics", "약도", "yagdo");
        //scheme
        Menu.loadrecords("scheme", "계통", "gyetong");
        Menu.loadrecords("scheme", "계획", "gyehoeg");
        // The three "scheme" calls end here: 계통, 계획, 스키마.
        Menu.loadrecords("scheme", "스키마", "seukima");
        //schemes
        Menu.loadrecords("schemes", "구성표", "guseongpyo");
        //scheming
        Menu.loadrecords("scheming", "계획", "gyehoeg");
        //schenkman
        Menu.loadrecords("schenkman", "솅크만", "syengkeuman");
        //schiller
        Menu.loadrecords("schiller", "쉴러", "swilreo");
        //schmidt
        Menu.loadrecords("schmidt", "슈미트", "syumiteu");
        //schmuck
        Menu.loadrecords("schmuck", "얼간이", "eolgan'i");
        //schnapps
        Menu.loadrecords("schnapps", "술", "sul");
        //schneider
        Menu.loadrecords("schneider", "슈나이더", "syunaideo");
        //scholar
        Menu.loadrecords("scholar", "학자", "hagja");
        //scholars
        Menu.loadrecords("scholars", "학자", "hagja");
        //scholarship
        Menu.loadrecords("scholarship", "장학금", "janghag'geum");
        // 학식 → "hagsig", with both final ㄱs written "g".
        Menu.loadrecords("scholarship", "학식", "hagsig");
        //scholarships
        Menu.loadrecords("scholarships", "장학금", "janghag'geum");
        //Scholasticism
        Menu.loadrecords("Scholasticism", "스콜라 철학", "seukolra ceolhag");
        //school
        Menu.loadrecords("school", "학교", "hag'gyo");
        //schoolbag
        Menu.loadrecords("schoolbag", "가방", "gabang");
        //schoolbook
        Menu.loadrecords("schoolbook", "교과서", "gyogwaseo");
        //schoolboy
        Menu.loadrecords("schoolboy", "학동", "hagdong");
        //schoolchild
        Menu.loadrecords("schoolchild", "제자", "jeja");
        //schooled
        Menu.loadrecords("schooled", "교육", "gyoyug");
        //schoolfellow
        Menu.loadrecords("schoolfellow", "급우", "geub'u");
        //schoolgirl
        Menu.loadrecords("schoolgirl", "여학생", "yeohagsaeng");
        //schoolhouse
        Menu.loadrecords("schoolhouse", "학교", "hag'gyo");
        //schooling
        Menu.loadrecords("schooling", "교육", "gyoyug");
        //schoolmaster
        Menu.loadrecords("schoolmaster", "선생", "seonsaeng");
        //schoolmate
        Menu.loadrecords("schoolmate", "급우", "geub'u");
        //schools
        Menu.loadrecords("schools", "학교", "hag'gyo");
        //school's
        Menu.loadrecords("school's", "학교의", "hag'gyoyi");
        //schoolwork
        Menu.loadrecords("schoolwork", "학업", "hag'eob");
        //schoolyard
        Menu.loadrecords("schoolyard", "학교", "hag'gyo");
        //schumacher
        Menu.loadrecords("schumacher", "슈마허", "syumaheo");
        //schumann
        Menu.loadrecords("schumann", "슈만", "syuman");
        //schuster
        Menu.loadrecords("schuster", "알았지", "alassji");
        //schwartz
        Menu.loadrecords("schwartz", "슈워츠", "syuweoceu");
        //sci
        Menu.loadrecords("sci", "과학", "gwahag");
        //science
        Menu.loadrecords("science", "과학", "gwahag");
        //scientific
        Menu.loadrecords("scientific", "과학", "gwahag");
        // 과학의 → "gwahag'yi", with ㅘ as "wa" and an apostrophe before the 의 ending.
        Menu.loadrecords("scientific", "과학의", "gwahag'yi");
        //scientifically
        Menu.loadrecords("scientifically", "과학적", "gwahagjeog");
        //scientist
        Menu.loadrecords("scientist", "과학자", "gwahagja");
        //scientists
        Menu.loadrecords("scientists", "과학자", "gwahagja");
        //scissors
        Menu.loadrecords("scissors", "가위", "gawi");
        // 가위로 → "gawiro", the base 가위 → "gawi" plus 로 → "ro".
        Menu.loadrecords("scissors", "가위로", "gawiro");
        //Sciuridae
        Menu.loadrecords("Sciuridae", "다람쥣과", "daramjwisgwa");
        //scoff
        Menu.loadrecords("scoff", "냉소", "naengso");
        // 조롱 → "jorong".
        Menu.loadrecords("scoff", "조롱", "jorong");
        //scold
        Menu.loadrecords("scold", "꾸짖다", "ggujijda");
        // "scold" passes 꾸짖다 → "ggujijda", where the final ㅈ is "j", then 설교.
        Menu.loadrecords("scold", "설교", "seolgyo");
        //scooby
        Menu.loadrecords("scooby", "스쿠비", "seukubi");
        //scoop
        Menu.loadrecords("scoop", "특종", "teugjong");
        //scooped
        Menu.loadrecords("scooped", "키아", "kia");
        //scoops
        Menu.loadrecords("scoops", "낚아", "nagg'a");
        //scoot
        Menu.loadrecords("scoot", "조금씩", "jogeumssig");
        //scooter
        Menu.loadrecords("scooter", "스쿠터", "seukuteo");
        //scope
        Menu.loadrecords("scope", "망원경", "mang'weongyeong");
        // 망원경 → "mang'weongyeong" places an apostrophe only at the 망|원 boundary.
        Menu.loadrecords("scope", "범위", "beom'wi");
        //scorched
        Menu.loadrecords("scorched", "그을", "geueul");
        //score
        Menu.loadrecords("score", "득점", "deugjeom");
        Menu.loadrecords("score", "상표", "sangpyo");
        Menu.loadrecords("score", "원한", "weonhan");
        // The four "score" calls end here: 득점, 상표, 원한, 점수.
        Menu.loadrecords("score", "점수", "jeomsu");
        //scored
        Menu.loadrecords("scored", "득점", "deugjeom");
        //scores
        Menu.loadrecords("scores", "점수", "jeomsu");
        //scoring
        Menu.loadrecords("scoring", "득점", "deugjeom");
        //scorn
        Menu.loadrecords("scorn", "경멸", "gyeongmyeol");
        // 경멸하다 → "gyeongmyeolhada", the noun 경멸 plus 하다.
        Menu.loadrecords("scorn", "경멸하다", "gyeongmyeolhada");
        //scorned
        Menu.loadrecords("scorned", "경멸", "gyeongmyeol");
        //scornful
        Menu.loadrecords("scornful", "냉소적인", "naengsojeog'in");
        //Scorpio
        Menu.loadrecords("Scorpio", "전갈자리", "jeongaljari");
        //scorpion
        Menu.loadrecords("scorpion", "전갈", "jeongal");
        //Scorpius
        Menu.loadrecords("Scorpius", "전갈자리", "jeongaljari");
        //scot
        Menu.loadrecords("scot", "스코틀랜드", "seukoteulraendeu");
        //scotch
        Menu.loadrecords("scotch", "스카치", "seukaci");
        //scotia
        Menu.loadrecords("scotia", "스코 티아", "seuko tia");
        //Scotland
        Menu.loadrecords("Scotland", "스코틀랜드", "seukoteulraendeu");
        //scott
        Menu.loadrecords("scott", "스콧", "seukos");
        //scottie
        Menu.loadrecords("scottie", "스코티", "seukoti");
        //scottish
        Menu.loadrecords("scottish", "스코틀랜드", "seukoteulraendeu");
        //scott's
        Menu.loadrecords("scott's", "스캇의", "seukas'yi");
        //scotty
        Menu.loadrecords("scotty", "스카티", "seukati");
        //scoundrel
        Menu.loadrecords("scoundrel", "불한당", "bulhandang");
        // 악한 → "aghan", final ㄱ as "g" before ㅎ.
        Menu.loadrecords("scoundrel", "악한", "aghan");
        //scoundrels
        Menu.loadrecords("scoundrels", "불량배", "bulryangbae");
        //scour
        Menu.loadrecords("scour", "헤매는", "hemaeneun");
        //scourge
        Menu.loadrecords("scourge", "채찍질", "caejjigjil");
        //scout
        Menu.loadrecords("scout", "보초", "boco");
        // "scout" lists 보초 then 스카우트; 보초 recurs under "sentinel" and "sentry".
        Menu.loadrecords("scout", "스카우트", "seukauteu");
        //scouting
        Menu.loadrecords("scouting", "스카우트", "seukauteu");
        //scouts
        Menu.loadrecords("scouts", "스카우트", "seukauteu");
        //scout's
        Menu.loadrecords("scout's", "스카우트의", "seukauteuyi");
        //scowl
        Menu.loadrecords("scowl", "쓰는", "sseuneun");
        //scrabble
        Menu.loadrecords("scrabble", "스크", "seukeu");
        //scram
        Menu.loadrecords("scram", "꺼져", "ggeojyeo");
        //scramble
        Menu.loadrecords("scramble", "스크램블", "seukeuraembeul");
        //scrambled
        Menu.loadrecords("scrambled", "변조", "byeonjo");
        //scrambling
        Menu.loadrecords("scrambling", "스크램블", "seukeuraembeul");
        //scrap
        Menu.loadrecords("scrap", "논쟁하다", "nonjaenghada");
        Menu.loadrecords("scrap", "스크랩", "seukeuraeb");
        Menu.loadrecords("scrap", "쓰레기", "sseuregi");
        Menu.loadrecords("scrap", "전투", "jeontu");
        // The five "scrap" calls end here: 논쟁하다, 스크랩, 쓰레기, 전투, 조금.
        Menu.loadrecords("scrap", "조금", "jogeum");
        //scrapbook
        Menu.loadrecords("scrapbook", "스크랩북", "seukeuraeb'bug");
        //scrape
        Menu.loadrecords("scrape", "닦다", "daggda");
        // 흠집 → "heumjib"; "scrape" also passes 닦다, shared with "rub".
        Menu.loadrecords("scrape", "흠집", "heumjib");
        //scraped
        Menu.loadrecords("scraped", "긁혔을", "geulghyeoss'eul");
        //scrapes
        Menu.loadrecords("scrapes", "긁힌 자국", "geulghin jagug");
        //scraping
        Menu.loadrecords("scraping", "스크 래핑", "seukeu raeping");
        //scrapper
        Menu.loadrecords("scrapper", "전투원", "jeontuweon");
        //scrappy
        Menu.loadrecords("scrappy", "단편", "danpyeon");
        //scraps
        Menu.loadrecords("scraps", "스크랩", "seukeuraeb");
        //scratch
        Menu.loadrecords("scratch", "긁다", "geulgda");
        Menu.loadrecords("scratch", "스크래치", "seukeuraeci");
        Menu.loadrecords("scratch", "취소하다", "cwisohada");
        // The four "scratch" calls end here; 할퀴다 → "halkwida", ㅟ as "wi".
        Menu.loadrecords("scratch", "할퀴다", "halkwida");
        //scratched
        Menu.loadrecords("scratched", "상처", "sangceo");
        //scratches
        Menu.loadrecords("scratches", "긁힌 자국이", "geulghin jagug'i");
        //scratching
        Menu.loadrecords("scratching", "긁는", "geulgneun");
        //scratchy
        Menu.loadrecords("scratchy", "성마른", "seongmareun");
        // 잡음 → "jab'eum", with an apostrophe before the vowel-initial 음.
        Menu.loadrecords("scratchy", "잡음", "jab'eum");
        //scream
        Menu.loadrecords("scream", "비명", "bimyeong");
        // 소리지르다 → "sorijireuda".
        Menu.loadrecords("scream", "소리지르다", "sorijireuda");
        //screamed
        Menu.loadrecords("screamed", "비명", "bimyeong");
        //screamer
        Menu.loadrecords("screamer", "웃길", "usgil");
        //screaming
        Menu.loadrecords("screaming", "비명", "bimyeong");
        //screams
        Menu.loadrecords("screams", "비명", "bimyeong");
        //screech
        Menu.loadrecords("screech", "스크래치", "seukeuraeci");
        //screeching
        Menu.loadrecords("screeching", "긁히는 소리", "geulghineun sori");
        //screen
        Menu.loadrecords("screen", "스크린", "seukeurin");
        Menu.loadrecords("screen", "체", "ce");
        // The three "screen" calls end here: 스크린, 체, 화면.
        Menu.loadrecords("screen", "화면", "hwamyeon");
        //screening
        Menu.loadrecords("screening", "검열", "geom'yeol");
        //screenplay
        Menu.loadrecords("screenplay", "각본", "gagbon");
        //screens
        Menu.loadrecords("screens", "스크린", "seukeurin");
        //screw
        Menu.loadrecords("screw", "나사", "nasa");
        // 나사못 → "nasamos", final ㅅ as "s".
        Menu.loadrecords("screw", "나사못", "nasamos");
        //screwdriver
        Menu.loadrecords("screwdriver", "나사돌리개", "nasadolrigae");
        // 드라이버 → "deuraibeo"; "screwdriver" also passes 나사돌리개, in which ㄹ|ㄹ gives "lr".
        Menu.loadrecords("screwdriver", "드라이버", "deuraibeo");
        //screwed
        Menu.loadrecords("screwed", "실패", "silpae");
        //screwing
        Menu.loadrecords("screwing", "나사를", "nasareul");
        //screws
        Menu.loadrecords("screws", "나사", "nasa");
        //screwup
        Menu.loadrecords("screwup", "실수 투성이", "silsu tuseong'i");
        //screwy
        Menu.loadrecords("screwy", "착취", "cagcwi");
        //scribble
        Menu.loadrecords("scribble", "스크리블", "seukeuribeul");
        //script
        Menu.loadrecords("script", "스크립트", "seukeuribteu");
        // 육필 → "yugpil".
        Menu.loadrecords("script", "육필", "yugpil");
        //scripted
        Menu.loadrecords("scripted", "스크립트", "seukeuribteu");
        //scripts
        Menu.loadrecords("scripts", "스크립트", "seukeuribteu");
        //Scripture
        Menu.loadrecords("Scripture", "성서", "seongseo");
        //scroll
        Menu.loadrecords("scroll", "두루마리", "durumari");
        // 스크롤 → "seukeurol".
        Menu.loadrecords("scroll", "스크롤", "seukeurol");
        //scrolls
        Menu.loadrecords("scrolls", "스크롤", "seukeurol");
        //scrooge
        Menu.loadrecords("scrooge", "르지 영감", "reuji yeong'gam");
        //scrotum
        Menu.loadrecords("scrotum", "음낭", "eumnang");
        //scrounge
        Menu.loadrecords("scrounge", "부탁", "butag");
        //scrub
        Menu.loadrecords("scrub", "스크럽", "seukeureob");
        // "scrub" shares 취소하다 with "scratch", listed after 스크럽 in Hangul order.
        Menu.loadrecords("scrub", "취소하다", "cwisohada");
        //scrubbed
        Menu.loadrecords("scrubbed", "하찮은", "hacanh'eun");
        //scrubbing
        Menu.loadrecords("scrubbing", "문지르기", "munjireugi");
        //scrubs
        Menu.loadrecords("scrubs", "스크럽", "seukeureob");
        //scruff
        Menu.loadrecords("scruff", "목덜미", "mogdeolmi");
        //scruffy
        Menu.loadrecords("scruffy", "지저분한", "jijeobunhan");
        //scrumptious
        Menu.loadrecords("scrumptious", "맛있는", "mas'issneun");
        //scrunch
        Menu.loadrecords("scrunch", "만들 어서", "mandeul eoseo");
        //scruples
        Menu.loadrecords("scruples", "가책", "gacaeg");
        //scrutiny
        Menu.loadrecords("scrutiny", "감시", "gamsi");
        // 조사 → "josa", the same pair passed earlier for "rubs".
        Menu.loadrecords("scrutiny", "조사", "josa");
        //scuba
        Menu.loadrecords("scuba", "스쿠버 다이빙", "seukubeo daibing");
        //scuffle
        Menu.loadrecords("scuffle", "몸싸움", "momssaum");
        //scully
        Menu.loadrecords("scully", "스컬리", "seukeolri");
        //sculpture
        Menu.loadrecords("sculpture", "조각", "jogag");
        // 조각품 → "jogagpum", the noun 조각 plus 품.
        Menu.loadrecords("sculpture", "조각품", "jogagpum");
        //sculptures
        Menu.loadrecords("sculptures", "조각품", "jogagpum");
        //scum
        Menu.loadrecords("scum", "더껑이", "deoggeong'i");
        // 더껑이 → "deoggeong'i" and 쓰레기 → "sseuregi".
        Menu.loadrecords("scum", "쓰레기", "sseuregi");
        //scumbag
        Menu.loadrecords("scumbag", "쓰레기", "sseuregi");
        //scumbags
        Menu.loadrecords("scumbags", "쓰레기 같은", "sseuregi gat'eun");
        //scurf
        Menu.loadrecords("scurf", "비듬", "bideum");
        //scurry
        Menu.loadrecords("scurry", "질주", "jilju");
        //scurrying
        Menu.loadrecords("scurrying", "신속하게", "sinsoghage");
        //scuttlebutt
        Menu.loadrecords("scuttlebutt", "험담", "heomdam");
        //scythe
        Menu.loadrecords("scythe", "큰 낫", "keun nas");
        //SD
        Menu.loadrecords("SD", "사우스다코타 주", "sauseudakota ju");
        //sd
        Menu.loadrecords("sd", "스다코타", "seudakota");
        //se
        Menu.loadrecords("se", "멕시코", "megsiko");
        //Se
        Menu.loadrecords("Se", "셀레늄", "selrenyum");
        //sea
        Menu.loadrecords("sea", "바다", "bada");
        // 해양 → "haeyang".
        Menu.loadrecords("sea", "해양", "haeyang");
        //seaboard
        Menu.loadrecords("seaboard", "해안", "haean");
        //seacoast
        Menu.loadrecords("seacoast", "해안", "haean");
        //seafarer
        Menu.loadrecords("seafarer", "선원", "seon'weon");
        //seafood
        Menu.loadrecords("seafood", "해산물", "haesanmul");
        //seagull
        Menu.loadrecords("seagull", "갈매기", "galmaegi");
        //seagulls
        Menu.loadrecords("seagulls", "갈매기", "galmaegi");
        //seal
        Menu.loadrecords("seal", "도장", "dojang");
        Menu.loadrecords("seal", "물개", "mulgae");
        Menu.loadrecords("seal", "물범", "mulbeom");
        // The four "seal" calls end here: 도장, 물개, 물범, 바다표범.
        Menu.loadrecords("seal", "바다표범", "badapyobeom");
        //sealed
        Menu.loadrecords("sealed", "봉인", "bong'in");
        //seals
        Menu.loadrecords("seals", "물개", "mulgae");
        //seam
        Menu.loadrecords("seam", "솔기", "solgi");
        // 솔기 → "solgi", then 주름, the value used by "ruck" and "ruffle".
        Menu.loadrecords("seam", "주름", "jureum");
        //seaman
        Menu.loadrecords("seaman", "선원", "seon'weon");
        //seams
        Menu.loadrecords("seams", "이음새", "ieumsae");
        //seamstress
        Menu.loadrecords("seamstress", "재봉사", "jaebongsa");
        // 침모 → "cimmo"; "sempstress" further on reuses it.
        Menu.loadrecords("seamstress", "침모", "cimmo");
        //seamus
        Menu.loadrecords("seamus", "시머스", "simeoseu");
        //sean
        Menu.loadrecords("sean", "숀", "syon");
        //sean's
        Menu.loadrecords("sean's", "숀", "syon");
        //seaport
        Menu.loadrecords("seaport", "항구", "hang'gu");
        //search
        Menu.loadrecords("search", "검색", "geomsaeg");
        // "search" lists 검색 before 찾다; the keys "searched" to "searching" reuse 검색 alone.
        Menu.loadrecords("search", "찾다", "cajda");
        //searched
        Menu.loadrecords("searched", "검색", "geomsaeg");
        //searches
        Menu.loadrecords("searches", "검색", "geomsaeg");
        //searching
        Menu.loadrecords("searching", "검색", "geomsaeg");
        //searchlight
        Menu.loadrecords("searchlight", "탐조등", "tamjodeung");
        //sears
        Menu.loadrecords("sears", "시어스", "sieoseu");
        //seas
        Menu.loadrecords("seas", "바다", "bada");
        //seashore
        Menu.loadrecords("seashore", "해안", "haean");
        //seasick
        Menu.loadrecords("seasick", "멀미", "meolmi");
        //seaside
        Menu.loadrecords("seaside", "해변", "haebyeon");
        // 해변 → "haebyeon" precedes 해안 → "haean" because ㅂ sorts before ㅇ.
        Menu.loadrecords("seaside", "해안", "haean");
        //season
        Menu.loadrecords("season", "계절", "gyejeol");
        Menu.loadrecords("season", "무치다", "mucida");
        Menu.loadrecords("season", "시즌", "sijeun");
        Menu.loadrecords("season", "양념을", "yangnyeom'eul");
        // The five "season" calls end here: 계절, 무치다, 시즌, 양념을, 한물.
        Menu.loadrecords("season", "한물", "hanmul");
        //seasonable
        Menu.loadrecords("seasonable", "적시의", "jeogsiyi");
        //seasonal
        Menu.loadrecords("seasonal", "계절", "gyejeol");
        //seasoned
        Menu.loadrecords("seasoned", "연세", "yeonse");
        //seasons
        Menu.loadrecords("seasons", "계절", "gyejeol");
        //season's
        Menu.loadrecords("season's", "시즌", "sijeun");
        //seat
        Menu.loadrecords("seat", "석", "seog");
        Menu.loadrecords("seat", "앉다", "anjda");
        Menu.loadrecords("seat", "자리", "jari");
        // The four "seat" calls end here; 앉다 → "anjda" shows the final ㄵ as "nj".
        Menu.loadrecords("seat", "좌석", "jwaseog");
        //seatbelt
        Menu.loadrecords("seatbelt", "안전 벨트", "anjeon belteu");
        //seatbelts
        Menu.loadrecords("seatbelts", "안전 벨트", "anjeon belteu");
        //seated
        Menu.loadrecords("seated", "앉아", "anj'a");
        //seating
        Menu.loadrecords("seating", "좌석", "jwaseog");
        //seats
        Menu.loadrecords("seats", "석", "seog");
        //Seattle
        Menu.loadrecords("Seattle", "시애틀", "siaeteul");
        //seattle's
        Menu.loadrecords("seattle's", "시애틀의", "siaeteulyi");
        //seawall
        Menu.loadrecords("seawall", "방파제", "bangpaje");
        //seawater
        Menu.loadrecords("seawater", "소금물", "sogeummul");
        //seaweed
        Menu.loadrecords("seaweed", "김", "gim");
        Menu.loadrecords("seaweed", "미역", "miyeog");
        // The three "seaweed" calls end here: 김, 미역, 해초.
        Menu.loadrecords("seaweed", "해초", "haeco");
        //sebastian
        Menu.loadrecords("sebastian", "세바스찬", "sebaseucan");
        //sec
        Menu.loadrecords("sec", "초", "co");
        //secluded
        Menu.loadrecords("secluded", "궁벽한", "gungbyeoghan");
        //seclusion
        Menu.loadrecords("seclusion", "격리", "gyeogri");
        //second
        Menu.loadrecords("second", "순간", "sungan");
        // "second" passes 순간 and 초; the 초 value is shared with "s" and "sec".
        Menu.loadrecords("second", "초", "co");
        //secondary
        Menu.loadrecords("secondary", "보조", "bojo");
        //secondhand
        Menu.loadrecords("secondhand", "중고", "jung'go");
        //secondly
        Menu.loadrecords("secondly", "둘째", "duljjae");
        //seconds
        Menu.loadrecords("seconds", "초", "co");
        //secrecy
        Menu.loadrecords("secrecy", "기밀", "gimil");
        Menu.loadrecords("secrecy", "비밀", "bimil");
        //secret
        Menu.loadrecords("secret", "불가사의한", "bulgasayihan");
        Menu.loadrecords("secret", "비결", "bigyeol");
        // The three "secret" calls end here: 불가사의한, 비결, 비밀.
        Menu.loadrecords("secret", "비밀", "bimil");
        //secretariat
        Menu.loadrecords("secretariat", "비서실", "biseosil");
        //secretaries
        Menu.loadrecords("secretaries", "비서", "biseo");
        //secretary
        Menu.loadrecords("secretary", "비서", "biseo");
        //secretary's
        Menu.loadrecords("secretary's", "비서", "biseo");
        //secretive
        Menu.loadrecords("secretive", "비밀", "bimil");
        //secretly
        Menu.loadrecords("secretly", "비밀리에", "bimilrie");
        //secrets
        Menu.loadrecords("secrets", "비밀", "bimil");
        //secret's
        Menu.loadrecords("secret's", "비밀의", "bimilyi");
        //sect
        Menu.loadrecords("sect", "교파", "gyopa");
        // 종파 → "jongpa".
        Menu.loadrecords("sect", "종파", "jongpa");
        //section
        Menu.loadrecords("section", "부탁", "butag");
        Menu.loadrecords("section", "사단", "sadan");
        Menu.loadrecords("section", "섹션", "segsyeon");
        // The four "section" calls end here: 부탁, 사단, 섹션, 조각.
        Menu.loadrecords("section", "조각", "jogag");
        //sectionalization
        Menu.loadrecords("sectionalization", "분배", "bunbae");
        //sections
        Menu.loadrecords("sections", "섹션", "segsyeon");
        //sector
        Menu.loadrecords("sector", "섹터", "segteo");
        //secure
        Menu.loadrecords("secure", "보안", "boan");
        Menu.loadrecords("secure", "안전한", "anjeonhan");
        //secured
        Menu.loadrecords("secured", "확보", "hwagbo");
        //securely
        Menu.loadrecords("securely", "꼭", "ggog");
        // "securely" pairs 꼭 and 안전, the same values as "safely" and "safety".
        Menu.loadrecords("securely", "안전", "anjeon");
        //securing
        Menu.loadrecords("securing", "확보", "hwagbo");
        //securities
        Menu.loadrecords("securities", "증권", "jeung'gweon");
        //security
        Menu.loadrecords("security", "보안", "boan");
        Menu.loadrecords("security", "안전", "anjeon");
        // 보안의 → "boan'yi", the possessive 의 after "boan" with an apostrophe.
        Menu.loadrecords("security's", "보안의", "boan'yi");
        //sedan
        Menu.loadrecords("sedan", "세단", "sedan");
        //sedate
        Menu.loadrecords("sedate", "진정", "jinjeong");
        //sedated
        Menu.loadrecords("sedated", "진정제", "jinjeongje");
        //sedation
        Menu.loadrecords("sedation", "진정", "jinjeong");
        //sedative
        Menu.loadrecords("sedative", "진정제", "jinjeongje");
        //sedatives
        Menu.loadrecords("sedatives", "수면제", "sumyeonje");
        //sediment
        Menu.loadrecords("sediment", "침전물", "cimjeonmul");
        //seduce
        Menu.loadrecords("seduce", "부추기다", "bucugida");
        // 유혹 → "yuhog".
        Menu.loadrecords("seduce", "유혹", "yuhog");
        //seduced
        Menu.loadrecords("seduced", "유혹", "yuhog");
        //seduces
        Menu.loadrecords("seduces", "'유혹'", "''yuhog''");
        //seducing
        Menu.loadrecords("seducing", "유혹", "yuhog");
        //seduction
        Menu.loadrecords("seduction", "유혹", "yuhog");
        //seductive
        Menu.loadrecords("seductive", "매력", "maeryeog");
        //see
        Menu.loadrecords("see", "구경하다", "gugyeonghada");
        Menu.loadrecords("see", "깨닫다", "ggaedad'da");
        Menu.loadrecords("see", "방문하다", "bangmunhada");
        Menu.loadrecords("see", "보다", "boda");
        Menu.loadrecords("see", "봐요)", "bwayo)");
        Menu.loadrecords("see", "시험하다", "siheomhada");
        Menu.loadrecords("see", "알아듣다", "aladeud'da");
        // The eight "see" calls end here; 깨닫다 → "ggaedad'da" and 알아듣다 → "aladeud'da" both place an
        // apostrophe between the final ㄷ and the 다 that follows.
        Menu.loadrecords("see", "참조", "camjo");
        //seed
        Menu.loadrecords("seed", "씨", "ssi");
        Menu.loadrecords("seed", "정자", "jeongja");
        // The three "seed" calls end here: 씨, 정자, 종자; 씨 → "ssi".
        Menu.loadrecords("seed", "종자", "jongja");
        //seeds
        Menu.loadrecords("seeds", "씨앗", "ssias");
        //seedy
        Menu.loadrecords("seedy", "평판", "pyeongpan");
        //seein
        Menu.loadrecords("seein", "만나게", "mannage");
        //seeing
        Menu.loadrecords("seeing", "보고", "bogo");
        //seek
        Menu.loadrecords("seek", "찾다", "cajda");
        Menu.loadrecords("seek", "탐색", "tamsaeg");
        // The three "seek" calls end here: 찾다, 탐색, 해보다.
        Menu.loadrecords("seek", "해보다", "haeboda");
        //seeker
        Menu.loadrecords("seeker", "간구", "gangu");
        //seekers
        Menu.loadrecords("seekers", "시커스", "sikeoseu");
        //seeking
        Menu.loadrecords("seeking", "모색", "mosaeg");
        //seeks
        Menu.loadrecords("seeks", "구합니다", "guhabnida");
        //seem
        Menu.loadrecords("seem", "보이는", "boineun");
        // 보이다 → "boida" follows 보이는 because 는 sorts before 다 in the last syllable.
        Menu.loadrecords("seem", "보이다", "boida");
        //seemed
        Menu.loadrecords("seemed", "듯", "deus");
        //seeming
        Menu.loadrecords("seeming", "듯", "deus");
        // "seemingly" has no heading of its own and follows "seeming" in letter order.
        Menu.loadrecords("seemingly", "보기", "bogi");
        //seemly
        Menu.loadrecords("seemly", "적당한", "jeogdanghan");
        //seems
        Menu.loadrecords("seems", "보이는", "boineun");
        //seen
        Menu.loadrecords("seen", "본", "bon");
        //seer
        Menu.loadrecords("seer", "예언자", "yeeonja");
        //sees
        Menu.loadrecords("sees", "보고", "bogo");
        //seesaw
        Menu.loadrecords("seesaw", "널", "neol");
        Menu.loadrecords("seesaw", "널뛰기", "neolddwigi");
        // The three "seesaw" calls end here: 널, 널뛰기, 널뛰다.
        Menu.loadrecords("seesaw", "널뛰다", "neolddwida");
        //segment
        Menu.loadrecords("segment", "세그먼트", "segeumeonteu");
        // 세그먼트 → "segeumeonteu".
        Menu.loadrecords("segment", "조각", "jogag");
        //segmentation
        Menu.loadrecords("segmentation", "분배", "bunbae");
        //segments
        Menu.loadrecords("segments", "세그먼트", "segeumeonteu");
        //segue
        Menu.loadrecords("segue", "원활", "weonhwal");
        //seine
        Menu.loadrecords("seine", "센", "sen");
        //Seine
        Menu.loadrecords("Seine", "센 강", "sen gang");
        //seism
        Menu.loadrecords("seism", "지진", "jijin");
        //seismology
        Menu.loadrecords("seismology", "지진학", "jijinhag");
        //seize
        Menu.loadrecords("seize", "잡다", "jabda");
        Menu.loadrecords("seize", "점유", "jeom'yu");
        // The three "seize" calls end here: 잡다, 점유, 정복하다.
        Menu.loadrecords("seize", "정복하다", "jeongboghada");
        //seized
        Menu.loadrecords("seized", "압수", "absu");
        //seizing
        Menu.loadrecords("seizing", "압수", "absu");
        //seizure
        Menu.loadrecords("seizure", "발작", "baljag");
        // 포획 → "pohoeg".
        Menu.loadrecords("seizure", "포획", "pohoeg");
        //seizures
        Menu.loadrecords("seizures", "발작", "baljag");
        //seldom
        Menu.loadrecords("seldom", "드물게", "deumulge");
        // 좀처럼 → "jomceoreom".
        Menu.loadrecords("seldom", "좀처럼", "jomceoreom");
        //select
        Menu.loadrecords("select", "고르다", "goreuda");
        // 선택 → "seontaeg"; the "selected" and "selecting" calls reuse it.
        Menu.loadrecords("select", "선택", "seontaeg");
        //selected
        Menu.loadrecords("selected", "선택", "seontaeg");
        //selecting
        Menu.loadrecords("selecting", "선택", "seontaeg");
        //selection
        Menu.loadrecords("selection", "발췌", "balcwe");
        Menu.loadrecords("selection", "선택", "seontaeg");
        // The three "selection" calls end here: 발췌, 선택, 자연선택; 발췌 → "balcwe" shows ㅞ as "we".
        Menu.loadrecords("selection", "자연선택", "jayeonseontaeg");
        //selective
        Menu.loadrecords("selective", "선택적", "seontaegjeog");
        //selenium
        Menu.loadrecords("selenium", "샐렌", "saelren");
        // 셀레늄 → "selrenyum".
        Menu.loadrecords("selenium", "셀레늄", "selrenyum");
        //self
        Menu.loadrecords("self", "자신", "jasin");
        // A "!" inside a value is passed as written in both strings: 추천! → "cuceon!".
        Menu.loadrecords("self", "추천!", "cuceon!");
        //self-assurance
        Menu.loadrecords("self-assurance", "자신", "jasin");
        //self-concern
        Menu.loadrecords("self-concern", "이기주의", "igijuyi");
        //self-confidence
        Menu.loadrecords("self-confidence", "자신", "jasin");
        //self-destruction
        Menu.loadrecords("self-destruction", "자살", "jasal");
        //self-important
        Menu.loadrecords("self-important", "건방진", "geonbangjin");
        //self-interest
        Menu.loadrecords("self-interest", "이기주의", "igijuyi");
        //selfish
        Menu.loadrecords("selfish", "이기", "igi");
        Menu.loadrecords("selfish", "이기적", "igijeog");
        // The three "selfish" calls end here: 이기, 이기적, 이기적인.
        Menu.loadrecords("selfish", "이기적인", "igijeog'in");
        //selfishly
        Menu.loadrecords("selfishly", "이기", "igi");
        //selfishness
        Menu.loadrecords("selfishness", "이기주의", "igijuyi");
        //selfless
        Menu.loadrecords("selfless", "사심", "sasim");
        // 없는 → "eobsneun", the final ㅄ as "bs".
        Menu.loadrecords("selfless", "없는", "eobsneun");
        //self-love
        Menu.loadrecords("self-love", "나르시시즘", "nareusisijeum");
        //self-regard
        Menu.loadrecords("self-regard", "위엄", "wieom");
        //self-reproach
        Menu.loadrecords("self-reproach", "후회", "huhoe");
        //self-respect
        Menu.loadrecords("self-respect", "위엄", "wieom");
        //self-seeker
        Menu.loadrecords("self-seeker", "기회주의자", "gihoejuyija");
        //self-service
        Menu.loadrecords("self-service", "셀프 서비스", "selpeu seobiseu");
        //selina
        Menu.loadrecords("selina", "셀리나", "selrina");
        //sell
        Menu.loadrecords("sell", "배반하다", "baebanhada");
        Menu.loadrecords("sell", "장사하다", "jangsahada");
        Menu.loadrecords("sell", "판매", "panmae");
        Menu.loadrecords("sell", "팔다", "palda");
        // The five "sell" calls end here: 배반하다, 장사하다, 판매, 팔다, 팔아요).
        Menu.loadrecords("sell", "팔아요)", "palayo)");
        //seller
        Menu.loadrecords("seller", "판매자", "panmaeja");
        //sellers
        Menu.loadrecords("sellers", "판매자", "panmaeja");
        //sellin
        Menu.loadrecords("sellin", "나가", "naga");
        //selling
        Menu.loadrecords("selling", "판매", "panmae");
        //sellotape
        Menu.loadrecords("sellotape", "스카치 테이프", "seukaci teipeu");
        //sellout
        Menu.loadrecords("sellout", "매진", "maejin");
        //sells
        Menu.loadrecords("sells", "판매", "panmae");
        //selma
        Menu.loadrecords("selma", "셀마", "selma");
        //seltzer
        Menu.loadrecords("seltzer", "탄산수 는요", "tansansu neun'yo");
        //selves
        Menu.loadrecords("selves", "하지 말아주세요", "haji malajuseyo");
        //semantics
        Menu.loadrecords("semantics", "의미론", "yimiron");
        //semblance
        Menu.loadrecords("semblance", "외모", "oemo");
        //semen
        Menu.loadrecords("semen", "정액", "jeong'aeg");
        // 정자 → "jeongja", a value also passed for "seed".
        Menu.loadrecords("semen", "정자", "jeongja");
        //semester
        Menu.loadrecords("semester", "학기", "hag'gi");
        //semi
        Menu.loadrecords("semi", "반도체", "bandoce");
        //semiconductor
        Menu.loadrecords("semiconductor", "반도체", "bandoce");
        //seminar
        Menu.loadrecords("seminar", "세미나", "semina");
        //seminars
        Menu.loadrecords("seminars", "세미나", "semina");
        //seminary
        Menu.loadrecords("seminary", "신학교", "sinhag'gyo");
        //semiology
        Menu.loadrecords("semiology", "기호학", "gihohag");
        //semiotics
        Menu.loadrecords("semiotics", "기호학", "gihohag");
        //semitransparent
        Menu.loadrecords("semitransparent", "반투명의", "bantumyeong'yi");
        //semitropics
        Menu.loadrecords("semitropics", "아열대", "ayeoldae");
        //sempstress
        Menu.loadrecords("sempstress", "침모", "cimmo");
        //semtex
        Menu.loadrecords("semtex", "셈텍스에", "semtegseue");
        //sen
        Menu.loadrecords("sen", "센", "sen");
        //senate
        Menu.loadrecords("senate", "상원", "sang'weon");
        // 원로원 → "weonroweon".
        Menu.loadrecords("senate", "원로원", "weonroweon");
        //senator
        Menu.loadrecords("senator", "상원", "sang'weon");
        //senators
        Menu.loadrecords("senators", "상원 의원", "sang'weon yiweon");
        //senator's
        Menu.loadrecords("senator's", "상원 의원", "sang'weon yiweon");
        //send
        Menu.loadrecords("send", "보내기", "bonaegi");
        Menu.loadrecords("send", "보내다", "bonaeda");
        Menu.loadrecords("send", "보내요)", "bonaeyo)");
        Menu.loadrecords("send", "부치다", "bucida");
        // The five "send" calls end here: 보내기, 보내다, 보내요), 부치다, 수송하다.
        Menu.loadrecords("send", "수송하다", "susonghada");
        //sender
        Menu.loadrecords("sender", "발신자", "balsinja");
        // 송신기 → "songsingi".
        Menu.loadrecords("sender", "송신기", "songsingi");
        //sending
        Menu.loadrecords("sending", "보내기", "bonaegi");
        //sends
        Menu.loadrecords("sends", "전송", "jeonsong");
        //Senegal
        Menu.loadrecords("Senegal", "세네갈", "senegal");
        //senile
        Menu.loadrecords("senile", "노인", "noin");
        //senior
        Menu.loadrecords("senior", "시니어", "sinieo");
        //seniority
        Menu.loadrecords("seniority", "선임", "seon'im");
        //seniors
        Menu.loadrecords("seniors", "연장자", "yeonjangja");
        //senor
        Menu.loadrecords("senor", "세노", "seno");
        //senora
        Menu.loadrecords("senora", "세뇨라", "senyora");
        //senorita
        Menu.loadrecords("senorita", "양", "yang");
        //sensation
        Menu.loadrecords("sensation", "감각", "gamgag");
        // 숙련자 → "sugryeonja".
        Menu.loadrecords("sensation", "숙련자", "sugryeonja");
        //sensational
        Menu.loadrecords("sensational", "선풍", "seonpung");
        //sensationalism
        Menu.loadrecords("sensationalism", "경험론", "gyeongheomron");
        //sensations
        Menu.loadrecords("sensations", "감각", "gamgag");
        //sense
        Menu.loadrecords("sense", "감각", "gamgag");
        //sensed
        Menu.loadrecords("sensed", "감지", "gamji");
        //senseless
        Menu.loadrecords("senseless", "무딘", "mudin");
        //senses
        Menu.loadrecords("senses", "감각", "gamgag");
        //sensibility
        Menu.loadrecords("sensibility", "감성", "gamseong");
        //sensible
        Menu.loadrecords("sensible", "저렴하다", "jeoryeomhada");
        // 현명한 → "hyeonmyeonghan".
        Menu.loadrecords("sensible", "현명한", "hyeonmyeonghan");
        //sensing
        Menu.loadrecords("sensing", "감지", "gamji");
        //sensitive
        Menu.loadrecords("sensitive", "민감한", "mingamhan");
        //sensitivity
        Menu.loadrecords("sensitivity", "감도", "gamdo");
        //sensitized
        Menu.loadrecords("sensitized", "알레르기의", "alrereugiyi");
        //sensor
        Menu.loadrecords("sensor", "센서", "senseo");
        //sensors
        Menu.loadrecords("sensors", "센서", "senseo");
        //sensory
        Menu.loadrecords("sensory", "감각", "gamgag");
        //sensual
        Menu.loadrecords("sensual", "관능", "gwanneung");
        //sensuous
        Menu.loadrecords("sensuous", "감각적인", "gamgagjeog'in");
        //sent
        Menu.loadrecords("sent", "발송", "balsong");
        //sentence
        Menu.loadrecords("sentence", "문장", "munjang");
        Menu.loadrecords("sentence", "유죄의 판결", "yujoeyi pangyeol");
        // The three "sentence" calls end here; 유죄의 판결 → "yujoeyi pangyeol" keeps its space and
        // writes 죄 as "joe".
        Menu.loadrecords("sentence", "판결", "pangyeol");
        //sentenced
        Menu.loadrecords("sentenced", "선고", "seongo");
        //sentences
        Menu.loadrecords("sentences", "문장", "munjang");
        //sentencing
        Menu.loadrecords("sentencing", "양형", "yanghyeong");
        //sentiment
        Menu.loadrecords("sentiment", "감상", "gamsang");
        Menu.loadrecords("sentiment", "견해", "gyeonhae");
        // The three "sentiment" calls end here: 감상, 견해, 정서.
        Menu.loadrecords("sentiment", "정서", "jeongseo");
        //sentimental
        Menu.loadrecords("sentimental", "감상", "gamsang");
        // 감상적인 → "gamsangjeog'in".
        Menu.loadrecords("sentimental", "감상적인", "gamsangjeog'in");
        //sentimentality
        Menu.loadrecords("sentimentality", "감상", "gamsang");
        //sentiments
        Menu.loadrecords("sentiments", "감정", "gamjeong");
        //sentinel
        Menu.loadrecords("sentinel", "보초", "boco");
        // 전초 → "jeonco".
        Menu.loadrecords("sentinel", "전초", "jeonco");
        //sentinels
        Menu.loadrecords("sentinels", "센티넬", "sentinel");
        //sentry
        Menu.loadrecords("sentry", "보초", "boco");
        //Seoul
        Menu.loadrecords("Seoul", "서울", "seoul");
        // 서울특별시 → "seoulteugbyeolsi".
        Menu.loadrecords("Seoul", "서울특별시", "seoulteugbyeolsi");
        //Sep
        Menu.loadrecords("Sep", "9월", "9weol");
        //separate
        Menu.loadrecords("separate", "개개의", "gaegaeyi");
        Menu.loadrecords("separate", "다르다", "dareuda");
        Menu.loadrecords("separate", "단독", "dandog");
        Menu.loadrecords("separate", "별도의", "byeoldoyi");
        Menu.loadrecords("separate", "분리되다", "bunridoeda");
        // The six "separate" calls end here: 개개의, 다르다, 단독, 별도의, 분리되다, 분리하다.
        Menu.loadrecords("separate", "분리하다", "bunrihada");
        //separated
        Menu.loadrecords("separated", "구분", "gubun");
        // "separated" passes 구분 and 단독.
        Menu.loadrecords("separated", "단독", "dandog");
        //separately
        Menu.loadrecords("separately", "별도", "byeoldo");
        //separates
        Menu.loadrecords("separates", "분리", "bunri");
        //separating
        Menu.loadrecords("separating", "분리", "bunri");
        //separation
        Menu.loadrecords("separation", "별거", "byeolgeo");
        // 이탈 → "ital".
        Menu.loadrecords("separation", "이탈", "ital");
        //separatism
        Menu.loadrecords("separatism", "분리주의", "bunrijuyi");
        //Sept
        Menu.loadrecords("Sept", "9월", "9weol");
        //September
        Menu.loadrecords("September", "9월", "9weol");
        // A digit in the Hangul value is copied unchanged into the Latin form: 9월 → "9weol" (on
        // the line above), beside the all-Hangul 구월 → "guweol".
        Menu.loadrecords("September", "구월", "guweol");
        //septenary
        Menu.loadrecords("septenary", "일곱", "ilgob");
        //septet
        Menu.loadrecords("septet", "일곱", "ilgob");
        //septic
        Menu.loadrecords("septic", "패혈증", "paehyeoljeung");
        //sepulture
        Menu.loadrecords("sepulture", "매장", "maejang");
        //sequel
        Menu.loadrecords("sequel", "속편", "sogpyeon");
        //sequence
        Menu.loadrecords("sequence", "계승", "gyeseung");
        Menu.loadrecords("sequence", "수열", "suyeol");
        // The three "sequence" calls end here: 계승, 수열, 순서.
        Menu.loadrecords("sequence", "순서", "sunseo");
        //sequestered
        Menu.loadrecords("sequestered", "분리된", "bunridoen");
        //sera
        Menu.loadrecords("sera", "세라", "sera");
        //serafine
        Menu.loadrecords("serafine", "세라핀", "serapin");
        //seraglio
        Menu.loadrecords("seraglio", "하렘", "harem");
        //Serbia
        Menu.loadrecords("Serbia", "세르비아", "sereubia");
        //serena
        Menu.loadrecords("serena", "세레나", "serena");
        //serenade
        Menu.loadrecords("serenade", "세레나데", "serenade");
        //serene
        Menu.loadrecords("serene", "고요한", "goyohan");
        // 침착하다 → "cimcaghada".
        Menu.loadrecords("serene", "침착하다", "cimcaghada");
        //serenity
        Menu.loadrecords("serenity", "세레", "sere");
        // 조용함 → "joyongham".
        Menu.loadrecords("serenity", "조용함", "joyongham");
        //serf
        Menu.loadrecords("serf", "농노", "nongno");
        //serge
        Menu.loadrecords("serge", "서지", "seoji");
        //sergeant
        Menu.loadrecords("sergeant", "경사", "gyeongsa");
        // 중사 → "jungsa".
        Menu.loadrecords("sergeant", "중사", "jungsa");
        //sergei
        Menu.loadrecords("sergei", "세르게이", "sereugei");
        //serial
        Menu.loadrecords("serial", "직렬", "jigryeol");
        //series
        Menu.loadrecords("series", "시리즈", "sirijeu");
        // 일련 번호 → "ilryeon beonho".
        Menu.loadrecords("series", "일련 번호", "ilryeon beonho");
        //serious
        Menu.loadrecords("serious", "심각한", "simgaghan");
        // 엄숙한 → "eomsughan".
        Menu.loadrecords("serious", "엄숙한", "eomsughan");
        //seriously
        Menu.loadrecords("seriously", "심각", "simgag");
        //seriousness
        Menu.loadrecords("seriousness", "심각", "simgag");
        //sermon
        Menu.loadrecords("sermon", "설교", "seolgyo");
        //sermons
        Menu.loadrecords("sermons", "설교", "seolgyo");
        //Serpens
        Menu.loadrecords("Serpens", "뱀자리", "baemjari");
        //serpent
        Menu.loadrecords("serpent", "뱀", "baem");
        //serum
        Menu.loadrecords("serum", "혈청", "hyeolceong");
        //servant
        Menu.loadrecords("servant", "고용인", "goyong'in");
        // 하인 → "hain", reused by "servants" below.
        Menu.loadrecords("servant", "하인", "hain");
        //servants
        Menu.loadrecords("servants", "하인", "hain");
        //serve
        Menu.loadrecords("serve", "서브", "seobeu");
        //served
        Menu.loadrecords("served", "봉사", "bongsa");
        //server
        Menu.loadrecords("server", "서버", "seobeo");
        // 웨이터 → "weiteo", ㅞ written "we".
        Menu.loadrecords("server", "웨이터", "weiteo");
        //servers
        Menu.loadrecords("servers", "서버", "seobeo");
        //serves
        Menu.loadrecords("serves", "서브", "seobeu");
        //service
        Menu.loadrecords("service", "고용살이", "goyongsali");
        Menu.loadrecords("service", "보존", "bojon");
        Menu.loadrecords("service", "봉사", "bongsa");
        Menu.loadrecords("service", "부탁", "butag");
        // The five "service" calls end here: 고용살이, 보존, 봉사, 부탁, 서비스.
        Menu.loadrecords("service", "서비스", "seobiseu");
        //serviceability
        Menu.loadrecords("serviceability", "사용성", "sayongseong");
        //serviceman
        Menu.loadrecords("serviceman", "군인", "gun'in");
        //services
        Menu.loadrecords("services", "서비스", "seobiseu");
        //servicing
        Menu.loadrecords("servicing", "서비스", "seobiseu");
        //serviette
        Menu.loadrecords("serviette", "냅킨", "naebkin");
        //serving
        Menu.loadrecords("serving", "검색", "geomsaeg");
        //sesame
        Menu.loadrecords("sesame", "참깨", "camggae");
        //session
        Menu.loadrecords("session", "세션", "sesyeon");
        //sessions
        Menu.loadrecords("sessions", "세션", "sesyeon");
        //set
        Menu.loadrecords("set", "놀음", "noleum");
        Menu.loadrecords("set", "두다", "duda");
        Menu.loadrecords("set", "세트", "seteu");
        // The four "set" calls end here: 놀음, 두다, 세트, 집합.
        Menu.loadrecords("set", "집합", "jibhab");
        //setback
        Menu.loadrecords("setback", "좌절", "jwajeol");
        //setbacks
        Menu.loadrecords("setbacks", "좌절", "jwajeol");
        //seth
        Menu.loadrecords("seth", "세스", "seseu");
        //seth's
        Menu.loadrecords("seth's", "세스", "seseu");
        //sets
        Menu.loadrecords("sets", "세트", "seteu");
        //settin
        Menu.loadrecords("settin", "다이얼", "daieol");
        //setting
        Menu.loadrecords("setting", "문맥", "munmaeg");
        // 설정 → "seoljeong".
        Menu.loadrecords("setting", "설정", "seoljeong");
        //settle
        Menu.loadrecords("settle", "정착", "jeongcag");
        // A final ㄹ before ㅈ stays "l" rather than "lr": the "jeol" in "jyeoljeonghada".
        Menu.loadrecords("settle", "졀정하다", "jyeoljeonghada");
        //settled
        Menu.loadrecords("settled", "정착", "jeongcag");
        //settlement
        Menu.loadrecords("settlement", "결산", "gyeolsan");
        Menu.loadrecords("settlement", "경절", "gyeongjeol");
        Menu.loadrecords("settlement", "마을", "ma'eul");
        // The four "settlement" calls end here; 마을 → "ma'eul" places an apostrophe even between
        // two vowels.
        Menu.loadrecords("settlement", "부락", "burag");
        //settles
        Menu.loadrecords("settles", "자리잡고", "jarijabgo");
        //settling
        Menu.loadrecords("settling", "정착", "jeongcag");
        //setup
        Menu.loadrecords("setup", "설치", "seolci");
        //Sevastopol
        Menu.loadrecords("Sevastopol", "세바스토폴", "sebaseutopol");
        //seven
        Menu.loadrecords("seven", "일곱", "ilgob");
        // 칠 → "cil".
        Menu.loadrecords("seven", "칠", "cil");
        //seventy
        Menu.loadrecords("seventy", "70의", "70yi");
        // A number in the Hangul value is kept as digits: 70의 → "70" + "yi" = "70yi".
        Menu.loadrecords("seventy", "일흔", "ilheun");
        //sever
        Menu.loadrecords("sever", "끊는", "ggeunhneun");
        // 끊다 → "ggeunhda", the final ㄶ written "nh".
        Menu.loadrecords("sever", "끊다", "ggeunhda");
        //several
        Menu.loadrecords("several", "여러", "yeoreo");
        // 여러 개의 → "yeoreo gaeyi".
        Menu.loadrecords("several", "여러 개의", "yeoreo gaeyi");
        //severance
        Menu.loadrecords("severance", "세브란스", "sebeuranseu");
        //severe
        Menu.loadrecords("severe", "엄격한", "eomgyeoghan");
        Menu.loadrecords("severe", "엄한", "eomhan");
        // The three "severe" calls end here: 엄격한, 엄한, 중증.
        Menu.loadrecords("severe", "중증", "jungjeung");
        //severed
        Menu.loadrecords("severed", "절단", "jeoldan");
        //severely
        Menu.loadrecords("severely", "심각", "simgag");
        //severity
        Menu.loadrecords("severity", "심각", "simgag");
        //Seville
        Menu.loadrecords("Seville", "세비야", "sebiya");
        //sew
        Menu.loadrecords("sew", "바느질", "baneujil");
        //sewage
        Menu.loadrecords("sewage", "하수", "hasu");
        //sewed
        Menu.loadrecords("sewed", "바느질", "baneujil");
        //sewer
        Menu.loadrecords("sewer", "하수도", "hasudo");
        //sewers
        Menu.loadrecords("sewers", "하수도", "hasudo");
        //sewing
        Menu.loadrecords("sewing", "봉제", "bongje");
        //sex
        Menu.loadrecords("sex", "성", "seong");
        Menu.loadrecords("sex", "성행위", "seonghaeng'wi");
        // The three "sex" calls end here: 성, 성행위, 섹스.
        Menu.loadrecords("sex", "섹스", "segseu");
        //sexier
        Menu.loadrecords("sexier", "섹시하게", "segsihage");
        //sexiest
        Menu.loadrecords("sexiest", "섹시한", "segsihan");
        //sexism
        Menu.loadrecords("sexism", "성 차별", "seong cabyeol");
        //sexist
        Menu.loadrecords("sexist", "바람둥이", "baramdung'i");
        //sexual
        Menu.loadrecords("sexual", "성적인", "seongjeog'in");
        //sexuality
        Menu.loadrecords("sexuality", "성상담", "seongsangdam");
        // 성행위 → "seonghaeng'wi", shared with "sex".
        Menu.loadrecords("sexuality", "성행위", "seonghaeng'wi");
        //sexually
        Menu.loadrecords("sexually", "성적", "seongjeog");
        //sexy
        Menu.loadrecords("sexy", "섹시", "segsi");
        //Seychelles
        Menu.loadrecords("Seychelles", "세이셸", "seisyel");
        //seymour
        Menu.loadrecords("seymour", "시무", "simu");
        // The capitalized key is passed separately from its lowercase form and sends a two-word
        // value, 제인 시무어.
        Menu.loadrecords("Seymour", "제인 시무어", "jein simueo");
        //sgc
        Menu.loadrecords("sgc", "예비", "yebi");
        //sgt
        Menu.loadrecords("sgt", "경사", "gyeongsa");
        //sh
        Menu.loadrecords("sh", "쉿", "swis");
        //sha
        Menu.loadrecords("sha", "샤", "sya");
        //shabby
        Menu.loadrecords("shabby", "초라한", "corahan");
        //shack
        Menu.loadrecords("shack", "오두막집", "odumagjib");
        // 판잣집 → "panjasjib".
        Menu.loadrecords("shack", "판잣집", "panjasjib");
        //shacked
        Menu.loadrecords("shacked", "동거", "dong'geo");
        //shackled
        Menu.loadrecords("shackled", "묶어", "mugg'eo");
        //shackles
        Menu.loadrecords("shackles", "족쇄", "jogswae");
        //shade
        Menu.loadrecords("shade", "그늘", "geuneul");
        Menu.loadrecords("shade", "색조", "saegjo");
        // The three "shade" calls end here: 그늘, 색조, 유령.
        Menu.loadrecords("shade", "유령", "yuryeong");
        //shades
        Menu.loadrecords("shades", "그림자", "geurimja");
        //shadiness
        Menu.loadrecords("shadiness", "그늘", "geuneul");
        //shadow
        Menu.loadrecords("shadow", "그림자", "geurimja");
        // 흔적 → "heunjeog", shared with "rudimentary".
        Menu.loadrecords("shadow", "흔적", "heunjeog");
        //shadowiness
        Menu.loadrecords("shadowiness", "그늘", "geuneul");
        //shadows
        Menu.loadrecords("shadows", "그림자", "geurimja");
        //shadowy
        Menu.loadrecords("shadowy", "어둠의", "eodum'yi");
        //shady
        Menu.loadrecords("shady", "수상", "susang");
        //shaft
        Menu.loadrecords("shaft", "광선", "gwangseon");
        Menu.loadrecords("shaft", "샤프트", "syapeuteu");
        Menu.loadrecords("shaft", "창", "cang");
        // The four "shaft" calls end here: 광선, 샤프트, 창, 통로.
        Menu.loadrecords("shaft", "통로", "tongro");
        //shag
        Menu.loadrecords("shag", "섹스", "segseu");
        //shaggy
        Menu.loadrecords("shaggy", "다모", "damo");
        //Shah
        Menu.loadrecords("Shah", "샤", "sya");
        //shake
        Menu.loadrecords("shake", "떨다", "ddeolda");
        // 악수 → "agsu".
        Menu.loadrecords("shake", "악수", "agsu");
        //shakedown
        Menu.loadrecords("shakedown", "등쳐먹기", "deungcyeomeog'gi");
        //shaken
        Menu.loadrecords("shaken", "흔들리는", "heundeulrineun");
        //shaker
        Menu.loadrecords("shaker", "쉐이커", "sweikeo");
        //shakes
        Menu.loadrecords("shakes", "쉐이크", "sweikeu");
        //shakespeare
        Menu.loadrecords("shakespeare", "셰익스피어", "syeigseupieo");
        // ㅖ after ㅅ is written "ye", so 셰 → "sye": 셰익스피어의 ends in "yi".
        Menu.loadrecords("shakespeare's", "셰익스피어의", "syeigseupieoyi");
        //shakin
        Menu.loadrecords("shakin", "흔들리는", "heundeulrineun");
        //shakiness
        Menu.loadrecords("shakiness", "진동", "jindong");
        //shaking
        Menu.loadrecords("shaking", "진동", "jindong");
        // 흔들리는 → "heundeulrineun", with ㄹ|ㄹ as "lr".
        Menu.loadrecords("shaking", "흔들리는", "heundeulrineun");
        //shaky
        Menu.loadrecords("shaky", "흔들리는", "heundeulrineun");
        //shale
        Menu.loadrecords("shale", "셰일", "syeil");
        //shall
        Menu.loadrecords("shall", "조", "jo");
        //shallot
        Menu.loadrecords("shallot", "파", "pa");
        //shallow
        Menu.loadrecords("shallow", "얕은", "yat'eun");
        //shalt
        Menu.loadrecords("shalt", "위하여", "wihayeo");
        //sham
        Menu.loadrecords("sham", "가짜", "gajja");
        Menu.loadrecords("sham", "거짓", "geojis");
        // The three "sham" calls end here: 가짜, 거짓, 거짓의 → "geojis'yi".
        Menu.loadrecords("sham", "거짓의", "geojis'yi");
        //shaman
        Menu.loadrecords("shaman", "무당", "mudang");
        //shambles
        Menu.loadrecords("shambles", "도살장", "dosaljang");
        // 십니다! → "sibnida!", the "!" carried into the Latin form.
        Menu.loadrecords("shambles", "십니다!", "sibnida!");
        //shame
        Menu.loadrecords("shame", "부끄러움", "buggeureoum");
        Menu.loadrecords("shame", "부끄럼", "buggeureom");
        Menu.loadrecords("shame", "불명예", "bulmyeong'ye");
        // The four "shame" calls end here: 부끄러움, 부끄럼, 불명예, 수치.
        Menu.loadrecords("shame", "수치", "suci");
        //shamed
        Menu.loadrecords("shamed", "부끄럽게", "buggeureobge");
        //shameful
        Menu.loadrecords("shameful", "부끄러운", "buggeureoun");
        //shamelessly
        Menu.loadrecords("shamelessly", "부끄럽게", "buggeureobge");
        //shammer
        Menu.loadrecords("shammer", "가짜", "gajja");
        //shampoo
        Menu.loadrecords("shampoo", "샴푸", "syampu");
        //shamus
        Menu.loadrecords("shamus", "탐정", "tamjeong");
        //shan
        Menu.loadrecords("shan", "샨", "syan");
        //shane
        Menu.loadrecords("shane", "쉐인", "swein");
        //Shang
        Menu.loadrecords("Shang", "상나라", "sangnara");
        // Keys equal except for case follow Hangul order: "Shang" (상나라) comes before "shang" (샹)
        // because 상 sorts before 샹.
        Menu.loadrecords("shang", "샹", "syang");
        //Shanghai
        Menu.loadrecords("Shanghai", "상하이", "sanghai");
        // 상해 → "sanghae".
        Menu.loadrecords("Shanghai", "상해", "sanghae");
        //Shangri-la
        Menu.loadrecords("Shangri-la", "하늘", "haneul");
        // 하늘나라 → "haneulnara".
        Menu.loadrecords("Shangri-la", "하늘나라", "haneulnara");
        //shank
        Menu.loadrecords("shank", "칼을", "kaleul");
        //shanks
        Menu.loadrecords("shanks", "구가", "guga");
        //shannen
        Menu.loadrecords("shannen", "섀넌", "syaeneon");
        //shannon
        Menu.loadrecords("shannon", "샤논", "syanon");
        //shan't
        Menu.loadrecords("shan't", "해서는 안", "haeseoneun an");
        //shanty
        Menu.loadrecords("shanty", "오두막집", "odumagjib");
        //shape
        Menu.loadrecords("shape", "도형", "dohyeong");
        // 모양 → "moyang".
        Menu.loadrecords("shape", "모양", "moyang");
        //shaped
        Menu.loadrecords("shaped", "모양", "moyang");
        //shapes
        Menu.loadrecords("shapes", "도형", "dohyeong");
        //shaping
        Menu.loadrecords("shaping", "성형", "seonghyeong");
        //shar
        Menu.loadrecords("shar", "공유", "gong'yu");
        //shard
        Menu.loadrecords("shard", "파편", "papyeon");
        //shards
        Menu.loadrecords("shards", "파편", "papyeon");
        //share
        Menu.loadrecords("share", "공유", "gong'yu");
        Menu.loadrecords("share", "기부금", "gibugeum");
        Menu.loadrecords("share", "나누다", "nanuda");
        Menu.loadrecords("share", "목", "mog");
        // 목 and 몫 are adjacent in Hangul order; 몫 → "mogs" shows the final ㄳ as "gs".
        Menu.loadrecords("share", "몫", "mogs");
        // The six "share" calls end here: 공유, 기부금, 나누다, 목, 몫, 분담하다.
        Menu.loadrecords("share", "분담하다", "bundamhada");
        //shared
        Menu.loadrecords("shared", "공유", "gong'yu");
        //shareholders
        Menu.loadrecords("shareholders", "주주", "juju");
        //shares
        Menu.loadrecords("shares", "주식", "jusig");
        //shareware
        Menu.loadrecords("shareware", "쉐어웨어", "sweeoweeo");
        //shari
        Menu.loadrecords("shari", "셰리", "syeri");
        //sharing
        Menu.loadrecords("sharing", "공유", "gong'yu");
        //shark
        Menu.loadrecords("shark", "상어", "sang'eo");
        //sharkbait
        Menu.loadrecords("sharkbait", "샥베잇", "syagbeis");
        //sharks
        Menu.loadrecords("sharks", "상어", "sang'eo");
        //sharon
        Menu.loadrecords("sharon", "샤론", "syaron");
        Menu.loadrecords("sharon's", "샤론의", "syaron'yi");
        //sharp
        Menu.loadrecords("sharp", "기민한", "giminhan");
        Menu.loadrecords("sharp", "날카로운", "nalkaroun");
        // The three "sharp" calls end here: 기민한, 날카로운, 샤프.
        Menu.loadrecords("sharp", "샤프", "syapeu");
        //sharpe
        Menu.loadrecords("sharpe", "샤프", "syapeu");
        //sharpen
        Menu.loadrecords("sharpen", "깎다", "ggaggda");
        Menu.loadrecords("sharpen", "깎아요)", "ggagg'ayo)");
        // The three "sharpen" calls end here; 깎아요) → "ggagg'ayo)", with ㄲ doubled.
        Menu.loadrecords("sharpen", "선명하게", "seonmyeonghage");
        //sharpener
        Menu.loadrecords("sharpener", "가는 기구", "ganeun gigu");
        //sharper
        Menu.loadrecords("sharper", "선명", "seonmyeong");
        //sharpest
        Menu.loadrecords("sharpest", "예리한", "yerihan");
        //shatter
        Menu.loadrecords("shatter", "부서진", "buseojin");
        //shattered
        Menu.loadrecords("shattered", "부서진", "buseojin");
        //shattering
        Menu.loadrecords("shattering", "산산조각", "sansanjogag");
        //shave
        Menu.loadrecords("shave", "면도", "myeondo");
        Menu.loadrecords("shave", "면도하다", "myeondohada");
        // The three "shave" calls end here: 면도, 면도하다, 면도해요).
        Menu.loadrecords("shave", "면도해요)", "myeondohaeyo)");
        //shaved
        Menu.loadrecords("shaved", "면도", "myeondo");
        //shaver
        Menu.loadrecords("shaver", "어린이", "eorin'i");
        //shaving
        Menu.loadrecords("shaving", "면도", "myeondo");
        // 쉐이빙 → "sweibing".
        Menu.loadrecords("shaving", "쉐이빙", "sweibing");
        //shaw
        Menu.loadrecords("shaw", "쇼", "syo");
        //shawl
        Menu.loadrecords("shawl", "숄", "syol");
        //shawn
        Menu.loadrecords("shawn", "숀", "syon");
        //shawna
        Menu.loadrecords("shawna", "쇼나", "syona");
        //shawn's
        Menu.loadrecords("shawn's", "숀의", "syon'yi");
        //shaw's
        Menu.loadrecords("shaw's", "쏘의", "ssoyi");
        //she
        Menu.loadrecords("she", "그녀", "geunyeo");
        // 그녀는 → "geunyeoneun".
        Menu.loadrecords("she", "그녀는", "geunyeoneun");
        //sheaf
        Menu.loadrecords("sheaf", "꾸러미", "ggureomi");
        //sheath
        Menu.loadrecords("sheath", "칼집", "kaljib");
        //shed
        Menu.loadrecords("shed", "봇다", "bosda");
    }
}
