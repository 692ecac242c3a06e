/*
 * Registers the Italian text for each English string the game displays, from menu labels and
 * tutorials to achievement wording and network status messages. All the work happens in the
 * constructor, which makes one addEntry call per string, passing the English key first and the
 * Italian value second. addEntry is inherited from LocaleProvider, so whatever table these pairs
 * fill belongs to the superclass and is complete once construction returns. Many keys carry
 * printf-style placeholders such as %d, %s and %.2f, and each value shown repeats them in the same
 * order. Singular, plural, templated and literal-number versions of one phrase are registered as
 * separate keys.
 */
package com.dalnomex.PinballRide.i18n;

/**
 * Declares no fields and no other methods, so creating an instance only runs the list of addEntry
 * calls below. The pairs are listed in ascending character order of their English keys: symbols
 * and digits first, then capitalized keys, then lowercase keys from "beating..." onward. Putting a
 * new pair at its sorted place keeps near-duplicate keys, such as variants that differ only in
 * case or in a trailing space, next to each other so they can be compared.
 */
public class it extends LocaleProvider
{
/**
 * There is no explicit super call, so Java runs LocaleProvider's no-argument constructor before
 * the first addEntry line. Each call that follows passes two string literals and nothing else, so
 * construction takes no arguments, reads no external input and gives the same pairs in the same
 * order every time.
 */
public it()
{
// The %d takes the number of contacts and stays at the front of the Italian text, so 40 gives "40
// contatti". The English word "made" has no counterpart in the value, which makes this value the
// same as the one for the shorter "%d contacts" key a few lines below.
this.addEntry("%d Contacts made", "%d contatti");
// The Italian keeps the single %d in front, so a ramp count of 12 gives "12 rampe attivate in mod.
// Sprint". A literal key for exactly 12 ramps appears further down and has its own value.
this.addEntry("%d Lit ramps in burst", "%d rampe attivate in mod. Sprint");
this.addEntry("%d Skill shots in a row", "%d colpi abilit\u00c3\u00a0 di fila");
// One %d holds the number of upgrades and stays at the start of the Italian value. A separate
// literal key for exactly 8 upgrades follows later and has its own wording.
this.addEntry("%d Upgrades of any part", "%d potenziamenti di ogni parte");
// One %d holds the ball count, so 4 gives "4 bilie in Multipallina". That is the same text as the
// value of the literal key "4 balls in multiball" further down, so the templated and fixed forms
// agree for that count.
this.addEntry("%d balls in multiball", "%d bilie in Multipallina");
this.addEntry("%d contacts", "%d contatti");
// Only a singular form of this phrase is registered. The %d stays in front, so a count of 1 reads
// "1 linea rimasta".
this.addEntry("%d line left", "%d linea rimasta");
// The singular key and the plural key on the next line each have their own agreeing Italian form.
// A count of 1 gives "1 avversario rimasto" and 3 gives "3 avversari rimasti". The key is a fixed
// string, so whoever fills the count also picks the matching key.
this.addEntry("%d opponent left", "%d avversario rimasto");
this.addEntry("%d opponents left", "%d avversari rimasti");
// The count moves to the end in Italian, after a colon, so 5 gives "Bersagli abbattuti: 5".
// Because the noun no longer has to agree with the number, the singular key here and the plural
// key on the next line share one value.
this.addEntry("%d target down", "Bersagli abbattuti: %d");
this.addEntry("%d targets down", "Bersagli abbattuti: %d");
// The English "M" suffix is spelled out as a separate word, so 3 gives "3 milioni usando una sola
// aletta". The literal one-million key a few lines below instead reads "1 milione con una sola
// aletta".
this.addEntry("%dM using only one flipper", "%d milioni usando una sola aletta");
// The unit letter stays attached to the number in both texts, so 10 gives "10s per raggiungere".
this.addEntry("%ds to reach", "%ds per raggiungere");
// A single %s, placed first in both texts, takes the player's name. The English "his (her)" has no
// counterpart in the Italian sentence, which uses one possessive for either case.
this.addEntry("%s is the leader of his (her) friends.", "%s \u00c3\u00a8 il migliore tra i suoi amici.");
// Two %s placeholders keep the same order in both languages: the first goes before the verb and
// the second after it. Arguments that fit the English line therefore fit the Italian one without
// reordering.
this.addEntry("%s just got a %s", "%s ha appena realizzato un %s");
// This has the same two-argument shape as the line above. The first %s takes the name before "ha
// appena ottenuto" and the second takes the achievement title after the colon.
this.addEntry("%s just won a new achievement: %s", "%s ha appena ottenuto un nuovo obiettivo: %s");
// The three medal tiers keep their parentheses in Italian, so any text placed next to them keeps
// the same layout in both languages.
this.addEntry("(Bronze)", "(Bronzo)");
this.addEntry("(Gold)", "(Oro)");
this.addEntry("(Silver)", "(Argento)");
this.addEntry("(You can change it later)", "(Puoi modificarlo successivamente)");
// The literal keys for 100, 200 and 40 contacts sit beside the "%d Contacts made" template. They
// are separate entries, and their values match what the template gives for those counts, for
// example "100 contatti".
this.addEntry("100 Contacts made", "100 contatti");
this.addEntry("12 Lit ramps in burst", "12 rampe accese in mod. Sprint");
// Unlike the "%dM" template, which gives the plural "milioni" for any count, this fixed key uses
// the singular "1 milione".
this.addEntry("1M using only one flipper", "1 milione con una sola aletta");
this.addEntry("2 Skill shots in a row", "2 colpi abilit\u00c3\u00a0 di fila");
// Achievement titles like this are translated by sense rather than word for word. Their Italian
// cannot be derived from the key and has to be looked up here.
this.addEntry("2 Wheeler", "Doppio colpo");
this.addEntry("200 Contacts made", "200 contatti");
this.addEntry("3 Skill shots in a row", "3 colpi abilit\u00c3\u00a0 di fila");
this.addEntry("4 balls in multiball", "4 bilie in Multipallina");
this.addEntry("40 Contacts made", "40 contatti");
this.addEntry("5 Skill shots in a row", "5 colpi abilit\u00c3\u00a0 di fila");
this.addEntry("8 Upgrades of any part", "8 Potenziamenti di qualsiasi parte");
// This explanation of a keypass goes with the later validation message for an invalid keypass,
// which says a keypass has eight digits in both languages.
this.addEntry("A keypass is a verification number sent to your email address.", "Un codice \u00c3\u00a8 un numero di controllo inviato al tuo indirizzo di posta elettronica.");
this.addEntry("A last drink? Sure...", "Un ultimo drink? Certo...");
this.addEntry("About", "Info");
this.addEntry("Achievement", "Obiettivo");
this.addEntry("Achievement Unlocked", "Obiettivo sbloccato");
this.addEntry("Achievements", "Obiettivi");
this.addEntry("Airbags (Exit Blockers)", "Airbag (Blocca uscite)");
// For 4, the template gives "Tutti i 4 jackpot nella mod. Sprint", while the literal key on the
// next line maps to the shorter "I 4 jackpot in mod. Sprint". The two forms give different Italian
// for the same count.
this.addEntry("All %d jackpots in burst", "Tutti i %d jackpot nella mod. Sprint");
this.addEntry("All 4 jackpots in burst", "I 4 jackpot in mod. Sprint");
this.addEntry("All cities completed", "Tutte le citt\u00c3\u00a0 completate");
// Both texts wrap %s in <b> and </b>, so the email address argument is marked bold by the same
// tags in either language. The opening and closing tags must stay paired if the wording is edited.
this.addEntry("An email has been sent to <b>%s</b>, please check your mailbox (including spam).", "Un'e-mail \u00c3\u00a8 stata inviata a <b>%s</b>. Controlla la tua casella di posta elettronica (incluso lo spam).");
this.addEntry("And look out for time limited Jackpots", "E attento ai Jackpot a tempo limitato");
this.addEntry("Android Programmer", "Programmatore Android");
// The keys on this line and two lines down differ only in the case of "Exit", so each spelling has
// its own entry. Both give "Vuoi davvero uscire?", and so does the logout question on the line
// after them.
this.addEntry("Are you sure you want to Exit?", "Vuoi davvero uscire?");
this.addEntry("Are you sure you want to Retry?", "Vuoi davvero riprovare?");
this.addEntry("Are you sure you want to exit?", "Vuoi davvero uscire?");
this.addEntry("Are you sure you want to logout?", "Vuoi davvero uscire?");
this.addEntry("Around the World", "Giro del mondo");
this.addEntry("Asking publishing authorization...", "Richiesta autorizzazione pubblicazione...");
// The %s sits inside single quotes in both texts and takes one argument, the Facebook profile
// name. The closing question mark is kept.
this.addEntry("Associate Facebook profile: '%s' with current Pinball Ride profile?", "Associa profilo Facebook: '%s' con il profilo attuale di Pinball Ride?");
this.addEntry("Automatic at start up", "Avvio automatico");
// "B %d" and "B %d Ex %d" are short forms of the "Ball %d" keys a few lines down, and they stay
// short in Italian. Ball 2 with extra ball 1 gives "B 2 Ex 1", while the long form gives "Bilia 2
// Ex 1".
this.addEntry("B %d", "B %d");
this.addEntry("B %d Ex %d", "B %d Ex %d");
// The value is cut short and ends with a period, like the value for "Next" and the "Pot. ..."
// upgrade labels. This keeps the Italian close in length to the English for these short labels.
this.addEntry("Back", "Ind.");
this.addEntry("Back to business, make %d contacts", "Torna agli affari, fai %d contatti");
this.addEntry("Ball %d", "Bilia %d");
this.addEntry("Ball %d Ex %d", "Bilia %d Ex %d");
this.addEntry("Ball Saved", "Bilia salvata");
this.addEntry("Ball charged!", "Bilia caricata!");
// With 4, the template gives "Sconfiggi l'avversario in meno di 4s". The literal key on the next
// line spells out "4 secondi" and uses a different verb.
this.addEntry("Beat opponent in less than %ds", "Sconfiggi l'avversario in meno di %ds");
this.addEntry("Beat opponent in less than 4s", "Battere un avversario in meno di 4 secondi");
this.addEntry("Blinking Ramps Total: ", "Totale rampe lampeggianti:");
this.addEntry("Bonus Score: ", "Punteggio bonus: ");
this.addEntry("Bonus multiplier", "Moltiplicatore bonus");
this.addEntry("Bonus: ", "Bonus:");
this.addEntry("Boss", "Boss");
this.addEntry("Boss Multiball outstanding!", "Un fantastico Boss multipallina!");
this.addEntry("Boss Multiball!", "Boss multipallina!");
this.addEntry("Boss Multiball: ", "Boss multipallina: ");
this.addEntry("Bumpers Upgrade", "Pot. Resping.");
// %.2f takes a floating-point multiplier printed with two decimal places. The Ramps and Targets
// upgrade keys further down have the same shape. A value of 1.5 prints as x1.50, and the decimal
// separator depends on the locale used for formatting.
this.addEntry("Bumpers x%.2f", "Respingenti x%.2f");
this.addEntry("Bumpers: Hit a maximum number of bumpers in 10 seconds.", "Respingenti: colpisci il maggior numero di respingenti in 10 secondi.");
// The mode name Burst becomes "Sprint" here and in the other Burst keys, including "Mega", "Super"
// and "Ultra Burst". A new Burst string should use the same word so the mode name stays
// consistent.
this.addEntry("Burst", "Sprint");
this.addEntry("Burst High Score: ", "Record - Sprint:");
this.addEntry("Burst Mode", "Mod. Sprint");
this.addEntry("Burst Mode Tutorial", "Tutorial Sprint");
this.addEntry("Burst Multiball!", "Multipallina Sprint!");
this.addEntry("Burst Score", "Punteggio Sprint");
this.addEntry("Burst Score: ", "Punteggio - Sprint: ");
// The two-minute limit stated here matches the other Burst description further on, which says "2
// minuti" and one ball.
this.addEntry("Burst mode is an original mode where you must build the highest score in 2 minutes.", "La modalit\u00c3\u00a0 Sprint \u00c3\u00a8 una modalit\u00c3\u00a0 originale, dove devi cercare di realizzare il miglior punteggio in 2 minuti.");
this.addEntry("Burst!", "Sprint!");
this.addEntry("Business Deal!", "Affare!");
this.addEntry("Business Man", "Uomo d'affari");
this.addEntry("Buy Credits", "Acquista crediti");
this.addEntry("Buy Full Version", "Acquista la versione completa");
this.addEntry("Camera Mode", "Mod. Telecamera");
this.addEntry("Cancel", "Annulla");
this.addEntry("Cannot connect to Facebook, please try later...", "Impossibile connettersi a Facebook, riprova pi\u00c3\u00b9 tardi...");
this.addEntry("Cannot connect to Game server, please try later...", "Impossibile connettersi al server di gioco, riprova pi\u00c3\u00b9 tardi...");
this.addEntry("Challenge complete", "Sfida completata");
this.addEntry("Challenge timer has ended", "Tempo della sfida scaduto");
this.addEntry("Challenges and modes including multiballs.", "Svariate sfide e modalit\u00c3\u00a0, incluso Multipallina.");
this.addEntry("Change password", "Cambia password");
this.addEntry("Chase", "Inseguimento");
this.addEntry("Check the garage", "Controlla il garage");
this.addEntry("Cities", "Citt\u00c3\u00a0");
this.addEntry("City Completed!", "Citt\u00c3\u00a0 completata!");
// The three-ball count in this Story description matches the shorter Story summary further on,
// which also gives 3 balls.
this.addEntry("Classic pinball mode, where you have 3 balls to progress through the story and challenges while trying to achieve the highest score.", "La classica modalit\u00c3\u00a0 flipper, dove avrai 3 bilie per avanzare nella storia e superare le sfide cercando di ottenere il miglior punteggio.");
this.addEntry("Clipping Point", "Punto di corda");
this.addEntry("Close", "Chiudi");
this.addEntry("Cloud", "Gruppo");
this.addEntry("Compete for high score and achievements.", "Gareggia per gli obiettivi e i record.");
this.addEntry("Complete!", "Completato!");
this.addEntry("Concept and Development", "Concetto e sviluppo");
this.addEntry("Configure", "Configura");
this.addEntry("Confirm", "Conferma");
this.addEntry("Congratulations!", "Congratulazioni!");
this.addEntry("Connect and Register", "Collegati e iscriviti");
this.addEntry("Connect with Facebook", "Collegati a Facebook");
this.addEntry("Connecting to Facebook...", "Connessione a Facebook...");
// These two keys differ only in the capital S of "Server". Each is registered, and both give the
// same Italian text.
this.addEntry("Connecting to Game Server...", "Connessione al server di gioco...");
this.addEntry("Connecting to Game server...", "Connessione al server di gioco...");
this.addEntry("Connection succeeded.", "Connessione avvenuta con successo.");
this.addEntry("Connection successful", "Connessione avvenuta con successo");
this.addEntry("Connection to Facebook canceled...", "Connessione a Facebook annullata...");
this.addEntry("Connection to Facebook failed.", "Connessione a Facebook fallita.");
this.addEntry("Connection to Game Server failed.", "Connessione al server di gioco fallita.");
this.addEntry("Connection to server failed.", "Connessione al server fallita.");
this.addEntry("Consider yourself lucky", "Considerati fortunato");
this.addEntry("Contacts", "Contatti");
this.addEntry("Contacts made. Use the right ramp to check your messages", "Contatti realizzati. Usa la rampa a destra per controllare i tuoi messaggi");
this.addEntry("Continue", "Continua");
this.addEntry("Continue?", "Continui?");
this.addEntry("Control left and right flippers using keys of your phone", "Controlla le alette sinistra e destra usando i tasti del tuo dispositivo");
// The two %d placeholders are the current step and the total, in that order, so step 2 of 5 gives
// "Tutorial comandi: 2/5". The Story tutorial counter further down uses the same pattern.
this.addEntry("Controls Tutorial: %d/%d", "Tutorial comandi: %d/%d");
this.addEntry("Controls using Keys", "Usa i tasti");
this.addEntry("Credits", "Crediti");
this.addEntry("Current password:", "Password attuale:");
this.addEntry("Dancing all night", "Ballare tutta la notte");
this.addEntry("Danger Zone", "Zona pericolosa");
this.addEntry("Danger!", "Pericolo!");
this.addEntry("Disclaimer", "Disclaimer");
this.addEntry("Do not save Score and Achievements", "Non salvare Punteggio e Obiettivi");
this.addEntry("Do you like Pinball Ride?", "Ti piace Pinball Ride?");
this.addEntry("Done nothing.", "Non fare nulla.");
this.addEntry("Download on iTunes Now!", "Scaricala subito da iTunes!");
this.addEntry("Dragster", "Dragster");
this.addEntry("Duel Won!", "Duello vinto!");
this.addEntry("Duel against the gang!", "Duello contro la gang!");
this.addEntry("Duel in the club!", "Duello al club!");
this.addEntry("Edit", "Modifica");
this.addEntry("Edit your name...", "Modifica il tuo nome...");
this.addEntry("Email address:", "Indirizzo e-mail:");
// Language names are given in their Italian forms: "Inglese", "Francese", "Tedesco", "Spagnolo"
// and "Italiano". A language list built from these keys therefore shows every name in Italian
// while this locale is active.
this.addEntry("English", "Inglese");
this.addEntry("Enter your name", "Inserisci il tuo nome.");
this.addEntry("Enter your name...", "Inserisci il tuo nome...");
this.addEntry("Episode Open", "Episodio aperto");
this.addEntry("Even More", "Ancora di pi\u00c3\u00b9");
this.addEntry("Exit to Main Menu", "Torna al menu princ.");
// This key contains two <br/> tags, and the Italian value places its own two at the matching
// sentence breaks. Both texts therefore split into the same three paragraphs: the three exits, the
// target rewards and the Girl Points rule.
this.addEntry("Exits can be blocked in 3 locations: left, right and center.<br/> Hitting the 3 targets on the left adds the Latteral Airbags to the Garage. Hitting the 3 targets again will add the Front Airbag to the Garage.<br/> Using the bridge ramp (middle right) before starting a Story Challenge will increase Girl Points. Having 3 Girl Points triggers Left and Right Airbags for the rest of the challenge.", "Le uscite possono essere bloccate in 3 punti: sinistra, destra e centro.<br/>Colpendo i 3 bersagli sulla sinistra aggiungi gli Airbag laterali al Garage. Colpendo di nuovo gli stessi 3 bersagli aggiungerai l'Airbag centrale al Garage.<br/>Usando il ponte della rampa (a centro destra) prima di iniziare una Sfida Storia aumenterai i Punti ragazza. Con 3 Punti ragazza avrai gli Airbarg a sinistra e destra per il resto della sfida.");
this.addEntry("Extended Time", "Tempo esteso");
this.addEntry("Extra Ball limit reached", "Limite bilia extra raggiunto");
this.addEntry("Extra Ball!", "Bilia extra!");
this.addEntry("Facebook Connect", "Facebook Connect");
this.addEntry("Facebook profile:", "Profilo Facebook:");
this.addEntry("Final Ball!", "Bilia finale!");
this.addEntry("Final Duel", "Duello finale");
this.addEntry("Final Duel outstanding!", "Un fantastico Duello finale!");
this.addEntry("Final ramp!", "Rampa finale!");
// The four per-ball score thresholds hold literal numbers, not placeholders. Italian groups
// thousands with periods instead of spaces, so "1 500 000" becomes "1.500.000", and the second,
// third and fourth ball entries follow the same rule.
this.addEntry("First ball: 1 500 000", "Prima bilia: 1.500.000");
this.addEntry("Flippers View", "Visuale alette");
this.addEntry("Follow my lead", "Segui la mia guida");
this.addEntry("Follow the ramp sequence", "Segui la sequenza di rampe");
this.addEntry("Forgot password?", "Dimenticato la password?");
this.addEntry("Fourth ball: 8 000 000", "Quarta bilia: 8.000.000");
this.addEntry("Free Credits", "Crediti gratuiti");
this.addEntry("French", "Francese");
this.addEntry("Friendly", "Amico");
this.addEntry("Friendly Duel", "Duello amichevole");
this.addEntry("Friendly Duel Won", "Duello amichevole vinto");
this.addEntry("Friendly Duel lost!", "Duello amichevole perso!");
this.addEntry("Friendly Duel won!", "Duello amichevole vinto!");
this.addEntry("Friends", "Amici");
this.addEntry("Friends Ranking", "Classifica amici");
this.addEntry("Friends right behind you:", "Amici alle tue spalle: ");
this.addEntry("Front Airbag", "Airbag frontale");
this.addEntry("Front airbag deployed", "Airbag frontale attivato");
this.addEntry("Full screen", "Schermo intero");
this.addEntry("Game Over!", "Fine partita!");
this.addEntry("Game server transaction error.", "Errore di transazione sul server di gioco.");
this.addEntry("Game server transaction failed. Please try later.", "Transazione sul server di gioco fallita. Riprova pi\u00c3\u00b9 tardi.");
this.addEntry("Game server transaction in progress...", "Transazione sul server di gioco in corso...");
this.addEntry("Gang Race outstanding!", "Una fantastica Gara gang!");
this.addEntry("Gang defeated!", "Gang sconfitta!");
this.addEntry("Garage (Lock)", "Garage (Buca)");
this.addEntry("Garage Upgrade!", "Garage potenziato!");
this.addEntry("German", "Tedesco");
this.addEntry("Get More Games", "Altri giochi");
this.addEntry("Get an Achievement!", "Ottieni un obiettivo!");
this.addEntry("Get in the elevator", "Entra nell'ascensore");
this.addEntry("Get it:", "Ottienilo:");
// Both the key and the value end with a space, so text added after it, such as one of the
// lowercase "by ..." phrases near the end, stays separated in either language.
this.addEntry("Get this achievement by ", "Ottieni questo obiettivo ");
this.addEntry("Girl", "Ragazza");
this.addEntry("Go to the skyscraper to begin the duel!", "Vai al grattacielo per iniziare il duello!");
this.addEntry("Go up the blinking ramp before it stops flashing", "Sali sulla rampa lampeggiante prima che smetta di brillare");
this.addEntry("Go up the blinking ramp to score maximum points", "Sali sulla rampa lampeggiante per ottenere il punteggio massimo");
this.addEntry("Go up the left ramp %d times to win the duel", "Sali sulla rampa a sinistra %d volte per vincere il duello");
this.addEntry("Go up the left ramp to win the duel", "Sali sulla rampa a sinistra per vincere il duello");
this.addEntry("Goal: ", "Obiettivo:");
this.addEntry("Going my way?", "Vai dalla mia parte?");
this.addEntry("Golden Boy", "Ragazzo d'oro");
this.addEntry("Golden Contacts", "Contatti dorati");
this.addEntry("Golden Road", "Strada dorata");
this.addEntry("Golden Table!", "Tavolo dorato!");
this.addEntry("Golden Targets", "Bersagli dorati");
// The two %d placeholders keep their order: credits spent, then credits left. Spending 2 with 3
// left gives "Hai ottenuto una bilia extra usando 2 crediti. Crediti rimasti: 3", so the arguments
// need no reordering for Italian.
this.addEntry("Got an Extra Ball using %d Credits. %d Credits left", "Hai ottenuto una bilia extra usando %d crediti. Crediti rimasti: %d");
this.addEntry("Got an issue to report?", "Hai un problema da segnalare?");
this.addEntry("Graphics running at blazing speed.", "Grafica spettacolare e velocissima.");
this.addEntry("HINT:", "CONSIGLIO: ");
this.addEntry("Hand Fight", "Rissa");
this.addEntry("Hand Fight Total Score : ", "Punteggio totale Rissa: ");
this.addEntry("Hand Fight outstanding!", "Una fantastica Rissa!");
this.addEntry("Hand-to-hand Duel", "Duello corpo a corpo");
this.addEntry("He also won other achievements: ", "Ha anche ottenuto altri obiettivi: ");
this.addEntry("Heist", "Rapina");
this.addEntry("Here is your Extra Ball!", "Ecco la tua bilia extra!");
this.addEntry("Here is your last Extra Ball!", "Ecco la tua ultima bilia extra!");
this.addEntry("High Score", "Record");
// "High Score:" and "High Score: " differ only by the trailing space and are registered as two
// keys. The "Score:" pair and the "Jackpot!" pair further down are split the same way.
this.addEntry("High Score:", "Record:");
this.addEntry("High Score: ", "Record: ");
this.addEntry("Hit a maximum of targets", "Colpisci il maggior numero di bersagli");
// The first %d is the number of rounds and the second is the seconds allowed, in the same order in
// both texts. 3 and 20 give "Colpisci tutti i bersagli 3 volte in 20 secondi".
this.addEntry("Hit all targets %d times in %d seconds", "Colpisci tutti i bersagli %d volte in %d secondi");
this.addEntry("Hit any target to fight back your opponent", "Colpisci qualsiasi bersaglio per respingere il tuo avversario");
this.addEntry("Hit the ball into the ramp on the right to start your adventure!", "Manda la bilia nella rampa a destra per iniziare la tua avventura!");
this.addEntry("Hitting the ball into the red blinking parts (ramps, targets, etc...) and completing challenges advances the story. As you progress, new modes will open, table parts will be lit in green.", "Colpendo con la bilia una delle parti rosse lampeggianti (rampe, bersagli, ecc...) e completando le sfide avanzi nella storia. Man mano che fai progressi, saranno disponibili nuove modalit\u00c3\u00a0 e le parti del tavolo saranno illuminate di verde.");
this.addEntry("Hot Passenger!", "Passeggero sexy!");
this.addEntry("How to Play", "Come giocare");
this.addEntry("How'd you like to go to dinner?", "Dove ti piacerebbe cenare?");
this.addEntry("I Like Pinball Ride", "Mi piace Pinball Ride");
this.addEntry("I don't have a keypass", "Non ho un keypass");
this.addEntry("I have a keypass", "Ho un keypass");
this.addEntry("I like you", "Mi piaci");
this.addEntry("I'd like to receive information about Pinball Ride at this address.", "Mi piacerebbe ricevere informazioni su Pinball Ride a questo indirizzo.");
this.addEntry("I'm a Pinball Wizard!", "Sono un mago del flipper!");
this.addEntry("I'm playing Pinball Ride for Android.", "Sto giocando a Pinball Ride per Adroid.");
this.addEntry("I'm playing Pinball Ride for iPhone.", "Sto giocando a Pinball Ride per iPhone.");
this.addEntry("Illustration Artist", "Grafico illustrazioni");
this.addEntry("In Burst Mode, you have 2 mins and one ball to make a high score.", "In modalit\u00c3\u00a0 Sprint, hai 2 minuti e una sola bilia per fare un punteggio record.");
this.addEntry("In Story mode, you must build the highest score possible with 3 balls.", "Nella modalit\u00c3\u00a0 Storia, devi realizzare il miglior punteggio possibile con 3 bilie.");
this.addEntry("Increase also your Bonus Multiplier and upgrade Targets, Bumpers, and Ramps.", "Aumenta anche il tuo moltiplicatore bonus e potenzia bersagli, respingenti e rampe.");
this.addEntry("Instructions", "Istruzioni");
this.addEntry("Invalid email address.", "Indirizzo e-mail non valido.");
this.addEntry("Invalid keypass it should contain 8 numbers.", "Codice non valido, dovrebbe contenere 8 cifre.");
this.addEntry("Invite", "Invita");
this.addEntry("Invite friends to play the game.", "Invita gli amici a giocare.");
this.addEntry("Invite your friends", "Invita i tuoi amici");
this.addEntry("It was the last Extra Ball", "Era l'ultima bilia extra");
this.addEntry("Italian", "Italiano");
this.addEntry("Jackpot!", "Jackpot!");
this.addEntry("Jackpot! ", "Jackpot!");
this.addEntry("Just GO!", "VAI!");
this.addEntry("Keypass:", "Keypass:");
this.addEntry("Knock Out", "K.O.");
this.addEntry("Ladies' Man", "Rubacuori");
this.addEntry("Language:", "Lingua:");
this.addEntry("Leaderboard", "Classifica");
this.addEntry("Left Flipper", "Aletta sinistra");
// The English "up to 10x" is written "x10" in the value, the same multiplier notation used by the
// "Multiplier: x%d" and "Reached x10 multiplier" entries.
this.addEntry("Lighting up the 4 lights at the top of the table increases your bonus multiplier. The higher your bonus multiplier, the higher your End-of-Ball Bonus, up to 10x.", "Accendendo le 4 luci nella parte superiore del tavolo aumenti il tuo moltiplicatore bonus. Pi\u00c3\u00b9 \u00c3\u00a8 alto e maggiore sar\u00c3\u00a0 il tuo bonus Fine-bilia, fino a un massimo di x10.");
this.addEntry("Local", "Locale");
this.addEntry("Lock in landscape", "Bloccato in mod. panorama");
this.addEntry("Lock in portrait", "Bloccato in mod. ritratto");
this.addEntry("Login with existing Account", "Login con account esistente");
this.addEntry("Logout From Facebook", "Esci da Facebook");
this.addEntry("London", "Londra");
// The "1M" in the key is spelled out as "1 milione di punti" in the value. The table uses this
// same expansion wherever a million-point figure appears in words.
this.addEntry("Look out for the skyscraper or the garage lock; when lit, they are worth 1M points.", "Fai attenzione al grattacielo e alla buca del garage, quando si accendono valgono 1 milione di punti.");
this.addEntry("Loosing speed...", "Stai perdendo velocit\u00c3\u00a0...");
this.addEntry("Los Angeles", "Los Angeles");
this.addEntry("Main Menu", "Menu principale");
this.addEntry("Main Page", "Pagina principale");
this.addEntry("Masquerade", "Ballo in maschera");
this.addEntry("Masquerade outstanding!", "Un fantastico ballo mascherato!");
this.addEntry("Max girl points", "Il massimo di punti ragazza");
this.addEntry("Meeting the boss!", "Incontra il boss!");
this.addEntry("Mega Burst!!", "Mega Sprint!!");
this.addEntry("Miniature", "Miniatura");
this.addEntry("Modeling and Texturing", "Modelli e texture");
this.addEntry("More business contacts needed. Make %d contacts", "Servono pi\u00c3\u00b9 contatti d'affari. Fai %d contatti");
this.addEntry("More...", "Altro...");
// The value contains a \n escape, which splits the word over two lines as "Multi" and "-pallina"
// wherever the rendered text honors line breaks. The "Super Multiball" entry further down also
// splits, into an abbreviated two-line form.
this.addEntry("Multiball", "Multi\n-pallina");
// With 2, the template gives "Multipallina attiva per 2 minuti", which matches the literal
// two-minute key below. The literal one-minute key has its own singular form, "1 minuto".
this.addEntry("Multiball active for %dmins", "Multipallina attiva per %d minuti");
this.addEntry("Multiball active for 1mins", "Multipallina attiva per 1 minuto");
this.addEntry("Multiball active for 2mins", "Multipallina attiva per 2 minuti");
this.addEntry("Multiball active for 5mins", "Multipallina attiva per 5 minuti");
this.addEntry("Multiball is kept active until the timer ends.", "La Multipallina resta attiva fino allo scadere del tempo.");
// One %d after the "x", so 3 gives "Multipallina x3". The "Multiplier: x%d" key a few lines down
// uses the same notation, so 10 gives "Moltiplicatore: x10".
this.addEntry("Multiball x%d", "Multipallina x%d");
this.addEntry("Multiball!", "Multipallina!");
this.addEntry("Multiplier: ", "Moltiplicatore: ");
this.addEntry("Multiplier: x%d", "Moltiplicatore: x%d");
this.addEntry("Music Volume", "Volume musica");
this.addEntry("Mysterious Invitation", "Invito misterioso");
this.addEntry("Mysterious challenger", "Sfidante misterioso");
this.addEntry("NEW ACHIEVEMENT!", "NUOVO OBIETTIVO!");
this.addEntry("NEW ACHIEVEMENTS!", "NUOVI OBIETTIVI!");
this.addEntry("Name: ", "Nome: ");
this.addEntry("New Achievement", "Nuovo obiettivo");
this.addEntry("New Achievements", "Nuovi obiettivi");
this.addEntry("New Burst High Score!", "Nuovo record - Sprint!");
this.addEntry("New Feature!", "Nuova opzione!");
this.addEntry("New High Score", "Nuovo record");
this.addEntry("New High Score: ", "Nuovo record: ");
this.addEntry("New Story High Score!", "Nuovo record - Storia!");
this.addEntry("New York", "New York");
this.addEntry("New city available at the Garage!", "Nuova citt\u00c3\u00a0 disponibile nel Garage!");
this.addEntry("New contacts!", "Nuovi contatti!");
this.addEntry("New credit available!", "Nuovo credito disponibile!");
this.addEntry("New goal: ", "Nuovo obiettivo:");
this.addEntry("New password:", "Nuova password:");
this.addEntry("Next", "Pros.");
this.addEntry("Next friends High Scores to beat!", "Prossimi record degli amici da battere!");
this.addEntry("Next ramp!", "Prossima rampa!");
this.addEntry("Next ramp! Follow the blinking light", "Prossima rampa! Segui la luce lampeggiante");
this.addEntry("Nice One!", "Ottimo!");
this.addEntry("Nightlife", "Vita notturna");
this.addEntry("No", "No");
this.addEntry("No product available.", "Nessun prodotto disponibile.");
this.addEntry("Normal", "Normale");
this.addEntry("Not available.", "Non disponibile.");
this.addEntry("Not enough credits.", "Crediti insufficienti.");
this.addEntry("Notifications", "Notifiche");
this.addEntry("Notify me when a credit is available.", "Avvisami quando \u00c3\u00a8 disponibile un credito.");
this.addEntry("Now, try to make a high score!", "Ora prova a realizzare un punteggio record!");
this.addEntry("Nudging", "Colpo");
this.addEntry("OK", "OK");
this.addEntry("On the Edge", "Al limite");
this.addEntry("One credit allows you to play one game of the Story Mode available in the full version.", "Un credito ti consente di giocare una partita della modalit\u00c3\u00a0 Storia disponibile nella versione completa.");
this.addEntry("Online Developer", "Sviluppatore online");
this.addEntry("Options", "Opzioni");
this.addEntry("Original universe and storyline about racing.", "Un universo e una trama originale.");
this.addEntry("Our server was unable to send an email, please try in a few minutes.", "Il nostro server non \u00c3\u00a8 stato in grado di inviare un'e-mail, riprova tra qualche minuto.");
this.addEntry("Outstanding Entrance!", "Ingresso straordinario!");
this.addEntry("Outstanding performance! Get the jackpot", "Prestazione straordinaria! Ottieni il jackpot");
this.addEntry("Outstanding performance! The boss is waiting for you", "Prestazione straordinaria! Il boss ti aspetta");
this.addEntry("Paris", "Parigi");
// The two-part description of the mode is registered in three forms: the titled "Part 1"/"Part 2"
// labels, the "Part1"/"Part2" keys without a space, and the longer Part 1 instruction below. Each
// form maps to its own Italian text.
this.addEntry("Part 1: Charging", "Parte 1: Caricare");
this.addEntry("Part 1: Make a maximum of points to get a maximum of balls", "Parte 1: fai un punteggio massimo per ottenere il massimo numero di bilie");
this.addEntry("Part 2: Multiball", "Parte 2: Multipallina");
this.addEntry("Part1", "Parte 1");
this.addEntry("Part2", "Parte 2");
this.addEntry("Passed his friends: ", "Ha superato i suoi amici: ");
this.addEntry("Password:", "Password:");
this.addEntry("Pause Menu", "Menu pausa");
this.addEntry("Photo finish!", "Fotofinish!");
this.addEntry("Pinball Ride for Android", "Pinball Ride per Android");
this.addEntry("Pinball Ride for Free", "Pinball Ride Free");
this.addEntry("Pinball Ride for iPad", "Pinball Ride per iPad");
this.addEntry("Pinball Ride for iPhone", "Pinball Ride per iPhone");
this.addEntry("Pinball Ride has even more to offer:", "Pinball Ride ha molto di pi\u00c3\u00b9 da offrire:");
this.addEntry("Pit Crew", "Meccanici");
this.addEntry("Pit stop", "Pit stop");
this.addEntry("Play", "Gioca");
this.addEntry("Play Burst Mode", "Gioca mod. Sprint");
this.addEntry("Play More!", "Gioca di pi\u00c3\u00b9!");
this.addEntry("Play Pinball Ride!", "Gioca a Pinball Ride!");
this.addEntry("Play Story Mode", "Gioca mod. Storia");
this.addEntry("Play now!", "Gioca subito!");
this.addEntry("Play with your friends:", "Gioca con i tuoi amici:");
this.addEntry("Playing through Pinball Ride's story opens exciting challenges, jackpots and rewards.", "Affrontando la storia di Pinball Ride \u00c3\u00a8 possibile sbloccare sfide, jackpot e ricompense davvero emozionanti.");
this.addEntry("Please confirm.", "Conferma.");
this.addEntry("Please tap a button to configure the key:", "Tocca un pulsante per configurare il tasto:");
this.addEntry("Please try again.", "Riprova.");
this.addEntry("Please wait...", "Attendi...");
this.addEntry("Please, reconnect profile:", "Riconnetti il profilo:");
this.addEntry("Post", "Pubblica");
this.addEntry("Press Post to post your score in the local Leaderboard.", "Seleziona Pubblica per pubblicare il tuo punteggio nella classifica locale.");
// The names of the Home, Menu and Back buttons stay in English inside the Italian parentheses,
// matching the labels of those buttons rather than translating them.
this.addEntry("Press a key (Home, Menu and Back button are not allowed)", "Premi un tasto (i pulsanti Home, Menu e Back non sono supportati)");
this.addEntry("Profile", "Profilo");
this.addEntry("Publish", "Pubblica");
this.addEntry("Publish your progress on Facebook.", "Pubblica i tuoi progressi su Facebook.");
this.addEntry("Publishing authorization granted.", "Autorizzazione pubblicazione confermata.");
this.addEntry("Publishing canceled.", "Pubblicazione annullata.");
this.addEntry("Publishing in progress...", "Pubblicazione in corso...");
this.addEntry("Pull the plunger to start the game", "Tira il lancia bilie per iniziare la partita");
this.addEntry("Pull up to the manor to start the party", "Raggiungi la villa per dare inizio alla festa");
this.addEntry("QA", "CQ");
this.addEntry("Race", "Gara");
this.addEntry("Race Bonus missed...", "Gara bonus mancata...");
this.addEntry("Race Bonus won! ", "Gara bonus vinta!");
this.addEntry("Race Start", "Inizio gara");
this.addEntry("Race Total Score: ", "Punteggio totale Gara: ");
// %d is the combo level and %s is a text argument, in the same order in both versions. Level 4
// with "Jackpot" gives "Combo rampa x4: Jackpot".
this.addEntry("Ramp Combo x%d : %s", "Combo rampa x%d: %s");
this.addEntry("Ramp passed with tilt", "Rampa superata con il tilt");
this.addEntry("Ramps Upgrade", "Pot. Rampe");
this.addEntry("Ramps x%.2f", "Rampe x%.2f");
this.addEntry("Ramps: Do a Ramp Combo 6x.", "Rampe: fai una combo rampa x6.");
this.addEntry("Rate it on the App Store", "Votalo su App Store");
// With 2, the template gives "Hai raggiunto 2 milioni di punti bonus". The literal two-million key
// on the next line is worded differently, as "Punteggio bonus di 2 milioni".
this.addEntry("Reached %dM bonus score", "Hai raggiunto %d milioni di punti bonus");
this.addEntry("Reached 2M bonus score", "Punteggio bonus di 2 milioni");
// The template adds the verb "Hai raggiunto", so 10 gives "Hai raggiunto il moltiplicatore x10".
// The literal x10 and x6 keys that follow drop the verb, and the ramp-combo template on the next
// line drops it too.
this.addEntry("Reached x%d multiplier", "Hai raggiunto il moltiplicatore x%d");
this.addEntry("Reached x%d ramp combo", "Combo rampa x%d");
this.addEntry("Reached x10 multiplier", "Moltiplicatore x10");
this.addEntry("Reached x6 ramp combo", "Combo rampa x6");
this.addEntry("Register Account", "Registra account");
this.addEntry("Replay Score! You've won a free credit!", "Ripetizione punteggio! Hai vinto un credito gratuito!");
this.addEntry("Request keypass", "Richiedi keypass");
this.addEntry("Reset and send password", "Azzera e invia password");
this.addEntry("Respect earned", "Rispetto guadagnato");
this.addEntry("Restarting Hand Fight", "Riavvio Rissa");
this.addEntry("Resume Menu", "Menu");
this.addEntry("Resuming unfinished transactions...", "Ripresa transazioni non completate...");
this.addEntry("Retrieve existing Pinball Ride profile: '%s'?", "Vuoi recuperare il profilo di Pinball Ride esistente: '%s'?");
this.addEntry("Retrieving User info...", "Recupero dati utente...");
this.addEntry("Retry", "Riprova");
this.addEntry("Right Flipper", "Aletta destra");
// "Score:" and "Score: " are separate keys, each with a value ending the same way as its key. Both
// stay distinct from the plain "Scoring" label on the line after them.
this.addEntry("Score:", "Punteggio:");
this.addEntry("Score: ", "Punteggio: ");
this.addEntry("Scoring", "Punteggio");
this.addEntry("Screen Orientation:", "Orientamento schermo:");
this.addEntry("Second ball: 3 000 000", "Seconda bilia: 3.000.000");
this.addEntry("See your friends scores.", "Guarda i punteggi dei tuoi amici.");
this.addEntry("Send invitations via email", "Invia inviti tramite e-mail");
this.addEntry("Send mail to Support", "Invia un'e-mail al Supporto");
this.addEntry("Server connection not working, please try again later.", "La connessione al server non funziona, riprova pi\u00c3\u00b9 tardi.");
this.addEntry("Shake the device to nudge the pinball table", "Scuoti il dispositivo per colpire il tavolo del flipper");
// The long nudging explanation keeps the word Tilt in Italian, the same term used by the "Tilt
// Master" title and the tilt-ramp achievement entries.
this.addEntry("Shaking the device allows you to nudge the table. Vertical and Lateral nudging are supported. The table cannot Tilt (you will not be penalized), but too much shaking interferes with precise shooting.", "Scuotendo il dispositivo puoi dare un colpo al tavolo. Sono supportati colpi verticali e laterali. Il tavolo non pu\u00c3\u00b2 andare in Tilt (non sarai penalizzato), ma troppi scossoni possono interferire con la precisione dei lanci.");
this.addEntry("She's waiting for you...", "Lei ti sta aspettando...");
this.addEntry("Shift Up", "Combo");
this.addEntry("Shoot again", "Tira ancora");
this.addEntry("Shoot the GREEN ramps or items to start a new Episode", "Usa le rampe o gli oggetti VERDI per iniziare un nuovo Episodio");
this.addEntry("Shoot the RED ramp to score big points", "Usa la rampa ROSSA per fare molti punti");
this.addEntry("Shoot the RED ramps or items to complete an Episode or a Challenge and score big points", "Usa le rampe o gli oggetti ROSSI per completare un Episodio o una Sfida e fare molti punti");
this.addEntry("Show Tutorial", "Mostra tutorial");
this.addEntry("Show off your Pinball Ride skills!", "Mostra la tua abilit\u00c3\u00a0 in Pinball Ride!");
this.addEntry("Side Airbags", "Airbag laterali");
this.addEntry("Side airbags deployed", "Airbag laterali attivati");
this.addEntry("Side airbags deployed for Episode", "Airbag laterali attivati per Episodio");
this.addEntry("Sideswipe!", "Colpo di striscio!");
this.addEntry("Sign in", "Iscriviti");
this.addEntry("Skill Shot!", "Colpo abilit\u00c3\u00a0!");
this.addEntry("Skilled Shooter", "Tiratore esperto");
this.addEntry("Sound Volume", "Volume audio");
this.addEntry("Soundtrack", "Colonna sonora");
this.addEntry("Spanish", "Spagnolo");
this.addEntry("Special Thanks", "Ringraziamenti");
this.addEntry("Store", "Negozio");
this.addEntry("Store not supported.", "Negozio non supportato.");
this.addEntry("Story", "Storia");
this.addEntry("Story Challenges", "Sfide Storia");
this.addEntry("Story High Score: ", "Record - Storia:");
this.addEntry("Story Mode", "Mod. Storia");
this.addEntry("Story Score: ", "Punteggio - Storia: ");
this.addEntry("Story Screens", "Schermate Storia");
// The step and total keep their order, as in the Controls tutorial counter, so step 1 of 4 reads
// "Tutorial Storia: 1/4".
this.addEntry("Story Tutorial: %d/%d", "Tutorial Storia: %d/%d");
this.addEntry("Story not published.", "Storia non pubblicata.");
this.addEntry("Story published.", "Storia pubblicata.");
this.addEntry("Super Burst!", "Super Sprint!");
// Like the plain "Multiball" value, this one holds a \n escape, so it is drawn on two lines:
// "Super" and a shortened "Multipall." form.
this.addEntry("Super Multiball", "Super\nMultipall.");
this.addEntry("Super Multiball!", "Super multipallina!");
this.addEntry("Supports Game Center and Facebook.", "Supporto per Game Center e Facebook.");
this.addEntry("Take blinking ramps to score 300K points.", "Prendi le rampe lampeggianti per realizzare 300 mila punti.");
this.addEntry("Take me downtown. Follow the red arrow!", "Portami in centro. Segui la freccia rossa!");
this.addEntry("Tango of Death", "Tango della morte");
this.addEntry("Targets Upgrade", "Pot. Bersagli");
this.addEntry("Targets x%.2f", "Bersagli x%.2f");
this.addEntry("Targets: Hit a maximum number of targets in 10 seconds.", "Bersagli: colpisci il maggior numero di bersagli in 10 secondi.");
this.addEntry("Thank you, your password has been updated.", "Grazie, la tua password \u00c3\u00a8 stata aggiornata.");
this.addEntry("Thanks! You'll be notified when the track is available.", "Grazie! Sarai avvisato quando la traccia sar\u00c3\u00a0 disponibile.");
this.addEntry("The Garage is located below the right ramp. Completing challenges will load items in the garage (displayed on top of it). It can contain the following rewards: Multiball, Super Multiball, Airbag Deployment, Upgrades, etc.", "Il Garage si trova sotto la rampa a destra. Completando le sfide caricherai oggetti nel garage (mostrati sopra). Pu\u00c3\u00b2 contenere le seguenti ricompense: Multipallina, Super Multipallina, Attivazione airbag, Potenziamenti, ecc.");
this.addEntry("The Masquerade", "Il ballo mascherato");
this.addEntry("The Showdown", "Scontro finale");
this.addEntry("The masquerade is over", "Il ballo mascherato \u00c3\u00a8 finito");
this.addEntry("The mode has 2 parts, each part lasting 1 minute. Increasing your score in the first part increases the number of balls released in the second part.", "La modalit\u00c3\u00a0 \u00c3\u00a8 formata da 2 parti, ognuna delle quali dura 1 minuto. Aumentando il punteggio nella prima parte incrementi il numero di bilie rilasciate nella seconda.");
this.addEntry("The party is over !", "La festa \u00c3\u00a8 finita!");
this.addEntry("The road will decide", "La strada decider\u00c3\u00a0");
this.addEntry("Third ball: 5 000 000", "Terza bilia: 5.000.000");
this.addEntry("This Month", "Questo mese");
this.addEntry("This Week", "Questa settimana");
this.addEntry("This email address is already registered to an other account.", "Questo indirizzo e-mail \u00c3\u00a8 gi\u00c3\u00a0 registrato a un altro account.");
this.addEntry("This email address is not valid.", "Questo indirizzo e-mail non \u00c3\u00a8 valido.");
this.addEntry("This email address was not found in our database. Try using Facebook Connect, maybe your profile was linked to your Facebook account", "Questo indirizzo e-mail non \u00c3\u00a8 stato trovato nel nostro database. Prova a usare Facebook Connect, forse il tuo profilo era collegato al tuo account di Facebook.");
this.addEntry("This game features samples from freesound.org under Creative Commons Sampling Plus 1.0 license:", "Questo gioco include campioni di freesound.org su licenza Creative Commons Sampling Plus 1.0:");
this.addEntry("This game uses:", "Questo gioco usa:");
this.addEntry("This is how much time remains until a new free credit is available. To play story mode without limit, please purchase Pinball Ride Unlimited.", "\u00c3\u02c6 il tempo rimasto finch\u00c3\u00a9 non sar\u00c3\u00a0 disponibile un nuovo credito gratuito. Per giocare la modalit\u00c3\u00a0 Storia senza limiti, acquista Pinball Ride Unlimited.");
this.addEntry("This name is not valid.", "Questo nome non \u00c3\u00a8 valido.");
this.addEntry("This version does not need credits to play. However, you can use credits to unlock up to 3 extraballs at the end of a game to extend it.", "Questa versione non richiede crediti per giocare. Tuttavia, puoi usare crediti per sbloccare fino a 3 bilie extra al termine di una partita per estenderla.");
this.addEntry("Tilt Master", "Maestro del Tilt");
// The 24-hour interval for free credits is written as digits in both texts. A change to the
// interval would have to be made to both the key and the value.
this.addEntry("To celebrate our second major update we have decided to give credits to users of the free version. You will receive 1 Free Credit every 24 hours after each game in Story Mode.", "Per festeggiare il nostro secondo importante aggiornamento, abbiamo deciso di regalare crediti ai giocatori della versione gratuita. Riceverai 1 credito gratuito ogni 24 ore dopo una partita nella modalit\u00c3\u00a0 Storia.");
this.addEntry("To get a maximum score:", "Per ottenere un punteggio massimo:");
this.addEntry("To play in Story mode you must spend a credit, do you want to continue?", "Per giocare in modalit\u00c3\u00a0 Storia devi spendere un credito. Vuoi continuare?");
this.addEntry("To see the news you need to be online.", "Per vedere le notizie devi essere online.");
this.addEntry("To see the ranking you need to be online.", "Per vedere la classifica devi essere online.");
this.addEntry("To use the left flipper tap the lower left part of the screen", "Per usare l'aletta sinistra tocca la parte in basso a sinistra dello schermo");
this.addEntry("To use the right flipper tap the lower right part of the screen", "Per usare l'aletta destra tocca la parte in basso a destra dello schermo");
this.addEntry("Tokyo", "Tokyo");
this.addEntry("Top", "Top");
this.addEntry("Top View", "Visuale super.");
this.addEntry("Total Score: ", "Punteggio totale: ");
this.addEntry("Trading Paint", "Contatto");
this.addEntry("Traffic Ahead!", "Traffico!");
this.addEntry("Traffic Jam", "Ingorgo");
this.addEntry("Transaction canceled", "Transazione annullata");
this.addEntry("Transaction completed.", "Transazione completata.");
this.addEntry("Transaction failed", "Transazione fallita");
this.addEntry("Transaction in progress...", "Transazione in corso...");
this.addEntry("Try Again...", "Riprova...");
this.addEntry("Try to connect", "Prova a collegarti");
this.addEntry("Trying to connect...", "Tentativo di connessione...");
this.addEntry("UNLIMITED PASS", "PASS ILLIMITATO");
this.addEntry("Ultra Burst!!!", "Ultra Sprint!!!");
this.addEntry("Unlock Full Version", "Sblocca versione completa");
this.addEntry("Unlockable achievements.", "Obiettivi sbloccabili.");
this.addEntry("Upgrade!", "Potenziamento!");
this.addEntry("Upgrades", "Potenziamenti");
this.addEntry("Upgrading parts of the table increases all scoring related to the upgraded part. Specific challenges will unlock upgrades; to validate the upgrade, hit the ball in the Garage.", "Potenziando le diverse parti del tavolo aumenti tutti i punteggi relativi alla parte stessa. Alcune sfide particolari sbloccheranno i potenziamenti. Per confermare il potenziamento, manda la bilia nel Garage.");
this.addEntry("Version : ", "Versione: ");
this.addEntry("Warning: This application does not appear licenced. Please purchase it from Android Market.", "Attenzione: questa applicazione non sembra avere una licenza. Acquistala sull'Android Market.");
this.addEntry("Welcome to Pinball Ride 1.2", "Benvenuti a Pinball Ride 1.2");
this.addEntry("Welcome to the City!", "Benvenuto in citt\u00c3\u00a0!");
this.addEntry("What is it?", "Che cos'\u00c3\u00a8?");
this.addEntry("Would you like to write a review about Pinball Ride on App Store?", "Ti piacerebbe scrivere una recensione di Pinball Ride su App Store?");
this.addEntry("Yes", "S\u00c3\u00ac");
// The %d takes the number of credits and stays inside the parentheses, so 2 gives "(2 crediti)"
// after the translated "Yes".
this.addEntry("Yes (%d Credits)", "S\u00c3\u00ac (%d crediti)");
this.addEntry("You are registered:", "Ti sei registrato:");
this.addEntry("You are the leader of your friends!", "Sei il migliore tra i tuoi amici!");
this.addEntry("You can change the language in the Options menu.", "Puoi cambiare la lingua nel menu Opzioni.");
// The first %s takes an achievement name and the second takes how to earn it. The lowercase
// phrases from "beating..." onward start with Italian gerunds such as "sconfiggendo",
// "completando" and "realizzando", which read naturally after the comma in this value.
this.addEntry("You can get %s by %s. ", "Puoi ottenere %s, %s.");
this.addEntry("You crossed the line first!", "Sei arrivato primo!");
this.addEntry("You fill the multiball with a new ball each time you reach a level of points.", "Aumenti il bonus multipallina con una nuova bilia ogni volta che raggiungi un determinato livello di punti.");
this.addEntry("You need %d contacts, hit the bumpers", "Hai bisogno di %d contatti, colpisci i respingenti");
this.addEntry("You need to be online to access the Store.", "Per accedere al Negozio devi essere online.");
this.addEntry("You need to be online to publish on Facebook.", "Devi essere online per pubblicarlo su Facebook.");
this.addEntry("You passed the following friends:", "Hai superato i seguenti amici: ");
this.addEntry("You will have to enter this number to retrieve you account.", "Dovrai inserire questo numero per recuperare il tuo account.");
this.addEntry("You won a credit!", "Hai vinto un credito!");
this.addEntry("You're neck and neck!", "Sei alla pari!");
this.addEntry("You're on his tail!", "Sei sulle sue tracce!");
this.addEntry("You've got an Extra Ball!", "Hai ottenuto una bilia extra!");
this.addEntry("You've got one more chance...", "Hai ottenuto un'altra chance...");
// The replay score is passed as %s, not %d, so it arrives already turned into text, and any digit
// grouping is set before it reaches this format.
this.addEntry("You've passed the replay score: %s.", "Hai superato il punteggio del replay: %s.");
this.addEntry("Your account is linked to the game.", "ll tuo account \u00c3\u00a8 collegato al gioco.");
this.addEntry("Your account is now registered. Please check your mailbox to confirm.", "Ora il tuo account \u00c3\u00a8 registrato. Controlla la tua casella di posta per confermarlo.");
this.addEntry("Your previous Burst High Score was: ", "Il tuo record - Sprint precedente era:");
this.addEntry("Your previous Story High Score was: ", "Il tuo record - Storia precedente era:");
this.addEntry("Your score has been saved.", "Il tuo punteggio \u00c3\u00a8 stato salvato.");
// The templated and literal four-second versions use different verbs in Italian, "sconfiggendo"
// and "battendo", although both start the gerund phrase the same way.
this.addEntry("beating a friendly opponent in less than %d seconds", "sconfiggendo un avversario amico in meno di %d secondi");
this.addEntry("beating a friendly opponent in less than 4 seconds", "battendo un avversario amico in meno di 4 secondi");
this.addEntry("burst high score", "record - Sprint");
this.addEntry("by", "di");
this.addEntry("completing Boss Multiball without losing a ball", "completando il Boss multipallina senza perdere una sola bilia");
this.addEntry("completing Final Duel without missing a ramp", "completando il Duello finale senza mancare una rampa");
// The Gang Race and Hand Fight templates each come with a literal 30-second key. The template and
// the literal key share the same Italian wording apart from the number.
this.addEntry("completing Gang Race mode in less than %d seconds", "completando la modalit\u00c3\u00a0 Gara gang in meno di %d secondi");
this.addEntry("completing Gang Race mode in less than 30 seconds", "completando la modalit\u00c3\u00a0 Gara gang in meno di 30 secondi");
this.addEntry("completing Hand Fight mode in less than %d seconds", "completando la modalit\u00c3\u00a0 Rissa in meno di %d secondi");
this.addEntry("completing Hand Fight mode in less than 30 seconds", "completando la modalit\u00c3\u00a0 Rissa in meno di 30 secondi");
// The %d counts ramps missed, so 2 gives the same Italian as the literal two-ramp key on the next
// line.
this.addEntry("completing Masquerade mode missing only %d ramps", "completando la modalit\u00c3\u00a0 Ballo mascherato mancando solo %d rampe");
this.addEntry("completing Masquerade mode missing only 2 ramps", "completando la modalit\u00c3\u00a0 Ballo mascherato mancando solo 2 rampe");
this.addEntry("completing all cities in the story mode", "completando tutte le citt\u00c3\u00a0 nella modalit\u00c3\u00a0 Storia");
this.addEntry("doing %d skill shots in a row", "facendo %d colpi abilit\u00c3\u00a0 di fila");
this.addEntry("doing 2 skill shots in a row", "facendo 2 colpi abilit\u00c3\u00a0 di fila");
this.addEntry("iPod Playing", "Giocare su iPod");
// The singular "minute" template and the plural "minutes" template on the next line each have an
// agreeing Italian noun, "minuto" or "minuti". The literal 1, 2 and 5 minute keys that follow
// repeat those forms with the numbers filled in.
this.addEntry("keeping multiball mode active for more than %d minute", "mantenendo la modalit\u00c3\u00a0 Multipallina attiva per pi\u00c3\u00b9 di %d minuto");
this.addEntry("keeping multiball mode active for more than %d minutes", "mantenendo la modalit\u00c3\u00a0 Multipallina attiva per pi\u00c3\u00b9 di %d minuti");
this.addEntry("keeping multiball mode active for more than 1 minute", "mantenendo la modalit\u00c3\u00a0 Multipallina attiva per pi\u00c3\u00b9 di 1 minuto");
this.addEntry("keeping multiball mode active for more than 2 minutes", "mantenendo la modalit\u00c3\u00a0 Multipallina attiva per pi\u00c3\u00b9 di 2 minuti");
this.addEntry("keeping multiball mode active for more than 5 minutes", "mantenendo la modalit\u00c3\u00a0 Multipallina attiva per pi\u00c3\u00b9 di 5 minuti");
// The %d template and the literal 100, 200 and 40 keys after it all start with "realizzando". For
// each listed count, the template gives the same text as the literal key.
this.addEntry("making %d contacts", "realizzando %d contatti");
this.addEntry("making 100 contacts", "realizzando 100 contatti");
this.addEntry("making 200 contacts", "realizzando 200 contatti");
this.addEntry("making 40 contacts", "realizzando 40 contatti");
this.addEntry("new burst high score", "nuovo record - Sprint");
this.addEntry("new story high score", "nuovo record - Storia");
this.addEntry("passing %d lit ramps during a burst mode game", "passando su %d rampe attivate in una partita in mod. Sprint");
this.addEntry("passing 12 lit ramps during a burst mode game", "passando su 12 rampe accese in una partita in mod. Sprint");
this.addEntry("passing any ramp using the tilt", "superando una rampa usando il tilt");
this.addEntry("reaching %d million bonus points", "raggiungendo %d milioni di punti bonus");
this.addEntry("reaching 2 million bonus points", "raggiungendo un punteggio bonus di 2 milioni");
this.addEntry("reaching a ramp combo of %d", "raggiungendo una combo rampa pari a %d");
this.addEntry("reaching a ramp combo of 6", "raggiungendo una combo rampa x6");
// The template uses the verb "facendo", while the literal three-point key on the next line uses
// "raggiungendo". The two therefore read differently even for the same count.
this.addEntry("reaching maximum of %d girl points", "facendo un massimo di %d punti ragazza");
this.addEntry("reaching maximum of 3 girl points", "raggiungendo il massimo di 3 punti ragazza");
this.addEntry("reaching x%d bonus multiplier using the top 4 lights", "raggiungendo il moltiplicatore bonus x%d usando le 4 luci in alto");
// The two %d placeholders are the multiplier and the repeat count, in the same order in both
// texts. 10 and 5 give "...x10 usando le 4 luci in alto 5 volte di fila", while the literal
// five-times key spells the number as "cinque".
this.addEntry("reaching x%d bonus multiplier using the top 4 lights %d times in a row", "raggiungendo il moltiplicatore bonus x%d usando le 4 luci in alto %d volte di fila");
this.addEntry("reaching x%d bonus multiplier using the top 4 lights twice in a row", "raggiungendo il moltiplicatore bonus x%d usando le 4 luci in alto due volte di fila");
this.addEntry("reaching x10 bonus multiplier using the top 4 lights", "raggiungendo il moltiplicatore bonus x10 usando le 4 luci in alto");
this.addEntry("reaching x10 bonus multiplier using the top 4 lights 5 times in a row", "raggiungendo il moltiplicatore bonus x10 usando le 4 luci in alto cinque volte di fila");
this.addEntry("reaching x10 bonus multiplier using the top 4 lights twice in a row", "raggiungendo il moltiplicatore bonus x10 usando le 4 luci in alto due volte di fila");
this.addEntry("scoring %d million points using only one flipper", "realizzando %d milioni di punti usando una sola aletta");
this.addEntry("scoring 1 million points using only one flipper", "realizzando 1 milione di punti con una sola aletta");
// These two lowercase keys differ from the title-case "This Week" and "This Month" labels above
// them. Each has its own lowercase Italian value.
this.addEntry("see All Time", "guarda sempre");
this.addEntry("see Current", "guarda attuale");
// The %d is the number of stacked balls. The literal four-ball key on the next line uses "oltre
// il" where the template uses "oltre al", so the two texts are not identical.
this.addEntry("stacking %d balls outside of boss multiball in the story mode", "accumulando %d bilie oltre al Boss multipallina nella modalit\u00c3\u00a0 Storia");
this.addEntry("stacking 4 balls outside of boss multiball in the story mode", "accumulando 4 bilie oltre il Boss multipallina nella modalit\u00c3\u00a0 Storia");
this.addEntry("story high score", "record - Storia");
this.addEntry("unlocking all %d jackpots during a burst mode game", "sbloccando tutti i %d jackpot in una partita in mod. Sprint");
this.addEntry("unlocking all 4 jackpots during a burst mode game", "sbloccando tutti e 4 i jackpot in una partita in mod. Sprint");
// The template uses "ogni" for "any", while the literal eight-upgrade key on the next line uses
// "qualsiasi".
this.addEntry("upgrading %d times any part of the table", "aggiornando %d volte ogni parte del tavolo");
this.addEntry("upgrading 8 times any part of the table", "aggiornando 8 volte qualsiasi parte del tavolo");
// The key maps to itself, so 7 gives "x7" in either language. Registering it anyway means this key
// has its own entry in the Italian table like every other string here.
this.addEntry("x%d", "x%d");
// The multiplier and the ball count keep their order. x10 with 2 gives "x10 con 2 bilie di fila",
// and x10 with 5 gives "x10 con 5 bilie di fila", which are exactly the values of the two literal
// keys that end the list.
this.addEntry("x%d with %d balls in a row", "x%d con %d bilie di fila");
this.addEntry("x10 with 2 balls in a row", "x10 con 2 bilie di fila");
this.addEntry("x10 with 5 balls in a row", "x10 con 5 bilie di fila");
}

}
