/*
 * Feeds one alphabetical slice of an English-to-Korean word list, headwords "ran" through
 * "romance", into Menu.loadrecords with one call per pairing. Each call passes three strings: the
 * English headword, a Korean rendering in Hangul (a few carry Han characters in brackets), and a
 * Latin-letter spelling of that Hangul in which, for example, ㅓ is written "eo", ㅊ "c" and a final
 * ㄱ "g". A headword with several renderings is passed once per rendering on consecutive lines, and
 * within a group the Korean texts largely follow Hangul code-point order. The single static method
 * has no fields or branches of its own, so the only state involved is whatever loadrecords keeps,
 * and each run of check repeats the same calls in the same order.
 */
package match.eng.kor;

/**
 * Holds no state and only groups this batch of calls behind one static method; having no access
 * modifier, it is package-private, so only code in match.eng.kor can reach it.
 */
class OtherRecords18 {
    public static void check() {
        // ran
        Menu.loadrecords("ran", "운영", "un'yeong");

        // Ranales
        Menu.loadrecords("Ranales", "미나리아재비목", "minariajaebimog");

        // rance
        Menu.loadrecords("rance", "랜스", "raenseu");

        // ranch
        Menu.loadrecords("ranch", "목장", "mogjang");

        // rancher
        Menu.loadrecords("rancher", "목장", "mogjang");

        // rand
        Menu.loadrecords("rand", "랜드", "raendeu");

        // randal
        Menu.loadrecords("randal", "랜달", "raendal");

        // randall
        Menu.loadrecords("randall", "랜들", "raendeul");

        // randolph
        Menu.loadrecords("randolph", "랜돌프", "raendolpeu");

        // random
        Menu.loadrecords("random", "랜덤", "raendeom");

        // randomly
        Menu.loadrecords("randomly", "무작위", "mujag'wi");

        // randy
        Menu.loadrecords("randy", "랜디", "raendi");

        // randy's
        Menu.loadrecords("randy's", "랜디", "raendi");

        // rang
        Menu.loadrecords("rang", "울렸다", "ulryeossda");

        // range
        Menu.loadrecords("range", "레인지", "reinji");
        // Second of five "range" calls. Hangul syllables are numbered 0xAC00 + (initial × 21 +
        // vowel) × 28 + final, so the initial consonant decides order first: 레 (ㄹ, index 5, vowel
        // ㅔ index 5) works out to 0xAC00 + 110 × 28 = U+B808, and 배 (ㅂ, index 7, vowel ㅐ index 1)
        // to 0xAC00 + 148 × 28 = U+BC30, which puts this text after 레인지.
        Menu.loadrecords("range", "배회하다", "baehoehada");
        // 배 and 범 share the initial ㅂ, so the vowel decides: ㅐ precedes ㅓ, placing 배회하다 first. The
        // apostrophe in "beom'wi" marks where a syllable ending in a consonant meets one that
        // starts with the silent ㅇ.
        Menu.loadrecords("range", "범위", "beom'wi");
        // 산 (ㅅ) follows the two ㅂ texts. The final ㄱ of 맥 is spelled "g", giving "sanmaeg", the
        // same final-ㄱ spelling as "mogjang" for 목장 under "ranch".
        Menu.loadrecords("range", "산맥", "sanmaeg");
        // 평가하다 is passed again under "rank" and "rate"; each call holds its own literal, so
        // editing this one leaves the others as they are. The apostrophe in "pyeong'gahada"
        // separates the final "ng" from the next initial "g".
        Menu.loadrecords("range", "평가하다", "pyeong'gahada");

        // ranger
        Menu.loadrecords("ranger", "레인저", "reinjeo");

        // rangers
        Menu.loadrecords("rangers", "텍사스", "tegsaseu");

        // rank
        Menu.loadrecords("rank", "순위", "sun'wi");
        // Second of three "rank" calls: 순 (ㅅ) precedes 열 (ㅇ), which precedes 평 (ㅍ). The third
        // argument spells ㅕ as "yeo".
        Menu.loadrecords("rank", "열", "yeol");
        // Same Korean text and spelling as the last "range" call.
        Menu.loadrecords("rank", "평가하다", "pyeong'gahada");

        // ranked
        Menu.loadrecords("ranked", "순위", "sun'wi");

        // rankin
        Menu.loadrecords("rankin", "순위", "sun'wi");

        // ranking
        Menu.loadrecords("ranking", "순위", "sun'wi");

        // ranks
        Menu.loadrecords("ranks", "순위", "sun'wi");

        // ransom
        Menu.loadrecords("ransom", "몸값", "momgabs");

        // rant
        Menu.loadrecords("rant", "허풍선", "heopungseon");

        // ranting
        Menu.loadrecords("ranting", "너에", "neoe");

        // raoul
        Menu.loadrecords("raoul", "라울", "raul");

        // rap
        Menu.loadrecords("rap", "랩", "raeb");

        // rapacity
        Menu.loadrecords("rapacity", "탐욕", "tam'yog");

        // rape
        Menu.loadrecords("rape", "강간", "gang'gan");
        // Second "rape" call; 강간 is a prefix of 강간하다, and a prefix sorts first, so the longer text
        // comes after it.
        Menu.loadrecords("rape", "강간하다", "gang'ganhada");

        // raped
        Menu.loadrecords("raped", "강간", "gang'gan");

        // rapes
        Menu.loadrecords("rapes", "강간", "gang'gan");

        // raphael
        Menu.loadrecords("raphael", "라파엘", "rapa'el");

        // rapid
        Menu.loadrecords("rapid", "급속한", "geubsoghan");
        // Second of five "rapid" calls; 급속한 and 급하다 share 급, then 속 (ㅅ) precedes 하 (ㅎ). The final
        // ㅂ is written "b", as in "geub".
        Menu.loadrecords("rapid", "급하다", "geubhada");
        // The first ㅁ-initial text after the two ㄱ ones. In "minceobhan", 첩 shows ㅊ spelled as a
        // bare "c" and the final ㅂ as "b".
        Menu.loadrecords("rapid", "민첩한", "minceobhan");
        // The doubled consonant ㅃ is spelled "bb" and ㅡ is spelled "eu", giving "bbareuda".
        Menu.loadrecords("rapid", "빠르다", "bbareuda");
        Menu.loadrecords("rapid", "빨라요)", "bbalrayo)");

        // rapidly
        Menu.loadrecords("rapidly", "빠른 속도로", "bbareun sogdoro");

        // rapids
        Menu.loadrecords("rapids", "급류", "geubryu");

        // raping
        Menu.loadrecords("raping", "강간", "gang'gan");

        // rapist
        Menu.loadrecords("rapist", "강간", "gang'gan");

        // rapport
        Menu.loadrecords("rapport", "관계", "gwangye");

        // rapscallion
        Menu.loadrecords("rapscallion", "사기꾼", "sagiggun");

        // rapture
        Menu.loadrecords("rapture", "쾌재", "kwaejae");

        // raquel
        Menu.loadrecords("raquel", "라켈", "rakel");

        // rare
        Menu.loadrecords("rare", "드물다", "deumulda");
        Menu.loadrecords("rare", "드물어요)", "deumuleoyo)");
        // 레 (ㄹ) sorts after the two ㄷ-initial 드물 texts. "reeo" writes ㅔ as "e" and ㅓ as "eo" side
        // by side, with no separator between the syllables.
        Menu.loadrecords("rare", "레어", "reeo");
        // ㅎ is the last initial consonant in Hangul order, so this text closes the "rare" group. ㅢ
        // is written "yi" and ㅟ "wi".
        Menu.loadrecords("rare", "희귀", "hyigwi");

        // rarely
        Menu.loadrecords("rarely", "거의", "geoyi");
        // 거 (ㄱ) precedes 드 (ㄷ). This second "rarely" call reuses the 드물 stem from the "rare" group
        // above.
        Menu.loadrecords("rarely", "드물게", "deumulge");

        // rascal
        Menu.loadrecords("rascal", "사기꾼", "sagiggun");
        // 사 (ㅅ) precedes 장 (ㅈ). 사기꾼 is also the text for "rapscallion" and, further down, "rogue";
        // ㄲ is spelled "gg".
        Menu.loadrecords("rascal", "장난꾸러기", "jangnanggureogi");

        // rash
        Menu.loadrecords("rash", "발진", "baljin");

        // raspberry
        Menu.loadrecords("raspberry", "나무딸기", "namuddalgi");
        // Middle of three "raspberry" calls, ordered by initial consonant: 나 (ㄴ), 라 (ㄹ), 산 (ㅅ).
        Menu.loadrecords("raspberry", "라스베리", "raseuberi");
        // ㄸ is spelled "dd" in "sanddalgi", the same as in "namuddalgi" two lines up.
        Menu.loadrecords("raspberry", "산딸기", "sanddalgi");

        // rasputin
        Menu.loadrecords("rasputin", "라스 푸틴", "raseu putin");

        // rat
        Menu.loadrecords("rat", "생쥐", "saengjwi");
        // 생 (ㅅ) precedes 쥐 (ㅈ). The same 쥐 / "jwi" pair is passed again for "rats".
        Menu.loadrecords("rat", "쥐", "jwi");

        // ratchet
        Menu.loadrecords("ratchet", "래칫", "raecis");

        // rate
        Menu.loadrecords("rate", "가격", "gagyeog");
        // Second of four "rate" calls, ordered 가 (ㄱ), 속 (ㅅ), 평 (ㅍ), 환 (ㅎ).
        Menu.loadrecords("rate", "속도", "sogdo");
        // Third use of 평가하다 as a second argument, after "range" and "rank".
        Menu.loadrecords("rate", "평가하다", "pyeong'gahada");
        // The apostrophe in "hwan'yul" marks the break before the silent-ㅇ syllable 율. The
        // possessive "rate's" entry below builds on the same spelling as "hwan'yulyi".
        Menu.loadrecords("rate", "환율", "hwan'yul");

        // rated
        Menu.loadrecords("rated", "정격", "jeong'gyeog");

        // rates
        Menu.loadrecords("rates", "요금", "yogeum");

        // rate's
        Menu.loadrecords("rate's", "환율의", "hwan'yulyi");

        // rath
        Menu.loadrecords("rath", "레스", "reseu");

        // rather
        Menu.loadrecords("rather", "오히려", "ohiryeo");

        // ratify
        Menu.loadrecords("ratify", "비준하다", "bijunhada");

        // rating
        Menu.loadrecords("rating", "등급", "deung'geub");

        // ratings
        Menu.loadrecords("ratings", "등급", "deung'geub");

        // ratio
        Menu.loadrecords("ratio", "비율", "biyul");

        // ration
        Menu.loadrecords("ration", "정량", "jeongryang");

        // rational
        Menu.loadrecords("rational", "유리수", "yurisu");
        // 유 (ㅇ) precedes 합 (ㅎ). The ㄹ after a final ㅂ is written "r" here, and 적인 becomes
        // "jeog'in".
        Menu.loadrecords("rational", "합리적인", "habrijeog'in");

        // rationale
        Menu.loadrecords("rationale", "근거", "geungeo");

        // rationality
        Menu.loadrecords("rationality", "이성", "iseong");
        // 이 (ㅇ) precedes 함 (ㅎ). The same 이성 and 함리 texts appear again, in the same order, under
        // "reason".
        Menu.loadrecords("rationality", "함리", "hamri");

        // rationalize
        Menu.loadrecords("rationalize", "합리화", "habrihwa");

        // rationalizing
        Menu.loadrecords("rationalizing", "합리", "habri");

        // rationally
        Menu.loadrecords("rationally", "이성", "iseong");

        // rats
        Menu.loadrecords("rats", "쥐", "jwi");

        // rat's
        Menu.loadrecords("rat's", "생쥐의", "saengjwiyi");

        // ratted
        Menu.loadrecords("ratted", "웃음거리", "us'eumgeori");

        // ratting
        Menu.loadrecords("ratting", "괴롭히는", "goerobhineun");

        // rattle
        Menu.loadrecords("rattle", "래틀", "raeteul");

        // rattled
        Menu.loadrecords("rattled", "점프", "jeompeu");

        // rattler
        Menu.loadrecords("rattler", "방울뱀", "bang'ulbaem");

        // rattlesnake
        Menu.loadrecords("rattlesnake", "방울뱀", "bang'ulbaem");

        // rattling
        Menu.loadrecords("rattling", "놀라운", "nolraun");
        // 놀 (ㄴ) precedes 매 (ㅁ). 매우 is also passed under "real" and "really".
        Menu.loadrecords("rattling", "매우", "maeu");

        // ratty
        Menu.loadrecords("ratty", "초라한", "corahan");

        // raul
        Menu.loadrecords("raul", "라울", "raul");

        // raul's
        Menu.loadrecords("raul's", "라울의", "raulyi");

        // rave
        Menu.loadrecords("rave", "용기", "yong'gi");

        // Ravel
        Menu.loadrecords("Ravel", "모리스 라벨", "moriseu rabel");

        // raven
        Menu.loadrecords("raven", "갈가마귀", "galgamagwi");
        // 갈 (ㄱ) precedes 까 (ㄲ), because the doubled consonant has its own slot after ㄱ in Hangul
        // order.
        Menu.loadrecords("raven", "까마귀", "ggamagwi");
        // 까마귀 and 까미귀 differ only in the second syllable, where ㅏ precedes ㅣ; that fixes their
        // order.
        Menu.loadrecords("raven", "까미귀", "ggamigwi");

        // ravenous
        Menu.loadrecords("ravenous", "게걸", "gegeol");

        // ravens
        Menu.loadrecords("ravens", "까마귀", "ggamagwi");

        // ravine
        Menu.loadrecords("ravine", "계곡", "gyegog");
        // 계 (ㄱ) precedes 협 (ㅎ). The final ㅂ and ㄱ come out as "b" and "g" in "hyeobgog".
        Menu.loadrecords("ravine", "협곡", "hyeobgog");

        // raving
        Menu.loadrecords("raving", "헛소리", "heos'sori");

        // ravish
        Menu.loadrecords("ravish", "강간하다", "gang'ganhada");
        // 강 (ㄱ) precedes 매 (ㅁ). 강간하다 is also the last text in the "rape" group.
        Menu.loadrecords("ravish", "매혹하다", "maehoghada");

        // ravishing
        Menu.loadrecords("ravishing", "매혹적", "maehogjeog");

        // ravishment
        Menu.loadrecords("ravishment", "강간", "gang'gan");

        // raw
        Menu.loadrecords("raw", "민감한", "mingamhan");
        // Second of four "raw" calls. The final ㅅ is written "s" and the ㅄ cluster "bs", so 없
        // becomes "eobs"; the apostrophe falls before the silent-ㅇ syllable.
        Menu.loadrecords("raw", "버릇없는", "beoreus'eobsneun");
        // A one-syllable text; 버 (ㅂ) precedes 생 (ㅅ).
        Menu.loadrecords("raw", "생", "saeng");
        // Last of four "raw" calls; ㅝ is spelled "weo".
        Menu.loadrecords("raw", "원시", "weonsi");

        // Rawalpindi
        Menu.loadrecords("Rawalpindi", "라왈핀디", "rawalpindi");

        // rawhide
        Menu.loadrecords("rawhide", "생가 죽", "saeng'ga jug");

        // rawness
        Menu.loadrecords("rawness", "미숙", "misug");

        // ray
        Menu.loadrecords("ray", "광선", "gwangseon");
        // 광 (ㄱ) precedes 레 (ㄹ). 광선 alone is reused for "rays".
        Menu.loadrecords("ray", "레이", "rei");

        // rayburn
        Menu.loadrecords("rayburn", "레이번", "reibeon");

        // rayed
        Menu.loadrecords("rayed", "검사", "geomsa");

        // raymond
        Menu.loadrecords("raymond", "레이몬드", "reimondeu");

        // raynor
        Menu.loadrecords("raynor", "레이 노어", "rei no'eo");

        // rays
        Menu.loadrecords("rays", "광선", "gwangseon");

        // ray's
        Menu.loadrecords("ray's", "레이의", "reiyi");

        // raze
        Menu.loadrecords("raze", "면도하다", "myeondohada");

        // razor
        Menu.loadrecords("razor", "레이저", "reijeo");
        // Second of four "razor" calls. The three 면도 texts differ in their last syllable and are
        // ordered 기 (ㄱ), 날 (ㄴ), 칼 (ㅋ).
        Menu.loadrecords("razor", "면도기", "myeondogi");
        // A final ㄹ is written "l", ending "myeondonal".
        Menu.loadrecords("razor", "면도날", "myeondonal");
        // 칼 starts with ㅋ, spelled "k".
        Menu.loadrecords("razor", "면도칼", "myeondokal");

        // rd
        Menu.loadrecords("rd", "도로", "doro");

        // re
        Menu.loadrecords("re", "다시", "dasi");

        // Re
        Menu.loadrecords("Re", "라", "ra");
        // Second call under the capitalised key "Re". It stays apart from the lowercase "re" just
        // above because the two key strings differ in case. 라 and 레 share ㄹ and are split by the
        // vowel, ㅏ before ㅔ. The same 레늄 text is passed later for "rhenium".
        Menu.loadrecords("Re", "레늄", "renyum");

        // reach
        Menu.loadrecords("reach", "도달", "dodal");
        // 도 (ㄷ) precedes 이 (ㅇ). 도달 alone is reused for "reached", "reaches" and "reaching".
        Menu.loadrecords("reach", "이루다", "iruda");

        // reached
        Menu.loadrecords("reached", "도달", "dodal");

        // reaches
        Menu.loadrecords("reaches", "도달", "dodal");

        // reaching
        Menu.loadrecords("reaching", "도달", "dodal");

        // react
        Menu.loadrecords("react", "반응", "ban'eung");
        // 반응 is a prefix of 반응하다, so it comes first. 반응하다 also opens the "respond" group;
        // "ban'eung" has the apostrophe before the silent-ㅇ syllable.
        Menu.loadrecords("react", "반응하다", "ban'eunghada");

        // reacted
        Menu.loadrecords("reacted", "반응", "ban'eung");

        // reacting
        Menu.loadrecords("reacting", "반응", "ban'eung");

        // reaction
        Menu.loadrecords("reaction", "반응", "ban'eung");

        // reactions
        Menu.loadrecords("reactions", "반응", "ban'eung");

        // reactive
        Menu.loadrecords("reactive", "반응", "ban'eung");

        // reactor
        Menu.loadrecords("reactor", "원자로", "weonjaro");

        // reacts
        Menu.loadrecords("reacts", "반응", "ban'eung");

        // read
        Menu.loadrecords("read", "독서하다", "dogseohada");
        // The ㄺ cluster is spelled "lg", and the apostrophe in "ilg'gi" separates it from the next
        // syllable's "g".
        Menu.loadrecords("read", "읽기", "ilg'gi");
        // 읽기 and 읽다 split on the second syllable, 기 (ㄱ) before 다 (ㄷ). No apostrophe appears where
        // "g" meets "d", unlike "ilg'gi".
        Menu.loadrecords("read", "읽다", "ilgda");

        // reade
        Menu.loadrecords("reade", "리드", "rideu");

        // reader
        Menu.loadrecords("reader", "독서가", "dogseoga");
        // 독서가 and 독자 split on the second syllable: 서 (ㅅ) precedes 자 (ㅈ).
        Menu.loadrecords("reader", "독자", "dogja");

        // readers
        Menu.loadrecords("readers", "독자", "dogja");

        // readin
        Menu.loadrecords("readin", "책에 대한", "caeg'e daehan");

        // readiness
        Menu.loadrecords("readiness", "준비", "junbi");

        // reading
        Menu.loadrecords("reading", "독서", "dogseo");

        // reading book
        Menu.loadrecords("reading book", "읽기책", "ilg'gicaeg");

        // readings
        Menu.loadrecords("readings", "낭독", "nangdog");

        // reads
        Menu.loadrecords("reads", "를 읽습니다", "reul ilgseubnida");

        // ready
        Menu.loadrecords("ready", "준비", "junbi");

        // reagan
        Menu.loadrecords("reagan", "레이건", "reigeon");

        // real
        Menu.loadrecords("real", "레알", "real");
        // Second of five "real" calls. The initials 레 (ㄹ), 매 (ㅁ), 실 (ㅅ), 정 (ㅈ) set the order.
        Menu.loadrecords("real", "매우", "maeu");
        // 실수 precedes 실재하는 because 수 (ㅅ) precedes 재 (ㅈ).
        Menu.loadrecords("real", "실수", "silsu");
        // ㅈ followed by ㅐ is written "jae".
        Menu.loadrecords("real", "실재하는", "siljaehaneun");
        // 정말 is also the third text in the "really" group.
        Menu.loadrecords("real", "정말", "jeongmal");

        // realise
        Menu.loadrecords("realise", "깨닫습", "ggaedadseub");

        // realised
        Menu.loadrecords("realised", "깨달았", "ggaedalass");

        // realism
        Menu.loadrecords("realism", "현실", "hyeonsil");

        // realist
        Menu.loadrecords("realist", "현실", "hyeonsil");
        // 현실 is a prefix of 현실주의자, so it sorts first; 의 is spelled "yi".
        Menu.loadrecords("realist", "현실주의자", "hyeonsiljuyija");

        // realistic
        Menu.loadrecords("realistic", "사실적인", "sasiljeog'in");
        // 사 (ㅅ) precedes 현 (ㅎ).
        Menu.loadrecords("realistic", "현실", "hyeonsil");

        // realistically
        Menu.loadrecords("realistically", "현실", "hyeonsil");

        // realities
        Menu.loadrecords("realities", "현실", "hyeonsil");

        // reality
        Menu.loadrecords("reality", "사실", "sasil");
        // 사실 and 현실 again, in the same order as the "realistic" pair.
        Menu.loadrecords("reality", "현실", "hyeonsil");

        // realization
        Menu.loadrecords("realization", "실현", "silhyeon");

        // realize
        Menu.loadrecords("realize", "깨닫다", "ggaedad'da");
        // 깨 (ㄲ) precedes 실 (ㅅ) and 알 (ㅇ).
        Menu.loadrecords("realize", "실현", "silhyeon");
        // The final ㄷ, spelled "d", meets an initial "d", so an apostrophe goes between them, as
        // in "ggaedad'da" two lines up.
        Menu.loadrecords("realize", "알아듣다", "aladeud'da");

        // realized
        Menu.loadrecords("realized", "실현", "silhyeon");

        // realizes
        Menu.loadrecords("realizes", "실체", "silce");

        // realizing
        Menu.loadrecords("realizing", "실현", "silhyeon");

        // really
        Menu.loadrecords("really", "매우", "maeu");
        // Second of six "really" calls, ordered 매 (ㅁ), 아 (ㅇ), 정 (ㅈ with ㅓ), 정말로, 제 (ㅈ with ㅔ), 참
        // (ㅊ).
        Menu.loadrecords("really", "아주", "aju");
        // 정말 also appears under "real".
        Menu.loadrecords("really", "정말", "jeongmal");
        // 정말 is a prefix of 정말로, so it comes first. A ㄹ followed by ㄹ is written "lr".
        Menu.loadrecords("really", "정말로", "jeongmalro");
        // 정 and 제 share ㅈ; ㅓ precedes ㅔ, so 제법 follows both 정 texts.
        Menu.loadrecords("really", "제법", "jebeob");
        // 참 is written "cam", with ㅊ as "c"; ㅊ is the latest initial in this group.
        Menu.loadrecords("really", "참", "cam");

        // realm
        Menu.loadrecords("realm", "영역", "yeong'yeog");
        // 영 and 왕 both start with ㅇ; ㅕ precedes ㅘ in Hangul vowel order.
        Menu.loadrecords("realm", "왕국", "wang'gug");

        // realtor
        Menu.loadrecords("realtor", "부동산", "budongsan");

        // reap
        Menu.loadrecords("reap", "거두", "geodu");

        // reaper
        Menu.loadrecords("reaper", "사신", "sasin");

        // reappear
        Menu.loadrecords("reappear", "다시", "dasi");

        // rear
        Menu.loadrecords("rear", "뒤", "dwi");
        // 뒤 (ㄷ) precedes 후 (ㅎ).
        Menu.loadrecords("rear", "후면", "humyeon");

        // reared
        Menu.loadrecords("reared", "성장한", "seongjanghan");

        // rearrange
        Menu.loadrecords("rearrange", "재정렬", "jaejeongryeol");

        // rearranged
        Menu.loadrecords("rearranged", "재배열", "jaebaeyeol");

        // rearranging
        Menu.loadrecords("rearranging", "재", "jae");

        // reason
        Menu.loadrecords("reason", "이성", "iseong");
        // Second of three "reason" calls; 성 (ㅅ) sorts before 유 (ㅇ), so 이성 comes first.
        Menu.loadrecords("reason", "이유", "iyu");
        // 함리 also follows 이성 under "rationality".
        Menu.loadrecords("reason", "함리", "hamri");

        // reasonable
        Menu.loadrecords("reasonable", "저렴하다", "jeoryeomhada");
        // 저 (ㅈ) precedes 합 (ㅎ). 합리 also stands alone as the text for "rationalizing".
        Menu.loadrecords("reasonable", "합리", "habri");

        // reasonableness
        Menu.loadrecords("reasonableness", "이성", "iseong");

        // reasonably
        Menu.loadrecords("reasonably", "합리적", "habrijeog");

        // reasoned
        Menu.loadrecords("reasoned", "이유", "iyu");

        // reasoning
        Menu.loadrecords("reasoning", "추론", "curon");

        // reasons
        Menu.loadrecords("reasons", "이유", "iyu");

        // reassigned
        Menu.loadrecords("reassigned", "벌금", "beolgeum");

        // reassurance
        Menu.loadrecords("reassurance", "안심", "ansim");

        // reassure
        Menu.loadrecords("reassure", "안심", "ansim");

        // reassured
        Menu.loadrecords("reassured", "안심", "ansim");

        // reassuring
        Menu.loadrecords("reassuring", "위안", "wian");

        // rebecca
        Menu.loadrecords("rebecca", "레베카", "rebeka");

        // rebecca's
        Menu.loadrecords("rebecca's", "레베카의", "rebekayi");

        // rebel
        Menu.loadrecords("rebel", "반란", "banran");
        // 반란 and 반역자 share 반; 란 (ㄹ) precedes 역 (ㅇ).
        Menu.loadrecords("rebel", "반역자", "ban'yeogja");

        // rebellion
        Menu.loadrecords("rebellion", "모반", "moban");
        // 모 (ㅁ) precedes 반 (ㅂ). The 모반 / 반란 pair recurs under "revolt", and 반란 alone serves
        // "renegade".
        Menu.loadrecords("rebellion", "반란", "banran");

        // rebellious
        Menu.loadrecords("rebellious", "반항", "banhang");

        // rebels
        Menu.loadrecords("rebels", "반군", "bangun");

        // rebirth
        Menu.loadrecords("rebirth", "중생", "jungsaeng");

        // reborn
        Menu.loadrecords("reborn", "환생", "hwansaeng");

        // rebound
        Menu.loadrecords("rebound", "뛰다", "ddwida");
        // 뛰 (ㄸ) precedes 리 (ㄹ). 뛰다 also serves "recoil", "resile", "reverberate" and "ricochet".
        Menu.loadrecords("rebound", "리바운드", "ribaundeu");

        // rebuff
        Menu.loadrecords("rebuff", "거절", "geojeol");

        // rebuild
        Menu.loadrecords("rebuild", "재건", "jaegeon");
        // 재건 is a prefix of 재건하다, which is also the first "reconstruct" text.
        Menu.loadrecords("rebuild", "재건하다", "jaegeonhada");

        // rebuilding
        Menu.loadrecords("rebuilding", "재건", "jaegeon");

        // rebuilt
        Menu.loadrecords("rebuilt", "재건", "jaegeon");

        // rebuke
        Menu.loadrecords("rebuke", "견책", "gyeoncaeg");

        // rebuttal
        Menu.loadrecords("rebuttal", "반박", "banbag");

        // rec
        Menu.loadrecords("rec", "리에이션", "rieisyeon");

        // recall
        Menu.loadrecords("recall", "리콜", "rikol");

        // recalled
        Menu.loadrecords("recalled", "리콜", "rikol");

        // recant
        Menu.loadrecords("recant", "개종", "gaejong");

        // recap
        Menu.loadrecords("recap", "주시고", "jusigo");

        // recapture
        Menu.loadrecords("recapture", "탈환", "talhwan");

        // receipt
        Menu.loadrecords("receipt", "수취", "sucwi");
        // 수 (ㅅ) precedes 영 (ㅇ). "sucwi" shows ㅊ as "c" and ㅟ as "wi".
        Menu.loadrecords("receipt", "영수증", "yeongsujeung");

        // receipts
        Menu.loadrecords("receipts", "세입", "seib");
        // 세 (ㅅ) precedes 영 (ㅇ). 세입 also opens the "revenue" group.
        Menu.loadrecords("receipts", "영수증", "yeongsujeung");

        // receive
        Menu.loadrecords("receive", "받다", "bad'da");
        // 받 (ㅂ) precedes 수 (ㅅ). "bad'da" separates the final "d" from the initial "d".
        Menu.loadrecords("receive", "수신", "susin");

        // received
        Menu.loadrecords("received", "접수", "jeobsu");

        // receiver
        Menu.loadrecords("receiver", "수령인", "suryeong'in");
        // 수령인 and 수신기 split on the second syllable, 령 (ㄹ) before 신 (ㅅ). 수령인 is also the second
        // "recipient" text.
        Menu.loadrecords("receiver", "수신기", "susingi");

        // receives
        Menu.loadrecords("receives", "수신", "susin");

        // receiving
        Menu.loadrecords("receiving", "수신", "susin");

        // recent
        Menu.loadrecords("recent", "최근의", "coegeun'yi");

        // Recent
        Menu.loadrecords("Recent", "홀로세", "holrose");

        // recently
        Menu.loadrecords("recently", "새로", "saero");
        // 새 (ㅅ) precedes 최 (ㅊ).
        Menu.loadrecords("recently", "최근에", "coegeun'e");

        // receptacle
        Menu.loadrecords("receptacle", "그릇", "geureus");

        // reception
        Menu.loadrecords("reception", "리셉션", "risebsyeon");
        // 리 (ㄹ) precedes 수 (ㅅ). 수취 is also the first "receipt" text.
        Menu.loadrecords("reception", "수취", "sucwi");

        // receptionist
        Menu.loadrecords("receptionist", "안내원", "annaeweon");
        // 안 (ㅇ) precedes 접 (ㅈ).
        Menu.loadrecords("receptionist", "접수", "jeobsu");

        // receptive
        Menu.loadrecords("receptive", "받아들이기", "bad'adeuligi");

        // recess
        Menu.loadrecords("recess", "휴가", "hyuga");
        // 휴가 and 휴회 split on 가 (ㄱ) and 회 (ㅎ).
        Menu.loadrecords("recess", "휴회", "hyuhoe");

        // recession
        Menu.loadrecords("recession", "불경기", "bulgyeong'gi");

        // recharge
        Menu.loadrecords("recharge", "충전", "cungjeon");

        // recheck
        Menu.loadrecords("recheck", "다시", "dasi");

        // Recife
        Menu.loadrecords("Recife", "페르남부쿠 주", "pereunambuku ju");

        // recipe
        Menu.loadrecords("recipe", "요리법", "yoribeob");
        // 요 (ㅇ) precedes 처 (ㅊ). 처방 is also the single text for "regimen".
        Menu.loadrecords("recipe", "처방", "ceobang");

        // recipes
        Menu.loadrecords("recipes", "요리법", "yoribeob");

        // recipient
        Menu.loadrecords("recipient", "받는 사람", "badneun saram");
        // 받 (ㅂ) precedes 수 (ㅅ). A Korean text with a space in it, like 받는 사람, still goes in as one
        // argument, space included.
        Menu.loadrecords("recipient", "수령인", "suryeong'in");

        // reciprocal
        Menu.loadrecords("reciprocal", "공통의", "gongtong'yi");

        // reciprocate
        Menu.loadrecords("reciprocate", "보답", "bodab");

        // recital
        Menu.loadrecords("recital", "연주회", "yeonjuhoe");

        // recite
        Menu.loadrecords("recite", "낭송", "nangsong");

        // reciting
        Menu.loadrecords("reciting", "암송", "amsong");

        // reckless
        Menu.loadrecords("reckless", "무모", "mumo");

        // reckon
        Menu.loadrecords("reckon", "상상하다", "sangsanghada");
        // 상 (ㅅ) precedes 정 (ㅈ). 정찰 is also the text for "recon" and the second "reconnaissance"
        // call.
        Menu.loadrecords("reckon", "정찰", "jeongcal");

        // reckoned
        Menu.loadrecords("reckoned", "유망주", "yumangju");

        // reckoning
        Menu.loadrecords("reckoning", "계산", "gyesan");
        // 계 (ㄱ) precedes 닝 (ㄴ).
        Menu.loadrecords("reckoning", "닝", "ning");

        // reclaim
        Menu.loadrecords("reclaim", "되찾을", "doecaj'eul");

        // recluse
        Menu.loadrecords("recluse", "은둔자", "eundunja");

        // recognise
        Menu.loadrecords("recognise", "분간하다", "bunganhada");
        // 분 (ㅂ) precedes 인 (ㅇ).
        Menu.loadrecords("recognise", "인정", "injeong");

        // recognition
        Menu.loadrecords("recognition", "승인", "seung'in");
        // 승 (ㅅ) precedes 인 (ㅇ). 인식 alone recurs for "recognized", "recognizes" and "recognizing".
        Menu.loadrecords("recognition", "인식", "insig");

        // recognizable
        Menu.loadrecords("recognizable", "인식할", "insighal");

        // recognize
        Menu.loadrecords("recognize", "분간하다", "bunganhada");
        // Middle of three "recognize" calls: 분 (ㅂ), then 알 and 인, which share ㅇ and split on ㅏ
        // before ㅣ.
        Menu.loadrecords("recognize", "알아 주다", "ala juda");
        // Same 인식 / "insig" pair as under "recognition".
        Menu.loadrecords("recognize", "인식", "insig");

        // recognized
        Menu.loadrecords("recognized", "인식", "insig");

        // recognizes
        Menu.loadrecords("recognizes", "인식", "insig");

        // recognizing
        Menu.loadrecords("recognizing", "인식", "insig");

        // recoil
        Menu.loadrecords("recoil", "뛰다", "ddwida");

        // recollection
        Menu.loadrecords("recollection", "기억", "gieog");
        // The initials 기 (ㄱ), 추 (ㅊ), 회 (ㅎ) order the three "recollection" calls.
        Menu.loadrecords("recollection", "추억거리", "cueog'geori");
        // 회상 is reused for "reminisce", "retrace" and "retrospect".
        Menu.loadrecords("recollection", "회상", "hoesang");

        // recommend
        Menu.loadrecords("recommend", "권하다", "gweonhada");
        // 권 (ㄱ) precedes 추 (ㅊ). "cuceon" writes both ㅊ initials as "c".
        Menu.loadrecords("recommend", "추천", "cuceon");
        // 추천 is a prefix of 추천하다 and sorts first.
        Menu.loadrecords("recommend", "추천하다", "cuceonhada");
        Menu.loadrecords("recommend", "추천해요)", "cuceonhaeyo)");

        // recommendation
        Menu.loadrecords("recommendation", "권고", "gweongo");
        // 권고 and 권장 split on 고 (ㄱ) and 장 (ㅈ).
        Menu.loadrecords("recommendation", "권장", "gweonjang");
        // 추천 also appears under "recommend", "recommending", "recommends", "referred" and
        // "referring".
        Menu.loadrecords("recommendation", "추천", "cuceon");

        // recommendations
        Menu.loadrecords("recommendations", "권장 사항", "gweonjang sahang");

        // recommended
        Menu.loadrecords("recommended", "권장 사항", "gweonjang sahang");

        // recommending
        Menu.loadrecords("recommending", "추천", "cuceon");

        // recommends
        Menu.loadrecords("recommends", "추천", "cuceon");

        // recon
        Menu.loadrecords("recon", "정찰", "jeongcal");

        // reconcile
        Menu.loadrecords("reconcile", "화해", "hwahae");

        // reconciled
        Menu.loadrecords("reconciled", "화해", "hwahae");

        // reconciliation
        Menu.loadrecords("reconciliation", "화해", "hwahae");

        // reconnaissance
        Menu.loadrecords("reconnaissance", "답사", "dabsa");
        // 답 (ㄷ) precedes 정 (ㅈ).
        Menu.loadrecords("reconnaissance", "정찰", "jeongcal");

        // reconnect
        Menu.loadrecords("reconnect", "재연결", "jaeyeongyeol");

        // reconnecting
        Menu.loadrecords("reconnecting", "다시", "dasi");

        // reconsider
        Menu.loadrecords("reconsider", "재고", "jaego");

        // reconsidered
        Menu.loadrecords("reconsidered", "재고", "jaego");

        // reconsidering
        Menu.loadrecords("reconsidering", "재검토", "jaegeomto");

        // reconstruct
        Menu.loadrecords("reconstruct", "재건하다", "jaegeonhada");
        // 재건하다 and 재구 split on 건 and 구; both start with ㄱ, and ㅓ precedes ㅜ.
        Menu.loadrecords("reconstruct", "재구", "jaegu");

        // reconstruction
        Menu.loadrecords("reconstruction", "재건축", "jaegeoncug");

        // record
        Menu.loadrecords("record", "기록", "girog");
        // 기 (ㄱ) precedes 음 (ㅇ). "eumban" writes ㅡ as "eu".
        Menu.loadrecords("record", "음반", "eumban");

        // recorded
        Menu.loadrecords("recorded", "기록", "girog");

        // recorder
        Menu.loadrecords("recorder", "레코더", "rekodeo");

        // recording
        Menu.loadrecords("recording", "녹음", "nog'eum");

        // recordings
        Menu.loadrecords("recordings", "녹음", "nog'eum");

        // records
        Menu.loadrecords("records", "레코드", "rekodeu");

        // recount
        Menu.loadrecords("recount", "치유", "ciyu");

        // recourse
        Menu.loadrecords("recourse", "상환", "sanghwan");

        // recover
        Menu.loadrecords("recover", "낫다", "nasda");
        // 낫 (ㄴ), 복 (ㅂ), 찾 (ㅊ) order the three "recover" calls. The apostrophe in "bog'gu"
        // separates the final "g" from the initial "g".
        Menu.loadrecords("recover", "복구", "bog'gu");
        // 찾다 is written "cajda", with the final ㅈ as "j". The same text is passed for "recuperate"
        // and "retrieve".
        Menu.loadrecords("recover", "찾다", "cajda");

        // recovered
        Menu.loadrecords("recovered", "회수", "hoesu");

        // recovering
        Menu.loadrecords("recovering", "복구", "bog'gu");

        // recovers
        Menu.loadrecords("recovers", "복구", "bog'gu");

        // recovery
        Menu.loadrecords("recovery", "복구", "bog'gu");

        // recreant
        Menu.loadrecords("recreant", "겁많은", "geobmanh'eun");

        // recreate
        Menu.loadrecords("recreate", "재현", "jaehyeon");

        // recreation
        Menu.loadrecords("recreation", "레크 리에이션", "rekeu rieisyeon");
        // 레크 리에이션 precedes 레크리에이션 because the space (U+0020) sorts before any Hangul syllable. The
        // spaced form is also the single "recreational" text.
        Menu.loadrecords("recreation", "레크리에이션", "rekeurieisyeon");
        // 오 (ㅇ) follows the two 레 (ㄹ) texts.
        Menu.loadrecords("recreation", "오락", "orag");

        // recreational
        Menu.loadrecords("recreational", "레크 리에이션", "rekeu rieisyeon");

        // recruit
        Menu.loadrecords("recruit", "채용", "caeyong");

        // recruited
        Menu.loadrecords("recruited", "채용", "caeyong");

        // recruiting
        Menu.loadrecords("recruiting", "채용", "caeyong");

        // recruits
        Menu.loadrecords("recruits", "신병", "sinbyeong");

        // rectangle
        Menu.loadrecords("rectangle", "직사각형", "jigsagaghyeong");

        // rectify
        Menu.loadrecords("rectify", "교정하다", "gyojeonghada");
        // 교 (ㄱ) precedes 시 (ㅅ). 시정 is reused for "redress" and "restitution".
        Menu.loadrecords("rectify", "시정", "sijeong");

        // rector
        Menu.loadrecords("rector", "교구 목사", "gyogu mogsa");

        // rectory
        Menu.loadrecords("rectory", "목사관", "mogsagwan");
        // 목 (ㅁ) precedes 사 (ㅅ).
        Menu.loadrecords("rectory", "사제관", "sajegwan");

        // rectum
        Menu.loadrecords("rectum", "직장", "jigjang");

        // recuperate
        Menu.loadrecords("recuperate", "찾다", "cajda");
        // 찾 (ㅊ) precedes 회 (ㅎ). 회복 alone follows for "recuperating", "regained" and "regaining".
        Menu.loadrecords("recuperate", "회복", "hoebog");

        // recuperating
        Menu.loadrecords("recuperating", "회복", "hoebog");

        // recurring
        Menu.loadrecords("recurring", "할부", "halbu");

        // recycle
        Menu.loadrecords("recycle", "재활용", "jaehwalyong");

        // recycled
        Menu.loadrecords("recycled", "재활용", "jaehwalyong");

        // recycling
        Menu.loadrecords("recycling", "재활용", "jaehwalyong");

        // red
        Menu.loadrecords("red", "붉은", "bulg'eun");
        // Second of five "red" calls; the ㅂ-initial 붉은 precedes the ㅃ-initial 빨 texts.
        Menu.loadrecords("red", "빨간", "bbalgan");
        // 빨간 is a prefix of 빨간색 and comes first.
        Menu.loadrecords("red", "빨간색", "bbalgansaeg");
        // 빨간색 precedes 빨강 because 간 ends in ㄴ and 강 in ㅇ, and ㄴ is the earlier final consonant.
        Menu.loadrecords("red", "빨강", "bbalgang");
        // 적 (ㅈ) closes the group. 적색 returns in the possessive "red's" as 적색의.
        Menu.loadrecords("red", "적색", "jeogsaeg");

        // red deer
        Menu.loadrecords("red deer", "붉은 사슴", "bulg'eun saseum");

        // reddish
        Menu.loadrecords("reddish", "붉은", "bulg'eun");

        // redecorate
        Menu.loadrecords("redecorate", "개장", "gaejang");

        // redeem
        Menu.loadrecords("redeem", "쿠폰", "kupon");

        // redeemed
        Menu.loadrecords("redeemed", "속량", "sogryang");

        // Redeemer
        Menu.loadrecords("Redeemer", "예수", "yesu");

        // redeeming
        Menu.loadrecords("redeeming", "환수", "hwansu");

        // redemption
        Menu.loadrecords("redemption", "상환", "sanghwan");

        // redford
        Menu.loadrecords("redford", "레드", "redeu");

        // redhead
        Menu.loadrecords("redhead", "빨강 머리", "bbalgang meori");

        // redheaded
        Menu.loadrecords("redheaded", "빨간머리", "bbalganmeori");

        // redial
        Menu.loadrecords("redial", "재전송", "jaejeonsong");

        // redirect
        Menu.loadrecords("redirect", "리디렉션", "ridiregsyeon");

        // redneck
        Menu.loadrecords("redneck", "노가다", "nogada");

        // rednecks
        Menu.loadrecords("rednecks", "촌뜨기", "conddeugi");

        // redness
        Menu.loadrecords("redness", "빨강", "bbalgang");
        // 빨 (ㅃ) precedes 염 (ㅇ).
        Menu.loadrecords("redness", "염증", "yeomjeung");

        // redo
        Menu.loadrecords("redo", "재실행", "jaesilhaeng");

        // redolent
        Menu.loadrecords("redolent", "향기로운", "hyang'giroun");

        // redoubtable
        Menu.loadrecords("redoubtable", "무서운", "museoun");

        // redress
        Menu.loadrecords("redress", "시정", "sijeong");

        // reds
        Menu.loadrecords("reds", "레즈", "rejeu");

        // red's
        Menu.loadrecords("red's", "적색의", "jeogsaeg'yi");

        // reduce
        Menu.loadrecords("reduce", "감소", "gamso");

        // reduced
        Menu.loadrecords("reduced", "축소", "cugso");

        // reducing
        Menu.loadrecords("reducing", "감소", "gamso");

        // reduction
        Menu.loadrecords("reduction", "감소", "gamso");
        // 감 (ㄱ) precedes 할 (ㅎ).
        Menu.loadrecords("reduction", "할인", "halin");

        // redundant
        Menu.loadrecords("redundant", "중복", "jungbog");

        // ree
        Menu.loadrecords("ree", "알리", "alri");

        // reed
        Menu.loadrecords("reed", "갈대", "galdae");
        // 갈 (ㄱ) precedes 리 (ㄹ). 리드 is also the text for "reade" and "reid".
        Menu.loadrecords("reed", "리드", "rideu");

        // reef
        Menu.loadrecords("reef", "암초", "amco");

        // reefer
        Menu.loadrecords("reefer", "마리화나", "marihwana");

        // reek
        Menu.loadrecords("reek", "그리스어", "geuriseueo");
        // 그 (ㄱ) precedes 악 (ㅇ).
        Menu.loadrecords("reek", "악취", "agcwi");

        // reeks
        Menu.loadrecords("reeks", "냄새", "naemsae");

        // reel
        Menu.loadrecords("reel", "릴", "ril");

        // reelection
        Menu.loadrecords("reelection", "재선", "jaeseon");

        // reeling
        Menu.loadrecords("reeling", "릴 낚시를", "ril naggsireul");

        // reels
        Menu.loadrecords("reels", "릴", "ril");

        // reenactment
        Menu.loadrecords("reenactment", "재현", "jaehyeon");

        // reese
        Menu.loadrecords("reese", "리즈", "rijeu");

        // reese's
        Menu.loadrecords("reese's", "리스의", "riseuyi");

        // reeve
        Menu.loadrecords("reeve", "리브", "ribeu");

        // reeves
        Menu.loadrecords("reeves", "리브스", "ribeuseu");

        // ref
        Menu.loadrecords("ref", "심판", "simpan");

        // refectory
        Menu.loadrecords("refectory", "식당", "sigdang");

        // refer
        Menu.loadrecords("refer", "참조", "camjo");

        // referee
        Menu.loadrecords("referee", "심판", "simpan");

        // reference
        Menu.loadrecords("reference", "인용", "in'yong");
        // 인 (ㅇ) precedes 참 (ㅊ). 참조 alone serves "refer", "referenced", "references" and "refers".
        Menu.loadrecords("reference", "참조", "camjo");

        // referenced
        Menu.loadrecords("referenced", "참조", "camjo");

        // references
        Menu.loadrecords("references", "참조", "camjo");

        // referendum
        Menu.loadrecords("referendum", "투표", "tupyo");

        // referred
        Menu.loadrecords("referred", "추천", "cuceon");

        // referring
        Menu.loadrecords("referring", "추천", "cuceon");

        // refers
        Menu.loadrecords("refers", "참조", "camjo");

        // refill
        Menu.loadrecords("refill", "충전", "cungjeon");

        // refined
        Menu.loadrecords("refined", "아담하다", "adamhada");
        // 아 (ㅇ) precedes 정 (ㅈ).
        Menu.loadrecords("refined", "정제된", "jeongjedoen");

        // refinery
        Menu.loadrecords("refinery", "정유", "jeong'yu");

        // reflect
        Menu.loadrecords("reflect", "반사하다", "bansahada");
        // 반사하다 and 반영 split on 사 (ㅅ) and 영 (ㅇ).
        Menu.loadrecords("reflect", "반영", "ban'yeong");
        // 숙 (ㅅ) follows the 반 (ㅂ) texts. The apostrophe in "sug'gohada" separates the two "g"s.
        Menu.loadrecords("reflect", "숙고하다", "sug'gohada");

        // reflected
        Menu.loadrecords("reflected", "반영", "ban'yeong");

        // reflecting
        Menu.loadrecords("reflecting", "반영", "ban'yeong");

        // reflection
        Menu.loadrecords("reflection", "반영", "ban'yeong");

        // reflective
        Menu.loadrecords("reflective", "반사", "bansa");

        // reflector
        Menu.loadrecords("reflector", "반사경", "bansagyeong");

        // reflects
        Menu.loadrecords("reflects", "반영", "ban'yeong");

        // reflex
        Menu.loadrecords("reflex", "반사", "bansa");

        // reflexes
        Menu.loadrecords("reflexes", "반사", "bansa");

        // reform
        Menu.loadrecords("reform", "개선", "gaeseon");
        // 개선 and 개혁 split on 선 (ㅅ) and 혁 (ㅎ).
        Menu.loadrecords("reform", "개혁", "gaehyeog");

        // reformed
        Menu.loadrecords("reformed", "개혁", "gaehyeog");

        // refrain
        Menu.loadrecords("refrain", "반복구", "banbog'gu");
        // 반 (ㅂ) precedes 삼 (ㅅ).
        Menu.loadrecords("refrain", "삼가", "samga");

        // refresh
        Menu.loadrecords("refresh", "새로고침", "saerogocim");

        // refreshed
        Menu.loadrecords("refreshed", "새로 고침", "saero gocim");

        // refresher
        Menu.loadrecords("refresher", "보습", "boseub");

        // refreshing
        Menu.loadrecords("refreshing", "상쾌", "sangkwae");
        // 상쾌 is a prefix of 상쾌하게. ㅋ is written "k" and ㅙ "wae".
        Menu.loadrecords("refreshing", "상쾌하게", "sangkwaehage");

        // refreshment
        Menu.loadrecords("refreshment", "재충전", "jaecungjeon");

        // refreshments
        Menu.loadrecords("refreshments", "음식", "eumsig");

        // refrigerator
        Menu.loadrecords("refrigerator", "냉장", "naengjang");
        // 냉장 is a prefix of 냉장고. "naengjang'go" separates the final "ng" from the initial "g".
        Menu.loadrecords("refrigerator", "냉장고", "naengjang'go");

        // refuel
        Menu.loadrecords("refuel", "보급", "bogeub");

        // refuge
        Menu.loadrecords("refuge", "은신처", "eunsinceo");
        // 은 (ㅇ) precedes 피 (ㅍ).
        Menu.loadrecords("refuge", "피난처", "pinanceo");

        // refugee
        Menu.loadrecords("refugee", "난민", "nanmin");

        // refugees
        Menu.loadrecords("refugees", "난민", "nanmin");

        // refulgent
        Menu.loadrecords("refulgent", "복사의", "bogsayi");

        // refund
        Menu.loadrecords("refund", "환불", "hwanbul");

        // refundable
        Menu.loadrecords("refundable", "환불", "hwanbul");

        // refusal
        Menu.loadrecords("refusal", "거부", "geobu");
        // 거부 and 거절 split on 부 (ㅂ) and 절 (ㅈ).
        Menu.loadrecords("refusal", "거절", "geojeol");

        // refuse
        Menu.loadrecords("refuse", "거부", "geobu");
        // The same split as in "refusal": 거부, then 거절하다.
        Menu.loadrecords("refuse", "거절하다", "geojeolhada");
        // 쓰 (ㅆ) follows the ㄱ texts; ㅆ is written "ss".
        Menu.loadrecords("refuse", "쓰레기", "sseuregi");

        // refused
        Menu.loadrecords("refused", "거부", "geobu");

        // refuses
        Menu.loadrecords("refuses", "거부", "geobu");

        // refusing
        Menu.loadrecords("refusing", "거부", "geobu");

        // regain
        Menu.loadrecords("regain", "발견하다", "balgyeonhada");
        // 발 (ㅂ) precedes 회 (ㅎ).
        Menu.loadrecords("regain", "회복", "hoebog");

        // regained
        Menu.loadrecords("regained", "회복", "hoebog");

        // regaining
        Menu.loadrecords("regaining", "회복", "hoebog");

        // regal
        Menu.loadrecords("regal", "당당한", "dangdanghan");
        // 당 (ㄷ) precedes 리 (ㄹ).
        Menu.loadrecords("regal", "리갈", "rigal");

        // regard
        Menu.loadrecords("regard", "고려", "goryeo");
        // 고려 and 관련 share ㄱ; ㅗ precedes ㅘ.
        Menu.loadrecords("regard", "관련", "gwanryeon");
        // 존 (ㅈ) closes the group. 존경 recurs under "respect", "respectable", "respected",
        // "respectful" and "revered".
        Menu.loadrecords("regard", "존경", "jongyeong");

        // regarded
        Menu.loadrecords("regarded", "평가", "pyeong'ga");

        // regarding
        Menu.loadrecords("regarding", "에 대한", "e daehan");

        // regardless
        Menu.loadrecords("regardless", "에 관계없이", "e gwangyeeobs'i");

        // regards
        Menu.loadrecords("regards", "안부", "anbu");

        // regatta
        Menu.loadrecords("regatta", "레가타", "regata");

        // regenerate
        Menu.loadrecords("regenerate", "재생", "jaesaeng");

        // regent
        Menu.loadrecords("regent", "리젠트", "rijenteu");
        // 리 (ㄹ) precedes 섭 (ㅅ).
        Menu.loadrecords("regent", "섭정", "seobjeong");

        // reggie
        Menu.loadrecords("reggie", "레지", "reji");

        // reggie's
        Menu.loadrecords("reggie's", "레지의", "rejiyi");

        // regime
        Menu.loadrecords("regime", "정권", "jeong'gweon");
        // 정권 is a prefix of 정권을.
        Menu.loadrecords("regime", "정권을", "jeong'gweon'eul");
        // 정권 and 정부 split on 권 (ㄱ) and 부 (ㅂ).
        Menu.loadrecords("regime", "정부", "jeongbu");

        // regimen
        Menu.loadrecords("regimen", "처방", "ceobang");

        // regiment
        Menu.loadrecords("regiment", "연대", "yeondae");

        // regimental
        Menu.loadrecords("regimental", "연대", "yeondae");

        // regina
        Menu.loadrecords("regina", "레지나", "rejina");

        // reginald
        Menu.loadrecords("reginald", "레지", "reji");

        // region
        Menu.loadrecords("region", "나라", "nara");
        // 나 (ㄴ) precedes the two ㅈ texts.
        Menu.loadrecords("region", "지방", "jibang");
        // 지방 and 지역 split on 방 (ㅂ) and 역 (ㅇ). 지역 recurs for "regional" and "regions".
        Menu.loadrecords("region", "지역", "jiyeog");

        // regional
        Menu.loadrecords("regional", "지역", "jiyeog");

        // regions
        Menu.loadrecords("regions", "지역", "jiyeog");

        // register
        Menu.loadrecords("register", "등록", "deungrog");
        // 등 (ㄷ) precedes 레 (ㄹ).
        Menu.loadrecords("register", "레지스터", "rejiseuteo");

        // registered
        Menu.loadrecords("registered", "등록", "deungrog");

        // registering
        Menu.loadrecords("registering", "등록", "deungrog");

        // registration
        Menu.loadrecords("registration", "등록", "deungrog");

        // registry
        Menu.loadrecords("registry", "레지스트리", "rejiseuteuri");

        // regression
        Menu.loadrecords("regression", "회귀", "hoegwi");

        // regret
        Menu.loadrecords("regret", "유감", "yugam");
        // 유 (ㅇ) precedes 후 (ㅎ).
        Menu.loadrecords("regret", "후회", "huhoe");
        // 후회 is a prefix of 후회하다. 후회하다 is also passed for "repent".
        Menu.loadrecords("regret", "후회하다", "huhoehada");

        // regrets
        Menu.loadrecords("regrets", "후회", "huhoe");

        // regrettable
        Menu.loadrecords("regrettable", "유감", "yugam");
        // 유감 is a prefix of 유감스러운.
        Menu.loadrecords("regrettable", "유감스러운", "yugamseureoun");

        // regrettably
        Menu.loadrecords("regrettably", "유감스럽게도", "yugamseureobgedo");

        // regretted
        Menu.loadrecords("regretted", "후회", "huhoe");

        // regretting
        Menu.loadrecords("regretting", "후회", "huhoe");

        // regroup
        Menu.loadrecords("regroup", "전열", "jeon'yeol");

        // regular
        Menu.loadrecords("regular", "규칙적인", "gyucigjeog'in");
        // 규 (ㄱ) precedes 정 (ㅈ).
        Menu.loadrecords("regular", "정규", "jeong'gyu");

        // regulars
        Menu.loadrecords("regulars", "단골", "dangol");

        // regulate
        Menu.loadrecords("regulate", "규제", "gyuje");

        // regulation
        Menu.loadrecords("regulation", "규제", "gyuje");
        // Second of four "regulation" calls; 규제 and 규칙 split on 제 (ㅈ) and 칙 (ㅊ).
        Menu.loadrecords("regulation", "규칙", "gyucig");
        // 정 (ㅈ) follows the two 규 (ㄱ) texts.
        Menu.loadrecords("regulation", "정칙", "jeongcig");
        // 정칙 and 조정 share ㅈ; ㅓ precedes ㅗ.
        Menu.loadrecords("regulation", "조정", "jojeong");

        // regulations
        Menu.loadrecords("regulations", "규제", "gyuje");

        // Regulus
        Menu.loadrecords("Regulus", "레굴루스", "regulruseu");

        // rehab
        Menu.loadrecords("rehab", "재활 치료", "jaehwal ciryo");

        // rehabilitated
        Menu.loadrecords("rehabilitated", "교화요", "gyohwayo");

        // rehabilitation
        Menu.loadrecords("rehabilitation", "재활", "jaehwal");

        // rehearsal
        Menu.loadrecords("rehearsal", "리허설", "riheoseol");

        // rehearsals
        Menu.loadrecords("rehearsals", "리허설", "riheoseol");

        // rehearse
        Menu.loadrecords("rehearse", "연습", "yeonseub");

        // rehearsed
        Menu.loadrecords("rehearsed", "예행 연습", "yehaeng yeonseub");

        // rehearsing
        Menu.loadrecords("rehearsing", "리허설", "riheoseol");

        // reich
        Menu.loadrecords("reich", "제국", "jegug");

        // reid
        Menu.loadrecords("reid", "리드", "rideu");

        // reign
        Menu.loadrecords("reign", "미흡", "miheub");
        // 미 (ㅁ) precedes 통 (ㅌ).
        Menu.loadrecords("reign", "통치하다", "tongcihada");

        // reilly
        Menu.loadrecords("reilly", "라일", "rail");

        // reimburse
        Menu.loadrecords("reimburse", "환급하다", "hwangeubhada");
        Menu.loadrecords("reimburse", "환급해요)", "hwangeubhaeyo)");
        // 환급 and 환불 split on 급 (ㄱ) and 불 (ㅂ).
        Menu.loadrecords("reimburse", "환불해", "hwanbulhae");

        // rein
        Menu.loadrecords("rein", "억제", "eogje");

        // reincarnation
        Menu.loadrecords("reincarnation", "환생", "hwansaeng");

        // reindeer
        Menu.loadrecords("reindeer", "순록", "sunrog");

        // reiner
        Menu.loadrecords("reiner", "라이너", "raineo");

        // reinforcement
        Menu.loadrecords("reinforcement", "강화", "ganghwa");

        // reinforcements
        Menu.loadrecords("reinforcements", "증원", "jeung'weon");

        // reins
        Menu.loadrecords("reins", "고삐", "gobbi");

        // reinstate
        Menu.loadrecords("reinstate", "복권", "bog'gweon");

        // reinstated
        Menu.loadrecords("reinstated", "복권", "bog'gweon");

        // reinsurance
        Menu.loadrecords("reinsurance", "재보험", "jaeboheom");

        // reject
        Menu.loadrecords("reject", "거부", "geobu");
        // 거부 and 거절하다 in the same order as under "refuse".
        Menu.loadrecords("reject", "거절하다", "geojeolhada");
        // 부 (ㅂ) follows the two 거 (ㄱ) texts.
        Menu.loadrecords("reject", "부결하다", "bugyeolhada");

        // rejected
        Menu.loadrecords("rejected", "거부", "geobu");

        // rejecting
        Menu.loadrecords("rejecting", "거부", "geobu");

        // rejection
        Menu.loadrecords("rejection", "거부", "geobu");
        // The same 거부 / 거절 pair as under "refusal".
        Menu.loadrecords("rejection", "거절", "geojeol");

        // rejects
        Menu.loadrecords("rejects", "거부", "geobu");

        // rejoice
        Menu.loadrecords("rejoice", "기뻐하라", "gibbeohara");

        // rejoin
        Menu.loadrecords("rejoin", "복귀", "bog'gwi");

        // rekall
        Menu.loadrecords("rekall", "리콜", "rikol");

        // relapse
        Menu.loadrecords("relapse", "재발", "jaebal");

        // relate
        Menu.loadrecords("relate", "관계", "gwangye");

        // related
        Menu.loadrecords("related", "관련", "gwanryeon");

        // relates
        Menu.loadrecords("relates", "관련", "gwanryeon");

        // relating
        Menu.loadrecords("relating", "에 대한", "e daehan");

        // relation
        Menu.loadrecords("relation", "관계", "gwangye");
        // 관 (ㄱ) precedes 일 (ㅇ).
        Menu.loadrecords("relation", "일가", "ilga");

        // relations
        Menu.loadrecords("relations", "관계", "gwangye");
        Menu.loadrecords("relations", "친척 [親戚]", "cinceog [q\u012bn qi]");

        // relationship
        Menu.loadrecords("relationship", "관계", "gwangye");

        // relationships
        Menu.loadrecords("relationships", "관계", "gwangye");

        // relationship's
        Menu.loadrecords("relationship's", "관계의", "gwangyeyi");

        // relative
        Menu.loadrecords("relative", "상대적", "sangdaejeog");
        // 상 (ㅅ), 일 (ㅇ), 친 (ㅊ) order the three "relative" calls.
        Menu.loadrecords("relative", "일가", "ilga");
        // The same bracketed text and escaped spelling as the last "relations" call.
        Menu.loadrecords("relative", "친척 [親戚]", "cinceog [q\u012bn qi]");

        // relatively
        Menu.loadrecords("relatively", "비교적", "bigyojeog");

        // relatives
        Menu.loadrecords("relatives", "친척", "cinceog");
        // 친척 is a prefix of 친척 [親戚], so the bare form comes first.
        Menu.loadrecords("relatives", "친척 [親戚]", "cinceog [q\u012bn qi]");

        // relax
        Menu.loadrecords("relax", "쉬다", "swida");
        Menu.loadrecords("relax", "쉬어요)", "swieoyo)");
        // The 쉬 (ㅅ) texts come before 진 (ㅈ). 진정 is also passed for "relaxes".
        Menu.loadrecords("relax", "진정", "jinjeong");

        // relaxation
        Menu.loadrecords("relaxation", "완화", "wanhwa");
        // 완 (ㅇ) precedes 휴 (ㅎ).
        Menu.loadrecords("relaxation", "휴식", "hyusig");

        // relaxed
        Menu.loadrecords("relaxed", "편안한", "pyeon'anhan");

        // relaxes
        Menu.loadrecords("relaxes", "진정", "jinjeong");

        // relaxing
        Menu.loadrecords("relaxing", "휴식", "hyusig");

        // relay
        Menu.loadrecords("relay", "릴레이", "rilrei");
        // 릴 (ㄹ) precedes 전 (ㅈ). "rilrei" writes the ㄹ after a final ㄹ as "r", giving "lr".
        Menu.loadrecords("relay", "전자계전기", "jeonjagyejeongi");

        // release
        Menu.loadrecords("release", "자유롭게", "jayurobge");
        // 자 (ㅈ) precedes 출 (ㅊ). 출시 recurs for "released".
        Menu.loadrecords("release", "출시", "culsi");

        // released
        Menu.loadrecords("released", "출시", "culsi");

        // releases
        Menu.loadrecords("releases", "보도 자료", "bodo jaryo");

        // releasing
        Menu.loadrecords("releasing", "방출", "bangcul");

        // relentless
        Menu.loadrecords("relentless", "집요하게", "jib'yohage");

        // relevance
        Menu.loadrecords("relevance", "관련성", "gwanryeonseong");

        // relevant
        Menu.loadrecords("relevant", "관련", "gwanryeon");

        // reliable
        Menu.loadrecords("reliable", "믿을만 해요", "mid'eulman haeyo");
        // 믿 (ㅁ) precedes 신 (ㅅ).
        Menu.loadrecords("reliable", "신뢰성", "sinroeseong");

        // reliance
        Menu.loadrecords("reliance", "신뢰", "sinroe");

        // relic
        Menu.loadrecords("relic", "기념품", "ginyeompum");
        // 기 (ㄱ) precedes 유 (ㅇ).
        Menu.loadrecords("relic", "유물", "yumul");

        // relied
        Menu.loadrecords("relied", "의존한", "yijonhan");

        // relief
        Menu.loadrecords("relief", "경감", "gyeong'gam");
        // Second of four "relief" calls, ordered 경 and 구 (both ㄱ, ㅕ before ㅜ), then 돋 (ㄷ), then 쾌
        // (ㅋ).
        Menu.loadrecords("relief", "구원", "guweon");
        // 돋을새김 is also the single text for "relievo" and "rilievo".
        Menu.loadrecords("relief", "돋을새김", "dod'eulsaegim");
        // 쾌재 also serves "rapture".
        Menu.loadrecords("relief", "쾌재", "kwaejae");

        // relies
        Menu.loadrecords("relies", "신뢰", "sinroe");

        // relieve
        Menu.loadrecords("relieve", "해소", "haeso");

        // relieved
        Menu.loadrecords("relieved", "안도", "ando");

        // relievo
        Menu.loadrecords("relievo", "돋을새김", "dod'eulsaegim");

        // religion
        Menu.loadrecords("religion", "믿음", "mid'eum");
        // 믿 (ㅁ) precedes 종 (ㅈ).
        Menu.loadrecords("religion", "종교", "jong'gyo");

        // religions
        Menu.loadrecords("religions", "종교", "jong'gyo");

        // religious
        Menu.loadrecords("religious", "종교", "jong'gyo");

        // relinquish
        Menu.loadrecords("relinquish", "포기", "pogi");

        // relish
        Menu.loadrecords("relish", "양념", "yangnyeom");

        // relive
        Menu.loadrecords("relive", "재현", "jaehyeon");

        // reliving
        Menu.loadrecords("reliving", "하루", "haru");

        // relocate
        Menu.loadrecords("relocate", "이주", "iju");

        // relocated
        Menu.loadrecords("relocated", "이전", "ijeon");

        // relocating
        Menu.loadrecords("relocating", "이전", "ijeon");

        // relocation
        Menu.loadrecords("relocation", "이전", "ijeon");

        // reluctance
        Menu.loadrecords("reluctance", "내키지 않는", "naekiji anhneun");

        // reluctant
        Menu.loadrecords("reluctant", "꺼려", "ggeoryeo");

        // reluctantly
        Menu.loadrecords("reluctantly", "어쩔 수없이", "eojjeol sueobs'i");

        // rely
        Menu.loadrecords("rely", "신뢰", "sinroe");

        // relying
        Menu.loadrecords("relying", "신뢰", "sinroe");

        // remain
        Menu.loadrecords("remain", "남아", "nam'a");
        // 남 (ㄴ) precedes 머 (ㅁ). 머무르다 also appears under "rest".
        Menu.loadrecords("remain", "머무르다", "meomureuda");

        // remainder
        Menu.loadrecords("remainder", "나머지", "nameoji");

        // remained
        Menu.loadrecords("remained", "남아", "nam'a");

        // remaining
        Menu.loadrecords("remaining", "나머지", "nameoji");

        // remains
        Menu.loadrecords("remains", "시체", "sice");
        // 시 (ㅅ) precedes 유 (ㅇ).
        Menu.loadrecords("remains", "유해", "yuhae");

        // remake
        Menu.loadrecords("remake", "리메이크", "rimeikeu");

        // remark
        Menu.loadrecords("remark", "논평", "nonpyeong");
        // 논 (ㄴ) precedes 비 (ㅂ). 비고 alone recurs for "remarks".
        Menu.loadrecords("remark", "비고", "bigo");

        // remarkable
        Menu.loadrecords("remarkable", "놀라운", "nolraun");
        // 놀 (ㄴ), 대 (ㄷ), 주 (ㅈ) order the three "remarkable" calls. 대단하다 also opens "respectable".
        Menu.loadrecords("remarkable", "대단하다", "daedanhada");
        // 주목할 만한 contains a space; the whole phrase is still one argument.
        Menu.loadrecords("remarkable", "주목할 만한", "jumoghal manhan");

        // remarkably
        Menu.loadrecords("remarkably", "눈에 띄게", "nun'e ddyige");

        // remarks
        Menu.loadrecords("remarks", "비고", "bigo");

        // remarried
        Menu.loadrecords("remarried", "재혼", "jaehon");

        // remarry
        Menu.loadrecords("remarry", "재혼", "jaehon");

        // rematch
        Menu.loadrecords("rematch", "무장", "mujang");

        // Rembrandt
        Menu.loadrecords("Rembrandt", "렘브란트", "rembeuranteu");

        // remedial
        Menu.loadrecords("remedial", "치료", "ciryo");

        // remedy
        Menu.loadrecords("remedy", "구제", "guje");
        // 구 (ㄱ), 약 (ㅇ), 치 (ㅊ) order the three "remedy" calls.
        Menu.loadrecords("remedy", "약", "yag");
        // 치료 is also the only text for "remedial".
        Menu.loadrecords("remedy", "치료", "ciryo");

        // remember
        Menu.loadrecords("remember", "기억", "gieog");

        // remembered
        Menu.loadrecords("remembered", "기억", "gieog");

        // remembering
        Menu.loadrecords("remembering", "기억", "gieog");

        // remembers
        Menu.loadrecords("remembers", "기억", "gieog");

        // remembrance
        Menu.loadrecords("remembrance", "영령", "yeongryeong");
        // 영 (ㅇ) precedes 추 (ㅊ).
        Menu.loadrecords("remembrance", "추억거리", "cueog'geori");

        // remind
        Menu.loadrecords("remind", "상기", "sang'gi");
        // 상기 is a prefix of 상기시키다.
        Menu.loadrecords("remind", "상기시키다", "sang'gisikida");

        // reminded
        Menu.loadrecords("reminded", "연상", "yeonsang");

        // reminder
        Menu.loadrecords("reminder", "알림", "alrim");

        // reminders
        Menu.loadrecords("reminders", "알림", "alrim");

        // reminding
        Menu.loadrecords("reminding", "상기", "sang'gi");

        // reminds
        Menu.loadrecords("reminds", "떠올리게", "ddeoolrige");

        // remington
        Menu.loadrecords("remington", "레밍턴", "remingteon");

        // reminisce
        Menu.loadrecords("reminisce", "회상", "hoesang");

        // reminiscing
        Menu.loadrecords("reminiscing", "추억", "cueog");

        // remiss
        Menu.loadrecords("remiss", "태만", "taeman");

        // remission
        Menu.loadrecords("remission", "면죄", "myeonjoe");
        // 면 (ㅁ) precedes 죄 (ㅈ).
        Menu.loadrecords("remission", "죄사함", "joesaham");

        // remit
        Menu.loadrecords("remit", "부치다", "bucida");
        // 부 (ㅂ) precedes 연 (ㅇ).
        Menu.loadrecords("remit", "연기하다", "yeongihada");

        // remittal
        Menu.loadrecords("remittal", "면죄", "myeonjoe");

        // remnant
        Menu.loadrecords("remnant", "나머지", "nameoji");

        // remo
        Menu.loadrecords("remo", "레몬", "remon");

        // remodel
        Menu.loadrecords("remodel", "리모델링", "rimodelring");

        // remodeling
        Menu.loadrecords("remodeling", "리모델링", "rimodelring");

        // remonstrance
        Menu.loadrecords("remonstrance", "이의", "iyi");

        // remonstration
        Menu.loadrecords("remonstration", "이의", "iyi");

        // remorse
        Menu.loadrecords("remorse", "후회", "huhoe");

        // remorseless
        Menu.loadrecords("remorseless", "냉혹한", "naenghoghan");

        // remote
        Menu.loadrecords("remote", "먼", "meon");
        // 먼 and 멀 share ㅁ and ㅓ; the final ㄴ precedes the final ㄹ.
        Menu.loadrecords("remote", "멀다", "meolda");
        // 원 (ㅇ) follows the ㅁ texts. 원격 is reused for "remotely".
        Menu.loadrecords("remote", "원격", "weongyeog");

        // remotely
        Menu.loadrecords("remotely", "원격", "weongyeog");

        // removal
        Menu.loadrecords("removal", "삭제", "sagje");

        // remove
        Menu.loadrecords("remove", "벗다", "beosda");
        // 벗 (ㅂ) precedes 삭 (ㅅ). 삭제 recurs for "removal", "removed", "removes" and "removing".
        Menu.loadrecords("remove", "삭제", "sagje");
        // The ㄻ final in 옮 is written "lm", giving "olmgida".
        Menu.loadrecords("remove", "옮기다", "olmgida");

        // removed
        Menu.loadrecords("removed", "삭제", "sagje");

        // remover
        Menu.loadrecords("remover", "제거제", "jegeoje");

        // removes
        Menu.loadrecords("removes", "삭제", "sagje");

        // removing
        Menu.loadrecords("removing", "삭제", "sagje");

        // remuneration
        Menu.loadrecords("remuneration", "임금", "imgeum");

        // remy
        Menu.loadrecords("remy", "레미", "remi");

        // renaissance
        Menu.loadrecords("renaissance", "르네상스", "reunesangseu");

        // renard
        Menu.loadrecords("renard", "레나", "rena");

        // Renascence
        Menu.loadrecords("Renascence", "르네상스", "reunesangseu");

        // rend
        Menu.loadrecords("rend", "찢다", "jjijda");

        // render
        Menu.loadrecords("render", "렌더", "rendeo");
        // 렌 (ㄹ) precedes 번 (ㅂ).
        Menu.loadrecords("render", "번역하다", "beon'yeoghada");

        // rendered
        Menu.loadrecords("rendered", "렌더링", "rendeoring");

        // rendering
        Menu.loadrecords("rendering", "렌더링", "rendeoring");
        // The same 렌 / 번 order as under "render".
        Menu.loadrecords("rendering", "번역물", "beon'yeogmul");

        // rendezvous
        Menu.loadrecords("rendezvous", "랑데부", "rangdebu");

        // rendition
        Menu.loadrecords("rendition", "연주", "yeonju");

        // rene
        Menu.loadrecords("rene", "르네", "reune");

        // renee
        Menu.loadrecords("renee", "르네", "reune");

        // renegade
        Menu.loadrecords("renegade", "반란", "banran");

        // renegotiate
        Menu.loadrecords("renegotiate", "재교섭", "jaegyoseob");

        // renew
        Menu.loadrecords("renew", "갱신", "gaengsin");

        // renewal
        Menu.loadrecords("renewal", "갱신", "gaengsin");
        // 갱 (ㄱ) precedes 부 (ㅂ).
        Menu.loadrecords("renewal", "부흥", "buhong");

        // renewed
        Menu.loadrecords("renewed", "갱신", "gaengsin");

        // renewing
        Menu.loadrecords("renewing", "갱신", "gaengsin");

        // renfro
        Menu.loadrecords("renfro", "렌프로", "renpeuro");

        // reno
        Menu.loadrecords("reno", "리노", "rino");

        // renoir
        Menu.loadrecords("renoir", "대표작", "daepyojag");

        // renounce
        Menu.loadrecords("renounce", "퇴위하다", "toewihada");
        // 퇴 (ㅌ) precedes 포 (ㅍ). 포기 also serves "relinquish".
        Menu.loadrecords("renounce", "포기", "pogi");

        // renovation
        Menu.loadrecords("renovation", "혁신", "hyeogsin");

        // renovations
        Menu.loadrecords("renovations", "수리", "suri");

        // renown
        Menu.loadrecords("renown", "명성", "myeongseong");

        // renowned
        Menu.loadrecords("renowned", "유명한", "yumyeonghan");

        // rent
        Menu.loadrecords("rent", "렌트", "renteu");
        // 렌트 is a prefix of 렌트하다.
        Menu.loadrecords("rent", "렌트하다", "renteuhada");
        Menu.loadrecords("rent", "렌트해요)", "renteuhaeyo)");
        // 세 (ㅅ) follows the 렌 (ㄹ) texts.
        Menu.loadrecords("rent", "세", "se");
        // 임 (ㅇ) precedes 쪼 (ㅉ). 임대 alone recurs for "rental", "rented" and "renting".
        Menu.loadrecords("rent", "임대", "imdae");
        // ㅉ is written "jj". The same text is passed under "rip".
        Menu.loadrecords("rent", "쪼개진", "jjogaejin");

        // rental
        Menu.loadrecords("rental", "임대", "imdae");

        // rented
        Menu.loadrecords("rented", "임대", "imdae");

        // renting
        Menu.loadrecords("renting", "임대", "imdae");

        // rents
        Menu.loadrecords("rents", "임대료", "imdaeryo");

        // reopen
        Menu.loadrecords("reopen", "재개", "jaegae");

        // reopened
        Menu.loadrecords("reopened", "다시 열림", "dasi yeolrim");

        // rep
        Menu.loadrecords("rep", "담당자", "damdangja");

        // repaid
        Menu.loadrecords("repaid", "상환", "sanghwan");

        // repair
        Menu.loadrecords("repair", "고치다", "gocida");
        // 고 (ㄱ) precedes 수 (ㅅ).
        Menu.loadrecords("repair", "수리", "suri");
        // 수리 is a prefix of 수리하다. 수리하다 also appears under "restore".
        Menu.loadrecords("repair", "수리하다", "surihada");

        // repaired
        Menu.loadrecords("repaired", "수리", "suri");

        // repairing
        Menu.loadrecords("repairing", "수리", "suri");

        // repairman
        Menu.loadrecords("repairman", "수리공", "surigong");

        // repairs
        Menu.loadrecords("repairs", "수리", "suri");

        // reparation
        Menu.loadrecords("reparation", "수리", "suri");

        // reparations
        Menu.loadrecords("reparations", "배상", "baesang");

        // repast
        Menu.loadrecords("repast", "식사", "sigsa");

        // repay
        Menu.loadrecords("repay", "상환", "sanghwan");

        // repeal
        Menu.loadrecords("repeal", "취소", "cwiso");

        // repeat
        Menu.loadrecords("repeat", "다시 말하다", "dasi malhada");
        // 다 (ㄷ) precedes 반 (ㅂ).
        Menu.loadrecords("repeat", "반복", "banbog");
        // 반복 is a prefix of 반복하다. 반복 alone recurs for "repeated", "repeatedly", "repeating",
        // "repeats" and "repetition".
        Menu.loadrecords("repeat", "반복하다", "banboghada");
        Menu.loadrecords("repeat", "반복해요)", "banboghaeyo)");

        // repeated
        Menu.loadrecords("repeated", "반복", "banbog");

        // repeatedly
        Menu.loadrecords("repeatedly", "반복", "banbog");

        // repeating
        Menu.loadrecords("repeating", "반복", "banbog");

        // repeats
        Menu.loadrecords("repeats", "반복", "banbog");

        // repel
        Menu.loadrecords("repel", "격퇴", "gyeogtoe");

        // repellant
        Menu.loadrecords("repellant", "싫은", "silh'eun");

        // repellent
        Menu.loadrecords("repellent", "불편", "bulpyeon");
        // 불 (ㅂ) precedes 싫 (ㅅ). The ㅀ final is written "lh" in "silh'eun".
        Menu.loadrecords("repellent", "싫은", "silh'eun");

        // repent
        Menu.loadrecords("repent", "회개", "hoegae");
        // 회 and 후 share ㅎ; ㅚ precedes ㅜ.
        Menu.loadrecords("repent", "후회하다", "huhoehada");

        // repercussions
        Menu.loadrecords("repercussions", "파장", "pajang");

        // repertoire
        Menu.loadrecords("repertoire", "레퍼토리", "repeotori");

        // repetition
        Menu.loadrecords("repetition", "반복", "banbog");

        // rephrase
        Menu.loadrecords("rephrase", "다시요", "dasiyo");

        // replace
        Menu.loadrecords("replace", "교체", "gyoce");

        // replaced
        Menu.loadrecords("replaced", "교체", "gyoce");

        // replacement
        Menu.loadrecords("replacement", "교체", "gyoce");

        // replacements
        Menu.loadrecords("replacements", "대체", "daece");

        // replacing
        Menu.loadrecords("replacing", "교체", "gyoce");

        // replay
        Menu.loadrecords("replay", "복기", "bog'gi");

        // replica
        Menu.loadrecords("replica", "복제", "bogje");

        // replicate
        Menu.loadrecords("replicate", "복제", "bogje");

        // replicating
        Menu.loadrecords("replicating", "복제", "bogje");

        // replication
        Menu.loadrecords("replication", "에코", "eko");

        // replied
        Menu.loadrecords("replied", "답변", "dab'byeon");

        // reply
        Menu.loadrecords("reply", "답변", "dab'byeon");
        // 답변 and 답장 split on 변 (ㅂ) and 장 (ㅈ).
        Menu.loadrecords("reply", "답장", "dabjang");
        // 답 and 대 share ㄷ; ㅏ precedes ㅐ.
        Menu.loadrecords("reply", "대답", "daedab");

        // report
        Menu.loadrecords("report", "리포트", "ripoteu");
        // 리 (ㄹ) precedes 보 (ㅂ).
        Menu.loadrecords("report", "보고하다", "bogohada");
        // 보고하다 and 보도 split on 고 (ㄱ) and 도 (ㄷ).
        Menu.loadrecords("report", "보도", "bodo");

        // reported
        Menu.loadrecords("reported", "보도", "bodo");

        // reporter
        Menu.loadrecords("reporter", "기자", "gija");

        // reporters
        Menu.loadrecords("reporters", "기자", "gija");

        // reporter's
        Menu.loadrecords("reporter's", "기자의", "gijayi");

        // reporting
        Menu.loadrecords("reporting", "보고", "bogo");

        // reports
        Menu.loadrecords("reports", "리포트", "ripoteu");

        // repose
        Menu.loadrecords("repose", "조용함", "joyongham");
        // 조 (ㅈ) precedes 휴 (ㅎ).
        Menu.loadrecords("repose", "휴식", "hyusig");

        // reprehensible
        Menu.loadrecords("reprehensible", "비난", "binan");

        // reprehension
        Menu.loadrecords("reprehension", "견책", "gyeoncaeg");

        // represent
        Menu.loadrecords("represent", "대표", "daepyo");
        // 대표 is a prefix of 대표하다.
        Menu.loadrecords("represent", "대표하다", "daepyohada");

        // representation
        Menu.loadrecords("representation", "대표", "daepyo");
        // 대 (ㄷ) precedes 표 (ㅍ).
        Menu.loadrecords("representation", "표현", "pyohyeon");

        // representative
        Menu.loadrecords("representative", "견본", "gyeonbon");
        // 견 (ㄱ) precedes 대 (ㄷ).
        Menu.loadrecords("representative", "대표", "daepyo");
        // 대표 is a prefix of 대표자.
        Menu.loadrecords("representative", "대표자", "daepyoja");

        // representatives
        Menu.loadrecords("representatives", "대표", "daepyo");

        // represented
        Menu.loadrecords("represented", "대표", "daepyo");

        // representing
        Menu.loadrecords("representing", "대표", "daepyo");

        // represents
        Menu.loadrecords("represents", "대표", "daepyo");

        // repress
        Menu.loadrecords("repress", "억압", "eog'ab");

        // repressed
        Menu.loadrecords("repressed", "억압", "eog'ab");

        // repression
        Menu.loadrecords("repression", "억압", "eog'ab");

        // reprieve
        Menu.loadrecords("reprieve", "집행 유예", "jibhaeng yuye");

        // reprimand
        Menu.loadrecords("reprimand", "견책", "gyeoncaeg");

        // reproach
        Menu.loadrecords("reproach", "힐책", "hilcaeg");

        // reproduce
        Menu.loadrecords("reproduce", "재현", "jaehyeon");

        // reproduction
        Menu.loadrecords("reproduction", "복제", "bogje");

        // reproductive
        Menu.loadrecords("reproductive", "생식기", "saengsig'gi");

        // reproof
        Menu.loadrecords("reproof", "견책", "gyeoncaeg");

        // reproval
        Menu.loadrecords("reproval", "견책", "gyeoncaeg");

        // reps
        Menu.loadrecords("reps", "담당자", "damdangja");

        // reptile
        Menu.loadrecords("reptile", "파충류", "pacungryu");

        // reptiles
        Menu.loadrecords("reptiles", "파충류", "pacungryu");

        // republic
        Menu.loadrecords("republic", "공화국", "gonghwagug");
        // 공화국 is a prefix of 공화국의. "gonghwagug'yi" has the apostrophe before the silent-ㅇ syllable
        // 의.
        Menu.loadrecords("republic", "공화국의", "gonghwagug'yi");

        // republican
        Menu.loadrecords("republican", "공화국의", "gonghwagug'yi");
        // 공화국의 and 공화당 split on 국 (ㄱ) and 당 (ㄷ).
        Menu.loadrecords("republican", "공화당", "gonghwadang");

        // republicans
        Menu.loadrecords("republicans", "공화당", "gonghwadang");

        // repugnance
        Menu.loadrecords("repugnance", "반감", "bangam");

        // repugnant
        Menu.loadrecords("repugnant", "모순", "mosun");

        // repulsed
        Menu.loadrecords("repulsed", "혐오감", "hyeom'ogam");

        // repulsion
        Menu.loadrecords("repulsion", "반감", "bangam");

        // repulsive
        Menu.loadrecords("repulsive", "불쾌", "bulkwae");

        // reputable
        Menu.loadrecords("reputable", "소문난", "somunnan");

        // reputation
        Menu.loadrecords("reputation", "주가 [株價]", "juga [zh\u016b ji\u00e0]");
        Menu.loadrecords("reputation", "평판", "pyeongpan");

        // reputations
        Menu.loadrecords("reputations", "명성", "myeongseong");

        // repute
        Menu.loadrecords("repute", "평판", "pyeongpan");

        // request
        Menu.loadrecords("request", "간청", "ganceong");
        // 간 (ㄱ) precedes 요 (ㅇ).
        Menu.loadrecords("request", "요청", "yoceong");

        // requested
        Menu.loadrecords("requested", "요청", "yoceong");

        // requesting
        Menu.loadrecords("requesting", "요청", "yoceong");

        // requests
        Menu.loadrecords("requests", "요청", "yoceong");

        // Requiem
        Menu.loadrecords("Requiem", "진혼곡", "jinhongog");

        // require
        Menu.loadrecords("require", "필요", "pilyo");

        // required
        Menu.loadrecords("required", "필수", "pilsu");

        // requirement
        Menu.loadrecords("requirement", "요구 사항", "yogu sahang");

        // requirements
        Menu.loadrecords("requirements", "요구 사항", "yogu sahang");

        // requires
        Menu.loadrecords("requires", "필요", "pilyo");

        // requiring
        Menu.loadrecords("requiring", "필요", "pilyo");

        // requisite
        Menu.loadrecords("requisite", "필수", "pilsu");

        // requisition
        Menu.loadrecords("requisition", "징발", "jingbal");

        // reroute
        Menu.loadrecords("reroute", "우회", "uhoe");

        // rerun
        Menu.loadrecords("rerun", "재방송과", "jaebangsong'gwa");

        // reruns
        Menu.loadrecords("reruns", "재방송", "jaebangsong");

        // res
        Menu.loadrecords("res", "해상도", "haesangdo");

        // reschedule
        Menu.loadrecords("reschedule", "스케줄", "seukejul");

        // rescheduled
        Menu.loadrecords("rescheduled", "일정", "iljeong");

        // rescind
        Menu.loadrecords("rescind", "철회", "ceolhoe");

        // rescript
        Menu.loadrecords("rescript", "판결", "pangyeol");

        // rescue
        Menu.loadrecords("rescue", "구조", "gujo");
        // 구조 is a prefix of 구조하다.
        Menu.loadrecords("rescue", "구조하다", "gujohada");
        // 구조 and 구출 split on 조 (ㅈ) and 출 (ㅊ). 구출 recurs for "rescued" and "rescuing".
        Menu.loadrecords("rescue", "구출", "gucul");

        // rescued
        Menu.loadrecords("rescued", "구출", "gucul");

        // rescuing
        Menu.loadrecords("rescuing", "구출", "gucul");

        // research
        Menu.loadrecords("research", "연구", "yeongu");
        // 연구 is a prefix of 연구실.
        Menu.loadrecords("research", "연구실", "yeongusil");
        // 연구실 and 연구하다 split on 실 (ㅅ) and 하 (ㅎ).
        Menu.loadrecords("research", "연구하다", "yeonguhada");

        // researched
        Menu.loadrecords("researched", "조사", "josa");

        // researcher
        Menu.loadrecords("researcher", "연구원", "yeonguweon");

        // researching
        Menu.loadrecords("researching", "연구", "yeongu");

        // resemblance
        Menu.loadrecords("resemblance", "유사", "yusa");
        // 유사 is a prefix of 유사점.
        Menu.loadrecords("resemblance", "유사점", "yusajeom");

        // resemble
        Menu.loadrecords("resemble", "닮다", "dalmda");
        // 닮다 and 닮아 split on 다 (ㄷ) and 아 (ㅇ). The ㄻ final is written "lm".
        Menu.loadrecords("resemble", "닮아", "dalm'a");

        // resembles
        Menu.loadrecords("resembles", "유사", "yusa");

        // resembling
        Menu.loadrecords("resembling", "비슷한", "biseushan");

        // resent
        Menu.loadrecords("resent", "불쾌", "bulkwae");

        // resented
        Menu.loadrecords("resented", "분개", "bungae");

        // resentful
        Menu.loadrecords("resentful", "분노", "bunno");

        // resenting
        Menu.loadrecords("resenting", "원망", "weonmang");

        // resentment
        Menu.loadrecords("resentment", "분노", "bunno");

        // reservation
        Menu.loadrecords("reservation", "예약", "yeyag");

        // reservations
        Menu.loadrecords("reservations", "예약", "yeyag");

        // reserve
        Menu.loadrecords("reserve", "예약", "yeyag");
        // 예약 is a prefix of 예약하다.
        Menu.loadrecords("reserve", "예약하다", "yeyaghada");

        // reserved
        Menu.loadrecords("reserved", "예약", "yeyag");

        // reserves
        Menu.loadrecords("reserves", "보유", "boyu");

        // reservoir
        Menu.loadrecords("reservoir", "저수지", "jeosuji");

        // reset
        Menu.loadrecords("reset", "재설정", "jaeseoljeong");

        // reside
        Menu.loadrecords("reside", "상주", "sangju");

        // residence
        Menu.loadrecords("residence", "주거", "jugeo");

        // residency
        Menu.loadrecords("residency", "레지던트", "rejideonteu");

        // resident
        Menu.loadrecords("resident", "거주자", "geojuja");
        // 거 (ㄱ) precedes 상 (ㅅ).
        Menu.loadrecords("resident", "상주", "sangju");

        // residential
        Menu.loadrecords("residential", "주택", "jutaeg");

        // residents
        Menu.loadrecords("residents", "주민", "jumin");

        // resides
        Menu.loadrecords("resides", "상주", "sangju");

        // residing
        Menu.loadrecords("residing", "상주", "sangju");

        // residual
        Menu.loadrecords("residual", "나머지", "nameoji");
        // 나 (ㄴ) precedes 잔 (ㅈ).
        Menu.loadrecords("residual", "잔류", "janryu");

        // residue
        Menu.loadrecords("residue", "나머지", "nameoji");
        // The same order as under "residual", with 잔류물 in place of 잔류.
        Menu.loadrecords("residue", "잔류물", "janryumul");

        // residuum
        Menu.loadrecords("residuum", "나머지", "nameoji");

        // resign
        Menu.loadrecords("resign", "사임", "saim");

        // resignation
        Menu.loadrecords("resignation", "사임", "saim");

        // resigned
        Menu.loadrecords("resigned", "사임", "saim");

        // resigning
        Menu.loadrecords("resigning", "사임", "saim");

        // resile
        Menu.loadrecords("resile", "뛰다", "ddwida");

        // resilient
        Menu.loadrecords("resilient", "탄력", "tanryeog");

        // resin
        Menu.loadrecords("resin", "송진", "songjin");

        // resist
        Menu.loadrecords("resist", "저항", "jeohang");
        // 저항 is a prefix of 저항하다.
        Menu.loadrecords("resist", "저항하다", "jeohanghada");

        // resistance
        Menu.loadrecords("resistance", "저항", "jeohang");
        // 저항 is a prefix of 저항기.
        Menu.loadrecords("resistance", "저항기", "jeohang'gi");
        // 저항기 precedes 전기저항 because 저 has no final consonant and 전 has ㄴ.
        Menu.loadrecords("resistance", "전기저항", "jeongijeohang");

        // resistant
        Menu.loadrecords("resistant", "면역의", "myeon'yeog'yi");
        // 면 (ㅁ) precedes 저 (ㅈ).
        Menu.loadrecords("resistant", "저항", "jeohang");

        // resisted
        Menu.loadrecords("resisted", "저항", "jeohang");

        // resister
        Menu.loadrecords("resister", "적대자", "jeogdaeja");

        // resisting
        Menu.loadrecords("resisting", "저항", "jeohang");

        // resistivity
        Menu.loadrecords("resistivity", "전기저항", "jeongijeohang");

        // resistor
        Menu.loadrecords("resistor", "저항기", "jeohang'gi");

        // resoluteness
        Menu.loadrecords("resoluteness", "결심", "gyeolsim");

        // resolution
        Menu.loadrecords("resolution", "결심", "gyeolsim");
        // Second of four "resolution" calls, ordered 결 (ㄱ), 선 (ㅅ), then the two 해 (ㅎ) texts.
        Menu.loadrecords("resolution", "선언", "seon'eon");
        // 해결 and 해상도 split on 결 (ㄱ) and 상 (ㅅ).
        Menu.loadrecords("resolution", "해결", "haegyeol");
        // 해상도 is also the single text for "res".
        Menu.loadrecords("resolution", "해상도", "haesangdo");

        // resolve
        Menu.loadrecords("resolve", "결심", "gyeolsim");
        // 결 (ㄱ) precedes 선 (ㅅ), matching the start of the "resolution" group.
        Menu.loadrecords("resolve", "선언", "seon'eon");

        // resolved
        Menu.loadrecords("resolved", "해결", "haegyeol");

        // resolvent
        Menu.loadrecords("resolvent", "용매", "yongmae");

        // resonance
        Menu.loadrecords("resonance", "공명", "gongmyeong");

        // resort
        Menu.loadrecords("resort", "리조트", "rijoteu");
        // 리 (ㄹ) precedes 휴 (ㅎ).
        Menu.loadrecords("resort", "휴양지", "hyuyangji");

        // resource
        Menu.loadrecords("resource", "리소스", "risoseu");

        // resourceful
        Menu.loadrecords("resourceful", "수완", "suwan");

        // resources
        Menu.loadrecords("resources", "가지다", "gajida");
        // 가 (ㄱ) precedes 자 (ㅈ).
        Menu.loadrecords("resources", "자원", "jaweon");

        // respect
        Menu.loadrecords("respect", "경의", "gyeong'yi");
        // Second of four "respect" calls; 경 (ㄱ) precedes the three ㅈ texts.
        Menu.loadrecords("respect", "존경", "jongyeong");
        // 존경 is a prefix of 존경하다.
        Menu.loadrecords("respect", "존경하다", "jongyeonghada");
        // 존경 and 존중 split on 경 (ㄱ) and 중 (ㅈ).
        Menu.loadrecords("respect", "존중", "jonjung");

        // respectability
        Menu.loadrecords("respectability", "사회적 지위", "sahoejeog jiwi");

        // respectable
        Menu.loadrecords("respectable", "대단하다", "daedanhada");
        // 대 (ㄷ) precedes 존 (ㅈ). 대단하다 also appears under "remarkable".
        Menu.loadrecords("respectable", "존경", "jongyeong");

        // respected
        Menu.loadrecords("respected", "존경", "jongyeong");

        // respectful
        Menu.loadrecords("respectful", "존경", "jongyeong");

        // respectfully
        Menu.loadrecords("respectfully", "정중히", "jeongjunghi");

        // respecting
        Menu.loadrecords("respecting", "존중", "jonjung");

        // respective
        Menu.loadrecords("respective", "각", "gag");

        // respects
        Menu.loadrecords("respects", "존중", "jonjung");

        // respiration
        Menu.loadrecords("respiration", "숰쉬기", "sukswigi");
        // The ㅅ-initial text before this one precedes 호 (ㅎ). 호흡기, which extends this text, serves
        // "respirator" and "respiratory".
        Menu.loadrecords("respiration", "호흡", "hoheub");

        // respirator
        Menu.loadrecords("respirator", "호흡기", "hoheubgi");

        // respiratory
        Menu.loadrecords("respiratory", "호흡기", "hoheubgi");

        // respire
        Menu.loadrecords("respire", "숨쉬다", "sumswida");

        // respite
        Menu.loadrecords("respite", "휴가", "hyuga");

        // resplendent
        Menu.loadrecords("resplendent", "찬란한", "canranhan");

        // respond
        Menu.loadrecords("respond", "반응하다", "ban'eunghada");
        // 반 (ㅂ) precedes 응 (ㅇ). 응답 recurs for "responding", "responds" and "responsive".
        Menu.loadrecords("respond", "응답", "eungdab");

        // responded
        Menu.loadrecords("responded", "답변", "dab'byeon");

        // responding
        Menu.loadrecords("responding", "응답", "eungdab");

        // responds
        Menu.loadrecords("responds", "응답", "eungdab");

        // response
        Menu.loadrecords("response", "대답", "daedab");
        // 대 (ㄷ) precedes 응 (ㅇ).
        Menu.loadrecords("response", "응답", "eungdab");

        // responses
        Menu.loadrecords("responses", "답변", "dab'byeon");

        // responsibilities
        Menu.loadrecords("responsibilities", "책임", "caeg'im");

        // responsibility
        Menu.loadrecords("responsibility", "부담", "budam");
        // 부 (ㅂ), 의 (ㅇ), 책 (ㅊ) order the three "responsibility" calls.
        Menu.loadrecords("responsibility", "의무", "yimu");
        // 책임 is written "caeg'im". It is also the text for "responsibilities", "responsible" and
        // "responsibly".
        Menu.loadrecords("responsibility", "책임", "caeg'im");

        // responsible
        Menu.loadrecords("responsible", "책임", "caeg'im");

        // responsibly
        Menu.loadrecords("responsibly", "책임", "caeg'im");

        // responsive
        Menu.loadrecords("responsive", "응답", "eungdab");

        // rest
        Menu.loadrecords("rest", "나머지", "nameoji");
        // Second of six "rest" calls, ordered 나 (ㄴ), 머 (ㅁ), the 쉬 (ㅅ) texts, then the two 휴 (ㅎ)
        // texts.
        Menu.loadrecords("rest", "머무르다", "meomureuda");
        // 쉬 (ㅅ) follows 머 (ㅁ). 쉬다 is also the first "relax" text.
        Menu.loadrecords("rest", "쉬다", "swida");
        Menu.loadrecords("rest", "쉬어요)", "swieoyo)");
        // 휴가 and 휴식 split on 가 (ㄱ) and 식 (ㅅ).
        Menu.loadrecords("rest", "휴가", "hyuga");
        // 휴식 also appears under "relaxation", "relaxing", "repose" and "resting".
        Menu.loadrecords("rest", "휴식", "hyusig");

        // restart
        Menu.loadrecords("restart", "다시 시작", "dasi sijag");

        // restaurant
        Menu.loadrecords("restaurant", "레스토랑", "reseutorang");
        // 레 (ㄹ) precedes 식 (ㅅ). 식당 is also the text for "refectory".
        Menu.loadrecords("restaurant", "식당", "sigdang");
        // 식 (ㅅ) precedes 음 (ㅇ). 음식점 alone recurs for "restaurants".
        Menu.loadrecords("restaurant", "음식점", "eumsigjeom");

        // restaurants
        Menu.loadrecords("restaurants", "음식점", "eumsigjeom");

        // rested
        Menu.loadrecords("rested", "'휴면'", "''hyumyeon''");

        // resting
        Menu.loadrecords("resting", "휴식", "hyusig");

        // restitution
        Menu.loadrecords("restitution", "시정", "sijeong");

        // restless
        Menu.loadrecords("restless", "불안", "bulan");

        // restoration
        Menu.loadrecords("restoration", "복원", "bog'weon");

        // restore
        Menu.loadrecords("restore", "복원", "bog'weon");
        // 복 (ㅂ) precedes 수 (ㅅ).
        Menu.loadrecords("restore", "수리하다", "surihada");

        // restored
        Menu.loadrecords("restored", "복원", "bog'weon");

        // restoring
        Menu.loadrecords("restoring", "복원", "bog'weon");

        // restrain
        Menu.loadrecords("restrain", "제지", "jeji");
        // 제지 and 제한하다 split on 지 (ㅈ) and 한 (ㅎ).
        Menu.loadrecords("restrain", "제한하다", "jehanhada");
        // 차 (ㅊ) follows the two ㅈ texts.
        Menu.loadrecords("restrain", "차지하다", "cajihada");

        // restrained
        Menu.loadrecords("restrained", "제지", "jeji");

        // restraining
        Menu.loadrecords("restraining", "제지", "jeji");

        // restraint
        Menu.loadrecords("restraint", "구속", "gusog");

        // restraints
        Menu.loadrecords("restraints", "장구", "jang'gu");

        // restrict
        Menu.loadrecords("restrict", "제한하다", "jehanhada");

        // restricted
        Menu.loadrecords("restricted", "제한된", "jehandoen");
        // 제 (ㅈ) precedes 코 (ㅋ). The ㄲ in the second word is written "gg".
        Menu.loadrecords("restricted", "코가 꿰이다", "koga ggweida");

        // restriction
        Menu.loadrecords("restriction", "제한", "jehan");

        // restrictions
        Menu.loadrecords("restrictions", "제한 사항", "jehan sahang");

        // restroom
        Menu.loadrecords("restroom", "화장실", "hwajangsil");

        // restrooms
        Menu.loadrecords("restrooms", "화장실", "hwajangsil");

        // rests
        Menu.loadrecords("rests", "마칩니다", "macibnida");

        // result
        Menu.loadrecords("result", "결과", "gyeolgwa");
        // 결과 is a prefix of 결과를.
        Menu.loadrecords("result", "결과를", "gyeolgwareul");
        // 결 (ㄱ) precedes 해 (ㅎ).
        Menu.loadrecords("result", "해결", "haegyeol");

        // resultant
        Menu.loadrecords("resultant", "결과", "gyeolgwa");

        // resulted
        Menu.loadrecords("resulted", "결과", "gyeolgwa");

        // resulting
        Menu.loadrecords("resulting", "결과", "gyeolgwa");

        // results
        Menu.loadrecords("results", "결과", "gyeolgwa");

        // resume
        Menu.loadrecords("resume", "재개", "jaegae");

        // résumé
        Menu.loadrecords("r\u00e9sum\u00e9", "이력서", "iryeogseo");

        // resumes
        Menu.loadrecords("resumes", "이력서", "iryeogseo");

        // resurrect
        Menu.loadrecords("resurrect", "부활", "buhwal");

        // resurrected
        Menu.loadrecords("resurrected", "부활", "buhwal");

        // resurrection
        Menu.loadrecords("resurrection", "부활", "buhwal");

        // resuscitate
        Menu.loadrecords("resuscitate", "되살아나다", "doesalanada");
        // 되 (ㄷ) precedes 소 (ㅅ). 되살아나다 recurs under "revive".
        Menu.loadrecords("resuscitate", "소생", "sosaeng");

        // retail
        Menu.loadrecords("retail", "소매", "somae");

        // retain
        Menu.loadrecords("retain", "보유", "boyu");

        // retained
        Menu.loadrecords("retained", "보존", "bojon");

        // retainer
        Menu.loadrecords("retainer", "고용인", "goyong'in");
        // 고 (ㄱ) precedes 보 (ㅂ).
        Menu.loadrecords("retainer", "보정", "bojeong");

        // retaliate
        Menu.loadrecords("retaliate", "보복", "bobog");

        // retaliation
        Menu.loadrecords("retaliation", "보복", "bobog");

        // retard
        Menu.loadrecords("retard", "감속하다", "gamsoghada");
        // 감 (ㄱ), 바 (ㅂ), 저 (ㅈ) order the three "retard" calls.
        Menu.loadrecords("retard", "바보", "babo");
        // "jeoneung'a" places the apostrophe before the silent-ㅇ syllable 아.
        Menu.loadrecords("retard", "저능아", "jeoneung'a");

        // retarded
        Menu.loadrecords("retarded", "지진아", "jijin'a");

        // retards
        Menu.loadrecords("retards", "지진아", "jijin'a");

        // rethink
        Menu.loadrecords("rethink", "볼려", "bolryeo");

        // rethinking
        Menu.loadrecords("rethinking", "재검토", "jaegeomto");

        // Reticulum
        Menu.loadrecords("Reticulum", "그물자리", "geumuljari");

        // retina
        Menu.loadrecords("retina", "눈의 망막", "nun'yi mangmag");
        // 눈의 망막 precedes 망막 because 눈 (ㄴ) precedes 망 (ㅁ). 망막 alone recurs for "retinal".
        Menu.loadrecords("retina", "망막", "mangmag");

        // retinal
        Menu.loadrecords("retinal", "망막", "mangmag");

        // retinol
        Menu.loadrecords("retinol", "바이타민 a", "baitamin a");

        // retinue
        Menu.loadrecords("retinue", "수행원", "suhaeng'weon");

        // retire
        Menu.loadrecords("retire", "은퇴", "euntoe");
        // 은퇴 is a prefix of 은퇴하다. 은퇴 alone recurs for "retired", "retires" and "retiring".
        Menu.loadrecords("retire", "은퇴하다", "euntoehada");

        // retired
        Menu.loadrecords("retired", "은퇴", "euntoe");

        // retirement
        Menu.loadrecords("retirement", "퇴직", "toejig");

        // retires
        Menu.loadrecords("retires", "은퇴", "euntoe");

        // retiring
        Menu.loadrecords("retiring", "은퇴", "euntoe");

        // retrace
        Menu.loadrecords("retrace", "회상", "hoesang");

        // retract
        Menu.loadrecords("retract", "철회", "ceolhoe");

        // retraction
        Menu.loadrecords("retraction", "철회", "ceolhoe");

        // retractor
        Menu.loadrecords("retractor", "견인기", "gyeon'ingi");

        // retreat
        Menu.loadrecords("retreat", "후퇴", "hutoe");
        // 후퇴 is a prefix of 후퇴하다.
        Menu.loadrecords("retreat", "후퇴하다", "hutoehada");

        // retreated
        Menu.loadrecords("retreated", "후퇴한", "hutoehan");

        // retribution
        Menu.loadrecords("retribution", "보복", "bobog");
        // 보 has no final consonant and 복 ends in ㄱ, so 보복 precedes 복수.
        Menu.loadrecords("retribution", "복수", "bogsu");

        // retrieval
        Menu.loadrecords("retrieval", "검색", "geomsaeg");

        // retrieve
        Menu.loadrecords("retrieve", "찾다", "cajda");
        // 찾 (ㅊ) precedes 회 (ㅎ).
        Menu.loadrecords("retrieve", "회수", "hoesu");

        // retrieved
        Menu.loadrecords("retrieved", "카테고리", "kategori");

        // retriever
        Menu.loadrecords("retriever", "리트리버", "riteuribeo");

        // retro
        Menu.loadrecords("retro", "복고풍", "bog'gopung");

        // retrospect
        Menu.loadrecords("retrospect", "회상", "hoesang");

        // retrovirus
        Menu.loadrecords("retrovirus", "레트로바이러스", "reteurobaireoseu");

        // return
        Menu.loadrecords("return", "귀가", "gwiga");
        // Second of ten "return" calls, ordered 귀 (ㄱ), 대 and the 돌 texts (ㄷ), 매 (ㅁ), then the 반
        // (ㅂ) texts. 대 precedes 돌 on the vowel, ㅐ before ㅗ.
        Menu.loadrecords("return", "대문", "daemun");
        // 돌려 precedes 돌아 because 려 (ㄹ) precedes 아 (ㅇ).
        Menu.loadrecords("return", "돌려주다", "dolryeojuda");
        Menu.loadrecords("return", "돌려줘요)", "dolryeojweoyo)");
        // 돌아가 and 돌아오 split on 가 (ㄱ) and 오 (ㅇ).
        Menu.loadrecords("return", "돌아가다", "dolagada");
        Menu.loadrecords("return", "돌아가요)", "dolagayo)");
        // "dolaoda" shows that a final ㄹ before a silent-ㅇ syllable is written without an
        // apostrophe, unlike "ban'eung".
        Menu.loadrecords("return", "돌아오다", "dolaoda");
        // 매 (ㅁ) follows the ㄷ texts. "maesang'go" separates the final "ng" from the initial "g".
        Menu.loadrecords("return", "매상고", "maesang'go");
        // The 반 (ㅂ) texts close the group.
        Menu.loadrecords("return", "반품하다", "banpumhada");
        Menu.loadrecords("return", "반품해요)", "banpumhaeyo)");

        // returned
        Menu.loadrecords("returned", "반환된", "banhwandoen");

        // returning
        Menu.loadrecords("returning", "귀환", "gwihwan");

        // returns
        Menu.loadrecords("returns", "반환", "banhwan");

        // reuben
        Menu.loadrecords("reuben", "루벤", "ruben");

        // reunion
        Menu.loadrecords("reunion", "모임", "moim");
        // 모 (ㅁ) precedes 상 (ㅅ). 상봉 recurs for "reunite" and "reunited".
        Menu.loadrecords("reunion", "상봉", "sangbong");

        // reunions
        Menu.loadrecords("reunions", "동창회", "dongcanghoe");

        // reunite
        Menu.loadrecords("reunite", "상봉", "sangbong");

        // reunited
        Menu.loadrecords("reunited", "상봉", "sangbong");

        // rev
        Menu.loadrecords("rev", "레브", "rebeu");

        // reveal
        Menu.loadrecords("reveal", "공개", "gong'gae");
        // 공 (ㄱ), 나 (ㄴ), 폭 (ㅍ) order the three "reveal" calls.
        Menu.loadrecords("reveal", "나타내다", "natanaeda");
        // 폭로하다 extends the 폭로 text passed under the lowercase "revelation" key.
        Menu.loadrecords("reveal", "폭로하다", "pogrohada");

        // revealed
        Menu.loadrecords("revealed", "공개", "gong'gae");

        // revealing
        Menu.loadrecords("revealing", "노출", "nocul");

        // reveals
        Menu.loadrecords("reveals", "드러내", "deureonae");

        // revel
        Menu.loadrecords("revel", "르벨", "reubel");

        // revelation
        Menu.loadrecords("revelation", "계시록", "gyesirog");

        // Revelation
        Menu.loadrecords("Revelation", "요한묵시록", "yohanmugsirog");

        // revelation
        Menu.loadrecords("revelation", "적발", "jeogbal");
        // Second call of a "revelation" run that resumes after the capitalised "Revelation" key.
        // Taken together, the three keys' Korean texts climb 계 (ㄱ), 요 (ㅇ), 적 (ㅈ), 폭 (ㅍ), which
        // places "Revelation" between the lowercase calls. "revelation" and "Revelation" are
        // distinct Java strings because they differ in case.
        Menu.loadrecords("revelation", "폭로", "pogro");

        // revelations
        Menu.loadrecords("revelations", "표", "pyo");

        // revenge
        Menu.loadrecords("revenge", "보복", "bobog");
        // 보복 precedes 복수 for the same reason as under "retribution", which passes the same pair.
        Menu.loadrecords("revenge", "복수", "bogsu");

        // revenue
        Menu.loadrecords("revenue", "세입", "seib");
        // 세 and 수 share ㅅ; ㅔ precedes ㅜ.
        Menu.loadrecords("revenue", "수익", "suig");

        // revenues
        Menu.loadrecords("revenues", "매출액", "maeculaeg");

        // reverberate
        Menu.loadrecords("reverberate", "뛰다", "ddwida");
        // 뛰 (ㄸ) precedes 반 (ㅂ). 반사하다 is also the first "reflect" text.
        Menu.loadrecords("reverberate", "반사하다", "bansahada");

        // reverberation
        Menu.loadrecords("reverberation", "에코", "eko");

        // revere
        Menu.loadrecords("revere", "리비어", "ribieo");

        // revered
        Menu.loadrecords("revered", "존경", "jongyeong");

        // reverend
        Menu.loadrecords("reverend", "목사", "mogsa");
        // 목 (ㅁ) precedes 성 (ㅅ).
        Menu.loadrecords("reverend", "성직자", "seongjigja");

        // reversal
        Menu.loadrecords("reversal", "역전", "yeogjeon");

        // reverse
        Menu.loadrecords("reverse", "역방향", "yeogbanghyang");

        // reversed
        Menu.loadrecords("reversed", "역전", "yeogjeon");

        // reversible
        Menu.loadrecords("reversible", "가역", "gayeog");

        // reversing
        Menu.loadrecords("reversing", "역전", "yeogjeon");

        // revert
        Menu.loadrecords("revert", "되돌리기", "doedolrigi");

        // review
        Menu.loadrecords("review", "검토", "geomto");
        // 검 (ㄱ) precedes 복 (ㅂ). 검토 recurs for "reviewed" and "reviewing".
        Menu.loadrecords("review", "복습", "bogseub");

        // reviewed
        Menu.loadrecords("reviewed", "검토", "geomto");

        // reviewing
        Menu.loadrecords("reviewing", "검토", "geomto");

        // reviews
        Menu.loadrecords("reviews", "리뷰", "ribyu");

        // revise
        Menu.loadrecords("revise", "개정", "gaejeong");

        // revised
        Menu.loadrecords("revised", "개정", "gaejeong");

        // revisit
        Menu.loadrecords("revisit", "재방문", "jaebangmun");

        // revival
        Menu.loadrecords("revival", "부흥", "buhong");
        // 부활 is also the text for "revive", "revived", "resurrect", "resurrected" and
        // "resurrection".
        Menu.loadrecords("revival", "부활", "buhwal");

        // revive
        Menu.loadrecords("revive", "되살아나다", "doesalanada");
        // 되 (ㄷ) precedes 부 (ㅂ). Both texts also appear under "resuscitate" and "revival".
        Menu.loadrecords("revive", "부활", "buhwal");

        // revived
        Menu.loadrecords("revived", "부활", "buhwal");

        // revoir
        Menu.loadrecords("revoir", "보자", "boja");

        // revoke
        Menu.loadrecords("revoke", "취소", "cwiso");

        // revoked
        Menu.loadrecords("revoked", "취소", "cwiso");

        // revolt
        Menu.loadrecords("revolt", "모반", "moban");
        // 모 (ㅁ) precedes 반 (ㅂ); the same pair makes up the "rebellion" group.
        Menu.loadrecords("revolt", "반란", "banran");

        // revolting
        Menu.loadrecords("revolting", "싫은", "silh'eun");
        // 싫 (ㅅ) precedes 혁 (ㅎ).
        Menu.loadrecords("revolting", "혁명의", "hyeogmyeong'yi");

        // revolution
        Menu.loadrecords("revolution", "대변혁", "daebyeonhyeog");
        // 대 (ㄷ) precedes 혁 (ㅎ).
        Menu.loadrecords("revolution", "혁명", "hyeogmyeong");

        // revolutionary
        Menu.loadrecords("revolutionary", "혁명", "hyeogmyeong");
        // 혁명 is a prefix of 혁명의.
        Menu.loadrecords("revolutionary", "혁명의", "hyeogmyeong'yi");

        // revolve
        Menu.loadrecords("revolve", "회전", "hoejeon");
        // 회전 is a prefix of 회전시키다. 회전 alone recurs for "revolving".
        Menu.loadrecords("revolve", "회전시키다", "hoejeonsikida");

        // revolver
        Menu.loadrecords("revolver", "리볼버", "ribolbeo");

        // revolves
        Menu.loadrecords("revolves", "을 중심으로", "eul jungsim'euro");

        // revolving
        Menu.loadrecords("revolving", "회전", "hoejeon");

        // revulsion
        Menu.loadrecords("revulsion", "반감", "bangam");

        // revved
        Menu.loadrecords("revved", "불타", "bulta");

        // reward
        Menu.loadrecords("reward", "보상", "bosang");
        // 보상 and 보수 split on 상 and 수; both start with ㅅ, and ㅏ precedes ㅜ.
        Menu.loadrecords("reward", "보수", "bosu");
        // 사 (ㅅ) follows the two 보 (ㅂ) texts. 보상 alone is reused for "rewarded" and "rewards".
        Menu.loadrecords("reward", "사례금", "saryegeum");

        // rewarded
        Menu.loadrecords("rewarded", "보상", "bosang");

        // rewarding
        Menu.loadrecords("rewarding", "보람", "boram");

        // rewards
        Menu.loadrecords("rewards", "보상", "bosang");

        // rewind
        Menu.loadrecords("rewind", "되감기", "doegamgi");

        // rewire
        Menu.loadrecords("rewire", "해킹", "haeking");

        // rewrite
        Menu.loadrecords("rewrite", "재작성", "jaejagseong");

        // rewriting
        Menu.loadrecords("rewriting", "재기록", "jaegirog");

        // rex
        Menu.loadrecords("rex", "렉스", "regseu");

        // Rex
        Menu.loadrecords("Rex", "왕", "wang");

        // rex's
        Menu.loadrecords("rex's", "렉스의", "regseuyi");

        // reykjavik
        Menu.loadrecords("reykjavik", "레이캬비크", "reikyabikeu");

        // reynolds
        Menu.loadrecords("reynolds", "레이놀즈", "reinoljeu");

        // Rf
        Menu.loadrecords("Rf", "러더포듐", "reodeopodyum");

        // rhenium
        Menu.loadrecords("rhenium", "레늄", "renyum");

        // rhetoric
        Menu.loadrecords("rhetoric", "수사", "susa");

        // rhetorical
        Menu.loadrecords("rhetorical", "수사학", "susahag");

        // rhetorician
        Menu.loadrecords("rhetorician", "웅변가", "ungbyeonga");

        // rheumatism
        Menu.loadrecords("rheumatism", "류머티즘", "ryumeotijeum");

        // Rhine
        Menu.loadrecords("Rhine", "라인 강", "rain gang");

        // rhino
        Menu.loadrecords("rhino", "코뿔소", "kobbulso");

        // rhinoceros
        Menu.loadrecords("rhinoceros", "코뿔소", "kobbulso");

        // rhinolaryngology
        Menu.loadrecords("rhinolaryngology", "이비인후과", "ibiinhugwa");

        // rhode
        Menu.loadrecords("rhode", "로드 아일랜드", "rodeu ailraendeu");

        // rhodes
        Menu.loadrecords("rhodes", "로덴", "roden");

        // Rhodesia
        Menu.loadrecords("Rhodesia", "짐바브웨", "jimbabeuwe");

        // rhodium
        Menu.loadrecords("rhodium", "로듐", "rodyum");

        // rhonda
        Menu.loadrecords("rhonda", "론다", "ronda");

        // rhyme
        Menu.loadrecords("rhyme", "라임", "raim");
        // 라 (ㄹ), 압 (ㅇ), 절 (ㅈ) order the three "rhyme" calls. 압운 is also the text for "rime".
        Menu.loadrecords("rhyme", "압운", "ab'un");
        // ㅈ is the latest initial in this group, so 절 closes it.
        Menu.loadrecords("rhyme", "절", "jeol");

        // rhymes
        Menu.loadrecords("rhymes", "운율", "un'yul");

        // rhythm
        Menu.loadrecords("rhythm", "리듬", "rideum");
        // 리 (ㄹ) precedes 순 (ㅅ).
        Menu.loadrecords("rhythm", "순환", "sunhwan");

        // rhythms
        Menu.loadrecords("rhythms", "리듬", "rideum");

        // ri
        Menu.loadrecords("ri", "로드 아일랜드", "rodeu ailraendeu");

        // rialto
        Menu.loadrecords("rialto", "리알토", "rialto");

        // rib
        Menu.loadrecords("rib", "갈비", "galbi");
        // 갈비 precedes 갈빗대 because 비 has no final consonant and 빗 has ㅅ, which is written "s" in
        // "galbisdae".
        Menu.loadrecords("rib", "갈빗대", "galbisdae");
        // 늑 (ㄴ) follows the two 갈 (ㄱ) texts.
        Menu.loadrecords("rib", "늑골", "neug'gol");
        // 늑골 and 는걸 share ㄴ and ㅡ; the final ㄱ precedes the final ㄴ.
        Menu.loadrecords("rib", "는걸", "neungeol");

        // ribbon
        Menu.loadrecords("ribbon", "띠", "ddi");
        // 띠 (ㄸ), 리 (ㄹ), 메 (ㅁ) order the three "ribbon" calls.
        Menu.loadrecords("ribbon", "리본", "ribon");
        // ㅁ is the latest initial here, so 메달 closes the group.
        Menu.loadrecords("ribbon", "메달", "medal");

        // ribbons
        Menu.loadrecords("ribbons", "리본", "ribon");

        // riboflavin
        Menu.loadrecords("riboflavin", "바이타민 b2", "baitamin b2");

        // ribosome
        Menu.loadrecords("ribosome", "리보솜", "ribosom");

        // ribs
        Menu.loadrecords("ribs", "갈비", "galbi");

        // ric
        Menu.loadrecords("ric", "릭", "rig");

        // rican
        Menu.loadrecords("rican", "토리코", "toriko");

        // ricardo
        Menu.loadrecords("ricardo", "리카르도", "rikareudo");

        // rice
        Menu.loadrecords("rice", "라이스", "raiseu");
        // Second of five "rice" calls: 라 (ㄹ), 밥 and 벼 (ㅂ), 쌀 (ㅆ), 진 (ㅈ).
        Menu.loadrecords("rice", "밥", "bab");
        // 밥 and 벼 share ㅂ; ㅏ precedes ㅕ.
        Menu.loadrecords("rice", "벼", "byeo");
        // ㅆ is written "ss".
        Menu.loadrecords("rice", "쌀", "ssal");
        // ㅈ sorts after ㅆ, so 진지 closes the group.
        Menu.loadrecords("rice", "진지", "jinji");

        // rich
        Menu.loadrecords("rich", "값진", "gabsjin");
        // 값 (ㄱ), 리 (ㄹ), 부 (ㅂ) order the three "rich" calls. The ㅄ cluster in 값 is written "bs".
        Menu.loadrecords("rich", "리치", "rici");
        // 부유하다 shares its stem with 부유한, the single "richly" text.
        Menu.loadrecords("rich", "부유하다", "buyuhada");

        // richard
        Menu.loadrecords("richard", "리처드", "riceodeu");

        // richards
        Menu.loadrecords("richards", "리차드", "ricadeu");

        // richard's
        Menu.loadrecords("richard's", "리처드의", "riceodeuyi");

        // richardson
        Menu.loadrecords("richardson", "리처드슨", "riceodeuseun");

        // richer
        Menu.loadrecords("richer", "부자", "buja");

        // riches
        Menu.loadrecords("riches", "부", "bu");
        // 부 (ㅂ) precedes 재 (ㅈ).
        Menu.loadrecords("riches", "재물", "jaemul");

        // richest
        Menu.loadrecords("richest", "부자", "buja");

        // richie
        Menu.loadrecords("richie", "리치", "rici");

        // richly
        Menu.loadrecords("richly", "부유한", "buyuhan");

        // Richmond
        Menu.loadrecords("Richmond", "리치먼드", "ricimeondeu");

        // richmond
        Menu.loadrecords("richmond", "리치몬드", "ricimondeu");

        // richter
        Menu.loadrecords("richter", "리히터", "rihiteo");

        // rick
        Menu.loadrecords("rick", "릭", "rig");

        // rick's
        Menu.loadrecords("rick's", "릭의", "rig'yi");

        // ricksha
        Menu.loadrecords("ricksha", "인력거", "inryeog'geo");

        // rickshaw
        Menu.loadrecords("rickshaw", "인력거", "inryeog'geo");

        // ricky
        Menu.loadrecords("ricky", "리키", "riki");

        // ricky's
        Menu.loadrecords("ricky's", "리키의", "rikiyi");

        // rico
        Menu.loadrecords("rico", "토리코", "toriko");

        // ricochet
        Menu.loadrecords("ricochet", "뛰다", "ddwida");

        // ric's
        Menu.loadrecords("ric's", "릭의", "rig'yi");

        // rid
        Menu.loadrecords("rid", "제거", "jegeo");
        // 제거 is a prefix of 제거하다.
        Menu.loadrecords("rid", "제거하다", "jegeohada");

        // riddance
        Menu.loadrecords("riddance", "속", "sog");

        // riddick
        Menu.loadrecords("riddick", "리딕", "ridig");

        // riddle
        Menu.loadrecords("riddle", "수수께끼", "susuggeggi");

        // riddled
        Menu.loadrecords("riddled", "벌집", "beoljib");

        // riddles
        Menu.loadrecords("riddles", "수수께끼", "susuggeggi");

        // ride
        Menu.loadrecords("ride", "타고 가다", "tago gada");
        // 타고 가다 precedes 타다 because its second syllable 고 (ㄱ) precedes 다 (ㄷ).
        Menu.loadrecords("ride", "타다", "tada");
        Menu.loadrecords("ride", "타요)", "tayo)");
        // 탈 follows the 타 texts because 타 has no final consonant and 탈 has ㄹ.
        Menu.loadrecords("ride", "탈", "tal");

        // rider
        Menu.loadrecords("rider", "기수", "gisu");
        // 기 (ㄱ), 라 (ㄹ), 승 (ㅅ) order the three "rider" calls.
        Menu.loadrecords("rider", "라이더", "raideo");
        // "seung'gaeg" separates the final "ng" from the initial "g".
        Menu.loadrecords("rider", "승객", "seung'gaeg");

        // riders
        Menu.loadrecords("riders", "라이더", "raideo");

        // rides
        Menu.loadrecords("rides", "놀이기구", "noligigu");

        // ridge
        Menu.loadrecords("ridge", "산등성이", "sandeungseong'i");

        // ridge's
        Menu.loadrecords("ridge's", "능선의", "neungseon'yi");

        // ridicule
        Menu.loadrecords("ridicule", "냉소", "naengso");
        // 냉 (ㄴ) precedes 비 (ㅂ).
        Menu.loadrecords("ridicule", "비웃음", "bius'eum");

        // ridiculed
        Menu.loadrecords("ridiculed", "조롱 거리가", "jorong georiga");

        // ridiculous
        Menu.loadrecords("ridiculous", "말도 안되는", "maldo andoeneun");
        // Second of five "ridiculous" calls, ordered 말 (ㅁ), 배 and 불 (ㅂ), then the two 웃 (ㅇ) texts.
        Menu.loadrecords("ridiculous", "배꼽이 웃다", "baeggob'i usda");
        // 배 and 불 share ㅂ; ㅐ precedes ㅜ.
        Menu.loadrecords("ridiculous", "불합리한", "bulhabrihan");
        // 웃기는 and 웃으운 split on 기 (ㄱ) and 으 (ㅇ).
        Menu.loadrecords("ridiculous", "웃기는", "usgineun");
        // "us'euun" places the apostrophe after the final ㅅ ("s") before the silent-ㅇ syllable.
        Menu.loadrecords("ridiculous", "웃으운", "us'euun");

        // ridiculously
        Menu.loadrecords("ridiculously", "웃기", "usgi");

        // riding
        Menu.loadrecords("riding", "승마", "seungma");

        // riff
        Menu.loadrecords("riff", "리프", "ripeu");

        // rifkin
        Menu.loadrecords("rifkin", "리프킨", "ripeukin");

        // rifle
        Menu.loadrecords("rifle", "소총", "socong");
        Menu.loadrecords("rifle", "소충", "socung");

        // rifles
        Menu.loadrecords("rifles", "소총", "socong");

        // rift
        Menu.loadrecords("rift", "리프트", "ripeuteu");

        // rig
        Menu.loadrecords("rig", "유정", "yujeong");

        // Riga
        Menu.loadrecords("Riga", "리가", "riga");

        // rigged
        Menu.loadrecords("rigged", "고안", "goan");

        // rigging
        Menu.loadrecords("rigging", "보호복", "bohobog");

        // riggs
        Menu.loadrecords("riggs", "릭스", "rigseu");

        // right
        Menu.loadrecords("right", "교정하다", "gyojeonghada");
        // Second of nine "right" calls: 교 and 권 (ㄱ, ㅛ before ㅝ), the three 맞 texts (ㅁ), the three
        // 오른 texts (ㅇ), then 정 (ㅈ).
        Menu.loadrecords("right", "권리", "gweonri");
        // 맞다 is written "majda", with the final ㅈ as "j".
        Menu.loadrecords("right", "맞다", "majda");
        Menu.loadrecords("right", "맞아요)", "maj'ayo)");
        // 맞다 precedes 맞은 since 다 (ㄷ) comes before 은 (ㅇ). "maj'eun" has the apostrophe before the
        // silent-ㅇ syllable.
        Menu.loadrecords("right", "맞은", "maj'eun");
        // 오른 is a prefix of the next two texts, so it comes first. It is also the single text for
        // "right-hand".
        Menu.loadrecords("right", "오른", "oreun");
        // 오른쪽 precedes 오른쪽의, again by prefix; ㅉ is written "jj".
        Menu.loadrecords("right", "오른쪽", "oreunjjog");
        // "oreunjjog'yi" places the apostrophe before 의.
        Menu.loadrecords("right", "오른쪽의", "oreunjjog'yi");
        // 정 (ㅈ) closes the group.
        Menu.loadrecords("right", "정확한", "jeonghwaghan");

        // righteous
        Menu.loadrecords("righteous", "의인", "yiin");

        // righteousness
        Menu.loadrecords("righteousness", "의를", "yireul");

        // rightful
        Menu.loadrecords("rightful", "정당한", "jeongdanghan");

        // rightfully
        Menu.loadrecords("rightfully", "적법한", "jeogbeobhan");

        // right-hand
        Menu.loadrecords("right-hand", "오른", "oreun");

        // rightly
        Menu.loadrecords("rightly", "올바로", "olbaro");

        // rights
        Menu.loadrecords("rights", "권리", "gweonri");

        // rigid
        Menu.loadrecords("rigid", "엄격한", "eomgyeoghan");

        // rigorous
        Menu.loadrecords("rigorous", "엄격한", "eomgyeoghan");

        // riled
        Menu.loadrecords("riled", "낸", "naen");

        // riley
        Menu.loadrecords("riley", "라일", "rail");

        // riley's
        Menu.loadrecords("riley's", "라일 리의", "rail riyi");

        // rilievo
        Menu.loadrecords("rilievo", "돋을새김", "dod'eulsaegim");

        // rim
        Menu.loadrecords("rim", "가장자리", "gajangjari");
        // 가 (ㄱ) precedes 인 (ㅇ).
        Menu.loadrecords("rim", "인연", "in'yeon");

        // rimbaud
        Menu.loadrecords("rimbaud", "랭보", "raengbo");

        // rime
        Menu.loadrecords("rime", "압운", "ab'un");

        // ring
        Menu.loadrecords("ring", "걸이", "geoli");
        // Second of five "ring" calls, ordered 걸 (ㄱ), 링 (ㄹ), 반 (ㅂ), 울 (ㅇ), 테 (ㅌ).
        Menu.loadrecords("ring", "링", "ring");
        // 반지 sits between 링 and 울 in initial-consonant order.
        Menu.loadrecords("ring", "반지", "banji");
        // "ulrida" writes a ㄹ followed by ㄹ as "lr".
        Menu.loadrecords("ring", "울리다", "ulrida");
        // 테 (ㅌ) closes the group.
        Menu.loadrecords("ring", "테", "te");

        // ringer
        Menu.loadrecords("ringer", "호출음", "hoculeum");

        // ringing
        Menu.loadrecords("ringing", "울린다", "ulrinda");

        // ringlet
        Menu.loadrecords("ringlet", "두루마리", "durumari");

        // ringo
        Menu.loadrecords("ringo", "링고", "ring'go");

        // rings
        Menu.loadrecords("rings", "고리", "gori");

        // ringside
        Menu.loadrecords("ringside", "한거", "hangeo");

        // rink
        Menu.loadrecords("rink", "링크", "ringkeu");

        // rinse
        Menu.loadrecords("rinse", "린스", "rinseu");

        // rio
        Menu.loadrecords("rio", "리오", "rio");

        // rioja
        Menu.loadrecords("rioja", "리오자", "rioja");

        // riot
        Menu.loadrecords("riot", "방탕", "bangtang");
        // 방 (ㅂ) precedes 폭 (ㅍ). 폭동 recurs for "riots".
        Menu.loadrecords("riot", "폭동", "pogdong");

        // riots
        Menu.loadrecords("riots", "폭동", "pogdong");

        // rip
        Menu.loadrecords("rip", "대로인", "daeroin");
        // 대 (ㄷ) precedes the two ㅉ texts. 쪼개진 is also the last "rent" text.
        Menu.loadrecords("rip", "쪼개진", "jjogaejin");
        // 쪼 and 찢 share ㅉ; ㅗ precedes ㅣ. 찢다 also serves "rend" and "rive".
        Menu.loadrecords("rip", "찢다", "jjijda");

        // ripe
        Menu.loadrecords("ripe", "원숙한", "weonsughan");
        // 원 and 익 share ㅇ; ㅝ precedes ㅣ.
        Menu.loadrecords("ripe", "익은", "ig'eun");

        // ripley
        Menu.loadrecords("ripley", "리플리", "ripeulri");

        // ripley's
        Menu.loadrecords("ripley's", "리플리의", "ripeulriyi");

        // ripped
        Menu.loadrecords("ripped", "찢어져", "jjij'eojyeo");

        // ripper
        Menu.loadrecords("ripper", "리퍼", "ripeo");

        // ripping
        Menu.loadrecords("ripping", "시공", "sigong");

        // ripple
        Menu.loadrecords("ripple", "리플", "ripeul");

        // risa
        Menu.loadrecords("risa", "리사", "risa");

        // rise
        Menu.loadrecords("rise", "상승", "sangseung");
        // Second of four "rise" calls; 상 and 서 share ㅅ, and ㅏ precedes ㅓ.
        Menu.loadrecords("rise", "서다", "seoda");
        // 오 (ㅇ) follows the two ㅅ texts.
        Menu.loadrecords("rise", "오르다", "oreuda");
        // 오르다 and 일어나다 share ㅇ; ㅗ precedes ㅣ. "ileonada" has no apostrophe after the final ㄹ
        // before a silent-ㅇ syllable.
        Menu.loadrecords("rise", "일어나다", "ileonada");

        // risen
        Menu.loadrecords("risen", "상승", "sangseung");

        // rises
        Menu.loadrecords("rises", "상승", "sangseung");

        // rising
        Menu.loadrecords("rising", "모반", "moban");
        // 모 (ㅁ) precedes 상 (ㅅ). 상승 recurs for "rise", "risen" and "rises".
        Menu.loadrecords("rising", "상승", "sangseung");

        // risk
        Menu.loadrecords("risk", "위험", "wiheom");

        // risked
        Menu.loadrecords("risked", "위험을 자초", "wiheom'eul jaco");

        // risking
        Menu.loadrecords("risking", "위험", "wiheom");

        // risks
        Menu.loadrecords("risks", "위험", "wiheom");

        // risky
        Menu.loadrecords("risky", "위험", "wiheom");

        // risotto
        Menu.loadrecords("risotto", "리조또", "rijoddo");

        // rita
        Menu.loadrecords("rita", "리타", "rita");

        // ritchie
        Menu.loadrecords("ritchie", "리치", "rici");

        // ritchie's
        Menu.loadrecords("ritchie's", "리치의", "riciyi");

        // rite
        Menu.loadrecords("rite", "의례", "yirye");
        // 의례 and 의식 split on 례 (ㄹ) and 식 (ㅅ); 의 is written "yi".
        Menu.loadrecords("rite", "의식", "yisig");

        // rites
        Menu.loadrecords("rites", "의례", "yirye");

        // ritual
        Menu.loadrecords("ritual", "의례", "yirye");
        // The same pair and order as under "rite".
        Menu.loadrecords("ritual", "의식", "yisig");

        // rituals
        Menu.loadrecords("rituals", "의식", "yisig");

        // ritz
        Menu.loadrecords("ritz", "리츠", "riceu");

        // rival
        Menu.loadrecords("rival", "경쟁자", "gyeongjaengja");
        // 경 (ㄱ) precedes 라 (ㄹ). 라이벌 recurs for "rivals".
        Menu.loadrecords("rival", "라이벌", "raibeol");

        // rivalry
        Menu.loadrecords("rivalry", "경쟁", "gyeongjaeng");

        // rivals
        Menu.loadrecords("rivals", "라이벌", "raibeol");

        // rive
        Menu.loadrecords("rive", "찢다", "jjijda");

        // river
        Menu.loadrecords("river", "강", "gang");
        Menu.loadrecords("river", "강 [江]", "gang [ji\u0101ng]");
        // 내 (ㄴ) follows the two 강 (ㄱ) texts.
        Menu.loadrecords("river", "내", "nae");
        // 수 (ㅅ) closes the group. Like the 강 [江] call, it pairs bracketed Han text with an escaped
        // Latin bracket.
        Menu.loadrecords("river", "수 [水]", "su [shu\u01d0]");

        // rivera
        Menu.loadrecords("rivera", "리베라", "ribera");

        // riverbank
        Menu.loadrecords("riverbank", "강변", "gangbyeon");

        // rivers
        Menu.loadrecords("rivers", "리버스", "ribeoseu");

        // riverside
        Menu.loadrecords("riverside", "강변", "gangbyeon");

        // rivet
        Menu.loadrecords("rivet", "대갈못", "daegalmos");
        // 대 (ㄷ) precedes 리 (ㄹ).
        Menu.loadrecords("rivet", "리베트", "ribeteu");

        // riviera
        Menu.loadrecords("riviera", "리비 에라", "ribi era");

        // Riyadh
        Menu.loadrecords("Riyadh", "리아드", "riadeu");

        // rizzo
        Menu.loadrecords("rizzo", "리쪼", "rijjo");

        // ro
        Menu.loadrecords("ro", "소유주", "soyuju");

        // roach
        Menu.loadrecords("roach", "바퀴목", "bakwimog");
        // 바퀴목 and 바퀴벌레 split on 목 (ㅁ) and 벌 (ㅂ). 바퀴벌레 recurs for "roaches".
        Menu.loadrecords("roach", "바퀴벌레", "bakwibeolre");

        // roaches
        Menu.loadrecords("roaches", "바퀴벌레", "bakwibeolre");

        // road
        Menu.loadrecords("road", "거리", "geori");
        // 거 and 길 share ㄱ; ㅓ precedes ㅣ.
        Menu.loadrecords("road", "길", "gil");
        // 도로 also appears under "rd", "roadblocks" and "roads".
        Menu.loadrecords("road", "도로", "doro");

        // roadblock
        Menu.loadrecords("roadblock", "바리", "bari");

        // roadblocks
        Menu.loadrecords("roadblocks", "도로", "doro");

        // roads
        Menu.loadrecords("roads", "도로", "doro");

        // road's
        Menu.loadrecords("road's", "도로의", "doroyi");

        // roadside
        Menu.loadrecords("roadside", "길가", "gilga");

        // roam
        Menu.loadrecords("roam", "로밍", "roming");
        // 로 (ㄹ) precedes 배 (ㅂ). 배회하다 also appears under "range" and "roll".
        Menu.loadrecords("roam", "배회하다", "baehoehada");

        // roaming
        Menu.loadrecords("roaming", "로밍", "roming");

        // roar
        Menu.loadrecords("roar", "포효", "pohyo");

        // roaring
        Menu.loadrecords("roaring", "울부짖고", "ulbujijgo");

        // roark
        Menu.loadrecords("roark", "로크", "rokeu");

        // roast
        Menu.loadrecords("roast", "구워요)", "guweoyo)");
        // 구워지다 precedes 굽다 because 구 has no final consonant and 굽 has ㅂ.
        Menu.loadrecords("roast", "구워지다", "guweojida");
        // "gubda" writes the final ㅂ as "b".
        Menu.loadrecords("roast", "굽다", "gubda");
        // 로 (ㄹ) follows the ㄱ texts.
        Menu.loadrecords("roast", "로스트", "roseuteu");
        // 불 (ㅂ) closes the group.
        Menu.loadrecords("roast", "불고기", "bulgogi");

        // roasted
        Menu.loadrecords("roasted", "구이", "gui");

        // rob
        Menu.loadrecords("rob", "강탈하다", "gangtalhada");
        // 강 (ㄱ), 날 (ㄴ), 로 (ㄹ), 빼 (ㅃ) order the four "rob" calls.
        Menu.loadrecords("rob", "날다", "nalda");
        // "robeu" spells a bare ㅡ as "eu".
        Menu.loadrecords("rob", "로브", "robeu");
        // "bbaeasda" writes ㅃ as "bb" and the final ㅅ as "s".
        Menu.loadrecords("rob", "빼앗다", "bbaeasda");

        // robbed
        Menu.loadrecords("robbed", "강도", "gangdo");

        // robber
        Menu.loadrecords("robber", "강도", "gangdo");

        // robberies
        Menu.loadrecords("robberies", "강도", "gangdo");

        // robbers
        Menu.loadrecords("robbers", "강도", "gangdo");

        // robbery
        Menu.loadrecords("robbery", "강도", "gangdo");

        // robbie
        Menu.loadrecords("robbie", "로비", "robi");

        // robbie's
        Menu.loadrecords("robbie's", "로비의", "robiyi");

        // robbing
        Menu.loadrecords("robbing", "강탈", "gangtal");

        // robbins
        Menu.loadrecords("robbins", "로빈스", "robinseu");

        // robby
        Menu.loadrecords("robby", "로비요", "robiyo");

        // robe
        Menu.loadrecords("robe", "겉옷", "geot'os");
        // 겉 and 관 share ㄱ; ㅓ precedes ㅘ. "geot'os" separates the final "t" from the silent-ㅇ
        // syllable.
        Menu.loadrecords("robe", "관복", "gwanbog");

        // robert
        Menu.loadrecords("robert", "로버트", "robeoteu");

        // roberta
        Menu.loadrecords("roberta", "로베르타", "robereuta");

        // roberto
        Menu.loadrecords("roberto", "로베르토", "robereuto");

        // roberts
        Menu.loadrecords("roberts", "로버츠", "robeoceu");

        // robert's
        Menu.loadrecords("robert's", "로버트의", "robeoteuyi");

        // robertson
        Menu.loadrecords("robertson", "로버트슨", "robeoteuseun");

        // robes
        Menu.loadrecords("robes", "두루마기", "durumagi");

        // robin
        Menu.loadrecords("robin", "로빈", "robin");

        // robins
        Menu.loadrecords("robins", "로빈스", "robinseu");

        // robinson
        Menu.loadrecords("robinson", "로빈슨", "robinseun");

        // robo
        Menu.loadrecords("robo", "인조", "injo");

        // robot
        Menu.loadrecords("robot", "로봇", "robos");

        // robots
        Menu.loadrecords("robots", "로봇", "robos");

        // robust
        Menu.loadrecords("robust", "강력한", "gangryeoghan");

        // rocco
        Menu.loadrecords("rocco", "로코", "roko");

        // rochester
        Menu.loadrecords("rochester", "로체스터", "roceseuteo");

        // rock
        Menu.loadrecords("rock", "돌", "dol");
        // 돌 (ㄷ), 로 (ㄹ), 바 (ㅂ) order the three "rock" calls. 로큰롤 is also the text for
        // "rock-and-roll".
        Menu.loadrecords("rock", "로큰롤", "rokeunrol");
        // 바위 recurs for "rocks".
        Menu.loadrecords("rock", "바위", "bawi");

        // rock-and-roll
        Menu.loadrecords("rock-and-roll", "로큰롤", "rokeunrol");

        // rocked
        Menu.loadrecords("rocked", "누볐어", "nubyeoss'eo");

        // rockefeller
        Menu.loadrecords("rockefeller", "록펠러", "rogpelreo");

        // rocker
        Menu.loadrecords("rocker", "로커", "rokeo");

        // rocket
        Menu.loadrecords("rocket", "로켓", "rokes");
        // 로켓 is a prefix of 로켓트. The final ㅅ is written "s".
        Menu.loadrecords("rocket", "로켓트", "rokesteu");

        // rockets
        Menu.loadrecords("rockets", "로켓", "rokes");

        // rockford
        Menu.loadrecords("rockford", "록포드", "rogpodeu");

        // rockies
        Menu.loadrecords("rockies", "로키", "roki");

        // Rockies
        Menu.loadrecords("Rockies", "로키 산맥", "roki sanmaeg");

        // rockin
        Menu.loadrecords("rockin", "춤", "cum");

        // rocking
        Menu.loadrecords("rocking", "출렁", "culreong");

        // rocks
        Menu.loadrecords("rocks", "바위", "bawi");

        // rockwell
        Menu.loadrecords("rockwell", "록웰", "rog'wel");

        // rocky
        Menu.loadrecords("rocky", "록키", "rogki");

        // rococo
        Menu.loadrecords("rococo", "로코코", "rokoko");

        // rod
        Menu.loadrecords("rod", "막대", "magdae");
        // 막대 is a prefix of 막대기.
        Menu.loadrecords("rod", "막대기", "magdaegi");

        // rodent
        Menu.loadrecords("rodent", "설치류", "seolciryu");
        // 설치류 is a prefix of 설치류의.
        Menu.loadrecords("rodent", "설치류의", "seolciryuyi");

        // rodents
        Menu.loadrecords("rodents", "쥐들은", "jwideuleun");

        // rodeo
        Menu.loadrecords("rodeo", "로데오", "rode'o");

        // roderick
        Menu.loadrecords("roderick", "로데릭", "roderig");

        // rodney
        Menu.loadrecords("rodney", "로드니", "rodeuni");

        // rodriguez
        Menu.loadrecords("rodriguez", "로드 리게스", "rodeu rigeseu");

        // rods
        Menu.loadrecords("rods", "봉", "bong");

        // roe
        Menu.loadrecords("roe", "계란", "gyeran");
        // 계 (ㄱ) precedes 알 (ㅇ).
        Menu.loadrecords("roe", "알", "al");

        // rog
        Menu.loadrecords("rog", "로저", "rojeo");

        // roger
        Menu.loadrecords("roger", "로저", "rojeo");

        // rogers
        Menu.loadrecords("rogers", "로저스", "rojeoseu");

        // roger's
        Menu.loadrecords("roger's", "로저의", "rojeoyi");

        // rogue
        Menu.loadrecords("rogue", "불량", "bulryang");
        // 불 (ㅂ) precedes 사 (ㅅ). 사기꾼 is also used for "rapscallion" and "rascal".
        Menu.loadrecords("rogue", "사기꾼", "sagiggun");

        // roland
        Menu.loadrecords("roland", "롤랜드", "rolraendeu");

        // role
        Menu.loadrecords("role", "기능", "gineung");
        // 기 (ㄱ) precedes 역 (ㅇ). 역할 recurs for "roles".
        Menu.loadrecords("role", "역할", "yeoghal");

        // roles
        Menu.loadrecords("roles", "역할", "yeoghal");

        // rolex
        Menu.loadrecords("rolex", "롤렉스", "rolregseu");

        // roll
        Menu.loadrecords("roll", "구르다", "gureuda");
        // Second of five "roll" calls; 구르다 precedes 굴리다 because 구 has no final consonant and 굴 has
        // ㄹ.
        Menu.loadrecords("roll", "굴리다", "gulrida");
        // 두 (ㄷ) follows the ㄱ texts. 두루마리 is also the text for "ringlet".
        Menu.loadrecords("roll", "두루마리", "durumari");
        // 롤 (ㄹ) sits between 두 (ㄷ) and 배 (ㅂ).
        Menu.loadrecords("roll", "롤", "rol");
        // 배 (ㅂ) closes the group. The same text is passed for "range" and "roam".
        Menu.loadrecords("roll", "배회하다", "baehoehada");

        // rolled
        Menu.loadrecords("rolled", "구르", "gureu");

        // roller
        Menu.loadrecords("roller", "굴림대", "gulrimdae");
        // 굴 (ㄱ) precedes 롤 (ㄹ). 롤러 recurs for "rollers".
        Menu.loadrecords("roller", "롤러", "rolreo");

        // rollers
        Menu.loadrecords("rollers", "롤러", "rolreo");

        // rollin
        Menu.loadrecords("rollin", "쪼", "jjo");

        // rolling
        Menu.loadrecords("rolling", "롤링", "rolring");

        // rollins
        Menu.loadrecords("rollins", "롤린스", "rolrinseu");

        // rolls
        Menu.loadrecords("rolls", "롤스", "rolseu");

        // rom
        Menu.loadrecords("rom", "롬", "rom");

        // roma
        Menu.loadrecords("roma", "로마", "roma");

        // roman
        Menu.loadrecords("roman", "로마", "roma");

        // romance
        Menu.loadrecords("romance", "로맨스", "romaenseu");
    }
}
