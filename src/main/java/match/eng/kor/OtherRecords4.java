/*
 * Feeds a fixed English-to-Korean word list into Menu.loadrecords, one call per row, running
 * roughly alphabetically from "cables" to "climax". Each call passes three strings: an English key
 * exactly as written (case, apostrophes, spaces and hyphens kept), a Korean rendering in Hangul,
 * and a Latin-letter transliteration of that Hangul. The class holds no state of its own, and
 * check() is straight-line code, so every row is sent once per invocation, in source order. A key
 * that appears on several lines, such as "call" with eleven rows, reaches Menu as that many
 * separate calls rather than as one list.
 */
package match.eng.kor;

/**
 * Has no fields and declares no constructor, so only the implicit one exists. Because the class
 * itself is package-private, check() can only be named from code inside match.eng.kor even though
 * the method is public.
 */
class OtherRecords4
{
  // Registers each English word with its Korean translation and romanization.
  public static void check()
  {
    // Hangul literals like these reach loadrecords unchanged only if javac reads this file in the
    // same character encoding it was saved in; a mismatch changes the characters passed in every
    // second and third argument below. Each row is an independent statement with no try around it,
    // so if any call throws, the rows after it are never sent. The method's bytecode also grows
    // with every row, and the JVM caps a single method's code at 65535 bytes, which bounds how
    // many rows can be added here.
    Menu.loadrecords( "cables", "케이블", "keibeul" );
    // Possessive keys add the Korean particle 의 to the noun's Hangul and "yi" to its
    // transliteration: 케이블 plus 의 gives 케이블의, and keibeul plus yi gives keibeulyi. The same
    // pattern repeats for "cab's" on the next pair of lines, where 택시 plus 의 gives taegsi plus yi.
    Menu.loadrecords( "cable's", "케이블의", "keibeulyi" );
    Menu.loadrecords( "cabs", "택시", "taegsi" );
    Menu.loadrecords( "cab's", "택시의", "taegsiyi" );
    // The apostrophe in the transliteration marks a syllable boundary that the letters alone would
    // leave open. Without it, "hyanggorae" could be read as 향 plus 고래 or as 햔 plus 꼬래, because ㄲ
    // is written gg in this scheme. With it, hyang'gorae splits as hyang plus gorae, matching 향
    // and 고래.
    Menu.loadrecords( "cachalot", "향고래", "hyang'gorae" );
    Menu.loadrecords( "cache", "캐시", "kaesi" );
    // 선인장 is written seon'injang. The mark shows that n closes 선 and that 인 starts with a vowel.
    // Without it, "seoninjang" could be read as 서 plus 닌 plus 장.
    Menu.loadrecords( "cactus", "선인장", "seon'injang" );
  
    Menu.loadrecords( "cad", "치사한", "cisahan" );
    // "cadaver" is sent twice in a row: 시신 first, then 시체. Because the statements run in source
    // order, Menu receives these two rows in exactly this sequence. Reordering the lines changes
    // that sequence even though the set of rows stays the same.
    Menu.loadrecords( "cadaver", "시신", "sisin" );
    Menu.loadrecords( "cadaver", "시체", "sice" );
    Menu.loadrecords( "cadaverous", "여윈", "yeowin" );
    Menu.loadrecords( "caddy", "캐디", "kaedi" );
    // "cadet" and "cadets" pass the same Hangul and transliteration. The English plural lives only
    // in the key; the Korean noun is not marked for number here. The same holds for many later
    // pairs such as "cables"/"cable", "camels", "candles" and "carrots".
    Menu.loadrecords( "cadet", "생도", "saengdo" );
    Menu.loadrecords( "cadets", "생도", "saengdo" );
    Menu.loadrecords( "cadillac", "캐딜락", "kaedilrag" );
    Menu.loadrecords( "cadmium", "카드뮴", "kadeumyum" );
    Menu.loadrecords( "caen", "캉", "kang" );
    Menu.loadrecords( "caesar", "카이사르", "kaisareu" );
    // Keys keep their case as written. "Caesarism" starts with an upper-case C while "caesar" on
    // the line above is lower-case, so as Java strings they differ in their first character. Any
    // matching between upper- and lower-case forms is left to Menu.
    Menu.loadrecords( "Caesarism", "폭정", "pogjeong" );
    Menu.loadrecords( "caesium", "세슘", "sesyum" );
  
    // Three keys, "caf", "cafe" and "café", send identical second and third arguments. "café"
    // holds the non-ASCII é, which, like the Hangul, depends on the source encoding. Because é and
    // e are different characters, "café" and "cafe" are distinct keys even though their Korean
    // sides match character for character.
    Menu.loadrecords( "caf", "카페", "kape" );
    Menu.loadrecords( "cafe", "카페", "kape" );
    Menu.loadrecords( "café", "카페", "kape" );
    Menu.loadrecords( "cafeteria", "식당", "sigdang" );
    Menu.loadrecords( "caffein", "카페인", "kapein" );
    Menu.loadrecords( "caffeine", "카페인", "kapein" );
  
    // "cage" gets a native word, 새장, and a loanword, 케이지. Trace of the second transliteration: 케
    // is ㅋ plus ㅔ, giving ke; 이 begins with a silent ㅇ, giving i; 지 is ㅈ plus ㅣ, giving ji.
    // Together these spell keiji.
    Menu.loadrecords( "cage", "새장", "saejang" );
    Menu.loadrecords( "cage", "케이지", "keiji" );
    Menu.loadrecords( "caged", "갇힌", "gadhin" );
    Menu.loadrecords( "cages", "케이지", "keiji" );
    Menu.loadrecords( "cahill", "케이", "kei" );
    Menu.loadrecords( "cain", "케인", "kein" );
    Menu.loadrecords( "caine", "케인", "kein" );
  
    Menu.loadrecords( "cairo", "카이로", "kairo" );
  
    Menu.loadrecords( "caitlin", "틀린", "teulrin" );
    Menu.loadrecords( "caitlin's", "케이 틀린의", "kei teulrin'yi" );
    Menu.loadrecords( "cajun", "케이준", "keijun" );
  
    Menu.loadrecords( "cake", "과자", "gwaja" );
    Menu.loadrecords( "cake", "까까", "ggagga" );
    Menu.loadrecords( "cake", "케이크", "keikeu" );
    Menu.loadrecords( "cakes", "케이크", "keikeu" );
  
    // "cal" sends 칼, kal. The same pair is sent again later under "carl" and "carr", so several
    // keys can share one Korean side. Nothing in this method relates those keys to each other
    // beyond the repeated strings.
    Menu.loadrecords( "cal", "칼", "kal" );
    Menu.loadrecords( "calabash", "박", "bag" );
    Menu.loadrecords( "calamari", "오징어", "ojing'eo" );
    Menu.loadrecords( "calamity", "재해", "jaehae" );
    Menu.loadrecords( "calciferol", "바이타민 d", "baitamin d" );
    Menu.loadrecords( "calcium", "칼슘", "kalsyum" );
    Menu.loadrecords( "calculate", "계산", "gyesan" );
    Menu.loadrecords( "calculate", "계산하다", "gyesanhada" );
    Menu.loadrecords( "calculate", "계산해요)", "gyesanhaeyo)" );
    // Inflected English forms "calculated", "calculating", "calculation" and "calculations" all
    // send the bare noun 계산, gyesan. The inflection is carried only by the key, and each form is a
    // separate call with its own key string.
    Menu.loadrecords( "calculated", "계산", "gyesan" );
    Menu.loadrecords( "calculating", "계산", "gyesan" );
    Menu.loadrecords( "calculation", "계산", "gyesan" );
    Menu.loadrecords( "calculations", "계산", "gyesan" );
    Menu.loadrecords( "calculator", "계산기", "gyesangi" );
    // "calculus" gets 미적분 and 미적분학, the second with the suffix 학 appended. Its transliteration
    // adds hag to mijeogbun, giving mijeogbunhag. Final ㄱ is written g, as in 적, which becomes
    // jeog.
    Menu.loadrecords( "calculus", "미적분", "mijeogbun" );
    Menu.loadrecords( "calculus", "미적분학", "mijeogbunhag" );
  
    Menu.loadrecords( "Calcutta", "콜카타", "kolkata" );
    Menu.loadrecords( "calder", "칼더", "kaldeo" );
    Menu.loadrecords( "caldwell", "콜드", "koldeu" );
    Menu.loadrecords( "cale", "케일", "keil" );
    Menu.loadrecords( "caleb", "케일", "keil" );
    Menu.loadrecords( "caleb's", "케일 럽의", "keil reob'yi" );
    // 달력 becomes dalryeog. The ㄹ that ends 달 is written l, and the ㄹ that starts 력 is written r.
    // The final ㄱ of 력 is written g, so the syllable becomes ryeog.
    Menu.loadrecords( "calendar", "달력", "dalryeog" );
    Menu.loadrecords( "calendar", "양력", "yangryeog" );
    Menu.loadrecords( "calf", "송아지", "song'aji" );
    Menu.loadrecords( "calf", "종아리", "jong'ari" );
    Menu.loadrecords( "Calgary", "캘거리", "kaelgeori" );
    Menu.loadrecords( "caliber", "구경", "gugyeong" );
    // "california" and "California" differ only in the case of their first letter and carry
    // different Hangul. Spaces inside the Hangul carry over: 캘리 포니 아주 becomes kaelri poni aju, one
    // transliterated chunk for each Hangul chunk, while 캘리포니아 주 becomes kaelriponia ju.
    Menu.loadrecords( "california", "캘리 포니 아주", "kaelri poni aju" );
    Menu.loadrecords( "California", "캘리포니아 주", "kaelriponia ju" );
    Menu.loadrecords( "californium", "캘리포늄", "kaelriponyum" );
    Menu.loadrecords( "caliph", "칼리파", "kalripa" );
    Menu.loadrecords( "caliphate", "칼리파", "kalripa" );
  
    Menu.loadrecords( "call", "매력", "maeryeog" );
    Menu.loadrecords( "call", "방문", "bangmun" );
    Menu.loadrecords( "call", "부르다", "bureuda" );
    Menu.loadrecords( "call", "부르라", "bureura" );
    Menu.loadrecords( "call", "부름", "bureum" );
    // 소리치다 becomes soricida. ㅊ is written c throughout this file, so 치 gives ci, not chi. The verb
    // ending 다 gives da.
    Menu.loadrecords( "call", "소리치다", "soricida" );
    Menu.loadrecords( "call", "외침", "oecim" );
    Menu.loadrecords( "call", "이름짓다", "ireumjisda" );
    Menu.loadrecords( "call", "전화", "jeonhwa" );
    Menu.loadrecords( "call", "전화하다", "jeonhwahada" );
    Menu.loadrecords( "call", "전화해요", "jeonhwahaeyo" );
    Menu.loadrecords( "callahan", "칼라", "kalra" );
    Menu.loadrecords( "called", "전화", "jeonhwa" );
    Menu.loadrecords( "caller", "호출자", "hoculja" );
    Menu.loadrecords( "callers", "통화자", "tonghwaja" );
    Menu.loadrecords( "calligrapher", "서예가", "seoyega" );
    Menu.loadrecords( "calligraphy", "달필", "dalpil" );
    Menu.loadrecords( "calligraphy", "붓글씨", "busgeulssi" );
    Menu.loadrecords( "calligraphy", "서법", "seobeob" );
    Menu.loadrecords( "calligraphy", "서예", "seoye" );
    // The key "callin" sends a two-word Korean phrase, 이라고 부른다. The space is kept in the
    // transliteration as well, giving irago bureunda.
    Menu.loadrecords( "callin", "이라고 부른다", "irago bureunda" );
    Menu.loadrecords( "calling", "전화", "jeonhwa" );
    Menu.loadrecords( "calling", "직업", "jig'eob" );
  
    Menu.loadrecords( "callous", "무정", "mujeong" );
    Menu.loadrecords( "calloway", "캘로웨이", "kaelrowei" );
    Menu.loadrecords( "calls", "전화", "jeonhwa" );
  
    // The "calm" rows and the forms below them reuse a small set of pairs: 고요 for "calm" and
    // "calmness", and 진정 for "calm", "calming" and "calms". A pair can therefore reach Menu under
    // several keys within a few lines.
    Menu.loadrecords( "calm", "고요", "goyo" );
    Menu.loadrecords( "calm", "고요한", "goyohan" );
    Menu.loadrecords( "calm", "진정", "jinjeong" );
    Menu.loadrecords( "calmed", "침착하게", "cimcaghage" );
    Menu.loadrecords( "calmer", "차분", "cabun" );
    Menu.loadrecords( "calming", "진정", "jinjeong" );
    Menu.loadrecords( "calmly", "차분하게", "cabunhage" );
    Menu.loadrecords( "calmness", "고요", "goyo" );
    Menu.loadrecords( "calms", "진정", "jinjeong" );
  
    Menu.loadrecords( "calorie", "칼로리", "kalrori" );
    Menu.loadrecords( "calories", "열량", "yeolryang" );
    Menu.loadrecords( "calumniate", "중상하다", "jungsanghada" );
    Menu.loadrecords( "calumny", "악담", "agdam" );
    Menu.loadrecords( "calves", "종아리", "jong'ari" );
    Menu.loadrecords( "Calvin", "멜빈 캘빈", "melbin kaelbin" );
    Menu.loadrecords( "Calvin", "장 칼뱅", "jang kalbaeng" );
    Menu.loadrecords( "calvin", "캘빈", "kaelbin" );
  
    Menu.loadrecords( "cam", "캠", "kaem" );
    Menu.loadrecords( "camaro", "카마", "kama" );
    Menu.loadrecords( "cambodia", "캄보디아", "kambodia" );
    Menu.loadrecords( "Cambria", "웨일스", "weilseu" );  // Cambria is an ancient name of Wales.
    Menu.loadrecords( "cambridge", "케임 브리지", "keim beuriji" );
  
    Menu.loadrecords( "camcorder", "캠코더", "kaemkodeo" );
    Menu.loadrecords( "came", "온", "on" );
    Menu.loadrecords( "camel", "낙타", "nagta" );
    Menu.loadrecords( "camellia", "동백나무", "dongbaegnamu" );  // Kind of tree.
    Menu.loadrecords( "camelopard", "기린", "girin" );
    Menu.loadrecords( "camelot", "카멜롯", "kamelros" );
    Menu.loadrecords( "camels", "낙타", "nagta" );
    Menu.loadrecords( "camera", "사진기", "sajingi" );
    Menu.loadrecords( "camera", "카메라", "kamera" );
    Menu.loadrecords( "cameraman", "사진사", "sajinsa" );
    Menu.loadrecords( "cameras", "카메라", "kamera" );
    // The two possessives below show where the apostrophe is placed. In 카메라의, 라 ends in a vowel,
    // so la plus yi joins directly and the result is kamerayi. In 카메론의, 론 ends in n, and the mark
    // is inserted, giving kameron'yi.
    Menu.loadrecords( "camera's", "카메라의", "kamerayi" );
    Menu.loadrecords( "cameron", "카메론", "kameron" );
    Menu.loadrecords( "cameron's", "카메론의", "kameron'yi" );
  
    Menu.loadrecords( "Cameroon", "카메룬", "kamerun" );
    Menu.loadrecords( "Cameroun", "카메룬", "kamerun" );
    Menu.loadrecords( "camille", "카미유", "kamiyu" );
    Menu.loadrecords( "camouflage", "위장", "wijang" );
  
    Menu.loadrecords( "camp", "야영지", "yayeongji" );
    Menu.loadrecords( "camp", "캠프", "kaempeu" );
    Menu.loadrecords( "campaign", "운동", "undong" );
    Menu.loadrecords( "campaign", "캠페인", "kaempein" );
    // 선거 운동 becomes seongeo undong, with the Hangul space preserved. 선 and 거 are joined without a
    // mark, so the transliteration reads seongeo, not seon'geo.
    Menu.loadrecords( "campaigning", "선거 운동", "seongeo undong" );
    Menu.loadrecords( "campaigns", "캠페인", "kaempein" );
    Menu.loadrecords( "campbell", "캠벨", "kaembel" );
    Menu.loadrecords( "camped", "진을", "jin'eul" );
    Menu.loadrecords( "camper", "캠핑", "kaemping" );
    Menu.loadrecords( "campers", "캠핑", "kaemping" );
    Menu.loadrecords( "campfire", "캠프 파이어", "kaempeu paieo" );
    Menu.loadrecords( "campground", "야영지", "yayeongji" );
    Menu.loadrecords( "camping", "캠핑", "kaemping" );
    Menu.loadrecords( "campos", "캄포스", "kamposeu" );
    Menu.loadrecords( "camps", "캠프", "kaempeu" );
    Menu.loadrecords( "campsite", "야영지", "yayeongji" );
    Menu.loadrecords( "campus", "캠퍼스", "kaempeoseu" );
  
    // "can" is sent three times, with three unrelated Korean words. Nothing in the call records
    // which sense is meant; each row is only a key and two strings.
    Menu.loadrecords( "can", "깡통", "ggangtong" );
    Menu.loadrecords( "can", "수", "su" );
    Menu.loadrecords( "can", "화장실", "hwajangsil" );
    Menu.loadrecords( "cana", "캐", "kae" );
    Menu.loadrecords( "Canaan", "팔레스타인", "palreseutain" );
    Menu.loadrecords( "Canada", "카나다", "kanada" );
    Menu.loadrecords( "Canada", "캐나다", "kaenada" );
    Menu.loadrecords( "canadian", "캐나다의", "kaenadayi" );
    Menu.loadrecords( "canadians", "캐나다", "kaenada" );
    Menu.loadrecords( "canal", "수로", "suro" );
    Menu.loadrecords( "canal", "운하", "unha" );
    Menu.loadrecords( "canals", "운하", "unha" );
    Menu.loadrecords( "Canaries", "카나리아 제도", "kanaria jedo" );
    Menu.loadrecords( "canary", "카나리아", "kanaria" );
  
    // The three "cancel" rows show the verb pattern used across the file. The bare noun is 취소,
    // written cwiso. The dictionary form adds 하다, giving cwisohada. The polite form adds 해요,
    // giving cwisohaeyo. ㅟ is written wi, so 취 becomes cwi.
    Menu.loadrecords( "cancel", "취소", "cwiso" );
    Menu.loadrecords( "cancel", "취소하다", "cwisohada" );
    Menu.loadrecords( "cancel", "취소해요", "cwisohaeyo" );
    Menu.loadrecords( "canceled", "취소", "cwiso" );
    Menu.loadrecords( "canceling", "취소", "cwiso" );
    Menu.loadrecords( "cancellation", "최소", "coeso" );
    Menu.loadrecords( "cancellation", "취소", "cwiso" );
    Menu.loadrecords( "cancellation", "켄슬", "kenseul" );
    Menu.loadrecords( "cancelled", "최소됐어요", "coesodwaess'eoyo" );
    Menu.loadrecords( "cancelled", "취소", "cwiso" );
    Menu.loadrecords( "cancelling", "취소", "cwiso" );
    Menu.loadrecords( "cancels", "취소", "cwiso" );
    // Single-syllable Hangul values are sent the same way as longer ones. 암 is a silent ㅇ plus ㅏ
    // plus ㅁ, so it becomes am.
    Menu.loadrecords( "cancer", "암", "am" );
    Menu.loadrecords( "cancun", "칸쿤", "kankun" );
  
    Menu.loadrecords( "candace", "캔디스", "kaendiseu" );
    Menu.loadrecords( "candela", "칸델라", "kandelra" );
  
    Menu.loadrecords( "candid", "솔직한", "soljighan" );
    Menu.loadrecords( "candidacy", "입후보", "ibhubo" );
    Menu.loadrecords( "candidate", "지원자", "jiweonja" );
    Menu.loadrecords( "candidate", "후보", "hubo" );
    Menu.loadrecords( "candidates", "후보", "hubo" );
    Menu.loadrecords( "candidature", "입후보", "ibhubo" );
  
    // "candle" gets three rows. 초 is ㅊ plus ㅗ, so it is written co, because ㅊ maps to the single
    // letter c in this scheme. 양초 becomes yangco.
    Menu.loadrecords( "candle", "양초", "yangco" );
    Menu.loadrecords( "candle", "초", "co" );
    Menu.loadrecords( "candle", "칸델라", "kandelra" );
    Menu.loadrecords( "candlelight", "촛불", "cosbul" );
    Menu.loadrecords( "candles", "양초", "yangco" );
    Menu.loadrecords( "candor", "솔직한", "soljighan" );
    Menu.loadrecords( "candy", "사탕", "satang" );
    Menu.loadrecords( "candy", "캔디", "kaendi" );
    Menu.loadrecords( "cane", "지팡이", "jipang'i" );  // For walking assistance.
    Menu.loadrecords( "canes", "지팡이", "jipang'i" );
    Menu.loadrecords( "canine", "개", "gae" );
    Menu.loadrecords( "Canis", "개속", "gaesog" );
    // "canister" gets 깡통 and 용기. ㄲ is written gg, so 깡 becomes ggang. In 용기 the apostrophe
    // separates ng from g, giving yong'gi.
    Menu.loadrecords( "canister", "깡통", "ggangtong" );
    Menu.loadrecords( "canister", "용기", "yong'gi" );
    Menu.loadrecords( "cannabis", "마리화나", "marihwana" );
    Menu.loadrecords( "canned", "통조림", "tongjorim" );
    Menu.loadrecords( "cannibal", "식인종", "sig'injong" );
    Menu.loadrecords( "cannister", "깡통", "ggangtong" );
    Menu.loadrecords( "cannon", "대포", "daepo" );
    Menu.loadrecords( "cannonball", "포탄", "potan" );
  
    Menu.loadrecords( "cannons", "대포", "daepo" );
    Menu.loadrecords( "cannot", "못", "mos" );
  
    Menu.loadrecords( "canoe", "카누", "kanu" );
    Menu.loadrecords( "canon", "카논", "kanon" );
    Menu.loadrecords( "canon", "캐논", "kaenon" );
    Menu.loadrecords( "canopy", "캐노피", "kaenopi" );
    Menu.loadrecords( "cans", "깡통", "ggangtong" );
  
    // "cant" and "can't" on the next line differ only by the apostrophe, which is part of the key
    // string. They are two distinct keys with two different Korean sides.
    Menu.loadrecords( "cant", "은어", "eun'eo" );
    Menu.loadrecords( "can't", "못", "mos" );
  
    Menu.loadrecords( "cantaloupe", "멜론", "melron" );
    Menu.loadrecords( "cantata", "오라토리오", "oratorio" );
    Menu.loadrecords( "canteen", "매점", "maejeom" );
    Menu.loadrecords( "canterbury", "캔터베리", "kaenteoberi" );
  
    Menu.loadrecords( "Canton", "광저우", "gwangjeou" );
    Menu.loadrecords( "cantonment", "야영지", "yayeongji" );
    Menu.loadrecords( "canvas", "돛", "doc" );
    Menu.loadrecords( "canvas", "캔버스", "kaenbeoseu" );
    Menu.loadrecords( "canvass", "돛", "doc" );
    Menu.loadrecords( "canyon", "협곡", "hyeobgog" );
    Menu.loadrecords( "caoutchouc", "고무", "gomu" );
    // Between "cap" and "capital", related English words such as "capabilities", "capability" and
    // "capable" send separate pairs. "capability" and "capable" share 능력, neungryeog, where 력 is
    // written ryeog.
    Menu.loadrecords( "cap", "모자", "moja" );
    Menu.loadrecords( "capabilities", "기능", "gineung" );
    Menu.loadrecords( "capability", "능력", "neungryeog" );
    Menu.loadrecords( "capable", "능력", "neungryeog" );
    Menu.loadrecords( "capacitance", "축전기", "cugjeongi" );
    Menu.loadrecords( "capacitor", "축전기", "cugjeongi" );
    Menu.loadrecords( "capacity", "용량", "yongryang" );
    Menu.loadrecords( "cape", "갑", "gab" );
    Menu.loadrecords( "cape", "곶", "goj" );
    Menu.loadrecords( "cape", "케이프", "keipeu" );
    // Keys may hold spaces, as in "Cape Town". The Hangul here is a single word, 케이프타운, so the
    // transliteration keipeutaun has no space either.
    Menu.loadrecords( "Cape Town", "케이프타운", "keipeutaun" );
    Menu.loadrecords( "caper", "내도록", "naedorog" );
    Menu.loadrecords( "caper", "못된 장난", "mosdoen jangnan" );
    Menu.loadrecords( "capillary", "모세관", "mosegwan" );
    Menu.loadrecords( "capisce", "알았", "alass" );
  
    Menu.loadrecords( "capital", "대문자", "daemunja" );
    Menu.loadrecords( "capital", "대사", "daesa" );
    Menu.loadrecords( "capital", "사형", "sahyeong" );
    Menu.loadrecords( "capital", "서울", "seoul" );
    Menu.loadrecords( "capital", "수도", "sudo" );
    Menu.loadrecords( "capital", "자금", "jageum" );
    Menu.loadrecords( "capital", "자본", "jabon" );
    Menu.loadrecords( "Capital", "자본론", "jabonron" );
    Menu.loadrecords( "capital", "자분", "jabun" );
    Menu.loadrecords( "capitalism", "자본주의", "jabonjuyi" );
    Menu.loadrecords( "capitalist", "자본가", "jabonga" );
    Menu.loadrecords( "capitalist", "자본주의", "jabonjuyi" );
    Menu.loadrecords( "capitalize", "대문자", "daemunja" );
  
    Menu.loadrecords( "capitan", "선장님", "seonjangnim" );
    Menu.loadrecords( "capitol", "국회 의사당", "gughoe yisadang" );
    Menu.loadrecords( "capitulate", "항복하다", "hangboghada" );
  
    // The apostrophe inside "cap'n" belongs to the English key. It is unrelated to the apostrophes
    // used in transliterations.
    Menu.loadrecords( "cap'n", "선장", "seonjang" );
    Menu.loadrecords( "capo", "카포", "kapo" );
    Menu.loadrecords( "capone", "카포", "kapo" );
    // 뚜껑 becomes dduggeong. ㄸ is written dd, and ㄲ is written gg. Doubled initial consonants
    // double their single-letter form in the same way: ㅃ gives bb, ㅆ gives ss and ㅉ gives jj.
    Menu.loadrecords( "capped", "뚜껑", "dduggeong" );
    Menu.loadrecords( "cappuccino", "카푸치노", "kapucino" );
  
    Menu.loadrecords( "capri", "카프리", "kapeuri" );
    Menu.loadrecords( "caprica", "카프리", "kapeuri" );
    Menu.loadrecords( "caprice", "변덕", "byeondeog" );
    Menu.loadrecords( "caprice", "카프리스", "kapeuriseu" );
    // "capricorn" and "Capricornus" on the next line send the identical pair 염소자리, yeomsojari,
    // under two different keys.
    Menu.loadrecords( "capricorn", "염소자리", "yeomsojari" );
    Menu.loadrecords( "Capricornus", "염소자리", "yeomsojari" );  // Latin.
    Menu.loadrecords( "caps", "대문자", "daemunja" );
    Menu.loadrecords( "capsicum", "고추", "gocu" );
    Menu.loadrecords( "capsule", "캡슐", "kaebsyul" );
    Menu.loadrecords( "capsules", "캡슐", "kaebsyul" );
  
    // "captain" is sent with 기장 and 선장. "captains" reuses 선장. "captain's" adds 의, and because 장
    // ends in ng the transliteration is seonjang'yi.
    Menu.loadrecords( "captain", "기장", "gijang" );
    Menu.loadrecords( "captain", "선장", "seonjang" );
    Menu.loadrecords( "captains", "선장", "seonjang" );
    Menu.loadrecords( "captain's", "선장의", "seonjang'yi" );
  
    Menu.loadrecords( "captivation", "매혹", "maehog" );
    Menu.loadrecords( "captive", "포로", "poro" );
    Menu.loadrecords( "captivity", "포획", "pohoeg" );
  
    Menu.loadrecords( "capture", "정복하다", "jeongboghada" );
    Menu.loadrecords( "capture", "캡처", "kaebceo" );
    Menu.loadrecords( "capture", "포획", "pohoeg" );
    Menu.loadrecords( "captured", "캡처한", "kaebceohan" );
    Menu.loadrecords( "captures", "캡처", "kaebceo" );
    Menu.loadrecords( "caput", "머리", "meori" );  // Latin.
    Menu.loadrecords( "car", "자동차", "jadongca" );
    Menu.loadrecords( "car", "차", "ca" );
  
    Menu.loadrecords( "cara", "카라", "kara" );
    Menu.loadrecords( "Caracas", "카라카스", "karakaseu" );
  
    Menu.loadrecords( "caramel", "카라멜", "karamel" );
    Menu.loadrecords( "carat", "캐럿", "kaereos" );
    Menu.loadrecords( "caravan", "카라반", "karaban" );
    Menu.loadrecords( "carbohydrate", "탄수화물", "tansuhwamul" );
    Menu.loadrecords( "carbon", "카아본지", "kaabonji" );
    Menu.loadrecords( "carbon", "탄소", "tanso" );
  
    Menu.loadrecords( "Carboniferous", "석탄기", "seogtangi" );
    Menu.loadrecords( "carbs", "탄수화물", "tansuhwamul" );
  
    Menu.loadrecords( "carburetor", "카뷰레터야", "kabyureteoya" );
  
    Menu.loadrecords( "carburettor", "캬브레타", "kyabeureta" );
    Menu.loadrecords( "carcass", "시체", "sice" );
  
    Menu.loadrecords( "card", "메뉴", "menyu" );
    Menu.loadrecords( "card", "명함", "myeongham" );
    Menu.loadrecords( "card", "엽서", "yeobseo" );
    Menu.loadrecords( "card", "카드", "kadeu" );
    Menu.loadrecords( "card", "트럼프", "teureompeu" );
    Menu.loadrecords( "card", "플래카드", "peulraekadeu" );
  
    Menu.loadrecords( "cardboard", "마분지", "mabunji" );
    Menu.loadrecords( "cardiac", "심장", "simjang" );
    Menu.loadrecords( "cardigan", "카디건", "kadigeon" );
    Menu.loadrecords( "cardinal", "추기경", "cugigyeong" );
    Menu.loadrecords( "cardio", "심장", "simjang" );
    Menu.loadrecords( "cardiologist", "심장", "simjang" );
    Menu.loadrecords( "cardiology", "심장학", "simjanghag" );
    Menu.loadrecords( "cards", "카드", "kadeu" );
    Menu.loadrecords( "card's", "카드의", "kadeuyi" );
    // "care" is sent five times, with 간호, 경영하다, 보호, 유지 and 주의. 주의 becomes juyi, because ㅢ is
    // written yi, the same spelling used for the possessive particle 의.
    Menu.loadrecords( "care", "간호", "ganho" );
    Menu.loadrecords( "care", "경영하다", "gyeong'yeonghada" );
    Menu.loadrecords( "care", "보호", "boho" );
    Menu.loadrecords( "care", "유지", "yuji" );
    Menu.loadrecords( "care", "주의", "juyi" );
    Menu.loadrecords( "cared", "관심을", "gwansim'eul" );
    Menu.loadrecords( "career", "경력", "gyeongryeog" );
    Menu.loadrecords( "career", "직업", "jig'eob" );
  
    Menu.loadrecords( "careers", "경력", "gyeongryeog" );
    Menu.loadrecords( "career's", "경력의", "gyeongryeog'yi" );
  
    Menu.loadrecords( "carefree", "평온한", "pyeong'onhan" );
    Menu.loadrecords( "careful", "조심", "josim" );
    Menu.loadrecords( "carefully", "신중하게", "sinjunghage" );
  
    Menu.loadrecords( "carefulness", "조심", "josim" );
    // "careless" and "carelessness" on the next line share 부주의, bujuyi. "carelessness" also gets a
    // second row, 태만, so that key reaches Menu twice.
    Menu.loadrecords( "careless", "부주의", "bujuyi" );
    Menu.loadrecords( "carelessness", "부주의", "bujuyi" );
    Menu.loadrecords( "carelessness", "태만", "taeman" );
  
    Menu.loadrecords( "cares", "신경", "singyeong" );
    Menu.loadrecords( "caress", "애무", "aemu" );
    Menu.loadrecords( "caretaker", "케어", "keeo" );
    Menu.loadrecords( "carey", "캐리", "kaeri" );
    Menu.loadrecords( "cargo", "짐", "jim" );
    Menu.loadrecords( "cargo", "화물", "hwamul" );
  
    // "Caribbean" and "caribbean" on the next line are distinct keys. Their Hangul differs only by
    // a space, 카리브 해 against 카리브해, and the transliterations follow: karibeu hae against
    // karibeuhae.
    Menu.loadrecords( "Caribbean", "카리브 해", "karibeu hae" );
    Menu.loadrecords( "caribbean", "카리브해", "karibeuhae" );
    Menu.loadrecords( "caribou", "카리부", "karibu" );
    Menu.loadrecords( "caring", "배려", "baeryeo" );
  
    // The name rows pair a base form with a possessive. "carl" sends 칼, kal. "carl's" sends 칼의,
    // kalyi, with no mark after l. "carlton's" sends 칼튼의, kalteun'yi, with a mark after n. So the
    // apostrophe does not appear at every boundary before 의.
    Menu.loadrecords( "carl", "칼", "kal" );
    Menu.loadrecords( "carla", "칼라", "kalra" );
    Menu.loadrecords( "carla's", "칼라의", "kalrayi" );
    Menu.loadrecords( "carlin", "칼린", "kalrin" );
    Menu.loadrecords( "carlo", "카를로", "kareulro" );
    Menu.loadrecords( "carlos", "카를로스", "kareulroseu" );
    Menu.loadrecords( "carl's", "칼의", "kalyi" );
    Menu.loadrecords( "carlson", "칼슨", "kalseun" );
    Menu.loadrecords( "carlton", "칼튼", "kalteun" );
    Menu.loadrecords( "carlton's", "칼튼의", "kalteun'yi" );
    Menu.loadrecords( "carly", "칼리", "kalri" );
    Menu.loadrecords( "carly's", "칼리의", "kalriyi" );
  
    Menu.loadrecords( "carmen", "카르멘", "kareumen" );
    Menu.loadrecords( "carmen's", "카르멘의", "kareumen'yi" );
    Menu.loadrecords( "carmichael", "카미 엘", "kami el" );
    // 붉은 becomes bulg'eun. The double final ㄺ is written lg, letter for letter rather than as
    // pronounced, and the mark sets it off from the vowel-initial 은. The same pair appears under
    // "cerise" and "cherry".
    Menu.loadrecords( "carmine", "붉은", "bulg'eun" );
    Menu.loadrecords( "carnage", "대량 학살", "daeryang hagsal" );
    Menu.loadrecords( "carnage", "대학살", "daehagsal" );
    Menu.loadrecords( "carnal", "육체적", "yugcejeog" );
    Menu.loadrecords( "carnival", "카니발", "kanibal" );
    Menu.loadrecords( "Carnivora", "식육목", "sig'yugmog" );
    // 육식 동물 becomes yugsig dongmul. Each final ㄱ is written g, and the Hangul space is kept.
    Menu.loadrecords( "carnivore", "육식 동물", "yugsig dongmul" );
    Menu.loadrecords( "carol", "캐럴", "kaereol" );
    Menu.loadrecords( "carolina", "캐롤라이나", "kaerolraina" );
    Menu.loadrecords( "caroline", "캐롤라인", "kaerolrain" );
    Menu.loadrecords( "caroline's", "캐롤라인의", "kaerolrain'yi" );
    Menu.loadrecords( "carols", "캐럴", "kaereol" );
    Menu.loadrecords( "carol's", "캐럴의", "kaereolyi" );
  
    Menu.loadrecords( "carolyn", "캐롤린", "kaerolrin" );
    Menu.loadrecords( "carotid", "경부", "gyeongbu" );
    Menu.loadrecords( "carousel", "목", "mog" );
  
    Menu.loadrecords( "carp", "잉어", "ing'eo" );
    Menu.loadrecords( "carpe", "즐기", "jeulgi" );
    Menu.loadrecords( "carpenter", "목수", "mogsu" );
    Menu.loadrecords( "carpenters", "목수", "mogsu" );
    Menu.loadrecords( "carpet", "깔개", "ggalgae" );
    Menu.loadrecords( "carpet", "양탄자", "yangtanja" );
    Menu.loadrecords( "carpet", "카펫", "kapes" );
  
    Menu.loadrecords( "carpeting", "깔개", "ggalgae" );
    Menu.loadrecords( "carpeting", "양탄자", "yangtanja" );
    Menu.loadrecords( "carpets", "카펫", "kapes" );
	
    Menu.loadrecords( "carpool", "카풀", "kapul" );
    Menu.loadrecords( "carpus", "손목", "sonmog" );
    Menu.loadrecords( "carr", "칼", "kal" );
    Menu.loadrecords( "carriage", "객차", "gaegca" );
    Menu.loadrecords( "carriage", "운송", "unsong" );
    Menu.loadrecords( "carriage", "유모차", "yumoca" );
    Menu.loadrecords( "carriage", "차", "ca" );
    Menu.loadrecords( "carriage", "항구", "hang'gu" );
  
    Menu.loadrecords( "carrie", "캐리", "kaeri" );
    Menu.loadrecords( "carried", "운반", "unban" );
    Menu.loadrecords( "carrier", "캐리어", "kaerieo" );
    // 항공모함 becomes hang'gongmoham. Only the first boundary, ng followed by g, is marked. The later
    // syllables 공, 모 and 함 are joined without marks.
    Menu.loadrecords( "carrier", "항공모함", "hang'gongmoham" );
    Menu.loadrecords( "carriers", "캐리어", "kaerieo" );
    Menu.loadrecords( "carries", "운반", "unban" );
  
    Menu.loadrecords( "carroll", "캐럴", "kaereol" );
    Menu.loadrecords( "carrot", "당근", "dang'geun" );
    Menu.loadrecords( "carrots", "당근", "dang'geun" );
  
    Menu.loadrecords( "carry", "신다", "sinda" );
    Menu.loadrecords( "carry", "운반", "unban" );
    Menu.loadrecords( "carry", "운반해요", "unbanhaeyo" );
    Menu.loadrecords( "carry", "팔다", "palda" );
    Menu.loadrecords( "carry", "팔아요)", "palayo)" );
    Menu.loadrecords( "carry", "표현하다", "pyohyeonhada" );
  
    Menu.loadrecords( "carrying", "운반", "unban" );
    Menu.loadrecords( "cars", "자동차", "jadongca" );
    Menu.loadrecords( "car's", "차량의", "caryang'yi" );
  
    Menu.loadrecords( "carson", "카슨", "kaseun" );
    // "Carson City" is a key with a space. Its Hangul 카슨 시 keeps a space as well, giving kaseun
    // si.
    Menu.loadrecords( "Carson City", "카슨 시", "kaseun si" );
  
    Menu.loadrecords( "cart", "수레", "sure" );
    Menu.loadrecords( "cart", "카트", "kateu" );
  
    Menu.loadrecords( "carte", "메뉴", "menyu" );
    Menu.loadrecords( "cartel", "카르텔", "kareutel" );
    Menu.loadrecords( "carter", "카터", "kateo" );
    Menu.loadrecords( "carter's", "카터의", "kateoyi" );
    Menu.loadrecords( "Carthage", "카르타고", "kareutago" );
    Menu.loadrecords( "cartilage", "연골", "yeongol" );
    Menu.loadrecords( "cartography", "지도학", "jidohag" );
    Menu.loadrecords( "carton", "판지", "panji" );
    Menu.loadrecords( "cartons", "카톤", "katon" );
    Menu.loadrecords( "cartoon", "만화", "manhwa" );
    Menu.loadrecords( "cartoonist", "만화", "manhwa" );
    Menu.loadrecords( "cartoons", "카툰", "katun" );
    Menu.loadrecords( "cartridge", "탄약통", "tan'yagtong" );
    Menu.loadrecords( "carts", "카트", "kateu" );
    Menu.loadrecords( "cartwheels", "넘기", "neomgi" );
    Menu.loadrecords( "cartwright", "카트", "kateu" );
  
    Menu.loadrecords( "carve", "개척", "gaeceog" );
    Menu.loadrecords( "carve", "조각하다", "jogaghada" );
    Menu.loadrecords( "carved", "조각품", "jogagpum" );
    Menu.loadrecords( "carver", "카버", "kabeo" );
    Menu.loadrecords( "carver's", "카버의", "kabeoyi" );
    Menu.loadrecords( "carving", "조각", "jogag" );
    Menu.loadrecords( "carving", "조각품", "jogagpum" );
    Menu.loadrecords( "cary", "캐리", "kaeri" );
    Menu.loadrecords( "Caryophyllales", "석죽목", "seogjugmog" );  // Latin.
  
    Menu.loadrecords( "casa", "카사", "kasa" );
    Menu.loadrecords( "casanova", "카사노바", "kasanoba" );
    Menu.loadrecords( "cascade", "캐스케이드", "kaeseukeideu" );
    Menu.loadrecords( "cascade", "폭포", "pogpo" );
  
    Menu.loadrecords( "case", "격", "gyeog" );
    Menu.loadrecords( "case", "경우", "gyeong'u" );
    Menu.loadrecords( "case", "사건", "sageon" );
    Menu.loadrecords( "case", "상자", "sangja" );
    Menu.loadrecords( "case", "소송", "sosong" );
    Menu.loadrecords( "case", "여행 가방", "yeohaeng gabang" );
    Menu.loadrecords( "case", "일", "il" );
    Menu.loadrecords( "case", "통", "tong" );
    Menu.loadrecords( "case", "트렁코", "teureongko" );
    Menu.loadrecords( "cases", "사례", "sarye" );
  
    Menu.loadrecords( "casey", "케이시", "keisi" );
    Menu.loadrecords( "casey's", "케이시의", "keisiyi" );
  
    // "cash" is sent three times. 현찰 becomes hyeoncal: ㅕ is written yeo, and ㅊ is written c.
    Menu.loadrecords( "cash", "돈", "don" );
    Menu.loadrecords( "cash", "현금", "hyeongeum" );
    Menu.loadrecords( "cash", "현찰", "hyeoncal" );
    Menu.loadrecords( "cashed", "현금", "hyeongeum" );
    Menu.loadrecords( "cashier", "직원", "jig'weon" );
    Menu.loadrecords( "cashier's", "자기앞", "jagiap" );
    Menu.loadrecords( "cashing", "현금", "hyeongeum" );
    Menu.loadrecords( "cashmere", "캐시미어", "kaesimieo" );
    Menu.loadrecords( "casing", "봉투", "bongtu" );
    Menu.loadrecords( "casing", "케이스", "keiseu" );
    Menu.loadrecords( "casings", "포장재", "pojangjae" );
    Menu.loadrecords( "casino", "카시노", "kasino" );
    Menu.loadrecords( "casino", "카지노", "kajino" );
    Menu.loadrecords( "casinos", "카지노", "kajino" );
    Menu.loadrecords( "casket", "관", "gwan" );
    Menu.loadrecords( "casket", "연다", "yeonda" );
    Menu.loadrecords( "caskets", "선택", "seontaeg" );
    Menu.loadrecords( "caspar", "캐스퍼", "kaeseupeo" );
    Menu.loadrecords( "casper", "캐스퍼", "kaeseupeo" );
    Menu.loadrecords( "Caspian", "카스피 해", "kaseupi hae" );
    Menu.loadrecords( "cass", "캐시", "kaesi" );
    Menu.loadrecords( "cassandra", "카산드라", "kasandeura" );
    Menu.loadrecords( "casserole", "전골", "jeongol" );
    Menu.loadrecords( "cassette", "카세트", "kaseteu" );
    Menu.loadrecords( "cassette", "필름통", "pilreumtong" );
    Menu.loadrecords( "cassidy", "캐시", "kaesi" );
    Menu.loadrecords( "cassie", "캐시", "kaesi" );
    Menu.loadrecords( "cassie's", "캐시의", "kaesiyi" );
    Menu.loadrecords( "cassius", "카시", "kasi" );
    Menu.loadrecords( "cast", "배회하다", "baehoehada" );
    Menu.loadrecords( "cast", "버리다", "beorida" );
    Menu.loadrecords( "cast", "캐스팅", "kaeseuting" );
    Menu.loadrecords( "cast", "흐르다", "heureuda" );
    Menu.loadrecords( "caste", "계급", "gyegeub" );
    Menu.loadrecords( "casting", "캐스팅", "kaeseuting" );
	
    // "castle" is sent three times. 성곽 becomes seong'gwag, with the mark between ng and g and with
    // ㅘ written wa.
    Menu.loadrecords( "castle", "궁전", "gungjeon" );
    Menu.loadrecords( "castle", "성", "seong" );
    Menu.loadrecords( "castle", "성곽", "seong'gwag" );
    Menu.loadrecords( "castles", "성", "seong" );
	
    Menu.loadrecords( "castor", "비버", "bibeo" );
    Menu.loadrecords( "castrate", "환관", "hwangwan" );
    Menu.loadrecords( "castration", "거세", "geose" );
    Menu.loadrecords( "Castries", "캐스트리스", "kaeseuteuriseu" );
    Menu.loadrecords( "castro", "카스트로", "kaseuteuro" );
    Menu.loadrecords( "casts", "람", "ram" );
	
    Menu.loadrecords( "casual", "서두르는", "seodureuneun" );
    Menu.loadrecords( "casual", "캐쥬얼", "kaejyueol" );
    Menu.loadrecords( "casually", "캐쥬얼", "kaejyueol" );
    Menu.loadrecords( "casualties", "사상자", "sasangja" );
    Menu.loadrecords( "casualty", "사상자", "sasangja" );
	
    // "cat" is sent four times. 고양이 becomes goyang'i, and the derived forms 수고양이 and 암고양이 add
    // their prefixes, giving sugoyang'i and amgoyang'i.
    Menu.loadrecords( "cat", "고양이", "goyang'i" );
    Menu.loadrecords( "cat", "녀석", "nyeoseog" );
    Menu.loadrecords( "cat", "수고양이", "sugoyang'i" );
    Menu.loadrecords( "cat", "암고양이", "amgoyang'i" );
	
    Menu.loadrecords( "cataclysm", "재해", "jaehae" );
    Menu.loadrecords( "catacombs", "무덤", "mudeom" );
    Menu.loadrecords( "catalina", "카타 리나", "kata rina" );
    Menu.loadrecords( "catalina's", "카타 리나의", "kata rinayi" );
    Menu.loadrecords( "catalog", "카탈로그", "katalrogeu" );
    Menu.loadrecords( "catalogs", "카탈로그", "katalrogeu" );
    Menu.loadrecords( "catalogue", "카탈로그", "katalrogeu" );
    Menu.loadrecords( "catalogues", "카탈로그", "katalrogeu" );
    Menu.loadrecords( "catalysis", "촉매", "cogmae" );
    Menu.loadrecords( "catalyst", "촉매", "cogmae" );
    Menu.loadrecords( "catamaran", "뗏목", "ddesmog" );
    // 쌍동선 becomes ssangdongseon. The doubled ㅆ is written ss. No marks are needed, because each
    // boundary is followed by a consonant.
    Menu.loadrecords( "catamaran", "쌍동선", "ssangdongseon" );
	
    Menu.loadrecords( "catamount", "퓨마", "pyuma" );  // A kind of American big cat.
    Menu.loadrecords( "catapult", "노포", "nopo" );  // A war machine.
    Menu.loadrecords( "catapult", "쇠뇌", "soenoe" );
    Menu.loadrecords( "cataract", "백내장", "baegnaejang" );
    Menu.loadrecords( "cataracts", "백내장", "baegnaejang" );
    Menu.loadrecords( "catarrh", "카타르", "katareu" );
    Menu.loadrecords( "catastrophe", "재해", "jaehae" );
    Menu.loadrecords( "catastrophe", "크닐", "keunil" );
    Menu.loadrecords( "catastrophe", "파국", "pagug" );
    Menu.loadrecords( "catastrophic", "치명적인", "cimyeongjeog'in" );
    Menu.loadrecords( "catatonic", "미쳐", "micyeo" );
  
    // "catch" is sent four times. In 낚다, naggda, the final ㄲ of 낚 is written gg, just as the
    // initial ㄲ is.
    Menu.loadrecords( "catch", "낚다", "naggda" );
    Menu.loadrecords( "catch", "잡다", "jabda" );
    Menu.loadrecords( "catch", "체포", "cepo" );
    Menu.loadrecords( "catch", "캐치", "kaeci" );
    Menu.loadrecords( "catcher", "캐처", "kaeceo" );
    Menu.loadrecords( "catcher", "포수", "posu" );
    Menu.loadrecords( "catches", "잡는다", "jabneunda" );
    Menu.loadrecords( "catching", "잡기", "jabgi" );
    Menu.loadrecords( "catchword", "슬로건", "seulrogeon" );
    Menu.loadrecords( "catchy", "필요함", "pilyoham" );
  
    Menu.loadrecords( "categorically", "단호히", "danhohi" );
    Menu.loadrecords( "categories", "카테고리", "kategori" );
    Menu.loadrecords( "categorisation", "분류", "bunryu" );
    Menu.loadrecords( "categorization", "분류", "bunryu" );
    Menu.loadrecords( "category", "카테고리", "kategori" );
    Menu.loadrecords( "cater", "맞추", "majcu" );
    Menu.loadrecords( "caterer", "요리사", "yorisa" );
    Menu.loadrecords( "caterers", "요리사", "yorisa" );
    Menu.loadrecords( "catering", "취사", "cwisa" );
	
    Menu.loadrecords( "caterpillar", "쐐기벌레", "sswaegibeolre" );
    Menu.loadrecords( "caterpillar", "애벌레", "aebeolre" );
    Menu.loadrecords( "catfight", "싸움", "ssaum" );
    // A key whose English form is a compound, such as "catfish", is still one key string and one
    // call. The Korean side 메기, megi, is unaffected by how the English word is built.
    Menu.loadrecords( "catfish", "메기", "megi" );
    Menu.loadrecords( "cath", "캐서린", "kaeseorin" );
    Menu.loadrecords( "Cathay", "중국", "jung'gug" );
  
    Menu.loadrecords( "cathedral", "대성당", "daeseongdang" );
    Menu.loadrecords( "cathedral", "성당", "seongdang" );
	
    Menu.loadrecords( "catherine", "캐서린", "kaeseorin" );
    Menu.loadrecords( "catherine's", "캐서린의", "kaeseorin'yi" );
	
    Menu.loadrecords( "catheter", "카테 테르", "kate tereu" );
    Menu.loadrecords( "catholic", "천주교", "ceonjugyo" );
    Menu.loadrecords( "Catholicism", "천주교", "ceonjugyo" );
    Menu.loadrecords( "catholics", "카톨릭", "katolrig" );
    Menu.loadrecords( "cathy", "캐시", "kaesi" );
    Menu.loadrecords( "catnip", "마리화나", "marihwana" );
    Menu.loadrecords( "cats", "고양이", "goyang'i" );
    Menu.loadrecords( "cat's", "고양이의", "goyang'iyi" );
    Menu.loadrecords( "catsup", "케첩", "keceob" );
    Menu.loadrecords( "cattle", "가축의", "gacug'yi" );
    Menu.loadrecords( "cattle", "소", "so" );
    Menu.loadrecords( "caucasian", "백인", "baeg'in" );
    Menu.loadrecords( "Caucasus", "카프카스", "kapeukaseu" );
    Menu.loadrecords( "caucus", "코커스", "kokeoseu" );
    Menu.loadrecords( "caught", "적발", "jeogbal" );
    // 컬리플라워 becomes keolripeulraweo. ㅝ is written weo. Each ㄹ that closes a syllable before
    // another ㄹ gives lr.
    Menu.loadrecords( "cauliflower", "모란채", "morancae" );
    Menu.loadrecords( "cauliflower", "컬리플라워", "keolripeulraweo" );
    Menu.loadrecords( "cause", "소송", "sosong" );
    Menu.loadrecords( "cause", "운동", "undong" );
    Menu.loadrecords( "cause", "원인", "weon'in" );
    Menu.loadrecords( "caused", "원인", "weon'in" );
    Menu.loadrecords( "causes", "원인이", "weon'in'i" );
    Menu.loadrecords( "causing", "원인", "weon'in" );
    // "caution" is sent four times. The last one, 주의 사항, becomes juyi sahang, with 의 written yi
    // and the space kept.
    Menu.loadrecords( "caution", "경고", "gyeong'go" );
    Menu.loadrecords( "caution", "조심", "josim" );
    Menu.loadrecords( "caution", "주의", "juyi" );
    Menu.loadrecords( "caution", "주의 사항", "juyi sahang" );
    Menu.loadrecords( "cautious", "신중", "sinjung" );
    Menu.loadrecords( "cautious", "신중한", "sinjunghan" );
    Menu.loadrecords( "cautiousness", "조심", "josim" );
    Menu.loadrecords( "cavalier", "만만", "manman" );
    Menu.loadrecords( "cavalry", "기병", "gibyeong" );
    Menu.loadrecords( "cavanaugh", "카나 바", "kana ba" );
    Menu.loadrecords( "cave", "굴", "gul" );
    Menu.loadrecords( "cave", "동굴", "dong'gul" );
    Menu.loadrecords( "caveat", "경고", "gyeong'go" );
    Menu.loadrecords( "caved", "굴복", "gulbog" );
    Menu.loadrecords( "cavern", "굴", "gul" );
    Menu.loadrecords( "cavern", "동굴", "dong'gul" );
    Menu.loadrecords( "caves", "동굴", "dong'gul" );
    Menu.loadrecords( "caviar", "갑상어안", "gabsang'eoan" );
    Menu.loadrecords( "caviar", "캐비어", "kaebieo" );
    Menu.loadrecords( "caving", "동굴 탐험", "dong'gul tamheom" );
    Menu.loadrecords( "cavity", "구덩이", "gudeong'i" );
    Menu.loadrecords( "cavity", "구멍", "gumeong" );
    Menu.loadrecords( "cavity", "굿", "gus" );
    Menu.loadrecords( "cayman", "케이맨", "keimaen" );
    Menu.loadrecords( "caymans", "케이", "kei" );
	
    // Short keys such as "cc" and "cc's" are sent like any other word. The apostrophe in "cc's" is
    // part of that key.
    Menu.loadrecords( "cc", "참조", "camjo" );
    Menu.loadrecords( "cc's", "주입해", "juibhae" );
    Menu.loadrecords( "CD", "시디", "sidi" );  // Compact disk.
    Menu.loadrecords( "Cd", "카드뮴", "kadeumyum" );  // Always capitalized as a symbol.
    Menu.loadrecords( "cd", "칸델라", "kandelra" );
    Menu.loadrecords( "cds", "세트", "seteu" );
	
    Menu.loadrecords( "Ce", "세륨", "seryum" );
    Menu.loadrecords( "cease", "중단", "jungdan" );
    Menu.loadrecords( "ceased", "중단", "jungdan" );
    // A hyphen is allowed inside a key, as in "cease-fire". It sends 휴전, hyujeon.
    Menu.loadrecords( "cease-fire", "휴전", "hyujeon" );
    Menu.loadrecords( "ceases", "중단", "jungdan" );
	
    Menu.loadrecords( "cece", "시시", "sisi" );
    Menu.loadrecords( "cecil", "세실", "sesil" );
    Menu.loadrecords( "cecile", "쎄실", "ssesil" );
    Menu.loadrecords( "cedar", "시더", "sideo" );
    Menu.loadrecords( "cedars", "삼나무", "samnamu" );
    Menu.loadrecords( "cedric", "세드릭", "sedeurig" );
	
    Menu.loadrecords( "ceiling", "천장", "ceonjang" );
    Menu.loadrecords( "ceilings", "천장", "ceonjang" );
    Menu.loadrecords( "celandine", "애기똥풀", "aegiddongpul" );
	
    Menu.loadrecords( "celebrate", "축하", "cugha" );
    Menu.loadrecords( "celebrated", "경축", "gyeongcug" );
    Menu.loadrecords( "celebrated", "유명한", "yumyeonghan" );
    Menu.loadrecords( "celebrating", "자축", "jacug" );
    Menu.loadrecords( "celebration", "축전", "cugjeon" );
    Menu.loadrecords( "celebration", "축하", "cugha" );
    Menu.loadrecords( "celebratory", "축하", "cugha" );
    Menu.loadrecords( "celebrities", "연예인", "yeon'yein" );
    Menu.loadrecords( "celebrity", "명성", "myeongseong" );
    Menu.loadrecords( "celebrity", "연예인", "yeon'yein" );
    Menu.loadrecords( "celery", "샐러리", "saelreori" );
    Menu.loadrecords( "celery", "셀러리", "selreori" );
    Menu.loadrecords( "celeste", "셀레스트", "selreseuteu" );
    Menu.loadrecords( "celia", "셀리아", "selria" );
	
    Menu.loadrecords( "celibacy", "금욕", "geum'yog" );
    Menu.loadrecords( "celibacy", "독신", "dogsin" );
    Menu.loadrecords( "celine", "셀린", "selrin" );
    Menu.loadrecords( "cell", "세포", "sepo" );
    Menu.loadrecords( "cell", "휴대전화", "hyudaejeonhwa" );
    Menu.loadrecords( "cellar", "지하실", "jihasil" );
    Menu.loadrecords( "cellmate", "감방", "gambang" );
    Menu.loadrecords( "cello", "첼로", "celro" );
    Menu.loadrecords( "cellophane", "셀로판", "selropan" );
    Menu.loadrecords( "cells", "세포", "sepo" );
    Menu.loadrecords( "cellular", "셀룰러", "selrulreo" );
    Menu.loadrecords( "cellular phone", "휴대전화", "hyudaejeonhwa" );
    Menu.loadrecords( "cellulose", "섬유소", "seom'yuso" );
    Menu.loadrecords( "celtic", "셀틱", "seltig" );
    Menu.loadrecords( "celtics", "셀틱스", "seltigseu" );
    Menu.loadrecords( "cembalo", "하프시코드", "hapeusikodeu" );
    Menu.loadrecords( "cement", "시멘트", "simenteu" );
    Menu.loadrecords( "cemetery", "묘지", "myoji" );
    Menu.loadrecords( "censor", "검열", "geom'yeol" );
    Menu.loadrecords( "censor", "검열관", "geom'yeolgwan" );
    Menu.loadrecords( "censor", "검열하다", "geom'yeolhada" );
    Menu.loadrecords( "censorship", "검열", "geom'yeol" );
    Menu.loadrecords( "census", "인구 조사", "ingu josa" );
	
    Menu.loadrecords( "cent", "센트", "senteu" );
	
    Menu.loadrecords( "centaur", "켄타우로스", "kentauroseu" );
    // "Centaur" and "centaur" on the previous line are distinct keys with different Hangul.
    // "Centaurus" on the next line repeats this row's pair under a third key.
    Menu.loadrecords( "Centaur", "켄타우루스자리", "kentauruseujari" );
    Menu.loadrecords( "Centaurus", "켄타우루스자리", "kentauruseujari" );
    Menu.loadrecords( "center", "센터", "senteo" );
    Menu.loadrecords( "center", "핵심", "haegsim" );
    Menu.loadrecords( "centered", "중심", "jungsim" );
    Menu.loadrecords( "centerpiece", "핵심", "haegsim" );
    Menu.loadrecords( "centers", "센터", "senteo" );
	
    Menu.loadrecords( "centigrade", "섭씨", "seobssi" );
    Menu.loadrecords( "centime", "센트", "senteu" );
	
    Menu.loadrecords( "centimeter", "센티미터", "sentimiteo" );
    Menu.loadrecords( "centimeters", "센티미터", "sentimiteo" );
    Menu.loadrecords( "centimetre", "센티미터", "sentimiteo" );
    Menu.loadrecords( "centipede", "지네", "jine" );
    Menu.loadrecords( "central", "중심", "jungsim" );
    Menu.loadrecords( "central", "중앙", "jung'ang" );
    Menu.loadrecords( "centre", "센터", "senteo" );
    Menu.loadrecords( "centre", "중심", "jungsim" );
    Menu.loadrecords( "centre", "중앙", "jung'ang" );
    Menu.loadrecords( "centre", "핵심", "haegsim" );
    Menu.loadrecords( "centriole", "중심소체", "jungsimsoce" );
    Menu.loadrecords( "cents", "센트", "senteu" );
    Menu.loadrecords( "centuries", "세기", "segi" );
    Menu.loadrecords( "century", "100년", "100nyeon" );
    Menu.loadrecords( "century", "세기", "segi" );
    Menu.loadrecords( "cephalalgia", "두통", "dutong" );
    Menu.loadrecords( "cephalitis", "뇌염", "noeyeom" );
	
    Menu.loadrecords( "ceramic", "세라믹", "seramig" );
    Menu.loadrecords( "ceramics", "도자기", "dojagi" );
    Menu.loadrecords( "ceramist", "도공", "dogong" );
    Menu.loadrecords( "cereal", "시리얼", "sirieol" );
    Menu.loadrecords( "cerebral", "대뇌", "daenoe" );
	
    Menu.loadrecords( "ceremonial", "의례", "yirye" );
    Menu.loadrecords( "ceremonial", "정식의", "jeongsig'yi" );
    Menu.loadrecords( "ceremonies", "예식", "yesig" );
    Menu.loadrecords( "ceremony", "기념식", "ginyeomsig" );
    Menu.loadrecords( "ceremony's", "의식", "yisig" );
	
    Menu.loadrecords( "cerise", "붉은", "bulg'eun" );  // French for 'cherry'.
    Menu.loadrecords( "cerium", "세륨", "seryum" );
    Menu.loadrecords( "certain", "특정", "teugjeong" );
    Menu.loadrecords( "certain", "확실한", "hwagsilhan" );
    Menu.loadrecords( "certainly", "꼭", "ggog" );
    Menu.loadrecords( "certainly", "정말로", "jeongmalro" );
    Menu.loadrecords( "certainly", "틀림없이", "teulrim'eobs'i" );
    Menu.loadrecords( "certainly", "확실하게", "hwagsilhage" );
    Menu.loadrecords( "certainly", "확실히", "hwagsilhi" );
    Menu.loadrecords( "certainty", "확실성", "hwagsilseong" );
    Menu.loadrecords( "certifiable", "증명된", "jeungmyeongdoen" );
    Menu.loadrecords( "certificate", "인증서", "injeungseo" );
    Menu.loadrecords( "certificates", "인증서", "injeungseo" );
	
    Menu.loadrecords( "certified", "인증", "injeung" );
    Menu.loadrecords( "cerumen", "귀에지", "gwieji" );
    Menu.loadrecords( "cervix", "목", "mog" );  // Latin.
    Menu.loadrecords( "cesium", "세슘", "sesyum" );
    Menu.loadrecords( "cessation", "정지", "jeongji" );
    Menu.loadrecords( "cesspool", "시궁창", "sigungcang" );
	
    Menu.loadrecords( "c'est", "인생", "insaeng" );
    Menu.loadrecords( "Cetacea", "고래", "gorae" );  // Latin.
    Menu.loadrecords( "cetera", "기타 등 등", "gita deung deung" );
    Menu.loadrecords( "Cetus", "³ 래자리", "³ raejari" );
	
    Menu.loadrecords( "Ceylon", "스리랑카", "seurirangka" );
	
    Menu.loadrecords( "Cf", "캘리포늄", "kaelriponyum" );  // Californium.
    Menu.loadrecords( "ch", "벼", "byeo" );
	
    Menu.loadrecords( "cha", "차", "ca" );
    Menu.loadrecords( "Chad", "차드", "cadeu" );
    Menu.loadrecords( "chad's", "차드의", "cadeuyi" );
	
    Menu.loadrecords( "chafe", "닦다", "daggda" );
    Menu.loadrecords( "chaffer", "투덜거리다", "tudeolgeorida" );
    Menu.loadrecords( "chafing", "죽네", "jugne" );
	
    Menu.loadrecords( "chagrin", "창피를 주다", "cangpireul juda" );
    Menu.loadrecords( "chai", "차이 티", "cai ti" );
	
    // "chain" is sent three times. "chained" and "chains" both send a fourth word, 사슬, that is not
    // among the three "chain" pairs.
    Menu.loadrecords( "chain", "산맥", "sanmaeg" );  // Mountain range.
    Menu.loadrecords( "chain", "쇠사슬", "soesaseul" );
    Menu.loadrecords( "chain", "체인", "cein" );
    Menu.loadrecords( "chained", "사슬", "saseul" );
    Menu.loadrecords( "chains", "사슬", "saseul" );
    Menu.loadrecords( "chainsaw", "전기톱", "jeongitob" );
	
    Menu.loadrecords( "chair", "의자", "yija" );
    Menu.loadrecords( "chair", "전기의자", "jeongiyija" );
	
    Menu.loadrecords( "chairman", "사장", "sajang" );
    Menu.loadrecords( "chairman", "회장", "hoejang" );
	
    Menu.loadrecords( "chairs", "의자", "yija" );
	
    Menu.loadrecords( "Chaldea", "바빌로니아", "babilronia" );  // Ancient SW part of Mesopotamia.
    Menu.loadrecords( "chalk", "분필", "bunpil" );
    Menu.loadrecords( "chalk", "초크", "cokeu" );
    Menu.loadrecords( "chalkboard", "칠판", "cilpan" );
	
    Menu.loadrecords( "challenge", "도전", "dojeon" );
    Menu.loadrecords( "challenge", "신청하다", "sinceonghada" );
    Menu.loadrecords( "challenged", "장애인", "jang'aein" );
    Menu.loadrecords( "challenger", "경쟁자", "gyeongjaengja" );
    Menu.loadrecords( "challenger", "챌린저", "caelrinjeo" );
    Menu.loadrecords( "challenges", "과제", "gwaje" );
    Menu.loadrecords( "challenging", "도전", "dojeon" );
	
    Menu.loadrecords( "chamber", "방", "bang" );
    Menu.loadrecords( "chamber", "자취방", "jacwibang" );
    Menu.loadrecords( "chamber", "챔버", "caembeo" );
    Menu.loadrecords( "chamber", "침실", "cimsil" );
    Menu.loadrecords( "chamberlain", "챔버", "caembeo" );
    Menu.loadrecords( "chambers", "챔버", "caembeo" );
    // 카멜레온자리 becomes kamelre'onjari. Here the mark falls between two vowels, e of 레 and o of 온. It
    // therefore appears between a vowel and a vowel-initial syllable as well as after consonants.
    Menu.loadrecords( "Chameleon", "카멜레온자리", "kamelre'onjari" );
	
    Menu.loadrecords( "chamomile", "카모마일", "kamomail" );
	
    Menu.loadrecords( "champ", "챔피언", "caempieon" );
    Menu.loadrecords( "champagne", "샴페인", "syampein" );
    Menu.loadrecords( "champion", "숙련자", "sugryeonja" );
    Menu.loadrecords( "champion", "챔피언", "caempieon" );
    Menu.loadrecords( "champions", "챔피언", "caempieon" );
    Menu.loadrecords( "champs", "챔프", "caempeu" );
	
    Menu.loadrecords( "chan", "찬", "can" );
    // "chance" is sent four times. 확률 becomes hwagryul: the final ㄱ of 확 is written g, and ㄹ
    // opening 률 is written r.
    Menu.loadrecords( "chance", "기대", "gidae" );
    Menu.loadrecords( "chance", "기회", "gihoe" );
    Menu.loadrecords( "chance", "행운", "haeng'un" );
    Menu.loadrecords( "chance", "확률", "hwagryul" );
    Menu.loadrecords( "chancellor", "메르켈", "mereukel" );
    Menu.loadrecords( "chancellor", "장관", "jang'gwan" );
    Menu.loadrecords( "chancellor's", "총리의", "congriyi" );
    Menu.loadrecords( "chances", "기회", "gihoe" );
    Menu.loadrecords( "chandelier", "샨들리레", "syandeulrire" );
    Menu.loadrecords( "chandelier", "샹들리에", "syangdeulrie" );
    Menu.loadrecords( "chandler", "챈들러", "caendeulreo" );
    Menu.loadrecords( "chandler's", "챈들러의", "caendeulreoyi" );
	
    Menu.loadrecords( "chanel", "샤넬", "syanel" );  // French pron is [ʃa.nεl].
    Menu.loadrecords( "chang", "장", "jang" );
    Menu.loadrecords( "change", "갈아타다", "galatada" );
    Menu.loadrecords( "change", "바꾸", "baggu" );
    Menu.loadrecords( "change", "변경", "byeongyeong" );
    Menu.loadrecords( "change", "변화", "byeonhwa" );
    Menu.loadrecords( "change", "잔돈", "jandon" );
	
    Menu.loadrecords( "changeable", "변하기 쉬운", "byeonhagi swiun" );
    Menu.loadrecords( "changed", "변경됨", "byeongyeongdoem" );
    Menu.loadrecords( "changeling", "바보", "babo" );
    Menu.loadrecords( "changeover", "전환", "jeonhwan" );
    Menu.loadrecords( "changing", "변경", "byeongyeong" );
    Menu.loadrecords( "channel", "강바닥", "gangbadag" );
    Menu.loadrecords( "channel", "채널", "caeneol" );
    Menu.loadrecords( "channel", "홈", "hom" );
    Menu.loadrecords( "channeling", "쏟아야", "ssod'aya" );
    Menu.loadrecords( "channels", "채널", "caeneol" );
	
    Menu.loadrecords( "channing", "채닝", "caening" );
    Menu.loadrecords( "chant", "구호", "guho" );
    Menu.loadrecords( "chanting", "이런이런", "ireon'ireon" );
    Menu.loadrecords( "chanukah", "차누카", "canuka" );
	
    Menu.loadrecords( "chaos", "카오스", "kaoseu" );
    Menu.loadrecords( "chaotic", "카오스", "kaoseu" );
	
    Menu.loadrecords( "chap", "아까", "agga" );
    Menu.loadrecords( "chapeau", "모자", "moja" );
    Menu.loadrecords( "chapel", "채플", "caepeul" );
    Menu.loadrecords( "chaperon", "입회", "ibhoe" );
    Menu.loadrecords( "chaperone", "보호자", "bohoja" );
    Menu.loadrecords( "chaperones", "보호자", "bohoja" );
    Menu.loadrecords( "chaplain", "목사", "mogsa" );
    Menu.loadrecords( "chaplin", "채플린", "caepeulrin" );
    Menu.loadrecords( "chapman", "채프만", "caepeuman" );
    Menu.loadrecords( "chapped", "균열", "gyun'yeol" );
    Menu.loadrecords( "chappelle", "채플", "caepeul" );
    Menu.loadrecords( "chaps", "챕스", "caebseu" );  // Kind of working pants used by cowboys.
    Menu.loadrecords( "chapter", "장", "jang" );
    Menu.loadrecords( "chapters", "지부", "jibu" );
    Menu.loadrecords( "charabanc", "버스", "beoseu" );  // French.
    // "character" gets three rows. 마음씨 becomes ma'eumssi, where the mark sits between the vowel a
    // and the vowel-initial 음.
    Menu.loadrecords( "character", "마음씨", "ma'eumssi" );
    Menu.loadrecords( "character", "성격", "seong'gyeog" );
    Menu.loadrecords( "character", "캐릭터", "kaerigteo" );
    Menu.loadrecords( "characteristic", "특징", "teugjing" );
    Menu.loadrecords( "characteristics", "특성", "teugseong" );
    Menu.loadrecords( "characterize", "특징", "teugjing" );
    Menu.loadrecords( "characterized", "특징", "teugjing" );
    Menu.loadrecords( "characters", "문자", "munja" );
    Menu.loadrecords( "character's", "문자의", "munjayi" );
    Menu.loadrecords( "charade", "허구", "heogu" );
    Menu.loadrecords( "charades", "제스처", "jeseuceo" );
    Menu.loadrecords( "charcoal", "목탄", "mogtan" );
    Menu.loadrecords( "charcoal", "숯", "suc" );
    Menu.loadrecords( "charcoal", "차콜", "cakol" );
    Menu.loadrecords( "charge", "가격", "gagyeog" );
    Menu.loadrecords( "charge", "값", "gabs" );
    Menu.loadrecords( "charge", "불평", "bulpyeong" );
    Menu.loadrecords( "charge", "요금", "yogeum" );
    Menu.loadrecords( "charge", "전하", "jeonha" );
    Menu.loadrecords( "charge", "충전", "cungjeon" );
    Menu.loadrecords( "charged", "청구", "ceong'gu" );
    Menu.loadrecords( "charges", "요금", "yogeum" );
    Menu.loadrecords( "charging", "충전", "cungjeon" );
	
    Menu.loadrecords( "chariot", "전차", "jeonca" );
	
    Menu.loadrecords( "charisma", "카리스마", "kariseuma" );
    Menu.loadrecords( "charismatic", "카리스마", "kariseuma" );
	
    Menu.loadrecords( "charitable", "자선", "jaseon" );
    Menu.loadrecords( "charities", "자선", "jaseon" );
    Menu.loadrecords( "charity", "도움", "doum" );
    Menu.loadrecords( "charity", "자선", "jaseon" );
    Menu.loadrecords( "charity's", "자선", "jaseon" );
	
    Menu.loadrecords( "charlatan", "허풍선", "heopungseon" );
    Menu.loadrecords( "Charlemagne", "카롤루스 대제", "karolruseu daeje" );
	
    Menu.loadrecords( "charlene", "샬린", "syalrin" );
    Menu.loadrecords( "charles", "찰스", "calseu" );
    Menu.loadrecords( "Charles", "카롤루스 대제", "karolruseu daeje" );
    Menu.loadrecords( "Charleston", "찰스턴", "calseuteon" );
    Menu.loadrecords( "charley", "찰리", "calri" );
    Menu.loadrecords( "charlie", "찰리", "calri" );
    Menu.loadrecords( "charlie's", "찰리의", "calriyi" );
    Menu.loadrecords( "charlotte", "샬럿", "syalreos" );
    Menu.loadrecords( "charlotte's", "샬롯의", "syalros'yi" );
	
    Menu.loadrecords( "charm", "매력", "maeryeog" );
    Menu.loadrecords( "charm", "주문", "jumun" );
    Menu.loadrecords( "charmed", "참", "cam" );
    Menu.loadrecords( "charmer", "매력", "maeryeog" );
    Menu.loadrecords( "charming", "매력", "maeryeog" );
    Menu.loadrecords( "charms", "매력", "maeryeog" );
    Menu.loadrecords( "Charon", "카론", "karon" );
    Menu.loadrecords( "charred", "타버린", "tabeorin" );
	
    Menu.loadrecords( "chart", "도표", "dopyo" );
    Menu.loadrecords( "chart", "차트", "cateu" );
    Menu.loadrecords( "charter", "헌장", "heonjang" );
    Menu.loadrecords( "chartered", "전세", "jeonse" );
    Menu.loadrecords( "charts", "차트", "cateu" );
	
    // "chase" is sent four times. 뒤쫓다 becomes dwijjocda. ㅟ is written wi, ㅉ is written jj, and the
    // final ㅊ of 쫓 is written c.
    Menu.loadrecords( "chase", "뒤쫓다", "dwijjocda" );
    Menu.loadrecords( "chase", "사냥", "sanyang" );
    Menu.loadrecords( "chase", "쫓다", "jjocda" );
    Menu.loadrecords( "chase", "체이스", "ceiseu" );
    Menu.loadrecords( "chased", "추격", "cugyeog" );
    Menu.loadrecords( "chaser", "몰이꾼", "moliggun" );
    Menu.loadrecords( "chases", "추격전", "cugyeogjeon" );
    Menu.loadrecords( "chasin", "추격", "cugyeog" );
    Menu.loadrecords( "chasing", "추격", "cugyeog" );
	
    Menu.loadrecords( "chaste", "순결한", "sungyeolhan" );
    Menu.loadrecords( "chaste", "숫", "sus" );
    Menu.loadrecords( "chaste", "정숙", "jeongsug" );
    Menu.loadrecords( "chastity", "독신", "dogsin" );
    Menu.loadrecords( "chastity", "순결", "sungyeol" );
	
    Menu.loadrecords( "chat", "애기하다", "aegihada" );
    Menu.loadrecords( "chat", "에기해요)", "egihaeyo)" );
    // 이야기 and 이야기 하다 are two separate "chat" rows. The space in the second carries into the
    // transliteration, giving iyagi hada.
    Menu.loadrecords( "chat", "이야기", "iyagi" );
    Menu.loadrecords( "chat", "이야기 하다", "iyagi hada" );
    Menu.loadrecords( "chat", "채팅", "caeting" );
    Menu.loadrecords( "chat", "투덜거리다", "tudeolgeorida" );
    Menu.loadrecords( "chateau", "샤토", "syato" );
    Menu.loadrecords( "chats", "채팅", "caeting" );
    Menu.loadrecords( "chatted", "채팅", "caeting" );
    Menu.loadrecords( "chatter", "토니아", "tonia" );
    Menu.loadrecords( "chatter", "투덜거리다", "tudeolgeorida" );
    Menu.loadrecords( "chatting", "채팅", "caeting" );
    Menu.loadrecords( "chatty", "채팅중", "caetingjung" );
    Menu.loadrecords( "chauffeur", "운전사", "unjeonsa" );
    Menu.loadrecords( "chavez", "차베스", "cabeseu" );
    Menu.loadrecords( "che", "체", "ce" );
	
    Menu.loadrecords( "cheap", "싸다", "ssada" );
    Menu.loadrecords( "cheap", "싼", "ssan" );
    Menu.loadrecords( "cheap", "야한", "yahan" );
    Menu.loadrecords( "cheaper", "싸게", "ssage" );
    Menu.loadrecords( "cheapest", "싼", "ssan" );
	
    Menu.loadrecords( "cheat", "사기꾼", "sagiggun" );
    Menu.loadrecords( "cheat", "속임수", "sog'imsu" );
    Menu.loadrecords( "cheated", "사기", "sagi" );
    Menu.loadrecords( "cheater", "사기꾼", "sagiggun" );
    Menu.loadrecords( "cheater", "치타", "cita" );
    Menu.loadrecords( "cheatin", "속임수", "sog'imsu" );
    Menu.loadrecords( "cheating", "부정", "bujeong" );
    Menu.loadrecords( "cheats", "사기꾼", "sagiggun" );
	
    Menu.loadrecords( "check", "검토하다", "geomtohada" );
    Menu.loadrecords( "check", "수표", "supyo" );
    Menu.loadrecords( "check", "실패", "silpae" );
    Menu.loadrecords( "check", "외상", "oesang" );
    Menu.loadrecords( "check", "점검", "jeomgeom" );
    Menu.loadrecords( "check", "조절하다", "jojeolhada" );
    Menu.loadrecords( "check", "좌우", "jwau" );
    Menu.loadrecords( "check", "책크하다", "caegkeuhada" );
    Menu.loadrecords( "check", "확인하다", "hwag'inhada" );
    Menu.loadrecords( "checkbook", "수표", "supyo" );
    Menu.loadrecords( "checkbook", "수표장", "supyojang" );
    Menu.loadrecords( "checked", "체크", "cekeu" );
    Menu.loadrecords( "checker", "검사기", "geomsagi" );
    Menu.loadrecords( "checkered", "체크", "cekeu" );
    Menu.loadrecords( "checkers", "체커", "cekeo" );
    // "checkin" and "check-in" on the next line differ only by the hyphen, which is part of the
    // key, and they send different Korean words.
    Menu.loadrecords( "checkin", "체크인", "cekeuin" );
    Menu.loadrecords( "check-in", "프런트", "peureonteu" );
    Menu.loadrecords( "checking", "점검", "jeomgeom" );
    Menu.loadrecords( "checking", "좌우", "jwau" );
    Menu.loadrecords( "checkmate", "외통 장군", "oetong jang'gun" );
    Menu.loadrecords( "checkmate", "체크", "cekeu" );
    Menu.loadrecords( "checkout", "체크 아웃", "cekeu aus" );
    Menu.loadrecords( "checkpoint", "검문소", "geommunso" );
    Menu.loadrecords( "checks", "수표", "supyo" );
    Menu.loadrecords( "checkup", "건강 검진", "geongang geomjin" );
	
    Menu.loadrecords( "cheddar", "체다", "ceda" );
	
    Menu.loadrecords( "cheek", "볼", "bol" );
    Menu.loadrecords( "cheek", "볼기", "bolgi" );
    Menu.loadrecords( "cheek", "뺨", "bbyam" );
    Menu.loadrecords( "cheek", "뺨을", "bbyam'eul" );
    Menu.loadrecords( "cheek", "뻔뻔", "bbeonbbeon" );
    Menu.loadrecords( "cheek", "엉덩이", "eongdeong'i" );
    Menu.loadrecords( "cheekbones", "광대뼈", "gwangdaebbyeo" );
    Menu.loadrecords( "cheeks", "뺨을", "bbyam'eul" );
    Menu.loadrecords( "cheeky", "건방진", "geonbangjin" );
	
    Menu.loadrecords( "cheer", "치어 리더", "cieo rideo" );
    Menu.loadrecords( "cheered", "환호", "hwanho" );
    // 기분 좋은 becomes gibun joh'eun. The final ㅎ of 좋 is kept as h, letter for letter, and a mark
    // separates it from 은.
    Menu.loadrecords( "cheerful", "기분 좋은", "gibun joh'eun" );
    Menu.loadrecords( "cheerful", "기쁘다", "gibbeuda" );
    Menu.loadrecords( "cheerful", "명랑한", "myeongranghan" );
    Menu.loadrecords( "cheering", "응원", "eung'weon" );
    Menu.loadrecords( "cheerio", "잘있게", "jalissge" );
    Menu.loadrecords( "cheerleader", "치어 리더", "cieo rideo" );
    Menu.loadrecords( "cheerleaders", "치어 리더", "cieo rideo" );
    Menu.loadrecords( "cheerleading", "치어 리더", "cieo rideo" );
    Menu.loadrecords( "cheers", "건배", "geonbae" );
    Menu.loadrecords( "cheers", "환호", "hwanho" );
    Menu.loadrecords( "cheery", "기분좋", "gibunjoh" );
    Menu.loadrecords( "cheery", "기쁘다", "gibbeuda" );
	
    Menu.loadrecords( "cheese", "치즈", "cijeu" );
    Menu.loadrecords( "cheeseburger", "치즈버거", "cijeubeogeo" );
    Menu.loadrecords( "cheeseburgers", "치즈버거", "cijeubeogeo" );
    Menu.loadrecords( "cheesecake", "치즈", "cijeu" );
    Menu.loadrecords( "cheesy", "치즈", "cijeu" );
	
    Menu.loadrecords( "cheetah", "치타", "cita" );
    Menu.loadrecords( "chef", "주방장", "jubangjang" );
    Menu.loadrecords( "chefs", "요리사", "yorisa" );
    Menu.loadrecords( "chef's", "주방장의", "jubangjang'yi" );
    Menu.loadrecords( "Chekhov", "안톤 체호프", "anton cehopeu" );
    Menu.loadrecords( "chelsea", "첼시", "celsi" );
    Menu.loadrecords( "chem", "화학", "hwahag" );
    Menu.loadrecords( "chemical", "화학", "hwahag" );
    Menu.loadrecords( "chemically", "화학", "hwahag" );
    Menu.loadrecords( "chemicals", "화학", "hwahag" );
    Menu.loadrecords( "chemist", "약사", "yagsa" );
    Menu.loadrecords( "chemist", "화학", "hwahag" );
    Menu.loadrecords( "chemist", "화학자", "hwahagja" );
    Menu.loadrecords( "chemistry", "화학", "hwahag" );
    Menu.loadrecords( "chemo", "화학", "hwahag" );
    Menu.loadrecords( "chemotherapy", "화학 요법", "hwahag yobeob" );
	
    Menu.loadrecords( "chen", "진", "jin" );
	
    Menu.loadrecords( "cheque", "계산서", "gyesanseo" );
    Menu.loadrecords( "cheque", "수표", "supyo" );
    Menu.loadrecords( "chequebook", "수표장", "supyojang" );
    Menu.loadrecords( "cheques", "수표", "supyo" );
	
    Menu.loadrecords( "cher", "쉐어", "sweeo" );
    Menu.loadrecords( "cherie", "쉐리", "sweri" );
    Menu.loadrecords( "cherish", "체리쉬", "ceriswi" );
    Menu.loadrecords( "cherished", "소중히", "sojunghi" );
    Menu.loadrecords( "cherokee", "체로키", "ceroki" );
    Menu.loadrecords( "Cherokee", "체로키족", "cerokijog" );
    Menu.loadrecords( "cherries", "버찌", "beojji" );
    Menu.loadrecords( "cherry", "버찌", "beojji" );
    Menu.loadrecords( "cherry", "붉은", "bulg'eun" );
    Menu.loadrecords( "cherry", "앵두", "aengdu" );
    Menu.loadrecords( "cherry", "체리", "ceri" );
    Menu.loadrecords( "cherub", "그룹", "geurub" );
    Menu.loadrecords( "cheryl", "쉐릴", "sweril" );
	
    Menu.loadrecords( "chess", "체스", "ceseu" );
    Menu.loadrecords( "chest", "가슴", "gaseum" );
    Menu.loadrecords( "chest", "흉부", "hyungbu" );
    Menu.loadrecords( "chester", "체스터", "ceseuteo" );
    Menu.loadrecords( "chestnut", "갈색", "galsaeg" );
    Menu.loadrecords( "chestnut", "밤", "bam" );
    Menu.loadrecords( "chestnuts", "밤", "bam" );
	
    Menu.loadrecords( "chesty", "건방진", "geonbangjin" );
    Menu.loadrecords( "chet", "쳇", "ces" );
    Menu.loadrecords( "chetah", "치타", "cita" );
    Menu.loadrecords( "chevalier", "샤발리에", "syabalrie" );
    Menu.loadrecords( "chevron", "쉐브론", "swebeuron" );
    Menu.loadrecords( "chevy", "시보레", "sibore" );
	
    Menu.loadrecords( "chew", "깨물다", "ggaemulda" );
    Menu.loadrecords( "chew", "씹는", "ssibneun" );
    Menu.loadrecords( "chew", "씹다", "ssibda" );
    Menu.loadrecords( "chewed", "씹어", "ssib'eo" );
    Menu.loadrecords( "chewie", "츄이", "cyui" );
    Menu.loadrecords( "chewing", "씹는", "ssibneun" );
    Menu.loadrecords( "chewing gum", "껌", "ggeom" );
    Menu.loadrecords( "chewy", "쫄깃한", "jjolgishan" );
    Menu.loadrecords( "cheyenne", "샤이엔", "syaien" );
    Menu.loadrecords( "chi", "치히", "cihi" );
	
    Menu.loadrecords( "chic", "칙", "cig" );
	
    Menu.loadrecords( "chica", "쟤한테", "jyaehante" );
    Menu.loadrecords( "chick", "병아리", "byeong'ari" );
    // "chicken" is sent four times. 닭 is written dalg, because its final ㄺ is spelled out as lg.
    // 닭고기 and 통닭 build on that spelling.
    Menu.loadrecords( "chicken", "닭", "dalg" );
    Menu.loadrecords( "chicken", "닭고기", "dalg'gogi" );
    Menu.loadrecords( "chicken", "치킨", "cikin" );
    Menu.loadrecords( "chicken", "통닭", "tongdalg" );
    Menu.loadrecords( "chickened", "치키", "ciki" );
    Menu.loadrecords( "chickenpox", "수두", "sudu" );
    Menu.loadrecords( "chickens", "닭", "dalg" );
    Menu.loadrecords( "chicken's", "닭고기의", "dalg'gogiyi" );
    Menu.loadrecords( "chickenshit", "소심", "sosim" );
    Menu.loadrecords( "chickie", "예쁜", "yebbeun" );
    Menu.loadrecords( "chicks", "여자", "yeoja" );
    Menu.loadrecords( "chick's", "병아리의", "byeong'ariyi" );
	
    Menu.loadrecords( "chico", "치코", "ciko" );
	
    Menu.loadrecords( "chief", "수석", "suseog" );
    Menu.loadrecords( "chiefly", "주로", "juro" );
    Menu.loadrecords( "chiefs", "참모", "cammo" );
    Menu.loadrecords( "chief's", "최고의", "coegoyi" );
    Menu.loadrecords( "chihuahua", "치와와", "ciwawa" );
    Menu.loadrecords( "Chihuahua", "치와와 주", "ciwawa ju" );
    Menu.loadrecords( "child", "아동", "adong" );
    Menu.loadrecords( "child", "아이", "ai" );
    Menu.loadrecords( "child", "어린이", "eorin'i" );
    Menu.loadrecords( "child", "이린이", "irin'i" );
    Menu.loadrecords( "childbirth", "출산", "culsan" );
    Menu.loadrecords( "childhood", "어린시절", "eorinsijeol" );
    Menu.loadrecords( "childish", "어린애 같은", "eorin'ae gat'eun" );
    Menu.loadrecords( "childish", "유치", "yuci" );
    Menu.loadrecords( "childlike", "천진한", "ceonjinhan" );
    Menu.loadrecords( "children", "아이들", "aideul" );
    Menu.loadrecords( "children", "어린이", "eorin'i" );
    Menu.loadrecords( "children", "자녀분", "janyeobun" );
    Menu.loadrecords( "children's", "자녀의", "janyeoyi" );
    Menu.loadrecords( "childs", "차일", "cail" );
    Menu.loadrecords( "child's", "아이의", "aiyi" );
	
    Menu.loadrecords( "Chile", "칠레", "cilre" );
    Menu.loadrecords( "chilean", "칠레", "cilre" );
    Menu.loadrecords( "chili", "칠레", "cilre" );
    Menu.loadrecords( "chiliad", "1000년", "1000nyeon" );
	
    Menu.loadrecords( "chill", "진정", "jinjeong" );
    Menu.loadrecords( "chill", "춥다", "cubda" );
	
    Menu.loadrecords( "chilled", "냉각", "naeng'gag" );
	
    Menu.loadrecords( "chilli", "고추", "gocu" );
    Menu.loadrecords( "chilling", "추워서", "cuweoseo" );
    Menu.loadrecords( "chills", "오한", "ohan" );
    Menu.loadrecords( "chilly", "쌀쌀", "ssalssal" );
	
    Menu.loadrecords( "chilton", "칠튼", "cilteun" );
	
    Menu.loadrecords( "chime", "종", "jong" );
    Menu.loadrecords( "chime", "징", "jing" );
    Menu.loadrecords( "chimera", "키메라", "kimera" );
    Menu.loadrecords( "chimes", "나나", "nana" );
    Menu.loadrecords( "chimney", "굴뚝", "gulddug" );
    Menu.loadrecords( "chimp", "침팬지", "cimpaenji" );
    Menu.loadrecords( "chimpanzee", "침팬지", "cimpaenji" );
    Menu.loadrecords( "chin", "턱", "teog" );
	
    Menu.loadrecords( "China", "중국", "jung'gug" );
    Menu.loadrecords( "China", "중화민국", "junghwamingug" );  // Old name.
    Menu.loadrecords( "chinatown", "차이나타운", "cainataun" );
	
    Menu.loadrecords( "chinch", "빈대", "bindae" );
	
    Menu.loadrecords( "Chinese", "중-", "jung-" );
    Menu.loadrecords( "Chinese", "중국", "jung'gug" );
    Menu.loadrecords( "chinese", "중국어", "jung'gug'eo" );
    Menu.loadrecords( "Chinese", "중국어 (", "jung'gug'eo (" );
    Menu.loadrecords( "ching", "칭", "cing" );
    // "Ch'ing" carries an apostrophe inside the English key. The key "ching" on the line above,
    // without it, is distinct and sends a different pair.
    Menu.loadrecords( "Ch'ing", "청나라", "ceongnara" );
    Menu.loadrecords( "chink", "공상", "gongsang" );
	
    Menu.loadrecords( "chino", "치노", "cino" );
	
    Menu.loadrecords( "chins", "턱을", "teog'eul" );
	
    Menu.loadrecords( "chip", "감자칩", "gamjacib" );
    Menu.loadrecords( "chip", "조금", "jogeum" );
    Menu.loadrecords( "chip", "칩", "cib" );
    Menu.loadrecords( "chipped", "빠졌", "bbajyeoss" );
    Menu.loadrecords( "chipper", "치퍼", "cipeo" );
    Menu.loadrecords( "chips", "칩", "cib" );
    Menu.loadrecords( "chirography", "서법", "seobeob" );
    Menu.loadrecords( "chiropractor", "카이로", "kairo" );
    Menu.loadrecords( "chirping", "지저귐", "jijeogwim" );
	
    Menu.loadrecords( "chisel", "끌", "ggeul" );
    Menu.loadrecords( "chisel", "조각품", "jogagpum" );
	
    Menu.loadrecords( "chit", "외상", "oesang" );
    Menu.loadrecords( "chit", "티켓", "tikes" );
	
    Menu.loadrecords( "chitchat", "잡담", "jabdam" );
    Menu.loadrecords( "chitchat", "투덜거리다", "tudeolgeorida" );
    Menu.loadrecords( "chivalrous", "기사", "gisa" );
    Menu.loadrecords( "chivalry", "기사도", "gisado" );
	
    Menu.loadrecords( "chloe", "클로", "keulro" );
    Menu.loadrecords( "chloe's", "클로이의", "keulroiyi" );
    Menu.loadrecords( "chlorine", "염소", "yeomso" );
    Menu.loadrecords( "chloroform", "클로로포름", "keulroroporeum" );
    Menu.loadrecords( "chlorophyll", "엽록소", "yeobrogso" );
    Menu.loadrecords( "chloroplast", "엽록체", "yeobrogce" );
	
    Menu.loadrecords( "chock", "태양열", "taeyang'yeol" );  // Solar thermal.
    // "chocolate" gets two Hangul spellings, 초콜렛 and 초콜릿. They are written cokolres and cokolris,
    // each ending in s for the final ㅅ.
    Menu.loadrecords( "chocolate", "초콜렛", "cokolres" );
    Menu.loadrecords( "chocolate", "초콜릿", "cokolris" );
    Menu.loadrecords( "chocolates", "초콜렛", "cokolres" );
	
    Menu.loadrecords( "choice", "선택", "seontaeg" );
    Menu.loadrecords( "choices", "선택", "seontaeg" );
	
    Menu.loadrecords( "choir", "성가대", "seong'gadae" );
    Menu.loadrecords( "choir", "합창단", "habcangdan" );
    Menu.loadrecords( "choirs", "합창단", "habcangdan" );
	
    Menu.loadrecords( "choke", "막다", "magda" );
    Menu.loadrecords( "choke", "질식", "jilsig" );
    Menu.loadrecords( "choked", "질식", "jilsig" );
    Menu.loadrecords( "choking", "질식", "jilsig" );
    Menu.loadrecords( "cholecalciferol", "바이타민 d", "baitamin d" );
    Menu.loadrecords( "cholera", "콜레라", "kolrera" );
    Menu.loadrecords( "cholesterin", "콜레스테롤", "kolreseuterol" );
    Menu.loadrecords( "cholesterol", "콜레스테롤", "kolreseuterol" );
	
    Menu.loadrecords( "Chongqing", "충칭", "cungcing" );
    Menu.loadrecords( "choo", "추", "cu" );
    // "choose" is sent with 고르다, its polite form 골라요 and the noun 선택. The polite form becomes
    // golrayo, where ㄹ closing 골 and ㄹ opening 라 give lr.
    Menu.loadrecords( "choose", "고르다", "goreuda" );
    Menu.loadrecords( "choose", "골라요", "golrayo" );
    Menu.loadrecords( "choose", "선택", "seontaeg" );
    Menu.loadrecords( "chooses", "선택", "seontaeg" );
    Menu.loadrecords( "choosing", "선택", "seontaeg" );
	
    Menu.loadrecords( "chop", "냠", "nyam" );
    Menu.loadrecords( "chop", "썰다", "sseolda" );
    Menu.loadrecords( "chop", "절단", "jeoldan" );
    Menu.loadrecords( "chopped", "토막", "tomag" );
    Menu.loadrecords( "chopper", "도끼", "doggi" );
    Menu.loadrecords( "chopper", "헬기", "helgi" );  // Helicopter.
    Menu.loadrecords( "chopper", "헬리콥터", "helrikobteo" );
    Menu.loadrecords( "choppers", "헬기", "helgi" );
    Menu.loadrecords( "chopper's", "헬리콥터의", "helrikobteoyi" );
    Menu.loadrecords( "chopping", "자르고", "jareugo" );
    Menu.loadrecords( "chops", "볶음", "bogg'eum" );
	
    Menu.loadrecords( "chopsticks", "젓가락", "jeosgarag" );
	
    Menu.loadrecords( "chord", "화음", "hwa'eum" );
    Menu.loadrecords( "chordate", "척색동물", "ceogsaegdongmul" );
    Menu.loadrecords( "chords", "화음", "hwa'eum" );
    Menu.loadrecords( "chore", "잡일", "jab'il" );
    Menu.loadrecords( "chore", "허드렛일", "heodeures'il" );
    Menu.loadrecords( "choreography", "안무", "anmu" );
    Menu.loadrecords( "chores", "집안일", "jib'an'il" );
	
    Menu.loadrecords( "chorus", "반복구", "banbog'gu" );
    Menu.loadrecords( "chorus", "합창", "habcang" );
	
    Menu.loadrecords( "chose", "선택", "seontaeg" );
    Menu.loadrecords( "chosen", "선정", "seonjeong" );
	
    // "chou", "Chou", "chow" and "Chow" are four distinct keys. The capitalised two send the same
    // pair, 주나라, junara, and the lower-case two send different words.
    Menu.loadrecords( "chou", "양배추", "yangbaecu" );
    Menu.loadrecords( "Chou", "주나라", "junara" );
    Menu.loadrecords( "chow", "수유", "suyu" );
    Menu.loadrecords( "Chow", "주나라", "junara" );
    Menu.loadrecords( "chowder", "챠우더", "cyaudeo" );
    Menu.loadrecords( "chris", "크리스", "keuriseu" );
    Menu.loadrecords( "chrissake", "제발", "jebal" );
    Menu.loadrecords( "chrissakes", "제발", "jebal" );
    Menu.loadrecords( "chrissy", "크리", "keuri" );
	
    Menu.loadrecords( "christ", "그리스도", "geuriseudo" );
    Menu.loadrecords( "Christ", "예수", "yesu" );
    Menu.loadrecords( "christen", "카누", "kanu" );
    Menu.loadrecords( "christened", "올림푸스", "olrimpuseu" );
    Menu.loadrecords( "christening", "세례", "serye" );
    Menu.loadrecords( "Christian", "그리스도인", "geuriseudoin" );
    Menu.loadrecords( "Christian", "기독교", "gidog'gyo" );
    Menu.loadrecords( "Christianity", "기독교", "gidog'gyo" );
    Menu.loadrecords( "christians", "기독교", "gidog'gyo" );
    Menu.loadrecords( "christie", "크리스티", "keuriseuti" );
    Menu.loadrecords( "christina", "크리스티나", "keuriseutina" );
    Menu.loadrecords( "christina's", "크리스티나의", "keuriseutinayi" );
    Menu.loadrecords( "christine", "크리스틴", "keuriseutin" );
    Menu.loadrecords( "christine's", "크리스틴의", "keuriseutin'yi" );
	
    // "Christmas" and "christmas" on the next line send different Hangul, 성탄절 and 크리스마스. The
    // further keys "christmases" and "christmastime" reuse the lower-case key's pair.
    Menu.loadrecords( "Christmas", "성탄절", "seongtanjeol" );
    Menu.loadrecords( "christmas", "크리스마스", "keuriseumaseu" );
    Menu.loadrecords( "christmases", "크리스마스", "keuriseumaseu" );
    Menu.loadrecords( "christmastime", "크리스마스", "keuriseumaseu" );
    Menu.loadrecords( "christopher", "크리스토퍼", "keuriseutopeo" );
    Menu.loadrecords( "christopher's", "크리스토퍼의", "keuriseutopeoyi" );
    Menu.loadrecords( "christ's", "그리스도의", "geuriseudoyi" );
    Menu.loadrecords( "christy", "크리스티", "keuriseuti" );
    Menu.loadrecords( "chrome", "크롬", "keurom" );
    Menu.loadrecords( "chromium", "크롬", "keurom" );
    Menu.loadrecords( "chromium", "크롬뮴", "keurommyum" );
	
    Menu.loadrecords( "chromosome", "염색체", "yeomsaegce" );
    Menu.loadrecords( "chromosomes", "염색체", "yeomsaegce" );
	
    Menu.loadrecords( "chromosphere", "채층", "caeceung" );
	
    Menu.loadrecords( "chronic", "만성", "manseong" );
    Menu.loadrecords( "chronic", "만성적인", "manseongjeog'in" );
    Menu.loadrecords( "chronicle", "연대기", "yeondaegi" );
    Menu.loadrecords( "chronicle", "크로니클", "keuronikeul" );
    Menu.loadrecords( "chronology", "연대기", "yeondaegi" );
	
    Menu.loadrecords( "chrysalis", "번데기", "beondegi" );
	
    Menu.loadrecords( "chrysanthemum", "국화", "gughwa" );
    Menu.loadrecords( "chrysanthemum", "국화 [菊花]", "gughwa [jú huā]" );
    Menu.loadrecords( "chrysler", "크라이슬러", "keuraiseulreo" );
    Menu.loadrecords( "chu", "추", "cu" );
    Menu.loadrecords( "chubby", "뚱보", "ddungbo" );
	
    Menu.loadrecords( "chuck", "척", "ceog" );
    Menu.loadrecords( "chuckie", "자갈", "jagal" );
    Menu.loadrecords( "chuckle", "웃었나", "us'eossna" );
    Menu.loadrecords( "chuckles", "딸각", "ddalgag" );
    Menu.loadrecords( "chuck's", "척의", "ceog'yi" );
    Menu.loadrecords( "chucky", "닭", "dalg" );
    Menu.loadrecords( "chug", "마셔", "masyeo" );
    Menu.loadrecords( "chulak", "출락이죠", "culrag'ijyo" );
    Menu.loadrecords( "chum", "동료", "dongryo" );
    Menu.loadrecords( "chum", "미끼", "miggi" );
    Menu.loadrecords( "chummy", "친해", "cinhae" );
    Menu.loadrecords( "chump", "바보", "babo" );
    Menu.loadrecords( "chump", "뽑지", "bbobji" );
    Menu.loadrecords( "chung", "정", "jeong" );
	
    Menu.loadrecords( "chunk", "덩어리", "deong'eori" );
    Menu.loadrecords( "chunks", "질량", "jilryang" );
    Menu.loadrecords( "chunky", "한방울", "hanbang'ul" );
    Menu.loadrecords( "chunnel", "채널 터널", "caeneol teoneol" );
    Menu.loadrecords( "church", "교가", "gyoga" );
    Menu.loadrecords( "church", "교회", "gyohoe" );
    Menu.loadrecords( "churches", "교회", "gyohoe" );
    Menu.loadrecords( "churchill", "처칠", "ceocil" );
    Menu.loadrecords( "churchyard", "묘지", "myoji" );
    Menu.loadrecords( "churn", "휘젓다", "hwijeosda" );
    Menu.loadrecords( "chute", "낙하산", "naghasan" );
    Menu.loadrecords( "chute", "슈팅", "syuting" );
	
    Menu.loadrecords( "ciao", "챠오", "cyao" );
	
    Menu.loadrecords( "cicada", "매미", "maemi" );
    Menu.loadrecords( "cicala", "매미", "maemi" );
    Menu.loadrecords( "cicatrice", "흉터", "hyungteo" );
    Menu.loadrecords( "cicatrix", "흉터", "hyungteo" );
	
    Menu.loadrecords( "cicely", "미나리", "minari" );
    Menu.loadrecords( "Cicero", "키케로", "kikero" );
	
    Menu.loadrecords( "Ciconiiformes", "황새목", "hwangsaemog" );
	
    Menu.loadrecords( "cider", "사과쥬스", "sagwajyuseu" );
    Menu.loadrecords( "cigar", "담배", "dambae" );
    Menu.loadrecords( "cigar", "여송연", "yeosong'yeon" );
    Menu.loadrecords( "cigarette", "담배", "dambae" );
    Menu.loadrecords( "cigarette", "양담배", "yangdambae" );
    Menu.loadrecords( "cigarettes", "담배", "dambae" );
    Menu.loadrecords( "cigars", "담배", "dambae" );
	
    Menu.loadrecords( "cilium", "속눈썹", "sognunsseob" );
    Menu.loadrecords( "cinch", "순조롭게", "sunjorobge" );
    Menu.loadrecords( "cincinnati", "신시내티", "sinsinaeti" );
    Menu.loadrecords( "cincture", "거들", "geodeul" );
    Menu.loadrecords( "Cinderella", "신데렐라", "sinderelra" );
    Menu.loadrecords( "cindy", "신디", "sindi" );
    Menu.loadrecords( "cindy's", "신디의", "sindiyi" );
	
    Menu.loadrecords( "cinema", "극장", "geugjang" );
    Menu.loadrecords( "cinema", "시네마", "sinema" );
    Menu.loadrecords( "cinema", "영화관", "yeonghwagwan" );
    Menu.loadrecords( "cinnamon", "계피", "gyepi" );
    Menu.loadrecords( "cipher", "암호", "amho" );
    Menu.loadrecords( "cipher", "영", "yeong" );  // 0.
    Menu.loadrecords( "circa", "년경", "nyeongyeong" );
	
    Menu.loadrecords( "circle", "동그라미", "dong'geurami" );
    Menu.loadrecords( "circle", "로터리", "roteori" );
    // "circle" is sent three times. 원 becomes weon, because ㅝ is written weo.
    Menu.loadrecords( "circle", "원", "weon" );
    Menu.loadrecords( "circled", "동그라미", "dong'geurami" );
    Menu.loadrecords( "circles", "다크서클", "dakeuseokeul" );
    Menu.loadrecords( "circlet", "걸이", "geoli" );
    Menu.loadrecords( "circling", "순회", "sunhoe" );
    Menu.loadrecords( "circuit", "순회", "sunhoe" );
    Menu.loadrecords( "circuit", "회로", "hoero" );
    Menu.loadrecords( "circuits", "회로", "hoero" );
    Menu.loadrecords( "circular", "원형", "weonhyeong" );
	
    Menu.loadrecords( "circulate", "다니다", "danida" );
    Menu.loadrecords( "circulate", "순환", "sunhwan" );
    Menu.loadrecords( "circulating", "순환", "sunhwan" );
    Menu.loadrecords( "circulation", "교통", "gyotong" );  // Circulation of traffic.
    Menu.loadrecords( "circulation", "유통", "yutong" );

    Menu.loadrecords( "circumcision", "할례", "halrye" );
    Menu.loadrecords( "circumference", "둘레", "dulre" );
    Menu.loadrecords( "circumference", "원주", "weonju" );
    Menu.loadrecords( "circumstance", "문맥", "munmaeg" );
    Menu.loadrecords( "circumstance", "상황", "sanghwang" );
    Menu.loadrecords( "circumstances", "상황", "sanghwang" );
    Menu.loadrecords( "circumstances", "일", "il" );
    Menu.loadrecords( "circumstantial", "정황", "jeonghwang" );
	
    Menu.loadrecords( "circus", "곡마", "gogma" );
    Menu.loadrecords( "cirque", "서커스", "seokeoseu" );
	
    Menu.loadrecords( "cirrhosis", "간경변", "gangyeongbyeon" );
    // Parentheses inside the Hangul pass through around the transliterated syllable. 유전(인)자
    // becomes yujeon(in)ja.
    Menu.loadrecords( "cistron", "유전(인)자", "yujeon(in)ja" );
	
    Menu.loadrecords( "citadel", "요새", "yosae" );
    Menu.loadrecords( "citation", "인용", "in'yong" );
    Menu.loadrecords( "cite", "인용", "in'yong" );
	
    Menu.loadrecords( "cities", "도시", "dosi" );
	
    Menu.loadrecords( "citizen", "국민", "gugmin" );
    Menu.loadrecords( "citizen", "시민", "simin" );
    Menu.loadrecords( "citizens", "시민", "simin" );
    Menu.loadrecords( "citizen's", "시민", "simin" );
    Menu.loadrecords( "citizenship", "국적", "gugjeog" );
    Menu.loadrecords( "city", "도시", "dosi" );
    Menu.loadrecords( "city", "수도", "sudo" );
    Menu.loadrecords( "city", "시", "si" );
    Menu.loadrecords( "city's", "이 도시의", "i dosiyi" );
    // 도시 국가 becomes dosi gug'ga. The mark between the final ㄱ of 국 and the initial ㄱ of 가 keeps
    // g'g from being read as gg, which this scheme uses for ㄲ.
    Menu.loadrecords( "city-state", "도시 국가", "dosi gug'ga" );
    Menu.loadrecords( "civet", "사향고양이", "sahyang'goyang'i" );
	
    Menu.loadrecords( "civic", "시민", "simin" );
    Menu.loadrecords( "civics", "공민", "gongmin" );
    Menu.loadrecords( "civil", "민사", "minsa" );
    Menu.loadrecords( "civil", "일반 시민의", "ilban simin'yi" );
	
    Menu.loadrecords( "civilian", "문관", "mungwan" );
    Menu.loadrecords( "civilian", "민간", "mingan" );
    Menu.loadrecords( "civilians", "민간인", "mingan'in" );
    Menu.loadrecords( "civility", "화신", "hwasin" );
    Menu.loadrecords( "civilization", "교화", "gyohwa" );
    // "civilization" is sent three times. 문명 becomes munmyeong, with no mark because the boundary
    // is followed by a consonant.
    Menu.loadrecords( "civilization", "문명", "munmyeong" );
    Menu.loadrecords( "civilization", "문화", "munhwa" );
    Menu.loadrecords( "civilized", "문명", "munmyeong" );
	
    Menu.loadrecords( "ck", "클락", "keulrag" );
    Menu.loadrecords( "clad", "입히는", "ibhineun" );
	
    // "claim" is sent three times. 손해 배상 becomes sonhae baesang, with ㅐ written ae and the space
    // kept.
    Menu.loadrecords( "claim", "손해 배상", "sonhae baesang" );
    Menu.loadrecords( "claim", "요구", "yogu" );
    Menu.loadrecords( "claim", "클레임", "keulreim" );
    Menu.loadrecords( "claimed", "주장", "jujang" );
    Menu.loadrecords( "claiming", "주장", "jujang" );
    Menu.loadrecords( "claims", "클레임", "keulreim" );
	
    Menu.loadrecords( "clair", "클레어", "keulreeo" );
    Menu.loadrecords( "claire", "클레어", "keulreeo" );
    Menu.loadrecords( "claire's", "클레어의", "keulreeoyi" );
	
    Menu.loadrecords( "clairvoyance", "투시력", "tusiryeog" );
    Menu.loadrecords( "clairvoyant", "천리안", "ceonrian" );
	
    Menu.loadrecords( "clam", "조개", "jogae" );
    Menu.loadrecords( "clammy", "습하다", "seubhada" );
    Menu.loadrecords( "clammy", "찬", "can" );
	
    Menu.loadrecords( "clamoring", "아우성", "auseong" );
    // 죔쇠 becomes joemsoe. ㅚ is written oe in both syllables.
    Menu.loadrecords( "clamp", "죔쇠", "joemsoe" );
    Menu.loadrecords( "clamp", "클램프", "keulraempeu" );
    Menu.loadrecords( "clamps", "클램프", "keulraempeu" );
    Menu.loadrecords( "clams", "조개", "jogae" );
	
    Menu.loadrecords( "clan", "가문 [家門]", "gamun [jiā mén]" );
    Menu.loadrecords( "clan", "씨족", "ssijog" );  // Clan, family.
    Menu.loadrecords( "clan", "클랜", "keulraen" );
	
    Menu.loadrecords( "clandestine", "비밀", "bimil" );
    Menu.loadrecords( "clap", "박수", "bagsu" );
    Menu.loadrecords( "clap", "임질", "imjil" );
    Menu.loadrecords( "clapper", "혀", "hyeo" );
    Menu.loadrecords( "clapperclaw", "욕하다", "yoghada" );
	
    Menu.loadrecords( "clara", "클라라", "keulrara" );
    Menu.loadrecords( "clare", "클레어", "keulreeo" );
    Menu.loadrecords( "clarence", "클레", "keulre" );
    Menu.loadrecords( "clare's", "클레어의", "keulreeoyi" );
    Menu.loadrecords( "clarice", "클라리스", "keulrariseu" );
    Menu.loadrecords( "clarification", "설명", "seolmyeong" );
    Menu.loadrecords( "clarify", "분명히", "bunmyeonghi" );
    Menu.loadrecords( "clarinet", "클라리넷", "keulrarines" );
    Menu.loadrecords( "clarissa", "고모", "gomo" );
	
    Menu.loadrecords( "clarity", "선명도", "seonmyeongdo" );
    Menu.loadrecords( "clark", "클라크", "keulrakeu" );
    Menu.loadrecords( "clarke", "클라크", "keulrakeu" );
    Menu.loadrecords( "clark's", "클락의", "keulrag'yi" );
    Menu.loadrecords( "clash", "충돌", "cungdol" );
    Menu.loadrecords( "clasp", "걸이", "geoli" );
    Menu.loadrecords( "clasp", "꽉 쥐다", "ggwag jwida" );
    Menu.loadrecords( "clasp", "포옹", "poong" );
	
    Menu.loadrecords( "class", "반", "ban" );
    Menu.loadrecords( "class", "수업", "sueob" );
    Menu.loadrecords( "class", "클래스", "keulraeseu" );
    Menu.loadrecords( "classes", "클래스", "keulraeseu" );
	
    Menu.loadrecords( "classic", "명저", "myeongjeo" );
    Menu.loadrecords( "classic", "클래식", "keulraesig" );
	
    Menu.loadrecords( "classical", "고전", "gojeon" );
    Menu.loadrecords( "classicalism", "고전주의", "gojeonjuyi" );
    Menu.loadrecords( "classicism", "고전주의", "gojeonjuyi" );
    Menu.loadrecords( "classics", "고전", "gojeon" );
	
    Menu.loadrecords( "classier", "고급", "gogeub" );
    Menu.loadrecords( "classification", "분류", "bunryu" );
    Menu.loadrecords( "classified", "분류", "bunryu" );
    Menu.loadrecords( "classifieds", "분류", "bunryu" );
    Menu.loadrecords( "classmate", "급우", "geub'u" );
    Menu.loadrecords( "classmates", "급우", "geub'u" );
	
    Menu.loadrecords( "classroom", "교실", "gyosil" );
    Menu.loadrecords( "classrooms", "교실", "gyosil" );
    Menu.loadrecords( "classy", "고급", "gogeub" );
    Menu.loadrecords( "classy", "품격", "pumgyeog" );
	
    Menu.loadrecords( "claude", "클로드", "keulrodeu" );
    Menu.loadrecords( "claudia", "클라우디아", "keulraudia" );
    Menu.loadrecords( "Claudius", "클라우디우스", "keulraudiuseu" );
    Menu.loadrecords( "claus", "클로스", "keulroseu" );
    Menu.loadrecords( "clause", "조항", "johang" );
	
    Menu.loadrecords( "claustrophobia", "공포증", "gongpojeung" );
    Menu.loadrecords( "claustrophobic", "공포증", "gongpojeung" );
	
    Menu.loadrecords( "claver", "투덜거리다", "tudeolgeorida" );
	
    // "claw" is sent four times. 갈고리 발톱 becomes galgori baltob, with the final ㅂ of 톱 written b
    // and the space kept.
    Menu.loadrecords( "claw", "갈고리 발톱", "galgori baltob" );
    Menu.loadrecords( "claw", "발톱", "baltob" );
    Menu.loadrecords( "claw", "클로", "keulro" );
    Menu.loadrecords( "claw", "훅", "hug" );
    Menu.loadrecords( "clawing", "울었", "uleoss" );
    Menu.loadrecords( "claws", "발톱", "baltob" );
    Menu.loadrecords( "clay", "시체", "sice" );
    Menu.loadrecords( "clay", "점토", "jeomto" );
    Menu.loadrecords( "clay", "진흙", "jinheulg" );
    Menu.loadrecords( "clay", "찰흙", "calheulg" );
    Menu.loadrecords( "clayton", "클레이튼", "keulreiteun" );
    Menu.loadrecords( "clea", "클레어", "keulreeo" );
	
    Menu.loadrecords( "clean", "깨끗하다", "ggaeggeushada" );
    Menu.loadrecords( "clean", "깨끗한", "ggaeggeushan" );
    Menu.loadrecords( "clean", "깨끗해요", "ggaeggeushaeyo" );
    Menu.loadrecords( "clean", "청소해요", "ceongsohaeyo" );
    Menu.loadrecords( "clean", "클린", "keulrin" );
    Menu.loadrecords( "cleaned", "청소", "ceongso" );
    Menu.loadrecords( "cleaner", "세척제", "seceogje" );
    Menu.loadrecords( "cleaner", "청소부", "ceongsobu" );
    Menu.loadrecords( "cleaners", "세탁소", "setagso" );
    Menu.loadrecords( "cleaning", "청소", "ceongso" );
    Menu.loadrecords( "cleanliness", "청결", "ceong'gyeol" );
    Menu.loadrecords( "cleanly", "깨끗이", "ggaeggeus'i" );
    Menu.loadrecords( "cleans", "청소", "ceongso" );
    Menu.loadrecords( "cleanse", "정화", "jeonghwa" );
    Menu.loadrecords( "cleansed", "정화", "jeonghwa" );
    Menu.loadrecords( "cleanser", "클렌저", "keulrenjeo" );
    Menu.loadrecords( "cleansing", "클렌징", "keulrenjing" );
    Menu.loadrecords( "cleanup", "정리", "jeongri" );
	
    Menu.loadrecords( "clear", "뚜렷한", "dduryeoshan" );
    Menu.loadrecords( "clear", "맑다", "malgda" );
    Menu.loadrecords( "clear", "지우기", "jiugi" );
    Menu.loadrecords( "clearance", "등급", "deung'geub" );
    Menu.loadrecords( "cleared", "취소", "cwiso" );
    Menu.loadrecords( "clearer", "선명하게", "seonmyeonghage" );
    Menu.loadrecords( "clearing", "지우기", "jiugi" );
    Menu.loadrecords( "clearly", "명확하게", "myeonghwaghage" );
    Menu.loadrecords( "clears", "지우기", "jiugi" );
	
    Menu.loadrecords( "cleavage", "절단", "jeoldan" );
    Menu.loadrecords( "cleaver", "다니엘", "daniel" );
    Menu.loadrecords( "cleaver", "도끼", "doggi" );
	
    Menu.loadrecords( "clef", "음자리표", "eumjaripyo" );
	
    Menu.loadrecords( "cleft", "골", "gol" );
    Menu.loadrecords( "cleft", "틈", "teum" );
    Menu.loadrecords( "clem", "클레멘 타인", "keulremen tain" );
    Menu.loadrecords( "clemency", "자비", "jabi" );
    Menu.loadrecords( "clemens", "클레멘스", "keulremenseu" );
    Menu.loadrecords( "clement", "온화한", "onhwahan" );
    Menu.loadrecords( "clementine", "클레멘 타인", "keulremen tain" );
    Menu.loadrecords( "clemenza", "클레멘자", "keulremenja" );
    Menu.loadrecords( "cleo", "클리오", "keulrio" );
	
    Menu.loadrecords( "clergy", "성직자", "seongjigja" );
    Menu.loadrecords( "clergyman", "성직자", "seongjigja" );
	
    Menu.loadrecords( "clerical", "사무", "samu" );
    Menu.loadrecords( "clerk", "사무원", "samuweon" );
    Menu.loadrecords( "clerk", "서기관", "seogigwan" );
    Menu.loadrecords( "clerk", "회사원", "hoesaweon" );
    Menu.loadrecords( "clerks", "점원", "jeom'weon" );
    Menu.loadrecords( "clerk's", "직원의", "jig'weon'yi" );
	
    // 머리 가 좋다 is sent with internal spaces, and they carry over unchanged, giving meori ga johda.
    // The final ㅎ of 좋 is written h.
    Menu.loadrecords( "clever", "머리 가 좋다", "meori ga johda" );
    Menu.loadrecords( "clever", "영리", "yeongri" );
    Menu.loadrecords( "cleverly", "교묘", "gyomyo" );
	
    Menu.loadrecords( "clew", "꾸라미", "ggurami" );
    Menu.loadrecords( "clew", "꾸리", "gguri" );
    Menu.loadrecords( "clew", "실마리", "silmari" );
	
    Menu.loadrecords( "cliche", "상투", "sangtu" );
	
    Menu.loadrecords( "click", "클릭", "keulrig" );
    Menu.loadrecords( "clicked", "클릭", "keulrig" );
    Menu.loadrecords( "clicking", "클릭", "keulrig" );
    Menu.loadrecords( "clicks", "클릭수", "keulrigsu" );
	
    Menu.loadrecords( "client", "고객", "gogaeg" );
    Menu.loadrecords( "client", "의뢰인", "yiroein" );
    Menu.loadrecords( "client", "클라이언트", "keulraieonteu" );
    Menu.loadrecords( "clientele", "고객", "gogaeg" );
    Menu.loadrecords( "clients", "클라이언트", "keulraieonteu" );
    Menu.loadrecords( "client's", "고객의", "gogaeg'yi" );
	
    Menu.loadrecords( "cliff", "벼랑", "byeorang" );
    Menu.loadrecords( "cliff", "절벽", "jeolbyeog" );
    Menu.loadrecords( "clifford", "클리포드", "keulripodeu" );
    Menu.loadrecords( "cliffs", "절벽", "jeolbyeog" );
    Menu.loadrecords( "cliff's", "절벽의", "jeolbyeog'yi" );
    Menu.loadrecords( "clifton", "클립톤", "keulribton" );
	
    Menu.loadrecords( "climacteric", "갱년기", "gaengnyeongi" );
    Menu.loadrecords( "climate", "기후", "gihu" );
    Menu.loadrecords( "climatology", "기후학", "gihuhag" );
    // "climax" is the last row sent. check() then returns without a value, so a caller gets no
    // count or status back. What was registered can only be seen through Menu itself.
    Menu.loadrecords( "climax", "오르가슴", "oreugaseum" );
  }
}
