/*
 * Robolectric tests that build MainActivity, send encoded method calls to its engine's channels as
 * the Dart side would and decode the replies with ChannelCodec. Simple calls go through call,
 * which sends the message, idles the main looper so the handler's posted work runs, and returns
 * the reply or null if none came. Calls that start an activity for a result go through startFor
 * and replyToResult, which hand a result back to the activity and decode the plugin's delayed
 * reply. Tests that watch traffic toward Dart first install a handler on the outgoing channel, as
 * dartCalls does for payment events.
 */
package app.confirmation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import com.beautycita.MainActivity;
import channel.ChannelCodec;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the main activity as a phone would and speaks to its channel as the Dart side. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityChannelTest {
   /**
    * Each test gets its own activity, built through setup so that its engine and plugins are
    * attached before any call.
    */
   private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
   {  // the activities that the plugins start must be in the manifest, as on a phone
      // With checkActivities on, starting an activity that the manifest does not declare throws,
      // as it would on a device.
      org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).checkActivities(true);
   }

   /**
    * Sends to the app's own channel, MainActivity.CHANNEL.
    */
   private ByteBuffer call(String method, Object arguments) {
      return call(MainActivity.CHANNEL, method, arguments);
   }

   private ByteBuffer call(String channel, String method, Object arguments) {
      // A one-slot array lets the reply lambda store its answer, because a lambda cannot assign a
      // local variable.
      ByteBuffer[] reply = new ByteBuffer[1];
      this.activity.getFlutterEngine().getDartExecutor().send(channel,
            ChannelCodec.INSTANCE.encodeMethodCall(new gd.n(method, arguments)), answer -> reply[0] = answer);
      // Idling runs the posted work; without it reply[0] could still be null when it is returned.
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      return reply[0];
   }

   /** a payments-plugin call that starts an activity for its result: the started intent; the reply comes into reply[0] */
   private android.content.Intent startFor(String method, Map<String, String> arguments, ByteBuffer[] reply) {
      // Unlike call, this does not idle the looper, because the plugin replies only after the
      // activity result arrives; the started intent is read straight from the shadow.
      this.activity.getFlutterEngine().getDartExecutor().send(app.bridge.PaymentsPlugin.CHANNEL, ChannelCodec.INSTANCE.encodeMethodCall(
            new gd.n(method, arguments)), answer -> reply[0] = answer);
      // getNextStartedActivityForResult takes the intent off the shadow's queue, so each startFor
      // consumes the start it caused.
      return org.robolectric.Shadows.shadowOf(this.activity).getNextStartedActivityForResult().intent;
   }

   /** the started activity's result, and the plugin's reply to it */
   private Map replyToResult(android.content.Intent started, int code, android.content.Intent data, ByteBuffer[] reply) {
      // receiveResult delivers the result as if the started activity had finished; idling then
      // lets the plugin send its reply, which is decoded as a map.
      org.robolectric.Shadows.shadowOf(this.activity).receiveResult(started, code, data);
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      return (Map)ChannelCodec.INSTANCE.decodeEnvelope(reply[0]);
   }

   @Test
   public void setsAndClearsGestureExclusionRects() {
      Map<String, Object> full = new HashMap<>();
      full.put("left", 1);
      full.put("top", 2);
      full.put("right", 30);
      full.put("bottom", 40);
      // The second rectangle has no right key, and the expected Rect(10, 20, 0, 50) shows that the
      // missing side is read as 0.
      Map<String, Object> noRight = new HashMap<>();
      noRight.put("left", 10);
      noRight.put("top", 20);
      noRight.put("bottom", 50);
      Map<String, Object> arguments = new HashMap<>();
      arguments.put("rects", Arrays.asList(full, noRight));

      assertEquals(Boolean.TRUE, ChannelCodec.INSTANCE.decodeEnvelope(call("setGestureExclusionRects", arguments)));
      // The rectangles are set on the content view, so they are read back from
      // android.R.id.content.
      View content = this.activity.findViewById(android.R.id.content);
      List<Rect> rects = content.getSystemGestureExclusionRects();
      assertEquals(Arrays.asList(new Rect(1, 2, 30, 40), new Rect(10, 20, 0, 50)), rects);

      // Clearing sends null arguments, still answers true, and leaves the content view with no
      // rectangles.
      assertEquals(Boolean.TRUE, ChannelCodec.INSTANCE.decodeEnvelope(call("clearGestureExclusionRects", null)));
      assertTrue(content.getSystemGestureExclusionRects().isEmpty());
   }

   @Test
   public void reportsLifecycleOnItsChannel() {
      // A separate controller is only created, so the lifecycle handler is in place before start
      // and resume send any state.
      org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
      List<String> states = new java.util.ArrayList<>();
      // This handler takes the place of the engine's own receiver on flutter/lifecycle and records
      // each message decoded as a string.
      controller.get().getFlutterEngine().getDartExecutor().setMessageHandler("flutter/lifecycle",
            (message, reply) -> states.add(gd.y_2.b.decodeMessage(message)));
      controller.start().resume();
      // Losing focus twice must still produce a single inactive entry, and the list ends with
      // paused after pause and stop.
      controller.get().onWindowFocusChanged(false);
      controller.get().onWindowFocusChanged(false);
      controller.pause().stop();
      assertEquals(Arrays.asList("AppLifecycleState.resumed", "AppLifecycleState.inactive", "AppLifecycleState.paused"), states);
   }

   @Test
   public void answersLocationCalls() {
      // Location calls go to the plugin's own channel, not the app channel.
      String channel = F4.GeolocatorPlugin.CHANNEL;
      android.location.LocationManager manager = (android.location.LocationManager)this.activity.getSystemService(android.content.Context.LOCATION_SERVICE);
      org.robolectric.shadows.ShadowLocationManager device = org.robolectric.Shadows.shadowOf(manager);
      // With both the GPS and network providers off, the service reports itself disabled and
      // getCurrentPosition answers an error, which decodeEnvelope raises as FlutterException.
      device.setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, false);
      device.setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, false);
      assertEquals(Boolean.FALSE, ChannelCodec.INSTANCE.decodeEnvelope(call(channel, "isLocationServiceEnabled", null)));
      try {
         ChannelCodec.INSTANCE.decodeEnvelope(call(channel, "getCurrentPosition", null));
         // Reaching fail would mean the error envelope was decoded as a success.
         org.junit.Assert.fail();
      } catch (ChannelCodec.FlutterException error) {
         assertEquals("locationServicesDisabled", error.code);
      }

      // Turning only GPS back on is enough for isLocationServiceEnabled to answer true.
      device.setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
      android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
      fix.setLatitude(20.67);
      fix.setLongitude(-103.35);
      fix.setTime(1000L);
      // The stored fix is what getLastKnownPosition answers with, and getCurrentPosition is
      // expected to return its longitude too.
      device.setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, fix);
      assertEquals(Boolean.TRUE, ChannelCodec.INSTANCE.decodeEnvelope(call(channel, "isLocationServiceEnabled", null)));
      Map position = (Map)ChannelCodec.INSTANCE.decodeEnvelope(call(channel, "getLastKnownPosition", null));
      // Coordinates come back as doubles and are compared exactly with the values set on the fix.
      assertEquals(20.67, position.get("latitude"));
      assertEquals(-103.35, ((Map)ChannelCodec.INSTANCE.decodeEnvelope(call(channel, "getCurrentPosition", null))).get("longitude"));
   }

   @Test
   public void positionStreamWithForegroundConfigMakesTheNotificationChannel() {
      Map<String, Object> arguments = new HashMap<>();
      arguments.put("foregroundNotificationConfig", java.util.Collections.singletonMap("notificationChannelName", "Ubicación"));
      // The listen call goes to the updates channel, and its foreground config leads the plugin to
      // create a notification channel named by notificationChannelName.
      call(F4.GeolocatorPlugin.UPDATES, "listen", arguments);
      // The channel is looked up by its fixed id after the call; importance 0 is
      // NotificationManager.IMPORTANCE_NONE and lockscreen visibility 0 is
      // Notification.VISIBILITY_PRIVATE.
      android.app.NotificationChannel channel = this.activity.getSystemService(android.app.NotificationManager.class).getNotificationChannel("geolocator_channel_01");
      assertEquals("Ubicación", channel.getName());
      assertEquals(0, channel.getImportance());
      assertEquals(0, channel.getLockscreenVisibility());
   }

   @Test
   public void answersAuthenticateWithoutBiometricHardware() {
      ((org.robolectric.shadows.ShadowBiometricManager)org.robolectric.shadow.api.Shadow.extract(this.activity.getSystemService(android.hardware.biometrics.BiometricManager.class))).setCanAuthenticate(false);
      // The biometric shadow is set to refuse before the call, so authenticate must answer the
      // error code NotAvailable.
      ByteBuffer[] reply = new ByteBuffer[1];
      Map<String, Object> arguments = new HashMap<>();
      arguments.put("localizedReason", "Confirm your booking");
      arguments.put("biometricOnly", true);
      // The call is sent by hand rather than through call, because its reply is an error envelope
      // that decodeEnvelope throws on.
      this.activity.getFlutterEngine().getDartExecutor().send(io.flutter.plugins.localauth.LocalAuthPlugin.CHANNEL,
            ChannelCodec.INSTANCE.encodeMethodCall(new gd.n("authenticate", arguments)), answer -> reply[0] = answer);
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      try {
         ChannelCodec.INSTANCE.decodeEnvelope(reply[0]);
         org.junit.Assert.fail();
      } catch (ChannelCodec.FlutterException error) {
         assertEquals("NotAvailable", error.code);
      }
   }

   @Test
   public void reportsVideoSourceErrorsOnTheEventChannel() {
      // The events channel for player 0 is listened to before create, so the error event sent
      // during creation is caught.
      List<gd.n> events = new java.util.ArrayList<>();
      this.activity.getFlutterEngine().getDartExecutor().setMessageHandler("flutter.io/videoPlayer/videoEvents0",
            (message, reply) -> events.add(ChannelCodec.INSTANCE.decodeMethodCall(message)));
      Map created = (Map)ChannelCodec.INSTANCE.decodeEnvelope(call(io.flutter.plugins.videoplayer.VideoPlayerPlugin.CHANNEL, "create",
            java.util.Collections.singletonMap("uri", "file:///no/such/clip.mp4")));
      // The first player created gets texture id 0, which matches the events channel suffix.
      assertEquals(0L, ((Number)created.get("textureId")).longValue());
      // A missing local file fails without any retry, and the event's message begins with the
      // exception's class name.
      assertEquals("VideoError", events.get(0).a);
      assertTrue(((String)events.get(0).b).startsWith("Video player had error java.io.FileNotFoundException"));
      // other load errors are retried after 0, 1000 and 2000 ms; the fourth passes the policy's minimum retry count and is reported
      this.activity.getFlutterEngine().getDartExecutor().setMessageHandler("flutter.io/videoPlayer/videoEvents1",
            (message, reply) -> events.add(ChannelCodec.INSTANCE.decodeMethodCall(message)));
      // Robolectric's paused looper advances the uptime clock as idling runs delayed tasks, so the
      // 3000 ms measured are exactly the retry delays 0 + 1000 + 2000.
      long start = android.os.SystemClock.uptimeMillis();
      // A second player, on events channel 1, loads from port 1 on localhost, and the
      // ConnectException asserted below shows that the connection is refused.
      call(io.flutter.plugins.videoplayer.VideoPlayerPlugin.CHANNEL, "create", java.util.Collections.singletonMap("uri", "http://localhost:1/clip.mp4"));
      assertEquals(3000, android.os.SystemClock.uptimeMillis() - start);
      assertTrue(((String)events.get(1).b).startsWith("Video player had error java.net.ConnectException"));
   }

   @Test
   public void listsCamerasAndGivesPreviewATexture() throws Exception {
      // One front-facing camera with id 1 is registered on the shadow camera manager.
      android.hardware.camera2.CameraManager cameras = (android.hardware.camera2.CameraManager)this.activity.getSystemService(android.content.Context.CAMERA_SERVICE);
      android.hardware.camera2.CameraCharacteristics front = org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics();
      ((org.robolectric.shadows.ShadowCameraCharacteristics)org.robolectric.shadow.api.Shadow.extract(front))
            .set(android.hardware.camera2.CameraCharacteristics.LENS_FACING, android.hardware.camera2.CameraCharacteristics.LENS_FACING_FRONT);
      ((org.robolectric.shadows.ShadowCameraManager)org.robolectric.shadow.api.Shadow.extract(cameras)).addCamera("1", front);
      // with no camera limiter the id filter keeps every id
      List found = (List)ChannelCodec.INSTANCE.decodeEnvelope(call(Sc.l_2.CHANNEL, "availableCameras", null));
      // The listed camera's first two entries must be its id and 0, the value of
      // LENS_FACING_FRONT.
      assertEquals(Arrays.asList("1", 0), ((List)found.get(0)).subList(0, 2));

      Map<String, Object> size = new HashMap<>();
      size.put("width", 1280);
      size.put("height", 720);
      // Two previews of the same size get ids 0 and then 1, so each call allocates a new texture.
      assertEquals(0L, ((Number)ChannelCodec.INSTANCE.decodeEnvelope(call(Sc.l_2.CHANNEL, "createPreview", size))).longValue());
      assertEquals(1L, ((Number)ChannelCodec.INSTANCE.decodeEnvelope(call(Sc.l_2.CHANNEL, "createPreview", size))).longValue());
   }

   /**
    * Replaces the handler on the payment events channel with one that records, in order, each call
    * the plugin sends to Dart; the tests read these calls by index.
    */
   private List<gd.n> dartCalls() {
      List<gd.n> calls = new java.util.ArrayList<>();
      this.activity.getFlutterEngine().getDartExecutor().setMessageHandler(app.bridge.PaymentsPlugin.EVENTS,
            (message, reply) -> calls.add(ChannelCodec.INSTANCE.decodeMethodCall(message)));
      return calls;
   }

   @Test
   public void sendsTypedCardDetailsToDart() {
      List<gd.n> calls = dartCalls();
      Map<String, Object> card = new HashMap<>();
      card.put("number", "4242424242424242");
      card.put("expiryMonth", 12);
      card.put("expiryYear", 2030);
      // Only the cvc changes between the two updates: with 12 the first reports complete false and
      // no card map, and with 123 the second carries the card details.
      card.put("cvc", "12");
      call(app.bridge.PaymentsPlugin.CHANNEL, "updateCardDetails", card);
      card.put("cvc", "123");
      call(app.bridge.PaymentsPlugin.CHANNEL, "updateCardDetails", card);
      assertEquals("onCardChange", calls.get(0).a);
      assertEquals(false, ((Map)calls.get(0).b).get("complete"));
      assertNull(((Map)calls.get(0).b).get("card"));
      Map details = (Map)((Map)calls.get(1).b).get("card");
      // last4 is the last four digits of the number sent.
      assertEquals("4242", details.get("last4"));
      assertEquals("Visa", details.get("brand"));
      assertEquals(2030, details.get("expiryYear"));

      // With form set, the reply holds per-field validity: the four-digit number is Invalid, the
      // empty cvc Incomplete, and 12/2030 Valid, and the brand is still given.
      card.put("form", true);
      card.put("number", "5555");
      card.put("cvc", "");
      call(app.bridge.PaymentsPlugin.CHANNEL, "updateCardDetails", card);
      Map form = (Map)((Map)calls.get(2).b).get("card");
      assertEquals("Invalid", form.get("validNumber"));
      assertEquals("Incomplete", form.get("validCVC"));
      assertEquals("Valid", form.get("validExpiryDate"));
      assertEquals("MasterCard", form.get("brand"));
      // a card that expired last year, and a month past 12
      card.put("expiryYear", java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - 1);
      call(app.bridge.PaymentsPlugin.CHANNEL, "updateCardDetails", card);
      assertEquals("Invalid", ((Map)((Map)calls.get(3).b).get("card")).get("validExpiryDate"));
      card.put("expiryYear", 2030);
      // Month 13 is Invalid even with a future year.
      card.put("expiryMonth", 13);
      call(app.bridge.PaymentsPlugin.CHANNEL, "updateCardDetails", card);
      assertEquals("Invalid", ((Map)((Map)calls.get(4).b).get("card")).get("validExpiryDate"));
      // a two-digit year is read in the current century
      card.put("expiryMonth", 1);
      // The last two digits of next year must be read in the current century for January of that
      // year to be Valid.
      card.put("expiryYear", (java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) + 1) % 100);
      call(app.bridge.PaymentsPlugin.CHANNEL, "updateCardDetails", card);
      assertEquals("Valid", ((Map)((Map)calls.get(5).b).get("card")).get("validExpiryDate"));
   }

   @Test
   public void answersWalletReadinessFromPlayServices() {
      // Before the services package is installed, isWalletReady answers false.
      assertEquals(Boolean.FALSE, ChannelCodec.INSTANCE.decodeEnvelope(call(app.bridge.PaymentsPlugin.CHANNEL, "isWalletReady", null)));
      android.content.pm.PackageInfo services = new android.content.pm.PackageInfo();
      services.packageName = "com.google.android.gms";
      // Installing a package with just this name into the shadow package manager is enough for the
      // answer to turn true.
      org.robolectric.Shadows.shadowOf(this.activity.getPackageManager()).installPackage(services);
      assertEquals(Boolean.TRUE, ChannelCodec.INSTANCE.decodeEnvelope(call(app.bridge.PaymentsPlugin.CHANNEL, "isWalletReady", null)));
   }

   @Test
   public void collectsBankAccountWithEventsAndCancel() {
      List<gd.n> calls = dartCalls();
      ByteBuffer[] reply = new ByteBuffer[1];
      // The sheet is started with the client secret in its intent; the key and the account id from
      // the same call are checked later through the view model.
      android.content.Intent sheet = startFor("collectBankAccount", Map.of("clientSecret", "seti_1_secret", "publishableKey", "pk_test_1", "stripeAccountId", "acct_1"), reply);
      assertEquals("seti_1_secret", sheet.getStringExtra("clientSecret"));
      org.robolectric.android.controller.ActivityController<com.stripe.android.financialconnections.FinancialConnectionsSheetActivity> shown = Robolectric
            .buildActivity(com.stripe.android.financialconnections.FinancialConnectionsSheetActivity.class, sheet);
      // status is set before setup, so the first composition already shows Connecting.
      shown.get().status = "Connecting";
      android.view.ViewGroup content = shown.setup().get().findViewById(android.R.id.content);
      // The content view's first child is the compose host, and the text nodes of its composition
      // are read directly.
      assertEquals(Arrays.asList("Connecting"), ((app.platform.ComposeHostView) content.getChildAt(0)).getComposition().nodes().texts());
      // its view model, made by MappingFunction case 18, requests with the publishable key of the plugin's launch arguments
      app.repository.ManifestRepository repo = (app.repository.ManifestRepository) ((app.domain.ManifestSource) shown.get().viewModel.manifestSource).repository;
      // The key is reached through the view model's manifest source, its repository and the
      // adapter holding the request options.
      assertEquals("pk_test_1", ((core.ApiKeyConfig) ((app.di2.SourceAdapter) repo.requestOptions).view).apiKey);
      // A separate account picker view model, with account acct_1 in its state, gives the
      // dispatcher something to act on.
      app.connections.AccountPickerViewModel picker = new app.connections.AccountPickerViewModel(kotlinx.coroutines.CoroutineScopeKt.MainScope(),
            new app.connections.AccountPickerState(java.util.Collections.emptySet(), null, null, null, "acct_1"), () -> "accounts");
      // Calling b() on dispatcher case 0 with this picker must send ACCOUNTS_SELECTED to Dart as
      // the first recorded call.
      new app.checkout.dispatch.CallbackDispatcher0(0, picker, Object.class, "handler", "handler()V", 0, 0, 15).b();
      assertEquals("onDordeVikEvent", calls.get(0).a);
      assertEquals("ACCOUNTS_SELECTED", ((Map)calls.get(0).b).get("name"));
      // A canceled result with no data becomes an error map with the code Canceled and a fixed
      // message.
      Map error = (Map)replyToResult(sheet, android.app.Activity.RESULT_CANCELED, null, reply).get("error");
      assertEquals("Canceled", error.get("code"));
      assertEquals("Bank account collection was canceled.", error.get("message"));
      // the usual call has no connected account: the view model is made with the key and a null account
      shown = Robolectric.buildActivity(com.stripe.android.financialconnections.FinancialConnectionsSheetActivity.class,
            startFor("collectBankAccount", Map.of("clientSecret", "seti_1_secret", "publishableKey", "pk_test_1"), new ByteBuffer[1])).setup();
      // The options are reached along the same path as above, and the missing stripeAccountId
      // gives a null account.
      core.ApiKeyConfig options = (core.ApiKeyConfig) ((app.di2.SourceAdapter) ((app.repository.ManifestRepository) ((app.domain.ManifestSource) shown.get().viewModel.manifestSource).repository).requestOptions).view;
      assertEquals("pk_test_1", options.apiKey);
      assertNull(options.stripeAccount);
   }

   @Test
   public void collectBankAccountRepliesTheSetupIntent() {
      // the sheet's result, a setup intent awaiting confirmation, becomes the reply (ActionDispatcher kind 7).
      ByteBuffer[] reply = new ByteBuffer[1];
      // Only the client secret is passed; the reply is built from the result extra alone.
      android.content.Intent sheet = startFor("collectBankAccount", Map.of("clientSecret", "seti_1_secret"), reply);
      // RequiresConfirmation is written in the reply in snake case, as requires_confirmation.
      ab.H2_2 setup = new ab.H2_2("seti_1", List.of("us_bank_account"), com.stripe.android.model.StripeIntent.Status.RequiresConfirmation, List.of());
      // The result goes back under the extra key result, wrapped in vb.p_2 around vb.k_2.
      Map intent = (Map)replyToResult(sheet, android.app.Activity.RESULT_OK,
            new android.content.Intent().putExtra("result", new vb.p_2(new vb.k_2(setup, null))), reply).get("setupIntent");
      assertEquals("seti_1", intent.get("id"));
      assertEquals("requires_confirmation", intent.get("status"));
   }

   @Test
   public void answersCanceledAndFailedPaymentLauncher() {
      ByteBuffer[] reply = new ByteBuffer[1];
      android.content.Intent launcher = startFor("handleNextAction", Map.of("paymentIntentClientSecret", "pi_1_secret"), reply);
      // A canceled launcher result gives the error code Canceled, as for the bank sheet.
      assertEquals("Canceled", ((Map)replyToResult(launcher, android.app.Activity.RESULT_CANCELED, null, reply).get("error")).get("code"));

      // the launcher's next action can't reach the payments server; the activity finishes with that failure
      launcher = startFor("handleNextAction", Map.of("paymentIntentClientSecret", "pi_1_secret"), reply);
      // The launcher intent carries the payment intent's client secret under client_secret.
      assertEquals("pi_1_secret", launcher.getStringExtra("client_secret"));
      // The confirmation activity really runs here, and idling lets it finish; its own result code
      // and intent are then fed back, so the reply reflects what the activity set.
      org.robolectric.shadows.ShadowActivity shown = org.robolectric.Shadows.shadowOf(Robolectric.buildActivity(
            com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity.class, launcher).setup().get());
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      Map error = (Map)replyToResult(launcher, shown.getResultCode(), shown.getResultIntent(), reply).get("error");
      assertEquals("Failed", error.get("code"));
      // The expected text contains the failure's string form exactly.
      assertEquals("Failed(q9.c_2: Could not connect to the payments server.)", error.get("localizedMessage"));
   }

   /** The engine's deferred component channel takes the call; with no deferred component manager it answers nothing. */
   @Test
   public void deferredComponentCallGoesUnanswered() {
      // Replies are gathered in a list, so that no answer can be told apart from a null answer.
      List<ByteBuffer> replies = new java.util.ArrayList<>();
      this.activity.getFlutterEngine().getDartExecutor().send("flutter/deferredcomponent",
            ChannelCodec.INSTANCE.encodeMethodCall(new gd.n("installDeferredComponent", null)), replies::add);
      assertTrue(replies.isEmpty());
   }

   @Test
   public void answersUnknownMethodAsNotImplemented() {
      // An unknown method is answered as not implemented, which arrives as a null reply that call
      // returns unchanged.
      assertNull(call("vibrate", null));
   }
}
