/*
 * Feeds a fixed English-to-Korean word list into Menu.loadrecords, one call per pair, covering
 * keys from "dime" through "endings". Every call passes three string literals in the same order:
 * the English key, the Korean text in Hangul, and a Latin-letter spelling of that Hangul. The only
 * method, check, makes all 1499 calls top to bottom with no branches, loops or local state, so the
 * data reaches Menu exactly as written here. A key with several Korean renderings appears on
 * several consecutive calls, one per rendering, rather than in a single call.
 */
package match.eng.kor;

/**
 * Package-private, so only code in match.eng.kor can name this class. It has no fields and no
 * instance methods, so nothing needs to be constructed or set up before check is called.
 */
class OtherRecords7 {
	/**
	 * Despite its name, this method tests nothing and returns nothing; it only issues the calls
	 * below in source order. Because every argument is a literal, each run sends identical data,
	 * and calling check twice sends every pair twice. What a repeated pair does is decided inside
	 * Menu.loadrecords, not here. If any call throws, the calls after it are skipped for that run,
	 * which leaves only part of the list sent.
	 */
	public static void check() {
		// The argument order is key, Hangul, romanization, and it is the same in every call;
		// swapping the last two would put Latin text where every other call has Hangul. The third
		// value follows the second syllable by syllable: here 원 is written weon, with 워 as weo and
		// the final ㄴ as n, and 도 is written do.
		Menu.loadrecords("dime", "원도", "weondo");
		// dimension takes three calls, one per Korean value (규모, 속성, 차원). Within a key the values
		// run in ascending code-point order: 규 (U+ADDC) before 속 (U+C18D) before 차 (U+CC28). A new
		// value for an existing key goes at the position that order gives it.
		Menu.loadrecords("dimension", "규모", "gyumo");
		Menu.loadrecords("dimension", "속성", "sogseong");
		Menu.loadrecords("dimension", "차원", "caweon");
		// Different keys can send an identical Korean pair: dimensional repeats 차원/caweon from
		// dimension just above. A Korean value on its own therefore does not identify a single
		// key.
		Menu.loadrecords("dimensional", "차원", "caweon");
		Menu.loadrecords("dimensions", "치수", "cisu");
		// Plural keys are full entries of their own, not derived from the singular. dimes sends 센트
		// while dime sends 원도, so the data for a plural comes only from its own call here.
		Menu.loadrecords("dimes", "센트", "senteu");
		Menu.loadrecords("diminish", "감소", "gamso");
		Menu.loadrecords("diminished", "감소", "gamso");
		// The apostrophe in jag'eun is part of the romanized text and sits between 작 (jag) and 은
		// (eun). Inside a double-quoted Java literal a single quote needs no escape.
		Menu.loadrecords("diminutive", "작은", "jag'eun");
		Menu.loadrecords("dimitri", "디미트리", "dimiteuri");
		Menu.loadrecords("dimple", "보조개", "bojogae");
		Menu.loadrecords("dimple", "불우물", "bulumul");
		Menu.loadrecords("dimples", "보조개", "bojogae");
		// din has two values. The first is the Hangul spelling of the key itself (딘), so the key
		// and the romanization are the same string, din. The second is an ordinary Korean word.
		Menu.loadrecords("din", "딘", "din");
		Menu.loadrecords("din", "소동", "sodong");
		Menu.loadrecords("dina", "디나", "dina");
		Menu.loadrecords("dine", "식사하다", "sigsahada");
		// A space inside the Korean value reappears in the Latin value at the same point: 저녁 식사
		// becomes jeonyeog sigsa, two words in both. The space belongs to the data and is not a
		// separator between arguments.
		Menu.loadrecords("dine", "저녁 식사", "jeonyeog sigsa");
		// A given Hangul word is romanized the same way each time it appears. 식당 is sigdang here,
		// again for dining just below, and again for eatery in the e keys, so a change to one
		// spelling should be made at the others too.
		Menu.loadrecords("diner", "식당", "sigdang");
		Menu.loadrecords("diners", "다이너스", "daineoseu");
		Menu.loadrecords("ding", "딩", "ding");
		Menu.loadrecords("dingle", "계곡", "gyegog");
		// Here the apostrophe splits seong from yi, where 성 ends in a consonant and 의 starts the
		// next syllable. 의 is written yi throughout the list, as in yisa for 의사 under doctor.
		Menu.loadrecords("dings", "성의", "seong'yi");
		Menu.loadrecords("dingy", "슬프게했다", "seulpeugehaessda");
		Menu.loadrecords("dining", "식당", "sigdang");
		Menu.loadrecords("dink", "흑인", "heug'in");
		Menu.loadrecords("dinky", "딩키", "dingki");
		// dinner gets four calls with the values 석식, 저녁, 저녁 식사 and 정찬. 저녁 comes before 저녁 식사
		// because a string sorts ahead of any longer string that begins with it.
		Menu.loadrecords("dinner", "석식", "seogsig");
		Menu.loadrecords("dinner", "저녁", "jeonyeog");
		Menu.loadrecords("dinner", "저녁 식사", "jeonyeog sigsa");
		Menu.loadrecords("dinner", "정찬", "jeongcan");
		Menu.loadrecords("dinners", "정찬", "jeongcan");
		// Possessive keys keep the ASCII apostrophe, so dinner's and dinners are different
		// strings. The possessive is listed after the plain plural. Raw character codes would put
		// it first, since ' (0x27) is below s (0x73), so the key order here skips apostrophes.
		Menu.loadrecords("dinner's", "저녁 식사의", "jeonyeog sigsayi");
		Menu.loadrecords("dinnertime", "저녁 식사", "jeonyeog sigsa");
		// dino, dinosaur and dinosaurs all send 공룡/gongryong. Java interns string literals, so
		// each repeated literal such as "공룡" refers to one shared String object, not a separate
		// copy per call.
		Menu.loadrecords("dino", "공룡", "gongryong");
		Menu.loadrecords("dinosaur", "공룡", "gongryong");
		Menu.loadrecords("dinosaurs", "공룡", "gongryong");
		Menu.loadrecords("diode", "다이오드", "daiodeu");
		// Proper names keep their capital letter in the key, so Diogenes and Dionysus are passed
		// capitalized while the common words around them are lowercase. The listing sorts them
		// among the lowercase keys as if case did not matter.
		Menu.loadrecords("Diogenes", "디오게네스", "diogeneseu");
		Menu.loadrecords("Dionysus", "디오니소스", "dionisoseu");
		Menu.loadrecords("diorite", "섬록암", "seomrog'am");
		Menu.loadrecords("dios", "신이", "sin'i");
		// dip has three values. The first, 딥/dib, shows the romanization writing a syllable-final
		// ㅂ as b, even though the English key ends in p.
		Menu.loadrecords("dip", "딥", "dib");
		Menu.loadrecords("dip", "소매치기", "somaecigi");
		Menu.loadrecords("dip", "짚다", "jipda");
		Menu.loadrecords("diphtheria", "디프테리아", "dipeuteria");
		Menu.loadrecords("diploma", "졸업장", "joleobjang");
		Menu.loadrecords("diplomacy", "외교", "oegyo");
		Menu.loadrecords("diplomas", "학위", "hag'wi");
		// diplomat and diplomatist both send 외교관/oegyogwan, while diplomacy and diplomatic share
		// the shorter 외교/oegyo. The only difference between the two Korean values is the final
		// syllable 관, which the Latin form adds as gwan.
		Menu.loadrecords("diplomat", "외교관", "oegyogwan");
		Menu.loadrecords("diplomatic", "외교", "oegyo");
		Menu.loadrecords("diplomatist", "외교관", "oegyogwan");
		Menu.loadrecords("dipped", "담근", "damgeun");
		Menu.loadrecords("dipper", "국자", "gugja");
		Menu.loadrecords("dipping", "수영", "suyeong");
		Menu.loadrecords("dips", "하강", "hagang");
		Menu.loadrecords("dipshit", "까고", "ggago");
		Menu.loadrecords("dire", "무서운", "museoun");
		// direct spans five values. 지휘하다 comes before 직접 because 지 (U+C9C0) is one code point
		// below 직 (U+C9C1), even though both syllables start with ㅈ and ㅣ. 지내다 comes before 지휘하다
		// because 내 (U+B0B4) is below 휘 (U+D718).
		Menu.loadrecords("direct", "솔직한", "soljighan");
		Menu.loadrecords("direct", "지내다", "jinaeda");
		Menu.loadrecords("direct", "지휘하다", "jihwihada");
		Menu.loadrecords("direct", "직접", "jigjeob");
		Menu.loadrecords("direct", "직행", "jighaeng");
		Menu.loadrecords("directed", "감독", "gamdog");
		Menu.loadrecords("directing", "연출", "yeoncul");
		// direction has six values, from 방향 to 편. A one-syllable value such as 쪽 or 편 is a
		// complete entry with a short romanization of its own (jjog, pyeon), where the doubled ㅉ
		// is written jj.
		Menu.loadrecords("direction", "방향", "banghyang");
		Menu.loadrecords("direction", "조언", "jo'eon");
		Menu.loadrecords("direction", "지도", "jido");
		Menu.loadrecords("direction", "지시", "jisi");
		Menu.loadrecords("direction", "쪽", "jjog");
		Menu.loadrecords("direction", "편", "pyeon");
		Menu.loadrecords("directions", "안내문", "annaemun");
		Menu.loadrecords("directions", "약도", "yagdo");
		Menu.loadrecords("directive", "지시문을", "jisimun'eul");
		// directly has three values. For 곧 the third value is god, which shows a syllable-final ㄷ
		// written as d.
		Menu.loadrecords("directly", "곧", "god");
		Menu.loadrecords("directly", "금방", "geumbang");
		Menu.loadrecords("directly", "직접", "jigjeob");
		Menu.loadrecords("director", "상장", "sangjang");
		Menu.loadrecords("director", "이사", "isa");
		Menu.loadrecords("director", "지휘자", "jihwija");
		Menu.loadrecords("directorate", "스파이", "seupai");
		Menu.loadrecords("directors", "이사", "isa");
		Menu.loadrecords("director's", "감독", "gamdog");
		// directory pairs a Hangul spelling of the English word (디렉토리) with a native term (주소록).
		// Both are ordinary calls, and nothing in the arguments marks one of them as preferred.
		Menu.loadrecords("directory", "디렉토리", "diregtori");
		Menu.loadrecords("directory", "주소록", "jusorog");
		Menu.loadrecords("direful", "무서운", "museoun");
		Menu.loadrecords("dirigible", "비행선", "bihaengseon");
		Menu.loadrecords("dirk", "더크", "deokeu");
		Menu.loadrecords("dirt", "똥", "ddong");
		Menu.loadrecords("dirt", "먼지", "meonji");
		Menu.loadrecords("dirt", "세계", "segye");
		Menu.loadrecords("dirt", "흙", "heulg");
		Menu.loadrecords("dirtbag", "새끼", "saeggi");
		Menu.loadrecords("dirty", "더러운", "deoreoun");
		Menu.loadrecords("dirty", "더러워요)", "deoreoweoyo)");
		Menu.loadrecords("dirty", "더럽다", "deoreobda");
		Menu.loadrecords("dirty", "더럽혀치다", "deoreobhyeocida");
		// A short key that is also the start of longer keys, such as dis before disability, is its
		// own entry. Under the key order it comes before every longer key that begins with it.
		Menu.loadrecords("dis", "경멸", "gyeongmyeol");
		Menu.loadrecords("disability", "장애", "jang'ae");
		Menu.loadrecords("disable", "해제", "haeje");
		Menu.loadrecords("disabled", "장애인", "jang'aein");
		Menu.loadrecords("disabled", "장애자", "jang'aeja");
		Menu.loadrecords("disablement", "장애", "jang'ae");
		Menu.loadrecords("disadvantage", "단점", "danjeom");
		// disagree, disagreed, disagreeing and disagrees all send 반대/bandae. Each inflected form
		// is a separate call, so a new inflection means adding a call, not editing an existing
		// one.
		Menu.loadrecords("disagree", "반대", "bandae");
		Menu.loadrecords("disagreed", "반대", "bandae");
		Menu.loadrecords("disagreeing", "반대", "bandae");
		Menu.loadrecords("disagreement", "불일치", "bulilci");
		Menu.loadrecords("disagreements", "불화", "bulhwa");
		Menu.loadrecords("disagrees", "반대", "bandae");
		Menu.loadrecords("disallow", "금지하다", "geumjihada");
		// disappear has two values that differ in one syllable. 사라지다 comes before 사라진다 because 지
		// (U+C9C0) is below 진 (U+C9C4).
		Menu.loadrecords("disappear", "사라지다", "sarajida");
		Menu.loadrecords("disappear", "사라진다", "sarajinda");
		Menu.loadrecords("disappearance", "소멸", "somyeol");
		Menu.loadrecords("disappearance", "실종", "siljong");
		Menu.loadrecords("disappearances", "실종", "siljong");
		Menu.loadrecords("disappeared", "실종", "siljong");
		Menu.loadrecords("disappearing", "실종", "siljong");
		Menu.loadrecords("disappears", "사라진다", "sarajinda");
		// 실망/silmang is sent for five keys in a row, from disappoint through disappointments, and
		// disappoint also carries the longer verb 실망시키다. Changing the romanization of 실망 therefore
		// touches every one of these calls.
		Menu.loadrecords("disappoint", "실망", "silmang");
		Menu.loadrecords("disappoint", "실망시키다", "silmangsikida");
		Menu.loadrecords("disappointed", "실망", "silmang");
		Menu.loadrecords("disappointing", "실망", "silmang");
		Menu.loadrecords("disappointment", "실망", "silmang");
		Menu.loadrecords("disappointments", "실망", "silmang");
		Menu.loadrecords("disapproval", "비승인", "biseung'in");
		Menu.loadrecords("disapprove", "비승인", "biseung'in");
		// A two-word Korean value, 무장 해제, still goes in one argument, and its Latin form mujang
		// haeje keeps the space. The one-word 무장 sent for disarmament is a different string.
		Menu.loadrecords("disarm", "무장 해제", "mujang haeje");
		Menu.loadrecords("disarmament", "무장", "mujang");
		Menu.loadrecords("disarming", "무장", "mujang");
		Menu.loadrecords("disarray", "혼란", "honran");
		Menu.loadrecords("disassemble", "분해하다", "bunhaehada");
		Menu.loadrecords("disaster", "재난", "jaenan");
		Menu.loadrecords("disaster", "재해", "jaehae");
		Menu.loadrecords("disaster", "크닐", "keunil");
		Menu.loadrecords("disasters", "재해", "jaehae");
		Menu.loadrecords("disastrous", "비참한", "bicamhan");
		Menu.loadrecords("disbarred", "자격 박탈", "jagyeog bagtal");
		Menu.loadrecords("disbelief", "불신", "bulsin");
		Menu.loadrecords("disc", "디스크", "diseukeu");
		Menu.loadrecords("disc", "레코드", "rekodeu");
		Menu.loadrecords("discarded", "폐기", "pyegi");
		// discase and disrobe, further on, share 옷을 벗다/os'eul beosda. In os'eul the final ㅅ of 옷
		// is written s, and the apostrophe separates it from 을.
		Menu.loadrecords("discase", "옷을 벗다", "os'eul beosda");
		Menu.loadrecords("discern", "분간하다", "bunganhada");
		Menu.loadrecords("discernment", "이해", "ihae");
		Menu.loadrecords("discharge", "방전", "bangjeon");
		Menu.loadrecords("discharged", "제대", "jedae");
		Menu.loadrecords("disciple", "제자", "jeja");
		Menu.loadrecords("disciples", "제자", "jeja");
		Menu.loadrecords("disciplinary", "징계", "jing'gye");
		Menu.loadrecords("discipline", "규율", "gyuyul");
		Menu.loadrecords("discipline", "징계", "jing'gye");
		Menu.loadrecords("disciplined", "징계", "jing'gye");
		Menu.loadrecords("disclose", "공개", "gong'gae");
		Menu.loadrecords("disclose", "폭로하다", "pogrohada");
		Menu.loadrecords("disclosure", "공개", "gong'gae");
		Menu.loadrecords("disclosure", "적발", "jeogbal");
		Menu.loadrecords("disco", "디스코", "diseuko");
		Menu.loadrecords("discoloration", "변색", "byeonsaeg");
		Menu.loadrecords("discoloration", "얼룩", "eolrug");
		// British and American spellings are separate keys. discoloration and discolouration each
		// have their own calls, and only discoloration carries the extra value 변색.
		Menu.loadrecords("discolouration", "얼룩", "eolrug");
		Menu.loadrecords("discomfort", "불편", "bulpyeon");
		Menu.loadrecords("disconcerting", "미로", "miro");
		Menu.loadrecords("discontent", "불만", "bulman");
		Menu.loadrecords("discontentment", "불만", "bulman");
		Menu.loadrecords("discontinue", "중단할", "jungdanhal");
		Menu.loadrecords("discount", "디스카운트", "diseukaunteu");
		Menu.loadrecords("discount", "할인", "halin");
		Menu.loadrecords("discourage", "꺾지", "ggeoggji");
		Menu.loadrecords("discouraged", "금지된", "geumjidoen");
		Menu.loadrecords("discouraging", "차이점", "caijeom");
		Menu.loadrecords("discourse", "상의", "sang'yi");
		Menu.loadrecords("discourse", "설교", "seolgyo");
		Menu.loadrecords("discourtesy", "실례", "silrye");
		Menu.loadrecords("discover", "발견", "balgyeon");
		Menu.loadrecords("discover", "폭로하다", "pogrohada");
		Menu.loadrecords("discovered", "발견", "balgyeon");
		Menu.loadrecords("discoveries", "발견", "balgyeon");
		Menu.loadrecords("discovering", "발견", "balgyeon");
		Menu.loadrecords("discovers", "검출", "geomcul");
		Menu.loadrecords("discovery", "디스커버리", "diseukeobeori");
		Menu.loadrecords("discovery", "발견", "balgyeon");
		Menu.loadrecords("discredit", "율리시즈", "yulrisijeu");
		Menu.loadrecords("discreet", "신중", "sinjung");
		Menu.loadrecords("discreetly", "신중", "sinjung");
		Menu.loadrecords("discrepancies", "불일치", "bulilci");
		Menu.loadrecords("discrepancy", "불일치", "bulilci");
		Menu.loadrecords("discretion", "재량", "jaeryang");
		Menu.loadrecords("discriminating", "차별", "cabyeol");
		Menu.loadrecords("discrimination", "차별", "cabyeol");
		Menu.loadrecords("discs", "디스크의", "diseukeuyi");
		Menu.loadrecords("discus", "원반", "weonban");
		// discuss has three values. 토론 comes directly before 토론하다, which begins with it, while
		// 이야기하다 comes first because 이 (U+C774) is below 토 (U+D1A0).
		Menu.loadrecords("discuss", "이야기하다", "iyagihada");
		Menu.loadrecords("discuss", "토론", "toron");
		Menu.loadrecords("discuss", "토론하다", "toronhada");
		Menu.loadrecords("discussed", "논의", "non'yi");
		Menu.loadrecords("discussing", "협의", "hyeob'yi");
		Menu.loadrecords("discussion", "토론", "toron");
		Menu.loadrecords("discussions", "토론", "toron");
		Menu.loadrecords("disdain", "경멸", "gyeongmyeol");
		Menu.loadrecords("disdain", "경멸하다", "gyeongmyeolhada");
		Menu.loadrecords("disdainful", "거만한", "geomanhan");
		// disease has 병 and 질병. 병 (U+BCD1) sorts before 질 (U+C9C8), so the shorter form is listed
		// first, though only because of code-point order and not because of length.
		Menu.loadrecords("disease", "병", "byeong");
		Menu.loadrecords("disease", "질병", "jilbyeong");
		Menu.loadrecords("diseased", "아프다", "apeuda");
		Menu.loadrecords("diseased", "질병", "jilbyeong");
		Menu.loadrecords("diseases", "질병", "jilbyeong");
		Menu.loadrecords("disembarrass", "제거하다", "jegeohada");
		Menu.loadrecords("disengage", "중지", "jungji");
		// 불명예/bulmyeong'ye is sent for disgrace, disgraceful and dishonorable. The apostrophe
		// separates myeong from ye so that the ng ending is not read together with the next
		// syllable.
		Menu.loadrecords("disgrace", "불명예", "bulmyeong'ye");
		Menu.loadrecords("disgraced", "망신", "mangsin");
		Menu.loadrecords("disgraceful", "불명예", "bulmyeong'ye");
		Menu.loadrecords("disgruntled", "불만", "bulman");
		Menu.loadrecords("disguise", "변장", "byeonjang");
		Menu.loadrecords("disguise", "위장", "wijang");
		Menu.loadrecords("disguised", "위장", "wijang");
		Menu.loadrecords("disguises", "위장", "wijang");
		Menu.loadrecords("disgust", "혐오", "hyeom'o");
		Menu.loadrecords("disgusted", "혐오", "hyeom'o");
		// disgustful and disgusting share 싫은/silh'eun. The h in silh comes from the ㅎ in the final
		// consonant cluster of 싫, and it is written before the apostrophe.
		Menu.loadrecords("disgustful", "싫은", "silh'eun");
		Menu.loadrecords("disgusting", "싫은", "silh'eun");
		Menu.loadrecords("disgusting", "역겹다", "yeog'gyeobda");
		Menu.loadrecords("disgusts", "나쁘게", "nabbeuge");
		Menu.loadrecords("dish", "그릇", "geureus");
		Menu.loadrecords("dish", "요리", "yori");
		Menu.loadrecords("dish", "접시", "jeobsi");
		Menu.loadrecords("dishes", "요리", "yori");
		Menu.loadrecords("dishonest", "부정", "bujeong");
		Menu.loadrecords("dishonest", "부정직한", "bujeongjighan");
		Menu.loadrecords("dishonesty", "부정직", "bujeongjig");
		Menu.loadrecords("dishonor", "강간하다", "gang'ganhada");
		Menu.loadrecords("dishonor", "부도", "budo");
		Menu.loadrecords("dishonorable", "부정직한", "bujeongjighan");
		Menu.loadrecords("dishonorable", "불명예", "bulmyeong'ye");
		Menu.loadrecords("dishonour", "강간하다", "gang'ganhada");
		// In a multi-word value each word is romanized on its own. 식기 세척기 becomes sig'gi
		// seceog'gi, with an apostrophe where a syllable ending in g meets one that starts with g.
		Menu.loadrecords("dishwasher", "식기 세척기", "sig'gi seceog'gi");
		Menu.loadrecords("disillusioned", "환멸", "hwanmyeol");
		Menu.loadrecords("disinfect", "살균하다", "salgyunhada");
		Menu.loadrecords("disinfectant", "소독", "sodog");
		Menu.loadrecords("disinfectant", "소독약", "sodog'yag");
		Menu.loadrecords("disintegrate", "붕괴", "bung'goe");
		// disk has three values, and diskette and disks each repeat one of them. In diseukes, the
		// romanization of 디스켓, the final ㅅ of 켓 is written s.
		Menu.loadrecords("disk", "디스켓", "diseukes");
		Menu.loadrecords("disk", "디스크", "diseukeu");
		Menu.loadrecords("disk", "레코드", "rekodeu");
		Menu.loadrecords("diskette", "디스켓", "diseukes");
		Menu.loadrecords("disks", "디스크", "diseukeu");
		Menu.loadrecords("dislike", "싫어하는", "silh'eohaneun");
		Menu.loadrecords("dislike", "싫어하다", "silh'eohada");
		Menu.loadrecords("disliked", "싫어하는", "silh'eohaneun");
		Menu.loadrecords("dislikes", "싫어", "silh'eo");
		Menu.loadrecords("dislocated", "탈구", "talgu");
		Menu.loadrecords("disloyal", "다른사람", "dareunsaram");
		Menu.loadrecords("dismal", "참담한", "camdamhan");
		Menu.loadrecords("dismantle", "분해하다", "bunhaehada");
		Menu.loadrecords("dismantle", "해체", "haece");
		Menu.loadrecords("dismiss", "해임", "haeim");
		Menu.loadrecords("dismissal", "해임", "haeim");
		Menu.loadrecords("dismissed", "기각", "gigag");
		Menu.loadrecords("dismissing", "취소", "cwiso");
		Menu.loadrecords("disney", "디즈니", "dijeuni");
		Menu.loadrecords("disneyland", "디즈니랜드", "dijeuniraendeu");
		Menu.loadrecords("disobedience", "불순종", "bulsunjong");
		Menu.loadrecords("disobedience", "위반", "wiban");
		Menu.loadrecords("disobey", "복종", "bogjong");
		Menu.loadrecords("disobeyed", "죽임", "jug'im");
		Menu.loadrecords("disobeying", "는거예요", "neungeoyeyo");
		Menu.loadrecords("disorder", "무질서", "mujilseo");
		Menu.loadrecords("disorder", "장애", "jang'ae");
		Menu.loadrecords("disorderly", "무질서", "mujilseo");
		Menu.loadrecords("disorders", "장애", "jang'ae");
		Menu.loadrecords("disoriented", "혼동", "hondong");
		Menu.loadrecords("dispassionate", "공평", "gongpyeong");
		Menu.loadrecords("dispatch", "부치다", "bucida");
		Menu.loadrecords("dispatch", "파견", "pagyeon");
		Menu.loadrecords("dispatched", "파견", "pagyeon");
		Menu.loadrecords("dispatcher", "발송자", "balsongja");
		Menu.loadrecords("dispatches", "전보", "jeonbo");
		Menu.loadrecords("dispense", "생략", "saengryag");
		Menu.loadrecords("dispenser", "분배기", "bunbaegi");
		Menu.loadrecords("dispensing", "조제", "joje");
		Menu.loadrecords("disperse", "분산", "bunsan");
		Menu.loadrecords("disperse", "흩다", "heutda");
		Menu.loadrecords("displaced", "피난", "pinan");
		Menu.loadrecords("display", "과시하다", "gwasihada");
		Menu.loadrecords("display", "디스플레이", "diseupeulrei");
		Menu.loadrecords("display", "소개하다", "sogaehada");
		Menu.loadrecords("displayed", "조회수", "johoesu");
		Menu.loadrecords("displays", "디스플레이", "diseupeulrei");
		Menu.loadrecords("displeasure", "불만", "bulman");
		Menu.loadrecords("displeasure", "불쾌", "bulkwae");
		Menu.loadrecords("disposable", "일회용", "ilhoeyong");
		Menu.loadrecords("disposal", "폐기", "pyegi");
		Menu.loadrecords("dispose", "폐기", "pyegi");
		Menu.loadrecords("disposed", "폐기", "pyegi");
		Menu.loadrecords("disposition", "기질", "gijil");
		Menu.loadrecords("disposition", "성격", "seong'gyeog");
		Menu.loadrecords("disprove", "증명", "jeungmyeong");
		Menu.loadrecords("disputation", "논쟁", "nonjaeng");
		// dispute has 논쟁 and 논쟁하다, the second beginning with the first, so they sit next to each
		// other, followed by 분쟁. disputes and disputing reuse only 분쟁.
		Menu.loadrecords("dispute", "논쟁", "nonjaeng");
		Menu.loadrecords("dispute", "논쟁하다", "nonjaenghada");
		Menu.loadrecords("dispute", "분쟁", "bunjaeng");
		Menu.loadrecords("disputes", "분쟁", "bunjaeng");
		Menu.loadrecords("disputing", "분쟁", "bunjaeng");
		Menu.loadrecords("disqualified", "실격", "silgyeog");
		Menu.loadrecords("disquiet", "불안", "bulan");
		Menu.loadrecords("disregard", "무시", "musi");
		Menu.loadrecords("disrespect", "불경", "bulgyeong");
		Menu.loadrecords("disrespectful", "무례한", "muryehan");
		Menu.loadrecords("disrobe", "옷을 벗다", "os'eul beosda");
		Menu.loadrecords("disrupt", "혼란", "honran");
		Menu.loadrecords("disrupted", "교란", "gyoran");
		Menu.loadrecords("disrupting", "방해", "banghae");
		Menu.loadrecords("dissatisfied", "불만족", "bulmanjog");
		Menu.loadrecords("dissect", "해부", "haebu");
		Menu.loadrecords("dissed", "경멸", "gyeongmyeol");
		Menu.loadrecords("dissembler", "위선자", "wiseonja");
		Menu.loadrecords("disseminate", "뿌리다", "bburida");
		Menu.loadrecords("disseminate", "퍼뜨리다", "peoddeurida");
		Menu.loadrecords("dissent", "이의", "iyi");
		Menu.loadrecords("dissertation", "논문", "nonmun");
		Menu.loadrecords("dissertation", "논설", "nonseol");
		Menu.loadrecords("dissimilar", "다르다", "dareuda");
		Menu.loadrecords("dissimilarity", "부동", "budong");
		Menu.loadrecords("dissimulation", "가식 [假飾]", "gasig [ji\u01ce sh\u00ec]");
		Menu.loadrecords("dissimulation", "사기", "sagi");
		Menu.loadrecords("dissimulator", "위선자", "wiseonja");
		Menu.loadrecords("dissing", "우습게", "useubge");
		Menu.loadrecords("dissociative", "해리", "haeri");
		Menu.loadrecords("dissolve", "녹다", "nogda");
		Menu.loadrecords("dissolve", "분해", "bunhae");
		Menu.loadrecords("dissolved", "해체", "haece");
		Menu.loadrecords("dissolvent", "용매", "yongmae");
		Menu.loadrecords("dissonance", "소음", "so'eum");
		Menu.loadrecords("distance", "거리", "geori");
		Menu.loadrecords("distance", "사이", "sai");
		Menu.loadrecords("distances", "거리", "geori");
		// distant gets 먼 and 멀다. 먼 (U+BA3C) sorts before 멀 (U+BA40) because the two syllables
		// share ㅁ and ㅓ and differ only in the final consonant, ㄴ against ㄹ.
		Menu.loadrecords("distant", "먼", "meon");
		Menu.loadrecords("distant", "멀다", "meolda");
		Menu.loadrecords("distaste", "혐오", "hyeom'o");
		Menu.loadrecords("distasteful", "싫은", "silh'eun");
		Menu.loadrecords("distasteful", "혐오", "hyeom'o");
		Menu.loadrecords("distinct", "별개의", "byeolgaeyi");
		Menu.loadrecords("distinction", "구분", "gubun");
		Menu.loadrecords("distinctive", "특유의", "teug'yuyi");
		Menu.loadrecords("distinctly", "명확하게", "myeonghwaghage");
		Menu.loadrecords("distinguish", "구분", "gubun");
		Menu.loadrecords("distinguish", "분간하다", "bunganhada");
		Menu.loadrecords("distinguished", "고유", "goyu");
		Menu.loadrecords("distinguishing", "구분", "gubun");
		Menu.loadrecords("distorted", "왜곡", "waegog");
		Menu.loadrecords("distract", "산란", "sanran");
		Menu.loadrecords("distracted", "산만", "sanman");
		Menu.loadrecords("distracting", "산만", "sanman");
		Menu.loadrecords("distraction", "주의", "juyi");
		Menu.loadrecords("distractions", "산만", "sanman");
		Menu.loadrecords("distraught", "미친듯", "micindeus");
		Menu.loadrecords("distress", "고통", "gotong");
		Menu.loadrecords("distress", "조난", "jonan");
		Menu.loadrecords("distressed", "슬퍼", "seulpeo");
		Menu.loadrecords("distressing", "고통", "gotong");
		Menu.loadrecords("distribute", "배포", "baepo");
		Menu.loadrecords("distributed", "분산", "bunsan");
		Menu.loadrecords("distributing", "배포", "baepo");
		Menu.loadrecords("distribution", "유통", "yutong");
		Menu.loadrecords("distributor", "배급사", "baegeubsa");
		Menu.loadrecords("distributors", "유통", "yutong");
		// district has four values. 지방 and 지역 share their first syllable, so the second syllable
		// decides the order: 방 (U+BC29) comes before 역 (U+C5ED).
		Menu.loadrecords("district", "구역", "guyeog");
		Menu.loadrecords("district", "동네", "dongne");
		Menu.loadrecords("district", "지방", "jibang");
		Menu.loadrecords("district", "지역", "jiyeog");
		Menu.loadrecords("districts", "지역", "jiyeog");
		Menu.loadrecords("distrust", "불신", "bulsin");
		Menu.loadrecords("disturb", "방해", "banghae");
		Menu.loadrecords("disturbance", "장애", "jang'ae");
		Menu.loadrecords("disturbed", "미친", "micin");
		Menu.loadrecords("disturbed", "방해", "banghae");
		Menu.loadrecords("disturbing", "방해", "banghae");
		Menu.loadrecords("disturbs", "방해", "banghae");
		Menu.loadrecords("ditch", "도랑", "dorang");
		Menu.loadrecords("ditched", "따돌렸다", "ddadolryeossda");
		Menu.loadrecords("ditches", "도랑", "dorang");
		Menu.loadrecords("ditching", "버리고", "beorigo");
		Menu.loadrecords("ditto", "동감", "dong'gam");
		Menu.loadrecords("ditty", "노래", "norae");
		Menu.loadrecords("diva", "디바", "diba");
		// dive's values include 무자맥질 and 무자맥질하다, where the second is the first plus 하다. dives
		// further on reuses only 다이빙, which dive and diving also send.
		Menu.loadrecords("dive", "다이빙", "daibing");
		Menu.loadrecords("dive", "무자맥질", "mujamaegjil");
		Menu.loadrecords("dive", "무자맥질하다", "mujamaegjilhada");
		Menu.loadrecords("diver", "잠수부", "jamsubu");
		Menu.loadrecords("divers", "잠수부", "jamsubu");
		Menu.loadrecords("diverse", "다양한", "dayanghan");
		Menu.loadrecords("diversion", "레크리에이션", "rekeurieisyeon");
		Menu.loadrecords("diversion", "전환", "jeonhwan");
		Menu.loadrecords("diversity", "다양성", "dayangseong");
		Menu.loadrecords("divert", "돌리게", "dolrige");
		Menu.loadrecords("diverted", "우회", "uhoe");
		Menu.loadrecords("dives", "다이빙", "daibing");
		Menu.loadrecords("divestiture", "매각", "maegag");
		Menu.loadrecords("divide", "나누기", "nanugi");
		Menu.loadrecords("divide", "나누다", "nanuda");
		Menu.loadrecords("divide", "분리되다", "bunridoeda");
		Menu.loadrecords("divided", "분단", "bundan");
		Menu.loadrecords("dividing", "나눔", "nanum");
		Menu.loadrecords("divine", "신성", "sinseong");
		Menu.loadrecords("divine", "신성한", "sinseonghan");
		Menu.loadrecords("diving", "다이빙", "daibing");
		Menu.loadrecords("divinity", "신", "sin");
		Menu.loadrecords("divinity", "신학", "sinhag");
		Menu.loadrecords("division", "분배", "bunbae");
		Menu.loadrecords("division", "사단", "sadan");
		Menu.loadrecords("divisions", "사단", "sadan");
		// 이혼/ihon is sent for six keys, from divorce to divorcing, and divorce also carries 이혼하다.
		// Each call stands on its own, so removing one key's call leaves the others unchanged.
		Menu.loadrecords("divorce", "이혼", "ihon");
		Menu.loadrecords("divorce", "이혼하다", "ihonhada");
		Menu.loadrecords("divorced", "이혼", "ihon");
		Menu.loadrecords("divorcee", "이혼", "ihon");
		Menu.loadrecords("divorcement", "이혼", "ihon");
		Menu.loadrecords("divorces", "이혼", "ihon");
		Menu.loadrecords("divorcing", "이혼", "ihon");
		Menu.loadrecords("divulge", "밝히기", "balghigi");
		Menu.loadrecords("divulge", "폭로하다", "pogrohada");
		// Dixie and dixie differ only in case and send different Korean values. To String.equals
		// they are distinct keys. The capitalized one is listed first, and so is Dixieland after
		// it.
		Menu.loadrecords("Dixie", "남부동맹", "nambudongmaeng");
		Menu.loadrecords("dixie", "딕시", "digsi");
		Menu.loadrecords("Dixieland", "남부동맹", "nambudongmaeng");
		Menu.loadrecords("dixie's", "딕시의", "digsiyi");
		Menu.loadrecords("dixon", "딕슨", "digseun");
		Menu.loadrecords("dixon's", "딕슨의", "digseun'yi");
		Menu.loadrecords("dizziness", "어지러움", "eojireoum");
		Menu.loadrecords("dizziness", "현기증", "hyeongijeung");
		Menu.loadrecords("dizzy", "어지러워요)", "eojireoweoyo)");
		Menu.loadrecords("dizzy", "어지럽다", "eojireobda");
		Menu.loadrecords("dizzy", "현기증", "hyeongijeung");
		Menu.loadrecords("dj", "디제이", "dijei");
		Menu.loadrecords("Djibouti", "지부티", "jibuti");
		// An all-capitals key, DM, comes after Djibouti. That fits an order that ignores case,
		// where dj sorts before dm.
		Menu.loadrecords("DM", "당뇨병", "dangnyobyeong");
		Menu.loadrecords("dmitri", "드미트리", "deumiteuri");
		Menu.loadrecords("dmv", "운전 면허", "unjeon myeonheo");
		// do has three values, and one of them, 하지, is also sent for does, doesn, doesn't and both
		// spellings of don't below. Any change to 하지/haji touches all of these calls.
		Menu.loadrecords("do", "하다", "hada");
		Menu.loadrecords("do", "하지", "haji");
		Menu.loadrecords("do", "해요)", "haeyo)");
		Menu.loadrecords("doable", "리겠습니다", "rigessseubnida");
		Menu.loadrecords("dobson", "돕슨", "dobseun");
		Menu.loadrecords("doc", "닥", "dag");
		Menu.loadrecords("doc", "박사", "bagsa");
		// 선거/seongeo is sent for dock and dockage here and again for election and elections in the
		// e keys. One Korean value can therefore sit under keys that share no English root.
		Menu.loadrecords("dock", "도크", "dokeu");
		Menu.loadrecords("dock", "선거", "seongeo");
		Menu.loadrecords("dock", "선창", "seoncang");
		Menu.loadrecords("dockage", "선거", "seongeo");
		Menu.loadrecords("docked", "도킹", "doking");
		Menu.loadrecords("docking", "도킹", "doking");
		Menu.loadrecords("docks", "선창", "seoncang");
		Menu.loadrecords("doc's", "박산", "bagsan");
		Menu.loadrecords("doctor", "박사", "bagsa");
		Menu.loadrecords("doctor", "수리하다", "surihada");
		Menu.loadrecords("doctor", "의사", "yisa");
		Menu.loadrecords("doctorate", "박사 학위", "bagsa hag'wi");
		Menu.loadrecords("doctored", "변조", "byeonjo");
		Menu.loadrecords("doctors", "의사", "yisa");
		Menu.loadrecords("doctor's", "의사의", "yisayi");
		Menu.loadrecords("doctrine", "교리", "gyori");
		Menu.loadrecords("doctrine", "주의", "juyi");
		Menu.loadrecords("document", "문서", "munseo");
		Menu.loadrecords("document", "서류", "seoryu");
		Menu.loadrecords("document", "파일", "pail");
		Menu.loadrecords("documentary", "다큐멘터리", "dakyumenteori");
		Menu.loadrecords("documentation", "설명서", "seolmyeongseo");
		Menu.loadrecords("documented", "문서화", "munseohwa");
		Menu.loadrecords("documents", "문서", "munseo");
		Menu.loadrecords("dod", "국방부", "gugbangbu");
		Menu.loadrecords("dodd", "다드", "dadeu");
		Menu.loadrecords("dodge", "닷지", "dasji");
		Menu.loadrecords("dodgeball", "피구", "pigu");
		Menu.loadrecords("dodged", "피한", "pihan");
		Menu.loadrecords("dodger", "다저", "dajeo");
		Menu.loadrecords("dodgers", "다저스", "dajeoseu");
		Menu.loadrecords("dodging", "피하고", "pihago");
		Menu.loadrecords("dodgy", "교활한", "gyohwalhan");
		Menu.loadrecords("dodgy", "닷지", "dasji");
		Menu.loadrecords("dodo", "도도", "dodo");
		Menu.loadrecords("doe", "도우", "dou");
		Menu.loadrecords("doe", "암컷", "amkeos");
		Menu.loadrecords("does", "하지", "haji");
		Menu.loadrecords("doesn", "하지", "haji");
		Menu.loadrecords("doesn't", "하지", "haji");
		// dog has seven values, from 강아지 to 암개. dogs and dog's both send only 개/gae, and the
		// possessive is listed after the plural in the same way as the other apostrophe keys.
		Menu.loadrecords("dog", "강아지", "gang'aji");
		Menu.loadrecords("dog", "개", "gae");
		Menu.loadrecords("dog", "견", "gyeon");
		Menu.loadrecords("dog", "뒤쫓다", "dwijjocda");
		Menu.loadrecords("dog", "들개", "deulgae");
		Menu.loadrecords("dog", "수개", "sugae");
		Menu.loadrecords("dog", "암개", "amgae");
		Menu.loadrecords("dogged", "빼면", "bbaemyeon");
		Menu.loadrecords("doggie", "강아지", "gang'aji");
		Menu.loadrecords("doggy", "강아지", "gang'aji");
		Menu.loadrecords("doghouse", "개집", "gaejib");
		Menu.loadrecords("dogma", "교의", "gyoyi");
		Menu.loadrecords("dogs", "개", "gae");
		Menu.loadrecords("dog's", "개", "gae");
		Menu.loadrecords("Doha", "도하", "doha");
		Menu.loadrecords("doin", "최선", "coeseon");
		Menu.loadrecords("doing", "하고", "hago");
		Menu.loadrecords("doke", "그러 던지", "geureo deonji");
		Menu.loadrecords("dokey", "있겠습니까", "issgessseubnigga");
		Menu.loadrecords("dole", "실업 수당", "sileob sudang");
		Menu.loadrecords("doll", "인형", "inhyeong");
		Menu.loadrecords("dollar", "달러", "dalreo");
		Menu.loadrecords("dollars", "달러", "dalreo");
		Menu.loadrecords("dolled", "의상", "yisang");
		Menu.loadrecords("dolls", "인형", "inhyeong");
		Menu.loadrecords("doll's", "인형의", "inhyeong'yi");
		// The single quotes around 돌리 are part of the value and need no escaping inside a Java
		// double-quoted literal. The third argument carries its own quote characters around dolri.
		Menu.loadrecords("dolly", "'돌리'", "''dolri''");
		Menu.loadrecords("dolly", "인형", "inhyeong");
		Menu.loadrecords("dolmen", "고인돌", "goindol");
		Menu.loadrecords("dolores", "돌로레스", "dolroreseu");
		Menu.loadrecords("dolphin", "돌고래", "dolgorae");
		Menu.loadrecords("dolphins", "돌고래", "dolgorae");
		Menu.loadrecords("dom", "돔", "dom");
		Menu.loadrecords("domain", "도메인", "domein");
		Menu.loadrecords("dome", "돔", "dom");
		Menu.loadrecords("domestic", "국내", "gugnae");
		Menu.loadrecords("dominant", "우세", "use");
		Menu.loadrecords("dominate", "지배", "jibae");
		Menu.loadrecords("dominated", "지배", "jibae");
		Menu.loadrecords("domination", "지배", "jibae");
		Menu.loadrecords("domination", "최고", "coego");
		Menu.loadrecords("domingo", "도밍고", "doming'go");
		Menu.loadrecords("dominguez", "도밍게즈", "doming'gejeu");
		Menu.loadrecords("dominic", "도미니크", "dominikeu");
		Menu.loadrecords("Dominica", "도미니카", "dominika");
		Menu.loadrecords("dominican", "도미니카", "dominika");
		Menu.loadrecords("dominick", "도미니크", "dominikeu");
		Menu.loadrecords("dominion", "구역", "guyeog");
		Menu.loadrecords("don", "돈", "don");
		// The apostrophe in this key is the typographic right single quote (U+2019), not the ASCII
		// ' used in don't further down. The two keys are therefore different strings with separate
		// calls. This one is listed directly after don, while the ASCII form sits after dont.
		Menu.loadrecords("don’t", "하지", "haji");
		Menu.loadrecords("donald", "도널드", "doneoldeu");
		Menu.loadrecords("donate", "기증", "gijeung");
		Menu.loadrecords("donated", "기증", "gijeung");
		Menu.loadrecords("donating", "기증", "gijeung");
		Menu.loadrecords("donation", "기부금", "gibugeum");
		Menu.loadrecords("donation", "기증", "gijeung");
		Menu.loadrecords("donations", "기부금", "gibugeum");
		Menu.loadrecords("donde", "확신을", "hwagsin'eul");
		Menu.loadrecords("done", "완료", "wanryo");
		Menu.loadrecords("Donetsk", "도네치크", "donecikeu");
		Menu.loadrecords("dong", "동", "dong");
		Menu.loadrecords("dongs", "동", "dong");
		Menu.loadrecords("donkey", "당나귀", "dangnagwi");
		Menu.loadrecords("donkeys", "당나귀", "dangnagwi");
		Menu.loadrecords("donna", "도나", "dona");
		Menu.loadrecords("donna's", "도나의", "donayi");
		Menu.loadrecords("donner", "도너", "doneo");
		Menu.loadrecords("donnie", "도니", "doni");
		Menu.loadrecords("donny", "도니", "doni");
		Menu.loadrecords("donny's", "도니가", "doniga");
		Menu.loadrecords("donor", "기부자", "gibuja");
		Menu.loadrecords("donor", "기증자", "gijeungja");
		Menu.loadrecords("donors", "기증자", "gijeungja");
		// A hyphenated key. It is listed between donors and donovan, where donothing would fall if
		// the hyphen were dropped, which matches the way apostrophes are skipped in the ordering.
		Menu.loadrecords("do-nothing", "게으름뱅이", "geeureumbaeng'i");
		Menu.loadrecords("donovan", "도노반", "donoban");
		Menu.loadrecords("dont", "산", "san");
		Menu.loadrecords("don't", "하지", "haji");
		// don'ts has a three-word value. The spaces in 하지 말아야 할 reappear in haji malaya hal, so
		// the Latin form has three words as well.
		Menu.loadrecords("don'ts", "하지 말아야 할", "haji malaya hal");
		Menu.loadrecords("donut", "도넛", "doneos");
		Menu.loadrecords("donuts", "도넛", "doneos");
		Menu.loadrecords("doo", "두", "du");
		Menu.loadrecords("doodle", "곡선", "gogseon");
		Menu.loadrecords("doody", "배설물인가", "baeseolmulinga");
		Menu.loadrecords("doogie", "듀갈", "dyugal");
		Menu.loadrecords("doom", "운명", "unmyeong");
		Menu.loadrecords("doomed", "운명", "unmyeong");
		Menu.loadrecords("doomsday", "종말", "jongmal");
		Menu.loadrecords("door", "문", "mun");
		Menu.loadrecords("doorbell", "초인종", "coinjong");
		Menu.loadrecords("doorkeeper", "문지기", "munjigi");
		Menu.loadrecords("doorknob", "출입문", "culibmun");
		Menu.loadrecords("doorman", "문지기", "munjigi");
		Menu.loadrecords("doorman", "현관", "hyeongwan");
		Menu.loadrecords("doormat", "앞에서", "ap'eseo");
		Menu.loadrecords("doors", "문", "mun");
		Menu.loadrecords("door's", "문의", "mun'yi");
		Menu.loadrecords("doorstep", "문", "mun");
		Menu.loadrecords("doorway", "출입구", "culibgu");
		Menu.loadrecords("doorways", "출입구", "culibgu");
		Menu.loadrecords("doozy", "매력적", "maeryeogjeog");
		Menu.loadrecords("dope", "마약", "mayag");
		Menu.loadrecords("doped", "진한", "jinhan");
		Menu.loadrecords("dopey", "얼빵한", "eolbbanghan");
		Menu.loadrecords("dora", "도라", "dora");
		Menu.loadrecords("dorado", "지대", "jidae");
		Menu.loadrecords("Dorado", "황새치자리", "hwangsaecijari");
		Menu.loadrecords("doreen", "도린", "dorin");
		Menu.loadrecords("doren", "도렌", "doren");
		Menu.loadrecords("dorian", "도리안", "dorian");
		Menu.loadrecords("doris", "도리스", "doriseu");
		Menu.loadrecords("dork", "촌놈", "connom");
		Menu.loadrecords("dorky", "바보", "babo");
		Menu.loadrecords("dorm", "기숙사", "gisugsa");
		Menu.loadrecords("dormant", "휴면", "hyumyeon");
		Menu.loadrecords("dormitory", "기숙사", "gisugsa");
		Menu.loadrecords("dorms", "기숙사", "gisugsa");
		Menu.loadrecords("dorothy", "도로시", "dorosi");
		Menu.loadrecords("dory", "도리", "dori");
		// do's is listed after dory and before dosage, the place dos takes once the apostrophe is
		// skipped: dory before dos on r against s, and dos before dosage as its prefix.
		Menu.loadrecords("do's", "하지의", "hajiyi");
		Menu.loadrecords("dosage", "복용량", "bog'yongryang");
		Menu.loadrecords("dose", "복용량", "bog'yongryang");
		Menu.loadrecords("dossier", "서류", "seoryu");
		Menu.loadrecords("dot", "다트", "dateu");
		Menu.loadrecords("dot", "점", "jeom");
		Menu.loadrecords("doth", "정말", "jeongmal");
		Menu.loadrecords("dots", "도트", "doteu");
		Menu.loadrecords("dotted", "점선", "jeomseon");
		Menu.loadrecords("dottie", "도티", "doti");
		// double has four values. In gobbbaegi, 곱 ends in ㅂ written b and 빼 begins with ㅃ written
		// bb, so three b's appear in a row.
		Menu.loadrecords("double", "곱빼기", "gobbbaegi");
		Menu.loadrecords("double", "두 배", "du bae");
		Menu.loadrecords("double", "배", "bae");
		Menu.loadrecords("double", "이중", "ijung");
		// Digits in a value are copied unchanged into the romanized form: 2 배 becomes 2 bae, with
		// the digit and the space both kept.
		Menu.loadrecords("doubled", "2 배", "2 bae");
		Menu.loadrecords("double-decker", "버스", "beoseu");
		Menu.loadrecords("doubles", "복식", "bogsig");
		Menu.loadrecords("doubling", "두배", "dubae");
		Menu.loadrecords("doubly", "이중", "ijung");
		Menu.loadrecords("doubt", "의심", "yisim");
		Menu.loadrecords("doubt", "의심하다", "yisimhada");
		Menu.loadrecords("doubt", "의혹", "yihog");
		Menu.loadrecords("doubted", "의심", "yisim");
		Menu.loadrecords("doubtful", "의문", "yimun");
		Menu.loadrecords("doubtful", "의심스러운", "yisimseureoun");
		Menu.loadrecords("doubting", "의심", "yisim");
		Menu.loadrecords("doubts", "의심", "yisim");
		Menu.loadrecords("douche", "얼간이", "eolgan'i");
		Menu.loadrecords("doug", "덕", "deog");
		Menu.loadrecords("dough", "반죽", "banjug");
		Menu.loadrecords("doughnut", "가락지 빵", "garagji bbang");
		Menu.loadrecords("doughnut", "도넛", "doneos");
		Menu.loadrecords("doughnuts", "도넛", "doneos");
		Menu.loadrecords("dougie", "더기", "deogi");
		Menu.loadrecords("douglas", "더글러스", "deogeulreoseu");
		Menu.loadrecords("doug's", "더그의", "deogeuyi");
		Menu.loadrecords("dove", "비둘기", "bidulgi");
		Menu.loadrecords("dover", "도버", "dobeo");
		Menu.loadrecords("doves", "비둘기", "bidulgi");
		Menu.loadrecords("dovey", "비둘기", "bidulgi");
		Menu.loadrecords("dow", "다우", "dau");
		Menu.loadrecords("down", "다운", "daun");
		Menu.loadrecords("down", "아래", "arae");
		Menu.loadrecords("downer", "진정제", "jinjeongje");
		Menu.loadrecords("downey", "다우", "dau");
		Menu.loadrecords("downfall", "몰락", "molrag");
		Menu.loadrecords("downhill", "내리막", "naerimag");
		// download has three values, one of them a two-word verb, 내려 받다, whose Latin form naeryeo
		// bad'da keeps the space. The apostrophe marks the break between 받 (bad) and 다 (da).
		Menu.loadrecords("download", "내려 받다", "naeryeo bad'da");
		Menu.loadrecords("download", "다운로드", "daunrodeu");
		Menu.loadrecords("download", "다운로드 하다", "daunrodeu hada");
		Menu.loadrecords("downloaded", "다운로드", "daunrodeu");
		Menu.loadrecords("downloading", "다운로드", "daunrodeu");
		Menu.loadrecords("downpour", "호우", "hou");
		Menu.loadrecords("downright", "실로", "silro");
		Menu.loadrecords("downs", "양지", "yangji");
		Menu.loadrecords("downside", "부정적", "bujeongjeog");
		Menu.loadrecords("downstairs", "아래", "arae");
		Menu.loadrecords("downstairs", "아래층", "araeceung");
		Menu.loadrecords("downtime", "중단", "jungdan");
		Menu.loadrecords("downtown", "시내", "sinae");
		Menu.loadrecords("downward", "하향", "hahyang");
		Menu.loadrecords("dowry", "지참금", "jicamgeum");
		Menu.loadrecords("doxy", "첩", "ceob");
		Menu.loadrecords("doyle", "도일", "doil");
		Menu.loadrecords("doyle's", "도일의", "doilyi");
		Menu.loadrecords("dozed", "잠들어", "jamdeuleo");
		// Here the digits are followed directly by a Hangul suffix. 12의 becomes 12yi, with 의
		// written yi and no space added.
		Menu.loadrecords("dozen", "12의", "12yi");
		Menu.loadrecords("dozens", "수십", "susib");
		Menu.loadrecords("dozer", "도저", "dojeo");
		Menu.loadrecords("dozer", "불도저", "buldojeo");
		// Dr and Dr. are separate keys that differ only in the trailing period. Both send
		// 박사/bagsa, the pair already sent for doc and doctor.
		Menu.loadrecords("Dr", "박사", "bagsa");
		Menu.loadrecords("Dr.", "박사", "bagsa");
		Menu.loadrecords("drab", "단조로운", "danjoroun");
		Menu.loadrecords("drachma", "드라크마", "deurakeuma");
		Menu.loadrecords("dracula", "드라큘라", "deurakyulra");
		Menu.loadrecords("draft", "징병제", "jingbyeongje");
		Menu.loadrecords("draft", "초안", "coan");
		Menu.loadrecords("drafted", "초안", "coan");
		Menu.loadrecords("drafting", "드래프트", "deuraepeuteu");
		Menu.loadrecords("drafts", "임시 보관함", "imsi bogwanham");
		Menu.loadrecords("drag", "드래그", "deuraegeu");
		Menu.loadrecords("dragged", "드래그", "deuraegeu");
		Menu.loadrecords("dragging", "드래그", "deuraegeu");
		Menu.loadrecords("dragon", "드래곤", "deuraegon");
		Menu.loadrecords("dragon", "용", "yong");
		Menu.loadrecords("dragonfly", "잠자리", "jamjari");
		Menu.loadrecords("dragons", "드래곤즈", "deuraegonjeu");
		Menu.loadrecords("dragon's", "용의", "yong'yi");
		Menu.loadrecords("dragoon", "용", "yong");
		Menu.loadrecords("drags", "끌", "ggeul");
		Menu.loadrecords("drain", "유출", "yucul");
		Menu.loadrecords("drained", "탈진", "taljin");
		Menu.loadrecords("draining", "물이", "muli");
		Menu.loadrecords("drains", "빼낸", "bbaenaen");
		// 드레 이크 has a space inside it, and the romanization keeps it as deure ikeu. A space in the
		// value is treated like any other character.
		Menu.loadrecords("drake", "드레 이크", "deure ikeu");
		Menu.loadrecords("drama", "각본", "gagbon");
		Menu.loadrecords("drama", "드라마", "deurama");
		Menu.loadrecords("drama", "연극", "yeongeug");
		Menu.loadrecords("dramas", "드라마", "deurama");
		Menu.loadrecords("dramatic", "극적", "geugjeog");
		Menu.loadrecords("dramatic", "극적인", "geugjeog'in");
		Menu.loadrecords("dramatically", "극적으로", "geugjeog'euro");
		Menu.loadrecords("dramatist", "극작가", "geugjag'ga");
		Menu.loadrecords("drank", "마셨다", "masyeossda");
		Menu.loadrecords("drape", "커튼", "keoteun");
		Menu.loadrecords("drapery", "커튼", "keoteun");
		Menu.loadrecords("drapes", "커튼", "keoteun");
		Menu.loadrecords("drastic", "과감한", "gwagamhan");
		Menu.loadrecords("drastic", "철저한", "ceoljeohan");
		Menu.loadrecords("drastically", "크게", "keuge");
		Menu.loadrecords("drat", "분하다", "bunhada");
		// draw has eight values, from 그리다 to 뽑다. In this list only eat, with nine, has more calls
		// for a single key.
		Menu.loadrecords("draw", "그리다", "geurida");
		Menu.loadrecords("draw", "끌다", "ggeulda");
		Menu.loadrecords("draw", "끌어당기다", "ggeuleodang'gida");
		Menu.loadrecords("draw", "따르다", "ddareuda");
		Menu.loadrecords("draw", "묘사하다", "myosahada");
		Menu.loadrecords("draw", "무승부", "museungbu");
		Menu.loadrecords("draw", "비기다", "bigida");
		Menu.loadrecords("draw", "뽑다", "bbobda");
		Menu.loadrecords("drawback", "단점", "danjeom");
		Menu.loadrecords("drawbacks", "단점", "danjeom");
		Menu.loadrecords("drawer", "서랍", "seorab");
		Menu.loadrecords("drawer", "화가", "hwaga");
		Menu.loadrecords("drawers", "서랍", "seorab");
		Menu.loadrecords("drawing", "그리기", "geurigi");
		Menu.loadrecords("drawing", "그림", "geurim");
		Menu.loadrecords("drawings", "도면", "domyeon");
		Menu.loadrecords("drawn", "무승부", "museungbu");
		Menu.loadrecords("draws", "무", "mu");
		Menu.loadrecords("drazen", "즌", "jeun");
		Menu.loadrecords("drazen's", "젠의", "jen'yi");
		Menu.loadrecords("dre", "드레", "deure");
		Menu.loadrecords("dread", "공포", "gongpo");
		Menu.loadrecords("dread", "두려움", "duryeoum");
		Menu.loadrecords("dread", "무서운", "museoun");
		Menu.loadrecords("dreaded", "지친", "jicin");
		Menu.loadrecords("dreadful", "무서운", "museoun");
		Menu.loadrecords("dreadful", "무시무시한", "musimusihan");
		Menu.loadrecords("dream", "꿈", "ggum");
		Menu.loadrecords("dream", "꿈꾸다", "ggumgguda");
		Menu.loadrecords("dream", "야심", "yasim");
		Menu.loadrecords("dreama", "드리머", "deurimeo");
		Menu.loadrecords("dreamed", "꿈", "ggum");
		Menu.loadrecords("dreamer", "공상가", "gongsang'ga");
		Menu.loadrecords("dreamer", "이상주의자", "isangjuyija");
		Menu.loadrecords("dreamer", "좇을", "joc'eul");
		Menu.loadrecords("dreamin", "꿈", "ggum");
		Menu.loadrecords("dreaming", "꿈", "ggum");
		Menu.loadrecords("dreams", "꿈", "ggum");
		Menu.loadrecords("dreamt", "꿈", "ggum");
		Menu.loadrecords("dreamy", "꿈꾸는", "ggumgguneun");
		Menu.loadrecords("dreary", "쓸쓸한", "sseulsseulhan");
		Menu.loadrecords("dreary", "지루하다", "jiruhada");
		Menu.loadrecords("dredge", "떠올리게", "ddeoolrige");
		Menu.loadrecords("drenched", "흠뻑", "heumbbeog");
		Menu.loadrecords("Dresden", "드레스덴", "deureseuden");
		// dress has four values, and dressed and dresses each take a different one of the related
		// words (복장, 의상). The values of related keys are chosen per key, not copied across them.
		Menu.loadrecords("dress", "드레스", "deureseu");
		Menu.loadrecords("dress", "무치다", "mucida");
		Menu.loadrecords("dress", "복장", "bogjang");
		Menu.loadrecords("dress", "원피스", "weonpiseu");
		Menu.loadrecords("dressed", "복장", "bogjang");
		Menu.loadrecords("dresser", "드레서", "deureseo");
		Menu.loadrecords("dresses", "의상", "yisang");
		Menu.loadrecords("dressing", "드레싱", "deuresing");
		Menu.loadrecords("dressing", "붕대", "bungdae");
		Menu.loadrecords("dressmaker", "침모", "cimmo");
		Menu.loadrecords("drew", "드류", "deuryu");
		Menu.loadrecords("drexl", "드렉슬", "deuregseul");
		Menu.loadrecords("drib", "물방울", "mulbang'ul");
		Menu.loadrecords("dribble", "드리블", "deuribeul");
		Menu.loadrecords("driblet", "물방울", "mulbang'ul");
		Menu.loadrecords("dried", "건조", "geonjo");
		Menu.loadrecords("drier", "건조", "geonjo");
		Menu.loadrecords("dries", "건조", "geonjo");
		Menu.loadrecords("drift", "드리프트", "deuripeuteu");
		Menu.loadrecords("drift", "배회하다", "baehoehada");
		Menu.loadrecords("drifted", "표류", "pyoryu");
		Menu.loadrecords("drifter", "방랑자", "bangrangja");
		Menu.loadrecords("drifting", "표류", "pyoryu");
		Menu.loadrecords("drill", "딸기", "ddalgi");
		Menu.loadrecords("drill", "연습", "yeonseub");
		Menu.loadrecords("drill", "훈련", "hunryeon");
		Menu.loadrecords("drilled", "뚫고", "ddulhgo");
		Menu.loadrecords("drilling", "시추", "sicu");
		Menu.loadrecords("drilling", "학습", "hagseub");
		Menu.loadrecords("drills", "훈련", "hunryeon");
		// drink has five values, covering verb forms (드시다, 마시다) and nouns (음료, 음료수). 음료 comes
		// before 음료수, which begins with it.
		Menu.loadrecords("drink", "드시다", "deusida");
		Menu.loadrecords("drink", "마셔요)", "masyeoyo)");
		Menu.loadrecords("drink", "마시다", "masida");
		Menu.loadrecords("drink", "음료", "eumryo");
		Menu.loadrecords("drink", "음료수", "eumryosu");
		Menu.loadrecords("drinkable", "음료", "eumryo");
		Menu.loadrecords("drinker", "술꾼", "sulggun");
		Menu.loadrecords("drinkin", "술", "sul");
		Menu.loadrecords("drinking", "음주", "eumju");
		Menu.loadrecords("drinks", "음료", "eumryo");
		Menu.loadrecords("drip", "똑", "ddog");
		Menu.loadrecords("dripping", "떨어지고", "ddeoleojigo");
		Menu.loadrecords("driscoll", "스콜", "seukol");
		Menu.loadrecords("drive", "드라이브", "deuraibeu");
		Menu.loadrecords("drive", "물다", "mulda");
		Menu.loadrecords("drive", "운동", "undong");
		Menu.loadrecords("drive", "운전하다", "unjeonhada");
		Menu.loadrecords("drive", "운전해요)", "unjeonhaeyo)");
		Menu.loadrecords("drivel", "누구", "nugu");
		Menu.loadrecords("driven", "주도", "judo");
		Menu.loadrecords("driver", "기사", "gisa");
		Menu.loadrecords("driver", "드라이버", "deuraibeo");
		Menu.loadrecords("driver", "운전수", "unjeonsu");
		Menu.loadrecords("drivers", "드라이버", "deuraibeo");
		Menu.loadrecords("driver's", "드라이버의", "deuraibeoyi");
		Menu.loadrecords("drives", "드라이브의", "deuraibeuyi");
		Menu.loadrecords("driveway", "차도", "cado");
		Menu.loadrecords("drivin", "운전", "unjeon");
		Menu.loadrecords("driving", "운전", "unjeon");
		Menu.loadrecords("droll", "익살맞은", "igsalmaj'eun");
		Menu.loadrecords("drone", "수펄", "supeol");
		Menu.loadrecords("drone", "항공기", "hang'gong'gi");
		Menu.loadrecords("drones", "드론", "deuron");
		Menu.loadrecords("drool", "드룰", "deurul");
		Menu.loadrecords("drooling", "침을", "cim'eul");
		Menu.loadrecords("droopy", "드리워", "deuriweo");
		// drop has five values, and drops repeats only 물방울. The same pair, 물방울/mulbang'ul, is also
		// sent for drib and driblet, two keys that are far apart in the list.
		Menu.loadrecords("drop", "넘어지다", "neom'eojida");
		Menu.loadrecords("drop", "드롭", "deurob");
		Menu.loadrecords("drop", "물방울", "mulbang'ul");
		Menu.loadrecords("drop", "벼랑", "byeorang");
		Menu.loadrecords("drop", "소비하다", "sobihada");
		Menu.loadrecords("dropout", "중퇴", "jungtoe");
		Menu.loadrecords("dropped", "하락", "harag");
		Menu.loadrecords("dropping", "낙하", "nagha");
		Menu.loadrecords("droppings", "배설물", "baeseolmul");
		Menu.loadrecords("droppings", "퇴비", "toebi");
		Menu.loadrecords("drops", "물방울", "mulbang'ul");
		Menu.loadrecords("drosophila", "노랑초파리", "norangcopari");
		Menu.loadrecords("dross", "불결", "bulgyeol");
		Menu.loadrecords("drought", "가뭄", "gamum");
		Menu.loadrecords("drouth", "가뭄", "gamum");
		Menu.loadrecords("drove", "운전", "unjeon");
		Menu.loadrecords("drown", "익사", "igsa");
		Menu.loadrecords("drowned", "익사", "igsa");
		Menu.loadrecords("drowning", "익사", "igsa");
		Menu.loadrecords("drowsy", "졸리는", "jolrineun");
		Menu.loadrecords("dru", "드루", "deuru");
		Menu.loadrecords("drug", "마약", "mayag");
		Menu.loadrecords("drug", "약", "yag");
		Menu.loadrecords("drugged", "약물이", "yagmuli");
		Menu.loadrecords("drugging", "약물", "yagmul");
		Menu.loadrecords("druggist", "약사", "yagsa");
		Menu.loadrecords("drugs", "마약", "mayag");
		Menu.loadrecords("drugstore", "약국", "yag'gug");
		Menu.loadrecords("drugstore", "약방", "yagbang");
		Menu.loadrecords("drum", "드럼", "deureom");
		Menu.loadrecords("drum", "북", "bug");
		Menu.loadrecords("drummer", "드러머", "deureomeo");
		Menu.loadrecords("drummer", "드럼 연주자", "deureom yeonjuja");
		Menu.loadrecords("drums", "드럼", "deureom");
		Menu.loadrecords("drunk", "음주", "eumju");
		Menu.loadrecords("drunk", "취하다", "cwihada");
		Menu.loadrecords("drunken", "술취한", "sulcwihan");
		Menu.loadrecords("drunkenness", "알코올 중독", "alkool jungdog");
		Menu.loadrecords("drunks", "술꾼", "sulggun");
		Menu.loadrecords("dru's", "드루의", "deuruyi");
		Menu.loadrecords("drusilla", "드러 실라", "deureo silra");
		Menu.loadrecords("dry", "건조", "geonjo");
		Menu.loadrecords("dry", "마르다", "mareuda");
		Menu.loadrecords("dry", "마른", "mareun");
		Menu.loadrecords("dry", "말려요)", "malryeoyo)");
		Menu.loadrecords("dry", "말리다", "malrida");
		Menu.loadrecords("dryer", "건조기", "geonjogi");
		Menu.loadrecords("dryers", "건조기", "geonjogi");
		Menu.loadrecords("drying", "건조", "geonjo");
		Menu.loadrecords("dual", "이중", "ijung");
		Menu.loadrecords("duane", "드웨인", "deuwein");
		Menu.loadrecords("dub", "휠", "hwil");
		Menu.loadrecords("Dubai", "두바이", "dubai");
		Menu.loadrecords("dubiety", "의심", "yisim");
		Menu.loadrecords("dubious", "의심스러운", "yisimseureoun");
		Menu.loadrecords("dubitable", "의심스러운", "yisimseureoun");
		Menu.loadrecords("Dublin", "더블린", "deobeulin");
		// 공작/gongjag is sent for duchess here and for duke and dukes below. Like other shared
		// values, it is repeated literally in each call rather than referred to once.
		Menu.loadrecords("duchess", "공작", "gongjag");
		Menu.loadrecords("duck", "오리", "ori");
		Menu.loadrecords("duckbill", "오리너구리", "orineoguri");
		Menu.loadrecords("ducked", "피했잖아", "pihaessjanh'a");
		Menu.loadrecords("ducks", "오리", "ori");
		Menu.loadrecords("ducky", "오리", "ori");
		Menu.loadrecords("duct", "덕트", "deogteu");
		Menu.loadrecords("ducts", "도관", "dogwan");
		Menu.loadrecords("dud", "불발탄", "bulbaltan");
		Menu.loadrecords("dude", "멋쟁이", "meosjaeng'i");
		Menu.loadrecords("dudes", "멋쟁이", "meosjaeng'i");
		Menu.loadrecords("dude's", "멋쟁이의", "meosjaeng'iyi");
		Menu.loadrecords("dudley", "더들리", "deodeulri");
		Menu.loadrecords("duds", "복장", "bogjang");
		Menu.loadrecords("due", "이유", "iyu");
		Menu.loadrecords("duel", "결투", "gyeoltu");
		Menu.loadrecords("dues", "회비", "hoebi");
		Menu.loadrecords("duet", "듀엣", "dyues");
		Menu.loadrecords("duffy", "더피가", "deopiga");
		Menu.loadrecords("dufresne", "듀프", "dyupeu");
		Menu.loadrecords("dug", "파고", "pago");
		Menu.loadrecords("dugong", "듀공", "dyugong");
		Menu.loadrecords("dugout", "덕아웃", "deog'aus");
		Menu.loadrecords("duh", "뜨아", "ddeua");
		Menu.loadrecords("duke", "공작", "gongjag");
		Menu.loadrecords("duke", "듀크", "dyukeu");
		Menu.loadrecords("dukes", "공작", "gongjag");
		Menu.loadrecords("duke's", "듀크의", "dyukeuyi");
		Menu.loadrecords("dull", "단조로운", "danjoroun");
		Menu.loadrecords("dull", "지루하다", "jiruhada");
		Menu.loadrecords("dull", "지루한", "jiruhan");
		Menu.loadrecords("dulles", "덜레스", "deolreseu");
		Menu.loadrecords("dullest", "지루한", "jiruhan");
		Menu.loadrecords("duly", "정식", "jeongsig");
		Menu.loadrecords("dum", "댐", "daem");
		Menu.loadrecords("dumb", "벙어리", "beong'eori");
		// The question mark appears in both the Korean and the Latin value. Like spaces and
		// digits, punctuation in the second argument is carried into the third.
		Menu.loadrecords("dumbass", "바보냐?", "babonya?");
		Menu.loadrecords("dumber", "멍청", "meongceong");
		Menu.loadrecords("dumbest", "어리석은", "eoriseog'eun");
		Menu.loadrecords("dummy", "거짓", "geojis");
		Menu.loadrecords("dumont", "뒤몽", "dwimong");
		Menu.loadrecords("dump", "덤프", "deompeu");
		Menu.loadrecords("dumped", "덤프", "deompeu");
		Menu.loadrecords("dumper", "전면", "jeonmyeon");
		Menu.loadrecords("dumping", "덤핑", "deomping");
		Menu.loadrecords("dumpling", "만두", "mandu");
		Menu.loadrecords("dumplings", "만두", "mandu");
		Menu.loadrecords("dumps", "덤프", "deompeu");
		Menu.loadrecords("dumpster", "쓰레기통", "sseuregitong");
		Menu.loadrecords("dunbar", "던바", "deonba");
		Menu.loadrecords("duncan", "던컨", "deonkeon");
		Menu.loadrecords("Duncan", "이사도라 던컨", "isadora deonkeon");
		Menu.loadrecords("dunce", "멍청이", "meongceong'i");
		Menu.loadrecords("dunderhead", "멍청이", "meongceong'i");
		// dune has six values, the most among the du keys. They run 두덩, 두둑, 둔, 둔덕, 둔지, 모래톱: 두
		// (U+B450) is below 둔 (U+B454), and 둔 comes before 둔덕 as its prefix.
		Menu.loadrecords("dune", "두덩", "dudeong");
		Menu.loadrecords("dune", "두둑", "dudug");
		Menu.loadrecords("dune", "둔", "dun");
		Menu.loadrecords("dune", "둔덕", "dundeog");
		Menu.loadrecords("dune", "둔지", "dunji");
		Menu.loadrecords("dune", "모래톱", "moraetob");
		Menu.loadrecords("dung", "똥", "ddong");
		Menu.loadrecords("dung", "배설물", "baeseolmul");
		Menu.loadrecords("dung", "퇴비", "toebi");
		Menu.loadrecords("dungeon", "던전", "deonjeon");
		Menu.loadrecords("dunk", "덩크", "deongkeu");
		Menu.loadrecords("dunlop", "던롭", "deonrob");
		Menu.loadrecords("dunn", "던", "deon");
		Menu.loadrecords("dunne", "던", "deon");
		Menu.loadrecords("dunno", "모르긴", "moreugin");
		Menu.loadrecords("duo", "듀오", "dyuo");
		Menu.loadrecords("duodenum", "십이지장", "sib'ijijang");
		Menu.loadrecords("duped", "압니다", "abnida");
		Menu.loadrecords("dupery", "사기", "sagi");
		Menu.loadrecords("duplex", "이중", "ijung");
		Menu.loadrecords("duplicate", "중복", "jungbog");
		Menu.loadrecords("dupont", "듀폰", "dyupon");
		Menu.loadrecords("dupree", "듀프리", "dyupeuri");
		Menu.loadrecords("duran", "듀란", "dyuran");
		Menu.loadrecords("duration", "기간", "gigan");
		Menu.loadrecords("duress", "협박", "hyeob'bag");
		Menu.loadrecords("durham", "더햄", "deohaem");
		Menu.loadrecords("during", "동안", "dong'an");
		Menu.loadrecords("during", "중", "jung");
		Menu.loadrecords("Dushanbe", "두샨베", "dusyanbe");
		Menu.loadrecords("dusk", "황혼", "hwanghon");
		Menu.loadrecords("dust", "가루", "garu");
		Menu.loadrecords("dust", "먼지", "meonji");
		Menu.loadrecords("dust", "쓰레기", "sseuregi");
		Menu.loadrecords("dust", "티끌", "tiggeul");
		Menu.loadrecords("dusted", "먼지", "meonji");
		Menu.loadrecords("dustin", "더스틴", "deoseutin");
		// Another value that begins with digits. 50 에이커 becomes 50 eikeo, with the number and the
		// space both kept as they are.
		Menu.loadrecords("dusting", "50 에이커", "50 eikeo");
		Menu.loadrecords("dustup", "말다툼", "maldatum");
		Menu.loadrecords("dusty", "더스티", "deoseuti");
		Menu.loadrecords("dutch", "네덜란드어", "nedeolrandeueo");
		Menu.loadrecords("duties", "직무", "jigmu");
		Menu.loadrecords("dutiful", "의무", "yimu");
		Menu.loadrecords("duty", "과업", "gwa'eob");
		Menu.loadrecords("duty", "의무", "yimu");
		Menu.loadrecords("duvet", "이불", "ibul");
		Menu.loadrecords("dwarf", "난쟁이", "nanjaeng'i");
		Menu.loadrecords("dwarf", "드워프", "deuweopeu");
		Menu.loadrecords("dwayne", "드웨인", "deuwein");
		Menu.loadrecords("dwell", "거주하다", "geojuhada");
		Menu.loadrecords("dwell", "연연", "yeon'yeon");
		Menu.loadrecords("dweller", "거주자", "geojuja");
		Menu.loadrecords("dwelling", "주거", "jugeo");
		Menu.loadrecords("dwelling", "주택", "jutaeg");
		Menu.loadrecords("dwight", "드와이트", "deuwaiteu");
		// d'ya is listed between dwight and dye, where dya would fall, and d'you further on sits
		// between dynasty and dysentery in the same way. In both keys the apostrophe is still part
		// of the string that is passed.
		Menu.loadrecords("d'ya", "살 수있는", "sal suissneun");
		Menu.loadrecords("dye", "물감", "mulgam");
		Menu.loadrecords("dye", "염료", "yeomryo");
		Menu.loadrecords("dyed", "염색한", "yeomsaeghan");
		Menu.loadrecords("dyestuff", "물감", "mulgam");
		Menu.loadrecords("dyin", "죽을", "jug'eul");
		Menu.loadrecords("dying", "죽어", "jug'eo");
		Menu.loadrecords("dyke", "댐", "daem");
		Menu.loadrecords("dykes", "동성애", "dongseong'ae");
		Menu.loadrecords("dylan", "딜런", "dilreon");
		Menu.loadrecords("dynamic", "동적", "dongjeog");
		Menu.loadrecords("dynamic", "동적인", "dongjeog'in");
		Menu.loadrecords("dynamics", "역학", "yeoghag");
		Menu.loadrecords("dynamite", "다이나 마이트", "daina maiteu");
		Menu.loadrecords("dynasty", "왕조", "wangjo");
		Menu.loadrecords("d'you", "내 말", "nae mal");
		Menu.loadrecords("dysentery", "이질", "ijil");
		Menu.loadrecords("dysfunction", "부전", "bujeon");
		// This is the last key starting with d. The e keys follow with no separator, because the
		// whole method is one unbroken sequence of calls.
		Menu.loadrecords("dysprosium", "디스프로슘", "diseupeurosyum");
		Menu.loadrecords("each", "각", "gag");
		Menu.loadrecords("eager", "열심", "yeolsim");
		Menu.loadrecords("eagerly", "열심히", "yeolsimhi");
		Menu.loadrecords("eagle", "독수리", "dogsuri");
		Menu.loadrecords("eagles", "이글스", "igeulseu");
		Menu.loadrecords("eagle's", "이글의", "igeulyi");
		Menu.loadrecords("eames", "에임스", "eimseu");
		// ear has two values, and ears reuses only 귀/gwi. earache sends a multi-word value, 귀가
		// 아파요, whose romanization keeps both spaces.
		Menu.loadrecords("ear", "갈다", "galda");
		Menu.loadrecords("ear", "귀", "gwi");
		Menu.loadrecords("earache", "귀가 아파요", "gwiga apayo");
		Menu.loadrecords("earful", "많이", "manh'i");
		Menu.loadrecords("earl", "얼", "eol");
		Menu.loadrecords("earlier", "이전", "ijeon");
		Menu.loadrecords("earliest", "최초의", "coecoyi");
		// early has five values. 이른 comes before 일찌기 and 일찍 because 이 (U+C774) is below 일
		// (U+C77C), and 일찌기 comes before 일찍 because 찌 is below 찍.
		Menu.loadrecords("early", "예상되다", "yesangdoeda");
		Menu.loadrecords("early", "이른", "ireun");
		Menu.loadrecords("early", "일찌기", "iljjigi");
		Menu.loadrecords("early", "일찍", "iljjig");
		Menu.loadrecords("early", "조기", "jogi");
		Menu.loadrecords("earn", "벌다", "beolda");
		Menu.loadrecords("earn", "수입", "suib");
		Menu.loadrecords("earned", "수입", "suib");
		Menu.loadrecords("earnest", "본격", "bongyeog");
		Menu.loadrecords("earnest", "진지한", "jinjihan");
		Menu.loadrecords("earning", "수입", "suib");
		Menu.loadrecords("earnings", "수입", "suib");
		Menu.loadrecords("earnings", "이윤", "iyun");
		Menu.loadrecords("earnings", "임금", "imgeum");
		Menu.loadrecords("earns", "수입", "suib");
		Menu.loadrecords("earplugs", "이어폰", "ieopon");
		Menu.loadrecords("earring", "귀걸이", "gwigeoli");
		Menu.loadrecords("earrings", "귀걸이", "gwigeoli");
		Menu.loadrecords("ears", "귀", "gwi");
		// earth has five values, and 세계/segye and 흙/heulg are the same pairs sent for dirt
		// earlier. In heulg, the cluster ㄺ in 흙 is written lg.
		Menu.loadrecords("earth", "땅", "ddang");
		Menu.loadrecords("earth", "세계", "segye");
		Menu.loadrecords("earth", "육지", "yugji");
		Menu.loadrecords("earth", "지구", "jigu");
		Menu.loadrecords("earth", "흙", "heulg");
		Menu.loadrecords("earthlings", "이시군요", "isigun'yo");
		Menu.loadrecords("earthly", "지상", "jisang");
		Menu.loadrecords("earthnut", "땅콩", "ddangkong");
		Menu.loadrecords("earthquake", "지진", "jijin");
		Menu.loadrecords("earthquakes", "지진", "jijin");
		Menu.loadrecords("earth's", "지구의", "jiguyi");
		Menu.loadrecords("earthworm", "지렁이", "jireong'i");
		Menu.loadrecords("earwax", "귀에지", "gwieji");
		Menu.loadrecords("earwig", "집게벌레", "jibgebeolre");
		Menu.loadrecords("ease", "쉬움", "swium");
		Menu.loadrecords("ease", "완화", "wanhwa");
		Menu.loadrecords("ease", "휴식", "hyusig");
		Menu.loadrecords("easier", "쉽게", "swibge");
		Menu.loadrecords("easiest", "쉬운", "swiun");
		Menu.loadrecords("easily", "쉽게", "swibge");
		Menu.loadrecords("easiness", "쉬움", "swium");
		Menu.loadrecords("easing", "완화", "wanhwa");
		// east has four values. 동 and 동부 begin with the same syllable, so 동 comes first as the
		// shorter prefix, then 동부, then 동쪽.
		Menu.loadrecords("east", "동", "dong");
		Menu.loadrecords("east", "동부", "dongbu");
		Menu.loadrecords("east", "동쪽", "dongjjog");
		Menu.loadrecords("east", "새", "sae");
		Menu.loadrecords("Easter", "부활절", "buhwaljeol");
		Menu.loadrecords("eastern", "동부", "dongbu");
		Menu.loadrecords("eastward", "동쪽", "dongjjog");
		Menu.loadrecords("eastwood", "이스트 우드", "iseuteu udeu");
		Menu.loadrecords("easy", "느리게", "neurige");
		Menu.loadrecords("easy", "쉬운", "swiun");
		Menu.loadrecords("easy", "쉽다", "swibda");
		// eat has nine values, the most for any key in this list, from 드시다 to 잡수시다. All nine are
		// separate calls with the same first argument, so a change for this key has to be made in
		// each call.
		Menu.loadrecords("eat", "드시다", "deusida");
		Menu.loadrecords("eat", "듣다", "deud'da");
		Menu.loadrecords("eat", "들어요)", "deuleoyo)");
		Menu.loadrecords("eat", "막다", "magda");
		Menu.loadrecords("eat", "먹는", "meogneun");
		Menu.loadrecords("eat", "먹다", "meogda");
		Menu.loadrecords("eat", "먹어요)", "meog'eoyo)");
		Menu.loadrecords("eat", "잡수다", "jabsuda");
		Menu.loadrecords("eat", "잡수시다", "jabsusida");
		Menu.loadrecords("eaten", "먹지", "meogji");
		Menu.loadrecords("eater", "공룡", "gongryong");
		Menu.loadrecords("eaters", "동물", "dongmul");
		Menu.loadrecords("eatery", "식당", "sigdang");
		Menu.loadrecords("eatin", "먹는", "meogneun");
		Menu.loadrecords("eating", "먹는", "meogneun");
		Menu.loadrecords("eaton", "이튼", "iteun");
		Menu.loadrecords("eats", "먹는다", "meogneunda");
		Menu.loadrecords("eavesdrop", "도청", "doceong");
		Menu.loadrecords("eavesdropping", "도청", "doceong");
		Menu.loadrecords("ebay", "경매", "gyeongmae");
		Menu.loadrecords("ebb", "썰물", "sseolmul");
		Menu.loadrecords("ebola", "질환", "jilhwan");
		Menu.loadrecords("ebony", "흑단", "heugdan");
		Menu.loadrecords("eccentric", "기괴한", "gigoehan");
		Menu.loadrecords("Ecclesiastes", "전도서", "jeondoseo");
		Menu.loadrecords("echelon", "에쉴론", "eswilron");
		Menu.loadrecords("echidna", "가시두더지", "gasidudeoji");
		Menu.loadrecords("echidna", "바늘두더지", "baneuldudeoji");
		Menu.loadrecords("echinoderm", "극피동물", "geugpidongmul");
		Menu.loadrecords("echo", "에코", "eko");
		Menu.loadrecords("echoes", "메아리", "meari");
		Menu.loadrecords("ecklie", "에클리", "ekeulri");
		Menu.loadrecords("eclectic", "취사 선택", "cwisa seontaeg");
		// eclipse has 식 and 식현상. The one-syllable value is a prefix of the longer one and is
		// listed first.
		Menu.loadrecords("eclipse", "식", "sig");
		Menu.loadrecords("eclipse", "식현상", "sighyeonsang");
		Menu.loadrecords("eclipse", "일식", "ilsig");
		Menu.loadrecords("ecliptic", "황도", "hwangdo");
		Menu.loadrecords("ecology", "생태학", "saengtaehag");
		Menu.loadrecords("econ", "경제학", "gyeongjehag");
		Menu.loadrecords("economic", "경제", "gyeongje");
		Menu.loadrecords("economics", "경제학", "gyeongjehag");
		Menu.loadrecords("economist", "경제학자", "gyeongjehagja");
		Menu.loadrecords("economy", "경제", "gyeongje");
		Menu.loadrecords("ecosystem", "생태계", "saengtaegye");
		Menu.loadrecords("ecstasy", "엑스터시", "egseuteosi");
		Menu.loadrecords("ecstatic", "황홀", "hwanghol");
		Menu.loadrecords("Ecuador", "에콰도르", "ekwadoreu");
		Menu.loadrecords("ecumenical", "우주의", "ujuyi");
		Menu.loadrecords("ecumenical", "전세계의", "jeonsegyeyi");
		Menu.loadrecords("eczema", "습진", "seubjin");
		Menu.loadrecords("ed", "에드", "edeu");
		Menu.loadrecords("eddie", "에디", "edi");
		Menu.loadrecords("eddie's", "에디의", "ediyi");
		Menu.loadrecords("eddy", "소용돌이", "soyongdoli");
		Menu.loadrecords("edema", "부종", "bujong");
		Menu.loadrecords("eden", "에덴", "eden");
		// Eden, capitalized, sends 하늘 and 하늘나라, while the lowercase eden sends 에덴. To
		// String.equals these are different keys, and the capitalized calls follow the lowercase
		// one here.
		Menu.loadrecords("Eden", "하늘", "haneul");
		Menu.loadrecords("Eden", "하늘나라", "haneulnara");
		Menu.loadrecords("eden's", "에덴의", "eden'yi");
		Menu.loadrecords("edgar", "에드거", "edeugeo");
		Menu.loadrecords("edge", "가장자리", "gajangjari");
		Menu.loadrecords("edge", "에지", "eji");
		Menu.loadrecords("edged", "잎", "ip");
		Menu.loadrecords("edges", "모서리", "moseori");
		Menu.loadrecords("edgewise", "기회", "gihoe");
		Menu.loadrecords("edgy", "날카로운지", "nalkarounji");
		Menu.loadrecords("edible", "식용", "sig'yong");
		Menu.loadrecords("edict", "판결", "pangyeol");
		Menu.loadrecords("edifice", "건물", "geonmul");
		Menu.loadrecords("Edinburgh", "에든버러", "edeunbeoreo");
		Menu.loadrecords("edison", "에디슨", "ediseun");
		Menu.loadrecords("edit", "편집", "pyeonjib");
		Menu.loadrecords("edited", "수정됨", "sujeongdoem");
		Menu.loadrecords("editing", "편집", "pyeonjib");
		Menu.loadrecords("edition", "자용", "jayong");
		Menu.loadrecords("editor", "편집자", "pyeonjibja");
		Menu.loadrecords("editorial", "광고 문안", "gwang'go mun'an");
		Menu.loadrecords("editorial", "사설", "saseol");
		Menu.loadrecords("editors", "편집자", "pyeonjibja");
		Menu.loadrecords("edmund", "에드먼드", "edeumeondeu");
		Menu.loadrecords("edmunds", "에드먼즈", "edeumeonjeu");
		Menu.loadrecords("edmund's", "에드먼드의", "edeumeondeuyi");
		Menu.loadrecords("edna", "에드나", "edeuna");
		Menu.loadrecords("Edo", "도쿄 도", "dokyo do");
		Menu.loadrecords("ed's", "에드의", "edeuyi");
		Menu.loadrecords("eduardo", "에두아르도", "eduareudo");
		Menu.loadrecords("educate", "가르치다", "gareucida");
		Menu.loadrecords("educate", "교육", "gyoyug");
		Menu.loadrecords("educated", "교육", "gyoyug");
		Menu.loadrecords("educating", "교육", "gyoyug");
		Menu.loadrecords("education", "교육", "gyoyug");
		Menu.loadrecords("educational", "교육", "gyoyug");
		Menu.loadrecords("educator", "교육", "gyoyug");
		Menu.loadrecords("edward", "에드워드", "edeuweodeu");
		Menu.loadrecords("edwards", "에드워즈", "edeuweojeu");
		Menu.loadrecords("edward's", "에드워드의", "edeuweodeuyi");
		Menu.loadrecords("EEC", "유럽 연합", "yureob yeonhab");
		Menu.loadrecords("eel", "뱀장어", "baemjang'eo");
		Menu.loadrecords("eel", "장어", "jang'eo");
		Menu.loadrecords("eels", "장어", "jang'eo");
		Menu.loadrecords("eeny", "누구", "nugu");
		Menu.loadrecords("eerie", "야릇하다", "yareushada");
		Menu.loadrecords("eerie", "어리다", "eorida");
		Menu.loadrecords("eerie", "어리치다", "eoricida");
		Menu.loadrecords("eerie", "으스스한", "euseuseuhan");
		Menu.loadrecords("eew", "휴", "hyu");
		Menu.loadrecords("effect", "결과", "gyeolgwa");
		Menu.loadrecords("effect", "효과", "hyogwa");
		Menu.loadrecords("effective", "효과적인", "hyogwajeog'in");
		Menu.loadrecords("effectively", "효과적으로", "hyogwajeog'euro");
		Menu.loadrecords("effects", "효과", "hyogwa");
		Menu.loadrecords("efficiency", "효율성을", "hyoyulseong'eul");
		Menu.loadrecords("efficient", "효율적인", "hyoyuljeog'in");
		Menu.loadrecords("efflorescence", "발진", "baljin");
		Menu.loadrecords("effluent", "유출물", "yuculmul");
		Menu.loadrecords("effort", "노력", "noryeog");
		Menu.loadrecords("effort", "운동", "undong");
		Menu.loadrecords("efforts", "노력", "noryeog");
		Menu.loadrecords("effulgent", "복사의", "bogsayi");
		// egg has six values. 달걀, 달걀 후라이 and then 삶은 달걀 show the prefix rule: 달걀 comes before the
		// two-word form that begins with it.
		Menu.loadrecords("egg", "계란", "gyeran");
		Menu.loadrecords("egg", "고환", "gohwan");
		Menu.loadrecords("egg", "달걀", "dalgyal");
		Menu.loadrecords("egg", "달걀 후라이", "dalgyal hurai");
		Menu.loadrecords("egg", "삶은 달걀", "salm'eun dalgyal");
		Menu.loadrecords("egg", "알", "al");
		Menu.loadrecords("eggbeater", "헬리콥터", "helrikobteo");
		Menu.loadrecords("egghead", "인테리", "interi");
		Menu.loadrecords("eggnog", "에그농", "egeunong");
		Menu.loadrecords("eggplant", "에그", "egeu");
		Menu.loadrecords("eggs", "달걀", "dalgyal");
		Menu.loadrecords("eggshell", "달걀 껍질", "dalgyal ggeobjil");
		Menu.loadrecords("eggshells", "깨지기", "ggaejigi");
		Menu.loadrecords("ego", "자아", "jaa");
		Menu.loadrecords("egocentric", "자기 중심", "jagi jungsim");
		Menu.loadrecords("egoism", "이기주의", "igijuyi");
		Menu.loadrecords("egregious", "중대한", "jungdaehan");
		Menu.loadrecords("egret", "백로", "baegro");
		Menu.loadrecords("egret", "해오라기", "haeoragi");
		Menu.loadrecords("Egypt", "이집트", "ijibteu");
		Menu.loadrecords("egyptian", "이집트의", "ijibteuyi");
		Menu.loadrecords("eh", "그렇지", "geureohji");
		Menu.loadrecords("ehrlich", "에리히", "erihi");
		Menu.loadrecords("eiffel", "아이플", "aipeul");
		Menu.loadrecords("eight", "여덟", "yeodeolb");
		Menu.loadrecords("eight", "팔", "pal");
		Menu.loadrecords("eighteen", "18세의", "18seyi");
		Menu.loadrecords("eighty", "여든", "yeodeun");
		Menu.loadrecords("eileen", "아일린", "ailrin");
		Menu.loadrecords("einstein", "아인슈타인", "ainsyutain");
		Menu.loadrecords("Eire", "아일랜드", "ailraendeu");
		Menu.loadrecords("eisenhower", "아이 젠하워", "ai jenhaweo");
		Menu.loadrecords("either", "중", "jung");
		Menu.loadrecords("ejaculate", "정자", "jeongja");
		Menu.loadrecords("eject", "꺼내기", "ggeonaegi");
		Menu.loadrecords("el", "엘", "el");
		// The key contains a space and is still one argument. It is listed between el and
		// elaborate, the place a space gives it because a space (0x20) is lower than any letter,
		// so spaces count in the key order while apostrophes do not.
		Menu.loadrecords("El Paso", "엘파소", "elpaso");
		Menu.loadrecords("elaborate", "정교한", "jeong'gyohan");
		Menu.loadrecords("elaine", "일레인", "ilrein");
		Menu.loadrecords("elaine's", "일레인의", "ilrein'yi");
		Menu.loadrecords("elastic", "탄력", "tanryeog");
		Menu.loadrecords("Elbe", "엘베 강", "elbe gang");
		// elbow has five values, four of them compounds ending in 팔꿈 and then 팔꿈치. elbows reuses
		// only 팔꿈치.
		Menu.loadrecords("elbow", "내려팔꿈", "naeryeopalggum");
		Menu.loadrecords("elbow", "뒤팔꿈", "dwipalggum");
		Menu.loadrecords("elbow", "앞팔꿈", "appalggum");
		Menu.loadrecords("elbow", "옆팔꿈", "yeoppalggum");
		Menu.loadrecords("elbow", "팔꿈치", "palggumci");
		Menu.loadrecords("elbows", "팔꿈치", "palggumci");
		Menu.loadrecords("elder", "어른", "eoreun");
		Menu.loadrecords("elder", "장로", "jangro");
		Menu.loadrecords("elderly", "노인", "noin");
		Menu.loadrecords("elders", "장로", "jangro");
		Menu.loadrecords("eldest", "큰", "keun");
		Menu.loadrecords("eleanor", "노어", "no'eo");
		Menu.loadrecords("elect", "고르다", "goreuda");
		Menu.loadrecords("elect", "선출", "seoncul");
		Menu.loadrecords("elected", "당선", "dangseon");
		Menu.loadrecords("election", "선거", "seongeo");
		Menu.loadrecords("electioneering", "입후보", "ibhubo");
		Menu.loadrecords("elections", "선거", "seongeo");
		Menu.loadrecords("election's", "선거의", "seongeoyi");
		Menu.loadrecords("elective", "선택", "seontaeg");
		Menu.loadrecords("elector", "유권자", "yugweonja");
		Menu.loadrecords("electoral", "선거", "seongeo");
		Menu.loadrecords("electra", "엘렉 트라", "elreg teura");
		// electric and electrical both send 전기 and 전기의, and electrician, electricity and electro
		// reuse 전기. Each key repeats the pair literally.
		Menu.loadrecords("electric", "전기", "jeongi");
		Menu.loadrecords("electric", "전기의", "jeongiyi");
		Menu.loadrecords("electrical", "전기", "jeongi");
		Menu.loadrecords("electrical", "전기의", "jeongiyi");
		Menu.loadrecords("electrician", "전기", "jeongi");
		Menu.loadrecords("electrician", "전기공", "jeongigong");
		Menu.loadrecords("electricity", "전기", "jeongi");
		Menu.loadrecords("electro", "전기", "jeongi");
		Menu.loadrecords("electrochemistry", "전기화학", "jeongihwahag");
		Menu.loadrecords("electrocuted", "감전", "gamjeon");
		Menu.loadrecords("electrode", "전극", "jeongeug");
		Menu.loadrecords("electrolysis", "전기 분해", "jeongi bunhae");
		Menu.loadrecords("electrolyte", "전해질", "jeonhaejil");
		Menu.loadrecords("electrolytes", "전해질", "jeonhaejil");
		Menu.loadrecords("electromagnet", "전자석", "jeonjaseog");
		Menu.loadrecords("electromagnetic", "전자기", "jeonjagi");
		Menu.loadrecords("electron", "전자", "jeonja");
		Menu.loadrecords("electronic", "전자", "jeonja");
		Menu.loadrecords("electronics", "전자", "jeonja");
		Menu.loadrecords("electronics", "전자공학", "jeonjagonghag");
		Menu.loadrecords("elegance", "우아", "ua");
		Menu.loadrecords("elegant", "아담하다", "adamhada");
		Menu.loadrecords("elegant", "우아", "ua");
		Menu.loadrecords("elegant", "우아한", "uahan");
		Menu.loadrecords("elegy", "애가", "aega");
		Menu.loadrecords("elektra", "엘렉 트라", "elreg teura");
		Menu.loadrecords("element", "요소", "yoso");
		Menu.loadrecords("element", "원소", "weonso");
		Menu.loadrecords("elementary", "단순한", "dansunhan");
		Menu.loadrecords("elementary", "초등학교", "codeunghag'gyo");
		Menu.loadrecords("elements", "요소", "yoso");
		Menu.loadrecords("elena", "엘레나", "elrena");
		Menu.loadrecords("elephant", "코끼리", "koggiri");
		Menu.loadrecords("elephants", "코끼리", "koggiri");
		Menu.loadrecords("elevate", "상승", "sangseung");
		Menu.loadrecords("elevate", "올리다", "olrida");
		Menu.loadrecords("elevated", "상승", "sangseung");
		Menu.loadrecords("elevation", "절정", "jeoljeong");
		Menu.loadrecords("elevator", "승강기", "seung'gang'gi");
		Menu.loadrecords("elevator", "엘리베이터", "elribeiteo");
		Menu.loadrecords("elevators", "운반기", "unbangi");
		Menu.loadrecords("elevator's", "엘리베이터의", "elribeiteoyi");
		Menu.loadrecords("eleven", "열하나", "yeolhana");
		Menu.loadrecords("elf", "꼬마 도깨비", "ggoma doggaebi");
		Menu.loadrecords("elf", "엘프", "elpeu");
		Menu.loadrecords("eli", "일라이", "ilrai");
		Menu.loadrecords("elias", "엘리야", "elriya");
		Menu.loadrecords("eligible", "자격", "jagyeog");
		Menu.loadrecords("elijah", "엘리야", "elriya");
		Menu.loadrecords("eliminate", "배설하다", "baeseolhada");
		Menu.loadrecords("eliminate", "없애기", "eobs'aegi");
		Menu.loadrecords("eliminated", "탈락", "talrag");
		Menu.loadrecords("eliminates", "배제", "baeje");
		Menu.loadrecords("eliminating", "배제", "baeje");
		Menu.loadrecords("elimination", "철폐", "ceolpye");
		Menu.loadrecords("elisa", "엘리사", "elrisa");
		Menu.loadrecords("elise", "앨리스", "aelriseu");
		Menu.loadrecords("elite", "엘리트", "elriteu");
		Menu.loadrecords("elitist", "엘리트", "elriteu");
		Menu.loadrecords("elixir", "테니까", "tenigga");
		Menu.loadrecords("eliza", "엘리자", "elrija");
		Menu.loadrecords("elizabeth", "엘리자베스", "elrijabeseu");
		Menu.loadrecords("elizabeth's", "엘리자베스의", "elrijabeseuyi");
		Menu.loadrecords("elk", "엘크", "elkeu");
		Menu.loadrecords("ell", "지옥", "jiog");
		Menu.loadrecords("ella", "엘라", "elra");
		Menu.loadrecords("elle", "엘", "el");
		Menu.loadrecords("ellen", "엘렌", "elren");
		Menu.loadrecords("ellen's", "엘렌의", "elren'yi");
		Menu.loadrecords("ellie", "엘리", "elri");
		Menu.loadrecords("ellie's", "엘리의", "elriyi");
		Menu.loadrecords("elliot", "엘리엇", "elrieos");
		Menu.loadrecords("elliot's", "엘리엇의", "elrieos'yi");
		Menu.loadrecords("elliott", "엘리엇", "elrieos");
		Menu.loadrecords("ellipse", "타원", "taweon");
		Menu.loadrecords("ellis", "엘리스", "elriseu");
		Menu.loadrecords("elm", "느릅나무", "neureubnamu");
		Menu.loadrecords("eloise", "엘로이즈", "elroijeu");
		Menu.loadrecords("elongate", "뻗다", "bbeod'da");
		Menu.loadrecords("eloped", "도망갔다", "domang'gassda");
		Menu.loadrecords("eloquent", "깊지", "gipji");
		Menu.loadrecords("eloquently", "웅변", "ungbyeon");
		Menu.loadrecords("elsa", "엘사", "elsa");
		Menu.loadrecords("else", "다른 사람", "dareun saram");
		Menu.loadrecords("else's", "다른 사람의", "dareun saram'yi");
		Menu.loadrecords("elsewhere", "다른", "dareun");
		Menu.loadrecords("elsie", "엘지", "elji");
		Menu.loadrecords("elton", "엘튼", "elteun");
		Menu.loadrecords("elusive", "도비적인", "dobijeog'in");
		Menu.loadrecords("elusive", "미묘한", "mimyohan");
		Menu.loadrecords("elves", "엘프", "elpeu");
		Menu.loadrecords("elvis", "엘비스", "elbiseu");
		Menu.loadrecords("em", "그들", "geudeul");
		Menu.loadrecords("emaciated", "여윈", "yeowin");
		// email and e-mail are different strings. Both send 이메일 and 전자 우편, and the hyphenated key
		// has one more value after them.
		Menu.loadrecords("email", "이메일", "imeil");
		Menu.loadrecords("email", "전자 우편", "jeonja upyeon");
		Menu.loadrecords("e-mail", "이메일", "imeil");
		Menu.loadrecords("e-mail", "전자 우편", "jeonja upyeon");
		Menu.loadrecords("e-mail", "전저우편", "jeonjeoupyeon");
		Menu.loadrecords("embankment", "둑", "dug");
		Menu.loadrecords("embarassing", "당황", "danghwang");
		Menu.loadrecords("embark", "오르면", "oreumyeon");
		Menu.loadrecords("embarrass", "당혹케", "danghogke");
		Menu.loadrecords("embarrass", "창피 주다", "cangpi juda");
		Menu.loadrecords("embarrassed", "당황", "danghwang");
		Menu.loadrecords("embarrassing", "당황", "danghwang");
		Menu.loadrecords("embarrassment", "당황", "danghwang");
		Menu.loadrecords("embassy", "대사관", "daesagwan");
		Menu.loadrecords("embayment", "만", "man");
		Menu.loadrecords("embedded", "임베디드", "imbedideu");
		Menu.loadrecords("embezzled", "횡령", "hoengryeong");
		Menu.loadrecords("embezzlement", "횡령", "hoengryeong");
		Menu.loadrecords("embezzling", "횡령", "hoengryeong");
		Menu.loadrecords("emblem", "엠블럼", "embeulreom");
		Menu.loadrecords("embodiment", "화신", "hwasin");
		Menu.loadrecords("embolism", "색전증", "saegjeonjeung");
		Menu.loadrecords("embossment", "돋을새김", "dod'eulsaegim");
		Menu.loadrecords("embrace", "껴안다", "ggyeoanda");
		Menu.loadrecords("embrace", "포옹", "poong");
		Menu.loadrecords("embraced", "포옹", "poong");
		Menu.loadrecords("embracing", "포용", "poyong");
		Menu.loadrecords("embry", "엠브리", "embeuri");
		Menu.loadrecords("embryo", "배아", "baea");
		Menu.loadrecords("embryo", "태아", "taea");
		Menu.loadrecords("embryology", "발생학", "balsaenghag");
		Menu.loadrecords("embryos", "배아", "baea");
		Menu.loadrecords("emerald", "에메랄드", "emeraldeu");
		Menu.loadrecords("emerge", "출현", "culhyeon");
		Menu.loadrecords("emerged", "등장", "deungjang");
		Menu.loadrecords("emergencies", "비상 사태", "bisang satae");
		Menu.loadrecords("emergencies", "응급실", "eung'geubsil");
		Menu.loadrecords("emergency", "비상", "bisang");
		Menu.loadrecords("emerging", "신흥", "sinheung");
		Menu.loadrecords("Emerson", "랠프 에머슨", "raelpeu emeoseun");
		Menu.loadrecords("emerson", "에머슨", "emeoseun");
		Menu.loadrecords("emery", "에머리", "emeori");
		Menu.loadrecords("emigrant", "이민", "imin");
		Menu.loadrecords("emigrate", "이주하다", "ijuhada");
		Menu.loadrecords("emil", "에밀", "emil");
		Menu.loadrecords("emilio", "에밀리오", "emilrio");
		Menu.loadrecords("emily", "에밀리", "emilri");
		Menu.loadrecords("emily's", "에밀리의", "emilriyi");
		Menu.loadrecords("eminence", "예하", "yeha");
		Menu.loadrecords("emissary", "사자", "saja");
		Menu.loadrecords("emissions", "배출", "baecul");
		Menu.loadrecords("emma", "에마", "ema");
		Menu.loadrecords("emma's", "엠마의", "emmayi");
		Menu.loadrecords("emmet", "개미", "gaemi");
		Menu.loadrecords("emmy", "에미", "emi");
		// emotion has 감정 and 정서, and emotional and emotions reuse only 감정. 감 (U+AC10) is below 정,
		// so 감정 comes first.
		Menu.loadrecords("emotion", "감정", "gamjeong");
		Menu.loadrecords("emotion", "정서", "jeongseo");
		Menu.loadrecords("emotional", "감정", "gamjeong");
		Menu.loadrecords("emotions", "감정", "gamjeong");
		Menu.loadrecords("empathize", "공감", "gong'gam");
		Menu.loadrecords("empathy", "공감", "gong'gam");
		Menu.loadrecords("emperor", "황제", "hwangje");
		Menu.loadrecords("emperor's", "황제의", "hwangjeyi");
		Menu.loadrecords("emphasis", "강조", "gangjo");
		Menu.loadrecords("emphasise", "강세를 두다", "gangsereul duda");
		Menu.loadrecords("emphasize", "강세를 두다", "gangsereul duda");
		Menu.loadrecords("emphasize", "강조", "gangjo");
		Menu.loadrecords("emphasize", "긋다", "geusda");
		Menu.loadrecords("empire", "제국", "jegug");
		Menu.loadrecords("empiricism", "경험론", "gyeongheomron");
		// employ has three values, and employed and employment, further on, share a different
		// word, 취업/cwieob. The values of related keys are chosen independently of each other.
		Menu.loadrecords("employ", "사용하다", "sayonghada");
		Menu.loadrecords("employ", "쓰다", "sseuda");
		Menu.loadrecords("employ", "채용", "caeyong");
		Menu.loadrecords("employed", "취업", "cwieob");
		Menu.loadrecords("employee", "종업원", "jong'eob'weon");
		Menu.loadrecords("employee", "직원", "jig'weon");
		Menu.loadrecords("employee", "회사원", "hoesaweon");
		Menu.loadrecords("employees", "직원", "jig'weon");
		Menu.loadrecords("employer", "고용주", "goyongju");
		Menu.loadrecords("employers", "고용주", "goyongju");
		Menu.loadrecords("employment", "취업", "cwieob");
		Menu.loadrecords("emporium", "파서", "paseo");
		Menu.loadrecords("empowered", "권한", "gweonhan");
		Menu.loadrecords("empress", "황후", "hwanghu");
		Menu.loadrecords("emptied", "빈", "bin");
		Menu.loadrecords("empties", "빈", "bin");
		Menu.loadrecords("emptiness", "공간", "gong'gan");
		Menu.loadrecords("emptiness", "공허함", "gongheoham");
		// empty has three values. 비다 and 비우다 share the first syllable 비, and 다 (U+B2E4) is below 우
		// (U+C6B0), so 비다 comes first; 빈 comes last.
		Menu.loadrecords("empty", "비다", "bida");
		Menu.loadrecords("empty", "비우다", "biuda");
		Menu.loadrecords("empty", "빈", "bin");
		Menu.loadrecords("emptying", "비우는", "biuneun");
		Menu.loadrecords("empyrean", "하늘", "haneul");
		Menu.loadrecords("ems", "응급 처치", "eung'geub ceoci");
		Menu.loadrecords("emulsion", "유제", "yuje");
		Menu.loadrecords("enable", "활성화", "hwalseonghwa");
		Menu.loadrecords("enabling", "활성화", "hwalseonghwa");
		Menu.loadrecords("enact", "제정", "jejeong");
		Menu.loadrecords("enamored", "열중", "yeoljung");
		Menu.loadrecords("encampment", "야영지", "yayeongji");
		Menu.loadrecords("encephalitis", "뇌염", "noeyeom");
		Menu.loadrecords("encephalon", "뇌", "noe");
		Menu.loadrecords("encephalopathy", "뇌질환", "noejilhwan");
		Menu.loadrecords("enchant", "매혹하다", "maehoghada");
		Menu.loadrecords("enchant", "반갑습니다", "bangabseubnida");
		Menu.loadrecords("enchanted", "매혹", "maehog");
		Menu.loadrecords("enchanted", "반갑다", "bangabda");
		Menu.loadrecords("enchanting", "황홀한", "hwangholhan");
		Menu.loadrecords("enchantment", "마술", "masul");
		Menu.loadrecords("enchantment", "매혹", "maehog");
		Menu.loadrecords("enchantment's", "마술의", "masulyi");
		Menu.loadrecords("enchantress", "마녀", "manyeo");
		Menu.loadrecords("enchilada", "인물", "inmul");
		Menu.loadrecords("encirclement", "봉쇄", "bongswae");
		Menu.loadrecords("enclose", "잇다", "isda");
		Menu.loadrecords("enclosed", "동봉된", "dongbongdoen");
		Menu.loadrecords("encoded", "인코딩", "inkoding");
		Menu.loadrecords("encore", "앙코르", "angkoreu");
		Menu.loadrecords("encounter", "만남", "mannam");
		Menu.loadrecords("encountered", "발견", "balgyeon");
		Menu.loadrecords("encounters", "조우", "jou");
		// encourage and encourages send 장려, while encouraged, encouragement and encouraging send
		// 격려. The two values alternate through the group in key order.
		Menu.loadrecords("encourage", "장려", "jangryeo");
		Menu.loadrecords("encouraged", "격려", "gyeogryeo");
		Menu.loadrecords("encouragement", "격려", "gyeogryeo");
		Menu.loadrecords("encourages", "장려", "jangryeo");
		Menu.loadrecords("encouraging", "격려", "gyeogryeo");
		Menu.loadrecords("encrypted", "암호화", "amhohwa");
		Menu.loadrecords("encryption", "암호화", "amhohwa");
		// 백과 사전 and 백과사전 are distinct strings. For encyclopedia the spaced form comes first,
		// because a space is lower than any Hangul syllable.
		Menu.loadrecords("encyclopaedia", "백과사전", "baeg'gwasajeon");
		Menu.loadrecords("encyclopedia", "백과 사전", "baeg'gwa sajeon");
		Menu.loadrecords("encyclopedia", "백과사전", "baeg'gwasajeon");
		Menu.loadrecords("encyclopedism", "학식", "hagsig");
		Menu.loadrecords("end", "끝", "ggeut");
		Menu.loadrecords("end", "끝나", "ggeutna");
		Menu.loadrecords("end", "큩", "keut");
		Menu.loadrecords("end", "큩나다", "keutnada");
		Menu.loadrecords("endanger", "위태롭게", "witaerobge");
		Menu.loadrecords("endangered", "멸종 위기", "myeoljong wigi");
		Menu.loadrecords("endangering", "위험", "wiheom");
		Menu.loadrecords("endangerment", "위험", "wiheom");
		Menu.loadrecords("endearing", "감미로운", "gammiroun");
		Menu.loadrecords("endeavor", "노력", "noryeog");
		Menu.loadrecords("endeavour", "노력", "noryeog");
		// Every added call makes this single method longer, and the JVM caps the code of one
		// method at 65535 bytes, so this method cannot grow without limit.
		Menu.loadrecords("ended", "종료됨", "jongryodoem");
		Menu.loadrecords("ending", "결말", "gyeolmal");
		// This is the last call; check returns right after it. No cleanup or summary step follows,
		// so the calls themselves are all this method does.
		Menu.loadrecords("endings", "엔딩", "ending");
	}
}
