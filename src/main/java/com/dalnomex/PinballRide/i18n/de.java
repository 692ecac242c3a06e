/*
 * Supplies the German text for the game's user interface by pairing each English source string
 * with its German rendering. The only code is the constructor of de, which calls the inherited
 * addEntry once per pair, so the whole table is handed over when an instance is created and this
 * class adds nothing afterwards. Keys are exact English strings, including printf-style
 * placeholders, HTML-like tags and trailing spaces. The German values keep the same placeholders
 * in the same order, so one argument list fits both. Entries are listed in ascending
 * character-code order of their keys, with uppercase-initial keys ahead of lowercase ones.
 */
package com.dalnomex.PinballRide.i18n;

/**
 * Subclass of LocaleProvider that declares no fields and no methods of its own, so everything
 * beyond the constructor comes from the superclass. The table registered below is the only
 * German-specific content. To add a translation, add one more addEntry call inside the
 * constructor, with the key spelled character for character like the English text it stands for,
 * including case, punctuation and any trailing space.
 */
public class de extends LocaleProvider {

    /**
     * Runs the whole registration in one pass, with each statement handing one key and its German
     * value to addEntry in source order. It takes no arguments and does no checking of its own, so
     * a mistyped key or value is passed on exactly as written. Because the work happens at
     * construction, a new instance repeats every call below.
     */
    public de() {
        // Keys containing %d are format templates, and the same %d sits in the German value, so a
        // number formatted into either string lands in the matching spot. With Java's
        // String.format and the argument 40, this value becomes "40 Kontakte hergestellt".
        addEntry("%d Contacts made", "%d Kontakte hergestellt");
        addEntry("%d Lit ramps in burst", "%d beleuchtete Rampen im Burstmodus");
        // The placeholder opens both strings, so the German sentence needs no reordering.
        // Formatting 3 gives "3 Skillshots in Folge".
        addEntry("%d Skill shots in a row", "%d Skillshots in Folge");
        addEntry("%d Upgrades of any part", "%d Upgrades irgendeines Bereiches");
        addEntry("%d balls in multiball", "%d Kugeln im Multiballmodus");
        addEntry("%d contacts", "%d Kontakte");
        addEntry("%d line left", "Noch %d Linien");
        // This singular key and the plural key on the next line map to the identical German text,
        // so either English form leads to the same German wording. Formatting 1 into it gives
        // "noch 1 Gegner".
        addEntry("%d opponent left", "noch %d Gegner");
        addEntry("%d opponents left", "noch %d Gegner");
        addEntry("%d target down", "%d Ziel getroffen");
        addEntry("%d targets down", "%d Ziels getroffen");
        // The English "%dM" shorthand is spelled out in German as the number followed by "Mio.",
        // and the single %d stays. The argument 2 therefore gives "2 Mio. mithilfe nur eines
        // Flippers".
        addEntry("%dM using only one flipper", "%d Mio. mithilfe nur eines Flippers");
        // The %d is followed directly by the unit letter s in both strings. Only the wording
        // around it changes, with "Noch" placed in front, so 15 becomes "Noch 15s".
        addEntry("%ds to reach", "Noch %ds");
        addEntry("%s is the leader of his (her) friends.", "%s ist Erste(r) unter seinen/ihren Freunden.");
        // Two %s placeholders keep their English order in German: the first still opens the
        // sentence and the second still sits before the final verb. Arguments A and B therefore
        // produce "A hat gerade ein(e) B erhalten" without positional indexes such as %1$s.
        addEntry("%s just got a %s", "%s hat gerade ein(e) %s erhalten");
        addEntry("%s just won a new achievement: %s", "%s hat gerade einen neuen Erfolg erzielt: %s");
        // Key and value are identical for the Bronze and Gold medal labels, and the pair is
        // registered all the same. Silver, two lines down, gets a different German word.
        addEntry("(Bronze)", "(Bronze)");
        addEntry("(Gold)", "(Gold)");
        addEntry("(Silver)", "(Silber)");
        addEntry("(You can change it later)", "(Das kannst du sp\u00c3\u00a4ter \u00c3\u00a4ndern)");
        // Fixed-number keys such as this one sit beside their "%d Contacts made" template. They
        // are distinct strings, so each form has its own German value, and changing one entry
        // leaves the other untouched.
        addEntry("100 Contacts made", "100 Kontakte hergestellt");
        addEntry("12 Lit ramps in burst", "12 beleuchtete Rampen im Burstmodus");
        addEntry("1M using only one flipper", "1 Mio. Punkte mithilfe nur eines Flippers");
        addEntry("2 Skill shots in a row", "2 Skillshots in Folge");
        // Keys starting with digits sort by character code, not by numeric value. "2 Wheeler"
        // follows "2 Skill shots in a row" because W comes after S, and "200 Contacts made" comes
        // next because a space sorts before the digit 0.
        addEntry("2 Wheeler", "Zweirad");
        addEntry("200 Contacts made", "200 Kontakte hergestellt");
        addEntry("3 Skill shots in a row", "3 Skillshots in Folge");
        addEntry("4 balls in multiball", "4 Kugeln im Multiballmodus");
        addEntry("40 Contacts made", "40 Kontakte hergestellt");
        addEntry("5 Skill shots in a row", "5 Skillshots in Folge");
        addEntry("8 Upgrades of any part", "8 Upgrades irgendeines Bereiches");
        // Whole sentences serve as keys, so the key must equal the English text in full, including
        // the final period. A reworded English sentence is a different key and needs its own entry
        // here.
        addEntry("A keypass is a verification number sent to your email address.", "Ein Keypass ist eine Best\u00c3\u00a4tigungsnummer, die an deine E-Mail-Adresse gesendet wird.");
        addEntry("A last drink? Sure...", "Einen letzten Drink? Sicher...");
        addEntry("About", "\u00c3\u0153ber uns");
        addEntry("Achievement", "Erfolg");
        addEntry("Achievement Unlocked", "Erfolg freigeschaltet");
        addEntry("Achievements", "Erfolge");
        addEntry("Airbags (Exit Blockers)", "Airbags (Ausgangsblockade)");
        // Templated and fixed versions of the same achievement text coexist. With String.format
        // and 4, the template's value reads exactly like the fixed entry on the next line: "Alle 4
        // Jackpots im Burstmodus".
        addEntry("All %d jackpots in burst", "Alle %d Jackpots im Burstmodus");
        addEntry("All 4 jackpots in burst", "Alle 4 Jackpots im Burstmodus");
        addEntry("All cities completed", "Alle St\u00c3\u00a4dte abgeschlossen");
        // Inline markup is carried through: the <b> and </b> tags wrap the %s in both languages,
        // so bold styling still applies to the inserted string wherever the text is shown as
        // markup.
        addEntry("An email has been sent to <b>%s</b>, please check your mailbox (including spam).", "Es wurde eine E-Mail an <b>%s</b> gesendet. Bitte \u00c3\u00bcberpr\u00c3\u00bcfe deinen Posteingang (einschlie\u00c3\u0178lich des Spam-Ordners).");
        addEntry("And look out for time limited Jackpots", "und achte auf zeitlich begrenzte Jackpots.");
        addEntry("Android Programmer", "Android-Programmierer");
        // Keys are case-sensitive strings. "Exit?" here and "exit?" two entries below are
        // different keys with different German wording. The Retry key sorts between them because
        // uppercase letters precede lowercase ones in character-code order.
        addEntry("Are you sure you want to Exit?", "Bildschirm wirklich verlassen?");
        addEntry("Are you sure you want to Retry?", "Willst du es wirklich erneut versuchen?");
        addEntry("Are you sure you want to exit?", "Bist du sicher, dass du den Bildschirm verlassen m\u00c3\u00b6chtest?");
        addEntry("Are you sure you want to logout?", "Willst du dich wirklich abmelden?");
        addEntry("Around the World", "Um die Welt");
        addEntry("Asking publishing authorization...", "Ver\u00c3\u00b6ffentlichungsgenehmigung wird erbeten...");
        addEntry("Associate Facebook profile: '%s' with current Pinball Ride profile?", "Facebook-Profil '%s' mit aktuellem Pinball Ride-Profil verkn\u00c3\u00bcpfen?");
        addEntry("Automatic at start up", "Automatisch beim Start");
        // Abbreviated score-line labels, where the English B becomes K in German. The second key
        // keeps both %d placeholders in order, so 2 and 3 produce "K 2 aus 3".
        addEntry("B %d", "K %d");
        addEntry("B %d Ex %d", "K %d aus %d");
        addEntry("Back", "Zur\u00c3\u00bcck");
        addEntry("Back to business, make %d contacts", "Zur\u00c3\u00bcck zum Gesch\u00c3\u00a4ft. Stelle %d Kontakte her");
        addEntry("Ball %d", "Kugel %d");
        // The long form keeps its two numbers in the same order as its abbreviated counterpart, so
        // 2 and 3 give "Kugel 2 von 3".
        addEntry("Ball %d Ex %d", "Kugel %d von %d");
        addEntry("Ball Saved", "Kugel gerettet");
        addEntry("Ball charged!", "Ball aufgeladen!");
        addEntry("Beat opponent in less than %ds", "Besiege den Gegner in weniger als %d s.");
        addEntry("Beat opponent in less than 4s", "Schlage deinen Gegner in weniger als 4 Sekunden");
        // The key ends with a colon and a space, and that trailing space is part of the key. The
        // German value ends at the colon, whereas entries such as "High Score: " keep the space in
        // both strings.
        addEntry("Blinking Ramps Total: ", "Blinkende Rampen Gesamt:");
        addEntry("Bonus Score: ", "Bonuspunkte:");
        addEntry("Bonus multiplier", "Bonus-Multiplikator");
        addEntry("Bonus: ", "Bonus:");
        addEntry("Boss", "Boss");
        addEntry("Boss Multiball outstanding!", "Ausstehender Boss Multiball!");
        addEntry("Boss Multiball!", "Boss Multiball!");
        addEntry("Boss Multiball: ", "Boss Multiball:");
        // The German value holds a \n line break that the English key lacks. Wherever the text
        // renderer honours newline characters, the label splits into two lines. The other upgrade
        // labels and the airbag labels below follow the same pattern.
        addEntry("Bumpers Upgrade", "Bumper\n-Upgrade");
        // %.2f formats a floating-point multiplier with two decimals. With String.format and 1.5,
        // the value gives "Bumper x1.50" under a locale that uses a decimal point, while a locale
        // using a comma prints 1,50.
        addEntry("Bumpers x%.2f", "Bumper x%.2f");
        addEntry("Bumpers: Hit a maximum number of bumpers in 10 seconds.", "Bumper: Triff m\u00c3\u00b6glichst viele Bumper in 10 Sekunden.");
        addEntry("Burst", "Burst");
        addEntry("Burst High Score: ", "Burst-Highscore:");
        addEntry("Burst Mode", "Burstmodus");
        addEntry("Burst Mode Tutorial", "Burstmodus-Tutorial");
        addEntry("Burst Multiball!", "Burst Multiball!");
        addEntry("Burst Score", "Burst-Punktestand");
        addEntry("Burst Score: ", "Burst-Punktestand:");
        addEntry("Burst mode is an original mode where you must build the highest score in 2 minutes.", "Der Burstmodus ist ein Original-Modus, in dem du den h\u00c3\u00b6chsten Punktestand innerhalb von 2 Minuten erzielen musst.");
        addEntry("Burst!", "Burst!");
        addEntry("Business Deal!", "Gesch\u00c3\u00a4ft!");
        addEntry("Business Man", "Gesch\u00c3\u00a4ftsmann");
        addEntry("Buy Credits", "Credits Kaufen");
        addEntry("Buy Full Version", "Vollversion kaufen");
        addEntry("Camera Mode", "Kamera-Modus");
        addEntry("Cancel", "Abbrechen");
        addEntry("Cannot connect to Facebook, please try later...", "Verbindung zu Facebook nicht m\u00c3\u00b6glich. Bitte versuche es sp\u00c3\u00a4ter...");
        addEntry("Cannot connect to Game server, please try later...", "Verbindung mit Spieleserver nicht m\u00c3\u00b6glich. Bitte versuche es sp\u00c3\u00a4ter...");
        addEntry("Challenge complete", "Herausforderung abgeschlossen");
        addEntry("Challenge timer has ended", "Herausforderungstimer ist abgelaufen");
        addEntry("Challenges and modes including multiballs.", "Herausforderungen und Modi inklusive Multib\u00c3\u00a4lle.");
        addEntry("Change password", "Passwort \u00c3\u00a4ndern");
        addEntry("Chase", "Verfolgung");
        addEntry("Check the garage", "Schaue in der Garage vorbei");
        addEntry("Cities", "St\u00c3\u00a4dte");
        addEntry("City Completed!", "Stadt abgeschlossen!");
        addEntry("Classic pinball mode, where you have 3 balls to progress through the story and challenges while trying to achieve the highest score.", "Klassischer Pinball-Modus: Hier hast du 3 Kugeln, um die Geschichte und die Herausforderungen zu durchlaufen, w\u00c3\u00a4hrend du versuchst, den h\u00c3\u00b6chsten Punktestand zu erzielen.");
        addEntry("Clipping Point", "Scheidepunkt");
        addEntry("Close", "Schlie\u00c3\u0178en");
        addEntry("Cloud", "Cloud");
        addEntry("Compete for high score and achievements.", "Stelle dich dem Wettbewerb um Highscores und Erfolge.");
        addEntry("Complete!", "Abgeschlossen!");
        addEntry("Concept and Development", "Konzept und Entwicklung");
        addEntry("Configure", "Konfigurieren");
        addEntry("Confirm", "Best\u00c3\u00a4tigen");
        addEntry("Congratulations!", "Gl\u00c3\u00bcckwunsch!");
        addEntry("Connect and Register", "Verbinden und registrieren");
        addEntry("Connect with Facebook", "Mit Facebook verbinden");
        addEntry("Connecting to Facebook...", "Verbindung zu Facebook wird hergestellt...");
        addEntry("Connecting to Game Server...", "Verbindung zum Spieleserver wird hergestellt...");
        addEntry("Connecting to Game server...", "Verbindung mit Spieleserver wird hergestellt...");
        addEntry("Connection succeeded.", "Verbindung erfolgreich.");
        addEntry("Connection successful", "Verbindung erfolgreich");
        addEntry("Connection to Facebook canceled...", "Verbindung zu Facebook abgebrochen...");
        addEntry("Connection to Facebook failed.", "Verbindung zu Facebook fehlgeschlagen.");
        addEntry("Connection to Game Server failed.", "Verbindung zum Spieleserver fehlgeschlagen.");
        addEntry("Connection to server failed.", "Verbindung mit dem Server fehlgeschlagen.");
        addEntry("Consider yourself lucky", "Sch\u00c3\u00a4tze dich gl\u00c3\u00bccklich");
        addEntry("Contacts", "Kontakte");
        addEntry("Contacts made. Use the right ramp to check your messages", "Kontakt hergestellt. Nutze die rechte Rampe, um deine Nachrichten zu lesen");
        addEntry("Continue", "Weiter");
        addEntry("Continue?", "Weiter?");
        addEntry("Control left and right flippers using keys of your phone", "Steuere den linken und rechten Flipper \u00c3\u00bcber die Tasten deines Telefons");
        // Two %d placeholders separated by a slash, such as a step and a total, stay in place. The
        // values 1 and 3 give "Steuerungstutorial: 1/3".
        addEntry("Controls Tutorial: %d/%d", "Steuerungstutorial: %d/%d");
        addEntry("Controls using Keys", "Steuerung \u00c3\u00bcber Tasten");
        addEntry("Credits", "Credits");
        addEntry("Current password:", "Aktuelles Passwort:");
        addEntry("Dancing all night", "Tanz durch die Nacht");
        addEntry("Danger Zone", "Gefahrenzone");
        addEntry("Danger!", "Gefahr!");
        addEntry("Disclaimer", "Haftungsausschuss");
        addEntry("Do not save Score and Achievements", "Punktestand und Erfolge nicht speichern");
        addEntry("Do you like Pinball Ride?", "Gef\u00c3\u00a4llt dir Pinball Ride?");
        addEntry("Done nothing.", "Nichts getan.");
        addEntry("Download on iTunes Now!", "Jetzt bei iTunes herunterladen!");
        addEntry("Dragster", "Dragster");
        addEntry("Duel Won!", "Duell gewonnen!");
        addEntry("Duel against the gang!", "Duell gegen die Gang!");
        addEntry("Duel in the club!", "Duell im Club!");
        addEntry("Edit", "Bearbeiten");
        addEntry("Edit your name...", "Bearbeite Deinen Namen...");
        addEntry("Email address:", "E-Mail-Adresse:");
        addEntry("English", "Englisch");
        addEntry("Enter your name", "Gib deinen Namen ein");
        addEntry("Enter your name...", "Gib Deinen Namen ein...");
        addEntry("Episode Open", "Episode freigeschaltet");
        addEntry("Even More", "Noch mehr");
        addEntry("Exit to Main Menu", "Zum Hauptmen\u00c3\u00bc wechseln");
        // Longest entry in the table. The <br/> breaks in the key are repeated at the same points
        // in the German value, so the three paragraphs keep their layout when the text is shown as
        // markup.
        addEntry("Exits can be blocked in 3 locations: left, right and center.<br/> Hitting the 3 targets on the left adds the Latteral Airbags to the Garage. Hitting the 3 targets again will add the Front Airbag to the Garage.<br/> Using the bridge ramp (middle right) before starting a Story Challenge will increase Girl Points. Having 3 Girl Points triggers Left and Right Airbags for the rest of the challenge.", "Ausg\u00c3\u00a4nge k\u00c3\u00b6nnen an drei Stellen blockiert werden: Links, rechts und in der Mitte.<br/> Durch das Treffen der drei Ziele auf der linken Seite werden die Seitenairbags in der Garage aktiviert. Durch erneutes Treffen der drei Ziele wird der Frontairbag zur Garage hinzugef\u00c3\u00bcgt.<br/> Durch Nutzung der Br\u00c3\u00bcckenrampe (Mitte rechts) vor Beginn einer Story-Herausforderung, werden die Girl Points erh\u00c3\u00b6ht. Bei 3 Girl Points werden die linken und rechten Airbags f\u00c3\u00bcr den Rest der Herausforderung aktiviert.");
        addEntry("Extended Time", "Verl\u00c3\u00a4ngerte Zeit");
        addEntry("Extra Ball limit reached", "Extra-Ball Limit erreicht");
        addEntry("Extra Ball!", "Extra Ball!");
        addEntry("Facebook Connect", "Facebook Connect");
        addEntry("Facebook profile:", "Facebook-Profil:");
        addEntry("Final Ball!", "Letzter Ball!");
        addEntry("Final Duel", "Finales Duell");
        addEntry("Final Duel outstanding!", "Ausstehendes finales Duell!");
        addEntry("Final ramp!", "Letzte Rampe!");
        // The number here is literal text, not a placeholder, so its German grouping with dots is
        // typed into the value. The four ball entries use 1 500 000, 3 000 000, 5 000 000 and 8
        // 000 000 in their keys, and each key must match exactly, spaces included.
        addEntry("First ball: 1 500 000", "Erste Kugel: 1.500.000");
        addEntry("Flippers View", "Flipperansicht");
        addEntry("Follow my lead", "Folge mir");
        addEntry("Follow the ramp sequence", "Befolge die Rampensequenz");
        addEntry("Forgot password?", "Passwort vergessen?");
        addEntry("Fourth ball: 8 000 000", "Vierte Kugel: 8.000.000");
        addEntry("Free Credits", "Kostenlose Credits");
        addEntry("French", "Franz\u00c3\u00b6sisch");
        addEntry("Friendly", "Freundlich");
        addEntry("Friendly Duel", "Freundliches Duell");
        addEntry("Friendly Duel Won", "Freundliches Duell gewonnen");
        addEntry("Friendly Duel lost!", "Freundliches Duell verloren!");
        addEntry("Friendly Duel won!", "Freundliches Duell gewonnen!");
        addEntry("Friends", "Freunde");
        addEntry("Friends Ranking", "Freundesrangliste");
        addEntry("Friends right behind you:", "Freunde, die direkt hinter dir sind:");
        // Same line-break pattern as the bumper label, with the hyphen starting the second line:
        // Front on the first line and -airbag on the next.
        addEntry("Front Airbag", "Front\n-airbag");
        addEntry("Front airbag deployed", "Frontairbag ausgel\u00c3\u00b6st");
        addEntry("Full screen", "Vollbild");
        addEntry("Game Over!", "Game Over!");
        addEntry("Game server transaction error.", "Fehler bei Spielserver-Transaktion.");
        addEntry("Game server transaction failed. Please try later.", "Spielserver-Transaktion fehlgeschlagen. Bitte sp\u00c3\u00a4ter erneut versuchen.");
        addEntry("Game server transaction in progress...", "Spielserver-Transaktion im Gang\u00e2\u20ac\u00a6");
        addEntry("Gang Race outstanding!", "Ausstehendes Gang-Rennen!");
        addEntry("Gang defeated!", "Gang besiegt!");
        addEntry("Garage (Lock)", "Garage (Sperre)");
        addEntry("Garage Upgrade!", "Garagen-Upgrade!");
        addEntry("German", "Deutsch");
        addEntry("Get More Games", "Weitere Spiele");
        addEntry("Get an Achievement!", "Erreiche einen Erfolg!");
        addEntry("Get in the elevator", "Steige in den Aufzug");
        addEntry("Get it:", "Bekomme ihn:");
        // The trailing space belongs to the key, while the German value ends without it. The
        // lowercase phrases near the end that begin with "beating", "completing" or "reaching"
        // read as endings for this sentence.
        addEntry("Get this achievement by ", "Erreiche diesen Erfolg durch");
        addEntry("Girl", "M\u00c3\u00a4dchen");
        addEntry("Go to the skyscraper to begin the duel!", "Gehe zum Wolkenkratzer, um das Duell zu beginnen!");
        addEntry("Go up the blinking ramp before it stops flashing", "Folge der leuchtenden Rampe, bevor sie aufh\u00c3\u00b6rt zu blinken");
        addEntry("Go up the blinking ramp to score maximum points", "Blinkende Rampe treffen, um maximale Punktzahl zu erzielen");
        // Here %d sits mid-sentence, and German word order keeps it before "Mal". The value 3
        // gives "Folge der linken Rampe 3 Mal, um das Duell zu gewinnen".
        addEntry("Go up the left ramp %d times to win the duel", "Folge der linken Rampe %d Mal, um das Duell zu gewinnen");
        addEntry("Go up the left ramp to win the duel", "Folge der linken Rampe, um das Duell zu gewinnen");
        addEntry("Goal: ", "Ziel:");
        addEntry("Going my way?", "In die gleiche Richtung?");
        addEntry("Golden Boy", "Goldjunge");
        addEntry("Golden Contacts", "Goldene Kontakte");
        addEntry("Golden Road", "Goldene Stra\u00c3\u0178e");
        addEntry("Golden Table!", "Goldener Tisch!");
        addEntry("Golden Targets", "Goldene Ziele");
        // Two %d values: the credits spent come first and the credits left second, and the German
        // keeps that order. Formatting 5 and 2 produces "Du hast eine Extrakugel erhalten, indem
        // du 5 Credits verwendet hast. Noch 2 Credits vorhanden".
        addEntry("Got an Extra Ball using %d Credits. %d Credits left", "Du hast eine Extrakugel erhalten, indem du %d Credits verwendet hast. Noch %d Credits vorhanden");
        addEntry("Got an issue to report?", "Problem zu melden?");
        addEntry("Graphics running at blazing speed.", "Grafik l\u00c3\u00a4uft rasend schnell.");
        addEntry("HINT:", "HINWEIS:");
        addEntry("Hand Fight", "Handgemenge");
        // The key has a space before the colon and another after it. The German value has neither,
        // and ends right at the colon.
        addEntry("Hand Fight Total Score : ", "Gesamtpunkte Handgemenge:");
        addEntry("Hand Fight outstanding!", "Ausstehendes Handgemenge!");
        // Two different English keys, "Hand Fight" and this one, share the same German value.
        addEntry("Hand-to-hand Duel", "Handgemenge");
        addEntry("He also won other achievements: ", "Er/sie hat au\u00c3\u0178erdem weitere Erfolge erzielt:");
        addEntry("Heist", "Raub\u00c3\u00bcberfall");
        addEntry("Here is your Extra Ball!", "Hier ist dein Extra-Ball!");
        addEntry("Here is your last Extra Ball!", "Hier ist dein letzter Extra-Ball!");
        addEntry("High Score", "Highscore");
        // "High Score:" and "High Score: " on the next line are separate keys that differ only in
        // the trailing space. Each has its own German value, and the second keeps the space.
        addEntry("High Score:", "Highscore:");
        addEntry("High Score: ", "Highscore: ");
        addEntry("Hit a maximum of targets", "Triff ein Maximum an Zielen");
        // Count first, then seconds, in the same order in both languages. The values 3 and 20 give
        // "Treffe alle Ziele 3 Mal in 20 Sekunden".
        addEntry("Hit all targets %d times in %d seconds", "Treffe alle Ziele %d Mal in %d Sekunden");
        addEntry("Hit any target to fight back your opponent", "Triff irgendein Ziel, um deinen Gegner zur\u00c3\u00bcck zu dr\u00c3\u00a4ngen");
        addEntry("Hit the ball into the ramp on the right to start your adventure!", "Jage die Kugel die rechte Rampe hinauf, um dein Abenteuer zu beginnen!");
        addEntry("Hitting the ball into the red blinking parts (ramps, targets, etc...) and completing challenges advances the story. As you progress, new modes will open, table parts will be lit in green.", "Das Treffen der rot blinkenden Bereiche mit der Kugel (Rampen, Ziele, usw.) und das Abschlie\u00c3\u0178en von Herausforderungen f\u00c3\u00bchrt dich weiter durch die Story. Bei fortschreitendem Verlauf werden neue Modi freigeschaltet. Tischbereiche werden gr\u00c3\u00bcn beleuchtet.");
        addEntry("Hot Passenger!", "Hei\u00c3\u0178e Mitfahrerin!");
        addEntry("How to Play", "So wird gespielt");
        addEntry("How'd you like to go to dinner?", "Wie m\u00c3\u00b6chtest du zum Abendessen ausgef\u00c3\u00bchrt werden?");
        addEntry("I Like Pinball Ride", "Mir gef\u00c3\u00a4llt Pinball Ride");
        addEntry("I don't have a keypass", "Ich habe keinen Keypass");
        addEntry("I have a keypass", "Ich habe einen Keypass");
        addEntry("I like you", "Ich mag dich");
        addEntry("I'd like to receive information about Pinball Ride at this address.", "Ich m\u00c3\u00b6chte Informationen \u00c3\u00bcber Pinball Ride \u00c3\u00bcber diese Adresse erhalten.");
        addEntry("I'm a Pinball Wizard!", "Ich bin ein Pinball Wizard!");
        addEntry("I'm playing Pinball Ride for Android.", "Ich spiele Pinball Ride f\u00c3\u00bcr Android.");
        addEntry("I'm playing Pinball Ride for iPhone.", "Ich spiele Pinball Ride f\u00c3\u00bcr iPhone.");
        addEntry("Illustration Artist", "Illustrationsk\u00c3\u00bcnstler");
        addEntry("In Burst Mode, you have 2 mins and one ball to make a high score.", "Im Burstmodus hast du 2 Min. und eine Kugel, um einen Highscore zu erzielen.");
        addEntry("In Story mode, you must build the highest score possible with 3 balls.", "Im Storymodus musst du den h\u00c3\u00b6chsm\u00c3\u00b6glichen Punktestand mit 3 Kugeln erzielen.");
        addEntry("Increase also your Bonus Multiplier and upgrade Targets, Bumpers, and Ramps.", "Erh\u00c3\u00b6he au\u00c3\u0178erdem deinen Bonus-Multiplikator und werte deine Ziele, Bumper und Rampen auf.");
        addEntry("Instructions", "Anleitung");
        addEntry("Invalid email address.", "Ung\u00c3\u00bcltige E-Mail-Adresse.");
        addEntry("Invalid keypass it should contain 8 numbers.", "Ung\u00c3\u00bcltiger Keypass. Dieser sollte 8 Nummern umfassen.");
        addEntry("Invite", "Einladen");
        addEntry("Invite friends to play the game.", "Freunde zum Spielen einladen.");
        addEntry("Invite your friends", "Deine Freunde einladen");
        addEntry("It was the last Extra Ball", "Es war der letzte Extra-Ball");
        addEntry("Italian", "Italienisch");
        addEntry("Jackpot!", "Jackpot!");
        // Differs from the previous key only by a trailing space, so it is a separate key. Both
        // map to the same German text without that space.
        addEntry("Jackpot! ", "Jackpot!");
        addEntry("Just GO!", "LOS!");
        addEntry("Keypass:", "Keypass:");
        addEntry("Knock Out", "Knock Out");
        addEntry("Ladies' Man", "Frauenheld");
        addEntry("Language:", "Sprache:");
        addEntry("Leaderboard", "Rangliste");
        addEntry("Left Flipper", "Linker Flipper");
        addEntry("Lighting up the 4 lights at the top of the table increases your bonus multiplier. The higher your bonus multiplier, the higher your End-of-Ball Bonus, up to 10x.", "Das Aktivieren der 4 Leuchten am oberen Rand des Tisches erh\u00c3\u00b6ht deinen Bonus-Multiplikator. Je h\u00c3\u00b6her dein Bonus-Multiplikator, desto h\u00c3\u00b6her dein Bonus am Ende der Spielrunde, bis zu 10x.");
        addEntry("Local", "Lokal");
        addEntry("Lock in landscape", "Landschaftsmodus fixieren");
        addEntry("Lock in portrait", "Portraitmodus fixieren");
        addEntry("Login with existing Account", "\u00c3\u0153ber bestehenden Account einloggen");
        addEntry("Logout From Facebook", "Von Facebook abmelden");
        addEntry("London", "London");
        addEntry("Look out for the skyscraper or the garage lock; when lit, they are worth 1M points.", "Achte auf den Wolkenkratzer oder die Garage. Wenn diese leuchten, sind sie 1 Mio. Punkte wert.");
        addEntry("Loosing speed...", "Du verlierst an Geschwindigkeit...");
        addEntry("Los Angeles", "Los Angeles");
        addEntry("Main Menu", "Hauptmen\u00c3\u00bc");
        addEntry("Main Page", "Hauptseite");
        addEntry("Masquerade", "Maskerade");
        addEntry("Masquerade outstanding!", "Ausstehende Maskerade!");
        addEntry("Max girl points", "Max. Girl Points");
        addEntry("Meeting the boss!", "Treffen mit dem Boss!");
        addEntry("Mega Burst!!", "Mega-Burst!!");
        addEntry("Miniature", "Miniatur");
        addEntry("Modeling and Texturing", "Modellierung und Texturierung");
        addEntry("More business contacts needed. Make %d contacts", "Weitere Gesch\u00c3\u00a4ftskontakte ben\u00c3\u00b6tigt. Stelle %d Kontakte her");
        addEntry("More...", "Mehr...");
        addEntry("Multiball", "Multiball");
        // A template followed by three fixed variants. The template keeps the abbreviation Min.,
        // so formatting 2 into it gives "Multiball 2 Min. lang aktiv", while the fixed keys have
        // their own values that spell out Minute or Minuten.
        addEntry("Multiball active for %dmins", "Multiball %d Min. lang aktiv");
        addEntry("Multiball active for 1mins", "Multiball 1 Minute aktiv");
        addEntry("Multiball active for 2mins", "Multiball 2 Minuten aktiv");
        addEntry("Multiball active for 5mins", "Multiball 5 Minuten aktiv");
        addEntry("Multiball is kept active until the timer ends.", "Der Multiball bleibt aktiv, bis der Timer abgelaufen ist.");
        addEntry("Multiball x%d", "Multiball x%d");
        addEntry("Multiball!", "Multiball!");
        addEntry("Multiplier: ", "Multiplikator:");
        // The multiplier follows the x directly, with no space, so 4 gives "Multiplikator: x4".
        addEntry("Multiplier: x%d", "Multiplikator: x%d");
        addEntry("Music Volume", "Musiklautst\u00c3\u00a4rke");
        addEntry("Mysterious Invitation", "Mysteri\u00c3\u00b6se Einladung");
        addEntry("Mysterious challenger", "Mysteri\u00c3\u00b6ser Herausforderer");
        addEntry("NEW ACHIEVEMENT!", "NEUER ERFOLG!");
        addEntry("NEW ACHIEVEMENTS!", "NEUE ERFOLGE!");
        addEntry("Name: ", "Name:");
        addEntry("New Achievement", "Neuer Erfolg");
        addEntry("New Achievements", "Neue Erfolge");
        addEntry("New Burst High Score!", "Neuer Burst-Highscore!");
        addEntry("New Feature!", "Neues Feature!");
        addEntry("New High Score", "Neuer Highscore");
        addEntry("New High Score: ", "Neuer Highscore: ");
        addEntry("New Story High Score!", "Neuer Story-Highscore!");
        addEntry("New York", "New York");
        addEntry("New city available at the Garage!", "Neue Stadt in der Garage verf\u00c3\u00bcgbar!");
        addEntry("New contacts!", "Neue Kontakte!");
        addEntry("New credit available!", "Neuer Credit verf\u00c3\u00bcgbar!");
        addEntry("New goal: ", "Neues Ziel:");
        addEntry("New password:", "Neues Passwort");
        addEntry("Next", "N\u00c3\u00a4chste");
        addEntry("Next friends High Scores to beat!", "Die n\u00c3\u00a4chsten, zu schlagenden Highscores deiner Freunde!");
        addEntry("Next ramp!", "N\u00c3\u00a4chste Rampe!");
        addEntry("Next ramp! Follow the blinking light", "N\u00c3\u00a4chste Rampe! Folge dem blinkenden Licht");
        addEntry("Nice One!", "Nicht schlecht!");
        addEntry("Nightlife", "Nachtleben");
        addEntry("No", "Nein");
        addEntry("No product available.", "Kein Produkt verf\u00c3\u00bcgbar.");
        addEntry("Normal", "Normal");
        addEntry("Not available.", "Nicht verf\u00c3\u00bcgbar.");
        addEntry("Not enough credits.", "Nicht genug Credits.");
        addEntry("Notifications", "Benachrichtigungen");
        addEntry("Notify me when a credit is available.", "Benachrichtige mich, wenn ein Credit verf\u00c3\u00bcgbar ist.");
        addEntry("Now, try to make a high score!", "Versuche einen Highscore zu erzielen!");
        addEntry("Nudging", "Ansto\u00c3\u0178en");
        addEntry("OK", "OK");
        addEntry("On the Edge", "Am Limit");
        addEntry("One credit allows you to play one game of the Story Mode available in the full version.", "Mit einem Credit kannst du ein Spiel des Storymodus spielen, der in der Vollversion verf\u00c3\u00bcgbar ist.");
        addEntry("Online Developer", "Online-Entwickler");
        addEntry("Options", "Optionen");
        addEntry("Original universe and storyline about racing.", "Original-Universum und Handlung des Rennens.");
        addEntry("Our server was unable to send an email, please try in a few minutes.", "Unser Server konnte keine E-Mail versenden. Bitte versuche es in einigen Minuten.");
        addEntry("Outstanding Entrance!", "Hervorragender Schu\u00c3\u0178!");
        addEntry("Outstanding performance! Get the jackpot", "Herausragende Leistung! Hole dir den Jackpot");
        addEntry("Outstanding performance! The boss is waiting for you", "Herausragende Leistung! Der Boss erwartet dich");
        addEntry("Paris", "Paris");
        addEntry("Part 1: Charging", "Teil 1: Laden");
        addEntry("Part 1: Make a maximum of points to get a maximum of balls", "Teil 1: Erreiche ein Maximum an Punkten, um ein Maximum an B\u00c3\u00a4llen zu erhalten.");
        addEntry("Part 2: Multiball", "Teil 2: Multiball");
        addEntry("Part1", "Teil1");
        addEntry("Part2", "Teil2");
        addEntry("Passed his friends: ", "Hat seine/ihre Freunde \u00c3\u00bcberholt:");
        addEntry("Password:", "Passwort");
        addEntry("Pause Menu", "Pausemen\u00c3\u00bc");
        addEntry("Photo finish!", "Photo Finish!");
        addEntry("Pinball Ride for Android", "Pinball Ride f\u00c3\u00bcr Android");
        addEntry("Pinball Ride for Free", "Pinball Ride kostenlos ");
        addEntry("Pinball Ride for iPad", "Pinball Ride f\u00c3\u00bcr iPad");
        addEntry("Pinball Ride for iPhone", "Pinball Ride f\u00c3\u00bcr iPhone");
        addEntry("Pinball Ride has even more to offer:", "Pinball Ride hat noch mehr zu bieten:");
        addEntry("Pit Crew", "Boxencrew");
        addEntry("Pit stop", "Boxenstopp");
        addEntry("Play", "Spielen");
        addEntry("Play Burst Mode", "Burstmodus Spielen");
        addEntry("Play More!", "Mehr Spielen!");
        addEntry("Play Pinball Ride!", "Spiele Pinball Ride!");
        addEntry("Play Story Mode", "Storymodus spielen");
        addEntry("Play now!", "Jetzt spielen!");
        addEntry("Play with your friends:", "Mit deinen Freunden spielen:");
        addEntry("Playing through Pinball Ride's story opens exciting challenges, jackpots and rewards.", "Das Spielen der Pinball Ride-Story er\u00c3\u00b6ffnet aufregende Herausforderungen, Jackpots und Belohnungen.");
        addEntry("Please confirm.", "Bitte best\u00c3\u00a4tigen.");
        addEntry("Please tap a button to configure the key:", "Zum Konfigurieren der Taste bitte die Taste ber\u00c3\u00bchren:");
        addEntry("Please try again.", "Bitte versuche es erneut.");
        addEntry("Please wait...", "Bitte warten...");
        addEntry("Please, reconnect profile:", "Bitte verbinde dein Profil erneut:");
        addEntry("Post", "Posten");
        addEntry("Press Post to post your score in the local Leaderboard.", "Dr\u00c3\u00bccke Ver\u00c3\u00b6ffentlichen, um deinen Punktestand in der lokalen Rangliste zu ver\u00c3\u00b6ffentlichen.");
        addEntry("Press a key (Home, Menu and Back button are not allowed)", "Taste dr\u00c3\u00bccken (Home, Men\u00c3\u00bc und Zur\u00c3\u00bcck-Taste sind nicht erlaubt)");
        addEntry("Profile", "Profil");
        addEntry("Publish", "Ver\u00c3\u00b6ffentlichen");
        addEntry("Publish your progress on Facebook.", "Ver\u00c3\u00b6ffentliche deine Fortschritte auf Facebook.");
        addEntry("Publishing authorization granted.", "Ver\u00c3\u00b6ffentlichungsgenehmigung erteilt.");
        addEntry("Publishing canceled.", "Ver\u00c3\u00b6ffentlichung abgebrochen.");
        addEntry("Publishing in progress...", "Ver\u00c3\u00b6ffentlichung l\u00c3\u00a4uft...");
        addEntry("Pull the plunger to start the game", "Ziehe den Plunger, um das Spiel jetzt zu starten.");
        addEntry("Pull up to the manor to start the party", "Begib dich zum Anwesen, um die Party zu starten");
        addEntry("QA", "Qualit\u00c3\u00a4tssicherung");
        addEntry("Race", "Rennen");
        addEntry("Race Bonus missed...", "Rennbonus verpasst...");
        addEntry("Race Bonus won! ", "Rennbonus gewonnen!");
        addEntry("Race Start", "Rennbeginn");
        addEntry("Race Total Score: ", "Gesamtrennpunkte:");
        // An integer placeholder followed by a string placeholder. The German keeps %d before %s
        // and drops the space before the colon, so 3 and "Jackpot" give "Rampen-Combo x3:
        // Jackpot". Swapping the two placeholders would mismatch the argument types.
        addEntry("Ramp Combo x%d : %s", "Rampen-Combo x%d: %s");
        addEntry("Ramp passed with tilt", "Rampe mit Tilt passiert");
        addEntry("Ramps Upgrade", "Rampen\n-Upgrade");
        addEntry("Ramps x%.2f", "Rampen x%.2f");
        addEntry("Ramps: Do a Ramp Combo 6x.", "Rampen: Erziele eine Rampen-Combo x6.");
        addEntry("Rate it on the App Store", "Bewerte es im App Store");
        // The English "%dM" becomes the number followed by "Mio.", moved to the front of the
        // German phrase, so 3 gives "3 Mio. Bonuspunkte erzielt".
        addEntry("Reached %dM bonus score", "%d Mio. Bonuspunkte erzielt");
        addEntry("Reached 2M bonus score", "Bonus-Punktestand von 2 Mio. erreicht");
        addEntry("Reached x%d multiplier", "x%d Multiplikator erreicht");
        addEntry("Reached x%d ramp combo", "x%d Rampen-Combo erreicht");
        addEntry("Reached x10 multiplier", "10x-Multiplikator erreichen");
        addEntry("Reached x6 ramp combo", "Rampen-Combo x6 erreichen");
        addEntry("Register Account", "Account registrieren");
        addEntry("Replay Score! You've won a free credit!", "Wiederholungs-Punkte! Du hast einen kostenlosen Credit gewonnen!");
        addEntry("Request keypass", "Keypass anfordern");
        addEntry("Reset and send password", "Passwort zur\u00c3\u00bccksetzen und senden");
        addEntry("Respect earned", "Respekt verdient");
        addEntry("Restarting Hand Fight", "Handgemenge erneut beginnen");
        addEntry("Resume Menu", "Zur\u00c3\u00bcck zum Men\u00c3\u00bc");
        addEntry("Resuming unfinished transactions...", "Nehme unvollendete Transaktionen wieder auf\u00e2\u20ac\u00a6");
        // The single quotes around %s are kept in the German value, so the inserted text stays
        // quoted in both languages.
        addEntry("Retrieve existing Pinball Ride profile: '%s'?", "Bestehendes Pinball Ride-Profil '%s' abrufen?");
        addEntry("Retrieving User info...", "Benutzerinformationen werden abgerufen...");
        addEntry("Retry", "Erneut versuchen");
        addEntry("Right Flipper", "Rechter Flipper");
        // Like the High Score pair, "Score:" and "Score: " are distinct keys, and the German value
        // of the spaced key keeps its trailing space.
        addEntry("Score:", "Punktestand:");
        addEntry("Score: ", "Punktestand: ");
        addEntry("Scoring", "Punkte");
        addEntry("Screen Orientation:", "Bildschirmausrichtung:");
        // A literal threshold in the key, written with spaces as digit separators, and in the
        // value with German dots: "Zweite Kugel: 3.000.000".
        addEntry("Second ball: 3 000 000", "Zweite Kugel: 3.000.000");
        addEntry("See your friends scores.", "Betrachte die Punktest\u00c3\u00a4nde deiner Freunde.");
        addEntry("Send invitations via email", "Schicke Einladungen per Email");
        addEntry("Send mail to Support", "Schicke eine Mail an den Support");
        addEntry("Server connection not working, please try again later.", "Serververbindung nicht m\u00c3\u00b6glich; bitte versuche es sp\u00c3\u00a4ter erneut.");
        addEntry("Shake the device to nudge the pinball table", "Sch\u00c3\u00bcttle das Ger\u00c3\u00a4t, um den Flippertisch anzusto\u00c3\u0178en.");
        addEntry("Shaking the device allows you to nudge the table. Vertical and Lateral nudging are supported. The table cannot Tilt (you will not be penalized), but too much shaking interferes with precise shooting.", "Das R\u00c3\u00bctteln des Ger\u00c3\u00a4tes erm\u00c3\u00b6glicht es dir, den Tisch anzusto\u00c3\u0178en. Ein vertikales und seitliches Ansto\u00c3\u0178en wird unterst\u00c3\u00bctzt. Der Tisch kann nicht tilten (du wirst nicht bestraft). Zu starkes R\u00c3\u00bctteln wird jedoch einen genauen Schuss beeintr\u00c3\u00a4chtigen.");
        addEntry("She's waiting for you...", "Sie wartet auf dich...");
        addEntry("Shift Up", "Hochschalten");
        addEntry("Shoot again", "Nochmal schie\u00c3\u0178en");
        addEntry("Shoot the GREEN ramps or items to start a new Episode", "Triff die GR\u00c3\u0153NEN Rampen oder Objekte um eine neue Episode zu starten");
        addEntry("Shoot the RED ramp to score big points", "Triff die ROTE Rampe, um die Big Points zu machen");
        addEntry("Shoot the RED ramps or items to complete an Episode or a Challenge and score big points", "Triff die ROTEN Rampen oder Objekte um eine Episode oder eine Herausforderung abzuschlie\u00c3\u0178en und um die Big Points zu machen");
        addEntry("Show Tutorial", "Tutorial ansehen");
        addEntry("Show off your Pinball Ride skills!", "Prahle mit deinen Pinball Ride-F\u00c3\u00a4higkeiten!");
        addEntry("Side Airbags", "Seiten\n-airbags");
        addEntry("Side airbags deployed", "Seitenairbags ausgel\u00c3\u00b6st");
        addEntry("Side airbags deployed for Episode", "Seitenairbags f\u00c3\u00bcr die Episode ausgel\u00c3\u00b6st");
        addEntry("Sideswipe!", "Streifman\u00c3\u00b6ver!");
        addEntry("Sign in", "Anmelden");
        addEntry("Skill Shot!", "Skillshot!");
        addEntry("Skilled Shooter", "F\u00c3\u00a4higer Sch\u00c3\u00bctze");
        addEntry("Sound Volume", "Tonlautst\u00c3\u00a4rke");
        addEntry("Soundtrack", "Soundtrack");
        addEntry("Spanish", "Spanisch");
        addEntry("Special Thanks", "Besonderer Dank");
        addEntry("Store", "Store");
        addEntry("Store not supported.", "Store nicht unterst\u00c3\u00bctzt.");
        addEntry("Story", "Story");
        addEntry("Story Challenges", "Story-Herausforderungen");
        addEntry("Story High Score: ", "Story-Highscore:");
        addEntry("Story Mode", "Storymodus");
        addEntry("Story Score: ", "Story-Punktestand:");
        addEntry("Story Screens", "Story-Bildschirme");
        // Same slash-separated pair as the controls tutorial, so 2 and 5 give "Story-Tutorial:
        // 2/5".
        addEntry("Story Tutorial: %d/%d", "Story-Tutorial: %d/%d");
        addEntry("Story not published.", "Story nicht ver\u00c3\u00b6ffentlicht.");
        addEntry("Story published.", "Story ver\u00c3\u00b6ffentlicht.");
        addEntry("Super Burst!", "Super-Burst!");
        addEntry("Super Multiball", "Super Multiball");
        addEntry("Super Multiball!", "Super Multiball!");
        addEntry("Supports Game Center and Facebook.", "Unterst\u00c3\u00bctzt Game Center und Facebook.");
        // The English "300K" is written out in full in German as 300.000, with a dot as thousands
        // separator. It is plain text, not a placeholder.
        addEntry("Take blinking ramps to score 300K points.", "Nimm die blinkenden Rampen, um 300.000 Punkte zu erzielen.");
        addEntry("Take me downtown. Follow the red arrow!", "Nimm mich mit in die Stadt. Folge dem roten Pfeil!");
        addEntry("Tango of Death", "Tango des Todes");
        addEntry("Targets Upgrade", "Ziel\n-Upgrade");
        // Same two-decimal float placeholder as the bumper and ramp multipliers. With 2.0 and a
        // decimal-point locale, the value gives "Ziele x2.00".
        addEntry("Targets x%.2f", "Ziele x%.2f");
        addEntry("Targets: Hit a maximum number of targets in 10 seconds.", "Ziele: Triff m\u00c3\u00b6glichst viele Ziele in 10 Sekunden.");
        addEntry("Thank you, your password has been updated.", "Danke, dein Passwort wurde aktualisiert.");
        addEntry("Thanks! You'll be notified when the track is available.", "Danke! Du wirst benachrichtigt, sobald die Strecke verf\u00c3\u00bcgbar ist.");
        addEntry("The Garage is located below the right ramp. Completing challenges will load items in the garage (displayed on top of it). It can contain the following rewards: Multiball, Super Multiball, Airbag Deployment, Upgrades, etc.", "Die Garage befindet sich unterhalb der rechten Rampe. Das Erf\u00c3\u00bcllen der Herausforderungen l\u00c3\u00a4dt Gegenst\u00c3\u00a4nde in der Garage (die darauf angezeigt werden). Sie kann die folgenden Belohnungen enthalten: Multiball, Super Multiball, Airbag, Upgrades, usw.");
        addEntry("The Masquerade", "Die Maskerade");
        addEntry("The Showdown", "Der Showdown");
        addEntry("The masquerade is over", "Die Maskerade ist vorbei");
        addEntry("The mode has 2 parts, each part lasting 1 minute. Increasing your score in the first part increases the number of balls released in the second part.", "Der Modus besteht aus zwei Teilen: Jeder Teil dauert 1 Minute. Durch die Erh\u00c3\u00b6hung deines Punktestandes im ersten Teil wird die Anzahl der freigegebenen Kugeln im zweiten Teil erh\u00c3\u00b6ht.");
        addEntry("The party is over !", "Die Party ist vorbei!");
        addEntry("The road will decide", "Die Stra\u00c3\u0178e wird entscheiden");
        addEntry("Third ball: 5 000 000", "Dritte Kugel: 5.000.000");
        addEntry("This Month", "Diesen Monat");
        addEntry("This Week", "Diese Woche");
        addEntry("This email address is already registered to an other account.", "Diese E-Mail-Adresse ist bereits einem anderen Account zugewiesen.");
        addEntry("This email address is not valid.", "Diese E-Mail-Adresse ist nicht g\u00c3\u00bcltig.");
        addEntry("This email address was not found in our database. Try using Facebook Connect, maybe your profile was linked to your Facebook account", "Diese E-Mail-Adresse wurde nicht in unserer Datenbank gefunden. Versuche Facebook Connect zu nutzen. Vielleicht wurde dein Profil mit deinem Facebook-Account verkn\u00c3\u00bcpft");
        addEntry("This game features samples from freesound.org under Creative Commons Sampling Plus 1.0 license:", "Dieses Spiel enth\u00c3\u00a4lt H\u00c3\u00b6rproben von freesound.org unter der Creative Commons Sampling Plus 1.0-Lizenz:");
        addEntry("This game uses:", "Dieses Spiel verwendet:");
        addEntry("This is how much time remains until a new free credit is available. To play story mode without limit, please purchase Pinball Ride Unlimited.", "Dies zeigt an, wie viel Zeit bleibt, bis ein neuer, kostenloser Credit verf\u00c3\u00bcgbar ist. Um uneingeschr\u00c3\u00a4nkt im Storymodus spielen zu k\u00c3\u00b6nnen, erwerbe bitte Pinball Ride Unlimited.");
        addEntry("This name is not valid.", "Dieser Name ist nicht g\u00c3\u00bcltig.");
        addEntry("This version does not need credits to play. However, you can use credits to unlock up to 3 extraballs at the end of a game to extend it.", "Diese Version ben\u00c3\u00b6tigt zum Spielen keine Credits. Du kannst allerdings Credits verwenden, um das Spiel zu verl\u00c3\u00a4ngern, indem du am Ende eines Spiels 3 Extra-B\u00c3\u00a4lle freischaltest.");
        addEntry("Tilt Master", "Tilt Master");
        addEntry("To celebrate our second major update we have decided to give credits to users of the free version. You will receive 1 Free Credit every 24 hours after each game in Story Mode.", "Um unser zweites gro\u00c3\u0178es Update zu feiern, haben wir beschlossen, den Benutzern der kostenlosen Version Credits zu schenken. Du bekommst nach jedem Spiel im Storymodus alle 24 Stunden 1 kostenlosen Credit.");
        addEntry("To get a maximum score:", "Um einen maximalen Punktestand zu erzielen:");
        addEntry("To play in Story mode you must spend a credit, do you want to continue?", "Um im Storymodus zu spielen, musst du einen Credit ausgeben; m\u00c3\u00b6chtest du fortfahren?");
        addEntry("To see the news you need to be online.", "Um Neuigkeiten zu erhalten, musst Du Online sein.");
        addEntry("To see the ranking you need to be online.", "Um die Rangliste einzusehen, musst du Online sein.");
        addEntry("To use the left flipper tap the lower left part of the screen", "Um den linken Flipper zu nutzen, ber\u00c3\u00bchre den unteren linken Bereich des Bildschirms.");
        addEntry("To use the right flipper tap the lower right part of the screen", "Um den rechten Flipper zu nutzen, ber\u00c3\u00bchre den unteren rechten Bereich des Bildschirms.");
        addEntry("Tokyo", "Tokio");
        addEntry("Top", "Oben");
        addEntry("Top View", "Vogelperspektive");
        addEntry("Total Score: ", "Gesamtpunktestand:");
        addEntry("Trading Paint", "Farbhandel");
        addEntry("Traffic Ahead!", "Stau voraus!");
        addEntry("Traffic Jam", "Verkehrsstau");
        addEntry("Transaction canceled", "Transaktion abgebrochen");
        addEntry("Transaction completed.", "Transaktion abgeschlossen.");
        addEntry("Transaction failed", "Transaktion fehlgeschlagen");
        addEntry("Transaction in progress...", "Transaktion im Gang\u00e2\u20ac\u00a6");
        addEntry("Try Again...", "Versuche es noch einmal...");
        addEntry("Try to connect", "Verbindung herstellen");
        addEntry("Trying to connect...", "Verbindung wird hergestellt...");
        // Key and value are identical here, so the label stays in English in the German table.
        addEntry("UNLIMITED PASS", "UNLIMITED PASS");
        addEntry("Ultra Burst!!!", "Ultra-Burst!!!");
        addEntry("Unlock Full Version", "Vollversion Freischalten");
        addEntry("Unlockable achievements.", "Freischaltbare Erfolge.");
        addEntry("Upgrade!", "Upgrade!");
        addEntry("Upgrades", "Upgrades");
        addEntry("Upgrading parts of the table increases all scoring related to the upgraded part. Specific challenges will unlock upgrades; to validate the upgrade, hit the ball in the Garage.", "Das Upgraden von Bereichen auf dem Tisch steigert alle Punkte in Bezug auf den aufger\u00c3\u00bcsteten Bereich. Durch spezifische Herausforderungen werden Upgrades freigeschaltet. Um das Upgrade zu aktivieren, triff mit der Kugel die Garage.");
        // The key has a space before and after the colon, and the German value removes both,
        // ending in "Version:".
        addEntry("Version : ", "Version:");
        addEntry("Warning: This application does not appear licenced. Please purchase it from Android Market.", "Warnung: Diese Anwendung scheint nicht lizenziert zu sein. Bitte erwerbe diese \u00c3\u00bcber Android Market.");
        addEntry("Welcome to Pinball Ride 1.2", "Willkommen zu Pinball Ride 1.2");
        addEntry("Welcome to the City!", "Willkommen in der Stadt!");
        addEntry("What is it?", "Was ist es?");
        addEntry("Would you like to write a review about Pinball Ride on App Store?", "M\u00c3\u00b6chtest du einen Bericht \u00c3\u00bcber Pinball Ride im App Store schreiben?");
        addEntry("Yes", "Ja");
        // The count stays inside the parentheses, so 3 gives "Ja (3 Credits)".
        addEntry("Yes (%d Credits)", "Ja (%d Credits)");
        addEntry("You are registered:", "Du bist registriert:");
        addEntry("You are the leader of your friends!", "Du bist Erste(r) unter deinen Freunden!");
        addEntry("You can change the language in the Options menu.", "Du kannst die Sprache im Optionsmen\u00c3\u00bc \u00c3\u00a4ndern.");
        // Both %s placeholders keep their order. The English key ends with a space, while the
        // German value ends with the period alone.
        addEntry("You can get %s by %s. ", "Du kannst %s durch %s bekommen.");
        addEntry("You crossed the line first!", "Linie als Erste(r) \u00c3\u00bcberquert!");
        addEntry("You fill the multiball with a new ball each time you reach a level of points.", "Du f\u00c3\u00bcllst den Multiball jedes Mal mit einer neuen Kugel, wenn du eine bestimmte Punktestufe erreichst.");
        addEntry("You need %d contacts, hit the bumpers", "Du ben\u00c3\u00b6tigst %d Kontakte. Triff die Bumper");
        addEntry("You need to be online to access the Store.", "Du musst Online sein, um auf den Store zugreifen zu k\u00c3\u00b6nnen.");
        addEntry("You need to be online to publish on Facebook.", "Du musst Online sein, um auf Facebook zu ver\u00c3\u00b6ffentlichen.");
        addEntry("You passed the following friends:", "Du hast folgende Freunde \u00c3\u00bcberholt:");
        addEntry("You will have to enter this number to retrieve you account.", "Du musst diese Nummer eingeben, um dein Account aufzurufen.");
        addEntry("You won a credit!", "Du hast ein Credit gewonnen!");
        addEntry("You're neck and neck!", "Ihr seid Kopf an Kopf!");
        addEntry("You're on his tail!", "Du h\u00c3\u00a4ngst an ihm dran!");
        addEntry("You've got an Extra Ball!", "Du hast einen Extra-Ball!");
        addEntry("You've got one more chance...", "Du erh\u00c3\u00a4ltst eine weitere Chance...");
        addEntry("You've passed the replay score: %s.", "Du hast den Wiederholungspunktestand erreicht: %s.");
        addEntry("Your account is linked to the game.", "Dein Account ist mit dem Spiel verkn\u00c3\u00bcpft.");
        addEntry("Your account is now registered. Please check your mailbox to confirm.", "Dein Account ist nun registriert. Bitte pr\u00c3\u00bcfe deinen Posteingang, um den Vorgang zu best\u00c3\u00a4tigen.");
        addEntry("Your previous Burst High Score was: ", "Dein vorheriger Burst-Highscore war:");
        addEntry("Your previous Story High Score was: ", "Dein vorheriger Story-Highscore war:");
        addEntry("Your score has been saved.", "Dein Punktestand wurde gespeichert.");
        // Lowercase-initial keys sort after every uppercase-initial key in character-code order,
        // which is why this group of achievement phrases starts here. Their German values are
        // infinitive or participle phrases rather than the English gerunds.
        addEntry("beating a friendly opponent in less than %d seconds", "Einen befreundeter Gegner in weniger als %d Sekunden schlagen");
        addEntry("beating a friendly opponent in less than 4 seconds", "Einen befreundeten Gegner in weniger als 4 Sekunden schlagen");
        addEntry("burst high score", "Burst-Highscore");
        addEntry("by", "von");
        addEntry("completing Boss Multiball without losing a ball", "Boss Multiball abschlie\u00c3\u0178en, ohne eine Kugel zu verlieren");
        addEntry("completing Final Duel without missing a ramp", "Finales Duell abschlie\u00c3\u0178en, ohne dabei eine Rampe zu verfehlen");
        addEntry("completing Gang Race mode in less than %d seconds", "Gang-Rennmodus in weniger als %d Sekunden abschlie\u00c3\u0178en");
        addEntry("completing Gang Race mode in less than 30 seconds", "Gang-Rennmodus in weniger als 30 Sekunden abschlie\u00c3\u0178en");
        addEntry("completing Hand Fight mode in less than %d seconds", "Handgemengenmodus in weniger als %d Sekunden abschlie\u00c3\u0178en");
        addEntry("completing Hand Fight mode in less than 30 seconds", "Handgemenge-Modus in weniger als 30 Sekunden abschlie\u00c3\u0178en");
        addEntry("completing Masquerade mode missing only %d ramps", "Maskeradenmodus abschlie\u00c3\u0178en, wobei nur %d Rampen verfehlt werden");
        addEntry("completing Masquerade mode missing only 2 ramps", "Maskeradenmodus mit lediglich 2 verfehlten Rampen abschlie\u00c3\u0178en");
        addEntry("completing all cities in the story mode", "alle St\u00c3\u00a4dte im Storymodus abschlie\u00c3\u0178en");
        addEntry("doing %d skill shots in a row", "%d Skillshots in Folge geschossen");
        addEntry("doing 2 skill shots in a row", "2 Skillshots in Folge erzielen");
        addEntry("iPod Playing", "iPod l\u00c3\u00a4uft");
        // Singular and plural minute templates are separate keys, each with one %d. The value 1
        // belongs with the first key and larger counts with the second, and each German value uses
        // the matching form of Minute.
        addEntry("keeping multiball mode active for more than %d minute", "Multiballmodus \u00c3\u00bcber %d Minute lang aktiv halten");
        addEntry("keeping multiball mode active for more than %d minutes", "Multiballmodus \u00c3\u00bcber %d Minuten lang aktiv halten");
        addEntry("keeping multiball mode active for more than 1 minute", "den Multiball-Modus \u00c3\u00bcber 1 Minute lang aktiv halten");
        addEntry("keeping multiball mode active for more than 2 minutes", "den Multiball-Modus \u00c3\u00bcber 2 Minuten lang aktiv halten");
        addEntry("keeping multiball mode active for more than 5 minutes", "den Multiball-Modus \u00c3\u00bcber 5 Minuten lang aktiv halten");
        // The %d leads the German phrase, so 100 gives "100 Kontakte werden hergestellt".
        addEntry("making %d contacts", "%d Kontakte werden hergestellt");
        addEntry("making 100 contacts", "100 Kontakte herstellen");
        addEntry("making 200 contacts", "200 Kontakte herstellen");
        addEntry("making 40 contacts", "40 Kontakte herstellen");
        addEntry("new burst high score", "neuer Burst-Highscore");
        addEntry("new story high score", "neuer Story-Highscore");
        addEntry("passing %d lit ramps during a burst mode game", "%d beleuchtete Rampen w\u00c3\u00a4hrend eines Spieles im Burstmodus passieren");
        addEntry("passing 12 lit ramps during a burst mode game", "12 beleuchtete Rampen w\u00c3\u00a4hrend eines Spieles im Burstmodus passieren");
        addEntry("passing any ramp using the tilt", "Irgendeine Rampe mithilfe des Tilts passieren");
        // Formatting 2 gives "2 Millionen Bonuspunkte erzielen", the template counterpart of the
        // fixed two-million entry on the next line.
        addEntry("reaching %d million bonus points", "%d Millionen Bonuspunkte erzielen");
        addEntry("reaching 2 million bonus points", "2 Millionen Bonuspunkte erreichen");
        addEntry("reaching a ramp combo of %d", "eine Rampen-Combo von %d erreichen");
        addEntry("reaching a ramp combo of 6", "Eine Rampen-Combo von 6 erreichen");
        addEntry("reaching maximum of %d girl points", "maximale Anzahl von %d Girl Points erreicht");
        addEntry("reaching maximum of 3 girl points", "Maximum von 3 Girl Points erreichen");
        addEntry("reaching x%d bonus multiplier using the top 4 lights", "x%d Bonus-Multiplikator mithilfe der oberen 4 Leuchten erreichen");
        // Two %d values, the multiplier first and the repetitions second, in the same order in
        // German. Formatting 10 and 5 gives "x10 Bonus-Multiplikator mithilfe der oberen 4
        // Leuchten 5 Mal in Folge erreichen". The neighbouring keys cover the "twice" wording and
        // the fixed x10 forms.
        addEntry("reaching x%d bonus multiplier using the top 4 lights %d times in a row", "x%d Bonus-Multiplikator mithilfe der oberen 4 Leuchten %d Mal in Folge erreichen");
        addEntry("reaching x%d bonus multiplier using the top 4 lights twice in a row", "x%d Bonus-Multiplikator mithilfe der oberen 4 Leuchten zweimal in Folge erreichen");
        addEntry("reaching x10 bonus multiplier using the top 4 lights", "x10-Bonus-Multiplikator mithilfe der 4 oberen Leuchten erreichen");
        addEntry("reaching x10 bonus multiplier using the top 4 lights 5 times in a row", "x10-Bonus-Multiplikator f\u00c3\u00bcnfmal in Folge mithilfe der 4 oberen Leuchten erreichen");
        addEntry("reaching x10 bonus multiplier using the top 4 lights twice in a row", "x10-Bonus-Multiplikator zweimal in Folge mithilfe der 4 oberen Leuchten erreichen");
        addEntry("scoring %d million points using only one flipper", "%d Millionen Punkte mithilfe nur eines Flippers erzielen");
        addEntry("scoring 1 million points using only one flipper", "1 Million Punkte mithilfe nur eines Flippers erzielen");
        addEntry("see All Time", "Ewigenliste \u00c3\u00b6ffnen");
        addEntry("see Current", "Aktuelle Liste \u00c3\u00b6ffnen");
        addEntry("stacking %d balls outside of boss multiball in the story mode", "%d Kugeln au\u00c3\u0178erhalb des Boss Multiball im Storymodus sammeln");
        addEntry("stacking 4 balls outside of boss multiball in the story mode", "4 Kugeln au\u00c3\u0178erhalb des Boss Multiball im Storymodus sammeln");
        addEntry("story high score", "Story-Highscore");
        addEntry("unlocking all %d jackpots during a burst mode game", "alle %d Jackpots w\u00c3\u00a4hrend eines Spieles im Burstmodus freischalten");
        addEntry("unlocking all 4 jackpots during a burst mode game", "alle 4 Jackpots w\u00c3\u00a4hrend eines Spieles im Burstmodus freischalten");
        // Formatting 8 gives "irgendeinen Bereich des Tisches 8 Mal aufwerten", the same text as
        // the fixed entry on the next line.
        addEntry("upgrading %d times any part of the table", "irgendeinen Bereich des Tisches %d Mal aufwerten");
        addEntry("upgrading 8 times any part of the table", "irgendeinen Bereich des Tisches 8 Mal aufwerten");
        // Bare multiplier template, identical in both languages, so 6 gives "x6".
        addEntry("x%d", "x%d");
        // Two %d values in the same order. Formatting 10 and 2 gives "x10 mit 2 Kugeln in Folge",
        // matching the fixed entry on the next line.
        addEntry("x%d with %d balls in a row", "x%d mit %d Kugeln in Folge");
        addEntry("x10 with 2 balls in a row", "x10 mit 2 Kugeln in Folge");
        // Last addEntry call of the constructor, so once construction returns, every pair listed
        // above has been passed to addEntry.
        addEntry("x10 with 5 balls in a row", "x10 mit 5 Kugeln in Folge");
    }
}
