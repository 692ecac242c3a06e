package com.dalnomex.PinballRide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnomex.PinballRide.i18n.LocaleManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

public class ScreensTest extends AppCase {

  @After
  public void backToEnglish() {
    LocaleManager.setLocale("en");
  }

  /** Opens the screen that the command started, as Android would. */
  private <T extends Activity> ActivityController<T> open(String url, Class<T> screen) {
    // Fails if the command started a different activity, then sets that activity up from the
    // started intent.
    command(url);
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(screen.getName(), started.getComponent().getClassName());
    return Robolectric.buildActivity(screen, started).setup();
  }

  /**
   * The binding buttons are children of keyMapLayout, and child 0 belongs to the left flipper.
   */
  private Button firstBinding(KeyConfigurationActivity screen) {
    return (Button) ((LinearLayout) screen.findViewById(R.id.keyMapLayout)).getChildAt(0);
  }

  @Test
  public void keyConfigurationRebindsATappedBindingAndSavesIt() throws Exception {
    ActivityController<KeyConfigurationActivity> screen =
        open("app://keyconfiguration", KeyConfigurationActivity.class);
    // Only enabled bindings get a button, and two are enabled here.
    assertEquals(2, ((LinearLayout) screen.get().findViewById(R.id.keyMapLayout)).getChildCount());
    Button button = firstBinding(screen.get());
    button.performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The key pressed in the dialog becomes the binding's key code, the label joins the binding
    // label with KeyNames' name for KEYCODE_A, and the dialog closes.
    dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
    assertEquals("Left Flipper : A", button.getText().toString());
    assertFalse(dialog.isShowing());
    // Pausing the screen writes key.json, whose keys array holds id and key code pairs with
    // left-flipper first.
    screen.pause();

    JSONObject saved = new JSONObject(new String(Files.readAllBytes(
        new File(AppContext.dataDirectory, "key.json").toPath())));
    JSONObject first = saved.getJSONArray("keys").getJSONObject(0);
    assertEquals("left-flipper", first.getString("id"));
    assertEquals(KeyEvent.KEYCODE_A, first.getInt("key"));
  }

  @Test
  public void savedKeyMapIsLoadedAtStart() throws Exception {
    // A key.json written before recreate is read at startup; the entry maps right-flipper to 62,
    // which is KEYCODE_SPACE.
    Files.write(new File(AppContext.dataDirectory, "key.json").toPath(),
        "{\"keys\":[{\"id\":\"right-flipper\",\"key\":62}]}".getBytes(StandardCharsets.UTF_8));
    controller.recreate();
    activity = controller.get();
    assertEquals(KeyEvent.KEYCODE_SPACE, KeyMapping.instance.findBinding("right-flipper").keyCode);
  }

  @Test
  public void keyDialogIgnoresBackAndMenuAndCancelKeepsTheBinding() {
    ActivityController<KeyConfigurationActivity> screen =
        open("app://keyconfiguration", KeyConfigurationActivity.class);
    KeyBinding binding = KeyMapping.instance.findBinding("left-flipper");
    int keyCode = binding.keyCode;
    firstBinding(screen.get()).performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The dialog ignores Back and Menu, so it stays open with the binding still pending.
    dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
    assertTrue(dialog.isShowing());
    assertSame(binding, screen.get().pendingKey);

    // Cancel clears the pending binding without changing its key code.
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    idle();
    assertNull(screen.get().pendingKey);
    assertEquals(keyCode, binding.keyCode);
  }

  @Test
  public void moreGamesPagesWrapAndOpenTheGame() {
    // The pages wrap: prev from the first game goes to the last, and next comes back to the first.
    ActivityController<GMGActivity> screen = open("app://getmoregames", GMGActivity.class);
    TextView desc = screen.get().findViewById(R.id.desc);
    assertTrue(desc.getText().toString().startsWith("Space Bumper"));
    screen.get().findViewById(R.id.prev).performClick();
    assertTrue(desc.getText().toString().startsWith("Jungle Flip"));
    screen.get().findViewById(R.id.next).performClick();
    assertTrue(desc.getText().toString().startsWith("Space Bumper"));

    // Tapping the image opens the game's page as a VIEW intent, and close finishes the screen.
    screen.get().findViewById(R.id.image).performClick();
    Intent view = shadowOf(screen.get()).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("http://www.example.com/spacebumper", view.getDataString());
    screen.get().findViewById(R.id.close).performClick();
    assertTrue(screen.get().isFinishing());
  }

  @Test
  public void languagesTranslateTheScreens() {
    // Choosing German before the screen opens translates both the notice and the binding labels.
    command("app://selectlanguage/de");
    ActivityController<KeyConfigurationActivity> screen =
        open("app://keyconfiguration", KeyConfigurationActivity.class);
    TextView notice = screen.get().findViewById(R.id.notice);
    assertTrue(notice.getText().toString().startsWith("Steuere den linken und rechten Flipper"));
    assertTrue(firstBinding(screen.get()).getText().toString().startsWith("Linker Flipper : "));

    // An unknown language code is refused, and the German translations stay in force.
    assertFalse(LocaleManager.setLocale("xx"));
    assertEquals("Weitere Spiele", LocaleManager.translate("Get More Games"));
    command("app://selectlanguage/fr");
    // Long texts and format strings are translated whole, with the %d placeholders kept.
    assertTrue(LocaleManager.translate("To celebrate our second major update we have decided to give credits to users "
        + "of the free version. You will receive 1 Free Credit every 24 hours after each game in Story Mode.")
        .contains("utilisateurs de la version gratuite."));
    assertEquals("Touche %d fois toutes les cibles en %d secondes",
        LocaleManager.translate("Hit all targets %d times in %d seconds"));
    command("app://selectlanguage/es");
    assertTrue(LocaleManager.translate("Your account is linked to the game.").endsWith("con el juego."));
    // Back in English, translate returns its argument unchanged.
    command("app://selectlanguage/en");
    assertEquals("Get More Games", LocaleManager.translate("Get More Games"));
  }
}
