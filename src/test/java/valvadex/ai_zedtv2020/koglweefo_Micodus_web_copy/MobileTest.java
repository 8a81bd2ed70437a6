/*
 * Drives the mobile screen under Robolectric the way a user would: typing the tracker number and
 * touching CONFIG, touching image tiles that text commands to the tracker, and feeding the screen
 * SMS broadcasts, accelerometer readings and speech results. Each test then checks labels, toasts,
 * sent SMS and started activities. The helpers build the screen, save the number, and read back
 * what the screen showed or sent. receiveSms builds a real 3GPP PDU, so a message reaches the
 * screen through the same broadcast path the radio uses. The number saved by CONFIG survives a new
 * start, so a test that starts the screen twice sees it again.
 */
package valvadex.ai_zedtv2020.koglweefo_Micodus_web_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Telephony;
import android.speech.RecognizerIntent;
import android.telephony.SmsManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

/** Each job of the screen, driven as a user drives it. */
@RunWith(RobolectricTestRunner.class)
public class MobileTest {
  /**
   * Tracker number in international form; receiveSms encodes it digit by digit, so its length and
   * its leading plus matter.
   */
  private static final String TRACKER = "+33612345678";

  /** SmsManager keeps its default instance, and so the last SMS sent, from one test to the next. */
  @Before
  public void forgetTheLastSms() {
    shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
  }

  private static mobile start() {
    // setup() runs create, start and resume, so the screen's components exist and its Initialize
    // event has fired before a test touches anything.
    return Robolectric.buildActivity(mobile.class).setup().get();
  }

  /**
   * Gives the state that every command-sending test needs: a screen with TRACKER saved through the
   * CONFIG button.
   */
  private static mobile startWithNumber() {
    mobile screen = start();
    type(screen, TRACKER);
    screen.BTN_CONFIG.getView().performClick();
    return screen;
  }

  private static void type(mobile screen, String text) {
    ((EditText) screen.numero_traceur.getView()).setText(text);
  }

  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  private static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  /** The screen's sensor manager, given an accelerometer. */
  private static ShadowSensorManager sensors(mobile screen, Sensor accelerometer) {
    // addSensor makes getDefaultSensor return this accelerometer, so enabling the sensor component
    // registers a listener that the test can then feed.
    ShadowSensorManager sensors =
        shadowOf((SensorManager) screen.getSystemService(Context.SENSOR_SERVICE));
    sensors.addSensor(accelerometer);
    return sensors;
  }

  private static ShadowSmsManager.TextSmsParams lastSms() {
    return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
  }

  /** Delivers an SMS from that number as the radio does: an SMS_RECEIVED broadcast of a PDU. */
  private static void receiveSms(String from, String text) {
    ByteArrayOutputStream pdu = new ByteArrayOutputStream();
    // The PDU carries the number without its plus; the 0x91 type-of-address octet written below
    // marks it as international instead.
    String digits = from.replace("+", "");
    // Builds an SMS-DELIVER PDU: zero here means no service-centre address. Then come the first
    // octet, the sender's length in digits (11 for TRACKER) and its type of address.
    pdu.write(0);
    pdu.write(4);
    pdu.write(digits.length());
    pdu.write(0x91);
    // Digits go two to an octet with each pair swapped, and an odd count is padded with F:
    // 33612345678 becomes 33612345678F and is written as 0x33, 0x16, 0x32, 0x54, 0x76, 0xF8.
    String padded = digits.length() % 2 == 0 ? digits : digits + "F";
    for (int i = 0; i < padded.length(); i += 2) {
      pdu.write(Integer.parseInt("" + padded.charAt(i + 1) + padded.charAt(i), 16));
    }
    // Protocol identifier 0, then data coding 8, which declares the body as UCS-2 to match the
    // UTF-16BE bytes below.
    pdu.write(0);
    pdu.write(8);
    // Seven-octet service-centre timestamp, which no test here reads.
    pdu.writeBytes(new byte[] {0x62, 0x21, 0x51, (byte) 0x80, 0, 0, 0});
    byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
    // For UCS-2 the user data length counts bytes, two per character: the 46-character tracker
    // reply used below gives 92. Being a single octet, it holds at most 255.
    pdu.write(body.length);
    pdu.writeBytes(body);
    Intent intent = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
    // The platform rebuilds the message from the pdus array and the format extra, as it does for a
    // broadcast from the radio.
    intent.putExtra("pdus", new Object[] {pdu.toByteArray()});
    intent.putExtra("format", "3gpp");
    RuntimeEnvironment.getApplication().sendBroadcast(intent);
    // Broadcasts are delivered on the main looper, so it must be idled before the test reads what
    // the receiver changed.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startShowsTheScreenAndAsksForTheNumber() {
    mobile screen = start();
    assertEquals("Traceur GPS", screen.getTitle().toString());
    assertEquals("Entrez le numéro du traceur puis touchez CONFIG", text(screen.etat));
    assertEquals("SMS : RELAY,1#", text(screen.commande_moteur_off));
    assertTrue(((ImageView) screen.maps_img.getView()).getDrawable() != null);
  }

  @Test
  public void configSavesTheNumberAcrossRestartsAndRefusesAnEmptyOne() {
    mobile screen = start();
    // A blank entry is refused, while an entry with spaces around the number is saved without
    // them, as the status text shows.
    type(screen, "  ");
    screen.BTN_CONFIG.getView().performClick();
    assertEquals("Entrez le numéro du traceur", toast());
    type(screen, " " + TRACKER + " ");
    screen.BTN_CONFIG.getView().performClick();
    assertEquals("Numéro du traceur enregistré : " + TRACKER, text(screen.etat));

    // A second start in the same test reads the number back from storage that outlives the first
    // screen.
    mobile restarted = start();
    assertEquals(TRACKER, restarted.numero_traceur.Text());
    assertEquals("Traceur : " + TRACKER, text(restarted.etat));
  }

  @Test
  public void imageTilesSendTheirCommandsToTheTracker() {
    mobile screen = startWithNumber();
    // Pairs each image tile with the exact command it must text; the loop checks the recipient,
    // the body and the status line after every touch.
    Object[][] tiles = {{screen.moteur_off_img, "RELAY,1#"}, {screen.moteur_on_img, "RELAY,0#"},
        {screen.gps_position_img, "WHERE#"}, {screen.tracer_img, "URL#"}};
    for (Object[] tile : tiles) {
      ((Image) tile[0]).getView().performClick();
      assertEquals(TRACKER, lastSms().getDestinationAddress());
      assertEquals(tile[1], lastSms().getText());
      assertEquals("Envoyé au traceur : " + tile[1], text(screen.etat));
    }
  }

  @Test
  public void withNoNumberSavedNothingIsSent() {
    mobile screen = start();
    screen.moteur_off_img.getView().performClick();
    // Null here proves that nothing was sent, because the @Before method cleared the last SMS.
    assertNull(lastSms());
    assertEquals("Entrez le numéro du traceur puis touchez CONFIG", toast());
  }

  @Test
  public void smsFromTheTrackerShowsItsReplyAndItsLink() {
    mobile screen = startWithNumber();
    // A message from another number is ignored even when it holds a link: the reply label keeps
    // its default text.
    receiveSms("+33699999999", "http://stranger.example/x");
    assertEquals("Aucune réponse du traceur", text(screen.reponse));
    // The whole reply is shown, while only the token that starts with http is kept as the position
    // link.
    receiveSms(TRACKER, "Lat:48.85 http://maps.example/?q=48.85,2.35 ok");
    assertEquals("Lat:48.85 http://maps.example/?q=48.85,2.35 ok", text(screen.reponse));
    assertEquals("Position : http://maps.example/?q=48.85,2.35", text(screen.position));
    assertEquals("Réponse du traceur : Lat:48.85 http://maps.example/?q=48.85,2.35 ok",
        toast());
  }

  @Test
  public void mapsOpensTheLastLinkOrSaysThereIsNone() {
    mobile screen = startWithNumber();
    // Before any reply has given a link, touching maps starts no activity.
    screen.maps_img.getView().performClick();
    assertEquals("Aucune position reçue : touchez d'abord Tracer", toast());
    assertNull(shadowOf(screen).getNextStartedActivity());
    // A reply holding only a link sets that link, and maps then opens it with ACTION_VIEW.
    receiveSms(TRACKER, "http://maps.example/?q=1,2");
    screen.maps_img.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("http://maps.example/?q=1,2", started.getDataString());
  }

  @Test
  public void shakeButtonTurnsTheModeAndTheListeningOnAndOff() {
    mobile screen = start();
    ShadowSensorManager sensors =
        sensors(screen, ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
    // Each touch flips the mode, the button's label and colour, and whether AccelerometerSensor1
    // is registered with the sensor manager.
    Button button = (Button) screen.BTN_secousse.getView();
    button.performClick();
    assertEquals("Secousse : ON", button.getText().toString());
    assertEquals(0xFF66BB6A, ((ColorDrawable) button.getBackground()).getColor());
    assertTrue(sensors.hasListener(screen.AccelerometerSensor1));
    button.performClick();
    assertEquals("Secousse : OFF", button.getText().toString());
    assertEquals(0xFFBDBDBD, ((ColorDrawable) button.getBackground()).getColor());
    assertFalse(sensors.hasListener(screen.AccelerometerSensor1));
  }

  @Test
  public void aStrongShakeCutsTheEngineOnlyInShakeMode() {
    mobile screen = startWithNumber();
    Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    ShadowSensorManager sensors = sensors(screen, accelerometer);
    // The magnitude sqrt(25² + 9.8²) ≈ 26.85 departs from gravity (about 9.81) by about 17, past
    // the threshold of 8, so it counts as a shake. The reading {0, 0, 9.8} departs by almost
    // nothing and does not.
    SensorEvent jolt = SensorEventBuilder.newBuilder(accelerometer, new float[] {25, 0, 9.8f})
        .build();
    sensors.sendSensorEventToListeners(jolt);
    assertNull(lastSms());
    // Turning shake mode on makes the same jolt cut the engine, while a resting reading still
    // sends nothing.
    screen.BTN_secousse.getView().performClick();
    sensors.sendSensorEventToListeners(
        SensorEventBuilder.newBuilder(accelerometer, new float[] {0, 0, 9.8f}).build());
    assertNull(lastSms());
    sensors.sendSensorEventToListeners(jolt);
    assertEquals("RELAY,1#", lastSms().getText());
  }

  /** Touches the microphone and answers the speech request with that order. */
  private static void say(mobile screen, String order) {
    screen.mic_img.getView().performClick();
    // The microphone starts the speech request for a result. receiveResult answers it through
    // onActivityResult, which hands it to the listener registered under that request code.
    Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.getAction());
    assertEquals("fr-FR", request.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
    ArrayList<String> results = new ArrayList<>(List.of(order));
    shadowOf(screen).receiveResult(request, Activity.RESULT_OK,
        new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
  }

  @Test
  public void spokenOrdersActAndUnknownOnesAreReported() {
    mobile screen = startWithNumber();
    // Spaces are trimmed and the text is lowercased before it is shown between guillemets and
    // matched to an order.
    say(screen, " Coupe le moteur ");
    assertEquals("« coupe le moteur »", text(screen.ordre));
    assertEquals("RELAY,1#", lastSms().getText());
    // Called directly with true as its second argument, even the text "position" leaves the last
    // SMS as it was.
    screen.SpeechRecognizer1.AfterGettingText("position", true);
    assertEquals("RELAY,1#", lastSms().getText());
    say(screen, "chanter");
    assertEquals("Ordre inconnu : chanter", toast());
    // Both phrasings still leave the mode ON after two orders, so these orders set the mode rather
    // than flip it.
    say(screen, "activer la secousse");
    say(screen, "active la secousse");
    Button button = (Button) screen.BTN_secousse.getView();
    assertEquals("Secousse : ON", button.getText().toString());
    say(screen, "stop secousse");
    assertEquals("Secousse : OFF", button.getText().toString());
    say(screen, "au revoir");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backClosesTheScreen() {
    mobile screen = start();
    // Back finishes the screen either way: a BackPressed handler closes it, or, when no handler
    // takes the event, Form falls back to the default behaviour.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void proceduresForCallersRunThroughTheFrame() throws Throwable {
    mobile screen = start();
    // Index 4 stores a value under a symbol, and 5 reads it back, taking a second argument as the
    // default for an unbound name. Index 7 answers TRUE for a bound name.
    Symbol name = Symbol.valueOf("trace");
    screen.procedures[4].applyN(new Object[] {name, "x"});
    assertEquals("x", screen.procedures[5].applyN(new Object[] {name}));
    assertSame(Boolean.TRUE, screen.procedures[7].applyN(new Object[] {name}));
    assertEquals("d", screen.procedures[5].applyN(new Object[] {Symbol.valueOf("none"), "d"}));
    // Looking up the Click handler of BTN_CONFIG through index 17 yields the procedure object held
    // at index 62.
    assertSame(screen.procedures[62],
        screen.procedures[17].applyN(new Object[] {"BTN_CONFIG", "Click"}));
    assertEquals("mobile", screen.procedures[1].applyN(new Object[] {screen}));
    // Passing a string where a symbol is wanted fails on argument 1, reported as #1 in the
    // message; index 2 likewise refuses a Bundle.
    WrongType wrong = assertThrows(WrongType.class,
        () -> screen.procedures[5].applyN(new Object[] {"trace"}));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1"));
    assertThrows(WrongType.class, () -> screen.procedures[2].applyN(new Object[] {new Bundle()}));
  }

  @Test
  public void aFailingHandlerEndsInTheRuntimeErrorDialog() {
    mobile screen = start();
    // Texting1 offered under the name BTN_CONFIG reaches no handler, so dispatch answers false and
    // no dialog opens.
    assertFalse(screen.dispatchEvent(screen.Texting1, "BTN_CONFIG", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // A MessageReceived with a null number makes the handler fail. Dispatch still answers false,
    // the failure shows as the Runtime Error dialog, and that dialog's neutral button closes the
    // screen once the looper runs.
    assertFalse(screen.dispatchEvent(screen.Texting1, "Texting1", "MessageReceived",
        new Object[] {null, "x"}));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
