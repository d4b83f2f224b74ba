/*
 * Passes French headwords and their Czech renderings to Menu.loadrecords, one pair per call, from
 * the single static method check, which keeps no state and returns nothing. The calls run strictly
 * in the order written, so the pairs reach Menu in the file's sequence, from "capturer" to
 * "contenance". A headword with several renderings is repeated in consecutive calls, one rendering
 * per call. Blank lines only group those runs for the reader and have no effect on the calls.
 * Whatever Menu.loadrecords does with a headword or rendering it sees more than once is decided
 * inside Menu.
 */
package fre.cze.dictionary;

/**
 * Package-private and without fields, so only types in fre.cze.dictionary can reach check, and the
 * class holds nothing that a second run could see or change.
 */
class OtherRecords3 {

    /**
     * Takes no input; its whole effect is the run of Menu.loadrecords calls below, executed top to
     * bottom on the caller's thread. Every argument is a non-empty string literal, so no call from
     * here passes null or an empty string. If one call throws an unchecked exception, the method
     * stops at that call: the pairs above it have been passed and those below it never are.
     * Calling check again replays the same sequence in full.
     */
    public static void check() {

// The French headword is the first argument and the Czech rendering the second; nothing here
// checks which language a string is in, so swapping them would hand Menu a Czech word as the
// headword. "capturer" takes 13 consecutive calls, one per rendering, and a new rendering belongs
// inside that run. Non-ASCII letters such as "á" or "í" keep their meaning only if this source is
// read with the same character encoding it was saved in.
Menu.loadrecords("capturer", "chytaè");
Menu.loadrecords("capturer", "chytání");
Menu.loadrecords("capturer", "chytí");
Menu.loadrecords("capturer", "chytit");
Menu.loadrecords("capturer", "konfiskovat");
Menu.loadrecords("capturer", "odchyt");
Menu.loadrecords("capturer", "popadnout");
Menu.loadrecords("capturer", "shrábnout");
Menu.loadrecords("capturer", "urvat");
Menu.loadrecords("capturer", "zachycování");
Menu.loadrecords("capturer", "zachycovat");
Menu.loadrecords("capturer", "zachytit");
Menu.loadrecords("capturer", "záchytný");

// Two renderings mean two calls with the same headword string; a headword is never given a list in
// one call.
Menu.loadrecords("capuche", "kapota");
Menu.loadrecords("capuche", "kapuce");

Menu.loadrecords("capuchon", "čepice");

// The rendering "protože" is also passed for "ce", "comme", "comme cela" and "comment", so five
// headwords in this file share that one Czech string.
Menu.loadrecords("car", "protože");

Menu.loadrecords("carabine", "kulovnice");
Menu.loadrecords("carabine", "pistole");
Menu.loadrecords("carabine", "puška");

// Headwords keep their French accents, so "caractère" and a plain "caractere" would be different
// Java strings; only the accented spelling is passed here.
Menu.loadrecords("caractère", "charakter");
Menu.loadrecords("caractère", "jakost");
Menu.loadrecords("caractère", "podstata");
Menu.loadrecords("caractère", "povaha");
Menu.loadrecords("caractère", "příroda");
Menu.loadrecords("caractère", "ráz");
Menu.loadrecords("caractère", "znak");
// A multi-word headword is passed as one literal, space included: "caractère sacré" is a single
// 15-character string, not two words. It follows the "caractère" run with no blank line between,
// which changes nothing, since blank lines do not affect the calls.
Menu.loadrecords("caractère sacré", "posvátnost");

Menu.loadrecords("caractériser", "charakterizovat");

Menu.loadrecords("caractéristique", "charakteristický");
Menu.loadrecords("caractéristique", "rys");
Menu.loadrecords("caractéristique", "vlastnost");

// A one-line run like this one is a headword with exactly one rendering.
Menu.loadrecords("carafe", "karafy");

Menu.loadrecords("caraïbes", "karibský");

// Runs may mix word classes: "caramel" gets both a noun and an adjective rendering, one call each.
Menu.loadrecords("caramel", "karamel");
Menu.loadrecords("caramel", "karamelový");

Menu.loadrecords("carat", "karát");

Menu.loadrecords("caravane", "karavana");

// "uhlík" is passed again under "charbon"; the same rendering may appear under headwords far apart
// in the file.
Menu.loadrecords("carbone", "uhlík");

Menu.loadrecords("carbonisé", "spálený");

// "carburant" and "combustible" pass the same two renderings, "palivo" and "topivo", in the same
// order.
Menu.loadrecords("carburant", "palivo");
Menu.loadrecords("carburant", "topivo");

Menu.loadrecords("carburateur", "karburátor");

Menu.loadrecords("carcasse", "mrtvola");
Menu.loadrecords("carcasse", "zdechlina");

// Renderings may hold spaces too: "pletená vesta" is one argument. "svetr" also appears under
// "chandail".
Menu.loadrecords("cardigan", "pletená vesta");
Menu.loadrecords("cardigan", "svetr");

Menu.loadrecords("cardinal", "kardinál");

Menu.loadrecords("cardiologiste", "kardiolog");

Menu.loadrecords("carême", "rychle");

Menu.loadrecords("carence", "deficit");
Menu.loadrecords("carence", "manko");
Menu.loadrecords("carence", "nedostatek");

// "caresse" and "caresser" pass the same six renderings in the same order; editing one run without
// the other makes the two headwords diverge.
Menu.loadrecords("caresse", "hladit");
Menu.loadrecords("caresse", "hlazení");
Menu.loadrecords("caresse", "laskání");
Menu.loadrecords("caresse", "mazlení");
Menu.loadrecords("caresse", "mrtvice");
Menu.loadrecords("caresse", "pohlazení");

Menu.loadrecords("caresser", "hladit");
Menu.loadrecords("caresser", "hlazení");
Menu.loadrecords("caresser", "laskání");
Menu.loadrecords("caresser", "mazlení");
Menu.loadrecords("caresser", "mrtvice");
Menu.loadrecords("caresser", "pohlazení");

// "poplatek" is passed for "cargaison", "charge" and "chef d'accusation", three headwords in all.
Menu.loadrecords("cargaison", "dopravné");
Menu.loadrecords("cargaison", "náklad");
Menu.loadrecords("cargaison", "poplatek");

Menu.loadrecords("cargo", "nákladní loï");

// "caricature" and "caricaturer" each pass the single rendering "karikatura".
Menu.loadrecords("caricature", "karikatura");

Menu.loadrecords("caricaturer", "karikatura");

Menu.loadrecords("carnage", "krveprolití");
Menu.loadrecords("carnage", "masakr");
Menu.loadrecords("carnage", "zmasakrovat");

Menu.loadrecords("carnaval", "karneval");

Menu.loadrecords("carotte", "karotka");
Menu.loadrecords("carotte", "mrkev");

Menu.loadrecords("carpe", "kapr");

Menu.loadrecords("carpette", "koberec");

Menu.loadrecords("carré", "námìstí");

Menu.loadrecords("carreau", "dlaždice");

Menu.loadrecords("carrefour", "rozcestí");

Menu.loadrecords("carreler", "dlaždice");

Menu.loadrecords("carrément", "vyložený");

Menu.loadrecords("carrière", "kariéra");
Menu.loadrecords("carrière", "kariery");
Menu.loadrecords("carrière", "lom");

// "vozík" is passed for "carriole", "chariot" and "charrette", three headwords in all.
Menu.loadrecords("carriole", "vozík");

Menu.loadrecords("carrosse", "trenér");

Menu.loadrecords("carrosserie", "karoserie");
Menu.loadrecords("carrosserie", "orgán");
Menu.loadrecords("carrosserie", "tělo");

// With 12 calls, "carte" mixes nouns and a verb ("mapa", "mapovat"); "design" also appears under
// "conception" and "concevoir", three headwords in all.
Menu.loadrecords("carte", "design");
Menu.loadrecords("carte", "jídelní lístek");
Menu.loadrecords("carte", "karta");
Menu.loadrecords("carte", "mapa");
Menu.loadrecords("carte", "mapovat");
Menu.loadrecords("carte", "mapy");
Menu.loadrecords("carte", "menu");
Menu.loadrecords("carte", "návrh");
Menu.loadrecords("carte", "plán");
Menu.loadrecords("carte", "plánì");
Menu.loadrecords("carte", "promítat");
Menu.loadrecords("carte", "pùdorys");

// A phrase headword sits directly after the run of its first word, as "carte postale" follows
// "carte".
Menu.loadrecords("carte postale", "pohlednice");

Menu.loadrecords("cartel", "kartel");

Menu.loadrecords("carter", "bydlení");
Menu.loadrecords("carter", "pouzdro");

Menu.loadrecords("cartilage", "chrupavka");

Menu.loadrecords("cartographie", "mapující");

// "karton" and "kartón" differ by one accent, which makes them two distinct strings and two
// separate calls.
Menu.loadrecords("carton", "karton");
Menu.loadrecords("carton", "kartón");
Menu.loadrecords("carton", "lepenka");

// "kazeta" is passed under "cartouche", "cassette", "cercueil" and "coffret", four headwords in
// all.
Menu.loadrecords("cartouche", "kazeta");

Menu.loadrecords("cas", "kufr");
Menu.loadrecords("cas", "pøípad");

Menu.loadrecords("casaque", "kabát");

// "cascade" and "chute d'eau" pass the same two renderings, and both also appear in the four-call
// run for "chute".
Menu.loadrecords("cascade", "kaskáda");
Menu.loadrecords("cascade", "vodopád");

Menu.loadrecords("cascader", "kaskáda");

Menu.loadrecords("case", "oddělení");

Menu.loadrecords("caserne", "pokřikovat");

Menu.loadrecords("casino", "kasino");

Menu.loadrecords("casque", "helma");
Menu.loadrecords("casque", "sluchátka");

// "čepice" is also passed for "capuchon", so two headwords share it.
Menu.loadrecords("casquette", "čepice");
Menu.loadrecords("casquette", "víèko");

Menu.loadrecords("cassant", "křehký");
Menu.loadrecords("cassant", "náhlý");

// "rozbití" is also in the "casser" run, and "rozbít" is shared by "casser" and "cassure".
Menu.loadrecords("casse", "rozbití");

Menu.loadrecords("cassé", "porouchaný");
Menu.loadrecords("cassé", "porušený");
Menu.loadrecords("cassé", "rozbit");
Menu.loadrecords("cassé", "rozbitý");
Menu.loadrecords("cassé", "zlomený");

// Hyphenated headwords are passed with the hyphen inside the literal, as in "casse-cou".
Menu.loadrecords("casse-cou", "odvážlivec");

// "casser" takes ten calls, each with a different Czech string; the run covers nouns and verbs
// alike.
Menu.loadrecords("casser", "fraktura");
Menu.loadrecords("casser", "lámání");
Menu.loadrecords("casser", "porušit");
Menu.loadrecords("casser", "prolomit");
Menu.loadrecords("casser", "rozbíjení");
Menu.loadrecords("casser", "rozbít");
Menu.loadrecords("casser", "rozbití");
Menu.loadrecords("casser", "roztržka");
Menu.loadrecords("casser", "zlomenina");
Menu.loadrecords("casser", "zlomit");

// Inflected French forms such as "cassèrent" are listed as headwords of their own, with their own
// renderings.
Menu.loadrecords("cassèrent", "zlomil");

// "casserole" and "cocotte" pass the same two renderings, "kastrol" and "pánev", in the same
// order.
Menu.loadrecords("casserole", "kastrol");
Menu.loadrecords("casserole", "pánev");

// "cassette" and "cercueil" pass the same three renderings in the same order.
Menu.loadrecords("cassette", "kazeta");
Menu.loadrecords("cassette", "rakev");
Menu.loadrecords("cassette", "rakve");

Menu.loadrecords("cassure", "rozbít");

Menu.loadrecords("caste", "kasta");

Menu.loadrecords("castor", "bobr");

Menu.loadrecords("catacombes", "katakomby");

// "catalogue" and "cataloguer" pass the same two renderings, so the noun and the verb share their
// Czech side.
Menu.loadrecords("catalogue", "katalog");
Menu.loadrecords("catalogue", "katalogizovat");

Menu.loadrecords("cataloguer", "katalog");
Menu.loadrecords("cataloguer", "katalogizovat");

Menu.loadrecords("catalyseur", "katalyzátor");

Menu.loadrecords("cataracte", "šedý zákal");

Menu.loadrecords("catarrhe", "katar");

// Singular and plural Czech forms ("katastrofa", "katastrofy") need a call each; nothing here
// derives one from the other.
Menu.loadrecords("catastrophe", "katastrofa");
Menu.loadrecords("catastrophe", "katastrofy");
Menu.loadrecords("catastrophe", "pohroma");
Menu.loadrecords("catastrophe", "pohromy");

Menu.loadrecords("catastrophique", "katastrofální");
Menu.loadrecords("catastrophique", "katastrofický");

// Four calls; three of these renderings also make up the whole "classe" run.
Menu.loadrecords("catégorie", "kategorie");
Menu.loadrecords("catégorie", "stupeò");
Menu.loadrecords("catégorie", "tøída");
Menu.loadrecords("catégorie", "třída");

Menu.loadrecords("catégoriquement", "kategoricky");

Menu.loadrecords("cathédrale", "dóm");
Menu.loadrecords("cathédrale", "katedrála");

Menu.loadrecords("cathéter", "cévka");

Menu.loadrecords("catholicisme", "katolicismus");

Menu.loadrecords("catholique", "katolický");

Menu.loadrecords("caucasien", "kavkazan");
Menu.loadrecords("caucasien", "kavkazský");

Menu.loadrecords("cauchemar", "noèní");
Menu.loadrecords("cauchemar", "noèní mùra");

// "cause" takes nine calls, and two of its strings also appear in the six-call "causer" run. Four
// of the nine are also in the "chose" run.
Menu.loadrecords("cause", "dùvod");
Menu.loadrecords("cause", "důvod");
Menu.loadrecords("cause", "krám");
Menu.loadrecords("cause", "motiv");
Menu.loadrecords("cause", "obchod");
Menu.loadrecords("cause", "pøíèina");
Menu.loadrecords("cause", "vìc");
Menu.loadrecords("cause", "záležitost");
Menu.loadrecords("cause", "způsobit");

Menu.loadrecords("causé", "zpùsoben");

Menu.loadrecords("causer", "pøíèina");
Menu.loadrecords("causer", "vyvolat");
Menu.loadrecords("causer", "vyvolávaè");
Menu.loadrecords("causer", "vyvolávat");
Menu.loadrecords("causer", "zpùsobit");
Menu.loadrecords("causer", "způsobit");

Menu.loadrecords("causerie", "konverzace");
Menu.loadrecords("causerie", "povídat");

// "caution" takes eight calls; both renderings of "cautionner" are among them.
Menu.loadrecords("caution", "bezpeènost");
Menu.loadrecords("caution", "bezpeènostní");
Menu.loadrecords("caution", "kauce");
Menu.loadrecords("caution", "vklad");
Menu.loadrecords("caution", "vkladní");
Menu.loadrecords("caution", "zabezpečení");
Menu.loadrecords("caution", "záruka");
Menu.loadrecords("caution", "záruky");

Menu.loadrecords("cautionner", "bezpeènostní");
Menu.loadrecords("cautionner", "záruka");

Menu.loadrecords("cavalerie", "kavalerie");

// Four calls; three of these strings make up the whole "chevalier" run, and "jezdec" is the one
// found only here.
Menu.loadrecords("cavalier", "jezdec");
Menu.loadrecords("cavalier", "kavalír");
Menu.loadrecords("cavalier", "rytíø");
Menu.loadrecords("cavalier", "rytíř");

Menu.loadrecords("cave", "sklep");
Menu.loadrecords("cave", "suterén");

// "klenba" is shared with "chambre forte".
Menu.loadrecords("caveau", "klenba");

// "caverne" and "cavité" have three renderings each and share two of them.
Menu.loadrecords("caverne", "dutina");
Menu.loadrecords("caverne", "jeskyně");
Menu.loadrecords("caverne", "jeskynì");

Menu.loadrecords("caviar", "kaviár");

Menu.loadrecords("cavité", "dutina");
Menu.loadrecords("cavité", "dutiny");
Menu.loadrecords("cavité", "jeskynì");

// "ce" takes 26 calls, the longest run in this method. "to" is also passed under "ceci", "cela",
// "celui-ci" and "cet", five headwords in all, and "že" is shared with "celui".
Menu.loadrecords("ce", "aby");
Menu.loadrecords("ce", "což");
Menu.loadrecords("ce", "jak");
Menu.loadrecords("ce", "jako");
Menu.loadrecords("ce", "jež");
Menu.loadrecords("ce", "kterého");
Menu.loadrecords("ce", "který");
Menu.loadrecords("ce", "musí");
Menu.loadrecords("ce", "než");
Menu.loadrecords("ce", "niž");
Menu.loadrecords("ce", "níž");
Menu.loadrecords("ce", "oblasti");
Menu.loadrecords("ce", "onen");
Menu.loadrecords("ce", "pak");
Menu.loadrecords("ce", "protože");
Menu.loadrecords("ce", "se");
Menu.loadrecords("ce", "strany");
Menu.loadrecords("ce", "ta");
Menu.loadrecords("ce", "tam");
Menu.loadrecords("ce", "tamhle");
Menu.loadrecords("ce", "ten");
Menu.loadrecords("ce", "ti");
Menu.loadrecords("ce", "tìchto");
Menu.loadrecords("ce", "to");
Menu.loadrecords("ce", "ty");
Menu.loadrecords("ce", "že");

// "dnes večer" is also the only rendering of "cette nuit".
Menu.loadrecords("ce soir", "dnes večer");
Menu.loadrecords("ce soir", "dnes veèer");

// "ceci" and "cet" pass the same three renderings, "což", "to" and "toto", in the same order.
Menu.loadrecords("ceci", "což");
Menu.loadrecords("ceci", "to");
Menu.loadrecords("ceci", "toto");

Menu.loadrecords("cécité", "nevìdomost");
Menu.loadrecords("cécité", "slepota");

Menu.loadrecords("céder", "výnos");

Menu.loadrecords("cèdre", "cedr");
Menu.loadrecords("cèdre", "zerav");

// "pás" is also the single rendering of "ceinturon".
Menu.loadrecords("ceinture", "opásaný");
Menu.loadrecords("ceinture", "opasek");
Menu.loadrecords("ceinture", "pás");
Menu.loadrecords("ceinture", "pásek");

Menu.loadrecords("ceinturer", "obklopit");

Menu.loadrecords("ceinturon", "pás");

// "cela" takes 16 calls, which makes it one of the longest runs here, after "ce" and "chez".
Menu.loadrecords("cela", "což");
Menu.loadrecords("cela", "he");
Menu.loadrecords("cela", "ho");
Menu.loadrecords("cela", "jde");
Menu.loadrecords("cela", "jeho");
Menu.loadrecords("cela", "její");
Menu.loadrecords("cela", "jím");
Menu.loadrecords("cela", "nìmu");
Menu.loadrecords("cela", "on");
Menu.loadrecords("cela", "ona");
Menu.loadrecords("cela", "ono");
Menu.loadrecords("cela", "to");
Menu.loadrecords("cela", "toho");
Menu.loadrecords("cela", "tomu");
Menu.loadrecords("cela", "vámi");
Menu.loadrecords("cela", "vy");

Menu.loadrecords("célébration", "oslava");
Menu.loadrecords("célébration", "slavnost");

Menu.loadrecords("célèbre", "proslulý");
Menu.loadrecords("célèbre", "renomovaný");
Menu.loadrecords("célèbre", "slavil");
Menu.loadrecords("célèbre", "slavný");

Menu.loadrecords("célébrer", "oslavit");
Menu.loadrecords("célébrer", "oslavování");
Menu.loadrecords("célébrer", "oslavovat");

Menu.loadrecords("célébrité", "osobnost");
Menu.loadrecords("célébrité", "sláva");
Menu.loadrecords("célébrité", "vìhlas");

Menu.loadrecords("céleri", "celer");

Menu.loadrecords("céleste", "nebeský");

Menu.loadrecords("célibat", "celibát");

// Seven calls, three of them multi-word renderings such as "stará panna", each passed as one
// string.
Menu.loadrecords("célibataire", "bakaláø");
Menu.loadrecords("célibataire", "jediný");
Menu.loadrecords("célibataire", "neženatý");
Menu.loadrecords("célibataire", "stará panna");
Menu.loadrecords("célibataire", "starý mládenec");
Menu.loadrecords("célibataire", "svobodný");
Menu.loadrecords("célibataire", "svobodný mládenec");

// The Czech string "cela" is identical to the French headword "cela"; only the argument position
// tells the two roles apart in these calls.
Menu.loadrecords("cellule", "buňka");
Menu.loadrecords("cellule", "cela");

// "celte" and "celtique" both pass "keltský".
Menu.loadrecords("celte", "keltský");

Menu.loadrecords("celtique", "keltský");

Menu.loadrecords("celui", "že");

Menu.loadrecords("celui-ci", "to");
Menu.loadrecords("celui-ci", "toto");

Menu.loadrecords("cendre", "jasan");
Menu.loadrecords("cendre", "popel");
Menu.loadrecords("cendre", "škvára");

Menu.loadrecords("cendrier", "popelník");

Menu.loadrecords("cendrillon", "popelka");

// "censeur" and "censurer" pass the same two renderings.
Menu.loadrecords("censeur", "cenzor");
Menu.loadrecords("censeur", "cenzurovat");

Menu.loadrecords("censurer", "cenzor");
Menu.loadrecords("censurer", "cenzurovat");

// A rendering may equal its headword: "cent" is passed on both sides here. "cent" is also the
// rendering of "centime", and "centaine" passes two of these four strings.
Menu.loadrecords("cent", "cent");
Menu.loadrecords("cent", "sto");
Menu.loadrecords("cent", "stovka");
Menu.loadrecords("cent", "stovky");

Menu.loadrecords("centaine", "sto");
Menu.loadrecords("centaine", "stovka");

Menu.loadrecords("centième", "setina");
Menu.loadrecords("centième", "stý");

Menu.loadrecords("centime", "cent");

Menu.loadrecords("centimètre", "centimetr");

Menu.loadrecords("central", "centrální");

// "centrum" is passed under "centre", "centrer" and "centre-ville", three headwords in all.
Menu.loadrecords("centre", "centrum");
Menu.loadrecords("centre", "soustředit");
Menu.loadrecords("centre", "støed");

Menu.loadrecords("centrer", "centrum");
Menu.loadrecords("centrer", "støed");

// Hyphens are skipped in the ordering: "centre-ville" comes after "centrer" because "centreville"
// sorts after it, whereas Java's String.compareTo would put '-' before 'r' and place it first.
Menu.loadrecords("centre-ville", "centrum");

Menu.loadrecords("cépage", "réva");
Menu.loadrecords("cépage", "révy");
Menu.loadrecords("cépage", "vinice");
Menu.loadrecords("cépage", "víno");

// "cependant" takes 15 calls, several of them multi-word strings such as "i když".
Menu.loadrecords("cependant", "aèkoli");
Menu.loadrecords("cependant", "ale");
Menu.loadrecords("cependant", "i když");
Menu.loadrecords("cependant", "jakkoli");
Menu.loadrecords("cependant", "ještì");
Menu.loadrecords("cependant", "nicméně");
Menu.loadrecords("cependant", "nicménì");
Menu.loadrecords("cependant", "pøece jenom");
Menu.loadrecords("cependant", "poøad");
Menu.loadrecords("cependant", "poøád");
Menu.loadrecords("cependant", "poøádat");
Menu.loadrecords("cependant", "stále");
Menu.loadrecords("cependant", "více");
Menu.loadrecords("cependant", "však");
Menu.loadrecords("cependant", "zatím");

// Accents are also ignored in the ordering: "céramique" is sorted as "ceramique" and so follows
// "cependant"; a plain compareTo would put every "cé..." word after every "ce..." word.
Menu.loadrecords("céramique", "keramický");
Menu.loadrecords("céramique", "keramika");

// "kruh" is passed under "cercle", "cerne" and "circonscription", three headwords in all.
Menu.loadrecords("cercle", "kolem");
Menu.loadrecords("cercle", "kroužit");
Menu.loadrecords("cercle", "kruh");
Menu.loadrecords("cercle", "kružnice");
Menu.loadrecords("cercle", "kulatý");
Menu.loadrecords("cercle", "oblý");

Menu.loadrecords("cercueil", "kazeta");
Menu.loadrecords("cercueil", "rakev");
Menu.loadrecords("cercueil", "rakve");

// French singular and plural ("céréale", "céréales") are separate headwords with different
// renderings.
Menu.loadrecords("céréale", "obilní");

Menu.loadrecords("céréales", "obilniny");

Menu.loadrecords("cérébral", "intelektuální");
Menu.loadrecords("cérébral", "mozkový");

Menu.loadrecords("cérémonial", "ceremoniální");
Menu.loadrecords("cérémonial", "slavnostní");

Menu.loadrecords("cérémonie", "ceremonie");
Menu.loadrecords("cérémonie", "formalita");
Menu.loadrecords("cérémonie", "obřad");

Menu.loadrecords("cerf", "jelen");

Menu.loadrecords("cerf-volant", "drak");
Menu.loadrecords("cerf-volant", "luňák");

Menu.loadrecords("cerise", "třešeň");
Menu.loadrecords("cerise", "višeò");

Menu.loadrecords("cerne", "kruh");

Menu.loadrecords("cerner", "obehnat");

// "certain" takes 12 calls: the six strings of the "certainement" run plus six more. Three of them
// also make up the whole "coffre-fort" run.
Menu.loadrecords("certain", "bezpečný");
Menu.loadrecords("certain", "bezpeèí");
Menu.loadrecords("certain", "bezpeènì");
Menu.loadrecords("certain", "bezpeèný");
Menu.loadrecords("certain", "jist");
Menu.loadrecords("certain", "jistě");
Menu.loadrecords("certain", "jistì");
Menu.loadrecords("certain", "jistý");
Menu.loadrecords("certain", "někteří");
Menu.loadrecords("certain", "trezor");
Menu.loadrecords("certain", "urèitì");
Menu.loadrecords("certain", "zajisté");

// "certainement" and "certes" pass the same six renderings in the same order.
Menu.loadrecords("certainement", "jist");
Menu.loadrecords("certainement", "jistě");
Menu.loadrecords("certainement", "jistì");
Menu.loadrecords("certainement", "jistý");
Menu.loadrecords("certainement", "urèitì");
Menu.loadrecords("certainement", "zajisté");

Menu.loadrecords("certes", "jist");
Menu.loadrecords("certes", "jistě");
Menu.loadrecords("certes", "jistì");
Menu.loadrecords("certes", "jistý");
Menu.loadrecords("certes", "urèitì");
Menu.loadrecords("certes", "zajisté");

Menu.loadrecords("certificat", "certifikát");
Menu.loadrecords("certificat", "osvědčení");

Menu.loadrecords("certifier", "potvrdit");

Menu.loadrecords("certitude", "bezpeènost");
Menu.loadrecords("certitude", "bezpeènostní");
Menu.loadrecords("certitude", "jistota");

// "cerveau" and "cervelle" both pass "mozek".
Menu.loadrecords("cerveau", "mozek");

Menu.loadrecords("cervelle", "mozek");

Menu.loadrecords("ces", "tìchto");
Menu.loadrecords("ces", "tito");
Menu.loadrecords("ces", "ty");

Menu.loadrecords("cesser", "přestat");
Menu.loadrecords("cesser", "ustat");
Menu.loadrecords("cesser", "zastavit");

Menu.loadrecords("cession", "přenést");

// An apostrophe needs no escaping inside a double-quoted Java literal. The ordering skips it:
// "c'est pourquoi" sorts as "cest pourquoi" and follows "cession", although compareTo would rank
// the apostrophe before any letter.
Menu.loadrecords("c'est pourquoi", "pak");
Menu.loadrecords("c'est pourquoi", "proto");
Menu.loadrecords("c'est pourquoi", "tak");
Menu.loadrecords("c'est pourquoi", "takže");
Menu.loadrecords("c'est pourquoi", "tedy");

Menu.loadrecords("c'est-à-dire", "totiž");

Menu.loadrecords("cet", "což");
Menu.loadrecords("cet", "to");
Menu.loadrecords("cet", "toto");

Menu.loadrecords("cette nuit", "dnes večer");

Menu.loadrecords("chacal", "šakal");

// "chacun" takes nine calls: the eight strings of the "chaque" run, in the same order, plus "za
// kus".
Menu.loadrecords("chacun", "celý");
Menu.loadrecords("chacun", "každý");
Menu.loadrecords("chacun", "veškerý");
Menu.loadrecords("chacun", "vše");
Menu.loadrecords("chacun", "všech");
Menu.loadrecords("chacun", "všechno");
Menu.loadrecords("chacun", "všeho");
Menu.loadrecords("chacun", "všichni");
Menu.loadrecords("chacun", "za kus");

// Four calls, all different strings; none of them repeats under another headword in this method.
Menu.loadrecords("chagrin", "lítost");
Menu.loadrecords("chagrin", "smutek");
Menu.loadrecords("chagrin", "žal");
Menu.loadrecords("chagrin", "zármutek");

Menu.loadrecords("chahut", "bengál");
Menu.loadrecords("chahut", "pozdvižení");

Menu.loadrecords("chaîne", "øetìzec");
Menu.loadrecords("chaîne", "řetěz");

Menu.loadrecords("chair", "dužina");
Menu.loadrecords("chair", "masa");
Menu.loadrecords("chair", "maso");

Menu.loadrecords("chaire", "kazatelna");

Menu.loadrecords("chaise", "køeslo");
Menu.loadrecords("chaise", "židle");

Menu.loadrecords("chaland", "bárka");

Menu.loadrecords("châle", "šál");
Menu.loadrecords("châle", "šála");
Menu.loadrecords("châle", "šátek");

// "chaleur" and "chaud" have four renderings each; their union is five strings, exactly the five
// renderings of "chauffer".
Menu.loadrecords("chaleur", "horko");
Menu.loadrecords("chaleur", "teplo");
Menu.loadrecords("chaleur", "teplý");
Menu.loadrecords("chaleur", "vytopit");

Menu.loadrecords("chaleureux", "horký");
Menu.loadrecords("chaleureux", "srdeèný");
Menu.loadrecords("chaleureux", "teplý");

// "chambre" takes nine calls, and the run mixes room words with general words for a place or a
// piece.
Menu.loadrecords("chambre", "èást");
Menu.loadrecords("chambre", "komnata");
Menu.loadrecords("chambre", "kousek");
Menu.loadrecords("chambre", "kus");
Menu.loadrecords("chambre", "místnost");
Menu.loadrecords("chambre", "místnosti");
Menu.loadrecords("chambre", "místo");
Menu.loadrecords("chambre", "pokoj");
Menu.loadrecords("chambre", "prostor");

// Phrase headwords built on "chambre" follow its run, each with its own single rendering.
Menu.loadrecords("chambre à coucher", "ložnice");

Menu.loadrecords("chambre forte", "klenba");

Menu.loadrecords("chameau", "velbloud");

Menu.loadrecords("chamois", "kamzík");

Menu.loadrecords("champ", "pole");
Menu.loadrecords("champ", "polní");

Menu.loadrecords("champ d'aviation", "letiště");

Menu.loadrecords("champ de bataille", "bojištì");

Menu.loadrecords("champ de mines", "minové pole");

Menu.loadrecords("champagne", "šampaòské");

Menu.loadrecords("champêtre", "rustikální");
Menu.loadrecords("champêtre", "venkovský");

// Three calls here, one noun, one adjective and one specific kind, each a call of its own.
Menu.loadrecords("champignon", "houba");
Menu.loadrecords("champignon", "houbový");
Menu.loadrecords("champignon", "žampión");

Menu.loadrecords("champion", "šampión");
Menu.loadrecords("champion", "vítěz");

Menu.loadrecords("championnat", "mistrovství");
Menu.loadrecords("championnat", "šampionát");

Menu.loadrecords("chance", "bohatství");
Menu.loadrecords("chance", "pøíležitost");
Menu.loadrecords("chance", "šance");
Menu.loadrecords("chance", "štěstí");

Menu.loadrecords("chanceler", "ochabovat");
Menu.loadrecords("chanceler", "váhat");
Menu.loadrecords("chanceler", "vrávorat");
Menu.loadrecords("chanceler", "zdráhat se");

Menu.loadrecords("chancelier", "chancellor");

Menu.loadrecords("chanceux", "štasten");
Menu.loadrecords("chanceux", "štastna");
Menu.loadrecords("chanceux", "šťastný");
Menu.loadrecords("chanceux", "štìstí");

Menu.loadrecords("chancre", "rakovina");

Menu.loadrecords("chandail", "svetr");

Menu.loadrecords("chandelier", "svícen");

// "chandelle" and "cierge" pass the same two renderings, "svíce" and "svíčka".
Menu.loadrecords("chandelle", "svíce");
Menu.loadrecords("chandelle", "svíčka");

Menu.loadrecords("change", "burza");
Menu.loadrecords("change", "burzy");
Menu.loadrecords("change", "výměna");

// "změna" is passed under "changement", "changer" and "changer de"; the first two also share
// "posunout".
Menu.loadrecords("changement", "mìnit");
Menu.loadrecords("changement", "posunout");
Menu.loadrecords("changement", "změna");

Menu.loadrecords("changer", "drobné");
Menu.loadrecords("changer", "posunout");
Menu.loadrecords("changer", "změna");

Menu.loadrecords("changer de", "změna");

Menu.loadrecords("chanoine", "kanovník");

// "chanson" has four renderings; all four are also in the six-call "chant" run, and "chantant"
// passes two of them.
Menu.loadrecords("chanson", "píseň");
Menu.loadrecords("chanson", "píseò");
Menu.loadrecords("chanson", "zpìv");
Menu.loadrecords("chanson", "zpívání");

Menu.loadrecords("chant", "píseň");
Menu.loadrecords("chant", "píseò");
Menu.loadrecords("chant", "skandování");
Menu.loadrecords("chant", "skandovat");
Menu.loadrecords("chant", "zpìv");
Menu.loadrecords("chant", "zpívání");

Menu.loadrecords("chantage", "vydírání");

Menu.loadrecords("chantant", "zpìv");
Menu.loadrecords("chantant", "zpívání");

// A past participle such as "chanté" is a headword of its own, with two renderings.
Menu.loadrecords("chanté", "zpíval");
Menu.loadrecords("chanté", "zpíván");

Menu.loadrecords("chanter", "vrána");
Menu.loadrecords("chanter", "zazpívat");
Menu.loadrecords("chanter", "zpívat");

// "chanteur" and "chanteuse" both pass "zpěvák".
Menu.loadrecords("chanteur", "zpěvák");

Menu.loadrecords("chanteuse", "zpěvák");

Menu.loadrecords("chantier", "místo");

Menu.loadrecords("chanvre", "konopí");

Menu.loadrecords("chaos", "chaos");

Menu.loadrecords("chaotique", "chaotický");

Menu.loadrecords("chaparder", "krást drobnosti");

Menu.loadrecords("chapeau", "klobouk");

Menu.loadrecords("chapelain", "kaplan");

Menu.loadrecords("chapelet", "rùženec");
Menu.loadrecords("chapelet", "růženec");

Menu.loadrecords("chapelle", "kaple");
Menu.loadrecords("chapelle", "modlitebna");

Menu.loadrecords("chapitre", "kapitola");

Menu.loadrecords("chaque", "celý");
Menu.loadrecords("chaque", "každý");
Menu.loadrecords("chaque", "veškerý");
Menu.loadrecords("chaque", "vše");
Menu.loadrecords("chaque", "všech");
Menu.loadrecords("chaque", "všechno");
Menu.loadrecords("chaque", "všeho");
Menu.loadrecords("chaque", "všichni");

// The comma in "pokaždé, když" is part of the literal, and nothing in this method splits a
// rendering on commas.
Menu.loadrecords("chaque fois", "pokaždé, když");

Menu.loadrecords("chaque fois que", "kdykoli");

// Phrase headwords keep their spaces, as "chaque semaine" does; the two renderings here are an
// adjective and an adverb.
Menu.loadrecords("chaque semaine", "každotýdenní");
Menu.loadrecords("chaque semaine", "týdně");

Menu.loadrecords("char", "nádrž");

// "charbon" has four renderings; "uhlík" is shared with "carbone".
Menu.loadrecords("charbon", "antrax");
Menu.loadrecords("charbon", "uhel");
Menu.loadrecords("charbon", "uhlí");
Menu.loadrecords("charbon", "uhlík");

Menu.loadrecords("charbon de bois", "dřevěné uhlí");

Menu.loadrecords("chardon", "bodlák");

// "charge" takes eight calls, one per Czech string.
Menu.loadrecords("charge", "funkce");
Menu.loadrecords("charge", "kanceláø");
Menu.loadrecords("charge", "nabíjení");
Menu.loadrecords("charge", "náboje");
Menu.loadrecords("charge", "náklad");
Menu.loadrecords("charge", "nálož");
Menu.loadrecords("charge", "poplatek");
Menu.loadrecords("charge", "zatížení");

Menu.loadrecords("chargé", "nabitý");
Menu.loadrecords("chargé", "naložený");

Menu.loadrecords("chargeant", "nakládání");

// "nakládání" is also the only rendering of "chargeant".
Menu.loadrecords("chargement", "náklad");
Menu.loadrecords("chargement", "nakládání");

Menu.loadrecords("charger", "náklad");
Menu.loadrecords("charger", "obtížit");
Menu.loadrecords("charger", "zatížení");

Menu.loadrecords("chariot", "trolejbus");
Menu.loadrecords("chariot", "vozík");

Menu.loadrecords("charisme", "charisma");

Menu.loadrecords("charitable", "dobroèinný");

// Four calls, one per Czech string, none of them repeated elsewhere in this method.
Menu.loadrecords("charité", "charita");
Menu.loadrecords("charité", "dobročinnost");
Menu.loadrecords("charité", "milodar");
Menu.loadrecords("charité", "milosrdenství");

// "šarlatán" is also the only rendering of "coin-coin". "kvak" and "kvák" differ by an accent and
// so make two calls.
Menu.loadrecords("charlatan", "kvak");
Menu.loadrecords("charlatan", "kvák");
Menu.loadrecords("charlatan", "šarlatán");

// "charmant" takes seven calls, one per Czech string.
Menu.loadrecords("charmant", "kouzelný");
Menu.loadrecords("charmant", "krásný");
Menu.loadrecords("charmant", "lahodný");
Menu.loadrecords("charmant", "okouzlující");
Menu.loadrecords("charmant", "pùvabnì");
Menu.loadrecords("charmant", "pùvabný");
Menu.loadrecords("charmant", "rozkošný");

// "charme" has four renderings; the three of "charmer" are all among them, leaving "atrakce" found
// only here.
Menu.loadrecords("charme", "atrakce");
Menu.loadrecords("charme", "kouzlo");
Menu.loadrecords("charme", "okouzlit");
Menu.loadrecords("charme", "pùvab");

Menu.loadrecords("charmer", "kouzlo");
Menu.loadrecords("charmer", "okouzlit");
Menu.loadrecords("charmer", "pùvab");

Menu.loadrecords("charnel", "smyslný");

Menu.loadrecords("charnière", "pant");
Menu.loadrecords("charnière", "záviset");

Menu.loadrecords("charpente", "kostlivec");
Menu.loadrecords("charpente", "kostra");
Menu.loadrecords("charpente", "rám");

Menu.loadrecords("charpentier", "tesař");

Menu.loadrecords("charretier", "vozka");

Menu.loadrecords("charrette", "vozík");

Menu.loadrecords("charrue", "orat");
Menu.loadrecords("charrue", "pluh");

Menu.loadrecords("charte", "listina");

Menu.loadrecords("chas", "oko");

// "chasse" and "chasser" pass the same five renderings in the same order.
Menu.loadrecords("chasse", "hon");
Menu.loadrecords("chasse", "honit");
Menu.loadrecords("chasse", "lov");
Menu.loadrecords("chasse", "loví");
Menu.loadrecords("chasse", "lovit");

// The apostrophe inside "chasse à l'homme" needs no escape in a double-quoted literal.
Menu.loadrecords("chasse à l'homme", "stíhání");

Menu.loadrecords("chasser", "hon");
Menu.loadrecords("chasser", "honit");
Menu.loadrecords("chasser", "lov");
Menu.loadrecords("chasser", "loví");
Menu.loadrecords("chasser", "lovit");

// "lovec" is also the rendering of "cheval de chasse", and "bojovník" of "combattant".
Menu.loadrecords("chasseur", "bojovník");
Menu.loadrecords("chasseur", "lovec");
Menu.loadrecords("chasseur", "myslivec");

Menu.loadrecords("châssis", "podvozek");

Menu.loadrecords("chaste", "cudný");
Menu.loadrecords("chaste", "skromný");

Menu.loadrecords("chasteté", "cudnost");

// "chat" has two renderings; "chatte" passes only one of them.
Menu.loadrecords("chat", "kočka");
Menu.loadrecords("chat", "koèka");

// "kaštan" is passed under "châtaigne", "châtaignier" and "châtain", three headwords in all.
Menu.loadrecords("châtaigne", "kaštan");

Menu.loadrecords("châtaignier", "kaštan");

Menu.loadrecords("châtain", "kaštan");

// "hrad" is also the only rendering of "château fort".
Menu.loadrecords("château", "hrad");
Menu.loadrecords("château", "palác");
Menu.loadrecords("château", "zámek");

Menu.loadrecords("château fort", "hrad");

Menu.loadrecords("châtelain", "zeman");

Menu.loadrecords("châtier", "potrestat");
Menu.loadrecords("châtier", "trestat");

Menu.loadrecords("châtiment", "trest");

Menu.loadrecords("chaton", "kotě");

Menu.loadrecords("chatouillement", "lechtání");

// "lechtání" is shared with "chatouillement", whose run has only that one call.
Menu.loadrecords("chatouiller", "lechtání");
Menu.loadrecords("chatouiller", "lechtat");
Menu.loadrecords("chatouiller", "šimrat");

Menu.loadrecords("chatouilleux", "lechtivý");

Menu.loadrecords("châtrer", "kastrovat");

Menu.loadrecords("chatte", "koèka");

Menu.loadrecords("chaud", "horký");
Menu.loadrecords("chaud", "teplo");
Menu.loadrecords("chaud", "teplý");
Menu.loadrecords("chaud", "vytopit");

Menu.loadrecords("chaudière", "bojler");
Menu.loadrecords("chaudière", "kotel");

Menu.loadrecords("chaudron", "velký kotel");

Menu.loadrecords("chauffage", "oteplení");
Menu.loadrecords("chauffage", "topení");
Menu.loadrecords("chauffage", "topný");

Menu.loadrecords("chauffer", "horko");
Menu.loadrecords("chauffer", "horký");
Menu.loadrecords("chauffer", "teplo");
Menu.loadrecords("chauffer", "teplý");
Menu.loadrecords("chauffer", "vytopit");

// All three "chauffeur" renderings also appear in the six-call "conducteur" run.
Menu.loadrecords("chauffeur", "ovládaè");
Menu.loadrecords("chauffeur", "řidič");
Menu.loadrecords("chauffeur", "šofér");

Menu.loadrecords("chaumière", "bouda");
Menu.loadrecords("chaumière", "chaloupka");
Menu.loadrecords("chaumière", "chalupa");
Menu.loadrecords("chaumière", "chata");

// "lžíce na boty" is one three-word argument.
Menu.loadrecords("chausse-pied", "lžíce na boty");

// "chaussette" and "chaussettes" are separate headwords, each with its own singular or plural
// rendering.
Menu.loadrecords("chaussette", "ponožka");

Menu.loadrecords("chaussettes", "ponožky");

Menu.loadrecords("chausson", "trepka");

Menu.loadrecords("chaussure", "bota");

Menu.loadrecords("chaussures", "obuv");

Menu.loadrecords("chauve", "holohlavý");
Menu.loadrecords("chauve", "lysý");
Menu.loadrecords("chauve", "plešatý");

// Three calls under one hyphenated headword; the hyphen stays inside the literal.
Menu.loadrecords("chauve-souris", "netopýr");
Menu.loadrecords("chauve-souris", "pálce");
Menu.loadrecords("chauve-souris", "pálka");

// Four calls; "vápno" is also the rendering of "citron vert".
Menu.loadrecords("chaux", "lep");
Menu.loadrecords("chaux", "limeta");
Menu.loadrecords("chaux", "lípa");
Menu.loadrecords("chaux", "vápno");

// "chef" takes ten calls, one per Czech string.
Menu.loadrecords("chef", "hlava");
Menu.loadrecords("chef", "hlavice");
Menu.loadrecords("chef", "hlavní");
Menu.loadrecords("chef", "hlavy");
Menu.loadrecords("chef", "šéf");
Menu.loadrecords("chef", "vedoucí");
Menu.loadrecords("chef", "vrchní");
Menu.loadrecords("chef", "vùdce");
Menu.loadrecords("chef", "zamìstnavatel");
Menu.loadrecords("chef", "zmocnitel");

// Phrase headwords starting with "chef" follow its run and use apostrophes inside the literal, as
// in "chef d'accusation".
Menu.loadrecords("chef d'accusation", "poplatek");

Menu.loadrecords("chef d'entreprise", "podnikatel");

Menu.loadrecords("chef d'équipe", "kapitán");
Menu.loadrecords("chef d'équipe", "mistr");

Menu.loadrecords("chef d'oeuvre", "veledílo");

Menu.loadrecords("chef d'orchestre", "dirigent");

Menu.loadrecords("cheik", "šejk");

// "chemin" takes eight calls, one per Czech string.
Menu.loadrecords("chemin", "alej");
Menu.loadrecords("chemin", "cesta");
Menu.loadrecords("chemin", "jízda");
Menu.loadrecords("chemin", "odvádí");
Menu.loadrecords("chemin", "pryè");
Menu.loadrecords("chemin", "silnice");
Menu.loadrecords("chemin", "ulice");
Menu.loadrecords("chemin", "zpùsob");

Menu.loadrecords("chemin de fer", "železnice");

Menu.loadrecords("cheminée", "komín");
Menu.loadrecords("cheminée", "krb");
Menu.loadrecords("cheminée", "ohniště");
Menu.loadrecords("cheminée", "trychtýř");

// "chemise" and "chemisier" have three renderings each and share one string between them.
Menu.loadrecords("chemise", "blùzka");
Menu.loadrecords("chemise", "košile");
Menu.loadrecords("chemise", "trièko");

Menu.loadrecords("chemisier", "blùza");
Menu.loadrecords("chemisier", "blùzka");
Menu.loadrecords("chemisier", "halenka");

Menu.loadrecords("chenal", "kanál");
Menu.loadrecords("chenal", "prùliv");
Menu.loadrecords("chenal", "prùplav");

Menu.loadrecords("chêne", "dub");
Menu.loadrecords("chêne", "dubový");

Menu.loadrecords("chenil", "psí bouda");

Menu.loadrecords("chenille", "housenka");

Menu.loadrecords("chèque", "zkontrolovat");

Menu.loadrecords("chéquier", "šeková knížka");

// "cher" takes nine calls; four of them ("drahá", "drahý", "nákladný", "vážený") are also in the
// six-call "chéri" run.
Menu.loadrecords("cher", "cenný");
Menu.loadrecords("cher", "drahá");
Menu.loadrecords("cher", "drahocenný");
Menu.loadrecords("cher", "drahý");
Menu.loadrecords("cher", "hodnotný");
Menu.loadrecords("cher", "nákladný");
Menu.loadrecords("cher", "nejdražší");
Menu.loadrecords("cher", "vážený");
Menu.loadrecords("cher", "vzácný");

Menu.loadrecords("chercher", "hledat");
Menu.loadrecords("chercher", "usilovat o");

Menu.loadrecords("chercheur", "badatel");
Menu.loadrecords("chercheur", "výzkumník");

Menu.loadrecords("chère", "jídlo");

Menu.loadrecords("chèrement", "draho");

Menu.loadrecords("chéri", "drahá");
Menu.loadrecords("chéri", "drahý");
Menu.loadrecords("chéri", "milovaný");
Menu.loadrecords("chéri", "nákladný");
Menu.loadrecords("chéri", "oblíbený");
Menu.loadrecords("chéri", "vážený");

Menu.loadrecords("chérir", "opatrovat");

Menu.loadrecords("cheval", "kůň");

Menu.loadrecords("cheval de chasse", "lovec");

Menu.loadrecords("chevalet", "stojan");

// These three renderings are also passed under "cavalier", whose four-call run adds "jezdec".
Menu.loadrecords("chevalier", "kavalír");
Menu.loadrecords("chevalier", "rytíø");
Menu.loadrecords("chevalier", "rytíř");

Menu.loadrecords("chevauchée", "jízda");

Menu.loadrecords("chevelu", "chlupatý");
Menu.loadrecords("chevelu", "vlasatý");

// "chevelure" and "cheveu" pass the same two renderings; "cheveux" passes only "vlasy".
Menu.loadrecords("chevelure", "chlupy");
Menu.loadrecords("chevelure", "vlasy");

Menu.loadrecords("cheveu", "chlupy");
Menu.loadrecords("cheveu", "vlasy");

Menu.loadrecords("cheveux", "vlasy");

Menu.loadrecords("cheville", "kotník");

Menu.loadrecords("chèvre", "koza");

Menu.loadrecords("chevreau", "dítě");

Menu.loadrecords("chevreuil", "jikry");

Menu.loadrecords("chevron", "krokev");

Menu.loadrecords("chevronné", "zkušený");

// "chez" takes 24 calls, second only to the 26 of "ce".
Menu.loadrecords("chez", "bìhem");
Menu.loadrecords("chez", "chvíle");
Menu.loadrecords("chez", "do");
Menu.loadrecords("chez", "ke");
Menu.loadrecords("chez", "ku");
Menu.loadrecords("chez", "na");
Menu.loadrecords("chez", "nad");
Menu.loadrecords("chez", "nahoru");
Menu.loadrecords("chez", "od");
Menu.loadrecords("chez", "ode");
Menu.loadrecords("chez", "pocházející z");
Menu.loadrecords("chez", "podle");
Menu.loadrecords("chez", "pro");
Menu.loadrecords("chez", "roce");
Menu.loadrecords("chez", "se");
Menu.loadrecords("chez", "skrz");
Menu.loadrecords("chez", "skrze");
Menu.loadrecords("chez", "ve");
Menu.loadrecords("chez", "vedlejší");
Menu.loadrecords("chez", "while");
Menu.loadrecords("chez", "za");
Menu.loadrecords("chez", "zapnutí");
Menu.loadrecords("chez", "zatímco");
Menu.loadrecords("chez", "ze");

Menu.loadrecords("chiche", "lakomý");

Menu.loadrecords("chicot", "pahýl");

Menu.loadrecords("chien", "pes");
Menu.loadrecords("chien", "pronásleduje");
Menu.loadrecords("chien", "psí");

Menu.loadrecords("chien de chasse", "lovecký pes");

// Two calls for one phrase headword; the spaces in "chien de garde" stay inside the literal.
Menu.loadrecords("chien de garde", "hlídací pes");
Menu.loadrecords("chien de garde", "psisko");

// Four calls; "fena" is also the only rendering of "chipie".
Menu.loadrecords("chienne", "dìvka");
Menu.loadrecords("chienne", "fena");
Menu.loadrecords("chienne", "mrcha");
Menu.loadrecords("chienne", "svinì");

// Six calls, one per Czech string.
Menu.loadrecords("chiffon", "hadr");
Menu.loadrecords("chiffon", "materiál");
Menu.loadrecords("chiffon", "nacpat");
Menu.loadrecords("chiffon", "odstřižek");
Menu.loadrecords("chiffon", "sukno");
Menu.loadrecords("chiffon", "tkanina");

Menu.loadrecords("chiffre", "číslo");
Menu.loadrecords("chiffre", "množství");
Menu.loadrecords("chiffre", "poèet");
Menu.loadrecords("chiffre", "přijít");

// "chiffrer" takes five calls, each a different Czech verb or noun.
Menu.loadrecords("chiffrer", "ocenit");
Menu.loadrecords("chiffrer", "odhad");
Menu.loadrecords("chiffrer", "odhadnout");
Menu.loadrecords("chiffrer", "posoudit");
Menu.loadrecords("chiffrer", "vyhodnotit");

Menu.loadrecords("chili", "chile");

Menu.loadrecords("chilien", "chilský");

Menu.loadrecords("chimère", "chiméra");
Menu.loadrecords("chimère", "přízrak");

Menu.loadrecords("chimie", "chemie");

Menu.loadrecords("chimiothérapie", "chemoterapie");

Menu.loadrecords("chimique", "chemický");

Menu.loadrecords("chimiquement", "chemicky");

Menu.loadrecords("chimiste", "chemik");

Menu.loadrecords("chimpanzé", "šimpanz");

// Proper names are kept in lower case on both sides, as "chine" is here and "čína" in the
// renderings.
Menu.loadrecords("chine", "china");
Menu.loadrecords("chine", "čína");
Menu.loadrecords("chine", "porcelán");

Menu.loadrecords("chinois", "číňan");

Menu.loadrecords("chiper", "štípat");

Menu.loadrecords("chipie", "fena");

Menu.loadrecords("chiquenaude", "švihnutí");

Menu.loadrecords("chiropracteur", "chiropraktik");

Menu.loadrecords("chirurgical", "chirurgický");

Menu.loadrecords("chirurgie", "chirurgie");

Menu.loadrecords("chirurgien", "chirurg");
Menu.loadrecords("chirurgien", "operatér");

Menu.loadrecords("chlore", "chlór");

Menu.loadrecords("choc", "šok");

// Three calls, one per Czech string.
Menu.loadrecords("chocolat", "čokoláda");
Menu.loadrecords("chocolat", "èokoláda");
Menu.loadrecords("chocolat", "èokolády");

// "chœur", whose "œ" is a single character, sorts as "choeur", so its call sits among the "choeur"
// calls: two "choeur" calls come before it and one after. The two spellings are different strings,
// of five and six characters.
Menu.loadrecords("choeur", "chór");
Menu.loadrecords("choeur", "pěvecký sbor");

Menu.loadrecords("chœur", "pìvecký sbor");

Menu.loadrecords("choeur", "refrén");

Menu.loadrecords("choir", "pokles");

// Five calls, covering adjective and past-tense forms.
Menu.loadrecords("choisi", "volený");
Menu.loadrecords("choisi", "vybrán");
Menu.loadrecords("choisi", "vyvolený");
Menu.loadrecords("choisi", "zvolený");
Menu.loadrecords("choisi", "zvolil");

// "hlasování" is passed under both "choisir" and "choix".
Menu.loadrecords("choisir", "hlasování");
Menu.loadrecords("choisir", "hlasovat");
Menu.loadrecords("choisir", "trhat");
Menu.loadrecords("choisir", "volit");
Menu.loadrecords("choisir", "vybírat");
Menu.loadrecords("choisir", "vybrat");
Menu.loadrecords("choisir", "vybrat si");
Menu.loadrecords("choisir", "zvolit");

// "choix" takes seven calls, including the two-word "hlasovací lístek".
Menu.loadrecords("choix", "hlasovací lístek");
Menu.loadrecords("choix", "hlasování");
Menu.loadrecords("choix", "volba");
Menu.loadrecords("choix", "volby");
Menu.loadrecords("choix", "výběr");
Menu.loadrecords("choix", "výbìr");
Menu.loadrecords("choix", "zvolení");

Menu.loadrecords("choléra", "cholera");

Menu.loadrecords("cholestérol", "cholesterol");

Menu.loadrecords("chômage", "nezaměstnanost");

Menu.loadrecords("chope", "džbánek");

Menu.loadrecords("choquant", "pohoršující");
Menu.loadrecords("choquant", "šokující");

Menu.loadrecords("choquer", "šok");

Menu.loadrecords("chorégraphie", "choreografie");

// "chose" takes seven calls; four of its strings also appear in the "cause" run.
Menu.loadrecords("chose", "krám");
Menu.loadrecords("chose", "obchod");
Menu.loadrecords("chose", "objekt");
Menu.loadrecords("chose", "pøedmìt");
Menu.loadrecords("chose", "věc");
Menu.loadrecords("chose", "vìc");
Menu.loadrecords("chose", "záležitost");

// Plural headword with plural renderings, kept apart from the singular "chose".
Menu.loadrecords("choses", "věci");
Menu.loadrecords("choses", "vìci");

Menu.loadrecords("chou", "hlávkové zelí");
Menu.loadrecords("chou", "kapusta");
Menu.loadrecords("chou", "zelí");

Menu.loadrecords("choucroute", "kyselé zelí");

Menu.loadrecords("chouette", "sova");
Menu.loadrecords("chouette", "výr");

Menu.loadrecords("chou-fleur", "květák");

Menu.loadrecords("choyer", "rozmazlovat");

Menu.loadrecords("chrétien", "christian");

// Another pair where the rendering equals the headword string, "christ".
Menu.loadrecords("christ", "christ");
Menu.loadrecords("christ", "kristus");

Menu.loadrecords("christianisme", "křesťanství");

// "chrom" and "chróm" differ by an accent and so take two calls.
Menu.loadrecords("chrome", "chrom");
Menu.loadrecords("chrome", "chróm");
Menu.loadrecords("chrome", "chromovat");

Menu.loadrecords("chromosome", "chromozóm");

Menu.loadrecords("chronique", "chronický");
Menu.loadrecords("chronique", "kronika");

Menu.loadrecords("chronologie", "chronologie");

Menu.loadrecords("chronomètre", "stopky");

Menu.loadrecords("chuchotement", "šeptat");

// "šeptat" is shared with "chuchotement", whose run has only that one call.
Menu.loadrecords("chuchoter", "šeptat");
Menu.loadrecords("chuchoter", "zašeptat");

// "chute" has four renderings; "pokles" is also passed for "choir" and "chuter", three headwords
// in all.
Menu.loadrecords("chute", "kaskáda");
Menu.loadrecords("chute", "pokles");
Menu.loadrecords("chute", "upadnout");
Menu.loadrecords("chute", "vodopád");

Menu.loadrecords("chute d'eau", "kaskáda");
Menu.loadrecords("chute d'eau", "vodopád");

Menu.loadrecords("chuter", "pokles");

Menu.loadrecords("chutes", "padá");

// "cible" takes seven calls, one per Czech string.
Menu.loadrecords("cible", "branka");
Menu.loadrecords("cible", "cíl");
Menu.loadrecords("cible", "gól");
Menu.loadrecords("cible", "úèel");
Menu.loadrecords("cible", "úmysl");
Menu.loadrecords("cible", "zacílit");
Menu.loadrecords("cible", "zámìr");

Menu.loadrecords("cibler", "cíl");

Menu.loadrecords("cicatrice", "jizva");

Menu.loadrecords("cicatriser", "hojit");
Menu.loadrecords("cicatriser", "léčit");
Menu.loadrecords("cicatriser", "zahojit se");

// Hyphenated adverb headword; the hyphen stays inside the literal.
Menu.loadrecords("ci-dessous", "níže");

Menu.loadrecords("cidre", "jablečný mošt");

// Four calls, singular and plural Czech forms side by side.
Menu.loadrecords("ciel", "nebe");
Menu.loadrecords("ciel", "nebesa");
Menu.loadrecords("ciel", "obloha");
Menu.loadrecords("ciel", "oblohy");

Menu.loadrecords("cierge", "svíce");
Menu.loadrecords("cierge", "svíčka");

Menu.loadrecords("cigale", "cikáda");

Menu.loadrecords("cigare", "doutník");

Menu.loadrecords("cigarette", "cigareta");

Menu.loadrecords("cigogne", "čáp");

Menu.loadrecords("ciller", "blikat");

// "cime" takes eleven calls, one per Czech string.
Menu.loadrecords("cime", "bodec");
Menu.loadrecords("cime", "hrot");
Menu.loadrecords("cime", "klas");
Menu.loadrecords("cime", "temeno");
Menu.loadrecords("cime", "tip");
Menu.loadrecords("cime", "top");
Menu.loadrecords("cime", "vrchol");
Menu.loadrecords("cime", "vrcholný");
Menu.loadrecords("cime", "vršek");
Menu.loadrecords("cime", "vyvrcholení");
Menu.loadrecords("cime", "vyvrcholit");

// "ciment" and "cimenter" both pass "cement".
Menu.loadrecords("ciment", "cement");

Menu.loadrecords("cimenter", "cement");

Menu.loadrecords("cimetière", "høbitov");
Menu.loadrecords("cimetière", "hřbitov");

Menu.loadrecords("cinéma", "biograf");
Menu.loadrecords("cinéma", "kino");

Menu.loadrecords("cinglant", "kousavý");

// Two calls, one per Czech string.
Menu.loadrecords("cinq", "pět");
Menu.loadrecords("cinq", "pìt");

Menu.loadrecords("cinquante", "padesát");
Menu.loadrecords("cinquante", "padesátka");

Menu.loadrecords("cinquième", "páteø");
Menu.loadrecords("cinquième", "pátý");

Menu.loadrecords("cintre", "ramínko");

Menu.loadrecords("cintré", "zakřivený");

// "obvod" is also passed under "circuit", so two headwords share it.
Menu.loadrecords("circonférence", "obvod");

// Five calls; "kruh" is shared with "cercle" and "cerne".
Menu.loadrecords("circonscription", "kruh");
Menu.loadrecords("circonscription", "obvodní");
Menu.loadrecords("circonscription", "okolí");
Menu.loadrecords("circonscription", "okrsek");
Menu.loadrecords("circonscription", "sousedství");

// "circonscrire" takes five calls, one per Czech string.
Menu.loadrecords("circonscrire", "hranice");
Menu.loadrecords("circonscrire", "mezní");
Menu.loadrecords("circonscrire", "omezení");
Menu.loadrecords("circonscrire", "omezit");
Menu.loadrecords("circonscrire", "vymezit");

Menu.loadrecords("circonspect", "opatrný");
Menu.loadrecords("circonspect", "peèlivý");
Menu.loadrecords("circonspect", "uvážlivý");

Menu.loadrecords("circonspection", "opatrnost");

Menu.loadrecords("circonstance", "okolnost");

Menu.loadrecords("circonstances", "okolnosti");

Menu.loadrecords("circuit", "obvod");
Menu.loadrecords("circuit", "okruh");

Menu.loadrecords("circulaire", "kruhový");
Menu.loadrecords("circulaire", "kulatý");

// Four calls; "obchodu" is also passed under "commerce" and "commercer".
Menu.loadrecords("circulation", "cirkulace");
Menu.loadrecords("circulation", "obchodu");
Menu.loadrecords("circulation", "oběh");
Menu.loadrecords("circulation", "provoz");

Menu.loadrecords("circuler", "cirkulovat");
Menu.loadrecords("circuler", "kolovat");

// "vosk" is passed under both "cire" and "cirer".
Menu.loadrecords("cire", "maz");
Menu.loadrecords("cire", "navoskovat");
Menu.loadrecords("cire", "vosk");
Menu.loadrecords("cire", "voskovat");

Menu.loadrecords("cirer", "lesk");
Menu.loadrecords("cirer", "leštit");
Menu.loadrecords("cirer", "polsky");
Menu.loadrecords("cirer", "polský");
Menu.loadrecords("cirer", "polština");
Menu.loadrecords("cirer", "vosk");

Menu.loadrecords("cirque", "cirkus");

Menu.loadrecords("cirrhose", "ciróza");

// "ciseau" and "ciseler" pass the same two renderings.
Menu.loadrecords("ciseau", "dlabat");
Menu.loadrecords("ciseau", "dláto");

Menu.loadrecords("ciseaux", "nùžky");
Menu.loadrecords("ciseaux", "nůžky");

Menu.loadrecords("ciseler", "dlabat");
Menu.loadrecords("ciseler", "dláto");

Menu.loadrecords("citadin", "městský");
Menu.loadrecords("citadin", "obecní");

// "citovat" is also the only rendering of "citer".
Menu.loadrecords("citation", "citace");
Menu.loadrecords("citation", "citování");
Menu.loadrecords("citation", "citovat");
Menu.loadrecords("citation", "obsílka");

// "město" is also the only rendering of "commune".
Menu.loadrecords("cité", "město");
Menu.loadrecords("cité", "mìsta");
Menu.loadrecords("cité", "mìsto");

Menu.loadrecords("citer", "citovat");

// "nádrž" is also the only rendering of "char".
Menu.loadrecords("citerne", "cisterna");
Menu.loadrecords("citerne", "nádrž");
Menu.loadrecords("citerne", "tank");

Menu.loadrecords("citoyen", "občan");
Menu.loadrecords("citoyen", "obèan");
Menu.loadrecords("citoyen", "obèané");

Menu.loadrecords("citron", "citron");
Menu.loadrecords("citron", "citrón");

Menu.loadrecords("citron vert", "vápno");

Menu.loadrecords("citronnade", "limonáda");

Menu.loadrecords("citrouille", "dýně");
Menu.loadrecords("citrouille", "dýnì");

Menu.loadrecords("civière", "nosítka");

// "civilní" is also the only rendering of "civique", and "civil" is passed as its own rendering
// here.
Menu.loadrecords("civil", "buržoazní");
Menu.loadrecords("civil", "civil");
Menu.loadrecords("civil", "civilista");
Menu.loadrecords("civil", "civilní");

Menu.loadrecords("civilisation", "civilizace");
Menu.loadrecords("civilisation", "kultura");

Menu.loadrecords("civiliser", "civilizovat");

Menu.loadrecords("civilité", "zdvořilost");

Menu.loadrecords("civique", "civilní");

Menu.loadrecords("claie", "pøekážka");
Menu.loadrecords("claie", "pøekážky");
Menu.loadrecords("claie", "překážka");

// Nine calls; the literal "jasné," carries a trailing comma that is part of the string, and it is
// passed the same way under "clair", "clairement" and "clarté".
Menu.loadrecords("clair", "brilantní");
Menu.loadrecords("clair", "brilantnì");
Menu.loadrecords("clair", "bystrý");
Menu.loadrecords("clair", "jasné,");
Menu.loadrecords("clair", "jasnì");
Menu.loadrecords("clair", "jasný");
Menu.loadrecords("clair", "lesklý");
Menu.loadrecords("clair", "oslnivý");
Menu.loadrecords("clair", "světlo");

// All four "clairement" renderings also appear in the "clair" run.
Menu.loadrecords("clairement", "jasné,");
Menu.loadrecords("clairement", "jasnì");
Menu.loadrecords("clairement", "jasný");
Menu.loadrecords("clairement", "lesklý");

Menu.loadrecords("clairsemé", "rozptýlený");

Menu.loadrecords("clairvoyant", "jasnovidec");

Menu.loadrecords("clamer", "jásat");
Menu.loadrecords("clamer", "jekot");
Menu.loadrecords("clamer", "křičet");

Menu.loadrecords("clan", "klan");

// Six calls, including the two-word "podzemní dráha".
Menu.loadrecords("clandestin", "černý");
Menu.loadrecords("clandestin", "èerná");
Menu.loadrecords("clandestin", "èerno");
Menu.loadrecords("clandestin", "podzemní");
Menu.loadrecords("clandestin", "podzemní dráha");
Menu.loadrecords("clandestin", "tajný");

Menu.loadrecords("clapet", "ventil");
Menu.loadrecords("clapet", "ventilek");
Menu.loadrecords("clapet", "záklopka");

Menu.loadrecords("clapier", "kotec");
Menu.loadrecords("clapier", "králíkárna");

Menu.loadrecords("claque", "pohlavek");

Menu.loadrecords("claquement", "slam");

// "slam" is shared with "claquement".
Menu.loadrecords("claquer", "bouchnutí");
Menu.loadrecords("claquer", "dusání");
Menu.loadrecords("claquer", "dusot");
Menu.loadrecords("claquer", "klapání");
Menu.loadrecords("claquer", "slam");

Menu.loadrecords("clarification", "objasnění");
Menu.loadrecords("clarification", "vysvìtlení");

Menu.loadrecords("clarifier", "objasnit");
Menu.loadrecords("clarifier", "ujasnit");
Menu.loadrecords("clarifier", "vyjasnit");

Menu.loadrecords("clarinette", "klarinet");

// Six calls; five are also in the "clair" run, and "jasnost" is found only here.
Menu.loadrecords("clarté", "jasné,");
Menu.loadrecords("clarté", "jasnì");
Menu.loadrecords("clarté", "jasnost");
Menu.loadrecords("clarté", "jasný");
Menu.loadrecords("clarté", "lesklý");
Menu.loadrecords("clarté", "světlo");

// These three strings also appear, together with "kategorie", in the "catégorie" run.
Menu.loadrecords("classe", "stupeò");
Menu.loadrecords("classe", "tøída");
Menu.loadrecords("classe", "třída");

Menu.loadrecords("classement", "hodnocení");
Menu.loadrecords("classement", "tøídìní");

// "classer" and "classifier" both pass "třídit".
Menu.loadrecords("classer", "třídit");

Menu.loadrecords("classifier", "třídit");

Menu.loadrecords("classique", "klasický");
Menu.loadrecords("classique", "klasik");
Menu.loadrecords("classique", "klasika");

Menu.loadrecords("clause", "doložka");
Menu.loadrecords("clause", "klauzule");

Menu.loadrecords("claustrophobie", "klaustrofobie");

Menu.loadrecords("clavier", "klávesnice");
Menu.loadrecords("clavier", "klaviatura");

// "clé" and "clef" pass the same five renderings in the same order.
Menu.loadrecords("clé", "klávesa");
Menu.loadrecords("clé", "klíč");
Menu.loadrecords("clé", "klíè");
Menu.loadrecords("clé", "klíèí");
Menu.loadrecords("clé", "vyvrtnutí");

Menu.loadrecords("clef", "klávesa");
Menu.loadrecords("clef", "klíč");
Menu.loadrecords("clef", "klíè");
Menu.loadrecords("clef", "klíèí");
Menu.loadrecords("clef", "vyvrtnutí");

Menu.loadrecords("clémence", "shovívavost");

Menu.loadrecords("clément", "shovívavý");

Menu.loadrecords("clémentine", "clementine");

Menu.loadrecords("clergé", "duchovenstvo");
Menu.loadrecords("clergé", "duchovní");
Menu.loadrecords("clergé", "klérus");

Menu.loadrecords("clérical", "duchovenský");

Menu.loadrecords("cliché", "klišé");

// "client" takes five calls, one per Czech string.
Menu.loadrecords("client", "klient");
Menu.loadrecords("client", "kupec");
Menu.loadrecords("client", "kupující");
Menu.loadrecords("client", "nakupující");
Menu.loadrecords("client", "zákazník");

Menu.loadrecords("clientèle", "klientela");
Menu.loadrecords("clientèle", "praxe");
Menu.loadrecords("clientèle", "zákazníci");

// "blikat" is passed under "ciller", "cligner des yeux" and "clignotement"; "mrkat" under "cligner
// de l'oeil" and "clignotement".
Menu.loadrecords("cligner de l'oeil", "mrkat");

Menu.loadrecords("cligner des yeux", "blikat");

Menu.loadrecords("clignotement", "blikat");
Menu.loadrecords("clignotement", "mrkat");

Menu.loadrecords("clignoter", "blesk");

Menu.loadrecords("climat", "klima");
Menu.loadrecords("climat", "podnebí");

Menu.loadrecords("clinique", "klinický");
Menu.loadrecords("clinique", "klinika");
Menu.loadrecords("clinique", "kliniky");

Menu.loadrecords("clique", "klika");

Menu.loadrecords("cliqueter", "klikněte");

Menu.loadrecords("clochard", "tulák");

Menu.loadrecords("cloître", "klášter");

Menu.loadrecords("clonage", "klonování");

Menu.loadrecords("cloque", "bublinka");

// All three "clore" renderings also appear in the "conclure" and "compact" runs.
Menu.loadrecords("clore", "blízko");
Menu.loadrecords("clore", "uzavřít");
Menu.loadrecords("clore", "zavírat");

// "plot" is also the only rendering of "clôturer".
Menu.loadrecords("clôture", "ohradit");
Menu.loadrecords("clôture", "plot");
Menu.loadrecords("clôture", "zavírání");

Menu.loadrecords("clôturer", "plot");

Menu.loadrecords("clou", "hřebík");
Menu.loadrecords("clou", "nehet");
Menu.loadrecords("clou", "nehty");

Menu.loadrecords("clown", "klaun");
Menu.loadrecords("clown", "šašek");

// "club" takes seven calls, one per Czech string.
Menu.loadrecords("club", "asociace");
Menu.loadrecords("club", "klub");
Menu.loadrecords("club", "klubovna");
Menu.loadrecords("club", "palice");
Menu.loadrecords("club", "partnerství");
Menu.loadrecords("club", "sdružení");
Menu.loadrecords("club", "spolek");

Menu.loadrecords("coaguler", "sraženina");

Menu.loadrecords("coalition", "koalice");

Menu.loadrecords("cobra", "kobra");

Menu.loadrecords("cocaïne", "kokain");

Menu.loadrecords("cocasse", "komický");

Menu.loadrecords("coccinelle", "beruška");

Menu.loadrecords("cocher", "klíštì");
Menu.loadrecords("cocher", "zkontrolovat");

Menu.loadrecords("cochon", "polda");
Menu.loadrecords("cochon", "prase");
Menu.loadrecords("cochon", "vepřové maso");

Menu.loadrecords("cochonnet", "zvedák");

Menu.loadrecords("cocktail", "koktejl");

Menu.loadrecords("coco", "kokos");

Menu.loadrecords("cocon", "kokon");
Menu.loadrecords("cocon", "zámotek");

// "kokos" is shared with "coco".
Menu.loadrecords("cocotier", "kokos");
Menu.loadrecords("cocotier", "kokosová palma");

Menu.loadrecords("cocotte", "kastrol");
Menu.loadrecords("cocotte", "pánev");

Menu.loadrecords("codage", "kódování");

// "code" and "coder" both pass "kód".
Menu.loadrecords("code", "kód");

Menu.loadrecords("coder", "kód");

Menu.loadrecords("coercition", "donucení");

// "cœur" uses the single "œ" character and is a 4-character string, distinct from the 5-character
// "coeur" below, so the two headwords get separate calls and separate renderings.
Menu.loadrecords("cœur", "jádro");

Menu.loadrecords("coeur", "srdce");

Menu.loadrecords("coffre", "kufr");

// All three renderings here also appear in the "certain" run.
Menu.loadrecords("coffre-fort", "bezpečný");
Menu.loadrecords("coffre-fort", "bezpeèný");
Menu.loadrecords("coffre-fort", "trezor");

Menu.loadrecords("coffret", "box");
Menu.loadrecords("coffret", "kazeta");
Menu.loadrecords("coffret", "rakev");

Menu.loadrecords("cognée", "sekera");
Menu.loadrecords("cognée", "sekyra");

Menu.loadrecords("cognement", "zaklepat");

// "zaklepat" is shared with "cognement".
Menu.loadrecords("cogner", "bušit");
Menu.loadrecords("cogner", "klepat");
Menu.loadrecords("cogner", "zaklepat");

Menu.loadrecords("cohérence", "konzistence");

Menu.loadrecords("cohérent", "dùsledný");
Menu.loadrecords("cohérent", "koherentní");
Menu.loadrecords("cohérent", "souhlasný");
Menu.loadrecords("cohérent", "souvislý");

Menu.loadrecords("cohésion", "soudržnost");

Menu.loadrecords("cohue", "dav");
Menu.loadrecords("cohue", "halda");
Menu.loadrecords("cohue", "masa");
Menu.loadrecords("cohue", "zástup");

Menu.loadrecords("coiffeur", "holič");
Menu.loadrecords("coiffeur", "kadeřník");

Menu.loadrecords("coiffure", "účes");

// "coin" has six renderings; the four of "coincer" are all among them.
Menu.loadrecords("coin", "klín");
Menu.loadrecords("coin", "kout");
Menu.loadrecords("coin", "koutek");
Menu.loadrecords("coin", "roh");
Menu.loadrecords("coin", "úhel");
Menu.loadrecords("coin", "zaklínovat");

Menu.loadrecords("coincé", "zaseknutý");

Menu.loadrecords("coincer", "klín");
Menu.loadrecords("coincer", "kout");
Menu.loadrecords("coincer", "koutek");
Menu.loadrecords("coincer", "roh");

// The diaeresis in "coïncidence" makes it a different string from "coincidence".
Menu.loadrecords("coïncidence", "koincidence");
Menu.loadrecords("coïncidence", "náhoda");

Menu.loadrecords("coïncider", "shodovat se");

Menu.loadrecords("coin-coin", "šarlatán");

Menu.loadrecords("coing", "kdoule");

Menu.loadrecords("coke", "koks");

// "col" has six renderings; the three of "collier" are all among them, and "límec" is also the
// only rendering of "collet".
Menu.loadrecords("col", "hrdlo");
Menu.loadrecords("col", "krk");
Menu.loadrecords("col", "límce");
Menu.loadrecords("col", "límec");
Menu.loadrecords("col", "náhrdelník");
Menu.loadrecords("col", "šíje");

Menu.loadrecords("coléoptère", "brouk");

Menu.loadrecords("colère", "hnìv");
Menu.loadrecords("colère", "rozzlobit");
Menu.loadrecords("colère", "zloby");
Menu.loadrecords("colère", "zlost");

Menu.loadrecords("colimaçon", "spirála");

Menu.loadrecords("colique", "kolika");

Menu.loadrecords("colis", "balíček");

Menu.loadrecords("collaborateur", "spolupracovník");

Menu.loadrecords("collaboration", "příspěvek");
Menu.loadrecords("collaboration", "spolupráce");

Menu.loadrecords("collaborer", "spolupracovat");

Menu.loadrecords("collage", "koláž");
Menu.loadrecords("collage", "lepení");

Menu.loadrecords("collant", "lepkavý");
Menu.loadrecords("collant", "mazlavý");

// "colle" has six renderings, all of which also appear in the eleven-call "coller" run.
Menu.loadrecords("colle", "adhezivní");
Menu.loadrecords("colle", "adhezní");
Menu.loadrecords("colle", "klíh");
Menu.loadrecords("colle", "lepidlo");
Menu.loadrecords("colle", "lepit");
Menu.loadrecords("colle", "pasta");

Menu.loadrecords("collé", "lepený");

// "collecte" and "collection" pass the same six renderings in the same order.
Menu.loadrecords("collecte", "inkaso");
Menu.loadrecords("collecte", "kolekce");
Menu.loadrecords("collecte", "sbìr");
Menu.loadrecords("collecte", "sbírka");
Menu.loadrecords("collecte", "sbírky");
Menu.loadrecords("collecte", "vybírání");

Menu.loadrecords("collectif", "kolektivní");

Menu.loadrecords("collection", "inkaso");
Menu.loadrecords("collection", "kolekce");
Menu.loadrecords("collection", "sbìr");
Menu.loadrecords("collection", "sbírka");
Menu.loadrecords("collection", "sbírky");
Menu.loadrecords("collection", "vybírání");

// "collectivité" and "communauté" pass the same two renderings.
Menu.loadrecords("collectivité", "obec");
Menu.loadrecords("collectivité", "spoleèenství");

Menu.loadrecords("collège", "kolegium");
Menu.loadrecords("collège", "kolej");
Menu.loadrecords("collège", "vysoká škola");

Menu.loadrecords("collégien", "školák");

// "kolega" is also the only rendering of "confrère".
Menu.loadrecords("collègue", "kolega");
Menu.loadrecords("collègue", "kolegynì");

Menu.loadrecords("coller", "adhezivní");
Menu.loadrecords("coller", "adhezní");
Menu.loadrecords("coller", "držet");
Menu.loadrecords("coller", "holiè");
Menu.loadrecords("coller", "hùlka");
Menu.loadrecords("coller", "klíh");
Menu.loadrecords("coller", "lepidlo");
Menu.loadrecords("coller", "lepit");
Menu.loadrecords("coller", "pasta");
Menu.loadrecords("coller", "rákos");
Menu.loadrecords("coller", "vrazit");

Menu.loadrecords("collet", "límec");

Menu.loadrecords("collier", "límce");
Menu.loadrecords("collier", "límec");
Menu.loadrecords("collier", "náhrdelník");

// Five calls, one per Czech string.
Menu.loadrecords("colline", "hora");
Menu.loadrecords("colline", "horský");
Menu.loadrecords("colline", "kopce");
Menu.loadrecords("colline", "kopec");
Menu.loadrecords("colline", "pahorek");

Menu.loadrecords("collision", "kolize");
Menu.loadrecords("collision", "srážka");

// A city name passed in lower case, with the multi-word rendering "kolín nad rýnem".
Menu.loadrecords("cologne", "kolín nad rýnem");

Menu.loadrecords("colombe", "holub");
Menu.loadrecords("colombe", "holubice");

Menu.loadrecords("colombie", "kolumbie");

Menu.loadrecords("colonel", "plukovník");

Menu.loadrecords("colonial", "koloniální");

Menu.loadrecords("colonie", "kolonie");
Menu.loadrecords("colonie", "osada");

Menu.loadrecords("colonnade", "kolonáda");

// Six calls, singular and plural forms side by side.
Menu.loadrecords("colonne", "kolona");
Menu.loadrecords("colonne", "pilíø");
Menu.loadrecords("colonne", "pilíř");
Menu.loadrecords("colonne", "sloup");
Menu.loadrecords("colonne", "sloupce");
Menu.loadrecords("colonne", "sloupec");

Menu.loadrecords("coloration", "barvicí");

Menu.loadrecords("coloré", "barevný");

// "barva" is passed under "colorer", "colorier" and "coloris"; "barvicí" is shared with
// "coloration".
Menu.loadrecords("colorer", "barva");
Menu.loadrecords("colorer", "barvicí");
Menu.loadrecords("colorer", "malovat");
Menu.loadrecords("colorer", "vybarvit");

Menu.loadrecords("colorier", "barva");

Menu.loadrecords("coloris", "barva");

Menu.loadrecords("colossal", "kolosální");

Menu.loadrecords("colosse", "kolos");

Menu.loadrecords("colporteur", "podomní obchodník");

Menu.loadrecords("coma", "koma");
Menu.loadrecords("coma", "kóma");

// "combat" has eleven renderings; "combattre" passes ten of them in the same order, all but
// "bitvy".
Menu.loadrecords("combat", "bitva");
Menu.loadrecords("combat", "bitvy");
Menu.loadrecords("combat", "boj");
Menu.loadrecords("combat", "boje");
Menu.loadrecords("combat", "bojování");
Menu.loadrecords("combat", "bojovat");
Menu.loadrecords("combat", "bojový");
Menu.loadrecords("combat", "potírat");
Menu.loadrecords("combat", "potýkání se");
Menu.loadrecords("combat", "zápas");
Menu.loadrecords("combat", "zápasit");

Menu.loadrecords("combattant", "bojovník");

// "combattirent" and "combattu" both pass "bojoval".
Menu.loadrecords("combattirent", "bojoval");

Menu.loadrecords("combattre", "bitva");
Menu.loadrecords("combattre", "boj");
Menu.loadrecords("combattre", "boje");
Menu.loadrecords("combattre", "bojování");
Menu.loadrecords("combattre", "bojovat");
Menu.loadrecords("combattre", "bojový");
Menu.loadrecords("combattre", "potírat");
Menu.loadrecords("combattre", "potýkání se");
Menu.loadrecords("combattre", "zápas");
Menu.loadrecords("combattre", "zápasit");

Menu.loadrecords("combattu", "bojoval");

Menu.loadrecords("combinaison", "kombinace");

Menu.loadrecords("combinard", "houslista");

Menu.loadrecords("combiné", "kombinovaný");
Menu.loadrecords("combiné", "spojený");

Menu.loadrecords("combler", "vyplnit");

// Same two renderings as "carburant", in the same order.
Menu.loadrecords("combustible", "palivo");
Menu.loadrecords("combustible", "topivo");

Menu.loadrecords("combustion", "spalování");

Menu.loadrecords("comédie", "komedie");
// "comédie musicale" follows "comédie" with no blank line, which changes nothing.
Menu.loadrecords("comédie musicale", "hudební");

Menu.loadrecords("comédien", "herec");

Menu.loadrecords("comestible", "jedlý");

Menu.loadrecords("comète", "kometa");

// "comique" takes nine calls, one per Czech string.
Menu.loadrecords("comique", "komediant");
Menu.loadrecords("comique", "komický");
Menu.loadrecords("comique", "komik");
Menu.loadrecords("comique", "komiks");
Menu.loadrecords("comique", "legrační");
Menu.loadrecords("comique", "radostný");
Menu.loadrecords("comique", "šprýmovný");
Menu.loadrecords("comique", "veselý");
Menu.loadrecords("comique", "zábavný");

Menu.loadrecords("comité", "výbor");

Menu.loadrecords("commandant", "velitel");

// "commande" has nine renderings. The six of "commandement" are all among them, and "commander"
// shares seven of its eight, adding "komise", which is also passed under "commission".
Menu.loadrecords("commande", "øazení");
Menu.loadrecords("commande", "øazený");
Menu.loadrecords("commande", "objednat");
Menu.loadrecords("commande", "pøíkaz");
Menu.loadrecords("commande", "povel");
Menu.loadrecords("commande", "příkaz");
Menu.loadrecords("commande", "řád");
Menu.loadrecords("commande", "rozkaz");
Menu.loadrecords("commande", "velení");

Menu.loadrecords("commandement", "objednat");
Menu.loadrecords("commandement", "pøíkaz");
Menu.loadrecords("commandement", "povel");
Menu.loadrecords("commandement", "příkaz");
Menu.loadrecords("commandement", "rozkaz");
Menu.loadrecords("commandement", "velení");

Menu.loadrecords("commander", "komise");
Menu.loadrecords("commander", "objednat");
Menu.loadrecords("commander", "pøíkaz");
Menu.loadrecords("commander", "povel");
Menu.loadrecords("commander", "příkaz");
Menu.loadrecords("commander", "řád");
Menu.loadrecords("commander", "rozkaz");
Menu.loadrecords("commander", "velení");

Menu.loadrecords("commando", "komando");

// "comme" takes 22 calls; all four renderings of "comment" are among them.
Menu.loadrecords("comme", "což");
Menu.loadrecords("comme", "dle");
Menu.loadrecords("comme", "jak");
Menu.loadrecords("comme", "jako");
Menu.loadrecords("comme", "jelikož");
Menu.loadrecords("comme", "kdy");
Menu.loadrecords("comme", "když");
Menu.loadrecords("comme", "má rád");
Menu.loadrecords("comme", "mít rád");
Menu.loadrecords("comme", "niž");
Menu.loadrecords("comme", "od");
Menu.loadrecords("comme", "podobá");
Menu.loadrecords("comme", "proto");
Menu.loadrecords("comme", "protože");
Menu.loadrecords("comme", "rád");
Menu.loadrecords("comme", "ráda");
Menu.loadrecords("comme", "rádi");
Menu.loadrecords("comme", "ta");
Menu.loadrecords("comme", "tak");
Menu.loadrecords("comme", "takto");
Menu.loadrecords("comme", "takže");
Menu.loadrecords("comme", "tedy");

// Ten calls for the two-word headword "comme cela".
Menu.loadrecords("comme cela", "jako");
Menu.loadrecords("comme cela", "pak");
Menu.loadrecords("comme cela", "proto");
Menu.loadrecords("comme cela", "protože");
Menu.loadrecords("comme cela", "tak");
Menu.loadrecords("comme cela", "takový");
Menu.loadrecords("comme cela", "takovýto");
Menu.loadrecords("comme cela", "takto");
Menu.loadrecords("comme cela", "takže");
Menu.loadrecords("comme cela", "tedy");

Menu.loadrecords("commémoratif", "památník");

Menu.loadrecords("commencé", "zaèal");
Menu.loadrecords("commencé", "zaèalo");

// "commencement" takes nine calls and shares two of the three "commencer" renderings.
Menu.loadrecords("commencement", "nástup");
Menu.loadrecords("commencement", "spus");
Menu.loadrecords("commencement", "vyrazit");
Menu.loadrecords("commencement", "začátek");
Menu.loadrecords("commencement", "zaèátek");
Menu.loadrecords("commencement", "zaèátky");
Menu.loadrecords("commencement", "zaèít");
Menu.loadrecords("commencement", "zahájení");
Menu.loadrecords("commencement", "zahájit");

Menu.loadrecords("commencer", "začít");
Menu.loadrecords("commencer", "zaèít");
Menu.loadrecords("commencer", "zahájit");

Menu.loadrecords("comment", "jak");
Menu.loadrecords("comment", "jako");
Menu.loadrecords("comment", "mít rád");
Menu.loadrecords("comment", "protože");

Menu.loadrecords("commentaire", "komentáø");
Menu.loadrecords("commentaire", "komentář");
Menu.loadrecords("commentaire", "poznámka");

// "obchodník" is also the only rendering of "concessionnaire".
Menu.loadrecords("commerçant", "kramář");
Menu.loadrecords("commerçant", "obchodník");
Menu.loadrecords("commerçant", "podnikatel");

// Five calls, singular and plural forms side by side.
Menu.loadrecords("commerce", "obchod");
Menu.loadrecords("commerce", "obchodování");
Menu.loadrecords("commerce", "obchodovat");
Menu.loadrecords("commerce", "obchodu");
Menu.loadrecords("commerce", "obchody");

Menu.loadrecords("commercer", "obchodu");

Menu.loadrecords("commercial", "obchodní");

Menu.loadrecords("commercialisation", "marketing");
Menu.loadrecords("commercialisation", "marketingový");

Menu.loadrecords("commettre", "dopustit se");
Menu.loadrecords("commettre", "spáchat");

// A three-word headword passed as a single literal.
Menu.loadrecords("commis aux vivres", "stevard");

Menu.loadrecords("commission", "komise");
Menu.loadrecords("commission", "provize");
Menu.loadrecords("commission", "spáchání");

// "commode" has six renderings; the four of "confortable" are all among them, in the same order.
Menu.loadrecords("commode", "náležitì");
Menu.loadrecords("commode", "odpovídající");
Menu.loadrecords("commode", "pohodlný");
Menu.loadrecords("commode", "pøíjemný");
Menu.loadrecords("commode", "útulný");
Menu.loadrecords("commode", "vhodný");

Menu.loadrecords("commodité", "pohodlí");

Menu.loadrecords("commotion", "šok");

Menu.loadrecords("commun", "kloub");
Menu.loadrecords("commun", "společný");

Menu.loadrecords("communauté", "obec");
Menu.loadrecords("communauté", "spoleèenství");

Menu.loadrecords("commune", "město");

Menu.loadrecords("communément", "obvykle");
Menu.loadrecords("communément", "zpravidla");

Menu.loadrecords("communication", "komunikace");

Menu.loadrecords("communier", "komunikovat");

Menu.loadrecords("communiquer", "dorozumívat se");
Menu.loadrecords("communiquer", "komunikoval");
Menu.loadrecords("communiquer", "komunikovat");

Menu.loadrecords("communisme", "komunismus");

Menu.loadrecords("communiste", "komunista");

// Nine calls; three of them ("blízko", "uzavřít", "zavírat") are the whole "clore" run.
Menu.loadrecords("compact", "blízko");
Menu.loadrecords("compact", "hustì");
Menu.loadrecords("compact", "hustý");
Menu.loadrecords("compact", "kompaktní");
Menu.loadrecords("compact", "mastný");
Menu.loadrecords("compact", "tlustý");
Menu.loadrecords("compact", "tuk");
Menu.loadrecords("compact", "uzavřít");
Menu.loadrecords("compact", "zavírat");

Menu.loadrecords("compacter", "kompaktní");

Menu.loadrecords("compagnie", "spolek");

// Five calls, one per Czech string.
Menu.loadrecords("compagnon", "družka");
Menu.loadrecords("compagnon", "mat");
Menu.loadrecords("compagnon", "mate");
Menu.loadrecords("compagnon", "soudruh");
Menu.loadrecords("compagnon", "spoleèník");

Menu.loadrecords("comparable", "porovnatelný");
Menu.loadrecords("comparable", "srovnatelný");

Menu.loadrecords("comparaison", "porovnání");
Menu.loadrecords("comparaison", "srovnání");

Menu.loadrecords("comparatif", "komparativní");
Menu.loadrecords("comparatif", "srovnávací");

Menu.loadrecords("comparé", "porovnaný");
Menu.loadrecords("comparé", "srovnával");

// Four calls, two verb pairs.
Menu.loadrecords("comparer", "porovnat");
Menu.loadrecords("comparer", "porovnávat");
Menu.loadrecords("comparer", "srovnat");
Menu.loadrecords("comparer", "srovnávat");

Menu.loadrecords("compartiment", "oddělení");

Menu.loadrecords("comparution", "vzhled");

Menu.loadrecords("compas", "kompas");

Menu.loadrecords("compassion", "milost");
Menu.loadrecords("compassion", "soucit");

Menu.loadrecords("compatible", "kompatibilní");

Menu.loadrecords("compatissant", "soucitný");

Menu.loadrecords("compatriote", "krajan");

// Three calls, one per Czech string.
Menu.loadrecords("compensation", "kompenzace");
Menu.loadrecords("compensation", "mýtina");
Menu.loadrecords("compensation", "odškodné");

Menu.loadrecords("compenser", "kompenzovat");
Menu.loadrecords("compenser", "vyvážit");

Menu.loadrecords("compétence", "dovednost");
Menu.loadrecords("compétence", "expertiza");
Menu.loadrecords("compétence", "odbornost");

Menu.loadrecords("compétent", "dovedný");
Menu.loadrecords("compétent", "kompetentní");
Menu.loadrecords("compétent", "kvalifikovaný");

Menu.loadrecords("compétiteur", "závodník");

// "konkurence" and "soutěž" are passed under "compétition", "concours" and "concurrence";
// "konkurz" under the last two.
Menu.loadrecords("compétition", "konkurence");
Menu.loadrecords("compétition", "soutěž");

Menu.loadrecords("complainte", "nářek");

Menu.loadrecords("complaisance", "uspokojení");

// "complet" takes 13 calls, tying "capturer" and second only to "ce", "chez", "comme", "cela" and
// "connaissance".
Menu.loadrecords("complet", "celek");
Menu.loadrecords("complet", "celý");
Menu.loadrecords("complet", "kompletní");
Menu.loadrecords("complet", "kostým");
Menu.loadrecords("complet", "plný");
Menu.loadrecords("complet", "róba");
Menu.loadrecords("complet", "roucho");
Menu.loadrecords("complet", "šat");
Menu.loadrecords("complet", "slušet");
Menu.loadrecords("complet", "talár");
Menu.loadrecords("complet", "všech");
Menu.loadrecords("complet", "všeho");
Menu.loadrecords("complet", "zcela");

Menu.loadrecords("complètement", "dùkladnì");
Menu.loadrecords("complètement", "úplnì");
Menu.loadrecords("complètement", "zcela");

// Four calls; "kompletní" is also passed under "complet".
Menu.loadrecords("compléter", "doplnit");
Menu.loadrecords("compléter", "kompletní");
Menu.loadrecords("compléter", "naprostý");
Menu.loadrecords("compléter", "úplný");

Menu.loadrecords("complexe", "komplex");
Menu.loadrecords("complexe", "složitý");

Menu.loadrecords("complexité", "komplikovanost");
Menu.loadrecords("complexité", "složitost");
Menu.loadrecords("complexité", "spletitost");

Menu.loadrecords("complication", "komplikace");

Menu.loadrecords("complice", "spolupachatel");
Menu.loadrecords("complice", "spoluviník");

Menu.loadrecords("compliment", "kompliment");
Menu.loadrecords("compliment", "lichotka");
Menu.loadrecords("compliment", "poklona");

Menu.loadrecords("complimenter", "kompliment");

Menu.loadrecords("compliqué", "komplikovaný");
Menu.loadrecords("compliqué", "složitý");
Menu.loadrecords("compliqué", "spletitý");

Menu.loadrecords("compliquer", "komplikovat");

// "spiknutí" is passed under "complot", "comploter", "conjuration" and "conspiration", four
// headwords in all.
Menu.loadrecords("complot", "spiknutí");

Menu.loadrecords("comploter", "spiknutí");

Menu.loadrecords("comportement", "chování");

Menu.loadrecords("comporter", "mít");
Menu.loadrecords("comporter", "obsahovat");

// "composant" and "composante" pass the same two renderings.
Menu.loadrecords("composant", "komponenta");
Menu.loadrecords("composant", "složka");

Menu.loadrecords("composante", "komponenta");
Menu.loadrecords("composante", "složka");

Menu.loadrecords("composé", "složený");

Menu.loadrecords("composer", "komponovat");
Menu.loadrecords("composer", "skládat");

Menu.loadrecords("compositeur", "skladatel");
Menu.loadrecords("compositeur", "skladatelka");

Menu.loadrecords("composition", "kompozice");
Menu.loadrecords("composition", "skládání");
Menu.loadrecords("composition", "skladba");
Menu.loadrecords("composition", "složení");

Menu.loadrecords("compost", "kompost");

Menu.loadrecords("compréhensible", "pochopitelný");
Menu.loadrecords("compréhensible", "srozumitelnì");
Menu.loadrecords("compréhensible", "srozumitelný");

// Six calls, one per Czech string.
Menu.loadrecords("compréhension", "chápání");
Menu.loadrecords("compréhension", "chápavost");
Menu.loadrecords("compréhension", "chápavý");
Menu.loadrecords("compréhension", "pochopení");
Menu.loadrecords("compréhension", "porozumění");
Menu.loadrecords("compréhension", "porozumìní");

// Four calls, one per Czech string.
Menu.loadrecords("comprendre", "chápat");
Menu.loadrecords("comprendre", "pochopit");
Menu.loadrecords("comprendre", "porozumìt");
Menu.loadrecords("comprendre", "zahrnovat");

// "komprimovat" is also the only rendering of "comprimer".
Menu.loadrecords("compresse", "komprimovat");
Menu.loadrecords("compresse", "obálka");

Menu.loadrecords("compresseur", "kompresor");

Menu.loadrecords("compression", "komprese");

Menu.loadrecords("comprimé", "komprimovaný");
Menu.loadrecords("comprimé", "tabletka");

Menu.loadrecords("comprimer", "komprimovat");

// "compromettre" and "compromis" pass the same two renderings.
Menu.loadrecords("compromettre", "kompromis");
Menu.loadrecords("compromettre", "kompromitovat");

Menu.loadrecords("compromis", "kompromis");
Menu.loadrecords("compromis", "kompromitovat");

Menu.loadrecords("comptabilité", "účetnictví");

Menu.loadrecords("comptable", "účetní");
Menu.loadrecords("comptable", "úèetní");

Menu.loadrecords("compte", "účet");

Menu.loadrecords("compte à rebours", "odpoèítávání");

// "zprávy" is also the only rendering of "comptes rendus".
Menu.loadrecords("compte rendu", "hlášení");
Menu.loadrecords("compte rendu", "oznámit");
Menu.loadrecords("compte rendu", "zprávy");

Menu.loadrecords("compte tenu de", "vzhledem k");

// "počítat" is also the only rendering of "comte".
Menu.loadrecords("compter", "hrabì");
Menu.loadrecords("compter", "počítat");
Menu.loadrecords("compter", "vypočítat");
Menu.loadrecords("compter", "výpoèet");

Menu.loadrecords("comptes rendus", "zprávy");

Menu.loadrecords("compte-tours", "tachometr");

Menu.loadrecords("compteur", "pult");

Menu.loadrecords("comte", "počítat");

// Three calls, one per Czech string.
Menu.loadrecords("comté", "hrabství");
Menu.loadrecords("comté", "kraj");
Menu.loadrecords("comté", "provincie");

Menu.loadrecords("concasser", "rozdrtit");

Menu.loadrecords("concentration", "koncentrace");

Menu.loadrecords("concentré", "koncentrovaný");
Menu.loadrecords("concentré", "soustøedit");

// One of the two strings here is also passed under "concentré".
Menu.loadrecords("concentrer", "soustøedit");
Menu.loadrecords("concentrer", "soustředit");

Menu.loadrecords("concept", "pojem");
Menu.loadrecords("concept", "pojetí");

Menu.loadrecords("conception", "design");
Menu.loadrecords("conception", "koncepce");
Menu.loadrecords("conception", "pojetí");

Menu.loadrecords("concernant", "ohlednì");
Menu.loadrecords("concernant", "týkající se");

// "concert" and "concerto" both pass "koncert".
Menu.loadrecords("concert", "koncert");

Menu.loadrecords("concerto", "koncert");

Menu.loadrecords("concession", "koncese");
Menu.loadrecords("concession", "ústupek");

Menu.loadrecords("concessionnaire", "obchodník");

Menu.loadrecords("concevable", "myslitelný");

Menu.loadrecords("concevoir", "design");
Menu.loadrecords("concevoir", "otěhotnět");
Menu.loadrecords("concevoir", "skica");

Menu.loadrecords("concierge", "vrátný");

Menu.loadrecords("concile", "rada");

Menu.loadrecords("concis", "stručný");

Menu.loadrecords("concision", "krátkost");

Menu.loadrecords("conclu", "usoudil");
Menu.loadrecords("conclu", "vyvodil");

Menu.loadrecords("concluant", "nezvratný");

// Six calls; "blízko", "uzavřít" and "zavírat" are shared with "clore" and "compact".
Menu.loadrecords("conclure", "blízko");
Menu.loadrecords("conclure", "blízký");
Menu.loadrecords("conclure", "usuzovat");
Menu.loadrecords("conclure", "uzavřít");
Menu.loadrecords("conclure", "úzký");
Menu.loadrecords("conclure", "zavírat");

Menu.loadrecords("conclusion", "závěr");
Menu.loadrecords("conclusion", "závìr");

// Three calls, noun and adjective forms.
Menu.loadrecords("concombre", "okurek");
Menu.loadrecords("concombre", "okurka");
Menu.loadrecords("concombre", "okurkový");

Menu.loadrecords("concorde", "harmonie");
Menu.loadrecords("concorde", "shoda");

Menu.loadrecords("concourir", "soutěžit");

// Four calls; the three of "concurrence" are all among them.
Menu.loadrecords("concours", "klání");
Menu.loadrecords("concours", "konkurence");
Menu.loadrecords("concours", "konkurz");
Menu.loadrecords("concours", "soutěž");

Menu.loadrecords("concret", "beton");
Menu.loadrecords("concret", "betonový");

Menu.loadrecords("concurrence", "konkurence");
Menu.loadrecords("concurrence", "konkurz");
Menu.loadrecords("concurrence", "soutěž");

Menu.loadrecords("concurrent", "závodník");

Menu.loadrecords("condamnation", "odsouzení");

Menu.loadrecords("condamné", "odsouzen");
Menu.loadrecords("condamné", "odsouzený");

Menu.loadrecords("condamner", "odsoudit");

Menu.loadrecords("condenser", "kondenzovat");

Menu.loadrecords("condescendance", "blahosklonnost");

Menu.loadrecords("condescendant", "blahosklonný");

// Three calls, one per Czech string.
Menu.loadrecords("condition", "podmínka");
Menu.loadrecords("condition", "postavení");
Menu.loadrecords("condition", "stav");

Menu.loadrecords("condition requise", "požadavek");

Menu.loadrecords("conditionnement", "balení");
Menu.loadrecords("conditionnement", "obal");

Menu.loadrecords("conditionner", "podmínka");

Menu.loadrecords("conditions", "okolnosti");
Menu.loadrecords("conditions", "podmínky");

// Six calls; three of them make up the whole "chauffeur" run.
Menu.loadrecords("conducteur", "dirigent");
Menu.loadrecords("conducteur", "ovládaè");
Menu.loadrecords("conducteur", "řidič");
Menu.loadrecords("conducteur", "šofér");
Menu.loadrecords("conducteur", "vodiè");
Menu.loadrecords("conducteur", "vodivý");

// "conduire" takes nine calls; "chování" and "kormidlovat" are also in the "conduite" run.
Menu.loadrecords("conduire", "chování");
Menu.loadrecords("conduire", "dovede");
Menu.loadrecords("conduire", "dovést");
Menu.loadrecords("conduire", "kormidlovat");
Menu.loadrecords("conduire", "øídit");
Menu.loadrecords("conduire", "ovládat");
Menu.loadrecords("conduire", "panovat");
Menu.loadrecords("conduire", "řídit");
Menu.loadrecords("conduire", "vést");

Menu.loadrecords("conduite", "chování");
Menu.loadrecords("conduite", "kormidlovat");
Menu.loadrecords("conduite", "vedení");

Menu.loadrecords("cône", "kužel");
Menu.loadrecords("cône", "šiška");

Menu.loadrecords("confectionner", "připravit");

Menu.loadrecords("confédération", "konfederace");
Menu.loadrecords("confédération", "liga");

Menu.loadrecords("conférence", "konference");

Menu.loadrecords("conférencier", "mluvčí");
Menu.loadrecords("conférencier", "reproduktor");

// Six calls, one per Czech string.
Menu.loadrecords("confesser", "přiznat");
Menu.loadrecords("confesser", "přiznávám");
Menu.loadrecords("confesser", "rozpoznat");
Menu.loadrecords("confesser", "uznat");
Menu.loadrecords("confesser", "uznávat");
Menu.loadrecords("confesser", "vpustit");

Menu.loadrecords("confession", "přiznání");

Menu.loadrecords("confetti", "konfety");

// Seven calls; both renderings of "confidence" are among them.
Menu.loadrecords("confiance", "důvěra");
Menu.loadrecords("confiance", "sebejistota");
Menu.loadrecords("confiance", "spoléhání");
Menu.loadrecords("confiance", "víøit");
Menu.loadrecords("confiance", "vìøit");
Menu.loadrecords("confiance", "víra");
Menu.loadrecords("confiance", "víry");

Menu.loadrecords("confiant", "jistý");
Menu.loadrecords("confiant", "sebejistý");

Menu.loadrecords("confidence", "důvěra");
Menu.loadrecords("confidence", "sebejistota");

Menu.loadrecords("confidentialité", "dùvìrnost");

Menu.loadrecords("confidentiel", "důvěrný");
Menu.loadrecords("confidentiel", "dùvìrnì");
Menu.loadrecords("confidentiel", "dùvìrný");

Menu.loadrecords("confier", "pověřit");

Menu.loadrecords("confins", "hranice");

Menu.loadrecords("confirmation", "potvrzení");
Menu.loadrecords("confirmation", "potvrzování");

Menu.loadrecords("confirmé", "potvrzeno");
Menu.loadrecords("confirmé", "potvrzený");

// "potvrdit" is also the only rendering of "certifier".
Menu.loadrecords("confirmer", "potvrdit");

Menu.loadrecords("confiscation", "konfiskace");

Menu.loadrecords("confiserie", "cukrovinky");

Menu.loadrecords("confisqué", "zabavený");

// Three calls, one per Czech string.
Menu.loadrecords("confisquer", "konfiskovat");
Menu.loadrecords("confisquer", "zabavit");
Menu.loadrecords("confisquer", "zabavovat");

Menu.loadrecords("confiture", "džem");
Menu.loadrecords("confiture", "marmeláda");

Menu.loadrecords("conflit", "konflikt");

Menu.loadrecords("confondre", "splést");
Menu.loadrecords("confondre", "zmást");

// "confondu" and "confus" pass the same three renderings in the same order.
Menu.loadrecords("confondu", "mátl");
Menu.loadrecords("confondu", "zmatený");
Menu.loadrecords("confondu", "zmátl");

Menu.loadrecords("conformité", "shoda");

Menu.loadrecords("confort", "pohodlí");

Menu.loadrecords("confortable", "pohodlný");
Menu.loadrecords("confortable", "pøíjemný");
Menu.loadrecords("confortable", "útulný");
Menu.loadrecords("confortable", "vhodný");

Menu.loadrecords("confortablement", "pohodlnì");
Menu.loadrecords("confortablement", "pøíjemnì");

Menu.loadrecords("confrère", "kolega");

Menu.loadrecords("confrérie", "bratrství");

Menu.loadrecords("confrontation", "konfrontace");

Menu.loadrecords("confronter", "konfrontovat");

Menu.loadrecords("confus", "mátl");
Menu.loadrecords("confus", "zmatený");
Menu.loadrecords("confus", "zmátl");

Menu.loadrecords("confusion", "zmatek");
Menu.loadrecords("confusion", "zmatky");

// Six calls, singular and plural forms side by side.
Menu.loadrecords("congé", "dovolená");
Menu.loadrecords("congé", "dovolené");
Menu.loadrecords("congé", "odejít");
Menu.loadrecords("congé", "prázdniny");
Menu.loadrecords("congé", "svátek");
Menu.loadrecords("congé", "svátky");

Menu.loadrecords("congélateur", "mrazák");

Menu.loadrecords("congeler", "zmrazit");

Menu.loadrecords("congénital", "vrozený");

Menu.loadrecords("congestion", "zahlcení");

Menu.loadrecords("conglomérat", "konglomerát");

// "congo" is passed as its own rendering and also as "kongo"; the two are different strings.
Menu.loadrecords("congo", "congo");
Menu.loadrecords("congo", "kongo");

Menu.loadrecords("congrégation", "kongregace");

Menu.loadrecords("congrès", "kongres");
Menu.loadrecords("congrès", "kongresový");
Menu.loadrecords("congrès", "sjezd");

Menu.loadrecords("conique", "kuželovitý");

// "conjecture" and "conjecturer" both pass "dohad".
Menu.loadrecords("conjecture", "dohad");

Menu.loadrecords("conjecturer", "dohad");

Menu.loadrecords("conjugal", "manželský");

Menu.loadrecords("conjuration", "spiknutí");

// "connaissance" takes 16 calls. The seven renderings of "connaître", the two of "connaissances"
// and the five of "conscience" are all among them.
Menu.loadrecords("connaissance", "informovanost");
Menu.loadrecords("connaissance", "nauka");
Menu.loadrecords("connaissance", "nauky");
Menu.loadrecords("connaissance", "poznání");
Menu.loadrecords("connaissance", "poznat");
Menu.loadrecords("connaissance", "poznávat");
Menu.loadrecords("connaissance", "svìdomí");
Menu.loadrecords("connaissance", "věda");
Menu.loadrecords("connaissance", "vědět");
Menu.loadrecords("connaissance", "vědomí");
Menu.loadrecords("connaissance", "vìdomí");
Menu.loadrecords("connaissance", "vìdomì");
Menu.loadrecords("connaissance", "znalost");
Menu.loadrecords("connaissance", "znalosti");
Menu.loadrecords("connaissance", "známost");
Menu.loadrecords("connaissance", "znát");

Menu.loadrecords("connaissances", "znalost");
Menu.loadrecords("connaissances", "znalosti");

Menu.loadrecords("connaissant", "znát");

Menu.loadrecords("connaisseur", "znalec");

Menu.loadrecords("connaître", "poznání");
Menu.loadrecords("connaître", "poznat");
Menu.loadrecords("connaître", "poznávat");
Menu.loadrecords("connaître", "vědět");
Menu.loadrecords("connaître", "znalost");
Menu.loadrecords("connaître", "znalosti");
Menu.loadrecords("connaître", "znát");

Menu.loadrecords("connexion", "spojení");

// Six calls, including the two-word rendering that starts the run.
Menu.loadrecords("connu", "dobøe známý");
Menu.loadrecords("connu", "seznámený");
Menu.loadrecords("connu", "známá");
Menu.loadrecords("connu", "známí");
Menu.loadrecords("connu", "známì");
Menu.loadrecords("connu", "známý");

Menu.loadrecords("conquérir", "dobýt");
Menu.loadrecords("conquérir", "zdolat");

Menu.loadrecords("conquête", "dobytí");

Menu.loadrecords("consacrer", "dedikovat");
Menu.loadrecords("consacrer", "věnovat");

Menu.loadrecords("conscience", "informovanost");
Menu.loadrecords("conscience", "svìdomí");
Menu.loadrecords("conscience", "vědomí");
Menu.loadrecords("conscience", "vìdomí");
Menu.loadrecords("conscience", "vìdomì");

Menu.loadrecords("consciencieux", "svědomitý");

// Five calls; four of them are also in the ten-call "conseiller" run, which lacks "nastoupit".
// "rada" is passed under "concile", "conseil", "conseiller" and "conseils", four headwords in all.
Menu.loadrecords("conseil", "koncil");
Menu.loadrecords("conseil", "nastoupit");
Menu.loadrecords("conseil", "poradenství");
Menu.loadrecords("conseil", "právní zástupce");
Menu.loadrecords("conseil", "rada");

Menu.loadrecords("conseillé", "doporučujeme");

Menu.loadrecords("conseiller", "avizovat");
Menu.loadrecords("conseiller", "koncil");
Menu.loadrecords("conseiller", "poradce");
Menu.loadrecords("conseiller", "poradenství");
Menu.loadrecords("conseiller", "poradit");
Menu.loadrecords("conseiller", "právní zástupce");
Menu.loadrecords("conseiller", "rada");
Menu.loadrecords("conseiller", "rádce");
Menu.loadrecords("conseiller", "radit");
Menu.loadrecords("conseiller", "radní");

Menu.loadrecords("conseils", "rada");

// Five calls; "souhlas" is also the only rendering of "consentir".
Menu.loadrecords("consentement", "dovolení");
Menu.loadrecords("consentement", "konsenzus");
Menu.loadrecords("consentement", "povolení");
Menu.loadrecords("consentement", "souhlas");
Menu.loadrecords("consentement", "svolení");

Menu.loadrecords("consentir", "souhlas");

Menu.loadrecords("conséquence", "dùsledek");
Menu.loadrecords("conséquence", "důsledek");
Menu.loadrecords("conséquence", "výsledek");

Menu.loadrecords("conservateur", "konzervativec");
Menu.loadrecords("conservateur", "konzervativní");
Menu.loadrecords("conservateur", "kurátor");

Menu.loadrecords("conservation", "uchování");
Menu.loadrecords("conservation", "zachování");

Menu.loadrecords("conserve", "zachovat");

Menu.loadrecords("conservé", "zachovaný");

// "conserver" takes twelve calls; "zachovat" is also the only rendering of "conserve".
Menu.loadrecords("conserver", "bavit");
Menu.loadrecords("conserver", "konzervovat");
Menu.loadrecords("conserver", "podržet si");
Menu.loadrecords("conserver", "ponechat si");
Menu.loadrecords("conserver", "tajit");
Menu.loadrecords("conserver", "uchovat");
Menu.loadrecords("conserver", "udržení");
Menu.loadrecords("conserver", "udržovat");
Menu.loadrecords("conserver", "udržovat se");
Menu.loadrecords("conserver", "uschovat");
Menu.loadrecords("conserver", "zachovat");
Menu.loadrecords("conserver", "zachovávat");

Menu.loadrecords("considérable", "významný");
Menu.loadrecords("considérable", "značný");

Menu.loadrecords("considérablement", "velmi");
Menu.loadrecords("considérablement", "znaènì");

Menu.loadrecords("considérant", "zvažování");
Menu.loadrecords("considérant", "zvažující");

Menu.loadrecords("considérer", "považovat");
Menu.loadrecords("considérer", "uvažovat o");
Menu.loadrecords("considérer", "zvážit");

Menu.loadrecords("consistance", "konzistence");

Menu.loadrecords("consolation", "útěcha");

Menu.loadrecords("consoler", "konzolový");

Menu.loadrecords("consolider", "upevnit");

// Six calls, one per Czech string.
Menu.loadrecords("consommation", "drink");
Menu.loadrecords("consommation", "nápoj");
Menu.loadrecords("consommation", "pít");
Menu.loadrecords("consommation", "pití");
Menu.loadrecords("consommation", "spotøeba");
Menu.loadrecords("consommation", "spotřeba");

Menu.loadrecords("consommé", "dovršit");

// "konzumovat" is also the only rendering of "consumer".
Menu.loadrecords("consommer", "konzumovat");

Menu.loadrecords("consortium", "konsorcium");

Menu.loadrecords("conspirateur", "spiklenec");

Menu.loadrecords("conspiration", "spiknutí");

Menu.loadrecords("conspirer", "spiklo");

Menu.loadrecords("constamment", "nepřetržitě");
Menu.loadrecords("constamment", "neustále");
Menu.loadrecords("constamment", "vždycky");

Menu.loadrecords("constance", "constance");

// "constant" and "constante" pass the same four renderings in the same order.
Menu.loadrecords("constant", "konstantní");
Menu.loadrecords("constant", "permanentní");
Menu.loadrecords("constant", "stálý");
Menu.loadrecords("constant", "trvalý");

Menu.loadrecords("constante", "konstantní");
Menu.loadrecords("constante", "permanentní");
Menu.loadrecords("constante", "stálý");
Menu.loadrecords("constante", "trvalý");

Menu.loadrecords("constater", "na vědomí");

Menu.loadrecords("constellation", "konstelace");

Menu.loadrecords("consternation", "zděšení");

Menu.loadrecords("consterner", "zděšení");

Menu.loadrecords("constituer", "forma");
Menu.loadrecords("constituer", "podoby");
Menu.loadrecords("constituer", "tvar");

Menu.loadrecords("constitution", "ústava");

Menu.loadrecords("constitutionnel", "ústavní");

Menu.loadrecords("constructeur", "budovatel");
Menu.loadrecords("constructeur", "stavitel");
Menu.loadrecords("constructeur", "stavitelka");

Menu.loadrecords("constructif", "konstruktivní");

Menu.loadrecords("construction", "konstrukce");
Menu.loadrecords("construction", "stavba");

// Four calls, one per Czech verb.
Menu.loadrecords("construire", "konstruovat");
Menu.loadrecords("construire", "postavit");
Menu.loadrecords("construire", "stavět");
Menu.loadrecords("construire", "vybudovat");

Menu.loadrecords("construit", "vybudovaný");
Menu.loadrecords("construit", "zkonstruovaný");

Menu.loadrecords("consul", "konzul");

Menu.loadrecords("consulat", "konzulát");

Menu.loadrecords("consultatif", "poradní");

Menu.loadrecords("consultation", "konzultace");
Menu.loadrecords("consultation", "konzultující");
Menu.loadrecords("consultation", "nahlédnutí");

Menu.loadrecords("consulter", "konzultovat");
Menu.loadrecords("consulter", "radit se");

Menu.loadrecords("consumer", "konzumovat");

// Seven calls; the three of "contacter" are all among them.
Menu.loadrecords("contact", "dotek");
Menu.loadrecords("contact", "dotýkat");
Menu.loadrecords("contact", "kontakt");
Menu.loadrecords("contact", "kontaktovat");
Menu.loadrecords("contact", "kontaktující");
Menu.loadrecords("contact", "kontaktujte");
Menu.loadrecords("contact", "sáhnout");

Menu.loadrecords("contacter", "kontakt");
Menu.loadrecords("contacter", "kontaktovat");
Menu.loadrecords("contacter", "kontaktujte");

Menu.loadrecords("contagieux", "nakažlivý");

// Both "contagion" renderings are also in the three-call "contamination" run.
Menu.loadrecords("contagion", "infekce");
Menu.loadrecords("contagion", "nákaza");

Menu.loadrecords("contamination", "infekce");
Menu.loadrecords("contamination", "kontaminace");
Menu.loadrecords("contamination", "nákaza");

Menu.loadrecords("contaminé", "kontaminovaný");

Menu.loadrecords("contaminer", "nakazit");

// Five calls, one per Czech string.
Menu.loadrecords("conte", "historie");
Menu.loadrecords("conte", "historka");
Menu.loadrecords("conte", "pøíbìh");
Menu.loadrecords("conte", "povídka");
Menu.loadrecords("conte", "příběh");

Menu.loadrecords("conté", "kraj");

Menu.loadrecords("contempler", "rozjímat");

// Last call of check; the method returns right after it with no further step, so any work that
// must follow the loading is left to the caller.
Menu.loadrecords("contenance", "kapacita");

    }
}
