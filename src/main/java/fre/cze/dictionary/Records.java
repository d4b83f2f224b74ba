/*
 * Loads a fixed French–Czech phrase list by calling Guide.loadrecords once per phrase, each time
 * with a section label, then the French phrase, then the Czech phrase. The phrases form five
 * consecutive sections: General, Eating Out, Help, Travel and Shopping. The calls run in the order
 * written each time check() is invoked. The class holds no state of its own, so wherever the
 * phrases end up is owned by Guide.
 */
package fre.cze.dictionary;

class Records {
    /**
     * Takes no input and returns nothing. Each run repeats every call, so calling it twice hands
     * Guide the same phrases twice.
     */
    public static void check() {
        // General section: greetings, introductions and courtesies. In every call the first
        // argument is the section label, never a phrase.
        Guide.loadrecords("General", "Comment vous appelez-vous?", "Jak se jmenuješ?");
        Guide.loadrecords("General", "Je m'appelle...", "Jmenuji se…");
        Guide.loadrecords("General", "Je suis très heureux de faire votre connaissance", "Těší mne.");
        Guide.loadrecords("General", "Bienvenue!", "Jsi velmi laskavý (m) / laskavá (f).");
        Guide.loadrecords("General", "Bonjour!", "Ahoj.");
        Guide.loadrecords("General", "Au revoir!", "Na shledanou!");
        Guide.loadrecords("General", "Bonne nuit", "Dobrou noc!");
        Guide.loadrecords("General", "Quel âge avez-vous?", "Kolik let ti je?");
        Guide.loadrecords("General", "Il faut que je parte.", "Musím jít.");
        Guide.loadrecords("General", "Je reviens tout de suite!", "Hned se vrátím.");
        // Both ends of this French phrase are non-breaking spaces (U+00A0). String.trim() does not
        // remove them, because it only strips characters up to U+0020, so any exact comparison
        // against this text must include them.
        Guide.loadrecords("General", "\u00a0comment allez-vous?\u00a0", "Jak se máš?");
        Guide.loadrecords("General", "Je vais bien, merci!", "Mám se dobře, děkuji");
        Guide.loadrecords("General", "Merci (beaucoup!)", "Děkuji (pěkně).");
        Guide.loadrecords("General", "Il n'y a pas de quoi", "Není zač. / Rádo se stalo.");
        Guide.loadrecords("General", "Tu es tres jolie", "Jsi hezká.");
        Guide.loadrecords("General", "Je t'aime!", "Miluji tě.");
        // Eating Out section: asking for the menu, ordering, paying and thanking.
        Guide.loadrecords("Eating Out", "Je voudrais regarder la carte, s'il vous plaît.", "Můžu se podívat na jídelní lístek, prosím?");
        Guide.loadrecords("Eating Out", "Je voudrais ......", "Chtěl bych....");
        Guide.loadrecords("Eating Out", "Je voudrais de l’eau.", "Můžete mi přinést voda?");
        // Ends in a non-breaking space, which stays part of the French text passed in.
        Guide.loadrecords("Eating Out", "L'addition s'il vous plait.\u00a0", "Zaplatím, prosím.");
        Guide.loadrecords("Eating Out", "Puis-je avoir un reçu s’il vous plait?", "Dejte mi prosím stvrzenku");
        Guide.loadrecords("Eating Out", "J'ai faim", "Mám hlad");
        Guide.loadrecords("Eating Out", "C'était délicieux.", "Bylo to výborné.");
        Guide.loadrecords("Eating Out", "J'ai soif", "Mám žízeň.");
        Guide.loadrecords("Eating Out", "Merci.", "Děkuji.");
        Guide.loadrecords("Eating Out", "De rien.", "Rádo se stalo.");
        Guide.loadrecords("Eating Out", "Tiens", "Prosím.");
        // Help section: asking for repetition, apologising, admitting limited understanding and
        // asking for medical help.
        Guide.loadrecords("Help", "Pourriez-vous répéter?", "Můžeš to zopakovat?");
        Guide.loadrecords("Help", "Pourriez-vous parler un peu moins vite ?", "Můžeš mluvit pomaleji?");
        // The French text Pardon? is passed again further down this section with a different Czech
        // phrase, so the French side is not unique across calls.
        Guide.loadrecords("Help", "Pardon?", "Promiňte?");
        Guide.loadrecords("Help", "Je suis désolé", "Promiňt");
        Guide.loadrecords("Help", "Ça n'est pas grave!", "Nic se nestalo.");
        Guide.loadrecords("Help", "Est-ce que vous pourriez l'écrire?", "Prosím napiš to.");
        Guide.loadrecords("Help", "Je ne comprends pas!", "Nerozumím.");
        Guide.loadrecords("Help", "Je ne sais pas!", "Nevím.");
        Guide.loadrecords("Help", "Je n'en sais rien.", "Nemám tušení.");
        Guide.loadrecords("Help", "Je ne parle pas bien Tchèque.", "Moje čeština je špatná.");
        Guide.loadrecords("Help", "Parlez-vous / français?", "Mluvíš francouzský...česky?");
        Guide.loadrecords("Help", "Juste un petit peu!", "Jen trochu.");
        Guide.loadrecords("Help", "Pardon?", "Promiňte, …");
        Guide.loadrecords("Help", "Excusez-moi!", "Dovolíte?");
        Guide.loadrecords("Help", "Venez avec moi!", "Pojď se mnou!");
        Guide.loadrecords("Help", "Puis-je vous aider?", "Mohu ti pomoci?");
        Guide.loadrecords("Help", "Pouvez-vous m'aider?", "Můžeš mi pomoci?");
        Guide.loadrecords("Help", "Je me sens malade", "Je mi špatně.");
        Guide.loadrecords("Help", "J'ai besoin d'un docteur", "Potřebuji lékaře.");
        // Travel section: times of day, taxi requests and directions.
        Guide.loadrecords("Travel", "Le matin/ le soir/ la nuit", "Ráno...večer...v noci.");
        Guide.loadrecords("Travel", "Quelle heure est-il?", "Kolik je hodin?");
        Guide.loadrecords("Travel", "Déposez-moi à ....., je vous prie.", "Vezměte mě do/k/na..., prosím.");
        Guide.loadrecords("Travel", "Roulez lentement, s’il vous plaît", "Zpomalte prosím");
        Guide.loadrecords("Travel", "Arrêtez-vous ici", "Prosím zastavte tady.");
        Guide.loadrecords("Travel", "Dépêche-toi!", "Pospěš si");
        Guide.loadrecords("Travel", "Où est…..", "Kde je…");
        Guide.loadrecords("Travel", "Allez tout droit!", "rovně");
        Guide.loadrecords("Travel", "Puis prennez à", "Odbočte vlevo.");
        Guide.loadrecords("Travel", "Gauche/ droite!", "Odbočte vpravo");
        Guide.loadrecords("Travel", "Je suis perdu", "Jsem ztracen");
        // Shopping section, the last group: payment, bargaining, exchanges and prices.
        Guide.loadrecords("Shopping", "J'ai besoin...", "Potřebuji…");
        Guide.loadrecords("Shopping", "Est-ce que je peux payer avec ma carte de crédit?.", "Můžu platit kreditkou?");
        Guide.loadrecords("Shopping", "Vous me faites un prix d'ami?", "Dáváte slevu?");
        Guide.loadrecords("Shopping", "Puis-je avoir un rabais", "Chtěl(m)/Chtěla(f) bych vrátit peníze");
        Guide.loadrecords("Shopping", "Est-ce que je peux échanger ceci.", "Vyměníte mi to?");
        Guide.loadrecords("Shopping", "Combien cela coûte?", "Kolik stojí tohle?");
        Guide.loadrecords("Shopping", "Est-ce que tu aimes?", "Líbí se ti to?");
        Guide.loadrecords("Shopping", "J'aime beaucoup!", "Opravdu se mi to líbí.");
    }
}
