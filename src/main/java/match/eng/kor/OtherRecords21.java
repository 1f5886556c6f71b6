/*
 * Feeds a fixed list of English-to-Korean word pairs into Menu.loadrecords, covering English keys
 * from "spine" through "swing". Each pair also carries a Latin-letter romanization of the Korean.
 * All of the data sits in string literals inside one static method; nothing is read from input,
 * computed, or returned. Control runs straight down that method, one call per triple, in source
 * order. The class has no fields, so the only state the calls touch is whatever sits behind Menu.
 */
package match.eng.kor;

/**
 * The class is package-private and has no fields or constructors of its own, so code in
 * match.eng.kor reaches it only through the static check method. The Hangul and Han characters are
 * written straight into the literals. The file must therefore be compiled with the encoding it was
 * saved in, which javac takes from its -encoding option. If the two differ, every Korean literal
 * becomes different characters before any call is made.
 */
class OtherRecords21 {

	/**
	 * Takes no arguments and returns nothing; its whole effect is the run of Menu.loadrecords
	 * calls below. Every call passes the English key first, the Korean text second and the
	 * romanized Korean third. Running check twice passes every triple twice, and nothing here
	 * stops that. If one call throws, the exception leaves check at that point and the later
	 * triples are not passed. A Java method's bytecode is capped at 65535 bytes, so this body
	 * cannot grow without limit.
	 */
	public static void check() {
		// Four calls share the key "spine", one per Korean sense, and nothing here merges them.
		// Within one key the Korean values follow Hangul order (가시, 등뼈, 맵다, 척추), and the rest of
		// the file keeps that order. The same 가시 / "gasi" pair comes back later under "splinter"
		// and "sticker", so one Korean value is not tied to one key. Each Hangul syllable here is
		// one char, so "척추".length() is 2 while "ceogcu".length() is 6.
		Menu.loadrecords("spine", "가시", "gasi");
		Menu.loadrecords("spine", "등뼈", "deungbbyeo");
		Menu.loadrecords("spine", "맵다", "maebda");
		Menu.loadrecords("spine", "척추", "ceogcu");
		// Keys with a single call are no different from repeated ones: each line stands alone, and
		// removing one drops exactly that triple and nothing else. The romanization is spelled out
		// in full by hand for every call. It is not derived from the Korean, so changing the
		// Korean text on a line does not change its third argument.
		Menu.loadrecords("spineless", "나약해", "nayaghae");
		Menu.loadrecords("spinner", "회전자", "hoejeonja");
		// Inflected forms such as "spinning" and "spins" are separate literal keys, and no plain
		// "spin" key appears in this list. check does no stemming or form generation, so a form
		// that is not written out as its own call is simply never passed.
		Menu.loadrecords("spinning", "회전", "hoejeon");
		Menu.loadrecords("spins", "돌지", "dolji");
		Menu.loadrecords("spinster", "미혼", "mihon");
		// "spiral" is passed with 나선 and then 나선형, where the first Korean value is a prefix of the
		// second. Both go through as whole, separate strings; nothing here trims or compares them.
		Menu.loadrecords("spiral", "나선", "naseon");
		Menu.loadrecords("spiral", "나선형", "naseonhyeong");
		Menu.loadrecords("spiraling", "고액", "goaeg");
		Menu.loadrecords("spirant", "마찰음", "macaleum");
		// "spirit" takes six consecutive calls, the largest group so far. The Korean values run
		// 기운, 망령, 스피릿, 알코올, 영혼, 정신, in Hangul order.
		Menu.loadrecords("spirit", "기운", "giun");
		Menu.loadrecords("spirit", "망령", "mangryeong");
		// The pair 스피릿 / "seupiris" is passed under both "spirit" and "spirits". The second and
		// third arguments are therefore not unique across calls. Editing one occurrence leaves the
		// other untouched.
		Menu.loadrecords("spirit", "스피릿", "seupiris");
		Menu.loadrecords("spirit", "알코올", "alkool");
		Menu.loadrecords("spirit", "영혼", "yeonghon");
		Menu.loadrecords("spirit", "정신", "jeongsin");
		Menu.loadrecords("spirits", "독주", "dogju");
		Menu.loadrecords("spirits", "스피릿", "seupiris");
		Menu.loadrecords("spirits", "양주", "yangju");    
		// "영적인" is romanized as "yeongjeog'in", with an apostrophe inside the word. In a
		// double-quoted Java literal a single quote is an ordinary character and needs no
		// backslash. These apostrophes are part of the text passed and are kept exactly as
		// written.
		Menu.loadrecords("spiritual", "영적", "yeongjeog");
		Menu.loadrecords("spiritual", "영적인", "yeongjeog'in");
		Menu.loadrecords("spiritually", "영적", "yeongjeog");
		Menu.loadrecords("spirt", "분출", "buncul");
		Menu.loadrecords("spit", "침", "cim");
		Menu.loadrecords("spit", "침을", "cim'eul");
		Menu.loadrecords("spite", "반감", "bangam");
		// The second argument may be a phrase with spaces, as in "에도 불구하고". Its romanization keeps
		// the same word breaks, "edo bulguhago". The spaces are ordinary characters inside one
		// literal, so the call still passes exactly three arguments.
		Menu.loadrecords("spite", "에도 불구하고", "edo bulguhago");
		Menu.loadrecords("spiteful", "짓궂은", "jisguj'eun");
		Menu.loadrecords("spits", "침을", "cim'eul");
		Menu.loadrecords("spitting", "침", "cim");
		Menu.loadrecords("spittle", "침", "cim");
		// Loanword values such as 스플래시 are handled like any other. The method draws no distinction
		// between native words, loanwords or names; every line is the same three-literal call.
		Menu.loadrecords("splash", "스플래시", "seupeulraesi");
		Menu.loadrecords("splat", "느낌표", "neuggimpyo");
		Menu.loadrecords("splattered", "튄", "twin");
		Menu.loadrecords("spleen", "비장", "bijang");
		// "splendid" gets four calls in Hangul order (옳이, 장엄한, 찬란한, 화려한). 찬란한 is passed again for
		// "splendiferous" on the next lines, another case of one Korean value shared across keys.
		Menu.loadrecords("splendid", "옳이", "olh'i");
		Menu.loadrecords("splendid", "장엄한", "jang'eomhan");
		Menu.loadrecords("splendid", "찬란한", "canranhan");
		Menu.loadrecords("splendid", "화려한", "hwaryeohan");
		Menu.loadrecords("splendiferous", "찬란한", "canranhan");
		// British and American spellings, "splendor" and "splendour", each need their own call
		// with identical Korean and romanized text. check does no spelling normalization, so a
		// variant spelling is only covered if it is written out.
		Menu.loadrecords("splendor", "장관", "jang'gwan");
		Menu.loadrecords("splendour", "장관", "jang'gwan");
		Menu.loadrecords("splice", "끝", "ggeut");
		Menu.loadrecords("spliced", "삽입", "sab'ib");
		Menu.loadrecords("splicing", "연결", "yeongyeol");
		// 가시 / "gasi" appears here a second time under a new key. Identical second and third
		// arguments under different first arguments are ordinary in this list; each call is still
		// a distinct triple.
		Menu.loadrecords("splinter", "가시", "gasi");
		Menu.loadrecords("splinter", "파편", "papyeon");
		Menu.loadrecords("splinters", "파편", "papyeon");
		// "split", "splits" and "splitting" all carry 분할 / "bunhal". A change to that translation
		// has to be made on each line, because the value is repeated rather than shared through a
		// constant.
		Menu.loadrecords("split", "분할", "bunhal");
		Menu.loadrecords("split", "쪼개진", "jjogaejin");
		Menu.loadrecords("splits", "분할", "bunhal");
		Menu.loadrecords("splitting", "분할", "bunhal");
		Menu.loadrecords("spoil", "망치고", "mangcigo");
		Menu.loadrecords("spoiled", "버릇", "beoreus");
		Menu.loadrecords("spoiling", "망치고", "mangcigo");
		Menu.loadrecords("spoils", "전리품", "jeonripum");
		Menu.loadrecords("spoilsport", "전형적", "jeonhyeongjeog");
		// Place names appear as plain lowercase keys next to common words. They go through the
		// same call with a transliterated Korean value and its romanization.
		Menu.loadrecords("spokane", "스포캔", "seupokaen");
		Menu.loadrecords("spoke", "가로장", "garojang");
		Menu.loadrecords("spoke", "통화", "tonghwa");
		Menu.loadrecords("spoken", "음성", "eumseong");
		// Keys are not limited to single words: "spoken language" contains a space. The first
		// argument is passed exactly as written, so the spaced form and any unspaced spelling
		// would be different strings.
		Menu.loadrecords("spoken language", "말", "mal");
		Menu.loadrecords("spokesman", "대변인", "daebyeon'in");
		Menu.loadrecords("spokesperson", "대변인", "daebyeon'in");
		Menu.loadrecords("sponge", "스펀지", "seupeonji");
		Menu.loadrecords("sponge", "해면", "haemyeon");
		Menu.loadrecords("sponges", "스펀지", "seupeonji");
		// "sponsor" has two values, and the three forms that follow ("sponsored", "sponsoring",
		// "sponsors") repeat only 스폰서. Each derived form lists only the values written on its own
		// lines; it takes nothing from the base key.
		Menu.loadrecords("sponsor", "광고주", "gwang'goju");
		Menu.loadrecords("sponsor", "스폰서", "seuponseo");
		Menu.loadrecords("sponsored", "스폰서", "seuponseo");
		Menu.loadrecords("sponsoring", "스폰서", "seuponseo");
		Menu.loadrecords("sponsors", "스폰서", "seuponseo");
		Menu.loadrecords("spontaneity", "자발", "jabal");
		Menu.loadrecords("spontaneous", "자연", "jayeon");
		Menu.loadrecords("spontaneously", "자연", "jayeon");
		// "spook" and "spooks" share 유령 / "yuryeong". The singular also has a second value that
		// the plural does not, so the two keys carry different sets of calls.
		Menu.loadrecords("spook", "깜딩이", "ggamding'i");
		Menu.loadrecords("spook", "유령", "yuryeong");
		Menu.loadrecords("spooked", "놀란", "nolran");
		Menu.loadrecords("spooks", "유령", "yuryeong");
		Menu.loadrecords("spooky", "으시시", "eusisi");
		Menu.loadrecords("spool", "릴", "ril");
		Menu.loadrecords("spoon", "숟가락", "sudgarag");
		Menu.loadrecords("spoon", "스푼", "seupun");
		Menu.loadrecords("spoons", "스푼", "seupun");
		// "sport" has three values, while "sporting" and "sports" each repeat only 스포츠. The order
		// among these keys follows the alphabet of the English side, and check passes them in
		// exactly the order they appear.
		Menu.loadrecords("sport", "스포츠", "seupoceu");
		Menu.loadrecords("sport", "운동", "undong");
		Menu.loadrecords("sport", "운동하다", "undonghada");
		Menu.loadrecords("sporting", "스포츠", "seupoceu");
		// "sporting lady" is a two-word key placed right after "sporting". A space sorts ahead of
		// letters in this list, so the spaced key comes before "sports".
		Menu.loadrecords("sporting lady", "매춘부", "maecunbu");
		Menu.loadrecords("sports", "스포츠", "seupoceu");
		// "spot" takes five calls in Hangul order (분간하다, 얼룩, 장소, 점, 현물). 얼룩 / "eolrug" returns
		// later under "stain" and "stains".
		Menu.loadrecords("spot", "분간하다", "bunganhada");
		Menu.loadrecords("spot", "얼룩", "eolrug");
		Menu.loadrecords("spot", "장소", "jangso");
		Menu.loadrecords("spot", "점", "jeom");
		Menu.loadrecords("spot", "현물", "hyeonmul");
		Menu.loadrecords("spotless", "결백", "gyeolbaeg");
		// Here the space sits inside a loanword: "스포트 라이트" with the matching "seupoteu raiteu".
		// Both sides keep the break in the same place, so the romanization splits into the same
		// two parts as the Korean.
		Menu.loadrecords("spotlight", "스포트 라이트", "seupoteu raiteu");
		Menu.loadrecords("spotted", "발견", "balgyeon");
		Menu.loadrecords("spotter", "보초", "boco");
		Menu.loadrecords("spotter", "정찰", "jeongcal");
		Menu.loadrecords("spotting", "조준", "jojun");
		Menu.loadrecords("spouse", "배우자", "baeuja");
		Menu.loadrecords("spouses", "배우자", "baeuja");
		Menu.loadrecords("spout", "분출", "buncul");
		Menu.loadrecords("spouting", "떠들고", "ddeodeulgo");
		// "sprain" takes three calls. The second argument may be a conjugated or dictionary form
		// of a verb, and check passes whichever form is written without changing it.
		Menu.loadrecords("sprain", "삐다", "bbida");
		Menu.loadrecords("sprain", "삐었어요)", "bbieoss'eoyo)");
		Menu.loadrecords("sprain", "염좌", "yeomjwa");
		Menu.loadrecords("sprang", "신속히", "sinsoghi");
		// "spray" and, further down, "sprinkle" both carry 뿌리다 / "bburida". The same Korean verb
		// under two English keys is passed twice, once per key.
		Menu.loadrecords("spray", "뿌리다", "bburida");
		Menu.loadrecords("spray", "스프레이", "seupeurei");
		Menu.loadrecords("sprayed", "살포", "salpo");
		Menu.loadrecords("spraying", "뿌리", "bburi");		
		// Three forms of "spread" share 확산 / "hwagsan". These adjacent lines differ only in the
		// first argument, and each needs its own call.
		Menu.loadrecords("spread", "확산", "hwagsan");
		Menu.loadrecords("spreading", "확산", "hwagsan");
		Menu.loadrecords("spreads", "확산", "hwagsan");
		Menu.loadrecords("spreadsheet", "스프레드시트", "seupeuredeusiteu");
		Menu.loadrecords("spree", "살았고", "salassgo");
		// "spring" takes seven calls, in Hangul order from 뛰다 to 한사리. Syllables with doubled
		// initials such as 뛰 sort after the plain initial ㄷ and before ㅂ, which is why 뛰다 comes
		// before 봄.
		Menu.loadrecords("spring", "뛰다", "ddwida");
		Menu.loadrecords("spring", "봄", "bom");
		Menu.loadrecords("spring", "샘", "saem");
		Menu.loadrecords("spring", "온천", "onceon");
		Menu.loadrecords("spring", "용수철", "yongsuceol");
		Menu.loadrecords("spring", "잔가지", "jangaji");
		Menu.loadrecords("spring", "한사리", "hansari");
		Menu.loadrecords("springboard", "뜀판", "ddwimpan");
		Menu.loadrecords("springer", "스프링거", "seupeuring'geo");
		Menu.loadrecords("springs", "스프링스", "seupeuringseu");
		Menu.loadrecords("springsteen", "스프링", "seupeuring");
		Menu.loadrecords("springtime", "봄", "bom");
		Menu.loadrecords("springtime", "봄이", "bom'i");
		Menu.loadrecords("sprinkle", "뿌리다", "bburida");
		Menu.loadrecords("sprinkle", "살포하다", "salpohada");
		// "sprinkler", "sprinklers" and "sprinkles" all pass 스프링 / "seupeuring". That same pair
		// also appears under another key just above, so it is passed four times in this stretch.
		Menu.loadrecords("sprinkler", "스프링", "seupeuring");
		Menu.loadrecords("sprinklers", "스프링", "seupeuring");
		Menu.loadrecords("sprinkles", "스프링", "seupeuring");
		Menu.loadrecords("sprint", "뛰다", "ddwida");
		Menu.loadrecords("sprint", "스프린트", "seupeurinteu");
		Menu.loadrecords("sprout", "순", "sun");
		Menu.loadrecords("sprout", "싹", "ssag");
		Menu.loadrecords("sprouts", "새싹", "saessag");
		// "spruce" pairs a spaced Korean value, "가문비 나무", with an unspaced loanword. Both are
		// passed as separate calls for the one key.
		Menu.loadrecords("spruce", "가문비 나무", "gamunbi namu");
		Menu.loadrecords("spruce", "스프루스", "seupeuruseu");
		Menu.loadrecords("spry", "건강한", "geonganghan");
		Menu.loadrecords("spry", "민첩한", "minceobhan");
		Menu.loadrecords("spud", "감자", "gamja");
		Menu.loadrecords("spun", "경간", "gyeong'gan");
		Menu.loadrecords("spunk", "사정한", "sajeonghan");
		Menu.loadrecords("spunk", "용기", "yong'gi");
		Menu.loadrecords("spunky", "섹시", "segsi");
		// Every call hands over its own three literals. No variable or loop is involved, so a typo
		// in one line affects only that triple.
		Menu.loadrecords("spur", "박차", "bagca");
		Menu.loadrecords("spurs", "샌안토니오", "saen'antonio");
		Menu.loadrecords("spurt", "분출", "buncul");
		Menu.loadrecords("spy", "간첩", "ganceob");
		Menu.loadrecords("spying", "스파이", "seupai");
		// "squad", "squadron" and "squads" each map to a different Korean word. A plural key is
		// not required to share its singular's value; every line carries its own translation.
		Menu.loadrecords("squad", "분대", "bundae");
		Menu.loadrecords("squadron", "대대", "daedae");
		Menu.loadrecords("squads", "타격대", "tagyeogdae");
		Menu.loadrecords("squalor", "더러움", "deoreoum");
		// "Squamata" keeps its capital letter while sitting in alphabetical position among
		// lowercase keys. The list is ordered without regard to case, but the literal itself is
		// passed with its capital, and Java string equality is case-sensitive.
		Menu.loadrecords("Squamata", "뱀목", "baemmog");
		Menu.loadrecords("squander", "낭비", "nangbi");
		Menu.loadrecords("square", "관장", "gwanjang");
		Menu.loadrecords("square", "정사각형", "jeongsagaghyeong");
		Menu.loadrecords("squared", "제곱", "jegob");
		Menu.loadrecords("squares", "사각형", "sagaghyeong");
		// "squash" and, a little further on, "squelch" and "squeeze" all include 압착하다 /
		// "abcaghada". The identical pair is repeated under three keys.
		Menu.loadrecords("squash", "스쿼시", "seukweosi");
		Menu.loadrecords("squash", "압착하다", "abcaghada");
		Menu.loadrecords("squashed", "납작하게", "nabjaghage");
		Menu.loadrecords("squashy", "늪이 많은", "neup'i manh'eun");
		Menu.loadrecords("squat", "쪼그리고", "jjogeurigo");
		Menu.loadrecords("squawking", "신호", "sinho");
		Menu.loadrecords("squeaking", "소리", "sori");
		Menu.loadrecords("squeaky", "찍찍하는", "jjigjjighaneun");
		Menu.loadrecords("squeal", "꽤꽥", "ggwaeggwaeg");
		Menu.loadrecords("squeal", "자백하다", "jabaeghada");
		Menu.loadrecords("squealer", "돼지", "dwaeji");
		// The shortest pair in the file: a single Hangul jamo, "ㅎ", with the one-letter
		// romanization "h". The second argument is not always a full syllable; each one-character
		// string is passed like any other.
		Menu.loadrecords("squealing", "ㅎ", "h");		
		Menu.loadrecords("squeamish", "점잔 빼는", "jeomjan bbaeneun");
		// "squeeze" takes six calls in Hangul order (껴안다, 꼬집다, 밀다, 압착하다, 조이다, 짠다). 꼬 sorts after 껴
		// because the vowel ㅗ follows ㅕ in Hangul order.
		Menu.loadrecords("squeeze", "껴안다", "ggyeoanda");
		Menu.loadrecords("squeeze", "꼬집다", "ggojibda");
		Menu.loadrecords("squeeze", "밀다", "milda");
		Menu.loadrecords("squeeze", "압착하다", "abcaghada");
		Menu.loadrecords("squeeze", "조이다", "joida");
		Menu.loadrecords("squeeze", "짠다", "jjanda");
		Menu.loadrecords("squeezed", "압착", "abcag");
		Menu.loadrecords("squeezing", "압박", "ab'bag");
		Menu.loadrecords("squelch", "압착하다", "abcaghada");
		Menu.loadrecords("squid", "오징어", "ojing'eo");
		Menu.loadrecords("squint", "사시", "sasi");
		// The space inside "스콰 이어" is mirrored in "seukwa ieo". Spaces follow the Korean text, not
		// English word boundaries, and the literal keeps them as given.
		Menu.loadrecords("squire", "스콰 이어", "seukwa ieo");
		Menu.loadrecords("squirm", "활동적이고", "hwaldongjeog'igo");
		Menu.loadrecords("squirming", "몸놀림", "momnolrim");
		Menu.loadrecords("squirrel", "다람쥐", "daramjwi");
		Menu.loadrecords("squirrel", "바퀴", "bakwi");
		Menu.loadrecords("squirrels", "다람쥐", "daramjwi");
		Menu.loadrecords("squirt", "물총", "mulcong");
		Menu.loadrecords("squirt", "분출", "buncul");
		Menu.loadrecords("squish", "분쇄", "bunswae");
		Menu.loadrecords("squishy", "스퀴시", "seukwisi");
		Menu.loadrecords("sri", "스리", "seuri");
		// Very short keys such as "ss", "ssh" and "st" are passed the same way as long ones. check
		// does no length check on any argument.
		Menu.loadrecords("ss", "잠수함", "jamsuham");
		Menu.loadrecords("ssh", "쉿", "swis");
		Menu.loadrecords("sshh", "조용히", "joyonghi");
		Menu.loadrecords("st", "세인트", "seinteu");
		// "St. George", "St. George's" and "St. Petersburg" contain a period, a space and, in one
		// case, an apostrophe. All three are distinct from the bare "st" key just above.
		Menu.loadrecords("St. George", "게오르기오스", "ge'oreugioseu");
		Menu.loadrecords("St. George's", "세인트조지스", "seinteujojiseu");
		Menu.loadrecords("St. Petersburg", "레닌그라드", "reningeuradeu");
		Menu.loadrecords("stab", "자상", "jasang");
		Menu.loadrecords("stab", "찌르다", "jjireuda");
		Menu.loadrecords("stab", "칼침을 맞다", "kalcim'eul majda");
		Menu.loadrecords("stabbed", "찔렀다", "jjilreossda");
		Menu.loadrecords("stabbing", "찔러", "jjilreo");		
		// "stability", "stabilize", "stabilized" and "stabilizing" all pass 안정 / "anjeong". So do
		// "stable" and "steady" further on, so this one pair is passed six times in this part of
		// the list.
		Menu.loadrecords("stability", "안정", "anjeong");
		Menu.loadrecords("stabilize", "안정", "anjeong");
		Menu.loadrecords("stabilized", "안정", "anjeong");
		Menu.loadrecords("stabilizing", "안정", "anjeong");
		// "stable" passes 마구간 while "stables" passes the variant spelling 마굿간. The two strings
		// differ by one syllable, and each goes through as its own literal.
		Menu.loadrecords("stable", "마구간", "magugan");
		Menu.loadrecords("stable", "안정", "anjeong");
		Menu.loadrecords("stables", "마굿간", "magusgan");
		Menu.loadrecords("stabs", "찢고", "jjijgo");
		Menu.loadrecords("stace", "스테이시", "seuteisi");
		Menu.loadrecords("stacey", "스테이시", "seuteisi");
		// The keys from "stack" through "stacks" map to 스택, except "stacking", which uses 스태킹. The
		// odd one out sits between lines that share a value, so it is easy to miss when editing
		// this run.
		Menu.loadrecords("stack", "스택", "seutaeg");
		Menu.loadrecords("stacked", "스택", "seutaeg");
		Menu.loadrecords("stackhouse", "스택", "seutaeg");
		Menu.loadrecords("stacking", "스태킹", "seutaeking");
		Menu.loadrecords("stacks", "스택", "seutaeg");
		Menu.loadrecords("stacy", "스테이시", "seuteisi");
		Menu.loadrecords("stadium", "경기장", "gyeong'gijang");
		Menu.loadrecords("stadium", "운동장", "undongjang");
		// "staff", "staffed" and "staffers" share 직원 / "jig'weon". The possessive "staff's" on the
		// next lines has its own value, built by appending to the same word.
		Menu.loadrecords("staff", "직원", "jig'weon");
		Menu.loadrecords("staffed", "직원", "jig'weon");
		Menu.loadrecords("staffers", "직원", "jig'weon");
		// Possessive keys end with 의 on the Korean side and "yi" on the romanized side. For
		// example, 직원 / "jig'weon" becomes 직원의 / "jig'weon'yi", one more char in the Korean (2 to
		// 3). An apostrophe comes before "yi" when the previous syllable ends in a consonant, as
		// here; after a vowel there is none, as with "seutokeoyi" further down.
		Menu.loadrecords("staff's", "직원의", "jig'weon'yi");
		Menu.loadrecords("stag", "사슴", "saseum");
		// "stage" takes four calls in Hangul order (국면, 날씨, 무대, 시간). "stages" then passes only the
		// loanword 스테이지, which does not appear among the singular's values.
		Menu.loadrecords("stage", "국면", "gugmyeon");
		Menu.loadrecords("stage", "날씨", "nalssi");
		Menu.loadrecords("stage", "무대", "mudae");
		Menu.loadrecords("stage", "시간", "sigan");
		Menu.loadrecords("staged", "연출", "yeoncul");
		Menu.loadrecords("stages", "스테이지", "seuteiji");
		Menu.loadrecords("staggering", "압도", "abdo");
		Menu.loadrecords("staging", "준비", "junbi");
		Menu.loadrecords("stain", "먼지", "meonji");
		Menu.loadrecords("stain", "얼룩", "eolrug");
		Menu.loadrecords("stained", "스테인드", "seuteindeu");
		Menu.loadrecords("stainless", "스테인리스", "seuteinriseu");
		Menu.loadrecords("stains", "얼룩", "eolrug");
		// Five consecutive keys, "stair" through "stairwell", all pass 계단 / "gyedan". The same
		// pair appears once more under "step", so this Korean value is shared by six keys.
		Menu.loadrecords("stair", "계단", "gyedan");
		Menu.loadrecords("staircase", "계단", "gyedan");
		Menu.loadrecords("stairs", "계단", "gyedan");
		Menu.loadrecords("stairway", "계단", "gyedan");
		Menu.loadrecords("stairwell", "계단", "gyedan");
		// "stake" takes four calls, and "stakes" two. The plural repeats 내기 but adds 지분, which the
		// singular does not have, so the sets for the two keys differ.
		Menu.loadrecords("stake", "기둥", "gidung");
		Menu.loadrecords("stake", "내기", "naegi");
		Menu.loadrecords("stake", "말뚝", "malddug");
		Menu.loadrecords("stake", "주식", "jusig");
		Menu.loadrecords("staked", "붙들려", "butdeulryeo");
		Menu.loadrecords("stakeout", "잠복", "jambog");
		Menu.loadrecords("stakes", "내기", "naegi");
		Menu.loadrecords("stakes", "지분", "jibun");
		Menu.loadrecords("staking", "감시할", "gamsihal");
		Menu.loadrecords("stalactite", "종유석", "jong'yuseog");
		Menu.loadrecords("stalagmite", "석순", "seogsun");
		Menu.loadrecords("stale", "상한", "sanghan");
		// 교착 상태 with a space and 교착상태 without one are both passed for "stalemate". As Java strings
		// they differ in length (5 and 4 chars), so anything comparing them sees two values.
		// "standoff" and "standstill" use only the spaced form.
		Menu.loadrecords("stalemate", "교착 상태", "gyocag sangtae");
		Menu.loadrecords("stalemate", "교착상태", "gyocagsangtae");
		Menu.loadrecords("stalin", "스탈린", "seutalrin");
		Menu.loadrecords("Stalingrad", "볼고그라드", "bolgogeuradeu");
		Menu.loadrecords("Stalinism", "폭정", "pogjeong");
		Menu.loadrecords("stalk", "대", "dae");
		Menu.loadrecords("stalk", "줄기", "julgi");
		// "stalked" and "stalking" share 스토킹. "stalker" and "stalkers" share 스토커, and the
		// possessive "stalker's" appends 의 after the vowel-final syllable, giving "seutokeoyi"
		// with no apostrophe.
		Menu.loadrecords("stalked", "스토킹", "seutoking");
		Menu.loadrecords("stalker", "스토커", "seutokeo");
		Menu.loadrecords("stalkers", "스토커", "seutokeo");
		Menu.loadrecords("stalker's", "스토커의", "seutokeoyi");
		Menu.loadrecords("stalking", "스토킹", "seutoking");
		// "stall" takes three calls, and "stalls" repeats only 노점. 노점 / "nojeom" is also passed
		// for "stand" a few lines later.
		Menu.loadrecords("stall", "노점", "nojeom");
		Menu.loadrecords("stall", "스톨", "seutol");
		Menu.loadrecords("stall", "탈의실", "talyisil");
		Menu.loadrecords("stalled", "멈춘", "meomcun");
		Menu.loadrecords("stalling", "연기", "yeongi");
		Menu.loadrecords("stallion", "신랑", "sinrang");
		Menu.loadrecords("stallion", "종마", "jongma");
		Menu.loadrecords("stalls", "노점", "nojeom");
		Menu.loadrecords("stamen", "수술", "susul");
		Menu.loadrecords("stamina", "체력", "ceryeog");
		// Multi-word verb phrases such as "말을 더듬다" are passed as one argument. The identical
		// phrase comes back under "stutter", so changing it means editing both lines.
		Menu.loadrecords("stammer", "말을 더듬다", "maleul deodeumda");
		Menu.loadrecords("stamp", "도장", "dojang");
		Menu.loadrecords("stamp", "우표", "upyo");
		Menu.loadrecords("stamped", "우표", "upyo");
		Menu.loadrecords("stampede", "궤주", "gweju");
		Menu.loadrecords("stamps", "우표", "upyo");
		Menu.loadrecords("stamp's", "우표의", "upyoyi");
		Menu.loadrecords("stan", "스탠", "seutaen");
		Menu.loadrecords("stance", "자세", "jase");
		// "stand" takes six calls in Hangul order (견디다, 노점, 놓다, 서다, 스탠드, 입장). 입장 / "ibjang" is
		// passed again for "standpoint".
		Menu.loadrecords("stand", "견디다", "gyeondida");
		Menu.loadrecords("stand", "노점", "nojeom");
		Menu.loadrecords("stand", "놓다", "nohda");
		Menu.loadrecords("stand", "서다", "seoda");
		Menu.loadrecords("stand", "스탠드", "seutaendeu");
		Menu.loadrecords("stand", "입장", "ibjang");
		Menu.loadrecords("standard", "표준", "pyojun");
		Menu.loadrecords("standardized", "표준", "pyojun");
		Menu.loadrecords("standards", "표준", "pyojun");
		Menu.loadrecords("standby", "대기", "daegi");
		Menu.loadrecords("standin", "설", "seol");
		Menu.loadrecords("standing", "서", "seo");
		// "standoff" and "standstill" both pass the spaced 교착 상태. Because the literal matches the
		// spaced "stalemate" value exactly, the three keys share one identical Korean string.
		Menu.loadrecords("standoff", "교착 상태", "gyocag sangtae");
		Menu.loadrecords("standpoint", "관점", "gwanjeom");
		Menu.loadrecords("standpoint", "입장", "ibjang");
		Menu.loadrecords("stands", "스탠드", "seutaendeu");
		Menu.loadrecords("standstill", "교착 상태", "gyocag sangtae");
		Menu.loadrecords("standup", "스탠드업", "seutaendeueob");
		Menu.loadrecords("stanford", "스탠퍼드", "seutaenpeodeu");
		Menu.loadrecords("stanley", "스탠리", "seutaenri");
		Menu.loadrecords("stan's", "스탠의", "seutaen'yi");
		// "staple" has two values, and "staples" repeats only 스테이플. The pattern of a fuller
		// singular and a plural that repeats one value runs through the whole file.
		Menu.loadrecords("staple", "스테이플", "seuteipeul");
		Menu.loadrecords("staple", "주요", "juyo");
		Menu.loadrecords("stapled", "뺐어", "bbaess'eo");
		Menu.loadrecords("staples", "스테이플", "seuteipeul");
		// "star" takes four calls. Several later keys ("starbuck", "stargate", "stargher",
		// "starr", "starsky") each pass only 스타 / "seuta", so that pair is repeated many times in
		// this stretch.
		Menu.loadrecords("star", "별", "byeol");
		Menu.loadrecords("star", "별표", "byeolpyo");
		Menu.loadrecords("star", "숙련자", "sugryeonja");
		Menu.loadrecords("star", "스타", "seuta");
		Menu.loadrecords("starboard", "우현", "uhyeon");
		Menu.loadrecords("starbuck", "스타", "seuta");
		Menu.loadrecords("starbucks", "스타벅스", "seutabeogseu");
		Menu.loadrecords("starch", "녹말", "nogmal");
		Menu.loadrecords("starch", "전분", "jeonbun");
		Menu.loadrecords("starch", "풀", "pul");
		Menu.loadrecords("stare", "응시", "eungsi");
		Menu.loadrecords("stared", "시작", "sijag");
		Menu.loadrecords("stares", "시선", "siseon");
		Menu.loadrecords("starfish", "불가사리", "bulgasari");
		Menu.loadrecords("starfish", "불가사리류", "bulgasariryu");
		Menu.loadrecords("stargate", "스타", "seuta");
		Menu.loadrecords("stargher", "스타", "seuta");
		Menu.loadrecords("staring", "서류함", "seoryuham");
		Menu.loadrecords("starks", "스탁", "seutag");
		Menu.loadrecords("starla", "스탈라", "seutalra");
		Menu.loadrecords("starlet", "여배우", "yeobaeu");
		Menu.loadrecords("starlight", "별빛", "byeolbic");
		Menu.loadrecords("starling", "스탈링", "seutalring");
		Menu.loadrecords("starr", "스타", "seuta");
		Menu.loadrecords("starring", "주연", "juyeon");
		// The list order skips apostrophes: "starr's" falls between "starring" and "starry", and
		// "star's" between "stars" and "starsky". The sequence check passes follows this ordering
		// exactly, since the method itself never sorts anything.
		Menu.loadrecords("starr's", "스타의", "seutayi");
		Menu.loadrecords("starry", "별이", "byeoli");
		Menu.loadrecords("stars", "별", "byeol");
		Menu.loadrecords("star's", "스타의", "seutayi");
		Menu.loadrecords("starsky", "스타", "seuta");
		// "start" takes three calls, and six related keys nearby ("stared", "started", "startin",
		// "starting", "starts" and "start" itself) include 시작 / "sijag". The same pair is passed
		// under many keys in a short run of lines.
		Menu.loadrecords("start", "시작", "sijag");
		Menu.loadrecords("start", "시작하다", "sijaghada");
		Menu.loadrecords("start", "출발", "culbal");
		Menu.loadrecords("started", "시작", "sijag");
		Menu.loadrecords("starter", "초보", "cobo");
		Menu.loadrecords("starters", "시동기", "sidong'gi");
		Menu.loadrecords("startin", "시작", "sijag");
		Menu.loadrecords("starting", "시작", "sijag");
		Menu.loadrecords("startle", "경악", "gyeong'ag");
		Menu.loadrecords("startled", "깜짝", "ggamjjag");
		Menu.loadrecords("startled", "놀라다", "nolrada");
		Menu.loadrecords("startling", "놀라운", "nolraun");		
		Menu.loadrecords("starts", "시작", "sijag");
		Menu.loadrecords("startup", "시동", "sidong");
		Menu.loadrecords("starvation", "기근", "gigeun");
		Menu.loadrecords("starvation", "기아", "gia");
		Menu.loadrecords("starve", "굶기", "gulmgi");
		Menu.loadrecords("starved", "기아", "gia");
		Menu.loadrecords("starving", "굶주림", "gulmjurim");
		Menu.loadrecords("stash", "마리화나", "marihwana");
		Menu.loadrecords("stashed", "숨겨", "sumgyeo");
		Menu.loadrecords("stat", "통계", "tong'gye");
		// "state" takes eight consecutive calls, from 국가 through 주. Each is an independent call,
		// so removing one sense means deleting exactly that line and leaving the other seven.
		Menu.loadrecords("state", "국가", "gug'ga");
		Menu.loadrecords("state", "나라", "nara");
		Menu.loadrecords("state", "도", "do");
		Menu.loadrecords("state", "말하다", "malhada");
		Menu.loadrecords("state", "말해요)", "malhaeyo)");
		Menu.loadrecords("state", "분수", "bunsu");
		Menu.loadrecords("state", "상태", "sangtae");
		Menu.loadrecords("state", "주", "ju");
		Menu.loadrecords("stated", "명시된", "myeongsidoen");
		// "statement" takes five calls, and "statements" repeats only 성명 / "seongmyeong". 성명서 is a
		// longer word that begins with 성명, and both are passed as separate whole strings.
		Menu.loadrecords("statement", "계산서", "gyesanseo");
		Menu.loadrecords("statement", "성명", "seongmyeong");
		Menu.loadrecords("statement", "성명서", "seongmyeongseo");
		Menu.loadrecords("statement", "외상", "oesang");
		Menu.loadrecords("statement", "진술", "jinsul");
		Menu.loadrecords("statements", "성명", "seongmyeong");
		Menu.loadrecords("staten", "스테", "seute");
		Menu.loadrecords("states", "상태", "sangtae");
		Menu.loadrecords("state's", "국가의", "gug'gayi");
		Menu.loadrecords("stateside", "미국", "migug");
		Menu.loadrecords("statesman", "정치가", "jeongciga");
		// "static" passes 정적 and then 정적인, the adjective form with 인 appended. The romanization
		// adds "'in" with an apostrophe, "jeongjeog'in", the same pattern used for 영적인 near the
		// top.
		Menu.loadrecords("static", "정적", "jeongjeog");
		Menu.loadrecords("static", "정적인", "jeongjeog'in");
		Menu.loadrecords("statics", "정역학", "jeong'yeoghag");
		Menu.loadrecords("stating", "진술", "jinsul");
		// "station" takes five calls. 정기장 is passed here and again under "stop", and 정거장 under
		// "storage", "store" and "storehouse". The same Korean value crosses several unrelated
		// keys.
		Menu.loadrecords("station", "기차역", "gicayeog");
		Menu.loadrecords("station", "역", "yeog");		
		Menu.loadrecords("station", "위치", "wici");
		Menu.loadrecords("station", "정거장", "jeong'geojang");
		Menu.loadrecords("station", "정기장", "jeong'gijang");
		Menu.loadrecords("stationary", "고정", "gojeong");
		Menu.loadrecords("stationed", "주둔", "judun");
		Menu.loadrecords("stationery", "문구사", "mungusa");
		Menu.loadrecords("stationery", "문방구점", "munbang'gujeom");
		Menu.loadrecords("stationery", "편지지", "pyeonjiji");
		Menu.loadrecords("stations", "방송국", "bangsong'gug");
		Menu.loadrecords("station's", "스테이션의", "seuteisyeon'yi");
		// "statistic", "statistical", "statistics" and "stats" all include 통계 / "tong'gye".
		// "statistics" also adds 통계학, the word the adverb "statistically" uses on its own.
		Menu.loadrecords("statistic", "통계", "tong'gye");
		Menu.loadrecords("statistical", "통계", "tong'gye");
		Menu.loadrecords("statistically", "통계학", "tong'gyehag");
		Menu.loadrecords("statistician", "통계학자", "tong'gyehagja");
		Menu.loadrecords("statistics", "통계", "tong'gye");
		Menu.loadrecords("statistics", "통계학", "tong'gyehag");
		Menu.loadrecords("stats", "통계", "tong'gye");
		// "statue" takes three calls, and "statues" repeats only 동상. The single-syllable value 상 /
		// "sang" is one char in Java, the shortest Korean value in this group.
		Menu.loadrecords("statue", "동상", "dongsang");
		Menu.loadrecords("statue", "상", "sang");
		Menu.loadrecords("statue", "조상", "josang");
		Menu.loadrecords("statues", "동상", "dongsang");
		Menu.loadrecords("stature", "신장", "sinjang");
		Menu.loadrecords("stature", "키", "ki");        
		Menu.loadrecords("status", "현재 상태", "hyeonjae sangtae");
		Menu.loadrecords("statute", "법령", "beobryeong");
		Menu.loadrecords("statutory", "미성년자", "miseongnyeonja");		
		// "stay" takes four calls. 남아 / "nam'a" is passed again for "stayin", and 체류 covers
		// "stayed", "staying" and "stays".
		Menu.loadrecords("stay", "계시다", "gyesida");
		Menu.loadrecords("stay", "남아", "nam'a");
		Menu.loadrecords("stay", "머무르다", "meomureuda");
		Menu.loadrecords("stay", "있다", "issda");
		Menu.loadrecords("stayed", "체류", "ceryu");
		Menu.loadrecords("stayin", "남아", "nam'a");
		Menu.loadrecords("staying", "체류", "ceryu");
		Menu.loadrecords("stays", "체류", "ceryu");
		Menu.loadrecords("stead", "죽으", "jug'eu");
		Menu.loadrecords("steadily", "꾸준하게", "ggujunhage");
		Menu.loadrecords("steady", "안정", "anjeong");
		// "steak" and "steaks" share 스테이크 / "seuteikeu". The plural is a separate key with an
		// identical second and third argument.
		Menu.loadrecords("steak", "스테이크", "seuteikeu");
		Menu.loadrecords("steaks", "스테이크", "seuteikeu");
		Menu.loadrecords("steal", "날다", "nalda");
		Menu.loadrecords("steal", "훔치다", "humcida");
		Menu.loadrecords("steal", "훔친", "humcin");
		Menu.loadrecords("stealer", "도둑", "dodug");
		Menu.loadrecords("stealing", "도둑질", "dodugjil");
		Menu.loadrecords("stealing", "절도", "jeoldo");
		Menu.loadrecords("steals", "도루", "doru");
		Menu.loadrecords("stealth", "스텔스", "seutelseu");
		// "steam" takes three calls (수증기, 증기, 찌다). 증기 is a suffix of 수증기, and both are passed in
		// full as separate strings.
		Menu.loadrecords("steam", "수증기", "sujeung'gi");
		Menu.loadrecords("steam", "증기", "jeung'gi");
		Menu.loadrecords("steam", "찌다", "jjida");
		Menu.loadrecords("steamed", "찐", "jjin");
		Menu.loadrecords("steamer", "기선", "giseon");
		Menu.loadrecords("steaming", "김을", "gim'eul");
		Menu.loadrecords("steamship", "기선", "giseon");
		Menu.loadrecords("steamy", "무더운", "mudeoun");
		Menu.loadrecords("steed", "명마", "myeongma");
		// "steel" takes three calls, in Hangul order 강철, 철강, 칼. The two word orders 강철 and 철강 are
		// distinct strings, each passed on its own.
		Menu.loadrecords("steel", "강철", "gangceol");
		Menu.loadrecords("steel", "철강", "ceolgang");
		Menu.loadrecords("steel", "칼", "kal");
		Menu.loadrecords("steele", "스틸", "seutil");
		// "steep" takes three adjective values. 깎아지른 is romanized "ggagg'ajireun", with the
		// apostrophe inside the word kept as a plain character of the literal.
		Menu.loadrecords("steep", "가파른", "gapareun");
		Menu.loadrecords("steep", "깎아지른", "ggagg'ajireun");
		Menu.loadrecords("steep", "험한", "heomhan");
		Menu.loadrecords("steer", "수송아지", "susong'aji");
		Menu.loadrecords("steer", "조종", "jojong");
		Menu.loadrecords("steered", "조종", "jojong");
		Menu.loadrecords("steering", "조타", "jota");
		// Name keys and their possessives appear side by side, such as "stefan" and "stefan's".
		// Each possessive is its own literal triple, so its value is whatever that line spells
		// out.
		Menu.loadrecords("stefan", "스테판", "seutepan");
		Menu.loadrecords("stefano", "스테파노", "seutepano");
		Menu.loadrecords("stefano's", "스테파노", "seutepano");
		Menu.loadrecords("stefan's", "스테판의", "seutepan'yi");
		Menu.loadrecords("stein", "스타인", "seutain");
		Menu.loadrecords("stella", "스텔라", "seutelra");
		Menu.loadrecords("stellar", "항성", "hangseong");
		Menu.loadrecords("stem", "대", "dae");
		Menu.loadrecords("stem", "이물", "imul");
		Menu.loadrecords("stem", "줄기", "julgi");
		Menu.loadrecords("stemma", "혈통", "hyeoltong");
		Menu.loadrecords("stench", "악취", "agcwi");
		Menu.loadrecords("Stendhal", "스탕달", "seutangdal");
		// "step" takes four calls, and "steps" repeats only 단계 / "dangye". 스텝 / "seuteb" is also
		// passed for "steppe" and "stepping".
		Menu.loadrecords("step", "걸음", "geoleum");
		Menu.loadrecords("step", "계단", "gyedan");
		Menu.loadrecords("step", "단계", "dangye");
		Menu.loadrecords("step", "스텝", "seuteb");
		Menu.loadrecords("stepchild", "차녀", "canyeo");
		Menu.loadrecords("stepdad", "스텝대드", "seutebdaedeu");
		Menu.loadrecords("stepdaughter", "의붓아들", "yibus'adeul");
		Menu.loadrecords("stepfather", "계부", "gyebu");
		Menu.loadrecords("stephan", "스테판", "seutepan");
		Menu.loadrecords("stephanie", "스테파니", "seutepani");
		Menu.loadrecords("stephanie's", "스테파니의", "seutepaniyi");
		Menu.loadrecords("stephen", "스티븐", "seutibeun");
		Menu.loadrecords("stephens", "스테판", "seutepan");
		Menu.loadrecords("stephen's", "스티븐의", "seutibeun'yi");
		// "stepmom" and "stepmother" share 계모, and "stepmother" adds a second value. Each key's
		// list of values is set only by the lines written for that key.
		Menu.loadrecords("stepmom", "계모", "gyemo");
		Menu.loadrecords("stepmother", "계모", "gyemo");
		Menu.loadrecords("stepmother", "장모", "jangmo");
		Menu.loadrecords("steppe", "대초원", "daecoweon");
		Menu.loadrecords("steppe", "스텝", "seuteb");
		Menu.loadrecords("stepped", "밟았", "balb'ass");
		Menu.loadrecords("stepping", "스텝", "seuteb");
		Menu.loadrecords("steps", "단계", "dangye");
		Menu.loadrecords("stepson", "의붓", "yibus");
		Menu.loadrecords("stepson", "의붓자식", "yibusjasig");
		Menu.loadrecords("steradian", "스테라디안", "seuteradian");
		Menu.loadrecords("stereo", "스테레오", "seutere'o");
		Menu.loadrecords("sterile", "불임", "bulim");
		Menu.loadrecords("sterilize", "살균하다", "salgyunhada");
		Menu.loadrecords("sterling", "스털링", "seuteolring");
		// "stern" takes three calls, in Hangul order 고물, 선미, 스턴. 고물 / "gomul" reads close to 구조
		// and other "go-" romanizations but is passed as its own literal.
		Menu.loadrecords("stern", "고물", "gomul");
		Menu.loadrecords("stern", "선미", "seonmi");
		Menu.loadrecords("stern", "스턴", "seuteon");
		Menu.loadrecords("sternutation", "재채기", "jaecaegi");
		Menu.loadrecords("steroid", "스테로이드", "seuteroideu");
		Menu.loadrecords("steroids", "스테로이드", "seuteroideu");
		Menu.loadrecords("stet", "유지하다", "yujihada");
		Menu.loadrecords("stethoscope", "청진기", "ceongjingi");
		// Given-name keys such as "steve", "steven" and "stevens" each map to a transliteration.
		// The possessive forms follow the same 의 / "yi" rule, for example "seutibeun'yi" after a
		// consonant-final syllable.
		Menu.loadrecords("steve", "스티브", "seutibeu");
		Menu.loadrecords("steven", "스티븐", "seutibeun");
		Menu.loadrecords("stevens", "스티븐스", "seutibeunseu");
		Menu.loadrecords("steven's", "스티븐의", "seutibeun'yi");
		Menu.loadrecords("stevenson", "스티븐슨", "seutibeunseun");
		Menu.loadrecords("steve's", "스티브", "seutibeu");
		Menu.loadrecords("stevie", "스티비", "seutibi");
		Menu.loadrecords("stew", "찌개", "jjigae");
		Menu.loadrecords("steward", "관리인", "gwanriin");
		Menu.loadrecords("steward", "섭정", "seobjeong");
		Menu.loadrecords("stewardess", "스튜어디스", "seutyueodiseu");
		Menu.loadrecords("stewart", "스튜어트", "seutyueoteu");
		Menu.loadrecords("stewart's", "스튜어트의", "seutyueoteuyi");
		Menu.loadrecords("stewed", "스튜", "seutyu");
		// "stick" takes three calls, and "sticks" repeats only 스틱 / "seutig". "sticker" passes 가시
		// again, the third key in the file to carry that value.
		Menu.loadrecords("stick", "막대기", "magdaegi");
		Menu.loadrecords("stick", "바르다", "bareuda");
		Menu.loadrecords("stick", "스틱", "seutig");
		Menu.loadrecords("sticker", "가시", "gasi");
		Menu.loadrecords("sticker", "스티커", "seutikeo");
		Menu.loadrecords("stickers", "스티커", "seutikeo");
		Menu.loadrecords("sticking", "고수", "gosu");
		Menu.loadrecords("sticks", "스틱", "seutig");
		Menu.loadrecords("sticky", "끈적", "ggeunjeog");
		Menu.loadrecords("sticky", "점착성의", "jeomcagseong'yi");
		Menu.loadrecords("stiff", "딱딱한", "ddagddaghan");
		Menu.loadrecords("stiff", "시체", "sice");
		Menu.loadrecords("stiffs", "일끝내고", "ilggeutnaego");
		Menu.loadrecords("stifling", "무더운", "mudeoun");
		Menu.loadrecords("stifling", "무덥다", "mudeobda");
		Menu.loadrecords("stigma", "오명", "omyeong");
		// "still" takes four calls, in Hangul order (그래도, 서다, 아직, 침묵). 서다 is also passed for
		// "stand" and "stock-still", and 침묵 again for "stillness".
		Menu.loadrecords("still", "그래도", "geuraedo");
		Menu.loadrecords("still", "서다", "seoda");
		Menu.loadrecords("still", "아직", "ajig");
		Menu.loadrecords("still", "침묵", "cimmug");
		Menu.loadrecords("stillbirth", "사산", "sasan");
		Menu.loadrecords("stillness", "침묵", "cimmug");
		Menu.loadrecords("stilts", "스트럿", "seuteureos");
		// "stimulate" passes both the noun 자극 and the verb 자극하다. The verb adds 하다 on the Korean
		// side and "hada" on the romanized side, a pattern repeated across many verb pairs.
		Menu.loadrecords("stimulate", "자극", "jageug");
		Menu.loadrecords("stimulate", "자극하다", "jageughada");
		Menu.loadrecords("stimulating", "자극", "jageug");
		Menu.loadrecords("stimulation", "자극", "jageug");
		Menu.loadrecords("sting", "스팅", "seuting");
		Menu.loadrecords("stings", "아파라", "apara");
		Menu.loadrecords("stingy", "인색", "insaeg");
		Menu.loadrecords("stingy", "인색한", "insaeghan");
		Menu.loadrecords("stink", "악취", "agcwi");
		Menu.loadrecords("stink", "오물", "omul");
		Menu.loadrecords("stinkin", "악취", "agcwi");
		Menu.loadrecords("stinking", "무지막지", "mujimagji");
		Menu.loadrecords("stinks", "냄새가", "naemsaega");
		Menu.loadrecords("stinky", "미지근한", "mijigeunhan");
		Menu.loadrecords("stint", "배역", "baeyeog");
		Menu.loadrecords("stipulation", "규정", "gyujeong");
		// "stir" takes four calls (섞다, 젓다, 파문, 휘젓다). 젓다 is a suffix of 휘젓다, and both go through as
		// whole strings.
		Menu.loadrecords("stir", "섞다", "seoggda");
		Menu.loadrecords("stir", "젓다", "jeosda");
		Menu.loadrecords("stir", "파문", "pamun");
		Menu.loadrecords("stir", "휘젓다", "hwijeosda");
		Menu.loadrecords("stirred", "섞지", "seoggji");
		Menu.loadrecords("stirring", "약동", "yagdong");
		Menu.loadrecords("stirs", "흔들고", "heundeulgo");
		Menu.loadrecords("stitch", "스티치", "seutici");
		Menu.loadrecords("stitch", "코", "ko");
		Menu.loadrecords("stitched", "스티치", "seutici");
		Menu.loadrecords("stitches", "바늘", "baneul");
		Menu.loadrecords("stitching", "봉합", "bonghab");
		Menu.loadrecords("stoat", "족제비", "jogjebi");
		// "stock" takes nine consecutive calls, the most yet for one key, in Hangul order from 가축
		// to 혈통. Nine lines for a key are nine independent calls, with nothing grouping them.
		Menu.loadrecords("stock", "가축", "gacug");
		Menu.loadrecords("stock", "비축", "bicug");
		Menu.loadrecords("stock", "재고", "jaego");
		Menu.loadrecords("stock", "저장품", "jeojangpum");
		Menu.loadrecords("stock", "주식", "jusig");
		Menu.loadrecords("stock", "팔다", "palda");
		Menu.loadrecords("stock", "팔아요)", "palayo)");
		Menu.loadrecords("stock", "품종", "pumjong");
		Menu.loadrecords("stock", "혈통", "hyeoltong");
		Menu.loadrecords("stockbroker", "증권", "jeung'gweon");
		Menu.loadrecords("stocked", "재고", "jaego");
		Menu.loadrecords("stockholder", "주주", "juju");
		Menu.loadrecords("stockholders", "주주", "juju");
		// "stocking" passes "긴 양말" and "양말", a spaced phrase and its last word alone. The
		// romanization "gin yangmal" keeps the same break.
		Menu.loadrecords("stocking", "긴 양말", "gin yangmal");
		Menu.loadrecords("stocking", "스타킹", "seutaking");
		Menu.loadrecords("stocking", "양말", "yangmal");
		Menu.loadrecords("stockings", "스타킹", "seutaking");
		Menu.loadrecords("stocks", "주식", "jusig");
		// "stock-still" contains a hyphen. It is placed after "stocks" because the list order
		// skips the hyphen between "stock" and "still".
		Menu.loadrecords("stock-still", "서다", "seoda");
		Menu.loadrecords("stogie", "나와", "nawa");
		Menu.loadrecords("stoic", "금욕", "geum'yog");
		Menu.loadrecords("stoked", "우와", "uwa");
		Menu.loadrecords("stokes", "스톡", "seutog");
		Menu.loadrecords("stole", "훔친", "humcin");
		Menu.loadrecords("stolen", "도난", "donan");
		// "stomach" takes three calls. The single-syllable values 배 and 위 are each one char, and
		// "stomach's" appends 의 after a vowel-final syllable, giving "bogbuyi".
		Menu.loadrecords("stomach", "배", "bae");
		Menu.loadrecords("stomach", "복부", "bogbu");
		Menu.loadrecords("stomach", "위", "wi");
		Menu.loadrecords("stomachache", "복통", "bogtong");
		Menu.loadrecords("stomachs", "위장", "wijang");
		Menu.loadrecords("stomach's", "복부의", "bogbuyi");
		Menu.loadrecords("stomp", "저놈", "jeonom");
		Menu.loadrecords("stomping", "쾅쾅", "kwangkwang");
		// "stone" takes five calls, in Hangul order from 결석 to 보석. 돌멩이 is romanized "dolmeng'i",
		// where the apostrophe is part of the literal.
		Menu.loadrecords("stone", "결석", "gyeolseog");
		Menu.loadrecords("stone", "돌", "dol");
		Menu.loadrecords("stone", "돌멩이", "dolmeng'i");
		Menu.loadrecords("stone", "바위", "bawi");
		Menu.loadrecords("stone", "보석", "boseog");
		Menu.loadrecords("stoned", "돌로", "dolro");
		Menu.loadrecords("stonemason", "석공", "seog'gong");
		Menu.loadrecords("stoner", "스토너", "seutoneo");
		Menu.loadrecords("stones", "바위", "bawi");
		Menu.loadrecords("stone's", "바위의", "bawiyi");
		Menu.loadrecords("stonewall", "돌담", "doldam");
		Menu.loadrecords("stonewalling", "돌담", "doldam");
		Menu.loadrecords("stony", "춥다", "cubda");
		Menu.loadrecords("stood", "서", "seo");
		Menu.loadrecords("stooges", "코미디", "komidi");
		Menu.loadrecords("stool", "걸상", "geolsang");
		Menu.loadrecords("stool", "의자", "yija");
		Menu.loadrecords("stoop", "현관", "hyeongwan");
		Menu.loadrecords("stooped", "굴복", "gulbog");
		// "stop" takes nine calls in Hangul order. 정지 / "jeongji" also covers "stopped" and
		// "stopping", while "stops" uses 중지 instead.
		Menu.loadrecords("stop", "구치다", "gucida");
		Menu.loadrecords("stop", "끝나", "ggeutna");
		Menu.loadrecords("stop", "마침표", "macimpyo");
		Menu.loadrecords("stop", "멈추다", "meomcuda");
		Menu.loadrecords("stop", "멈춤", "meomcum");
		Menu.loadrecords("stop", "멎다", "meojda");
		Menu.loadrecords("stop", "정기장", "jeong'gijang");
		Menu.loadrecords("stop", "정지", "jeongji");
		Menu.loadrecords("stop", "파열음", "payeoleum");
		// "stop-off" is a hyphenated key. It is placed after the nine "stop" calls and before
		// "stopped", in the same order that treats punctuation as absent.
		Menu.loadrecords("stop-off", "정류장", "jeongryujang");
		Menu.loadrecords("stopped", "정지", "jeongji");
		Menu.loadrecords("stopper", "마개", "magae");
		Menu.loadrecords("stopping", "정지", "jeongji");
		Menu.loadrecords("stopple", "마개", "magae");
		Menu.loadrecords("stops", "중지", "jungji");
		Menu.loadrecords("stopwatch", "스톱워치", "seutob'weoci");
		// "storage" takes four calls and "store" six. Three Korean values appear in both groups
		// (기억장치, 저장품, 정거장), so the two keys overlap in what they pass.
		Menu.loadrecords("storage", "기억장치", "gieogjangci");
		Menu.loadrecords("storage", "보관", "bogwan");
		Menu.loadrecords("storage", "스토리지", "seutoriji");
		Menu.loadrecords("storage", "정거장", "jeong'geojang");
		Menu.loadrecords("store", "가게", "gage");
		Menu.loadrecords("store", "기억장치", "gieogjangci");
		Menu.loadrecords("store", "상점", "sangjeom");
		Menu.loadrecords("store", "스토어", "seuto'eo");
		Menu.loadrecords("store", "저장품", "jeojangpum");
		Menu.loadrecords("store", "정거장", "jeong'geojang");
		Menu.loadrecords("stored", "저장", "jeojang");
		Menu.loadrecords("storehouse", "정거장", "jeong'geojang");
		Menu.loadrecords("storeroom", "창고", "cang'go");
		Menu.loadrecords("stores", "상점", "sangjeom");
		Menu.loadrecords("store's", "저장소의", "jeojangsoyi");
		Menu.loadrecords("storey", "층", "ceung");
		Menu.loadrecords("stories", "기사", "gisa");
		Menu.loadrecords("storing", "저장", "jeojang");
		Menu.loadrecords("stork", "황새", "hwangsae");
		// "storm" takes three calls, and the possessive "storm's" appends 의 to 폭풍우. It gives
		// "pogpung'uyi", with no apostrophe before "yi" because 우 ends in a vowel.
		Menu.loadrecords("storm", "강풍", "gangpung");
		Menu.loadrecords("storm", "폭풍", "pogpung");
		Menu.loadrecords("storm", "폭풍우", "pogpung'u");
		Menu.loadrecords("stormed", "틸", "til");
		Menu.loadrecords("storming", "습격", "seubgyeog");
		Menu.loadrecords("storms", "폭풍", "pogpung");
		Menu.loadrecords("storm's", "폭풍우의", "pogpung'uyi");
		Menu.loadrecords("stormy", "폭풍우", "pogpung'u");
		// "story" takes four calls. 층 / "ceung" is passed for both "story" and "storey", so the
		// spelling variants share that one value.
		Menu.loadrecords("story", "얘기", "yaegi");
		Menu.loadrecords("story", "연대기", "yeondaegi");
		Menu.loadrecords("story", "이야기", "iyagi");
		Menu.loadrecords("story", "층", "ceung");
		Menu.loadrecords("storybook", "동화", "donghwa");
		Menu.loadrecords("story's", "이야기", "iyagi");
		Menu.loadrecords("stout", "흑맥주", "heugmaegju");
		Menu.loadrecords("stove", "레인지", "reinji");
		Menu.loadrecords("stove", "스토브", "seutobeu");
		Menu.loadrecords("stow", "온겁니다", "ongeobnida");
		Menu.loadrecords("stowaway", "승차", "seungca");
		// "straight" takes four calls, and "straightaway" passes the one-syllable 곧 and 즉시. Each
		// value, however short, is passed through its own call.
		Menu.loadrecords("straight", "곧은", "god'eun");
		Menu.loadrecords("straight", "곧장", "godjang");
		Menu.loadrecords("straight", "똑바로", "ddogbaro");
		Menu.loadrecords("straight", "오른", "oreun");
		Menu.loadrecords("straightaway", "곧", "god");
		Menu.loadrecords("straightaway", "즉시", "jeugsi");
		Menu.loadrecords("straighten", "직선화", "jigseonhwa");
		Menu.loadrecords("straightened", "곧게", "godge");
		Menu.loadrecords("straightening", "세밀", "semil");
		Menu.loadrecords("straightforward", "솔직한", "soljighan");
		// "strain" takes eight consecutive calls. 당기다 and the next form on the list are passed
		// again under "stretch", so several "strain" values reappear under another key.
		Menu.loadrecords("strain", "거르다", "georeuda");
		Menu.loadrecords("strain", "당기다", "dang'gida");
		Menu.loadrecords("strain", "당기세요)", "dang'giseyo)");
		Menu.loadrecords("strain", "스트레인", "seuteurein");
		Menu.loadrecords("strain", "지나가다", "jinagada");
		Menu.loadrecords("strain", "지나다", "jinada");
		Menu.loadrecords("strain", "품종", "pumjong");
		Menu.loadrecords("strain", "피곤", "pigon");
		Menu.loadrecords("strained", "긴장", "ginjang");
		Menu.loadrecords("strait", "해협", "haehyeob");
		Menu.loadrecords("straitjacket", "속박", "sogbag");
		Menu.loadrecords("strand", "가닥", "gadag");
		Menu.loadrecords("stranded", "좌초된", "jwacodoen");
		Menu.loadrecords("strands", "가닥", "gadag");
		// "strange" takes five calls, including two- and one-word Korean phrases. In the fourth
		// pair, single quotes and a tilde inside the double-quoted literals are ordinary
		// characters and need no escaping.
		Menu.loadrecords("strange", "다른 나라", "dareun nara");
		Menu.loadrecords("strange", "옷기는", "osgineun");
		Menu.loadrecords("strange", "외국", "oegug");
		Menu.loadrecords("strange", "외국의'~의", "oegug'yi''~yi");
		Menu.loadrecords("strange", "이상한", "isanghan");
		Menu.loadrecords("strangely", "이상하게", "isanghage");
		// "stranger" and "strangers" pass the spaced 낯선 사람. The possessive "stranger's" appends 의
		// only to the last word, giving "낯선 사람의" / "nacseon saram'yi".
		Menu.loadrecords("stranger", "낯선 사람", "nacseon saram");
		Menu.loadrecords("strangers", "낯선 사람", "nacseon saram");
		Menu.loadrecords("stranger's", "낯선 사람의", "nacseon saram'yi");
		Menu.loadrecords("strangest", "이상한", "isanghan");
		Menu.loadrecords("strangle", "질식", "jilsig");
		Menu.loadrecords("strangled", "졸려", "jolryeo");
		Menu.loadrecords("strangler", "교살", "gyosal");
		Menu.loadrecords("strangling", "이의", "iyi");
		Menu.loadrecords("strangulation", "질식", "jilsig");
		Menu.loadrecords("strap", "가죽끈", "gajug'ggeun");
		Menu.loadrecords("strap", "빈정대다", "binjeongdaeda");
		Menu.loadrecords("strap", "안전 벨트", "anjeon belteu");
		Menu.loadrecords("strapped", "빈털터리", "binteolteori");
		Menu.loadrecords("strapping", "몸짱", "momjjang");
		Menu.loadrecords("straps", "끈", "ggeun");
		// "Strasbourg" keeps its capital, as "Squamata" did. The sort ignores case, but the
		// literal is passed exactly as written.
		Menu.loadrecords("Strasbourg", "스트라스부르", "seuteuraseubureu");
		Menu.loadrecords("strategic", "전략적", "jeonryagjeog");
		Menu.loadrecords("strategies", "전략", "jeonryag");
		Menu.loadrecords("strategize", "전략", "jeonryag");
		Menu.loadrecords("strategy", "전략", "jeonryag");
		Menu.loadrecords("stratosphere", "성층권", "seongceung'gweon");
		Menu.loadrecords("straub", "스트로브", "seuteurobeu");
		Menu.loadrecords("strauss", "슈트라우스", "syuteurauseu");
		// "straw" and "straws" share 빨대, and "strawberries" and "strawberry" share 딸기. The
		// plural-before-singular order there comes from "ies" sorting before "y".
		Menu.loadrecords("straw", "빨대", "bbaldae");
		Menu.loadrecords("strawberries", "딸기", "ddalgi");
		Menu.loadrecords("strawberry", "딸기", "ddalgi");
		Menu.loadrecords("straws", "빨대", "bbaldae");
		Menu.loadrecords("stray", "미아", "mia");
		Menu.loadrecords("stray", "배회하다", "baehoehada");
		Menu.loadrecords("strays", "해놓구", "haenohgu");
		Menu.loadrecords("streak", "행진", "haengjin");
		Menu.loadrecords("stream", "스트림", "seuteurim");
		Menu.loadrecords("stream", "시냇가", "sinaeg'ga");
		Menu.loadrecords("stream", "흐름", "heureum");
		Menu.loadrecords("streamers", "흐르는", "heureuneun");
		Menu.loadrecords("streaming", "스트리밍", "seuteuriming");
		Menu.loadrecords("streams", "스트림", "seuteurim");
		Menu.loadrecords("streep", "스트립", "seuteurib");
		// "street" takes four calls (가로, 거리, 길, 도로), and "streets" repeats only 거리 / "geori". 가로
		// sorts before 거리 because the vowel ㅏ comes before ㅓ.
		Menu.loadrecords("street", "가로", "garo");
		Menu.loadrecords("street", "거리", "geori");
		Menu.loadrecords("street", "길", "gil");
		Menu.loadrecords("street", "도로", "doro");
		Menu.loadrecords("streetcar", "노면전차", "nomyeonjeonca");
		Menu.loadrecords("streets", "거리", "geori");
		Menu.loadrecords("streisand", "샌드", "saendeu");
		// "strength" takes three calls, in Hangul order 강도, 특산물, 힘. "strengths" passes a different
		// word, 강점, rather than reusing any of them.
		Menu.loadrecords("strength", "강도", "gangdo");
		Menu.loadrecords("strength", "특산물", "teugsanmul");
		Menu.loadrecords("strength", "힘", "him");
		Menu.loadrecords("strengthen", "강화", "ganghwa");
		Menu.loadrecords("strengths", "강점", "gangjeom");
		Menu.loadrecords("strep", "구균", "gugyun");
		// "stress" takes six calls. They include both 강세 and the phrase "강세를 두다", and 긴장 is shared
		// with "strained". 스트레스 also covers "stressed" and "stressful".
		Menu.loadrecords("stress", "강세", "gangse");
		Menu.loadrecords("stress", "강세를 두다", "gangsereul duda");
		Menu.loadrecords("stress", "긋다", "geusda");
		Menu.loadrecords("stress", "긴장", "ginjang");
		Menu.loadrecords("stress", "스트레스", "seuteureseu");
		Menu.loadrecords("stress", "압박", "ab'bag");
		Menu.loadrecords("stressed", "스트레스", "seuteureseu");
		Menu.loadrecords("stressful", "스트레스", "seuteureseu");
		Menu.loadrecords("stressing", "강조", "gangjo");
		// "stretch" takes four calls, and its first two pairs match the two listed under "strain".
		// Those duplicates are written out again here rather than shared.
		Menu.loadrecords("stretch", "당기다", "dang'gida");
		Menu.loadrecords("stretch", "당기세요)", "dang'giseyo)");
		Menu.loadrecords("stretch", "뻗다", "bbeod'da");
		Menu.loadrecords("stretch", "스트레치", "seuteureci");
		Menu.loadrecords("stretched", "기지개", "gijigae");
		Menu.loadrecords("stretcher", "들것", "deulgeos");
		Menu.loadrecords("stretches", "잡아당긴다", "jab'adang'ginda");
		Menu.loadrecords("stretching", "스트레칭", "seuteurecing");
		Menu.loadrecords("strewn", "흩어진", "heut'eojin");
		Menu.loadrecords("stricken", "피해", "pihae");
		Menu.loadrecords("strict", "엄격한", "eomgyeoghan");
		Menu.loadrecords("strictest", "엄격한", "eomgyeoghan");
		Menu.loadrecords("strictly", "엄격", "eomgyeog");
		// "stride" takes three calls, and the third is the two-syllable 스트 / "seuteu". Short
		// values like this are passed without any minimum-length rule in check.
		Menu.loadrecords("stride", "걸음", "geoleum");
		Menu.loadrecords("stride", "발걸음", "balgeoleum");
		Menu.loadrecords("stride", "스트", "seuteu");
		Menu.loadrecords("strides", "보폭", "bopog");
		Menu.loadrecords("strife", "투쟁", "tujaeng");
		// "strike" takes three calls, and "strikes" repeats 스트라이크. "striking" shares 파업 with
		// "strike", along with two values of its own.
		Menu.loadrecords("strike", "스트라이크", "seuteuraikeu");
		Menu.loadrecords("strike", "치다", "cida");
		Menu.loadrecords("strike", "파업", "pa'eob");
		Menu.loadrecords("strikes", "스트라이크", "seuteuraikeu");
		Menu.loadrecords("striking", "눈에 띄는", "nun'e ddyineun");
		Menu.loadrecords("striking", "대단하다", "daedanhada");
		Menu.loadrecords("striking", "파업", "pa'eob");
		// "string" takes three calls, including the spaced "꼰 실". 문자열 / "munjayeol" is passed
		// again for "strings".
		Menu.loadrecords("string", "꼰 실", "ggon sil");
		Menu.loadrecords("string", "끈", "ggeun");
		Menu.loadrecords("string", "문자열", "munjayeol");
		Menu.loadrecords("stringing", "삶은", "salm'eun");
		Menu.loadrecords("strings", "문자열", "munjayeol");
		// 스트립 / "seuteurib" covers "strip", "stripping" and "strips". "stripe" passes the spaced
		// loanword "스트 라이프", whose space the romanization mirrors.
		Menu.loadrecords("strip", "스트립", "seuteurib");
		Menu.loadrecords("strip", "옷을 벗다", "os'eul beosda");
		Menu.loadrecords("stripe", "스트 라이프", "seuteu raipeu");
		Menu.loadrecords("striped", "줄무늬", "julmunyi");
		Menu.loadrecords("striper", "대령", "daeryeong");
		Menu.loadrecords("stripes", "줄무늬", "julmunyi");
		Menu.loadrecords("stripling", "틴에이저", "tin'eijeo");
		Menu.loadrecords("stripped", "벗겨지고", "beosgyeojigo");
		Menu.loadrecords("stripper", "스트리퍼", "seuteuripeo");
		Menu.loadrecords("strippers", "스트리퍼", "seuteuripeo");
		Menu.loadrecords("stripping", "스트립", "seuteurib");
		Menu.loadrecords("strips", "스트립", "seuteurib");
		Menu.loadrecords("strive", "노력", "noryeog");
		// "stroke" takes two calls, and "strokes" repeats only 뇌졸중. 산책 / "sancaeg" links "stroll"
		// and "strolling" a few lines down.
		Menu.loadrecords("stroke", "뇌졸중", "noejoljung");
		Menu.loadrecords("stroke", "발작", "baljag");
		Menu.loadrecords("strokes", "뇌졸중", "noejoljung");
		Menu.loadrecords("stroking", "쓰다듬어", "sseudadeum'eo");
		Menu.loadrecords("stroll", "산보하다", "sanbohada");
		Menu.loadrecords("stroll", "산책", "sancaeg");
		Menu.loadrecords("stroller", "유모차", "yumoca");
		Menu.loadrecords("strolling", "산책", "sancaeg");
		// "strong" takes nine calls, in Hangul order from 강하다 to 힘센. 순수한 also appears under
		// "substantial" later, another value that crosses keys.
		Menu.loadrecords("strong", "강하다", "ganghada");
		Menu.loadrecords("strong", "강한", "ganghan");
		Menu.loadrecords("strong", "군세다", "gunseda");
		Menu.loadrecords("strong", "새다", "saeda");
		Menu.loadrecords("strong", "세차다", "secada");
		Menu.loadrecords("strong", "순수한", "sunsuhan");
		Menu.loadrecords("strong", "짙다", "jitda");
		Menu.loadrecords("strong", "튼튼한", "teunteunhan");
		Menu.loadrecords("strong", "힘센", "himsen");
		Menu.loadrecords("stronger", "강해", "ganghae");
		Menu.loadrecords("strongest", "최강", "coegang");
		Menu.loadrecords("stronghold", "요새", "yosae");
		Menu.loadrecords("strongly", "강력", "gangryeog");
		Menu.loadrecords("strontium", "스트론튬", "seuteurontyum");
		Menu.loadrecords("struck", "강타", "gangta");
		// 구조 / "gujo" is passed for "structural", "structure", "structured" and "structures".
		// "structuralism" extends it with 주의 into "gujojuyi".
		Menu.loadrecords("structural", "구조", "gujo");
		Menu.loadrecords("structuralism", "구조주의", "gujojuyi");
		Menu.loadrecords("structure", "건물", "geonmul");
		Menu.loadrecords("structure", "구조", "gujo");
		Menu.loadrecords("structured", "구조", "gujo");
		Menu.loadrecords("structures", "구조", "gujo");
		Menu.loadrecords("strudel", "스트루델", "seuteurudel");
		// "struggle" takes two calls, and 투쟁 also covers "struggled" and "struggles". 투쟁 is passed
		// under "strife" as well, earlier in the list.
		Menu.loadrecords("struggle", "격투", "gyeogtu");
		Menu.loadrecords("struggle", "투쟁", "tujaeng");
		Menu.loadrecords("struggled", "투쟁", "tujaeng");
		Menu.loadrecords("struggles", "투쟁", "tujaeng");
		Menu.loadrecords("struggling", "고전", "gojeon");
		Menu.loadrecords("strumpet", "흘게늦은", "heulgeneuj'eun");
		Menu.loadrecords("strung", "중독", "jungdog");
		Menu.loadrecords("strut", "스트럿", "seuteureos");
		Menu.loadrecords("stu", "스튜어", "seutyueo");
		Menu.loadrecords("stuart", "스튜어트", "seutyueoteu");
		Menu.loadrecords("stuart's", "스튜어트의", "seutyueoteuyi");
		Menu.loadrecords("stub", "스텁", "seuteob");
		// "stubborn" takes five calls, including the idioms "코가 세다" and "콧대가 세다". Each idiom is
		// one literal with its spaces, romanized word for word.
		Menu.loadrecords("stubborn", "고집", "gojib");
		Menu.loadrecords("stubborn", "고집센", "gojibsen");
		Menu.loadrecords("stubborn", "완고한", "wangohan");
		Menu.loadrecords("stubborn", "코가 세다", "koga seda");
		Menu.loadrecords("stubborn", "콧대가 세다", "kosdaega seda");
		Menu.loadrecords("stubbornness", "고집", "gojib");
		Menu.loadrecords("stubs", "스텁", "seuteob");
		Menu.loadrecords("stuck", "항아리", "hang'ari");
		Menu.loadrecords("stud", "버튼", "beoteun");
		Menu.loadrecords("stud", "종마", "jongma");
		// "student" takes three calls. The first is the phrase "외국 학생", and the single word 학생 is
		// repeated for "students".
		Menu.loadrecords("student", "외국 학생", "oegug hagsaeng");
		Menu.loadrecords("student", "제자", "jeja");
		Menu.loadrecords("student", "학생", "hagsaeng");
		Menu.loadrecords("students", "학생", "hagsaeng");
		Menu.loadrecords("studied", "공부", "gongbu");
		Menu.loadrecords("studies", "연구", "yeongu");
		Menu.loadrecords("studio", "스튜디오", "seutyudio");
		Menu.loadrecords("studios", "스튜디오", "seutyudio");
		Menu.loadrecords("studious", "열심인", "yeolsim'in");
		Menu.loadrecords("studs", "징", "jing");
		// "study" takes seven calls, in Hangul order from 공부하다 to 학습. 연구 / "yeongu" is also passed
		// for "studies", and 규율 under "subject".
		Menu.loadrecords("study", "공부하다", "gongbuhada");
		Menu.loadrecords("study", "규율", "gyuyul");
		Menu.loadrecords("study", "사무실", "samusil");
		Menu.loadrecords("study", "사생화", "sasaenghwa");
		Menu.loadrecords("study", "연구", "yeongu");
		Menu.loadrecords("study", "책상", "caegsang");
		Menu.loadrecords("study", "학습", "hagseub");
		Menu.loadrecords("studying", "유학", "yuhag");
		// "stuff" takes five calls. 밀다 / "milda" is shared with "squeeze", so one Korean verb
		// appears under two English keys far apart in the list.
		Menu.loadrecords("stuff", "물건을", "mulgeon'eul");
		Menu.loadrecords("stuff", "밀다", "milda");
		Menu.loadrecords("stuff", "원료", "weonryo");
		Menu.loadrecords("stuff", "재료", "jaeryo");
		Menu.loadrecords("stuff", "휴지", "hyuji");
		Menu.loadrecords("stuffed", "박제된", "bagjedoen");
		Menu.loadrecords("stuffing", "먹거리", "meog'geori");
		Menu.loadrecords("stuff's", "물건의", "mulgeon'yi");
		Menu.loadrecords("stumble", "비틀 거림", "biteul georim");
		Menu.loadrecords("stumbled", "예기치", "yegici");
		Menu.loadrecords("stumbling", "장애", "jang'ae");
		// "stump" takes three calls, and "stumps" passes a different word, 등걸. A plural key is not
		// tied to its singular's values.
		Menu.loadrecords("stump", "그루터기", "geuruteogi");
		Menu.loadrecords("stump", "무네", "mune");
		Menu.loadrecords("stump", "설교단", "seolgyodan");
		Menu.loadrecords("stumped", "난처한", "nanceohan");
		Menu.loadrecords("stumper", "유세", "yuse");
		Menu.loadrecords("stumps", "등걸", "deung'geol");
		Menu.loadrecords("stun", "충격", "cung'gyeog");
		Menu.loadrecords("stung", "맞았네", "maj'assne");
		Menu.loadrecords("stunk", "멍청", "meongceong");
		Menu.loadrecords("stunned", "기절", "gijeol");
		Menu.loadrecords("stunning", "놀라운", "nolraun");
		Menu.loadrecords("stunt", "스턴트", "seuteonteu");
		Menu.loadrecords("stunts", "스턴트", "seuteonteu");
		Menu.loadrecords("stupendous", "거대한", "geodaehan");
		// "stupid" takes two calls. The comparative and superlative keys both pass 멍청한, and
		// "suckers" later repeats 어리석은.
		Menu.loadrecords("stupid", "바보", "babo");
		Menu.loadrecords("stupid", "어리석은", "eoriseog'eun");
		Menu.loadrecords("stupider", "멍청한", "meongceonghan");
		Menu.loadrecords("stupidest", "멍청한", "meongceonghan");
		Menu.loadrecords("stupidity", "어리석음", "eoriseog'eum");
		Menu.loadrecords("sturdy", "특수", "teugsu");
		Menu.loadrecords("sturgeon", "철갑 상어", "ceolgab sang'eo");
		Menu.loadrecords("stutter", "더듬기", "deodeumgi");
		Menu.loadrecords("stutter", "말을 더듬다", "maleul deodeumda");
		Menu.loadrecords("stuttering", "에 따르면", "e ddareumyeon");
		Menu.loadrecords("sty", "우리군", "urigun");
		// "style" takes five calls. 스타일 is repeated for "styles" and 유행 for "stylish", which also
		// has two values of its own.
		Menu.loadrecords("style", "문체", "munce");
		Menu.loadrecords("style", "방식", "bangsig");
		Menu.loadrecords("style", "스타일", "seutail");
		Menu.loadrecords("style", "유행", "yuhaeng");
		Menu.loadrecords("style", "작풍", "jagpung");
		Menu.loadrecords("styles", "스타일", "seutail");
		Menu.loadrecords("stylish", "멋있다", "meos'issda");
		Menu.loadrecords("stylish", "아담하다", "adamhada");
		Menu.loadrecords("stylish", "유행", "yuhaeng");
		Menu.loadrecords("stylist", "미용사", "miyongsa");
		Menu.loadrecords("stylist", "코디", "kodi");
		Menu.loadrecords("stylostixis", "침술", "cimsul");
		// The list moves from "st..." into "su..." keys here; the same call shape continues
		// without change to the end of the method.
		Menu.loadrecords("su", "쓰에", "sseue");
		Menu.loadrecords("sub", "잠수함", "jamsuham");
		Menu.loadrecords("subcommittee", "소위원회", "sowiweonhoe");
		Menu.loadrecords("subconscious", "잠재", "jamjae");
		Menu.loadrecords("subconsciously", "무의식적", "muyisigjeog");
		Menu.loadrecords("subdue", "억누르다", "eognureuda");
		Menu.loadrecords("subdued", "제압", "jeab");
		Menu.loadrecords("subdural", "경막", "gyeongmag");
		Menu.loadrecords("subgroup", "부분군", "bubungun");
		// "subject" takes eight calls, in Hangul order from 과목 to 학과. 과목 / "gwamog" is also passed
		// for "subjects", and "subject's" appends 의 after a vowel, giving "jujeyi".
		Menu.loadrecords("subject", "과목", "gwamog");
		Menu.loadrecords("subject", "규율", "gyuyul");
		Menu.loadrecords("subject", "백성", "baegseong");
		Menu.loadrecords("subject", "신하", "sinha");
		Menu.loadrecords("subject", "제목", "jemog");
		Menu.loadrecords("subject", "주어", "jueo");
		Menu.loadrecords("subject", "주제", "juje");
		Menu.loadrecords("subject", "학과", "hag'gwa");
		Menu.loadrecords("subjected", "대상", "daesang");
		Menu.loadrecords("subjection", "정복", "jeongbog");
		Menu.loadrecords("subjective", "주관", "jugwan");
		Menu.loadrecords("subjective", "주관의", "jugwan'yi");
		Menu.loadrecords("subjects", "과목", "gwamog");
		Menu.loadrecords("subject's", "주제의", "jujeyi");
		Menu.loadrecords("subjugation", "정복", "jeongbog");
		Menu.loadrecords("subjunctive", "가정법", "gajeongbeob");
		Menu.loadrecords("sublet", "전세", "jeonse");
		Menu.loadrecords("sublime", "숭고한", "sung'gohan");
		// 잠수함 / "jamsuham" is passed for "submarine" and also for the earlier short keys "ss" and
		// "sub". Three keys share this value.
		Menu.loadrecords("submarine", "잠수함", "jamsuham");
		Menu.loadrecords("submission", "제출", "jecul");
		Menu.loadrecords("submit", "제출", "jecul");
		Menu.loadrecords("submit", "제출하다", "jeculhada");
		Menu.loadrecords("submitted", "제출된", "jeculdoen");
		Menu.loadrecords("subpoena", "소환장", "sohwanjang");
		Menu.loadrecords("subpoenaed", "소환", "sohwan");
		Menu.loadrecords("subpoenas", "소환장", "sohwanjang");
		// "subscribe" passes both the noun 구독 and the verb 구독하다. The pattern adds 하다 on the Korean
		// side and "hada" on the romanized side.
		Menu.loadrecords("subscribe", "구독", "gudog");
		Menu.loadrecords("subscribe", "구독하다", "gudoghada");
		// "subscription" takes three calls, ending with the spaced phrase "예약 신청" / "yeyag
		// sinceong".
		Menu.loadrecords("subscription", "구독", "gudog");
		Menu.loadrecords("subscription", "수수료", "susuryo");
		Menu.loadrecords("subscription", "예약 신청", "yeyag sinceong");
		Menu.loadrecords("subsequent", "결과의", "gyeolgwayi");
		Menu.loadrecords("subsequent", "다음", "da'eum");
		Menu.loadrecords("subsequent", "후속", "husog");
		Menu.loadrecords("subsequently", "그후", "geuhu");
		Menu.loadrecords("subsequently", "나중에", "najung'e");
		Menu.loadrecords("subset", "부분집합", "bubunjibhab");
		Menu.loadrecords("subsidiary", "자회사", "jahoesa");
		Menu.loadrecords("subsoil", "하층토", "haceungto");
		Menu.loadrecords("subspecies", "민족", "minjog");
		// "substance" takes two calls, and 물질 is repeated for "substances". 핵심 is also passed for
		// "sum" further on.
		Menu.loadrecords("substance", "물질", "muljil");
		Menu.loadrecords("substance", "핵심", "haegsim");
		Menu.loadrecords("substances", "물질", "muljil");
		// "substantial" takes four calls, mixing adjective forms (순수한, 실재하는, 실질적인) and a predicate
		// form, 중요하다. Each form is passed as written, with no conversion between them.
		Menu.loadrecords("substantial", "순수한", "sunsuhan");
		Menu.loadrecords("substantial", "실재하는", "siljaehaneun");
		Menu.loadrecords("substantial", "실질적인", "siljiljeog'in");
		Menu.loadrecords("substantial", "중요하다", "jung'yohada");
		Menu.loadrecords("substantially", "대단히", "daedanhi");
		Menu.loadrecords("substantially", "크게", "keuge");
		// "substitute" takes three calls. 교체 / "gyoce" is repeated for "substituting", and 대리 /
		// "daeri" is shared between "substitution" and "surrogate".
		Menu.loadrecords("substitute", "교체", "gyoce");
		Menu.loadrecords("substitute", "대용하다", "daeyonghada");
		Menu.loadrecords("substitute", "대체", "daece");
		Menu.loadrecords("substituting", "교체", "gyoce");
		Menu.loadrecords("substitution", "대리", "daeri");
		Menu.loadrecords("subterranean", "지하", "jiha");
		Menu.loadrecords("subterranean", "지하의", "jihayi");
		Menu.loadrecords("subterraneous", "지하의", "jihayi");
		Menu.loadrecords("subtext", "이중", "ijung");
		Menu.loadrecords("subtitled", "자막", "jamag");
		Menu.loadrecords("subtitles", "자막", "jamag");
		Menu.loadrecords("subtle", "미묘한", "mimyohan");
		Menu.loadrecords("subtlety", "정교한", "jeong'gyohan");
		Menu.loadrecords("subtly", "미묘", "mimyo");
		Menu.loadrecords("subtract", "빼다", "bbaeda");
		Menu.loadrecords("subtraction", "뺄셈", "bbaelsem");
		Menu.loadrecords("subtropics", "아열대", "ayeoldae");
		// 교외 / "gyooe" is passed for four keys from "suburb" to "suburbs", and "suburbs" adds 시외.
		// Each key's set of values comes only from its own lines.
		Menu.loadrecords("suburb", "교외", "gyooe");
		Menu.loadrecords("suburban", "교외", "gyooe");
		Menu.loadrecords("suburbia", "교외", "gyooe");
		Menu.loadrecords("suburbs", "교외", "gyooe");
		Menu.loadrecords("suburbs", "시외", "sioe");
		Menu.loadrecords("subway", "지하철", "jihaceol");
		// 성공 / "seong'gong" is passed for seven keys across the next lines. The plural "successes"
		// passes the spaced phrase "성공 사례" instead.
		Menu.loadrecords("succeed", "성공", "seong'gong");
		Menu.loadrecords("succeeded", "성공", "seong'gong");
		Menu.loadrecords("succeeding", "성공", "seong'gong");
		Menu.loadrecords("succeeds", "성공", "seong'gong");
		Menu.loadrecords("success", "성공", "seong'gong");
		Menu.loadrecords("successes", "성공 사례", "seong'gong sarye");
		Menu.loadrecords("successful", "성공", "seong'gong");
		Menu.loadrecords("successful", "성공한", "seong'gonghan");
		Menu.loadrecords("succession", "계승", "gyeseung");
		Menu.loadrecords("successor", "후임", "huim");
		Menu.loadrecords("succor", "구원", "guweon");
		Menu.loadrecords("succulent", "영양", "yeong'yang");
		Menu.loadrecords("succumbed", "밀려드는", "milryeodeuneun");
		// "such" takes four calls, in Hangul order 같다, 그러한, 도, 이리. 도 / "do" is also passed as one
		// of the eight values for "state".
		Menu.loadrecords("such", "같다", "gatda");
		Menu.loadrecords("such", "그러한", "geureohan");
		Menu.loadrecords("such", "도", "do");
		Menu.loadrecords("such", "이리", "iri");
		Menu.loadrecords("suck", "빨다", "bbalda");
		Menu.loadrecords("suck", "빨아", "bbala");
		Menu.loadrecords("sucked", "빨려", "bbalryeo");
		Menu.loadrecords("sucker", "바보", "babo");
		Menu.loadrecords("sucker", "어리버리", "eoribeori");
		Menu.loadrecords("suckers", "어리석은", "eoriseog'eun");
		Menu.loadrecords("sucking", "빠는", "bbaneun");
		Menu.loadrecords("sucking", "빨", "bbal");
		Menu.loadrecords("sucks", "엉망진창", "eongmangjincang");
		Menu.loadrecords("sucky", "짜증나는", "jjajeungnaneun");
		// Capitalized place keys such as "Sucre", "Sudan" and "Suez" sit in alphabetical order
		// among lowercase keys. They are passed with their capitals unchanged.
		Menu.loadrecords("Sucre", "수크레", "sukeure");
		Menu.loadrecords("sucrose", "자당", "jadang");
		Menu.loadrecords("suction", "석션", "seogsyeon");
		Menu.loadrecords("Sudan", "수단", "sudan");
		// "sudden" takes three calls, and "suddenly" three more. The 갑자기 / "gabjagi" pair appears
		// under both keys.
		Menu.loadrecords("sudden", "갑자기", "gabjagi");
		Menu.loadrecords("sudden", "급격한", "geubgyeoghan");
		Menu.loadrecords("sudden", "돌연한", "dolyeonhan");
		Menu.loadrecords("suddenly", "감자기", "gamjagi");
		Menu.loadrecords("suddenly", "갑자기", "gabjagi");
		Menu.loadrecords("suddenly", "급격하게", "geubgyeoghage");
		Menu.loadrecords("sudor", "땀", "ddam");
		Menu.loadrecords("suds", "파손", "pason");
		Menu.loadrecords("sue", "고소", "goso");
		Menu.loadrecords("sued", "고소", "goso");
		Menu.loadrecords("suede", "스웨이드", "seuweideu");
		Menu.loadrecords("Suez", "수에즈", "suejeu");
		// "suffer" takes three calls, including two spellings of one verb, 괴로와하다 and 괴로워하다. They
		// are distinct strings and each goes through on its own.
		Menu.loadrecords("suffer", "고통", "gotong");
		Menu.loadrecords("suffer", "괴로와하다", "goerowahada");
		Menu.loadrecords("suffer", "괴로워하다", "goeroweohada");
		Menu.loadrecords("suffered", "고통", "gotong");
		Menu.loadrecords("sufferer", "순교자", "sungyoja");
		Menu.loadrecords("suffering", "고난", "gonan");
		Menu.loadrecords("suffering", "고통", "gotong");
		Menu.loadrecords("suffers", "고통", "gotong");
		Menu.loadrecords("suffice", "만족", "manjog");
		Menu.loadrecords("sufficient", "충분한", "cungbunhan");
		Menu.loadrecords("sufficiently", "충분히", "cungbunhi");
		Menu.loadrecords("suffix", "접미사", "jeobmisa");
		// "suffocate" passes 질식 and 질식시키다. The same 질식 / "jilsig" pair is repeated for
		// "suffocated" and "suffocating", and it appeared earlier under "strangle" and
		// "strangulation".
		Menu.loadrecords("suffocate", "질식", "jilsig");
		Menu.loadrecords("suffocate", "질식시키다", "jilsigsikida");
		Menu.loadrecords("suffocated", "질식", "jilsig");
		Menu.loadrecords("suffocating", "질식", "jilsig");
		Menu.loadrecords("suffrage", "투표", "tupyo");
		Menu.loadrecords("sugar", "설탕", "seoltang");
		Menu.loadrecords("sugar", "탄수화물", "tansuhwamul");
		Menu.loadrecords("sugars", "설탕", "seoltang");
		// "suggest" takes two calls. 제안 / "jean" covers "suggesting", "suggestion" and "suggests",
		// while "suggested" uses 제안된 and "suggestions" the phrase "제안 사항".
		Menu.loadrecords("suggest", "암시하다", "amsihada");
		Menu.loadrecords("suggest", "추천", "cuceon");
		Menu.loadrecords("suggested", "제안된", "jeandoen");
		Menu.loadrecords("suggesting", "제안", "jean");
		Menu.loadrecords("suggestion", "제안", "jean");
		Menu.loadrecords("suggestions", "제안 사항", "jean sahang");
		Menu.loadrecords("suggests", "제안", "jean");
		Menu.loadrecords("suh", "서", "seo");
		Menu.loadrecords("suicidal", "자살", "jasal");
		Menu.loadrecords("suicide", "자살", "jasal");
		Menu.loadrecords("suicides", "자살", "jasal");
		Menu.loadrecords("suing", "고소하고", "gosohago");
		// "suit" takes six calls, including the spaced "한 벌" / "han beol". 정장 is repeated for
		// "suits".
		Menu.loadrecords("suit", "맞다", "majda");
		Menu.loadrecords("suit", "소송", "sosong");
		Menu.loadrecords("suit", "슈트", "syuteu");
		Menu.loadrecords("suit", "양복", "yangbog");
		Menu.loadrecords("suit", "정장", "jeongjang");
		Menu.loadrecords("suit", "한 벌", "han beol");
		Menu.loadrecords("suitable", "적절한", "jeogjeolhan");
		Menu.loadrecords("suitably", "맞게", "majge");
		// "suitcase" takes four calls, one of them the phrase "여행 가방". 가방 alone is repeated for
		// "suitcases".
		Menu.loadrecords("suitcase", "가방", "gabang");
		Menu.loadrecords("suitcase", "슈트케이스", "syuteukeiseu");
		Menu.loadrecords("suitcase", "여행 가방", "yeohaeng gabang");
		Menu.loadrecords("suitcase", "트렁코", "teureongko");
		Menu.loadrecords("suitcases", "가방", "gabang");
		Menu.loadrecords("suite", "수행원", "suhaeng'weon");
		Menu.loadrecords("suite", "스위트", "seuwiteu");
		Menu.loadrecords("suited", "적합", "jeoghab");
		Menu.loadrecords("suites", "스위트", "seuwiteu");
		Menu.loadrecords("suitor", "청원", "ceong'weon");
		Menu.loadrecords("suits", "정장", "jeongjang");
		Menu.loadrecords("sulfur", "황", "hwang");
		Menu.loadrecords("sulfurous", "무더운", "mudeoun");
		Menu.loadrecords("sulk", "먹게나", "meog'gena");
		Menu.loadrecords("sulking", "심술꾸러기", "simsulggureogi");
		Menu.loadrecords("sulky", "삐치다", "bbicida");
		Menu.loadrecords("sullivan", "설리반", "seolriban");
		Menu.loadrecords("sully", "설리", "seolri");
		Menu.loadrecords("sully", "중상하다", "jungsanghada");
		Menu.loadrecords("sulphurous", "무더운", "mudeoun");
		Menu.loadrecords("sultan", "술탄", "sultan");
		Menu.loadrecords("sultry", "무더운", "mudeoun");
		// "sum" takes three calls, in Hangul order 금액, 합계, 핵심. 덧셈 / "deos'sem" is shared by
		// "summation" and "sums".
		Menu.loadrecords("sum", "금액", "geum'aeg");
		Menu.loadrecords("sum", "합계", "habgye");
		Menu.loadrecords("sum", "핵심", "haegsim");
		Menu.loadrecords("sumatra", "수마트라", "sumateura");
		Menu.loadrecords("Sumerian", "스메르", "seumereu");
		Menu.loadrecords("summarize", "요약하다", "yoyaghada");
		Menu.loadrecords("summary", "요약", "yoyag");
		Menu.loadrecords("summation", "덧셈", "deos'sem");
		Menu.loadrecords("summation", "변론", "byeonron");
		Menu.loadrecords("summer", "여름", "yeoreum");
		Menu.loadrecords("summer", "하계", "hagye");
		Menu.loadrecords("summers", "여름", "yeoreum");
		Menu.loadrecords("summer's", "여름의", "yeoreum'yi");
		Menu.loadrecords("summertime", "서머 타임", "seomeo taim");
		Menu.loadrecords("summertime", "하계", "hagye");
		Menu.loadrecords("summit", "봉우리", "bong'uri");
		Menu.loadrecords("summit", "절정", "jeoljeong");
		// "summon" takes three calls, and 소환 / "sohwan" is repeated for four related keys. The
		// pair is passed seven times across nearby lines, counting the earlier "subpoenaed".
		Menu.loadrecords("summon", "부르라", "bureura");
		Menu.loadrecords("summon", "소집하다", "sojibhada");
		Menu.loadrecords("summon", "소환", "sohwan");
		Menu.loadrecords("summoned", "소환", "sohwan");
		Menu.loadrecords("summoning", "소환", "sohwan");
		Menu.loadrecords("summons", "소환", "sohwan");
		Menu.loadrecords("sumo", "스모", "seumo");
		Menu.loadrecords("sums", "덧셈", "deos'sem");
		// Values may carry bracketed notes, as in "일 [日]" with "il [rì]". The brackets, the space
		// and the non-ASCII letter are all part of the literals and are passed exactly as written.
		Menu.loadrecords("sun", "일 [日]", "il [rì]");
		Menu.loadrecords("sun", "일광", "ilgwang");
		// "Sun" with a capital sits among the lowercase "sun" calls, ordered by its Korean value.
		// As Java strings "Sun" and "sun" differ, and nothing in check folds case, so both keys
		// are passed as written.
		Menu.loadrecords("Sun", "일요일", "ilyoil");
		Menu.loadrecords("sun", "태양", "taeyang");
		// The bracketed part here includes a question mark and a Han character. It belongs to the
		// string and goes to loadrecords unchanged, like the other bracketed pairs.
		Menu.loadrecords("sun", "태양 [?陽]", "taeyang [? yáng]");
		Menu.loadrecords("sun", "해", "hae");
		Menu.loadrecords("sunbathe", "일광욕하다", "ilgwang'yoghada");
		Menu.loadrecords("sunbeam", "광선", "gwangseon");
		Menu.loadrecords("sunburn", "무두질", "mudujil");
		Menu.loadrecords("sundae", "순대", "sundae");
		Menu.loadrecords("sundance", "선댄스", "seondaenseu");
		// "sunday" and "sundays" share 일요일 / "ilyoil", the same pair passed above for the
		// capitalized "Sun". "sunday's" appends 의 after a consonant, giving "ilyoilyi".
		Menu.loadrecords("sunday", "일요일", "ilyoil");
		Menu.loadrecords("sundays", "일요일", "ilyoil");
		Menu.loadrecords("sunday's", "일요일의", "ilyoilyi");
		Menu.loadrecords("sundown", "일몰", "ilmol");
		Menu.loadrecords("sunflower", "해바라기", "haebaragi");
		Menu.loadrecords("sunflowers", "해바라기", "haebaragi");
		Menu.loadrecords("sung", "박지성", "bagjiseong");
		Menu.loadrecords("sunglasses", "색안경", "saeg'angyeong");
		Menu.loadrecords("sunglasses", "선글라스", "seongeulraseu");
		Menu.loadrecords("sunk", "침몰", "cimmol");
		Menu.loadrecords("sunken", "침몰", "cimmol");
		Menu.loadrecords("sunlight", "일광", "ilgwang");
		Menu.loadrecords("sunlight", "햇빛", "haesbic");
		Menu.loadrecords("sunny", "맑음", "malg'eum");
		// "sunrise" takes four calls, in Hangul order 새벽, 아침놀, 일출, 해돋이. 새벽 is also passed for
		// "sunup".
		Menu.loadrecords("sunrise", "새벽", "saebyeog");
		Menu.loadrecords("sunrise", "아침놀", "acimnol");
		Menu.loadrecords("sunrise", "일출", "ilcul");
		Menu.loadrecords("sunrise", "해돋이", "haedod'i");
		Menu.loadrecords("suns", "태양", "taeyang");
		Menu.loadrecords("sun's", "태양의", "taeyang'yi");
		Menu.loadrecords("sunscreen", "선스크린", "seonseukeurin");
		// "sunset" takes four calls, in Hangul order from 일몰 to 황혼. 일몰 / "ilmol" is also passed
		// for "sundown".
		Menu.loadrecords("sunset", "일몰", "ilmol");
		Menu.loadrecords("sunset", "저녁논", "jeonyeognon");
		Menu.loadrecords("sunset", "해넘이", "haeneom'i");
		Menu.loadrecords("sunset", "황혼", "hwanghon");
		Menu.loadrecords("sunsets", "노을", "no'eul");
		Menu.loadrecords("sunshade", "양산", "yangsan");
		Menu.loadrecords("sunshine", "선샤인", "seonsyain");
		Menu.loadrecords("sunshine", "일광", "ilgwang");
		Menu.loadrecords("sunshine", "햇빛", "haesbic");
		Menu.loadrecords("sunstroke", "일사병", "ilsabyeong");
		Menu.loadrecords("suntan", "선탠", "seontaen");
		Menu.loadrecords("sunup", "새벽", "saebyeog");
		// 슈퍼 / "syupeo" is passed for "super" and "superhero", while "superheroes" uses 영웅. Plural
		// and singular do not have to match.
		Menu.loadrecords("super", "슈퍼", "syupeo");
		Menu.loadrecords("superb", "고감도", "gogamdo");
		Menu.loadrecords("superbowl", "슈퍼볼", "syupeobol");
		Menu.loadrecords("supercilious", "거만한", "geomanhan");
		Menu.loadrecords("supercomputer", "슈퍼컴퓨터", "syupeokeompyuteo");
		Menu.loadrecords("superficial", "표면", "pyomyeon");
		Menu.loadrecords("superficial", "피상적인", "pisangjeog'in");
		Menu.loadrecords("superhero", "슈퍼", "syupeo");
		Menu.loadrecords("superheroes", "영웅", "yeong'ung");
		Menu.loadrecords("superhighway", "고속도로", "gosogdoro");
		Menu.loadrecords("superhuman", "초인", "coin");
		Menu.loadrecords("superhuman", "초인적인", "coinjeog'in");
		Menu.loadrecords("superintend", "감독하다", "gamdoghada");
		Menu.loadrecords("superintendence", "감독", "gamdog");
		Menu.loadrecords("superintendent", "교육감", "gyoyug'gam");
		// "superior" and "Superior" are both keys here, separated only by case. The capitalized
		// one passes the spaced phrase "슈피리어 호", and the sort by key without regard to case places
		// it between the two lowercase calls.
		Menu.loadrecords("superior", "슈페리어", "syuperieo");
		Menu.loadrecords("Superior", "슈피리어 호", "syupirieo ho");
		Menu.loadrecords("superior", "우수한", "usuhan");
		Menu.loadrecords("superiority", "우월성", "uweolseong");
		Menu.loadrecords("superiors", "상사", "sangsa");
		Menu.loadrecords("superlative", "절정", "jeoljeong");
		Menu.loadrecords("superlative", "최상급", "coesang'geub");
		Menu.loadrecords("superman", "수퍼맨", "supeomaen");
		Menu.loadrecords("supermarket", "슈퍼마켓", "syupeomakes");
		Menu.loadrecords("supermodel", "슈퍼모델", "syupeomodel");
		Menu.loadrecords("supermolecule", "고분자", "gobunja");
		Menu.loadrecords("supernatural", "불가사의한", "bulgasayihan");
		Menu.loadrecords("supernatural", "초자연", "cojayeon");
		Menu.loadrecords("supernova", "초신성", "cosinseong");
		Menu.loadrecords("superpower", "초강대국", "cogangdaegug");
		Menu.loadrecords("supersensitive", "알레르기의", "alrereugiyi");
		Menu.loadrecords("superstar", "숙련자", "sugryeonja");
		Menu.loadrecords("superstar", "슈퍼스타", "syupeoseuta");
		Menu.loadrecords("superstars", "슈퍼스타", "syupeoseuta");
		Menu.loadrecords("superstition", "미신", "misin");
		Menu.loadrecords("superstitions", "미신", "misin");
		Menu.loadrecords("superstitious", "미신", "misin");
		Menu.loadrecords("supersymmetry", "초대칭", "codaecing");
		// "supervise" takes four calls. 감독 / "gamdog" is repeated for "supervised", "supervising"
		// and "supervision", and "superintendence" passes the same pair a few lines up.
		Menu.loadrecords("supervise", "감독", "gamdog");
		Menu.loadrecords("supervise", "감독하다", "gamdoghada");
		Menu.loadrecords("supervise", "조절하다", "jojeolhada");
		Menu.loadrecords("supervise", "확인하다", "hwag'inhada");
		Menu.loadrecords("supervised", "감독", "gamdog");
		Menu.loadrecords("supervising", "감독", "gamdog");
		Menu.loadrecords("supervision", "감독", "gamdog");
		Menu.loadrecords("supervisor", "감독자", "gamdogja");
		Menu.loadrecords("superwoman", "초인", "coin");
		Menu.loadrecords("supper", "저녁", "jeonyeog");
		Menu.loadrecords("supper", "저녁 식사", "jeonyeog sigsa");
		Menu.loadrecords("supple", "수플", "supeul");
		Menu.loadrecords("supplement", "보완", "bowan");
		Menu.loadrecords("supplement", "부록", "burog");
		Menu.loadrecords("supplementation", "부록", "burog");
		Menu.loadrecords("supplied", "공급", "gong'geub");
		Menu.loadrecords("supplier", "공급 업체", "gong'geub eobce");
		Menu.loadrecords("suppliers", "공급 업체", "gong'geub eobce");
		Menu.loadrecords("supplies", "소모품", "somopum");
		// "supply" passes 공급 and 공급하다. 공급 also covers "supplied" and "supplying", while "supplier"
		// and "suppliers" share the phrase "공급 업체".
		Menu.loadrecords("supply", "공급", "gong'geub");
		Menu.loadrecords("supply", "공급하다", "gong'geubhada");
		Menu.loadrecords("supplying", "공급", "gong'geub");
		// "support" takes four calls, and 지원 / "jiweon" covers four related keys. "supporter" gets
		// four values of its own that do not overlap with "support".
		Menu.loadrecords("support", "보조", "bojo");
		Menu.loadrecords("support", "생계", "saeng'gye");
		Menu.loadrecords("support", "지원", "jiweon");
		Menu.loadrecords("support", "지지", "jiji");
		Menu.loadrecords("supported", "지원", "jiweon");
		Menu.loadrecords("supporter", "견디다", "gyeondida");
		Menu.loadrecords("supporter", "광고주", "gwang'goju");
		Menu.loadrecords("supporter", "조수", "josu");
		Menu.loadrecords("supporter", "후원", "huweon");
		Menu.loadrecords("supporters", "지지자", "jijija");
		Menu.loadrecords("supporting", "지원", "jiweon");
		Menu.loadrecords("supportive", "온화", "onhwa");
		Menu.loadrecords("supports", "지원", "jiweon");
		Menu.loadrecords("suppose", "만약", "man'yag");
		Menu.loadrecords("suppose", "상상하다", "sangsanghada");
		Menu.loadrecords("supposed", "원래", "weonrae");
		Menu.loadrecords("supposedly", "기발한", "gibalhan");
		Menu.loadrecords("supposing", "만약", "man'yag");
		// "suppress" takes four calls. 억누르다 is shared with "subdue", and 억제 is repeated for
		// "suppressing".
		Menu.loadrecords("suppress", "누르다", "nureuda");
		Menu.loadrecords("suppress", "억누르다", "eognureuda");
		Menu.loadrecords("suppress", "억압하다", "eog'abhada");
		Menu.loadrecords("suppress", "억제", "eogje");
		Menu.loadrecords("suppressed", "억압", "eog'ab");
		Menu.loadrecords("suppressing", "억제", "eogje");
		Menu.loadrecords("supremacy", "최고", "coego");
		Menu.loadrecords("supreme", "최고", "coego");
		Menu.loadrecords("sura", "수라", "sura");
		Menu.loadrecords("surcease", "정지", "jeongji");
		// "sure" takes three calls and "surely" four. 틀림없이 / "teulrim'eobs'i", with two
		// apostrophes inside, is passed under both keys.
		Menu.loadrecords("sure", "틀림없이", "teulrim'eobs'i");
		Menu.loadrecords("sure", "확실한", "hwagsilhan");
		Menu.loadrecords("sure", "확인", "hwag'in");
		Menu.loadrecords("surely", "꼭", "ggog");
		Menu.loadrecords("surely", "정말", "jeongmal");
		Menu.loadrecords("surely", "틀림없이", "teulrim'eobs'i");
		Menu.loadrecords("surely", "확실히", "hwagsilhi");
		Menu.loadrecords("surf", "부서지는 파도", "buseojineun pado");
		Menu.loadrecords("surf", "서핑", "seoping");
		Menu.loadrecords("surface", "표면", "pyomyeon");
		Menu.loadrecords("surfaced", "표면", "pyomyeon");
		Menu.loadrecords("surfaces", "표면", "pyomyeon");
		Menu.loadrecords("surfer", "서퍼", "seopeo");
		Menu.loadrecords("surfers", "서핑", "seoping");
		Menu.loadrecords("surfing", "서핑", "seoping");
		Menu.loadrecords("surge", "급증", "geubjeung");
		Menu.loadrecords("surge", "붓다", "busda");
		Menu.loadrecords("surgeon", "외과", "oegwa");
		Menu.loadrecords("surgeon", "외과 의사", "oegwa yisa");
		Menu.loadrecords("surgeons", "외과", "oegwa");
		Menu.loadrecords("surgeries", "수술", "susul");
		Menu.loadrecords("surgery", "수술", "susul");
		Menu.loadrecords("surgery", "외과", "oegwa");
		Menu.loadrecords("surgery", "진찰실", "jincalsil");
		Menu.loadrecords("surgery's", "수술의", "susulyi");
		Menu.loadrecords("surgical", "외과", "oegwa");
		Menu.loadrecords("surgically", "수술", "susul");
		Menu.loadrecords("Surinam", "수리남", "surinam");
		Menu.loadrecords("surly", "음험한", "eumheomhan");
		// "surname" takes four calls, one of them a bracketed value, "성 [?]".
		Menu.loadrecords("surname", "성", "seong");
		Menu.loadrecords("surname", "성 [?]", "seong [?]");
		Menu.loadrecords("surname", "성함", "seongham");
		Menu.loadrecords("surname", "姓", "x\u00ecng");
		Menu.loadrecords("surplus", "여유", "yeoyu");
		Menu.loadrecords("surplus", "흑자", "heugja");
		// "surprise" takes three calls. 깜짝 / "ggamjjag" is shared with "startled", and 놀라운 /
		// "nolraun" with "startling", "stunning" and "surprising".
		Menu.loadrecords("surprise", "깜짝", "ggamjjag");
		Menu.loadrecords("surprise", "놀라게 하다", "nolrage hada");
		Menu.loadrecords("surprise", "놀람", "nolram");
		Menu.loadrecords("surprised", "놀라다", "nolrada");
		Menu.loadrecords("surprised", "놀란", "nolran");
		Menu.loadrecords("surprises", "놀라움", "nolraum");
		Menu.loadrecords("surprising", "놀라운", "nolraun");
		Menu.loadrecords("surprisingly", "놀랍게도", "nolrabgedo");
		// "surrender" passes 항복 and 항복하다. 항복 / "hangbog" is repeated for "surrendered" and
		// "surrendering".
		Menu.loadrecords("surrender", "항복", "hangbog");
		Menu.loadrecords("surrender", "항복하다", "hangboghada");
		Menu.loadrecords("surrendered", "항복", "hangbog");
		Menu.loadrecords("surrendering", "항복", "hangbog");
		Menu.loadrecords("surrogate", "대리", "daeri");
		Menu.loadrecords("surround", "둘러싸다", "dulreossada");
		Menu.loadrecords("surround", "서라운드", "seoraundeu");
		Menu.loadrecords("surrounded", "포위", "powi");
		Menu.loadrecords("surrounding", "주변", "jubyeon");
		Menu.loadrecords("surroundings", "환경", "hwangyeong");
		Menu.loadrecords("surveillance", "감시", "gamsi");
		Menu.loadrecords("survey", "설문 조사", "seolmun josa");
		// "survival" takes three calls. 생존 / "saengjon" is repeated for "survive" and "surviving",
		// and 생존자 for both "survivor" and "survivors".
		Menu.loadrecords("survival", "생존", "saengjon");
		Menu.loadrecords("survival", "자연선택", "jayeonseontaeg");
		Menu.loadrecords("survival", "잔존", "janjon");
		Menu.loadrecords("survive", "생존", "saengjon");
		Menu.loadrecords("survived", "살아남은", "salanam'eun");
		Menu.loadrecords("survives", "존속", "jonsog");
		Menu.loadrecords("surviving", "생존", "saengjon");
		Menu.loadrecords("survivor", "생존자", "saengjonja");
		Menu.loadrecords("survivors", "생존자", "saengjonja");
		Menu.loadrecords("sus", "니", "ni");
		Menu.loadrecords("susan", "수잔", "sujan");
		Menu.loadrecords("susan's", "수잔의", "sujan'yi");
		Menu.loadrecords("susceptible", "감도", "gamdo");
		Menu.loadrecords("sushi", "초밥", "cobab");
		Menu.loadrecords("susie", "수지", "suji");
		Menu.loadrecords("susie's", "수지의", "sujiyi");
		// "suspect" takes three calls, and 용의자 is repeated for "suspects". The possessive
		// "suspect's" appends 의 after a vowel, giving "yong'yijayi".
		Menu.loadrecords("suspect", "용의자", "yong'yija");
		Menu.loadrecords("suspect", "의심하다", "yisimhada");
		Menu.loadrecords("suspect", "피고", "pigo");
		Menu.loadrecords("suspected", "의심", "yisim");
		Menu.loadrecords("suspecting", "의심", "yisim");
		Menu.loadrecords("suspects", "용의자", "yong'yija");
		Menu.loadrecords("suspect's", "용의자의", "yong'yijayi");
		Menu.loadrecords("suspend", "일시 중지", "ilsi jungji");
		Menu.loadrecords("suspended", "일시 중지", "ilsi jungji");
		Menu.loadrecords("suspenders", "벨트", "belteu");
		Menu.loadrecords("suspending", "정지", "jeongji");
		Menu.loadrecords("suspense", "서스펜스", "seoseupenseu");
		Menu.loadrecords("suspension", "정지", "jeongji");
		Menu.loadrecords("suspension", "중지", "jungji");
		// "suspicion" passes 의심 and 의혹. 의심 / "yisim" also covers four other keys nearby, including
		// "suspected" and "suspicious".
		Menu.loadrecords("suspicion", "의심", "yisim");
		Menu.loadrecords("suspicion", "의혹", "yihog");
		Menu.loadrecords("suspicions", "의혹", "yihog");
		Menu.loadrecords("suspicious", "의심", "yisim");
		Menu.loadrecords("suspiciously", "의심", "yisim");
		Menu.loadrecords("suspiration", "탄식", "tansig");
		Menu.loadrecords("suspire", "숨쉬다", "sumswida");
		Menu.loadrecords("suspire", "한숨", "hansum");
		Menu.loadrecords("sussex", "서섹스", "seosegseu");
		// "sustain" passes 유지 and 유지하다. 유지하다 / "yujihada" is also the value for "stet", passed far
		// earlier in the list.
		Menu.loadrecords("sustain", "유지", "yuji");
		Menu.loadrecords("sustain", "유지하다", "yujihada");
		Menu.loadrecords("sustained", "지속적인", "jisogjeog'in");
		Menu.loadrecords("sustaining", "유지", "yuji");
		// "sustenance" takes four calls. 생계 is shared with "support", and 음식 is a prefix of 음식물;
		// both are passed whole.
		Menu.loadrecords("sustenance", "부양", "buyang");
		Menu.loadrecords("sustenance", "생계", "saeng'gye");
		Menu.loadrecords("sustenance", "음식", "eumsig");
		Menu.loadrecords("sustenance", "음식물", "eumsigmul");
		Menu.loadrecords("sutra", "경전", "gyeongjeon");
		Menu.loadrecords("sutter", "셔터", "syeoteo");
		Menu.loadrecords("suture", "봉합", "bonghab");
		Menu.loadrecords("sutures", "봉합", "bonghab");
		Menu.loadrecords("suv", "차야", "caya");
		Menu.loadrecords("Suva", "수바", "suba");
		Menu.loadrecords("suzanne", "수잔", "sujan");
		Menu.loadrecords("suzie", "수지", "suji");
		Menu.loadrecords("suzy", "수지", "suji");
		Menu.loadrecords("svelte", "호리호리한", "horihorihan");    
		Menu.loadrecords("sven", "스벤", "seuben");		
		Menu.loadrecords("swab", "면봉", "myeonbong");
		Menu.loadrecords("swabs", "면봉", "myeonbong");
		Menu.loadrecords("swag", "전리품", "jeonripum");
		// "swallow" takes three calls, in Hangul order 삼키다, 제비, 조영. The spaced value "를 삼킨" for
		// "swallowed" begins with a particle, and it is passed exactly as written.
		Menu.loadrecords("swallow", "삼키다", "samkida");
		Menu.loadrecords("swallow", "제비", "jebi");
		Menu.loadrecords("swallow", "조영", "joyeong");
		Menu.loadrecords("swallowed", "를 삼킨", "reul samkin");
		Menu.loadrecords("swallowing", "삼키는", "samkineun");
		Menu.loadrecords("swallows", "삼키는", "samkineun");
		Menu.loadrecords("swallowwort", "애기똥풀", "aegiddongpul");
		Menu.loadrecords("swam", "수영", "suyeong");
		Menu.loadrecords("swami", "스와 미는", "seuwa mineun");
		Menu.loadrecords("swamp", "습지", "seubji");
		Menu.loadrecords("swamped", "빠져", "bbajyeo");
		Menu.loadrecords("swampy", "늪이 많은", "neup'i manh'eun");
		Menu.loadrecords("swan", "배회하다", "baehoehada");
		Menu.loadrecords("swan", "백조", "baegjo");
		Menu.loadrecords("swanky", "최신 유행", "coesin yuhaeng");
		Menu.loadrecords("swann", "스완", "seuwan");
		Menu.loadrecords("swans", "백조", "baegjo");
		Menu.loadrecords("swanson", "스완손", "seuwanson");
		Menu.loadrecords("swap", "교환하다", "gyohwanhada");
		Menu.loadrecords("swap", "스왑", "seuwab");
		Menu.loadrecords("swapping", "스와핑", "seuwaping");
		Menu.loadrecords("swarm", "떼", "dde");
		Menu.loadrecords("swarm", "무리", "muri");
		Menu.loadrecords("swarming", "넘치는", "neomcineun");
		Menu.loadrecords("swat", "스왓", "seuwas");
		Menu.loadrecords("sway", "흔들리고", "heundeulrigo");
		Menu.loadrecords("swayed", "흔들리는", "heundeulrineun");
		Menu.loadrecords("Swaziland", "스와질랜드", "seuwajilrandeu");
		// "swear" passes 맹세 and 맹세하다. 맹세 / "maengse" is repeated for "swears".
		Menu.loadrecords("swear", "맹세", "maengse");
		Menu.loadrecords("swear", "맹세하다", "maengsehada");
		Menu.loadrecords("swearing", "욕설", "yogseol");
		Menu.loadrecords("swears", "맹세", "maengse");
		// "sweat" takes two calls, and 땀 / "ddam" also covers "sweats" and "sweaty". "sweating"
		// passes the spaced phrase "땀 흘려".
		Menu.loadrecords("sweat", "노력", "noryeog");
		Menu.loadrecords("sweat", "땀", "ddam");						
		Menu.loadrecords("sweater", "스웨터", "seuweteo");
		Menu.loadrecords("sweaters", "스웨터", "seuweteo");
		Menu.loadrecords("sweating", "땀 흘려", "ddam heulryeo");
		Menu.loadrecords("sweats", "땀", "ddam");
		Menu.loadrecords("sweatshirt", "운동복", "undongbog");		
		Menu.loadrecords("sweaty", "땀", "ddam");
		// "swede" and "Sweden" share 스웨덴 / "seuweden", while "swedish" adds 어 to make 스웨덴어. Both
		// case forms of the key sit together in the list.
		Menu.loadrecords("swede", "스웨덴", "seuweden");
		Menu.loadrecords("Sweden", "스웨덴", "seuweden");								
		Menu.loadrecords("swedish", "스웨덴어", "seuweden'eo");
		Menu.loadrecords("sweeney", "스위니", "seuwini");
		Menu.loadrecords("sweeney's", "스위니의", "seuwiniyi");
		Menu.loadrecords("sweep", "쓸다", "sseulda");
		Menu.loadrecords("sweep", "청소", "ceongso");
		Menu.loadrecords("sweeping", "스위", "seuwi");
		Menu.loadrecords("sweeps", "소탕", "sotang");
		Menu.loadrecords("sweepstakes", "복권", "bog'gweon");						
		// "sweet" takes ten consecutive calls, the largest group in the file, in Hangul order from
		// 감미롭다 to 친절하다. It includes the spaced phrase "마음 좋다". Each of the ten lines is a separate
		// call.
		Menu.loadrecords("sweet", "감미롭다", "gammirobda");
		Menu.loadrecords("sweet", "단", "dan");
		Menu.loadrecords("sweet", "달다", "dalda");
		Menu.loadrecords("sweet", "달켬하다", "dalkyeomhada");
		Menu.loadrecords("sweet", "달콤한", "dalkomhan");
		Menu.loadrecords("sweet", "디저트", "dijeoteu");
		Menu.loadrecords("sweet", "마음 좋다", "ma'eum johda");
		Menu.loadrecords("sweet", "사탕", "satang");
		Menu.loadrecords("sweet", "신신하다", "sinsinhada");
		Menu.loadrecords("sweet", "친절하다", "cinjeolhada");
		Menu.loadrecords("sweeten", "감미롭고", "gammirobgo");
		Menu.loadrecords("sweetener", "감미료", "gammiryo");
		Menu.loadrecords("sweeter", "달콤한", "dalkomhan");
		Menu.loadrecords("sweetest", "달콤한", "dalkomhan");
		Menu.loadrecords("sweetheart", "연인", "yeon'in");
		Menu.loadrecords("sweethearts", "연인", "yeon'in");
		Menu.loadrecords("sweetie", "스위티", "seuwiti");
		Menu.loadrecords("sweetness", "스위트", "seuwiteu");
		Menu.loadrecords("sweets", "과자", "gwaja");						
		Menu.loadrecords("sweets", "사탕", "satang");
		Menu.loadrecords("sweety", "사탕 과자", "satang gwaja");
		// "swell" passes 팽창 once, and "swelling" passes two different words. The derived key does
		// not reuse the base key's value here.
		Menu.loadrecords("swell", "팽창", "paengcang");
		Menu.loadrecords("swelled", "부어", "bueo");
		Menu.loadrecords("swelling", "붓기", "busgi");
		Menu.loadrecords("swelling", "혹", "hog");
		Menu.loadrecords("swept", "휩쓴", "hwibsseun");						
		Menu.loadrecords("swerve", "일탈", "iltal");
		Menu.loadrecords("swerved", "수도 없구요", "sudo eobsguyo");
		// "swift" takes four calls. The two adverbs 빨리 and 신속하게 belong to the separate key
		// "swiftly" that follows.
		Menu.loadrecords("swift", "급하다", "geubhada");
		Menu.loadrecords("swift", "빠르다", "bbareuda");
		Menu.loadrecords("swift", "빨라요)", "bbalrayo)");
		Menu.loadrecords("swift", "스위프트", "seuwipeuteu");
		Menu.loadrecords("swiftly", "빨리", "bbalri");
		Menu.loadrecords("swiftly", "신속하게", "sinsoghage");
		// "swim" takes three calls. 수영 / "suyeong" is repeated for five related keys down to
		// "swims", and it was passed for "swam" above.
		Menu.loadrecords("swim", "수영", "suyeong");
		Menu.loadrecords("swim", "수영하다", "suyeonghada");
		Menu.loadrecords("swim", "수영해요)", "suyeonghaeyo)");
		Menu.loadrecords("swimmer", "수영", "suyeong");
		Menu.loadrecords("swimmers", "수영", "suyeong");
		Menu.loadrecords("swimming", "수영", "suyeong");
		Menu.loadrecords("swims", "수영", "suyeong");
		Menu.loadrecords("swimsuit", "수영복", "suyeongbog");										
		Menu.loadrecords("swine", "돼지", "dwaeji");						
		// "swing" takes five calls, the last group in the method. They include "느네" and "느네 뛰다",
		// where the first is the opening word of the second.
		Menu.loadrecords("swing", "느네", "neune");
		Menu.loadrecords("swing", "느네 뛰다", "neune ddwida");
		Menu.loadrecords("swing", "스윙", "seuwing");
		Menu.loadrecords("swing", "흔들다", "heundeulda");
		// After this final call check falls through and returns normally. Nothing is returned and
		// no summary is recorded, so all of the method's effect is in the calls already made.
		Menu.loadrecords("swing", "흔들리다", "heundeulrida");										
	}
}
