/*
 * Fills a translation table for the game's on-screen text, pairing each English source string (the
 * key) with its French rendering (the value). Every statement is one addEntry call, and nothing
 * else runs: the class adds no fields or methods, so all storage and lookup belong to the
 * inherited LocaleProvider. The pairs exist only after the constructor has run, so an instance
 * holds the full set once construction returns. Keys keep their printf-style specifiers (%d, %s,
 * %.2f), HTML tags and fixed numbers exactly as in the English text. In every pair here the value
 * repeats the same specifiers in the same order, so arguments prepared for the English text also
 * fill the French one.
 */
package com.dalnomex.PinballRide.i18n;

/**
 * Its only member is the no-argument constructor, and it stores text only through the inherited
 * addEntry. Any fallback for a missing key, and any behavior on a repeated key, therefore comes
 * from LocaleProvider and not from this class. Supporting a new English string here means adding
 * one more pair to the constructor. Deleting a pair removes that key from this table.
 */
public class fr extends LocaleProvider {
	/**
	 * Makes the addEntry calls one after another with no branching and no checks on what they
	 * return, so every instance receives the same pairs in the same order. Keys appear in
	 * character-code order of the English text: keys that start with '%', '(' or a digit come
	 * first, then those starting with a capital, then those starting with a lowercase letter.
	 * Putting a new pair at its sorted place keeps near-duplicates side by side, where they are
	 * easy to compare.
	 */
	public fr() {
		// The count goes where %d sits, and the value keeps one %d at the front, so formatting
		// with 40 gives "40 contacts faits". Further down, the filled-in English strings ("40
		// Contacts made", "100 Contacts made", "200 Contacts made") have their own pairs. Both the
		// template and the already-formatted text therefore have a French value.
		this.addEntry("%d Contacts made","%d contacts faits");
		this.addEntry("%d Lit ramps in burst","%d rampes allumÃ©es en mode Burst");
		this.addEntry("%d Skill shots in a row","%d tirs de prÃ©cision d\'affilÃ©e");
		this.addEntry("%d Upgrades of any part","%d mises Ã  jour d\'une partie");
		this.addEntry("%d balls in multiball","%d boules en mode Multiball");
		this.addEntry("%d contacts","%d contacts");
		// Only a singular English key exists for this message. The value covers both numbers by
		// writing the noun with a parenthesized (s), so 1 and 3 format through the same French
		// string, with the count after "Il reste".
		this.addEntry("%d line left","Il reste %d rangÃ©e(s)");
		// Singular and plural are separate keys here and on the next line, as they are for "target
		// down" and "targets down". The count therefore decides which key is requested before
		// formatting: 1 selects this value and gives "Il reste 1 adversaire", while 3 must go
		// through the plural key.
		this.addEntry("%d opponent left","Il reste %d adversaire");
		this.addEntry("%d opponents left","Il reste %d adversaires ");
		this.addEntry("%d target down","%d cible touchÃ©e");
		this.addEntry("%d targets down","%d cibles touchÃ©es");
		// The M follows %d directly in both key and value, so 2 gives "2M" in either language. The
		// filled-in key for 1 further down has its own value with a space, "1 M". A filled-in key
		// carries its own text and is not produced from this template.
		this.addEntry("%dM using only one flipper","%dM en n\'utilisant qu\'un flipper");
		// The s after %d in the key is plain text, not part of the format specifier. The value
		// replaces it with a written abbreviation, so 15 gives "15 sec. pour atteindre".
		this.addEntry("%ds to reach","%d sec. pour atteindre");
		// A single %s, filled with the player's display name. The English key's parenthesized "his
		// (her)" becomes a parenthesized plural ending in the French value, so one string still
		// covers both cases without a second key.
		this.addEntry("%s is the leader of his (her) friends.","%s est le leader de ses ami(e)s.");
		// Two %s arguments are filled by position: first the player, then the item obtained. The
		// French value keeps that order, so the arguments A and B give "A vient d'obtenir un B".
		// Reversing the placeholders in either string would swap who and what.
		this.addEntry("%s just got a %s","%s vient d\'obtenir un %s");
		this.addEntry("%s just won a new achievement: %s","%s vient de gagner un nouveau succÃ¨s : %s");
		// The parentheses belong to the key text and to each value, so these three tier labels are
		// distinct strings from any bare tier word such as "Gold" without brackets.
		this.addEntry("(Bronze)","(Bronze)");
		this.addEntry("(Gold)","(Or)");
		this.addEntry("(Silver)","(Argent)");
		this.addEntry("(You can change it later)","(Tu peux le modifier plus tard)");
		// Filled-in counts 40, 100 and 200 appear here and again in the lowercase "making 40
		// contacts", "making 100 contacts" and "making 200 contacts" keys. These six literal
		// strings are separate entries from the two %d templates they mirror.
		this.addEntry("100 Contacts made","100 contacts faits");
		this.addEntry("12 Lit ramps in burst","12 rampes allumÃ©es en mode Burst");
		this.addEntry("1M using only one flipper","1 M en n\'utilisant qu\'un flipper");
		this.addEntry("2 Skill shots in a row","2 tirs de prÃ©cision d\'affilÃ©e");
		this.addEntry("2 Wheeler","Moto");
		this.addEntry("200 Contacts made","200 contacts faits");
		this.addEntry("3 Skill shots in a row","3 tirs de prÃ©cision d\'affilÃ©e");
		this.addEntry("4 balls in multiball","4 boules en mode Multiball");
		this.addEntry("40 Contacts made","40 contacts faits");
		this.addEntry("5 Skill shots in a row","5 tirs de prÃ©cision d\'affilÃ©e");
		this.addEntry("8 Upgrades of any part","8 mises Ã  jour d\'une partie");
		// The 8-digit rule for a keypass appears only as message text, in the "Invalid keypass it
		// should contain 8 numbers." pair further down. Nothing in this class checks a keypass;
		// these pairs only supply the wording shown around the check.
		this.addEntry("A keypass is a verification number sent to your email address.","Une clÃ© passe est un numÃ©ro de vÃ©rification envoyÃ© Ã  ton adresse e-mail.");
		this.addEntry("A last drink? Sure...","Un dernier verre ? Bien sÃ»r...");
		this.addEntry("About","Ã€ propos de");
		this.addEntry("Achievement","SuccÃ¨s");
		this.addEntry("Achievement Unlocked","SuccÃ¨s dÃ©bloquÃ©");
		this.addEntry("Achievements","SuccÃ¨s");
		this.addEntry("Airbags (Exit Blockers)","Airbags (Quitter Bloqueurs)");
		// The template and the filled-in key on the next line give the same French when the count
		// is 4: the %d value becomes "Tous les 4 jackpots en mode Burst", word for word the value
		// stored for "All 4 jackpots in burst". Either route yields the same text.
		this.addEntry("All %d jackpots in burst","Tous les %d jackpots en mode Burst");
		this.addEntry("All 4 jackpots in burst","Tous les 4 jackpots en mode Burst");
		this.addEntry("All cities completed","Villes toutes accomplies");
		// The <b>%s</b> markup sits in both key and value, so the value still needs a display that
		// renders simple HTML, plus one string argument that ends up bold inside the French
		// sentence. The tag pair must stay around the specifier when this value is edited.
		this.addEntry("An email has been sent to <b>%s</b>, please check your mailbox (including spam).","Un e-mail a Ã©tÃ© envoyÃ© Ã  <b>%s</b>; vÃ©rifie ta boÃ®te e-mail (courrier indÃ©sirable y compris).");
		this.addEntry("And look out for time limited Jackpots","Et fais attention aux Jackpots Ã  dÃ©lai limitÃ©");
		this.addEntry("Android Programmer","Programmeur Android");
		this.addEntry("Are you sure you want to Exit?","Veux-tu vraiment Quitter ?");
		this.addEntry("Are you sure you want to Retry?","Veux-tu vraiment RÃ©essayer ?");
		this.addEntry("Are you sure you want to exit?","Veux-tu vraiment quitter ?");
		this.addEntry("Are you sure you want to logout?","Es-tu sÃ»r de vouloir te dÃ©connecter ?");
		this.addEntry("Around the World","Autour du monde");
		this.addEntry("Asking publishing authorization...","Demande d\'autorisation de publication...");
		// In a Java double-quoted literal, \' is just an apostrophe. This key is therefore the
		// same string as the English text written with plain apostrophes, and the %s between the
		// quotes is filled like any other.
		this.addEntry("Associate Facebook profile: \'%s\' with current Pinball Ride profile?","Associer le profil Facebook :  \'%s\' au profil Pinball Ride actuel ?");
		this.addEntry("Automatic at start up","Automatique au DÃ©marrage");
		// Abbreviated ball labels whose value equals the key. They are listed anyway, so this
		// table has an entry for them. One argument gives "B 2". On the next line, two arguments
		// fill in order: (2, 1) gives "B 2 Ex 1".
		this.addEntry("B %d","B %d");
		this.addEntry("B %d Ex %d","B %d Ex %d");
		this.addEntry("Back","Retour");
		this.addEntry("Back to business, make %d contacts","Retour au point de dÃ©part, fais-toi %d contacts");
		this.addEntry("Ball %d","Boule %d");
		this.addEntry("Ball %d Ex %d","Boule %d Ex %d");
		this.addEntry("Ball Saved","Boule sauvÃ©e");
		this.addEntry("Ball charged!","Boule chargÃ©e !");
		// Here too, %ds is %d followed by a literal s. The value spells the unit as a word, so 4
		// gives "Bats l'adversaire en moins de 4 secondes", exactly the value of the filled-in key
		// on the next line.
		this.addEntry("Beat opponent in less than %ds","Bats l\'adversaire en moins de %d secondes");
		this.addEntry("Beat opponent in less than 4s","Bats l\'adversaire en moins de 4 secondes");
		this.addEntry("Blinking Ramps Total: ","Total de rampes clignotantes :");
		// Keys and values each carry their own trailing space and colon, and the French value puts
		// a space before the colon. Text appended by a caller follows the value's spacing:
		// appending 5000 to this value gives "Score Bonus : 5000".
		this.addEntry("Bonus Score: ","Score Bonus : ");
		this.addEntry("Bonus multiplier","Multiplicateur de bonus");
		this.addEntry("Bonus: ","Bonus : ");
		this.addEntry("Boss","Chef");
		this.addEntry("Boss Multiball outstanding!","Chef Multiball Ã©poustouflant !");
		this.addEntry("Boss Multiball!","Chef Multiball !");
		this.addEntry("Boss Multiball: ","Chef Multiball :");
		this.addEntry("Bumpers Upgrade","MAJ Bumpers");
		// %.2f prints the argument with two decimals, so 1.5 gives "Bumpers x1.50". The same %.2f
		// pattern, with value matching key apart from the word, is used for the Ramps and Targets
		// keys further down.
		this.addEntry("Bumpers x%.2f","Bumpers x%.2f");
		this.addEntry("Bumpers: Hit a maximum number of bumpers in 10 seconds.","Bumpers : Touche le plus grand nombre de bumpers en 10 secondes.");
		this.addEntry("Burst","Burst");
		this.addEntry("Burst High Score: ","Meilleur score Burst : ");
		this.addEntry("Burst Mode","Mode Burst");
		this.addEntry("Burst Mode Tutorial","Tutoriel mode Burst");
		this.addEntry("Burst Multiball!","Multiball Burst !");
		this.addEntry("Burst Score","Score Burst");
		this.addEntry("Burst Score: ","Score Burst : ");
		// The 2 minutes stated here matches the other descriptions in this table: the mode has "2
		// parts, each part lasting 1 minute" (2 × 1 = 2), and Burst is described elsewhere as "2
		// mins and one ball". Editing one of these numbers leaves the others unchanged unless they
		// are edited too.
		this.addEntry("Burst mode is an original mode where you must build the highest score in 2 minutes.","Le mode Burst est un mode original oÃ¹ tu dois rÃ©aliser le score le plus Ã©levÃ© en 2 minutes.");
		this.addEntry("Burst!","Burst !");
		this.addEntry("Business Deal!","Bonne affaire !");
		this.addEntry("Business Man","Homme d\'affaires");
		this.addEntry("Buy Credits","Acheter des CrÃ©dits");
		this.addEntry("Buy Full Version","Acheter la version complÃ¨te");
		this.addEntry("Camera Mode","Mode camÃ©ra");
		this.addEntry("Cancel","Annuler");
		this.addEntry("Cannot connect to Facebook, please try later...","Impossible de se connecter Ã  Facebook, rÃ©essaie plus tard...");
		this.addEntry("Cannot connect to Game server, please try later...","Impossible de se connecter au serveur du jeu, rÃ©essaie plus tard...");
		this.addEntry("Challenge complete","DÃ©fi accompli");
		this.addEntry("Challenge timer has ended","Le DÃ©fi du compteur est terminÃ©");
		this.addEntry("Challenges and modes including multiballs.","DÃ©fis et modes y compris le multiballs.");
		this.addEntry("Change password","Changer le mot de passe");
		this.addEntry("Chase","Poursuite");
		this.addEntry("Check the garage","VÃ©rifie le garage");
		this.addEntry("Cities","Villes");
		this.addEntry("City Completed!","Ville accomplie !");
		// The ball count in this text, 3, is the same one used by the "In Story mode ... with 3
		// balls." pair further down. These are two independent strings, so each needs its own edit
		// if the number changes.
		this.addEntry("Classic pinball mode, where you have 3 balls to progress through the story and challenges while trying to achieve the highest score.","Flipper classique oÃ¹ tu disposes de 3 boules pour progresser dans l\'histoire et les dÃ©fis tout en essayant d\'atteindre le score le plus Ã©levÃ©.");
		this.addEntry("Clipping Point","Point de corde");
		this.addEntry("Close","Fermer");
		this.addEntry("Cloud","Nuage");
		this.addEntry("Compete for high score and achievements.","Bats-toi pour rÃ©aliser le meilleur score et remporter des succÃ¨s.");
		this.addEntry("Complete!","TerminÃ© !");
		this.addEntry("Concept and Development","Concept et DÃ©veloppement");
		this.addEntry("Configure","Configurer");
		this.addEntry("Confirm","Confirmer");
		this.addEntry("Congratulations!","FÃ©licitations !");
		this.addEntry("Connect and Register","Se connecter et s\'enregistrer");
		this.addEntry("Connect with Facebook","Se connecter Ã  Facebook");
		this.addEntry("Connecting to Facebook...","Connexion Ã  Facebook...");
		this.addEntry("Connecting to Game Server...","Connexion au serveur du jeu...");
		this.addEntry("Connecting to Game server...","Connexion au serveur du jeu...");
		this.addEntry("Connection succeeded.","Connexion rÃ©ussie.");
		this.addEntry("Connection successful","Connexion rÃ©ussie");
		this.addEntry("Connection to Facebook canceled...","Connexion Ã  Facebook annulÃ©e...");
		this.addEntry("Connection to Facebook failed.","Connexion Ã  Facebook Ã©chouÃ©e.");
		this.addEntry("Connection to Game Server failed.","Connexion au serveur du jeu Ã©chouÃ©e.");
		this.addEntry("Connection to server failed.","Connexion au serveur Ã©chouÃ©e.");
		this.addEntry("Consider yourself lucky","Estime-toi heureux");
		this.addEntry("Contacts","Contacts");
		this.addEntry("Contacts made. Use the right ramp to check your messages","Contacts faits. Utilise la rampe de droite pour vÃ©rifier tes messages");
		this.addEntry("Continue","Continuer");
		this.addEntry("Continue?","Continuer ?");
		this.addEntry("Control left and right flippers using keys of your phone","Controle les flippers gauche et droit en utilisant les touches de ton tÃ©lÃ©phone");
		// Two %d arguments are filled in order and kept in that order in the value, so (2, 5)
		// gives "Tutoriel commandes : 2/5". The "Story Tutorial: %d/%d" pair further down uses the
		// same layout.
		this.addEntry("Controls Tutorial: %d/%d","Tutoriel commandes : %d/%d");
		this.addEntry("Controls using Keys","Commandes avec les Touches");
		this.addEntry("Credits","CrÃ©dits");
		this.addEntry("Current password:","Mot de passe actuel :");
		this.addEntry("Dancing all night","Dancer toute la nuit");
		this.addEntry("Danger Zone","Zone de danger");
		this.addEntry("Danger!","Danger !");
		this.addEntry("Disclaimer","Clause de non-responsabilitÃ©");
		this.addEntry("Do not save Score and Achievements","Ne pas enregistrer Score et SuccÃ¨s");
		this.addEntry("Do you like Pinball Ride?","Aimes-tu Pinball Ride ?");
		this.addEntry("Done nothing.","Pas de changement.");
		this.addEntry("Download on iTunes Now!","TÃ©lÃ©charge sur iTunes Now !");
		this.addEntry("Dragster","Dragster");
		this.addEntry("Duel Won!","Duel gagnÃ© !");
		this.addEntry("Duel against the gang!","Lutte contre le gang !");
		this.addEntry("Duel in the club!","Duel au club !");
		this.addEntry("Edit","Ã‰diter");
		this.addEntry("Edit your name...","Publie ton nom...");
		this.addEntry("Email address:","Adresse e-mail :");
		this.addEntry("English","Anglais");
		this.addEntry("Enter your name","Entre ton nom");
		this.addEntry("Enter your name...","Entre ton nom...");
		this.addEntry("Episode Open","Ã‰pisode ouvert");
		this.addEntry("Even More","Bien plus");
		this.addEntry("Exit to Main Menu","Revenir au Menu principal");
		// One key holds three paragraphs split by two <br/> tags, and the value places its two
		// <br/> tags at the same paragraph breaks. The numbers in the text, 3 exit locations, 3
		// targets and 3 Girl Points, are repeated unchanged in the French value.
		this.addEntry("Exits can be blocked in 3 locations: left, right and center.<br/> Hitting the 3 targets on the left adds the Latteral Airbags to the Garage. Hitting the 3 targets again will add the Front Airbag to the Garage.<br/> Using the bridge ramp (middle right) before starting a Story Challenge will increase Girl Points. Having 3 Girl Points triggers Left and Right Airbags for the rest of the challenge.","Les sorties peuvent Ãªtre bloquÃ©es dans 3 endroits : gauche, droite et centre.<br/> Toucher les 3 cibles de gauche ajoute les Airbags latÃ©raux au Garage. Toucher Ã  nouveau les 3 cibles ajoutera l\'Airbag avant au Garage.<br/> Utiliser  la rampe suspendue (au milieu Ã  droite) avant de commencer un DÃ©fi Histoire augmentera les Points Fille. Avoir 3 Points fille dÃ©clenche les Airbags de droite et de gauche jusqu\'Ã  la fin du dÃ©fi.");
		this.addEntry("Extended Time","DÃ©lai prolongÃ©");
		this.addEntry("Extra Ball limit reached","Limite de boule supplÃ©mentaire atteinte");
		this.addEntry("Extra Ball!","Boule supplÃ©mentaire !");
		this.addEntry("Facebook Connect","Facebook Connect");
		this.addEntry("Facebook profile:","Profil Facebook :");
		this.addEntry("Final Ball!","Boule finale !");
		this.addEntry("Final Duel","Duel final");
		this.addEntry("Final Duel outstanding!","Duel final inattendu !");
		this.addEntry("Final ramp!","Rampe finale !");
		// The amounts are literal text, using spaces as digit-group separators in both key and
		// value. The four per-ball keys run 1 500 000, 3 000 000, 5 000 000 and 8 000 000. Because
		// each amount is part of its key string, changing an amount in the English text makes a
		// different key, and the matching pair here has to change with it.
		this.addEntry("First ball: 1 500 000","PremiÃ¨re boule : 1 500 000");
		this.addEntry("Flippers View","Vue Leviers");
		this.addEntry("Follow my lead","Suis mes pas");
		this.addEntry("Follow the ramp sequence","Suis l\'ordre des rampes");
		this.addEntry("Forgot password?","Mot de passe oubliÃ© ?");
		this.addEntry("Fourth ball: 8 000 000","QuatriÃ¨me boule : 8 000 000");
		this.addEntry("Free Credits","CrÃ©dits gratuits");
		this.addEntry("French","FranÃ§ais");
		this.addEntry("Friendly","Amical");
		this.addEntry("Friendly Duel","Duel amical");
		this.addEntry("Friendly Duel Won","Duel amical gagnÃ©");
		this.addEntry("Friendly Duel lost!","Duel amical perdu !");
		this.addEntry("Friendly Duel won!","Duel amical gagnÃ© !");
		this.addEntry("Friends","Amis");
		this.addEntry("Friends Ranking","Classement des amis");
		this.addEntry("Friends right behind you:","Amis placÃ©s juste derriÃ¨re toi :");
		this.addEntry("Front Airbag","Airbag avant");
		this.addEntry("Front airbag deployed","Airbag avant dÃ©ployÃ©");
		this.addEntry("Full screen","Plein Ã©cran");
		this.addEntry("Game Over!","Fin !");
		this.addEntry("Game server transaction error.","Erreur transaction serveur du jeu.");
		this.addEntry("Game server transaction failed. Please try later.","Transaction serveur du jeu Ã©chouÃ©e. RÃ©essayer plus tard.");
		this.addEntry("Game server transaction in progress...","Transaction serveur du jeu en cours...");
		this.addEntry("Gang Race outstanding!","Course de gangs exceptionnelle !");
		this.addEntry("Gang defeated!","DÃ©faite du gang !");
		this.addEntry("Garage (Lock)","Garage (Blocage)");
		this.addEntry("Garage Upgrade!","Mise Ã  jour Garage !");
		this.addEntry("German","Allemand");
		this.addEntry("Get More Games","Plus de jeux");
		this.addEntry("Get an Achievement!","Remporte un SuccÃ¨s !");
		this.addEntry("Get in the elevator","Prends l\'ascenseur");
		this.addEntry("Get it:","L\'obtenir :");
		this.addEntry("Get this achievement by ","Remporte ce succÃ¨s ");
		this.addEntry("Girl","Fille");
		this.addEntry("Go to the skyscraper to begin the duel!","Dirige-toi vers le gratte-ciel pour commencer le duel !");
		this.addEntry("Go up the blinking ramp before it stops flashing","Vise la rampe clignotante avant qu\'elle ne s\'arrÃªte de clignoter");
		this.addEntry("Go up the blinking ramp to score maximum points","Vise la rampe clignotante pour remporter le maximum de points");
		this.addEntry("Go up the left ramp %d times to win the duel","Vise %d fois la rampe de gauche pour remporter le duel");
		this.addEntry("Go up the left ramp to win the duel","Vise la rampe de gauche pour remporter le duel");
		this.addEntry("Goal: ","Objectif :");
		this.addEntry("Going my way?","Tu me dÃ©poses ?");
		this.addEntry("Golden Boy","Enfant chÃ©ri");
		this.addEntry("Golden Contacts","Contacts en or");
		this.addEntry("Golden Road","Voie en or");
		this.addEntry("Golden Table!","Table en or !");
		this.addEntry("Golden Targets","Cibles en or");
		// Two %d arguments, the credits used and then the credits left, keep their order in the
		// French value. So (2, 3) puts 2 after "en utilisant" and 3 after "Il te reste".
		this.addEntry("Got an Extra Ball using %d Credits. %d Credits left","Obtiens une Boule supplÃ©mentaire en utilisant %d crÃ©dits. Il te reste %d crÃ©dits");
		this.addEntry("Got an issue to report?","Nous informer d\'un problÃ¨me ?");
		this.addEntry("Graphics running at blazing speed.","Graphismes Ã  vitesse incroyable");
		this.addEntry("HINT:","CONSEIL :");
		this.addEntry("Hand Fight","Combat Ã  mains nues");
		this.addEntry("Hand Fight Total Score : ","Score total Combat Ã  mains nues : ");
		this.addEntry("Hand Fight outstanding!","Excellent combat Ã  mains nues !");
		this.addEntry("Hand-to-hand Duel","Duel Ã  mains nues");
		this.addEntry("He also won other achievements: ","Il a Ã©galement rÃ©alisÃ© d\'autres succÃ©s : ");
		this.addEntry("Heist","Vol");
		this.addEntry("Here is your Extra Ball!","Voici ta boule supplÃ©mentaire !");
		this.addEntry("Here is your last Extra Ball!","Voici ta derniÃ¨re boule supplÃ©mentaire !");
		// Three separate keys differ only by a trailing colon and a trailing space: "High Score",
		// "High Score:" and "High Score: ". Each has its own value, so the exact punctuation of
		// the requested English string decides which French variant is used.
		this.addEntry("High Score","Meilleur score ");
		this.addEntry("High Score:","Meilleur score :");
		this.addEntry("High Score: ","Meilleur score : ");
		this.addEntry("Hit a maximum of targets","Touche un maximum de cibles");
		// Arguments fill in order, the repeat count first and then the seconds, and the French
		// keeps that order. So (3, 20) gives "Touche 3 fois toutes les cibles en 20 secondes".
		this.addEntry("Hit all targets %d times in %d seconds","Touche %d fois toutes les cibles en %d secondes");
		this.addEntry("Hit any target to fight back your opponent","Touche une cible pour contre-attaquer ton adversaire");
		this.addEntry("Hit the ball into the ramp on the right to start your adventure!","Touche la rampe de droite avec la boule et ton voyage commence !");
		this.addEntry("Hitting the ball into the red blinking parts (ramps, targets, etc...) and completing challenges advances the story. As you progress, new modes will open, table parts will be lit in green.","Toucher les parties rouges clignotantes (rampes, cibles, etc...) avec la boule et terminer les dÃ©fis font avancer l\'histoire. En progressant, de nouveaux modes s\'ouvriront et les parties de la table s\'Ã©claireront en vert.");
		this.addEntry("Hot Passenger!","Ravissante passagÃ¨re !");
		this.addEntry("How to Play","RÃ¨gles du jeu");
		this.addEntry("How\'d you like to go to dinner?","Ã‡a te dirait d\'aller dÃ®ner ?");
		this.addEntry("I Like Pinball Ride","J\'aime Pinball Ride");
		this.addEntry("I don\'t have a keypass","Je n\'ai pas de clÃ©-passe");
		this.addEntry("I have a keypass","J\'ai une clÃ©-passe");
		this.addEntry("I like you","Je t\'aime bien");
		this.addEntry("I\'d like to receive information about Pinball Ride at this address.","Je veux recevoir des informations sur Pinball Ride Ã  cette adresse.");
		this.addEntry("I\'m a Pinball Wizard!","Je suis un expert en flipper !");
		this.addEntry("I\'m playing Pinball Ride for Android.","Je joue Ã  Pinball Ride pour Android.");
		this.addEntry("I\'m playing Pinball Ride for iPhone.","Je joue Ã  Pinball Ride pour iPhone.");
		this.addEntry("Illustration Artist","Illustrateur");
		this.addEntry("In Burst Mode, you have 2 mins and one ball to make a high score.","En mode Burst, tu disposes de 2 min. et d\'une boule pour obtenir un score Ã©levÃ©.");
		this.addEntry("In Story mode, you must build the highest score possible with 3 balls.","Dans le mode Histoire, tu dois rÃ©aliser le score le plus Ã©levÃ© possible avec 3 boules.");
		this.addEntry("Increase also your Bonus Multiplier and upgrade Targets, Bumpers, and Ramps.","Augmente Ã©galement ton Multiplicateur de bonus et mets Ã  jour les Cibles, les Bumpers et les Rampes.");
		this.addEntry("Instructions","Instructions");
		this.addEntry("Invalid email address.","Adresse e-mail non valide.");
		this.addEntry("Invalid keypass it should contain 8 numbers.","ClÃ© passe non valide, elle doit contenir 8 chiffres.");
		this.addEntry("Invite","Inviter");
		this.addEntry("Invite friends to play the game.","Inviter des amis Ã  jouer.");
		this.addEntry("Invite your friends","Invite tes amis");
		this.addEntry("It was the last Extra Ball","C\'Ã©tait la derniÃ¨re boule supplÃ©mentaire");
		this.addEntry("Italian","Italien");
		// Two keys that differ only by the trailing space after the exclamation mark. Each value
		// keeps the same trailing space as its key, so a caller that appends text right after
		// either one gets the same spacing in French as in English.
		this.addEntry("Jackpot!","Jackpot !");
		this.addEntry("Jackpot! ","Jackpot ! ");
		this.addEntry("Just GO!","Vas-y !");
		this.addEntry("Keypass:","ClÃ© passe :");
		this.addEntry("Knock Out","KO");
		this.addEntry("Ladies\' Man","SÃ©ducteur");
		this.addEntry("Language:","Langue :");
		this.addEntry("Leaderboard","Classement");
		this.addEntry("Left Flipper","Flipper Gauche");
		// The limits stated here, 4 top lights and a multiplier of at most 10x, are the same
		// figures used by the "Reached x10 multiplier" key and the "reaching x10 bonus multiplier
		// using the top 4 lights" keys further down.
		this.addEntry("Lighting up the 4 lights at the top of the table increases your bonus multiplier. The higher your bonus multiplier, the higher your End-of-Ball Bonus, up to 10x.","Allumer les 4 lampes en haut de la table augmente ton multiplicateur de bonus. Plus ton multiplicateur de bonus sera Ã©levÃ©, plus ton Bonus End-of-Ball sera Ã©levÃ© : jusqu\'Ã  10x.");
		this.addEntry("Local","Local");
		this.addEntry("Lock in landscape","Bloquer en mode paysage");
		this.addEntry("Lock in portrait","Bloquer en mode portrait");
		this.addEntry("Login with existing Account","Se connecter a un Compte");
		this.addEntry("Logout From Facebook","Se dÃ©connecter de Facebook");
		this.addEntry("London","London");
		this.addEntry("Look out for the skyscraper or the garage lock; when lit, they are worth 1M points.","Fais attention au gratte-ciel ou au blocage du garage ; lorsqu\'ils sont allumÃ©s, ils valent 1M points.");
		this.addEntry("Loosing speed...","Perte de vitesseâ€¦");
		this.addEntry("Los Angeles","Los Angeles");
		this.addEntry("Main Menu","Menu principal");
		this.addEntry("Main Page","Page principale");
		this.addEntry("Masquerade","Mascarade");
		this.addEntry("Masquerade outstanding!","Remarquable mascarade !");
		this.addEntry("Max girl points","Points fille max");
		this.addEntry("Meeting the boss!","Rencontre avec le chef !");
		this.addEntry("Mega Burst!!","MÃ©ga Burst !!");
		this.addEntry("Miniature","Miniature");
		this.addEntry("Modeling and Texturing","ModÃ©lisation et texturation");
		this.addEntry("More business contacts needed. Make %d contacts","Tu as besoin de plus de contacts de travail. Fais-toi %d contacts");
		this.addEntry("More...","Plus...");
		this.addEntry("Multiball","Multiball");
		// Beside this template, filled-in keys for 1, 2 and 5 minutes carry their own values. The
		// one for 1 is worded in the singular ("1 minute"), while the template value always writes
		// minutes after the number, so the filled-in key is the one that gives the singular.
		this.addEntry("Multiball active for %dmins","Mode multiball actif pendant %d minutes");
		this.addEntry("Multiball active for 1mins","Mode multiball actif pendant 1 minute");
		this.addEntry("Multiball active for 2mins","Mode multiball actif pendant 2 minutes");
		this.addEntry("Multiball active for 5mins","Mode multiball actif pendant 5 minutes");
		this.addEntry("Multiball is kept active until the timer ends.","Le multiball est actif jusqu\'Ã  la fin du compteur. ");
		// This value equals its key, so a count of 3 renders "Multiball x3" in both languages. The
		// "Multiplier: x%d" key a few lines down works the same way, apart from the translated
		// word and the space the value puts before the colon.
		this.addEntry("Multiball x%d","Multiball x%d");
		this.addEntry("Multiball!","Multiball !");
		this.addEntry("Multiplier: ","Multiplicateur : ");
		this.addEntry("Multiplier: x%d","Multiplicateur : x%d");
		this.addEntry("Music Volume","Volume musique");
		this.addEntry("Mysterious Invitation","MystÃ©rieuse invitation");
		this.addEntry("Mysterious challenger","MystÃ©rieux rival");
		this.addEntry("NEW ACHIEVEMENT!","NOUVEAU SUCCÃˆS !");
		this.addEntry("NEW ACHIEVEMENTS!","NOUVEAUX SUCCÃˆS !");
		this.addEntry("Name: ","Nom : ");
		this.addEntry("New Achievement","Nouveau succÃ¨s");
		this.addEntry("New Achievements","Nouveaux succÃ¨s");
		this.addEntry("New Burst High Score!","Nouveau meilleur score Burst !");
		this.addEntry("New Feature!","Nouvelle option !");
		this.addEntry("New High Score","Nouveau meilleur score");
		this.addEntry("New High Score: ","Nouveau meilleur score : ");
		this.addEntry("New Story High Score!","Nouveau meilleur score Histoire !");
		this.addEntry("New York","New York");
		this.addEntry("New city available at the Garage!","Nouvelle ville disponible au Garage !");
		this.addEntry("New contacts!","Nouveaux contacts !");
		this.addEntry("New credit available!","Nouveau crÃ©dit disponible !");
		this.addEntry("New goal: ","Nouvel objectif :");
		this.addEntry("New password:","Nouveau mot de passe :");
		this.addEntry("Next","Suivant");
		this.addEntry("Next friends High Scores to beat!","Meilleurs scores suivants de tes amis Ã  battre !");
		this.addEntry("Next ramp!","Prochaine rampe !");
		this.addEntry("Next ramp! Follow the blinking light","Prochaine rampe ! Suis la lumiÃ¨re clignotante");
		this.addEntry("Nice One!","Bravo !");
		this.addEntry("Nightlife","Vie nocturne");
		this.addEntry("No","Non");
		this.addEntry("No product available.","Aucun produit disponible.");
		this.addEntry("Normal","Normal");
		this.addEntry("Not available.","Non disponible.");
		this.addEntry("Not enough credits.","Pas assez de crÃ©dits.");
		this.addEntry("Notifications","Notifications");
		this.addEntry("Notify me when a credit is available.","M\'avertir lorsqu\'un crÃ©dit est disponible.");
		this.addEntry("Now, try to make a high score!","Maintenant essaie de faire un meilleur score !");
		this.addEntry("Nudging","Secousse");
		this.addEntry("OK","OK");
		this.addEntry("On the Edge","Au bord");
		this.addEntry("One credit allows you to play one game of the Story Mode available in the full version.","Un crÃ©dit te permet de jouer une partie du mode Histoire disponible en version complÃ¨te.");
		this.addEntry("Online Developer","DÃ©veloppeur en ligne");
		this.addEntry("Options","Options");
		this.addEntry("Original universe and storyline about racing.","Univers original et thÃ¨me de la course.");
		this.addEntry("Our server was unable to send an email, please try in a few minutes.","Notre serveur n\'a pas pu envoyer d\'e-mail ; essaie dans quelques minutes.");
		this.addEntry("Outstanding Entrance!","EntrÃ©e remarquÃ©e !");
		this.addEntry("Outstanding performance! Get the jackpot","Excellentes performances ! ReÃ§ois le jackpot");
		this.addEntry("Outstanding performance! The boss is waiting for you","Excellentes performances ! Le chef t\'attend");
		this.addEntry("Paris","Paris");
		this.addEntry("Part 1: Charging","Partie 1 : Chargement");
		this.addEntry("Part 1: Make a maximum of points to get a maximum of balls","Partie 1 : Remporter un maximum de points pour recevoir un maximum de boules");
		this.addEntry("Part 2: Multiball","Partie 2 : Multiball");
		this.addEntry("Part1","Partie 1");
		this.addEntry("Part2","Partie 2");
		this.addEntry("Passed his friends: ","DÃ©passer ses amis : ");
		this.addEntry("Password:","Mot de passe :");
		this.addEntry("Pause Menu","Menu pause");
		this.addEntry("Photo finish!","ArrivÃ©e groupÃ©e !");
		this.addEntry("Pinball Ride for Android","Pinball Ride pour Android");
		this.addEntry("Pinball Ride for Free","Pinball Ride pour Free");
		this.addEntry("Pinball Ride for iPad","Pinball Ride pour iPad");
		this.addEntry("Pinball Ride for iPhone","Pinball Ride pour iPhone");
		this.addEntry("Pinball Ride has even more to offer:","Pinball Ride a bien plus Ã  offrir :");
		this.addEntry("Pit Crew","Ã‰quipe de ravitaillement");
		this.addEntry("Pit stop","ArrÃªt d\'urgence");
		this.addEntry("Play","Jouer");
		this.addEntry("Play Burst Mode","Jouer mode Burst");
		this.addEntry("Play More!","Jouer plus !");
		this.addEntry("Play Pinball Ride!","Jouer Ã  Pinball Ride !");
		this.addEntry("Play Story Mode","Jouer mode Histoire");
		this.addEntry("Play now!","Joue maintenant !");
		this.addEntry("Play with your friends:","Joue avec tes amis :");
		this.addEntry("Playing through Pinball Ride\'s story opens exciting challenges, jackpots and rewards.","Explorer l\'histoire de Pinball Ride ouvre des dÃ©fis, jackpots et bonus passionnants.");
		this.addEntry("Please confirm.","Confirme.");
		this.addEntry("Please tap a button to configure the key:","Tappe le bouton pour configurer la touche:");
		this.addEntry("Please try again.","Essaie Ã  nouveau.");
		this.addEntry("Please wait...","Patienteâ€¦");
		this.addEntry("Please, reconnect profile:","Reconnecte-toi au profil :");
		this.addEntry("Post","Poster");
		this.addEntry("Press Post to post your score in the local Leaderboard.","Appuie sur Poster pour mettre ton score dans le tableau d\'affichage local.");
		this.addEntry("Press a key (Home, Menu and Back button are not allowed)","Presse une touche (les boutons Home, Menu et Retour ne sont pas permis)");
		this.addEntry("Profile","Profil");
		this.addEntry("Publish","Publier");
		this.addEntry("Publish your progress on Facebook.","Publie ton score sur Facebook.");
		this.addEntry("Publishing authorization granted.","Autorisation de publication accordÃ©e.");
		this.addEntry("Publishing canceled.","Publication annulÃ©e.");
		this.addEntry("Publishing in progress...","Publication en cours...");
		this.addEntry("Pull the plunger to start the game","Appuie sur le lance-boules pour dÃ©marrer la partie");
		this.addEntry("Pull up to the manor to start the party","Va au manoir pour que la fÃªte commence");
		this.addEntry("QA","AQ");
		this.addEntry("Race","Course");
		this.addEntry("Race Bonus missed...","Bonus Course ratÃ©...");
		this.addEntry("Race Bonus won! ","Bonus Course gagnÃ© ! ");
		this.addEntry("Race Start","DÃ©part course");
		this.addEntry("Race Total Score: ","Score total de la course : ");
		// %d is filled before %s in both strings: (3, "1 200") gives "Combo rampes x3 : 1 200".
		// The second argument is a string, so any digit grouping comes from the caller and not
		// from this pattern.
		this.addEntry("Ramp Combo x%d : %s","Combo rampes x%d : %s");
		this.addEntry("Ramp passed with tilt","Rampe passÃ©e avec Tilt");
		this.addEntry("Ramps Upgrade","MAJ Rampes");
		this.addEntry("Ramps x%.2f","Rampes x%.2f");
		this.addEntry("Ramps: Do a Ramp Combo 6x.","Rampes : Fais un Combo de rampes 6x.");
		this.addEntry("Rate it on the App Store","Note-le sur l\'App Store");
		// The filled-in key for 2 further down has the value "Score bonus 2 M atteint", with a
		// space before M, while this template with 2 gives "Score bonus 2M atteint". The result
		// depends on which of the two keys is requested.
		this.addEntry("Reached %dM bonus score","Score bonus %dM atteint");
		this.addEntry("Reached 2M bonus score","Score bonus 2 M atteint");
		this.addEntry("Reached x%d multiplier","Multiplicateur x%d atteint");
		this.addEntry("Reached x%d ramp combo","Combo rampes x%d atteint");
		this.addEntry("Reached x10 multiplier","Multiplicateur x10 atteint");
		this.addEntry("Reached x6 ramp combo","Combo rampes x6 atteint");
		this.addEntry("Register Account","Enregistrer un Compte");
		this.addEntry("Replay Score! You\'ve won a free credit!","Score Ã  battre ! Tu as gagnÃ© un crÃ©dit gratuit !");
		this.addEntry("Request keypass","Demande de clÃ©-passe");
		this.addEntry("Reset and send password","RÃ©initialiser et envoyer le mot de passe");
		this.addEntry("Respect earned","Estime gagnÃ©");
		this.addEntry("Restarting Hand Fight","Recommencer Combat Ã  mains nues");
		this.addEntry("Resume Menu","Reprendre Menu");
		this.addEntry("Resuming unfinished transactions...","Reprise des transactions  inachevÃ©es...");
		this.addEntry("Retrieve existing Pinball Ride profile: \'%s\'?","RÃ©cupÃ©rer le profil Pinball Ride actuel : \'%s\' ?");
		this.addEntry("Retrieving User info...","RÃ©cupÃ©ration des donnÃ©es de l\'utilisateur...");
		this.addEntry("Retry","RÃ©essayer");
		this.addEntry("Right Flipper","Flipper Droit");
		this.addEntry("Score:","Score :");
		this.addEntry("Score: ","Score : ");
		this.addEntry("Scoring","Score");
		this.addEntry("Screen Orientation:","Orientation de l\'Ã©cran :");
		this.addEntry("Second ball: 3 000 000","DeuxiÃ¨me boule : 3 000 000");
		this.addEntry("See your friends scores.","Voir les scores de tes amis.");
		this.addEntry("Send invitations via email","Envoyer invitations par e-mail");
		this.addEntry("Send mail to Support","Envoyer un e-mail au Centre d\'aide");
		this.addEntry("Server connection not working, please try again later.","La connexion au serveur ne fonctionne pas, rÃ©essaie plus tard.");
		this.addEntry("Shake the device to nudge the pinball table","Secoue l\'appareil pour bouger la table de flipper");
		this.addEntry("Shaking the device allows you to nudge the table. Vertical and Lateral nudging are supported. The table cannot Tilt (you will not be penalized), but too much shaking interferes with precise shooting.","Secouer l\'appareil te permet de pousser la table. Les secousses verticales et latÃ©rales sont supportÃ©es. La table ne tilte pas (tu ne seras pas pÃ©nalisÃ©), mais un nombre excessif de secousses interfÃ¨re avec un tir prÃ©cis.");
		this.addEntry("She\'s waiting for you...","Elle t\'attendâ€¦");
		this.addEntry("Shift Up","Foncer");
		this.addEntry("Shoot again","Tirer encore");
		this.addEntry("Shoot the GREEN ramps or items to start a new Episode","Vise les rampes VERTES ou les objets pour dÃ©marrer un nouvel Ã‰pisode");
		this.addEntry("Shoot the RED ramp to score big points","Vise la rampe ROUGE pour augmenter ton score");
		this.addEntry("Shoot the RED ramps or items to complete an Episode or a Challenge and score big points","Vise les rampes ROUGES ou les objets pour accomplir un Ã‰pisode ou un DÃ©fi et augmenter ton score");
		this.addEntry("Show Tutorial","Voir Tutoriel");
		this.addEntry("Show off your Pinball Ride skills!","Montre tes connaissances en matiÃ¨re de Pinball Ride !");
		this.addEntry("Side Airbags","Airbags latÃ©raux");
		this.addEntry("Side airbags deployed","Airbags latÃ©raux dÃ©ployÃ©s");
		this.addEntry("Side airbags deployed for Episode","Airbags latÃ©raux dÃ©ployÃ©s pour Ã‰pisode");
		this.addEntry("Sideswipe!","Riposte !");
		this.addEntry("Sign in","Se connecter");
		this.addEntry("Skill Shot!","Tir de prÃ©cision !");
		this.addEntry("Skilled Shooter","Chasseur Ã©mÃ©rite");
		this.addEntry("Sound Volume","Volume son");
		this.addEntry("Soundtrack","Bande son");
		this.addEntry("Spanish","Espagnol");
		this.addEntry("Special Thanks","Remerciements");
		this.addEntry("Store","Magasin");
		this.addEntry("Store not supported.","Magasin non pris en charge.");
		this.addEntry("Story","Histoire");
		this.addEntry("Story Challenges","DÃ©fis Histoire");
		this.addEntry("Story High Score: ","Meilleur score Histoire : ");
		this.addEntry("Story Mode","Mode Histoire");
		this.addEntry("Story Score: ","Score Histoire : ");
		this.addEntry("Story Screens","Ã‰crans Histoire");
		this.addEntry("Story Tutorial: %d/%d","Tutoriel Histoire : %d/%d");
		this.addEntry("Story not published.","Histoire non publiÃ©e.");
		this.addEntry("Story published.","Histoire publiÃ©e.");
		this.addEntry("Super Burst!","Super Burst !");
		this.addEntry("Super Multiball","Super Multiball");
		this.addEntry("Super Multiball!","Super Multiball !");
		this.addEntry("Supports Game Center and Facebook.","Prend en charge Game Center et Facebook.");
		this.addEntry("Take blinking ramps to score 300K points.","Vise les rampes clignotantes pour gagner 300K points.");
		this.addEntry("Take me downtown. Follow the red arrow!","EmmÃ¨ne-moi en ville. Suis la flÃ¨che rouge !");
		this.addEntry("Tango of Death","Tango de la mort");
		this.addEntry("Targets Upgrade","MAJ Cibles");
		this.addEntry("Targets x%.2f","Cibles x%.2f");
		this.addEntry("Targets: Hit a maximum number of targets in 10 seconds.","Cibles : Touche le plus grand nombre de cibles en 10 secondes.");
		this.addEntry("Thank you, your password has been updated.","Merci, ton mot de passe a Ã©tÃ© actualisÃ©.");
		this.addEntry("Thanks! You\'ll be notified when the track is available.","Merci ! Tu sera averti lorsque la voie sera disponible.");
		this.addEntry("The Garage is located below the right ramp. Completing challenges will load items in the garage (displayed on top of it). It can contain the following rewards: Multiball, Super Multiball, Airbag Deployment, Upgrades, etc.","Le Garage se situe en dessous de la rampe de droite. En remportant des dÃ©fis, le garage sera envahi d\'objets (affichÃ©s en haut du garage). Il peut contenir les bonus suivants : Multiball, Super Multiball, DÃ©ploiement Airbag, Mises Ã  jour, etc.");
		this.addEntry("The Masquerade","La Mascarade");
		this.addEntry("The Showdown","La Confrontation");
		this.addEntry("The masquerade is over","La mascarade est terminÃ©e");
		this.addEntry("The mode has 2 parts, each part lasting 1 minute. Increasing your score in the first part increases the number of balls released in the second part.","Le mode comprend 2 parties : chacune dure 1 minute. Si tu augmentes ton score dans la premiÃ¨re partie, tu augmentes le nombre de boules libÃ©rÃ©es dans la deuxiÃ¨me partie.");
		this.addEntry("The party is over !","La fÃªte est finie !");
		this.addEntry("The road will decide","Le destin dÃ©cidera");
		this.addEntry("Third ball: 5 000 000","TroisiÃ¨me boule : 5 000 000");
		this.addEntry("This Month","Ce mois-ci");
		this.addEntry("This Week","Cette semaine");
		this.addEntry("This email address is already registered to an other account.","Cette adresse e-mail est dÃ©jÃ  enregistrÃ©e sur un autre compte.");
		this.addEntry("This email address is not valid.","Cette adresse e-mail n\'est pas valide.");
		this.addEntry("This email address was not found in our database. Try using Facebook Connect, maybe your profile was linked to your Facebook account","Notre base de donnÃ©es ne contient pas cette adresse e-mail. Utilise Facebook Connect : ton profil est peut-Ãªtre liÃ© Ã  ton compte Facebook");
		this.addEntry("This game features samples from freesound.org under Creative Commons Sampling Plus 1.0 license:","Ce jeu contient des Ã©chantillons sonores du site freesound.org sous licence Creative Commons Sampling Plus 1.0 : ");
		this.addEntry("This game uses:","Ce jeu utilise");
		this.addEntry("This is how much time remains until a new free credit is available. To play story mode without limit, please purchase Pinball Ride Unlimited.","Voici le temps qu\'il reste avant qu\'un nouveau crÃ©dit gratuit ne soit disponible. Pour jouer en mode Histoire sans limite, achÃ¨te Pinball Ride Unlimited.");
		this.addEntry("This name is not valid.","Ce nom n\'est pas valide.");
		this.addEntry("This version does not need credits to play. However, you can use credits to unlock up to 3 extraballs at the end of a game to extend it.","Cette version se joue sans crÃ©dit. Cependant, tu peux utiliser des crÃ©dits pour dÃ©bloquer jusqu\'Ã  3 boules supplÃ©mentaires Ã  la fin du jeu pour le prolonger.");
		this.addEntry("Tilt Master","MaÃ®tre du Tilt");
		// Only the value contains a \n escape, so the French text holds a real line break after
		// "de" while the English key is one line. The "1 Free Credit every 24 hours" figures keep
		// the same numbers in the translation.
		this.addEntry("To celebrate our second major update we have decided to give credits to users of the free version. You will receive 1 Free Credit every 24 hours after each game in Story Mode.","Pour fÃªter notre deuxiÃ¨me et importante mise Ã  jour, nous avons dÃ©cidÃ© de \ndonner des crÃ©dits aux utilisateurs de la version gratuite. Tu recevras 1 CrÃ©dit gratuit toutes les 24 heures aprÃ¨s chaque partie dans le mode Histoire.");
		this.addEntry("To get a maximum score:","Pour obtenir un score maximal :");
		this.addEntry("To play in Story mode you must spend a credit, do you want to continue?","Pour jouer en mode Histoire, tu dois dÃ©penser un crÃ©dit, veux-tu continuer ?");
		this.addEntry("To see the news you need to be online.","Pour voir les nouveautÃ©s, tu dois Ãªtre en ligne.");
		this.addEntry("To see the ranking you need to be online.","Pour voir le classement, tu dois Ãªtre en ligne.");
		this.addEntry("To use the left flipper tap the lower left part of the screen","Pour utiliser le flipper de gauche touche la partie en bas Ã  gauche de l\'Ã©cran");
		this.addEntry("To use the right flipper tap the lower right part of the screen","Pour utiliser le flipper de droite touche la partie en bas Ã  droite de l\'Ã©cran");
		this.addEntry("Tokyo","Tokyo");
		this.addEntry("Top","Haut");
		this.addEntry("Top View","Vue de dessus");
		this.addEntry("Total Score: ","Score total : ");
		this.addEntry("Trading Paint","Carambolage");
		this.addEntry("Traffic Ahead!","Embouteillage droit devant !");
		this.addEntry("Traffic Jam","Embouteillage");
		this.addEntry("Transaction canceled","Transaction annulÃ©e");
		this.addEntry("Transaction completed.","Transaction terminÃ©e.");
		this.addEntry("Transaction failed","Transaction Ã©chouÃ©e");
		this.addEntry("Transaction in progress...","Transaction en cours...");
		this.addEntry("Try Again...","RÃ©essaie...");
		this.addEntry("Try to connect","Essaie de te connecter");
		this.addEntry("Trying to connect...","Tentative de connexion...");
		this.addEntry("UNLIMITED PASS","PASSE ILLIMITÃ‰E");
		this.addEntry("Ultra Burst!!!","Ultra Burst !!!");
		this.addEntry("Unlock Full Version","DÃ©bloquer la Version ComplÃ¨te");
		this.addEntry("Unlockable achievements.","DÃ©blocage de succÃ¨s.");
		this.addEntry("Upgrade!","Mise Ã  jour !");
		this.addEntry("Upgrades","Mises Ã  jour");
		this.addEntry("Upgrading parts of the table increases all scoring related to the upgraded part. Specific challenges will unlock upgrades; to validate the upgrade, hit the ball in the Garage.","Mettre Ã  jour les parties de la table augmente tous les scores liÃ©s Ã  la partie mise Ã  jour. Des dÃ©fis spÃ©ciaux dÃ©bloqueront des mises Ã  jour, pour valider la mise Ã  jour, frappe la boule dans le Garage.");
		this.addEntry("Version : ","Version : ");
		this.addEntry("Warning: This application does not appear licenced. Please purchase it from Android Market.","Avertissement : Cette application n\'est pas sous licence. AchÃ¨te-la sur Android Market.");
		this.addEntry("Welcome to Pinball Ride 1.2","Bienvenue sur Pinball Ride 1.2");
		this.addEntry("Welcome to the City!","Bienvenue dans la ville !");
		this.addEntry("What is it?","Qu\'est-ce que c\'est ?");
		this.addEntry("Would you like to write a review about Pinball Ride on App Store?","Veux-tu Ã©crire un commentaire sur Pinball Ride sur l\'App Store ?");
		this.addEntry("Yes","Oui");
		// A single %d inside parentheses in both strings, so 3 is placed as the credit count
		// between "Oui (" and the translated word for credits.
		this.addEntry("Yes (%d Credits)","Oui (%d crÃ©dits)");
		this.addEntry("You are registered:","Tu es enregistrÃ© :");
		this.addEntry("You are the leader of your friends!","C\'est toi qui dirige tes amis !");
		this.addEntry("You can change the language in the Options menu.","Tu peux modifier la langue dans le menu Options.");
		// Two %s arguments: first the thing obtained, then how to obtain it, with the French
		// keeping that order. The lowercase-led keys from "beating a friendly opponent..." onward
		// are gerund phrases that read after "by", as here and after the trailing "by " of the
		// "Get this achievement by " key.
		this.addEntry("You can get %s by %s. ","Tu peux obtenir %s par %s. ");
		this.addEntry("You crossed the line first!","Tu es arrivÃ© le premier !");
		this.addEntry("You fill the multiball with a new ball each time you reach a level of points.","Tu ajoutes une nouvelle boule au multiball Ã  chaque fois que tu atteins un niveau de points.");
		this.addEntry("You need %d contacts, hit the bumpers","Tu as besoin de %d contacts, frappe les bumpers");
		this.addEntry("You need to be online to access the Store.","Tu dois Ãªtre en ligne pour accÃ©der au Magasin.");
		this.addEntry("You need to be online to publish on Facebook.","Tu dois Ãªtre en ligne pour publier sur Facebook.");
		this.addEntry("You passed the following friends:","Tu as dÃ©passÃ© les amis suivants :");
		this.addEntry("You will have to enter this number to retrieve you account.","Tu devras entrer ce numÃ©ro pour rÃ©cupÃ©rer ton compte.");
		this.addEntry("You won a credit!","Tu as gagnÃ© un crÃ©dit !");
		this.addEntry("You\'re neck and neck!","Vous Ãªtes cÃ´te Ã  cÃ´te !");
		this.addEntry("You\'re on his tail!","Tu le suis de prÃ¨s !");
		this.addEntry("You\'ve got an Extra Ball!","Tu as reÃ§u une boule supplÃ©mentaire !");
		this.addEntry("You\'ve got one more chance...","Il te reste une autre chance...");
		// The replay score arrives as %s, a string rather than %d, so any grouping or separators
		// in the number come from the caller. The value places it just before the final period, as
		// the key does.
		this.addEntry("You\'ve passed the replay score: %s.","Tu as dÃ©passÃ© le score Ã  battre : %s.");
		this.addEntry("Your account is linked to the game.","Ton compte est liÃ© au jeu.");
		this.addEntry("Your account is now registered. Please check your mailbox to confirm.","Ton compte est enregistrÃ© maintenant. VÃ©rifie ta boÃ®te e-mail pour confirmer.");
		this.addEntry("Your previous Burst High Score was: ","Ton meilleur score Burst prÃ©cÃ©dent Ã©tait : ");
		this.addEntry("Your previous Story High Score was: ","Ton meilleur score Histoire prÃ©cÃ©dent Ã©tait : ");
		this.addEntry("Your score has been saved.","Ton score a Ã©tÃ© enregistrÃ©.");
		// A template and its filled-in twin for 4 seconds. With 4, the template's French value
		// matches the twin's value word for word, so either key gives the same text.
		this.addEntry("beating a friendly opponent in less than %d seconds","battre un adversaire amical en moins de %d secondes");
		this.addEntry("beating a friendly opponent in less than 4 seconds","battre un adversaire amical en moins de 4 secondes");
		this.addEntry("burst high score","meilleur score Burst");
		this.addEntry("by","par");
		this.addEntry("completing Boss Multiball without losing a ball","accomplir Chef Multiball sans perdre une boule");
		this.addEntry("completing Final Duel without missing a ramp","accomplir Duel final sans manquer une rampe");
		this.addEntry("completing Gang Race mode in less than %d seconds","accomplir le mode Course de gangs en moins de %d secondes");
		this.addEntry("completing Gang Race mode in less than 30 seconds","accomplir le mode Course de gangs en moins de 30 secondes");
		this.addEntry("completing Hand Fight mode in less than %d seconds","accomplir le mode Combat Ã  mains nues en moins de %d secondes");
		this.addEntry("completing Hand Fight mode in less than 30 seconds","accomplir le mode Combat Ã  mains nues en moins de 30 secondes");
		this.addEntry("completing Masquerade mode missing only %d ramps","accomplir le mode Mascarade en ne ratant que %d rampes");
		this.addEntry("completing Masquerade mode missing only 2 ramps","accomplir le mode Mascarade en ne ratant que 2 rampes");
		this.addEntry("completing all cities in the story mode","accomplir toutes les villes en mode Histoire");
		this.addEntry("doing %d skill shots in a row","faire %d tirs de prÃ©cision d\'affilÃ©e");
		this.addEntry("doing 2 skill shots in a row","faire 2 tirs de prÃ©cision d\'affilÃ©e");
		this.addEntry("iPod Playing","l\'iPod joue");
		// Singular and plural templates are separate keys. The singular French value elides to
		// "d'" before %d, so 1 gives "plus d' 1 minute", with a space after the apostrophe. The
		// filled-in 1-minute key two lines down has its own value without that space, "plus d'1
		// minute".
		this.addEntry("keeping multiball mode active for more than %d minute","garder le mode multiball actif pendant plus d\' %d minute");
		this.addEntry("keeping multiball mode active for more than %d minutes","garder le mode multiball actif pendant plus de %d minutes");
		this.addEntry("keeping multiball mode active for more than 1 minute","garder le mode multiball actif pendant plus d\'1 minute");
		this.addEntry("keeping multiball mode active for more than 2 minutes","garder le mode multiball actif pendant plus de 2 minutes");
		this.addEntry("keeping multiball mode active for more than 5 minutes","garder le mode multiball actif pendant plus de 5 minutes");
		this.addEntry("making %d contacts","faire %d contacts");
		this.addEntry("making 100 contacts","faire 100 contacts");
		this.addEntry("making 200 contacts","faire 200 contacts");
		this.addEntry("making 40 contacts","faire 40 contacts");
		this.addEntry("new burst high score","nouveau meilleur score Burst");
		this.addEntry("new story high score","nouveau meilleur score Histoire");
		this.addEntry("passing %d lit ramps during a burst mode game","passer %d rampes allumÃ©es pendant une partie en mode Burst");
		this.addEntry("passing 12 lit ramps during a burst mode game","passer 12 rampes allumÃ©es pendant une partie en mode Burst");
		this.addEntry("passing any ramp using the tilt","passage d\'une rampe avec Tilt");
		// One template serves every count; the value hedges the plural with "million(s)". The
		// filled-in key for 2 on the next line has its own plain plural, "2 millions", written
		// out.
		this.addEntry("reaching %d million bonus points","atteindre %d million(s) de points bonus");
		this.addEntry("reaching 2 million bonus points","atteindre 2 millions de points bonus");
		this.addEntry("reaching a ramp combo of %d","atteindre une combo de rampes de %d");
		this.addEntry("reaching a ramp combo of 6","atteindre une combo de rampes de 6");
		this.addEntry("reaching maximum of %d girl points","atteindre un maximum de %d points fille");
		this.addEntry("reaching maximum of 3 girl points","atteindre un maximum de 3 points fille");
		this.addEntry("reaching x%d bonus multiplier using the top 4 lights","atteindre le multiplicateur de bonus  x%d en utilisant les 4 lumiÃ¨res du haut");
		// Two %d arguments, the multiplier and then the run length, in the same order in key and
		// value. So (10, 5) puts 10 after x and 5 before "fois". The filled-in key for 10 and 5 a
		// few lines down writes the 5 as the word "cinq" instead.
		this.addEntry("reaching x%d bonus multiplier using the top 4 lights %d times in a row","atteindre le multiplicateur de bonus x%d en utilisant les 4 lumiÃ¨res du haut %d fois Ã  la suite");
		this.addEntry("reaching x%d bonus multiplier using the top 4 lights twice in a row","atteindre le multiplicateur de bonus x%d en utilisant les 4 lumiÃ¨res du haut deux fois Ã  la suite");
		this.addEntry("reaching x10 bonus multiplier using the top 4 lights","atteindre le multiplicateur de bonus  x10 en utilisant les 4 lumiÃ¨res du haut");
		this.addEntry("reaching x10 bonus multiplier using the top 4 lights 5 times in a row","atteindre le multiplicateur de bonus x10 en utilisant les 4 lumiÃ¨res du haut cinq fois Ã  la suite");
		this.addEntry("reaching x10 bonus multiplier using the top 4 lights twice in a row","atteindre le multiplicateur de bonus x10 en utilisant les 4 lumiÃ¨res du haut deux fois Ã  la suite");
		this.addEntry("scoring %d million points using only one flipper","remporter %d million(s) de points en n\'utilisant qu\'un flipper");
		this.addEntry("scoring 1 million points using only one flipper","remporter 1 million de points en n\'utilisant qu\'un flipper");
		this.addEntry("see All Time","voir Tous les temps");
		this.addEntry("see Current","voir Actuel");
		// The template and its filled-in twin for 4 balls keep the count in the same position.
		// With 4, the template's value matches the twin's value, so either key gives identical
		// French.
		this.addEntry("stacking %d balls outside of boss multiball in the story mode","empiler %d boules exceptÃ© Chef Multiball dans le mode Histoire");
		this.addEntry("stacking 4 balls outside of boss multiball in the story mode","empiler 4 boules exceptÃ© Chef Multiball dans le mode Histoire");
		this.addEntry("story high score","meilleur score Histoire");
		this.addEntry("unlocking all %d jackpots during a burst mode game","dÃ©bloquer tous les %d jackpots pendant une partie en mode Burst");
		this.addEntry("unlocking all 4 jackpots during a burst mode game","dÃ©bloquer tous les 4 jackpots pendant une partie en mode Burst");
		// Here %d is the number of upgrades. The filled-in twin for 8 on the next line has the
		// same French wording with 8 in that spot, and it matches the count used by the "8
		// Upgrades of any part" pair near the top.
		this.addEntry("upgrading %d times any part of the table","mettre Ã  jour %d fois une partie de la table");
		this.addEntry("upgrading 8 times any part of the table","mettre Ã  jour 8 fois une partie de la table");
		// The last group of short labels. "x%d" is unchanged in French. "x%d with %d balls in a
		// row" takes the multiplier first and then the ball count, so (10, 2) gives the same value
		// as the filled-in "x10 with 2 balls in a row" key. That key and the one for 5 balls
		// follow.
		this.addEntry("x%d","x%d");
		this.addEntry("x%d with %d balls in a row","x%d avec %d boules d\'affilÃ©e");
		this.addEntry("x10 with 2 balls in a row","x10 avec 2 boules d\'affilÃ©e");
		this.addEntry("x10 with 5 balls in a row","x10 avec 5 boules d\'affilÃ©e");
		
	}

}
