/*
 * Feeds a fixed batch of French-to-Czech word pairs into Menu by calling Menu.loadrecords once per
 * pair, with the French headword or phrase first and one Czech rendering second. A headword with
 * several renderings is not passed as a list. It appears in consecutive calls, one per rendering,
 * so the same first argument recurs, as with voir, which has eleven. The headwords run from
 * vocation through zurich in accent-insensitive alphabetical order. No state is kept here: the
 * static check method takes no arguments, returns nothing, and each run makes every call again in
 * written order.
 */
package fre.cze.dictionary;

/**
 * Package-private holder with no fields and no declared constructor, so Java supplies a default
 * one. Its only member is the static check method, reachable only from code in the
 * fre.cze.dictionary package.
 */
class OtherRecords15 {

    /**
     * Despite its name, check tests nothing and returns nothing. It makes 304 loadrecords calls
     * straight through with no loop or branch. An exception thrown by Menu.loadrecords stops the
     * batch at that pair, and the pairs after it are not passed. Nothing here guards against a
     * second run, so calling check again repeats all 304 calls.
     */
    public static void check(){

        // The French side is always the first argument and the Czech side the second. Every
        // literal in this method, on both sides, is lowercase, proper names included (see yémen
        // and zurich below), so a new pair should follow the same case as its neighbours.
        Menu.loadrecords("vocation", "povolání") ;
        Menu.loadrecords("vociférations", "řev") ;
        Menu.loadrecords("vociférer", "hulákat") ;
        Menu.loadrecords("vociférer", "jekot") ;
        Menu.loadrecords("vociférer", "křičet") ;
        // vogue shows the one-call-per-rendering rule: four Czech values give four calls with the
        // same first argument. Adding a fifth rendering means adding a fifth line, not changing an
        // existing one.
        Menu.loadrecords("vogue", "cesta") ;
        Menu.loadrecords("vogue", "mód") ;
        Menu.loadrecords("vogue", "móda") ;
        Menu.loadrecords("vogue", "zpùsob") ;
        Menu.loadrecords("voguer", "vyplout") ;
        Menu.loadrecords("voici", "tady") ;
        Menu.loadrecords("voici", "tu") ;
        Menu.loadrecords("voici", "zde") ;
        Menu.loadrecords("voie", "cesta") ;
        Menu.loadrecords("voie", "jízda") ;
        // A value may contain a space. "jízdní pruh" is one rendering passed as one string, not
        // two values.
        Menu.loadrecords("voie", "jízdní pruh") ;
        Menu.loadrecords("voie", "odvádí") ;
        Menu.loadrecords("voie", "pruh") ;
        Menu.loadrecords("voie", "pryè") ;
        Menu.loadrecords("voie", "silnice") ;
        Menu.loadrecords("voie", "ulice") ;
        Menu.loadrecords("voie", "zpùsob") ;
        // These two values differ in one character, so they are distinct String values and
        // distinct pairs. Java treats them as different in any equality check.
        Menu.loadrecords("voie", "způsob") ;
        // Keys may also be multi-word phrases. "voie rapide" is its own key with its own call,
        // separate from the nine voie calls above it.
        Menu.loadrecords("voie rapide", "dálnice") ;
        Menu.loadrecords("voilà pourquoi", "proto") ;
        Menu.loadrecords("voile", "plachetnice") ;
        Menu.loadrecords("voile", "plachta") ;
        Menu.loadrecords("voile", "plavit se") ;
        Menu.loadrecords("voile", "vyplout") ;
        Menu.loadrecords("voile", "závoj") ;
        Menu.loadrecords("voiler", "závoj") ;
        Menu.loadrecords("voilette", "závoj") ;
        Menu.loadrecords("voilier", "plachetnice") ;
        // voir takes eleven consecutive calls. Reordering these lines changes only the order in
        // which the pairs reach Menu.loadrecords.
        Menu.loadrecords("voir", "koukat") ;
        Menu.loadrecords("voir", "názor") ;
        Menu.loadrecords("voir", "pohled") ;
        Menu.loadrecords("voir", "sledovat") ;
        Menu.loadrecords("voir", "uvažovat o") ;
        Menu.loadrecords("voir", "vidět") ;
        Menu.loadrecords("voir", "vidí") ;
        Menu.loadrecords("voir", "view") ;
        Menu.loadrecords("voir", "viz") ;
        Menu.loadrecords("voir", "vìž") ;
        Menu.loadrecords("voir", "vypadat") ;
        Menu.loadrecords("voisin", "soused") ;
        Menu.loadrecords("voisin", "sousedka") ;
        Menu.loadrecords("voisinage", "blízké okolí") ;
        Menu.loadrecords("voisinage", "blízkost") ;
        Menu.loadrecords("voisinage", "okolí") ;
        Menu.loadrecords("voisinage", "sousedství") ;
        Menu.loadrecords("voisins", "sousedé") ;
        Menu.loadrecords("voiture", "aut") ;
        Menu.loadrecords("voiture", "auta") ;
        Menu.loadrecords("voiture", "auto") ;
        Menu.loadrecords("voiture", "automobil") ;
        Menu.loadrecords("voiture", "kočár") ;
        Menu.loadrecords("voiture", "vozidlo") ;
        Menu.loadrecords("voix", "hlas") ;

        // The blank line above only groups the source visually. The calls continue in the same
        // alphabetical run, starting here with twelve values for vol.
        Menu.loadrecords("vol", "kradení") ;
        Menu.loadrecords("vol", "krádež") ;
        Menu.loadrecords("vol", "let") ;
        Menu.loadrecords("vol", "létající") ;
        Menu.loadrecords("vol", "létání") ;
        Menu.loadrecords("vol", "letový") ;
        Menu.loadrecords("vol", "loupení") ;
        Menu.loadrecords("vol", "loupež") ;
        Menu.loadrecords("vol", "loupeže") ;
        Menu.loadrecords("vol", "pøepadení") ;
        Menu.loadrecords("vol", "pøepadený") ;
        Menu.loadrecords("vol", "rozkrádání") ;
        Menu.loadrecords("vol simple", "krádež") ;
        Menu.loadrecords("volaille", "drùbež");
        Menu.loadrecords("volaille", "drůbež");
        Menu.loadrecords("volant", "kormidlo") ;
        Menu.loadrecords("volant", "létání") ;
        Menu.loadrecords("volant", "volant") ;
        Menu.loadrecords("volcan", "sopka") ;
        // volé sits between volcan and voler because the ordering ignores accents: volcan, vole,
        // voler.
        Menu.loadrecords("volé", "ukradený") ;
        Menu.loadrecords("voler", "krást") ;
        Menu.loadrecords("voler", "létat") ;
        Menu.loadrecords("voler", "letìt") ;
        Menu.loadrecords("voler", "moucha") ;
        Menu.loadrecords("voler", "oloupit") ;
        Menu.loadrecords("voler", "ukradnout") ;
        Menu.loadrecords("voler", "ukrást") ;
        Menu.loadrecords("voler", "vykrást") ;
        Menu.loadrecords("voler en éclats", "rozbít") ;
        Menu.loadrecords("voleter", "třepetání") ;
        Menu.loadrecords("voleur", "lupič") ;
        Menu.loadrecords("voleur", "lupièi") ;
        Menu.loadrecords("voleur", "zloděj") ;
        Menu.loadrecords("volley-ball", "odbíjená") ;
        Menu.loadrecords("volley-ball", "volejbal") ;
        Menu.loadrecords("volontaire", "dobrovolník") ;
        Menu.loadrecords("volontaire", "dobrovolný") ;
        Menu.loadrecords("volontaire", "ochotný") ;
        Menu.loadrecords("volontairement", "dobrovolnì") ;
        Menu.loadrecords("volonté", "chtít") ;
        Menu.loadrecords("volonté", "ochota") ;
        Menu.loadrecords("volonté", "vůle") ;
        Menu.loadrecords("volontiers", "ochotně") ;
        Menu.loadrecords("volontiers", "ochotnì") ;
        Menu.loadrecords("voltiger", "třepetání") ;
        Menu.loadrecords("volume", "objem") ;
        Menu.loadrecords("volume", "svazek") ;
        Menu.loadrecords("volume", "velikost") ;
        Menu.loadrecords("volupté", "potìšení") ;
        Menu.loadrecords("volupté", "radost") ;
        Menu.loadrecords("volupté", "rozkoš") ;
        Menu.loadrecords("voluptueux", "smyslný") ;
        // vomir, vomissement and vomissure each get the same three values in the same order. That
        // takes nine calls, because nothing in this method shares one value list between keys.
        Menu.loadrecords("vomir", "dávit se") ;
        Menu.loadrecords("vomir", "zvracení") ;
        Menu.loadrecords("vomir", "zvracet") ;
        Menu.loadrecords("vomissement", "dávit se") ;
        Menu.loadrecords("vomissement", "zvracení") ;
        Menu.loadrecords("vomissement", "zvracet") ;
        Menu.loadrecords("vomissure", "dávit se") ;
        Menu.loadrecords("vomissure", "zvracení") ;
        Menu.loadrecords("vomissure", "zvracet") ;
        Menu.loadrecords("vorace", "chamtivý") ;
        Menu.loadrecords("vorace", "dychtivý") ;
        Menu.loadrecords("vorace", "horlivý") ;
        Menu.loadrecords("vorace", "nenasytný") ;
        Menu.loadrecords("vos", "tvoji") ;
        Menu.loadrecords("vos", "tvùj") ;
        Menu.loadrecords("vos", "váš") ;
        // vote and voter overlap in most of their values, but each key still needs its own calls.
        // Changing a rendering for one does not change it for the other.
        Menu.loadrecords("vote", "anketa") ;
        Menu.loadrecords("vote", "hlasovací") ;
        Menu.loadrecords("vote", "hlasovací lístek") ;
        Menu.loadrecords("vote", "hlasování") ;
        Menu.loadrecords("vote", "hlasovat") ;
        Menu.loadrecords("vote", "hlasuje") ;
        Menu.loadrecords("vote", "ladìní") ;
        Menu.loadrecords("vote", "volit") ;
        Menu.loadrecords("voter", "anketa") ;
        Menu.loadrecords("voter", "hlasovací lístek") ;
        Menu.loadrecords("voter", "hlasování") ;
        Menu.loadrecords("voter", "hlasovat") ;
        Menu.loadrecords("voter", "hlasuje") ;
        Menu.loadrecords("voter", "volit") ;
        Menu.loadrecords("voter", "vybrat") ;
        Menu.loadrecords("voter", "vybrat si") ;
        Menu.loadrecords("voter", "zvolit") ;
        // votre has eight values here, while vôtre below has one. The two keys differ only by an
        // accent, so they are separate strings with separate calls.
        Menu.loadrecords("votre", "jeho") ;
        Menu.loadrecords("votre", "její") ;
        Menu.loadrecords("votre", "jejich") ;
        Menu.loadrecords("votre", "svém") ;
        Menu.loadrecords("votre", "svému") ;
        Menu.loadrecords("votre", "tvoji") ;
        Menu.loadrecords("votre", "tvùj") ;
        Menu.loadrecords("votre", "váš") ;

        Menu.loadrecords("vôtre", "váš") ;
        Menu.loadrecords("vouer", "dedikovat") ;
        Menu.loadrecords("vouer", "věnovat") ;
        Menu.loadrecords("vouloir", "chtít") ;
        Menu.loadrecords("vouloir", "retardovaný") ;
        Menu.loadrecords("vouloir", "vůle") ;
        Menu.loadrecords("vouloir dire", "střední") ;
        Menu.loadrecords("voulu", "vytoužený") ;
        // vous is the largest group in the method, with twenty consecutive calls. Some values,
        // such as "ty jsi" and "vy jste", are two-word strings passed as a single rendering.
        Menu.loadrecords("vous", "budeš") ;
        Menu.loadrecords("vous", "její") ;
        Menu.loadrecords("vous", "jimi") ;
        Menu.loadrecords("vous", "jste") ;
        Menu.loadrecords("vous", "my") ;
        Menu.loadrecords("vous", "nim") ;
        Menu.loadrecords("vous", "ona") ;
        Menu.loadrecords("vous", "oni") ;
        Menu.loadrecords("vous", "ono") ;
        Menu.loadrecords("vous", "ony") ;
        Menu.loadrecords("vous", "tebe") ;
        Menu.loadrecords("vous", "to") ;
        Menu.loadrecords("vous", "tvùj") ;
        Menu.loadrecords("vous", "ty") ;
        Menu.loadrecords("vous", "ty jsi") ;
        Menu.loadrecords("vous", "vám") ;
        Menu.loadrecords("vous", "vámi") ;
        Menu.loadrecords("vous", "vás") ;
        Menu.loadrecords("vous", "vy") ;
        Menu.loadrecords("vous", "vy jste") ;
        Menu.loadrecords("voûte", "klenba") ;
        // From here to the end, a space separates loadrecords from its opening parenthesis. Java
        // ignores that whitespace, so these calls behave the same as the ones above.
        Menu.loadrecords ("voyage", "cesta") ;
        Menu.loadrecords ("voyage", "cestování") ;
        Menu.loadrecords ("voyage", "cestovat") ;
        Menu.loadrecords ("voyage", "cestovní") ;
        Menu.loadrecords ("voyage", "jízda") ;
        Menu.loadrecords ("voyage", "klopýtnout") ;
        Menu.loadrecords ("voyage", "plavba") ;
        Menu.loadrecords ("voyage", "silnice") ;
        Menu.loadrecords ("voyage", "vycházka") ;
        Menu.loadrecords ("voyage", "výlet") ;
        Menu.loadrecords ("voyage", "zakopnout") ;
        Menu.loadrecords ("voyage", "zpùsob") ;
        Menu.loadrecords ("voyage de noces", "líbánky") ;
        Menu.loadrecords ("voyager", "cestování") ;
        Menu.loadrecords ("voyager", "cestovat") ;
        Menu.loadrecords ("voyager", "cestovní") ;
        Menu.loadrecords ("voyager", "jízda") ;
        Menu.loadrecords ("voyager", "plavba") ;
        Menu.loadrecords ("voyager", "výlet") ;
        Menu.loadrecords ("voyages", "cestování") ;
        Menu.loadrecords ("voyageur", "cestovatel") ;
        Menu.loadrecords ("voyageur", "cestující") ;
        Menu.loadrecords ("voyageur", "pasažér") ;
        Menu.loadrecords ("voyant", "blýskavý") ;
        Menu.loadrecords ("voyant", "jasnovidec") ;
        Menu.loadrecords ("voyant", "nápadný") ;
        Menu.loadrecords ("voyou", "chuligán") ;
        // vrai gets seventeen values in consecutive calls, the second-largest group after vous.
        Menu.loadrecords ("vrai", "aktuální") ;
        Menu.loadrecords ("vrai", "jen") ;
        Menu.loadrecords ("vrai", "jenom") ;
        Menu.loadrecords ("vrai", "nemovitý") ;
        Menu.loadrecords ("vrai", "opravdový") ;
        Menu.loadrecords ("vrai", "pøímo") ;
        Menu.loadrecords ("vrai", "pravda") ;
        Menu.loadrecords ("vrai", "pravdivì") ;
        Menu.loadrecords ("vrai", "pravdivý") ;
        Menu.loadrecords ("vrai", "právo") ;
        Menu.loadrecords ("vrai", "pravý") ;
        Menu.loadrecords ("vrai", "reálný") ;
        Menu.loadrecords ("vrai", "rovnou") ;
        Menu.loadrecords ("vrai", "rovný") ;
        Menu.loadrecords ("vrai", "vlastnì") ;
        Menu.loadrecords ("vrai", "vpravo") ;
        Menu.loadrecords ("vrai", "zákon") ;
        Menu.loadrecords ("vraiment", "aktuální") ;
        Menu.loadrecords ("vraiment", "ba") ;
        Menu.loadrecords ("vraiment", "doopravdy") ;
        Menu.loadrecords ("vraiment", "opravdu") ;
        Menu.loadrecords ("vraiment", "vlastnì") ;
        // vraisemblable and vraisemblablement are given the same four values in the same order. A
        // change to one list does not reach the other, so both blocks need editing to stay alike.
        Menu.loadrecords ("vraisemblable", "podle všeho") ;
        Menu.loadrecords ("vraisemblable", "pravděpodobně") ;
        Menu.loadrecords ("vraisemblable", "pravdìpodobnì") ;
        Menu.loadrecords ("vraisemblable", "pravdìpodobný") ;
        Menu.loadrecords ("vraisemblablement", "podle všeho") ;
        Menu.loadrecords ("vraisemblablement", "pravděpodobně") ;
        Menu.loadrecords ("vraisemblablement", "pravdìpodobnì") ;
        Menu.loadrecords ("vraisemblablement", "pravdìpodobný") ;
        Menu.loadrecords ("vrombissement", "řev") ;
        Menu.loadrecords ("vue", "názor") ;
        Menu.loadrecords ("vue", "objevení se") ;
        Menu.loadrecords ("vue", "perspektiva") ;
        Menu.loadrecords ("vue", "perspektivní") ;
        Menu.loadrecords ("vue", "perspektivy") ;
        Menu.loadrecords ("vue", "pohled") ;
        Menu.loadrecords ("vue", "prohlížet") ;
        Menu.loadrecords ("vue", "view") ;
        Menu.loadrecords ("vue", "výhled") ;
        Menu.loadrecords ("vue", "vyhlídka") ;
        Menu.loadrecords ("vue", "vypadat") ;
        Menu.loadrecords ("vue", "zrak") ;
        Menu.loadrecords ("vulgaire", "hrubý") ;
        Menu.loadrecords ("vulgaire", "obhroublý") ;
        Menu.loadrecords ("vulgaire", "vulgární") ;
        Menu.loadrecords ("vulnérabilité", "zranitelné místo") ;
        Menu.loadrecords ("vulnérabilité", "zranitelnost") ;
        Menu.loadrecords ("vulnérable", "zranitelný") ;
        // The headwords move on to w, x, y and z from here, still one call per rendering.
        Menu.loadrecords ("wagon", "nákladní vùz") ;
        Menu.loadrecords ("watt", "watt") ;
        Menu.loadrecords ("whisky", "viska") ;
        Menu.loadrecords ("whisky", "whisky") ;
        Menu.loadrecords ("xénon", "xenon") ;
        Menu.loadrecords ("xérès", "šery") ;
        // A one-character key is passed the same way as a longer one. It gets five values here,
        // and "y compris" just below is a separate key.
        Menu.loadrecords ("y", "existovalo") ;
        Menu.loadrecords ("y", "existuje") ;
        Menu.loadrecords ("y", "hrozí") ;
        Menu.loadrecords ("y", "tam") ;
        Menu.loadrecords ("y", "tamhle") ;
        Menu.loadrecords ("y compris", "vèetnì") ;
        Menu.loadrecords ("yacht", "jachta") ;
        Menu.loadrecords ("yaourt", "jogurt") ;
        Menu.loadrecords ("yémen", "jemen") ;
        Menu.loadrecords ("yeux", "oèi") ;
        Menu.loadrecords ("yoga", "jóga") ;
        // zébré comes before zèbre because both read as zebre when accents are ignored, so the
        // accent-insensitive order leaves them adjacent either way round.
        Menu.loadrecords ("zébré", "pruhovaný") ;
        Menu.loadrecords ("zèbre", "zebra") ;
        Menu.loadrecords ("zèbre", "zebry") ;
        Menu.loadrecords ("zélande", "zéland") ;
        Menu.loadrecords ("zélé", "horlivý") ;
        Menu.loadrecords ("zèle", "horlivost") ;
        Menu.loadrecords ("zénith", "zenit") ;
        Menu.loadrecords ("zéro", "nula") ;
        Menu.loadrecords ("zéro", "nulový") ;
        Menu.loadrecords ("zéro", "nuly") ;
        Menu.loadrecords ("zéro", "zero") ;
        // zeste gets five values in consecutive calls, following the same one-call-per-rendering
        // layout as the larger groups above.
        Menu.loadrecords ("zeste", "kůra") ;
        Menu.loadrecords ("zeste", "loupat se") ;
        Menu.loadrecords ("zeste", "lusk") ;
        Menu.loadrecords ("zeste", "odlupování") ;
        Menu.loadrecords ("zeste", "slupka") ;
        Menu.loadrecords ("zeus", "zeus") ;
        Menu.loadrecords ("zigzag", "klikatě") ;
        Menu.loadrecords ("zinc", "zinek") ;
        Menu.loadrecords ("zone", "kraj") ;
        Menu.loadrecords ("zone", "oblast") ;
        Menu.loadrecords ("zone", "plocha") ;
        Menu.loadrecords ("zone", "plochy") ;
        Menu.loadrecords ("zone", "území") ;
        Menu.loadrecords ("zone", "zóna") ;
        Menu.loadrecords ("zone", "zóny") ;
        Menu.loadrecords ("zoo", "zoo") ;
        Menu.loadrecords ("zoologie", "zoologie") ;
        Menu.loadrecords ("zoologiste", "zoolog") ;
        Menu.loadrecords ("zoulou", "zulu") ;
        // This is the last pair. The method returns right after it, so a new entry sorting after
        // zurich goes on the line below.
        Menu.loadrecords ("zurich", "zurich") ;

    } //end of method check()

} //end of class OtherRecords15
