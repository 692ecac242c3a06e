/*
 * Supplies the Spanish texts for the game's interface. The es constructor hands LocaleProvider one
 * English-to-Spanish pair per addEntry call, with the English text as the key for its Spanish
 * text. All the work happens during construction, so the whole table is in place once new es()
 * returns; the class has no fields and no other methods. Keys range from single words to
 * printf-style templates with %d, %s and %.2f, their already-filled forms, and whole help
 * paragraphs. The translations carry the same format specifiers as their keys, so the same
 * arguments can format either text.
 */
package com.dalnomex.PinballRide.i18n;

/**
 * Spanish translations of the game's texts, keyed by the English text.
 */
public class es extends LocaleProvider {

	public es() {
		// Runs LocaleProvider's no-argument constructor before any addEntry call. Java would
		// insert the same call implicitly, so writing it out changes nothing. It does guarantee
		// that whatever the base class sets up exists before the first pair arrives.
		super();

		addEntry("%d Contacts made", "%d contactos realizados");
		addEntry("%d Lit ramps in burst", "%d rampas iluminadas en Explosi\u00c3\u00b3n");
		addEntry("%d Skill shots in a row", "%d disparos mort\u00c3\u00adferos seguidos");
		addEntry("%d Upgrades of any part", "%d mejoras de cualquier parte");
		addEntry("%d balls in multiball", "%d bolas en Multibola");
		addEntry("%d contacts", "%d contactos");
		addEntry("%d line left", "%d l\u00c3\u00adneas restantes");
		addEntry("%d opponent left", "%d oponente restante");
		addEntry("%d opponents left", "%d oponentes restantes");
		addEntry("%d target down", "%d objetivo derribado");
		addEntry("%d targets down", "%d objetivos derribados");
		addEntry("%dM using only one flipper", "%d m. usando un solo flipper");
		// The %d keeps its trailing "s" suffix in both texts. Formatting with 30 gives "30s" at
		// the start of the Spanish text.
		addEntry("%ds to reach", "%ds por alcanza");
		// %s takes a name as a string. The Spanish keeps it as the first token, so formatting with
		// one string argument puts it at the front of the sentence in both languages.
		addEntry("%s is the leader of his (her) friends.", "%s es el l\u00c3\u00adder de sus amigos.");
		// Two %s specifiers, filled in order: first the person, then the thing received. The
		// Spanish keeps both in that same order, so the same two-argument call works for either
		// text.
		addEntry("%s just got a %s", "%s acaba de conseguir un %s");
		addEntry("%s just won a new achievement: %s", "%s acaba de conseguir un nuevo logro: %s");
		addEntry("(Bronze)", "(Bronce)");
		addEntry("(Gold)", "(Oro)");
		addEntry("(Silver)", "(Plata)");
		// The parenthesised note is a key of its own, separate from any prompt it may appear next
		// to. Looking it up has to use the exact text, brackets included.
		addEntry("(You can change it later)", "(Puedes cambiarlo despu\u00c3\u00a9s)");
		addEntry("100 Contacts made", "100 contactos realizados");
		addEntry("12 Lit ramps in burst", "12 rampas iluminadas en Explosi\u00c3\u00b3n");
		addEntry("1M using only one flipper", "1 m. usando un solo flipper");
		addEntry("2 Skill shots in a row", "2 disparos mort\u00c3\u00adferos seguidos");
		addEntry("2 Wheeler", "2 ruedas");
		addEntry("200 Contacts made", "200 contactos realizados");
		addEntry("3 Skill shots in a row", "3 disparos mort\u00c3\u00adferos seguidos");
		addEntry("4 balls in multiball", "4 bolas en el multibola");
		addEntry("40 Contacts made", "40 contactos realizados");
		addEntry("5 Skill shots in a row", "5 disparos mort\u00c3\u00adferos seguidos");
		addEntry("8 Upgrades of any part", "8 mejoras de cualquier parte");
		// Long sentences are keyed by their full English text, so every character has to match,
		// including the closing full stop. A key that differs by one letter or by its punctuation
		// is a different entry.
		addEntry("A keypass is a verification number sent to your email address.", "La llave de entrada es un n\u00c3\u00bamero de verificaci\u00c3\u00b3n que hemos enviado a tu direcci\u00c3\u00b3n de e-mail.");
		addEntry("A last drink? Sure...", "\u00c2\u00bfUna \u00c3\u00baltima copa? Claro\u00e2\u20ac\u00a6");
		addEntry("About", "Acerca de");
		addEntry("Achievement", "Logro");
		addEntry("Achievement Unlocked", "Logro desbloqueado");
		addEntry("Achievements", "Logros");
		addEntry("Airbags (Exit Blockers)", "Airbags (Bloqueadores de salida)");
		addEntry("All %d jackpots in burst", "Los %d botes en Explosi\u00c3\u00b3n");
		addEntry("All 4 jackpots in burst", "Los 4 botes en Explosi\u00c3\u00b3n");
		addEntry("All cities completed", "Todas las ciudades completadas");
		// The <b> markup around %s is part of the key and sits at the same place around %s in the
		// value. A lookup therefore needs the markup-bearing English text, and the formatted
		// e-mail address stays wrapped in the tags in either language.
		addEntry("An email has been sent to <b>%s</b>, please check your mailbox (including spam).", "Se ha enviado un e-mail a <b>%s</b>, mira en tu bandeja de entrada (y en la carpeta de correo basura).");
		addEntry("And look out for time limited Jackpots", "Y ten cuidado con los botes con tiempo limitado");
		addEntry("Android Programmer", "Programador Android");
		addEntry("Are you sure you want to Exit?", "\u00c2\u00bfSeguro que quieres salir?");
		addEntry("Are you sure you want to Retry?", "\u00c2\u00bfSeguro que quieres intentarlo de nuevo?");
		addEntry("Are you sure you want to exit?", "\u00c2\u00bfSeguro que quieres salir?");
		addEntry("Are you sure you want to logout?", "\u00c2\u00bfSeguro que quieres salir?");
		addEntry("Around the World", "La vuelta al mundo");
		addEntry("Asking publishing authorization...", "Pidiendo autorizaci\u00c3\u00b3n para publicar...");
		// The %s sits inside single quotes in both texts, so the profile name is quoted the same
		// way after formatting.
		addEntry("Associate Facebook profile: '%s' with current Pinball Ride profile?", "\u00c2\u00bfAsociar el perfil de Facebook: '%s' con el perfil actual de Pinball Ride?");
		addEntry("Automatic at start up", "Autom\u00c3\u00a1tico al inicio");
		addEntry("B %d", "B. %d");
		addEntry("B %d Ex %d", "B. %d Ex. %d");
		addEntry("Back", "Atr\u00c3\u00a1s");
		// One %d gives the number of contacts to make. The Spanish places it at the end, as the
		// English does.
		addEntry("Back to business, make %d contacts", "Vuelta al asunto, consigue %d contactos");
		addEntry("Ball %d", "Bola %d");
		addEntry("Ball %d Ex %d", "Bola %d Ex. %d");
		addEntry("Ball Saved", "Bolas guardadas");
		addEntry("Ball charged!", "\u00c2\u00a1Bola cargada!");
		addEntry("Beat opponent in less than %ds", "Derrota al oponente en menos de %d s.");
		addEntry("Beat opponent in less than 4s", "Derrota al oponente en menos de 4 s.");
		addEntry("Blinking Ramps Total: ", "Total de la rampa destellante:");
		addEntry("Bonus Score: ", "Puntos de bonificaci\u00c3\u00b3n: ");
		addEntry("Bonus multiplier", "Multiplicador de bonificaciones");
		addEntry("Bonus: ", "Bonificaci\u00c3\u00b3n: ");
		addEntry("Boss", "Jefe");
		addEntry("Boss Multiball outstanding!", "\u00c2\u00a1Multibola final insuperable!");
		addEntry("Boss Multiball!", "\u00c2\u00a1Multibolas final!");
		addEntry("Boss Multiball: ", "Multibolas final: ");
		addEntry("Bumpers Upgrade", "Parachoq. mejorad.");
		addEntry("Bumpers x%.2f", "Parachoques x%.2f");
		addEntry("Bumpers: Hit a maximum number of bumpers in 10 seconds.", "Parachoques: consigue un n\u00c3\u00bamero m\u00c3\u00a1ximo de parachoques en 10 segundos.");
		addEntry("Burst", "Explosi\u00c3\u00b3n");
		addEntry("Burst High Score: ", "R\u00c3\u00a9cord de Explosi\u00c3\u00b3n: ");
		addEntry("Burst Mode", "Modo Explosi\u00c3\u00b3n");
		addEntry("Burst Mode Tutorial", "Tutorial del modo Explosi\u00c3\u00b3n");
		addEntry("Burst Multiball!", "\u00c2\u00a1Multibola Explosi\u00c3\u00b3n!");
		addEntry("Burst Score", "Puntuaci\u00c3\u00b3n de Explosi\u00c3\u00b3n");
		addEntry("Burst Score: ", "Puntuaci\u00c3\u00b3n de Explosi\u00c3\u00b3n: ");
		// The "2 minutes" here is plain text, not a specifier, so it is matched literally and
		// never formatted.
		addEntry("Burst mode is an original mode where you must build the highest score in 2 minutes.", "El modo Explosi\u00c3\u00b3n es un original modo de juego donde debes conseguir todos los puntos posibles en 2 minutos.");
		addEntry("Burst!", "\u00c2\u00a1Explosi\u00c3\u00b3n!");
		addEntry("Business Deal!", "\u00c2\u00a1Negocio zanjado!");
		addEntry("Business Man", "Hombre de negocios");
		addEntry("Buy Credits", "Compra cr\u00c3\u00a9ditos");
		addEntry("Buy Full Version", "Compra la versi\u00c3\u00b3n completa ");
		addEntry("Camera Mode", "Modo de c\u00c3\u00a1mara");
		addEntry("Cancel", "Cancelar");
		addEntry("Cannot connect to Facebook, please try later...", "No es posible conectarse con Facebook, int\u00c3\u00a9ntalo de nuevo m\u00c3\u00a1s tarde...");
		addEntry("Cannot connect to Game server, please try later...", "No es posible conectarse con el servidor de juegos, int\u00c3\u00a9ntalo de nuevo m\u00c3\u00a1s tarde...");
		addEntry("Challenge complete", "Desaf\u00c3\u00ado completado");
		addEntry("Challenge timer has ended", "El tiempo del desaf\u00c3\u00ado ha terminado");
		addEntry("Challenges and modes including multiballs.", "Desaf\u00c3\u00ados y modos incluyendo multibolas.");
		addEntry("Change password", "Cambiar contrase\u00c3\u00b1a");
		addEntry("Chase", "Persecuci\u00c3\u00b3n");
		addEntry("Check the garage", "Entra en el garaje");
		addEntry("Cities", "Ciudades");
		addEntry("City Completed!", "\u00c2\u00a1Ciudad completada!");
		// A paragraph-length key. The Spanish value is a single string without markup, so however
		// it is displayed, any wrapping is left to the display.
		addEntry("Classic pinball mode, where you have 3 balls to progress through the story and challenges while trying to achieve the highest score.", "Modo Pinball cl\u00c3\u00a1sico; donde tienes 3 bolas para progresar a trav\u00c3\u00a9s del modo Historia y sus desaf\u00c3\u00ados mientras intentas conseguir todos los puntos posibles.");
		addEntry("Clipping Point", "Punto \u00c3\u00a1lgido");
		addEntry("Close", "Cerrar");
		addEntry("Cloud", "Nube");
		addEntry("Compete for high score and achievements.", "Compite para conseguir r\u00c3\u00a9cords y logros.");
		addEntry("Complete!", "\u00c2\u00a1Completo!");
		addEntry("Concept and Development", "Concepto y Desarrollo");
		addEntry("Configure", "Configurar");
		addEntry("Confirm", "Confirmar");
		addEntry("Congratulations!", "\u00c2\u00a1Enhorabuena!");
		addEntry("Connect and Register", "Conectar y registrar");
		addEntry("Connect with Facebook", "Conecta con Facebook");
		addEntry("Connecting to Facebook...", "Conectando con Facebook...");
		addEntry("Connecting to Game Server...", "Conectando con el servidor de juegos\u00e2\u20ac\u00a6");
		addEntry("Connecting to Game server...", "Conectando con el servidor de juegos\u00e2\u20ac\u00a6");
		addEntry("Connection succeeded.", "Conexi\u00c3\u00b3n realizada");
		addEntry("Connection successful", "Conexi\u00c3\u00b3n realizada.");
		addEntry("Connection to Facebook canceled...", "Conexi\u00c3\u00b3n con Facebook cancelada...");
		addEntry("Connection to Facebook failed.", "Error en la conexi\u00c3\u00b3n con Facebook.");
		addEntry("Connection to Game Server failed.", "Error en la conexi\u00c3\u00b3n con el servidor de juegos.");
		addEntry("Connection to server failed.", "Error en la conexi\u00c3\u00b3n con el servidor.");
		addEntry("Consider yourself lucky", "Consid\u00c3\u00a9rate afortunado");
		addEntry("Contacts", "Contactos");
		addEntry("Contacts made. Use the right ramp to check your messages", "Contactos realizados. Usa la rampa derecha para ver tus mensajes.");
		addEntry("Continue", "Continuar");
		addEntry("Continue?", "\u00c2\u00bfQuieres continuar?");
		addEntry("Control left and right flippers using keys of your phone", "Controla los flippers usando las teclas del tel\u00c3\u00a9fono.");
		// Two %d specifiers in a fixed order, the current page and then the total. Formatting with
		// 2 and 5 gives "Controles del Tutorial: 2/5"; swapping the arguments would swap the
		// numbers in both languages.
		addEntry("Controls Tutorial: %d/%d", "Controles del Tutorial: %d/%d");
		addEntry("Controls using Keys", "Controles usando las teclas");
		addEntry("Credits", "Cr\u00c3\u00a9ditos");
		addEntry("Current password:", "Contrase\u00c3\u00b1a actual:");
		addEntry("Dancing all night", "Toda la noche bailando");
		addEntry("Danger Zone", "Zona de peligro");
		addEntry("Danger!", "\u00c2\u00a1Peligro!");
		addEntry("Disclaimer", "Exenci\u00c3\u00b3n de responsabilidad");
		addEntry("Do not save Score and Achievements", "No guardar Puntuaci\u00c3\u00b3n o Logros");
		addEntry("Do you like Pinball Ride?", "\u00c2\u00bfTe gusta Pinball Ride?");
		addEntry("Done nothing.", "No se ha hecho nada.");
		addEntry("Download on iTunes Now!", "\u00c2\u00a1Desc\u00c3\u00a1rgalo en iTunes ahora mismo!");
		addEntry("Dragster", "B\u00c3\u00b3lido");
		addEntry("Duel Won!", "\u00c2\u00a1Has ganado el duelo!");
		addEntry("Duel against the gang!", "\u00c2\u00a1Duelo contra la banda!");
		addEntry("Duel in the club!", "\u00c2\u00a1Duelo en el club!");
		addEntry("Edit", "Modificar");
		addEntry("Edit your name...", "Modifica tu nombre...");
		addEntry("Email address:", "Correo electr\u00c3\u00b3nico:");
		// The key and value are the same text. Registering it still gives the lookup a hit, so the
		// English name shows up unchanged in the Spanish table. The other language names on the
		// following lines are written in their own languages rather than in Spanish.
		addEntry("English", "English");
		addEntry("Enter your name", "Introduce tu nombre");
		addEntry("Enter your name...", "Introduce tu nombre...");
		addEntry("Episode Open", "Episodio Abierto");
		addEntry("Even More", "A\u00c3\u00ban m\u00c3\u00a1s");
		addEntry("Exit to Main Menu", "Salir al men\u00c3\u00ba principal");
		
		
		// Both arguments are built by joining string literals with +. Java folds them into a
		// single constant at compile time, so one call still registers one pair. The leading
		// spaces on the key's continuation pieces belong to the key: the joined text contains
		// "<br/> Hitting" and "... Garage. Hitting", and a lookup must reproduce those exact
		// spaces and tags.
		addEntry("Exits can be blocked in 3 locations: left, right and center.<br/>" +
				" Hitting the 3 targets on the left adds the Latteral Airbags to the Garage." +
				" Hitting the 3 targets again will add the Front Airbag to the Garage.<br/>" +
				" Using the bridge ramp (middle right) before starting a Story Challenge" +
				" will increase Girl Points. Having 3 Girl Points triggers Left and Right" +
				" Airbags for the rest of the challenge.", "Las salidas pueden estar bloqueadas en "
						+ "3 lugares: izquierda, derecha y centro.<br/>Tocar los 3 objetivos de la "
						+ "izquierda a\u00c3\u00b1ade Airbags Laterales al Garaje. Si tocas los 3 objetivos de"
						+ " nuevo se a\u00c3\u00b1adir\u00c3\u00a1n Airbags Frontales al Garaje.<br> Usar la rampa puente"
						+ " (centro derecha) antes de iniciar un Desaf\u00c3\u00ado de Historia aumentar\u00c3\u00a1 los "
						+ "Puntos de Chica. Si consigues 3 Puntos de Chica se activar\u00c3\u00a1n los Airbags"
						+ " Izquierdo y Derecho para el resto del desaf\u00c3\u00ado.");
		
		
		
		addEntry("Extended Time", "Tiempo aumentado");
		addEntry("Extra Ball limit reached", "L\u00c3\u00admite de bolas extra alcanzado");
		addEntry("Extra Ball!", "\u00c2\u00a1Bola extra!");
		// Another entry whose value equals its key, so the name is displayed as written.
		addEntry("Facebook Connect", "Facebook Connect");
		addEntry("Facebook profile:", "Perfil de Facebook:");
		addEntry("Final Ball!", "\u00c2\u00a1Bola final!");
		addEntry("Final Duel", "Duelo final");
		addEntry("Final Duel outstanding!", "\u00c2\u00a1Un duelo final insuperable!");
		addEntry("Final ramp!", "\u00c2\u00a1Rampa final!");
		addEntry("First ball: 1 500 000", "Primera bola: 1 500 000");
		addEntry("Flippers View", "Vista flippers");
		addEntry("Follow my lead", "S\u00c3\u00adgueme");
		addEntry("Follow the ramp sequence", "Sigue la secuencia de la rampa");
		addEntry("Forgot password?", "\u00c2\u00bfTe has olvidado de la contrase\u00c3\u00b1a?");
		addEntry("Fourth ball: 8 000 000", "Cuarta bola: 8 000 000");
		addEntry("Free Credits", "Cr\u00c3\u00a9ditos gratis");
		addEntry("French", "Fran\u00c3\u00a7ais");
		addEntry("Friendly", "Amistoso");
		addEntry("Friendly Duel", "Duelo amistoso");
		addEntry("Friendly Duel Won", "\u00c2\u00a1Has ganado el duelo amistoso!");
		addEntry("Friendly Duel lost!", "\u00c2\u00a1Has perdido el duelo amistoso!");
		addEntry("Friendly Duel won!", "\u00c2\u00a1Has ganado el duelo amistoso!");
		addEntry("Friends", "Amigos");
		addEntry("Friends Ranking", "Clasificaci\u00c3\u00b3n de amigos");
		addEntry("Friends right behind you:", "Amigos que te pisan los talones:");
		addEntry("Front Airbag", "Airbag frontal");
		addEntry("Front airbag deployed", "Aribag frontal desplegado");
		addEntry("Full screen", "Pant. Completa");
		addEntry("Game Over!", "\u00c2\u00a1Fin de la partida!");
		addEntry("Game server transaction error.", "Error en la transacci\u00c3\u00b3n del servidor de juego.");
		addEntry("Game server transaction failed. Please try later.", "Se ha producido un error en la transacci\u00c3\u00b3n del servidor de juego. Int\u00c3\u00a9ntalo m\u00c3\u00a1s tarde.");
		addEntry("Game server transaction in progress...", "Transacci\u00c3\u00b3n del servidor de juego en progreso\u00e2\u20ac\u00a6");
		addEntry("Gang Race outstanding!", "\u00c2\u00a1Una carrera de bandas insuperable!");
		addEntry("Gang defeated!", "\u00c2\u00a1Banda derrotada!");
		addEntry("Garage (Lock)", "Garaje (Bloqueado)");
		addEntry("Garage Upgrade!", "Mejora en el Garaje!");
		addEntry("German", "Deustch");
		addEntry("Get More Games", "M\u00c3\u00a1s juegos");
		addEntry("Get an Achievement!", "\u00c2\u00a1Consigue un logro!");
		addEntry("Get in the elevator", "Entra en el ascensor");
		addEntry("Get it:", "Conseguirla:");
		addEntry("Get this achievement by ", "Consigue este logro  ");
		addEntry("Girl", "Chica");
		addEntry("Go to the skyscraper to begin the duel!", "\u00c2\u00a1Ve al rascacielos para comenzar el duelo!");
		addEntry("Go up the blinking ramp before it stops flashing", "Sube por la rampa destellante antes de que deje de parpadear.");
		addEntry("Go up the blinking ramp to score maximum points", "Ve a la rampa destellante para conseguir el m\u00c3\u00a1ximo de puntos.");
		addEntry("Go up the left ramp %d times to win the duel", "Sube por la rampa izquierda %d veces para ganar el duelo");
		addEntry("Go up the left ramp to win the duel", "Sube por la rampa izquierda para ganar el duelo");
		addEntry("Goal: ", "Objetivo:");
		addEntry("Going my way?", "\u00c2\u00bfVienes conmigo?");
		addEntry("Golden Boy", "Chico de oro");
		addEntry("Golden Contacts", "Contactos dorados");
		addEntry("Golden Road", "Camino dorado");
		addEntry("Golden Table!", "\u00c2\u00a1Mesa de oro!");
		addEntry("Golden Targets", "Objetivos dorados");
		// Two %d specifiers, filled in order: credits spent, then credits remaining. Formatting
		// with 3 and 7 gives "...usando 3 créditos. Tienes 7 créditos.", so the argument order
		// must match the English order.
		addEntry("Got an Extra Ball using %d Credits. %d Credits left", "Consigue una bola extra usando %d cr\u00c3\u00a9ditos. Tienes %d cr\u00c3\u00a9ditos.");
		addEntry("Got an issue to report?", "\u00c2\u00bfQuieres informar de un problema?");
		addEntry("Graphics running at blazing speed.", "Gr\u00c3\u00a1ficos ejecut\u00c3\u00a1ndose a la velocidad de la luz.");
		addEntry("HINT:", "CONSEJO:");
		addEntry("Hand Fight", "Pelea mano a mano");
		addEntry("Hand Fight Total Score : ", "Puntuaci\u00c3\u00b3n total de la Pelea mano a mano: ");
		addEntry("Hand Fight outstanding!", "\u00c2\u00a1Una pelea mano a mano insuperable!");
		addEntry("Hand-to-hand Duel", "Duelo mano a mano");
		addEntry("He also won other achievements: ", "Tambi\u00c3\u00a9n consigui\u00c3\u00b3 otros logros: ");
		addEntry("Heist", "Asalto");
		addEntry("Here is your Extra Ball!", "\u00c2\u00a1Aqu\u00c3\u00ad tienes tu bola extra!");
		addEntry("Here is your last Extra Ball!", "\u00c2\u00a1Aqu\u00c3\u00ad tienes tu \u00c3\u00baltima bola extra!");
		addEntry("High Score", "R\u00c3\u00a9cord");
		addEntry("High Score:", "R\u00c3\u00a9cord:");
		addEntry("High Score: ", "R\u00c3\u00a9cord: ");
		addEntry("Hit a maximum of targets", "Toca un m\u00c3\u00a1ximo de objetivos");
		addEntry("Hit all targets %d times in %d seconds", "Dale a todos los objetivos %d veces en %d segundos");
		addEntry("Hit any target to fight back your opponent", "Dale a cualquier objetivo para luchar contra tu oponente");
		addEntry("Hit the ball into the ramp on the right to start your adventure!", "\u00c2\u00a1Haz que la bola pase por la rampa de la derecha para empezar la aventura!");
		addEntry("Hitting the ball into the red blinking parts (ramps, targets, etc...) and completing challenges advances the story. As you progress, new modes will open, table parts will be lit in green.", "Si la bola da en las partes rojas destellantes (rampas, objetivos, etc...) y completas los desaf\u00c3\u00ados avanzar\u00c3\u00a1s en la Historia. Conforme progresas, se abrir\u00c3\u00a1n nuevos modos, y partes de la mesa se iluminar\u00c3\u00a1n en verde.");
		addEntry("Hot Passenger!", "\u00c2\u00a1Pasajero ardiendo!");
		addEntry("How to Play", "C\u00c3\u00b3mo jugar");
		addEntry("How'd you like to go to dinner?", "\u00c2\u00bfQuieres que vayamos a cenar?");
		addEntry("I Like Pinball Ride", "Me gusta Pinball Ride");
		addEntry("I don't have a keypass", "No tengo una clave");
		addEntry("I have a keypass", "Tengo una clave");
		addEntry("I like you", "Me gustas");
		addEntry("I'd like to receive information about Pinball Ride at this address.", "Quisiera recibir informaci\u00c3\u00b3n acerca de Pinball Ride en esta direcci\u00c3\u00b3n.");
		addEntry("I'm a Pinball Wizard!", "\u00c2\u00a1Soy un mago del Pinball!");
		addEntry("I'm playing Pinball Ride for Android.", "Estoy jugando Pinball Ride para Android.");
		addEntry("I'm playing Pinball Ride for iPhone.", "Estoy jugando Pinball Ride para iPhone.");
		addEntry("Illustration Artist", "Artista de Ilustraci\u00c3\u00b3n");
		addEntry("In Burst Mode, you have 2 mins and one ball to make a high score.", "En el modo Explosi\u00c3\u00b3n tienes 2  minutos y una bola para conseguir una buena puntuaci\u00c3\u00b3n.");
		addEntry("In Story mode, you must build the highest score possible with 3 balls.", "En el modo Historia debes conseguir todos los puntos que puedas con 3 bolas.");
		addEntry("Increase also your Bonus Multiplier and upgrade Targets, Bumpers, and Ramps.", "Aumenta tambi\u00c3\u00a9n el Multiplicador de Bonificaciones y mejora los Objetivos, Parachoques y Rampas.");
		addEntry("Instructions", "Instrucciones");
		addEntry("Invalid email address.", "Direcci\u00c3\u00b3n de e-mail no v\u00c3\u00a1lido.");
		addEntry("Invalid keypass it should contain 8 numbers.", "Llave de entrada no v\u00c3\u00a1lida, debe contener 8 n\u00c3\u00bameros.");
		addEntry("Invite", "Invitar");
		addEntry("Invite friends to play the game.", "Invitar a amigos a jugar.");
		addEntry("Invite your friends", "Invita a tus amigos");
		addEntry("It was the last Extra Ball", "Esa era la \u00c3\u00baltima bola extra");
		addEntry("Italian", "Italiano");
		addEntry("Jackpot!", "\u00c2\u00a1Bote!");
		addEntry("Jackpot! ", "\u00c2\u00a1Bote! ");
		addEntry("Just GO!", "\u00c2\u00a1VAMOS!");
		addEntry("Keypass:", "Clave:");
		addEntry("Knock Out", "Fuera de combate");
		addEntry("Ladies' Man", "Gal\u00c3\u00a1n");
		addEntry("Language:", "Idioma:");
		addEntry("Leaderboard", "Marcador");
		addEntry("Left Flipper", "Flipper izquierdo");
		addEntry("Lighting up the 4 lights at the top of the table increases your bonus multiplier. The higher your bonus multiplier, the higher your End-of-Ball Bonus, up to 10x.", "Si iluminas las 4 luces de la parte superior de la mesa aumenta el multiplicador de bonificaciones. Cuanto mayor sea el multiplicador de bonificaciones, mayor ser\u00c3\u00a1 la bonificaci\u00c3\u00b3n Final de Bola; hasta 10x.");
		addEntry("Local", "Local");
		addEntry("Lock in landscape", "Bloquear en modo paisaje");
		addEntry("Lock in portrait", "Bloquear en modo retrato");
		addEntry("Login with existing Account", "Iniciar sesi\u00c3\u00b3n con una cuenta existente");
		addEntry("Logout From Facebook", "Salir de Facebook");
		addEntry("London", "Londres");
		addEntry("Look out for the skyscraper or the garage lock; when lit, they are worth 1M points.", "Atento al rascacielos o al candado del garaje, cuando se iluminen valen 1 mill\u00c3\u00b3n de puntos.");
		addEntry("Loosing speed...", "Pierdes velocidad...");
		addEntry("Los Angeles", "Los \u00c3\ufffdngeles");
		addEntry("Main Menu", "Men\u00c3\u00ba principal");
		addEntry("Main Page", "P\u00c3\u00a1gina principal");
		addEntry("Masquerade", "Baile de m\u00c3\u00a1scaras");
		addEntry("Masquerade outstanding!", "\u00c2\u00a1Un baile de m\u00c3\u00a1scaras insuperable!");
		addEntry("Max girl points", "M\u00c3\u00a1ximos puntos de Chica");
		addEntry("Meeting the boss!", "\u00c2\u00a1Encuentro con el jefe!");
		addEntry("Mega Burst!!", "\u00c2\u00a1Megaexplosi\u00c3\u00b3n!");
		addEntry("Miniature", "Miniatura");
		addEntry("Modeling and Texturing", "Modelo y Textura");
		addEntry("More business contacts needed. Make %d contacts", "Hacen falta m\u00c3\u00a1s contactos de trabajo. Haz %d contactos.");
		addEntry("More...", "M\u00c3\u00a1s...");
		addEntry("Multiball", "Multibola");
		addEntry("Multiball active for %dmins", "Multibola activa durante %d minutos");
		addEntry("Multiball active for 1mins", "Multibola activa durante 1 minuto");
		addEntry("Multiball active for 2mins", "Multibola activa durante 2 minutos");
		addEntry("Multiball active for 5mins", "Multibola activa durante 5 minutos");
		addEntry("Multiball is kept active until the timer ends.", "El multibola se mantiene activo hasta que termina el tiempo.");
		// One %d after a literal "x". Formatting with 3 gives "Multibola x3".
		addEntry("Multiball x%d", "Multibola x%d");
		addEntry("Multiball!", "\u00c2\u00a1Multibola!");
		addEntry("Multiplier: ", "Multiplicador: ");
		addEntry("Multiplier: x%d", "Multiplicador: x%d");
		addEntry("Music Volume", "Volumen m\u00c3\u00basica");
		addEntry("Mysterious Invitation", "Invitaci\u00c3\u00b3n misteriosa");
		addEntry("Mysterious challenger", "Desafiador misterioso");
		addEntry("NEW ACHIEVEMENT!", "\u00c2\u00a1NUEVO LOGRO!");
		addEntry("NEW ACHIEVEMENTS!", "\u00c2\u00a1NUEVOS LOGROS!");
		addEntry("Name: ", "Nombre: ");
		addEntry("New Achievement", "Nuevo logro");
		addEntry("New Achievements", "Nuevos logros");
		addEntry("New Burst High Score!", "\u00c2\u00a1Nuevo record en Explosi\u00c3\u00b3n!");
		addEntry("New Feature!", "\u00c2\u00a1Nueva funci\u00c3\u00b3n!");
		addEntry("New High Score", "Nuevo r\u00c3\u00a9cord");
		addEntry("New High Score: ", "Nuevo r\u00c3\u00a9cord: ");
		addEntry("New Story High Score!", "\u00c2\u00a1Nuevo r\u00c3\u00a9cord en Historia!");
		addEntry("New York", "Nueva York");
		addEntry("New city available at the Garage!", "\u00c2\u00a1Hay una nueva ciudad disponible en el garaje!");
		addEntry("New contacts!", "\u00c2\u00a1Nuevos contactos!");
		addEntry("New credit available!", "\u00c2\u00a1Nuevo cr\u00c3\u00a9dito disponible!");
		addEntry("New goal: ", "Nuevo objetivo:");
		addEntry("New password:", "Nueva contrase\u00c3\u00b1a:");
		addEntry("Next", "Siguiente");
		addEntry("Next friends High Scores to beat!", "\u00c2\u00a1Hay nuevos r\u00c3\u00a9cords de amigos a superar!");
		addEntry("Next ramp!", "\u00c2\u00a1Rampa siguiente!");
		addEntry("Next ramp! Follow the blinking light", "\u00c2\u00a1Rampa siguiente! Sigue la luz que parpadea.");
		addEntry("Nice One!", "\u00c2\u00a1Bien hecho!");
		addEntry("Nightlife", "Vida nocturna");
		addEntry("No", "No");
		addEntry("No product available.", "No hay productos disponibles.");
		addEntry("Normal", "Normal");
		addEntry("Not available.", "No disponible.");
		addEntry("Not enough credits.", "No hay suficientes cr\u00c3\u00a9ditos.");
		addEntry("Notifications", "Notificaciones");
		addEntry("Notify me when a credit is available.", "Inf\u00c3\u00b3rmame cuando haya un cr\u00c3\u00a9dito disponible.");
		addEntry("Now, try to make a high score!", "\u00c2\u00a1Ahora intenta conseguir un r\u00c3\u00a9cord!");
		addEntry("Nudging", "Empujones");
		addEntry("OK", "OK");
		addEntry("On the Edge", "Al filo");
		// A sentence explaining the credit mechanic. It is registered like any other text and does
		// not enforce the rule it describes.
		addEntry("One credit allows you to play one game of the Story Mode available in the full version.", "Un cr\u00c3\u00a9dito te permite jugar un juego del modo Historia disponible en la versi\u00c3\u00b3n completa.");
		addEntry("Online Developer", "Desarrollador Online");
		addEntry("Options", "Opciones");
		addEntry("Original universe and storyline about racing.", "Universo e historia original de la competici\u00c3\u00b3n.");
		addEntry("Our server was unable to send an email, please try in a few minutes.", "Nuestro servidor no ha podido enviar un e-mail, vuelve a intentarlo en unos minutos.");
		addEntry("Outstanding Entrance!", "\u00c2\u00a1Una entrada espectacular!");
		addEntry("Outstanding performance! Get the jackpot", "\u00c2\u00a1Una actuaci\u00c3\u00b3n sobresaliente! Consigue el bote.");
		addEntry("Outstanding performance! The boss is waiting for you", "\u00c2\u00a1Una actuaci\u00c3\u00b3n sobresaliente! El jefe te espera.");
		addEntry("Paris", "Par\u00c3\u00ads");
		addEntry("Part 1: Charging", "Parte 1: Cargar");
		addEntry("Part 1: Make a maximum of points to get a maximum of balls", "Parte 1: consigue todos los puntos posibles para conseguir el m\u00c3\u00a1ximo de bolas extras");
		addEntry("Part 2: Multiball", "Parte 2: Multibola");
		addEntry("Part1", "Parte 1");
		addEntry("Part2", "Parte 2");
		addEntry("Passed his friends: ", "Ha superado a sus amigos; ");
		addEntry("Password:", "Contrase\u00c3\u00b1a:");
		addEntry("Pause Menu", "Men\u00c3\u00ba Pausa");
		addEntry("Photo finish!", "\u00c2\u00a1Foto finish!");
		addEntry("Pinball Ride for Android", "Pinball Ride para Android");
		addEntry("Pinball Ride for Free", "Pinball Ride gratis");
		addEntry("Pinball Ride for iPad", "Pinball Ride para iPad");
		addEntry("Pinball Ride for iPhone", "Pinball Ride para iPhone");
		addEntry("Pinball Ride has even more to offer:", "Pinball Ride tiene incluso m\u00c3\u00a1s que ofrecer:");
		addEntry("Pit Crew", "Mec\u00c3\u00a1nicos");
		addEntry("Pit stop", "Parada en boxes");
		addEntry("Play", "Jugar");
		addEntry("Play Burst Mode", "Modo Explosi\u00c3\u00b3n");
		addEntry("Play More!", "\u00c2\u00a1Juega m\u00c3\u00a1s!");
		addEntry("Play Pinball Ride!", "\u00c2\u00a1Juega a Pinball Ride!");
		addEntry("Play Story Mode", "Modo Historia");
		addEntry("Play now!", "\u00c2\u00a1Jugar ahora!");
		addEntry("Play with your friends:", "Juega con tus amigos:");
		addEntry("Playing through Pinball Ride's story opens exciting challenges, jackpots and rewards.", "Jugar a la Historia de Pinball Ride abre excitantes desaf\u00c3\u00ados, botes y recompensas.");
		addEntry("Please confirm.", "\u00c2\u00bfQuieres continuar?");
		addEntry("Please tap a button to configure the key:", "Toca un bot\u00c3\u00b3n para configurar la tecla:");
		addEntry("Please try again.", "Int\u00c3\u00a9ntalo de nuevo.");
		addEntry("Please wait...", "Espera, por favor\u00e2\u20ac\u00a6");
		addEntry("Please, reconnect profile:", "Por favor, vuelve a conectar el perfil:");
		addEntry("Post", "Publicar");
		addEntry("Press Post to post your score in the local Leaderboard.", "Pulsa Publicar para publicar tu puntuaci\u00c3\u00b3n en el marcador local.");
		addEntry("Press a key (Home, Menu and Back button are not allowed)", "Pulsa una tecla (Inicio, Men\u00c3\u00ba y Atr\u00c3\u00a1s no est\u00c3\u00a1n permitidas)");
		addEntry("Profile", "Perfil");
		addEntry("Publish", "Publicar");
		addEntry("Publish your progress on Facebook.", "Publica tu progreso en Facebook.");
		addEntry("Publishing authorization granted.", "Autorizaci\u00c3\u00b3n de publicaci\u00c3\u00b3n concedida.");
		addEntry("Publishing canceled.", "Publicaci\u00c3\u00b3n cancelada.");
		addEntry("Publishing in progress...", "Publicaci\u00c3\u00b3n en progreso...");
		addEntry("Pull the plunger to start the game", "Tora del tirador para iniciar el juego.");
		addEntry("Pull up to the manor to start the party", "Dir\u00c3\u00adgete a la mansi\u00c3\u00b3n para que comience la fiesta.");
		// A short key with a longer Spanish value: the abbreviation becomes the full phrase.
		addEntry("QA", "Control de calidad");
		addEntry("Race", "Carrera");
		addEntry("Race Bonus missed...", "Carrera de bonificaci\u00c3\u00b3n perdida...");
		addEntry("Race Bonus won! ", "\u00c2\u00a1Carrera de bonificaci\u00c3\u00b3n ganada! ");
		addEntry("Race Start", "Salida");
		addEntry("Race Total Score: ", "Puntuaci\u00c3\u00b3n total de la carrera: ");
		// %d comes before %s in both texts, so the combo count is the first argument and any
		// object's string form is the second. Formatting with 6 and "300000" gives "Combo de
		// rampas x6 : 300000".
		addEntry("Ramp Combo x%d : %s", "Combo de rampas x%d : %s");
		addEntry("Ramp passed with tilt", "Rampas pasada usando la inclinaci\u00c3\u00b3n");
		addEntry("Ramps Upgrade", "Rampas mejorad.");
		addEntry("Ramps x%.2f", "Rampas x%.2f");
		addEntry("Ramps: Do a Ramp Combo 6x.", "Rampas: haz un Combo de Rampa 6x.");
		addEntry("Rate it on the App Store", "Calif\u00c3\u00adcalo en App Store");
		addEntry("Reached %dM bonus score", "Puntuaci\u00c3\u00b3n de bonificaci\u00c3\u00b3n de %d m. alcanzado");
		addEntry("Reached 2M bonus score", "Puntuaci\u00c3\u00b3n de bonificaci\u00c3\u00b3n de 2 m. alcanzado");
		addEntry("Reached x%d multiplier", "Multiplicador x%d alcanzado");
		addEntry("Reached x%d ramp combo", "Combo de x%d rampas alcanzado");
		addEntry("Reached x10 multiplier", "Multiplicador x10 alcanzado");
		addEntry("Reached x6 ramp combo", "Combo de x6 rampas alcanzado");
		addEntry("Register Account", "Registrar cuenta");
		addEntry("Replay Score! You've won a free credit!", "\u00c2\u00a1Puntuaci\u00c3\u00b3n de repetici\u00c3\u00b3n! \u00c2\u00a1Has conseguido un cr\u00c3\u00a9dito!");
		addEntry("Request keypass", "Pedir clave");
		addEntry("Reset and send password", "Restaurar y enviar contrase\u00c3\u00b1a");
		addEntry("Respect earned", "Respeto conseguido");
		addEntry("Restarting Hand Fight", "Reiniciando la Pelea mano a mano");
		addEntry("Resume Menu", "Men\u00c3\u00ba de continuaci\u00c3\u00b3n");
		addEntry("Resuming unfinished transactions...", "Resumiendo transacciones no completadas\u00e2\u20ac\u00a6");
		addEntry("Retrieve existing Pinball Ride profile: '%s'?", "\u00c2\u00bfRecuperar el perfil existente de Pinball Ride: '%s'?");
		addEntry("Retrieving User info...", "Recuperando informaci\u00c3\u00b3n del usuario...");
		addEntry("Retry", "Reintentar");
		addEntry("Right Flipper", "Flipper derecho");
		addEntry("Score:", "Puntos:");
		addEntry("Score: ", "Puntuaci\u00c3\u00b3n: ");
		addEntry("Scoring", "Puntuaci\u00c3\u00b3n");
		addEntry("Screen Orientation:", "Orientaci\u00c3\u00b3n de la pantalla:");
		addEntry("Second ball: 3 000 000", "Segunda bola: 3 000 000");
		addEntry("See your friends scores.", "Comprueba los resultados de tus amigos.");
		addEntry("Send invitations via email", "Env\u00c3\u00ada invitaciones por e-mail");
		addEntry("Send mail to Support", "Env\u00c3\u00ada un mensaje a Asistencia");
		addEntry("Server connection not working, please try again later.", "La conexi\u00c3\u00b3n al servidor no funciona, int\u00c3\u00a9ntalo de nuevo m\u00c3\u00a1s tarde, por favor.");
		addEntry("Shake the device to nudge the pinball table", "Agita el dispositivo para inclinar la mesa de juego.");
		addEntry("Shaking the device allows you to nudge the table. Vertical and Lateral nudging are supported. The table cannot Tilt (you will not be penalized), but too much shaking interferes with precise shooting.", "Agitar el dispositivo te permite empujar la mesa. Se permiten los empujones verticales y laterales. No se puede provocar Falta (no ser\u00c3\u00a1s penalizado), pero agitar demasiado impide apuntar con precisi\u00c3\u00b3n.");
		addEntry("She's waiting for you...", "Te est\u00c3\u00a1 esperando...");
		addEntry("Shift Up", "Hacia arriba");
		addEntry("Shoot again", "Dispara de nuevo");
		addEntry("Shoot the GREEN ramps or items to start a new Episode", "Dispara a las rampas VERDES o los objetos para iniciar un Episodio nuevo.");
		addEntry("Shoot the RED ramp to score big points", "Dispara a la rampa ROJA para conseguir muchos puntos");
		addEntry("Shoot the RED ramps or items to complete an Episode or a Challenge and score big points", "Dispara a las rampas ROJAS o los objetos para completar un episodio o un desaf\u00c3\u00ado y conseguir muchos puntos.");
		addEntry("Show Tutorial", "Mostrar tutorial");
		addEntry("Show off your Pinball Ride skills!", "\u00c2\u00a1Demuestra tus habilidades de Pinball Ride!");
		addEntry("Side Airbags", "Airbags laterales");
		addEntry("Side airbags deployed", "Airbags laterales desplegados");
		addEntry("Side airbags deployed for Episode", "Airbags laterales desplegados para el Episodio");
		addEntry("Sideswipe!", "\u00c2\u00a1Golpe de derrape!");
		addEntry("Sign in", "Iniciar sesi\u00c3\u00b3n");
		addEntry("Skill Shot!", "\u00c2\u00a1Tiro de destreza!");
		addEntry("Skilled Shooter", "Disparador habilidoso");
		addEntry("Sound Volume", "Volumen del sonido");
		addEntry("Soundtrack", "Banda sonora");
		addEntry("Spanish", "Espa\u00c3\u00b1ol");
		addEntry("Special Thanks", "Agradecimientos especiales");
		addEntry("Store", "Almac\u00c3\u00a9n");
		addEntry("Store not supported.", "Almac\u00c3\u00a9n no compatible.");
		addEntry("Story", "Historia");
		addEntry("Story Challenges", "Desaf\u00c3\u00ados de Historia");
		addEntry("Story High Score: ", "R\u00c3\u00a9cord en Historia: ");
		addEntry("Story Mode", "Modo Historia");
		addEntry("Story Score: ", "Puntuaci\u00c3\u00b3n de Historia: ");
		addEntry("Story Screens", "Pant. de Historia");
		addEntry("Story Tutorial: %d/%d", "Tutorial del modo Historia: %d/%d");
		addEntry("Story not published.", "Historia no publicada.");
		addEntry("Story published.", "Historia publicada.");
		addEntry("Super Burst!", "\u00c2\u00a1Superexplosi\u00c3\u00b3n!");
		addEntry("Super Multiball", "S\u00c3\u00baper Multibola");
		addEntry("Super Multiball!", "\u00c2\u00a1S\u00c3\u00baper Multibola!");
		addEntry("Supports Game Center and Facebook.", "Compatible con Game Center y Facebook.");
		addEntry("Take blinking ramps to score 300K points.", "Completa las rampas destellantes para conseguir 300.000 puntos.");
		addEntry("Take me downtown. Follow the red arrow!", "Ll\u00c3\u00a9vame al centro. \u00c2\u00a1Sigue la flecha roja!");
		addEntry("Tango of Death", "Tango de la muerte");
		addEntry("Targets Upgrade", "Objetivos mejorad.");
		addEntry("Targets x%.2f", "Objetivos x%.2f");
		addEntry("Targets: Hit a maximum number of targets in 10 seconds.", "Objetivos: consigue un n\u00c3\u00bamero m\u00c3\u00a1ximo de objetivos en 10 segundos.");
		addEntry("Thank you, your password has been updated.", "Gracias, tu contrase\u00c3\u00b1a ha sido actualizada.");
		addEntry("Thanks! You'll be notified when the track is available.", "\u00c2\u00a1Gracias! Ser\u00c3\u00a1s notificado cuando el circuito est\u00c3\u00a9 disponible.");
		addEntry("The Garage is located below the right ramp. Completing challenges will load items in the garage (displayed on top of it). It can contain the following rewards: Multiball, Super Multiball, Airbag Deployment, Upgrades, etc.", "El Garaje est\u00c3\u00a1 situado debajo de la rampa derecha. Al completa desaf\u00c3\u00ados cargar\u00c3\u00a1s objetos en el garaje (que se muestran encima del mismo). Puede contener las siguientes recompensas: Multibola; S\u00c3\u00baper Multibola; Despliegue Airbag; Mejoras; etc.");
		addEntry("The Masquerade", "El baile de m\u00c3\u00a1scaras");
		addEntry("The Showdown", "El momento decisivo");
		addEntry("The masquerade is over", "Se ha terminado el baile de m\u00c3\u00a1scaras.");
		addEntry("The mode has 2 parts, each part lasting 1 minute. Increasing your score in the first part increases the number of balls released in the second part.", "El modo tiene 2 partes, cada una de ellas dura 1 minuto. Si aumentas tu puntuaci\u00c3\u00b3n en la primera parte aumenta el n\u00c3\u00bamero de bolas lanzadas en la segunda parte.");
		addEntry("The party is over !", "\u00c2\u00a1La fiesta ha terminado!");
		addEntry("The road will decide", "La carretera decidir\u00c3\u00a1");
		addEntry("Third ball: 5 000 000", "Tercera bola: 5 000 000");
		addEntry("This Month", "Este mes");
		addEntry("This Week", "Esta semana");
		addEntry("This email address is already registered to an other account.", "Esta direcci\u00c3\u00b3n de e-mail ya est\u00c3\u00a1 registrada con otra cuenta.");
		addEntry("This email address is not valid.", "Tu cuenta de e-mail no es v\u00c3\u00a1lida.");
		addEntry("This email address was not found in our database. Try using Facebook Connect, maybe your profile was linked to your Facebook account", "Esta direcci\u00c3\u00b3n de e-mail no se ha encontrado en nuestra base de datos. Intenta usar Facebook Connect, a lo mejor tu perfil estaba relacionado con tu cuenta de Facebook.");
		addEntry("This game features samples from freesound.org under Creative Commons Sampling Plus 1.0 license:", "Este juego usa muestras de freesound.org bajo la licencia Creative Commons Sampling Plus 1.0.");
		addEntry("This game uses:", "Este juego usa:");
		addEntry("This is how much time remains until a new free credit is available. To play story mode without limit, please purchase Pinball Ride Unlimited.", "Este es el tiempo que queda hasta que est\u00c3\u00a9 disponible de nuevo un cr\u00c3\u00a9dito gratis. Para jugar al modo Historia sin l\u00c3\u00admite, adquiere Pinball Ride Unlimited.");
		addEntry("This name is not valid.", "Este nombre no es v\u00c3\u00a1lido.");
		addEntry("This version does not need credits to play. However, you can use credits to unlock up to 3 extraballs at the end of a game to extend it.", "Esta versi\u00c3\u00b3n no necesita cr\u00c3\u00a9ditos para jugar. Sin embargo, puedes usar los cr\u00c3\u00a9ditos para desbloquear hasta 3 bolas extra al final del juego para seguir jugando.");
		addEntry("Tilt Master", "Maestro inclinador");
		addEntry("To celebrate our second major update we have decided to give credits to users of the free version. You will receive 1 Free Credit every 24 hours after each game in Story Mode.", "Para celebrar nuestra segunda mayor actualizaci\u00c3\u00b3n hemos decidido otorgar cr\u00c3\u00a9ditos a los usuarios de la versi\u00c3\u00b3n gratuita. Recibir\u00c3\u00a1s 1 Cr\u00c3\u00a9ditos Gratis cada 24 horas despu\u00c3\u00a9s de cada juego en el modo Historia.");
		addEntry("To get a maximum score:", "Para conseguir la m\u00c3\u00a1xima puntuaci\u00c3\u00b3n:");
		addEntry("To play in Story mode you must spend a credit, do you want to continue?", "Para jugar en el modo Historia debes gastar un cr\u00c3\u00a9dito, \u00c2\u00bfquieres continuar?");
		addEntry("To see the news you need to be online.", "Para ver las noticias necesitas conectarte a Internet.");
		addEntry("To see the ranking you need to be online.", "Para ver las clasificaciones necesitas conectarte a Internet.");
		addEntry("To use the left flipper tap the lower left part of the screen", "Para usar el flipper izquierdo toca la parte inferior izquierda de la pantalla");
		addEntry("To use the right flipper tap the lower right part of the screen", "Para usar el flipper derecho toca la parte inferior derecha de la pantalla");
		addEntry("Tokyo", "Tokio");
		addEntry("Top", "Parte superior");
		addEntry("Top View", "Vista a\u00c3\u00a9rea");
		addEntry("Total Score: ", "Puntuaci\u00c3\u00b3n total: ");
		addEntry("Trading Paint", "Intercambio de pintura");
		addEntry("Traffic Ahead!", "\u00c2\u00a1Hay tr\u00c3\u00a1fico delante!");
		addEntry("Traffic Jam", "Atasco");
		addEntry("Transaction canceled", "Transacci\u00c3\u00b3n cancelada");
		addEntry("Transaction completed.", "Transacci\u00c3\u00b3n completada.");
		addEntry("Transaction failed", "Se ha producido un error en la transacci\u00c3\u00b3n");
		addEntry("Transaction in progress...", "Transacci\u00c3\u00b3n en progreso\u00e2\u20ac\u00a6");
		addEntry("Try Again...", "Int\u00c3\u00a9ntalo de nuevo...");
		addEntry("Try to connect", "Intentar conectar");
		addEntry("Trying to connect...", "Intentando conectar...");
		addEntry("UNLIMITED PASS", "PASE ILIMITADO");
		addEntry("Ultra Burst!!!", "\u00c2\u00a1Ultraexplosi\u00c3\u00b3n!");
		addEntry("Unlock Full Version", "Desbloquea la versi\u00c3\u00b3n completa");
		addEntry("Unlockable achievements.", "Desaf\u00c3\u00ados desbloqueables.");
		addEntry("Upgrade!", "\u00c2\u00a1Mejora!");
		addEntry("Upgrades", "Mejoras");
		addEntry("Upgrading parts of the table increases all scoring related to the upgraded part. Specific challenges will unlock upgrades; to validate the upgrade, hit the ball in the Garage.", "mejora partes de la mesa aumenta todo lo relacionado con puntuar con la parte mejorada. Los desaf\u00c3\u00ados espec\u00c3\u00adficos desbloquear\u00c3\u00a1n las mejoras, para validar la mejora, haz que la bola llegue al Garaje.");
		addEntry("Version : ", "Versi\u00c3\u00b3n: ");
		addEntry("Warning: This application does not appear licenced. Please purchase it from Android Market.", "Atenci\u00c3\u00b3n: Esta aplicaci\u00c3\u00b3n parece no poseer licencia. Adqui\u00c3\u00a9rela en Android Market, por favor.");
		addEntry("Welcome to Pinball Ride 1.2", "Te damos la bienvenida a Pinball Ride 1.2");
		addEntry("Welcome to the City!", "\u00c2\u00a1Bienvenido a la Ciudad!");
		addEntry("What is it?", "\u00c2\u00bfQu\u00c3\u00a9 es eso?");
		addEntry("Would you like to write a review about Pinball Ride on App Store?", "\u00c2\u00bfQuieres escribir un an\u00c3\u00a1lisis sobre Pinball Ride en App Store?");
		addEntry("Yes", "S\u00c3\u00ad");
		// One %d inside the parentheses gives the credit cost. Formatting with 2 gives a Spanish
		// "Yes" followed by "(2 Créditos)".
		addEntry("Yes (%d Credits)", "S\u00c3\u00ad (%d Cr\u00c3\u00a9ditos)");
		addEntry("You are registered:", "Est\u00c3\u00a1s registrado como:");
		addEntry("You are the leader of your friends!", "\u00c2\u00a1Eres el l\u00c3\u00adder de tus amigos!");
		addEntry("You can change the language in the Options menu.", "Puedes cambiar el idioma en el men\u00c3\u00ba de Opciones.");
		addEntry("You can get %s by %s. ", "Puedes conseguir %s por %s. ");
		addEntry("You crossed the line first!", "\u00c2\u00a1Has cruzado la l\u00c3\u00adnea primero!");
		addEntry("You fill the multiball with a new ball each time you reach a level of points.", "Rellenas el Multibola con una nueva bola cada vez que alcances cierta puntuaci\u00c3\u00b3n.");
		addEntry("You need %d contacts, hit the bumpers", "Necesitas %d contactos, dale a los parachoques");
		addEntry("You need to be online to access the Store.", "Debes estar conectado para acceder al Almac\u00c3\u00a9n.");
		addEntry("You need to be online to publish on Facebook.", "Debes estar conectado a Internet para publicar en Facebook.");
		addEntry("You passed the following friends:", "Has superado a los siguientes amigos:");
		addEntry("You will have to enter this number to retrieve you account.", "Tendr\u00c3\u00a1s que introducir este n\u00c3\u00bamero para recuperar tu cuenta.");
		addEntry("You won a credit!", "\u00c2\u00a1Has conseguido un cr\u00c3\u00a9dito!");
		addEntry("You're neck and neck!", "\u00c2\u00a1Vais muy igualados!");
		addEntry("You're on his tail!", "\u00c2\u00a1Le pisas los talones!");
		addEntry("You've got an Extra Ball!", "\u00c2\u00a1Tienes una bola extra!");
		addEntry("You've got one more chance...", "Tienes otra oportunidad...");
		// %s rather than %d, so the replay score is passed already turned into text and any digit
		// grouping comes from whoever builds that string.
		addEntry("You've passed the replay score: %s.", "Has superado la puntuaci\u00c3\u00b3n de repetici\u00c3\u00b3n: %s.");
		addEntry("Your account is linked to the game.", "Tu cuenta est\u00c3\u00a1 conectada con el juego.");
		addEntry("Your account is now registered. Please check your mailbox to confirm.", "Tu cuenta ahora est\u00c3\u00a1 activada. Mira en tu bandeja de entrada de correo para confirmar.");
		addEntry("Your previous Burst High Score was: ", "Tu r\u00c3\u00a9cord anterior en Explosi\u00c3\u00b3n era: ");
		addEntry("Your previous Story High Score was: ", "Tu r\u00c3\u00a9cord anterior en Historia era: ");
		addEntry("Your score has been saved.", "Se ha guardado tu puntuaci\u00c3\u00b3n.");
		addEntry("beating a friendly opponent in less than %d seconds", "derrota aun oponente amigo en menos de %d segundos.");
		addEntry("beating a friendly opponent in less than 4 seconds", "derrota aun oponente amigo en menos de 4 segundos.");
		addEntry("burst high score", "R\u00c3\u00a9cord de Explosi\u00c3\u00b3n");
		addEntry("by", "por");
		addEntry("completing Boss Multiball without losing a ball", "completa el Multibola Final sin perder ninguna bola.");
		addEntry("completing Final Duel without missing a ramp", "completa el Duelo final sin omitir ninguna rampa.");
		addEntry("completing Gang Race mode in less than %d seconds", "completa el modo Carrera de bandas en menos de %d segundos.");
		addEntry("completing Gang Race mode in less than 30 seconds", "completa el modo Carrera de bandas en menos de 30 segundos.");
		addEntry("completing Hand Fight mode in less than %d seconds", "completa el modo Pelea mano a mano en menos de %d segundos");
		addEntry("completing Hand Fight mode in less than 30 seconds", "completa el modo Pelea mano a mano en menos de 30 segundos.");
		addEntry("completing Masquerade mode missing only %d ramps", "completa el modo Baile de m\u00c3\u00a1scaras sin completa solo %d rampas.");
		addEntry("completing Masquerade mode missing only 2 ramps", "Completa el modo Baile de m\u00c3\u00a1scaras sin completa solo 2 rampas.");
		addEntry("completing all cities in the story mode", "completa todas las ciudades en el modo Historia.");
		addEntry("doing %d skill shots in a row", "haciendo %d disparos mort\u00c3\u00adferos seguidos");
		addEntry("doing 2 skill shots in a row", "realizar 2 disparos mort\u00c3\u00adferos seguidos");
		addEntry("iPod Playing", "Reproducc. iPod");
		addEntry("keeping multiball mode active for more than %d minute", "mant\u00c3\u00a9n el modo multibola activo durante m\u00c3\u00a1s de %d minuto.");
		addEntry("keeping multiball mode active for more than %d minutes", "mant\u00c3\u00a9n el modo multibola activo durante m\u00c3\u00a1s de %d minutos.");
		addEntry("keeping multiball mode active for more than 1 minute", "mant\u00c3\u00a9n el modo multibola activo durante m\u00c3\u00a1s de 1 minuto.");
		addEntry("keeping multiball mode active for more than 2 minutes", "mant\u00c3\u00a9n el modo multibola activo durante m\u00c3\u00a1s de 2 minutos.");
		addEntry("keeping multiball mode active for more than 5 minutes", "mant\u00c3\u00a9n el modo multibola activo durante m\u00c3\u00a1s de 5 minutos.");
		// The Spanish moves %d to the front while the key has it in the middle. With a single
		// positional argument this still fills correctly, since the position in the text does not
		// matter to the formatter.
		addEntry("making %d contacts", "%d haciendo contactos");
		addEntry("making 100 contacts", "realizar 100 contactos");
		addEntry("making 200 contacts", "realizar 200 contactos");
		addEntry("making 40 contacts", "realizar 40 contactos");
		addEntry("new burst high score", "Nuevo r\u00c3\u00a9cord de Explosi\u00c3\u00b3n");
		addEntry("new story high score", "Nuevo r\u00c3\u00a9cord de Historia");
		addEntry("passing %d lit ramps during a burst mode game", "pasa %d rampas iluminadas en una partida en el modo Explosi\u00c3\u00b3n");
		addEntry("passing 12 lit ramps during a burst mode game", "pasar 12 rampas iluminadas en una partida en el modo Explosi\u00c3\u00b3n.");
		addEntry("passing any ramp using the tilt", "pasa cualquier rampa usando la inclinaci\u00c3\u00b3n.");
		addEntry("reaching %d million bonus points", "alcanza %d m. de puntos de bonificaci\u00c3\u00b3n");
		addEntry("reaching 2 million bonus points", "alcanza 2 millones de puntos de bonificaci\u00c3\u00b3n.");
		addEntry("reaching a ramp combo of %d", "alcanza un combo de %d rampas.");
		addEntry("reaching a ramp combo of 6", "alcanza un combo de 6 rampas.");
		addEntry("reaching maximum of %d girl points", "alcanza un m\u00c3\u00a1ximo de %d puntos de chica");
		addEntry("reaching maximum of 3 girl points", "alcanza un m\u00c3\u00a1ximo de 3 puntos de chica");
		addEntry("reaching x%d bonus multiplier using the top 4 lights", "alcanza el multiplicador de bonificaciones de x%d usando las 4 luces superiores.");
		addEntry("reaching x%d bonus multiplier using the top 4 lights %d times in a row", "alcanza el multiplicador de bonificaciones de x%d usando las 4 luces superiores %d veces seguidas.");
		addEntry("reaching x%d bonus multiplier using the top 4 lights twice in a row", "alcanza el multiplicador de bonificaciones de x%d usando las 4 luces superiores dos veces seguidas.");
		addEntry("reaching x10 bonus multiplier using the top 4 lights", "alcanza el multiplicador de bonificaciones de x10 usando las 4 luces superiores.");
		addEntry("reaching x10 bonus multiplier using the top 4 lights 5 times in a row", "alcanza el multiplicador de bonificaciones de x10 usando las 4 luces superiores 5 veces seguidas.");
		addEntry("reaching x10 bonus multiplier using the top 4 lights twice in a row", "alcanza el multiplicador de bonificaciones de x10 usando las 4 luces superiores dos veces seguidas.");
		addEntry("scoring %d million points using only one flipper", "consigue %d m. de puntos usando un solo flipper.");
		addEntry("scoring 1 million points using only one flipper", "consigue 1 mill\u00c3\u00b3n de puntos usando un solo flipper.");
		addEntry("see All Time", "ver Siempre");
		addEntry("see Current", "ver Actual");
		addEntry("stacking %d balls outside of boss multiball in the story mode", "almacena %d bolas fuera del Multibolas final en el modo Historia.");
		addEntry("stacking 4 balls outside of boss multiball in the story mode", "almacenar 4 bolas fuera del Multibolas final en el modo Historia.");
		addEntry("story high score", "R\u00c3\u00a9cord de Historia");
		addEntry("unlocking all %d jackpots during a burst mode game", "desbloquea los %d botes en una partida en el modo Explosi\u00c3\u00b3n.");
		addEntry("unlocking all 4 jackpots during a burst mode game", "desbloquea los 4 botes en una partida en el modo Explosi\u00c3\u00b3n.");
		addEntry("upgrading %d times any part of the table", "mejora %d veces cualquier parte de la mesa");
		addEntry("upgrading 8 times any part of the table", "mejora 8 veces cualquier parte de la mesa.");
		// The value equals the key, so looking it up and formatting with 10 gives "x10" in either
		// language.
		addEntry("x%d", "x%d");
		addEntry("x%d with %d balls in a row", "x%d con %d bolas seguidas");
		addEntry("x10 with 2 balls in a row", "x10 con dos bolas seguidas");
		addEntry("x10 with 5 balls in a row", "x10 con 5 bolas seguidas");
	}

}
