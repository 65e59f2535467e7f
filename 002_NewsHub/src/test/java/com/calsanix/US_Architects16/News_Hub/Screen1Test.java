/*
 * Drives Screen1 in Robolectric and checks what the user sees: the channel grid on opening, a
 * video player per channel tap, the close dialog on Back, error reporting from a failing handler,
 * and the player's animation and id escaping through YouTubeExtension1. Each test gets a fresh
 * activity from openApp, and idle() must run after actions whose effects are posted to the main
 * looper. channels() and buttons() list the ten channels in the same order, so index i pairs a
 * button with the layout it reveals.
 */
package com.calsanix.US_Architects16.News_Hub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.view.animation.LinearInterpolator;
import android.webkit.WebView;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Native graphics decodes real bitmap pixels, which the asset image comparison in
 * opensTheChannelPicker needs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
  private Screen1 screen;
  /**
   * Screen size in pixels, read once per test so expected percent sizes follow whatever display
   * Robolectric configures.
   */
  private int screenWidth;
  private int screenHeight;

  @Before
  public void openApp() {
    // setup() takes the activity through create, start and resume and makes it visible, so
    // Screen1's startup code has run before any test body.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
  }

  private static void idle() {
    // Runs every task queued on the main looper, such as AdLoaded posted by AdMob's LoadAd or a
    // dialog shown from a handler.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private AndroidViewComponent[] channels() {
    // Lower-case express is the channel's layout while Express is its button in buttons(); the
    // other pairs also differ only in case or underscore, such as News24 and news24.
    return new AndroidViewComponent[] {screen.express, screen.News24, screen.Pak, screen.News1,
        screen.Aaj, screen.Waqt, screen.Geo, screen.Ptv, screen.Smaa, screen.Star_Asia};
  }

  private Button[] buttons() {
    return new Button[] {screen.Express, screen.news24, screen.pak, screen.news1, screen.aaj,
        screen.waqt, screen.geo, screen.ptv, screen.smaa, screen.star_asia};
  }

  /**
   * Passing null demands that every channel is GONE.
   */
  private void assertOnlyVisible(AndroidViewComponent shown) {
    for (AndroidViewComponent channel : channels())
      assertEquals(channel == shown ? View.VISIBLE : View.GONE, channel.getView().getVisibility());
  }

  /** The player layer from the latest StartVideo: the last view added over the form's content. */
  private ViewGroup latestPlayer() {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // Takes the last child of the content frame, the most recently added layer, and returns its
    // first child; with an empty content frame the inner lookup meets null and throws
    // NullPointerException.
    return (ViewGroup) ((ViewGroup) content.getChildAt(content.getChildCount() - 1)).getChildAt(0);
  }

  private String latestPage() {
    // The player's first child is a WebView, and Robolectric's shadow records the HTML last given
    // to loadData, which is where the embed URL appears.
    return shadowOf((WebView) latestPlayer().getChildAt(0)).getLastLoadData().data;
  }

  private static SimpleSymbol symbol(String name) {
    // Kawa's string->symbol interns the name, so a symbol built here is the same object as one
    // with that name made elsewhere.
    return misc.string$To$Symbol(name);
  }

  @Test
  public void opensTheChannelPicker() throws Exception {
    assertEquals("Screen1", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertEquals(View.VISIBLE, screen.VerticalScrollArrangement1.getView().getVisibility());
    assertOnlyVisible(null);
    // 0xFFFF0000 is opaque red as ARGB.
    assertEquals(0xFFFF0000, ((ColorDrawable) screen.express.getView().getBackground()).getColor());
    // Integer percent of the screen height: on an 800-pixel screen, 40 percent is 320 pixels.
    assertEquals(screenHeight * 40 / 100, screen.WebViewer1.getView().getLayoutParams().height);

    TableLayout table = (TableLayout) screen.TableArrangement1.getView();
    // Ten buttons two per row fill five rows: button i sits in row i / 2, column i % 2, so waqt at
    // index 5 is row 2, column 1.
    assertEquals(5, table.getChildCount());
    String[] images = {"express.jpg", "24news.jpg", "pak.jpg", "news1.jpg", "aaj.jpg", "Waqat.jpg",
        "geo.png", "ptv.jpg", "samaa.jpg", "starasia.jpg"};
    Button[] buttons = buttons();
    for (int i = 0; i < buttons.length; i++) {
      View view = buttons[i].getView();
      TableRow.LayoutParams cell = (TableRow.LayoutParams) view.getLayoutParams();
      assertSame(table.getChildAt(i / 2), view.getParent());
      assertEquals(i % 2, cell.column);
      assertEquals(screenWidth * 50 / 100, cell.width);
      assertEquals(screenHeight * 20 / 100, cell.height);
      Bitmap shown = ((BitmapDrawable) view.getBackground()).getBitmap();
      try (InputStream asset = screen.getAssets().open(images[i])) {
        Bitmap expected = BitmapFactory.decodeStream(asset);
        // Only the pixel at (5, 5) is compared between the decoded asset and the button's
        // background.
        assertEquals(expected.getPixel(5, 5), shown.getPixel(5, 5));
      }
    }

    // Both banners finished loading while the app opened, and AdLoaded turned them on.
    assertEquals(View.VISIBLE, screen.AdMob1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob2.getView().getVisibility());
  }

  @Test
  public void tappingAChannelPlaysItsVideo() {
    String[] ids = {"VtByBkwbPQo", "kfvkpcJl1e0", "7lj4JxBkyyU", "M4cZ6F7tpdQ", "0raY3aYVQSo",
        "fO4aFOGVlE8", "adX6VHHzYXI", "5YEsT30DDmU", "LWc5k2ySbt4", "hkVf_6yxugY"};
    Button[] buttons = buttons();
    AndroidViewComponent[] channels = channels();
    ViewGroup content = screen.findViewById(android.R.id.content);
    int layers = content.getChildCount();
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      idle();
      // The new player replaces the previous one rather than piling up beneath it.
      assertEquals(layers + 1, content.getChildCount());
      // The trailing '?' pins the id as the whole path segment, so one id being a prefix of
      // another would not pass.
      assertTrue(latestPage().contains("https://www.youtube.com/embed/" + ids[i] + "?"));
      assertEquals(screenWidth, latestPlayer().getLayoutParams().width);
      // 16:9 height in integer pixels: a 1080-pixel-wide screen gives 1080 * 9 / 16 = 607.
      assertEquals(screenWidth * 9 / 16, latestPlayer().getLayoutParams().height);
      assertOnlyVisible(channels[i]);
    }
  }

  @Test
  public void backAsksBeforeClosing() {
    screen.onBackPressed();
    idle();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do You Really Want To Close?", shadowOf(dialog).getMessage().toString());
    assertEquals("Close Application", shadowOf(dialog).getTitle().toString());
    assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // The negative answer closes only the dialog; the activity keeps running.
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    idle();
    assertFalse(screen.isFinishing());

    screen.onBackPressed();
    idle();
    // A second Back builds a new dialog, so its button is taken from the latest one rather than
    // the dismissed dialog.
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerIsReportedAndAnUnboundNameIsUnregistered() throws Throwable {
    // Click handlers take no arguments, so a Click raised with one fails inside dispatchEvent.
    EventDispatcher.dispatchEvent(screen.Express, "Click", "extra");
    idle();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // A handler failure is reported in a dialog whose positive button is End Application; the test
    // presses it at the end to check it finishes the activity.
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

    // "Ghost" is not bound, so the first Click unregisters it; binding it later doesn't bring
    // its events back.
    List<Object> ghostClicks = new ArrayList<>();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.Express.getView().performClick();
    screen.addToFormEnvironment(symbol("Ghost"), screen.Express);
    screen.addToFormEnvironment(symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ghostClicks.add("Ghost");
      }
    });
    // By now Ghost and Ghost$Click are both bound, yet the empty list after this Click shows
    // nothing is offered to Ghost any more.
    screen.Express.getView().performClick();
    assertTrue(ghostClicks.isEmpty());

    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventFromAnotherObjectUnderABoundNameRunsNoHandler() {
    ViewGroup content = screen.findViewById(android.R.id.content);
    int layers = content.getChildCount();
    // A new Button in the table shares the form as its dispatch delegate, so Click is offered
    // under the registered names, but it is not the component bound to any of them.
    Button stranger = new Button(screen.TableArrangement1);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertEquals(layers, content.getChildCount());
    // The delegation stays: the real Express button still plays its channel.
    screen.Express.getView().performClick();
    assertEquals(layers + 1, content.getChildCount());
  }

  @Test
  public void animarAnimatesTheLatestPlayer() throws Throwable {
    screen.Express.getView().performClick();
    idle();
    List<String> events = new ArrayList<>();
    for (String event : new String[] {"AnimationStart", "AnimationEnd"}) {
      // Registers both animation events for YouTubeExtension1 and binds handlers that record the
      // event name with its first argument.
      EventDispatcher.registerEventForDelegation(screen, "YouTubeExtension1", event);
      screen.addToFormEnvironment(symbol("YouTubeExtension1$" + event), new Procedure() {
        @Override
        public Object applyN(Object[] args) {
          return events.add(event + " " + args[0]);
        }
      });
    }
    SimpleSymbol extension = symbol("YouTubeExtension1");
    SimpleSymbol number = symbol("number");
    // One type tag per argument, eleven in all; the ninth, text, goes with the interpolator
    // argument.
    LList tags = LList.makeList(new Object[] {number, number, number, number, number, number,
        number, number, symbol("text"), number, number}, 0);
    // The interpolator comes from the extension's own BounceInterpolator method and is passed back
    // as the ninth animar argument.
    Object bounce = runtime.callComponentMethod(extension, symbol("BounceInterpolator"), LList.Empty, LList.Empty);
    runtime.callComponentMethod(extension, symbol("animar"),
        LList.makeList(new Object[] {300, 0, 150, 150, 1, 0, 0, 0, bounce, 8, 7}, 0), tags);
    ViewGroup player = latestPlayer();
    assertTrue(player.animate().getInterpolator() instanceof BounceInterpolator);
    // The tenth argument, 8, becomes the player's elevation.
    assertEquals(8f, player.getElevation(), 0f);
    // Advances the looper clock by a second so the animation runs to its end and both events fire.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // The value 150 in the third and fourth arguments ends as scale 1.5 on both axes.
    assertEquals(1.5f, player.getScaleX(), 0.001f);
    assertEquals(1.5f, player.getScaleY(), 0.001f);
    // Both events carry the last argument, 7.
    assertEquals(List.of("AnimationStart 7", "AnimationEnd 7"), events);

    runtime.callComponentMethod(extension, symbol("animar"),
        LList.makeList(new Object[] {300, 0, 100, 100, 1, 0, 0, 0, "Bounce", 2, 8}, 0), tags);
    // Passing the string Bounce instead of an interpolator object leaves the player with a linear
    // interpolator.
    assertTrue(player.animate().getInterpolator() instanceof LinearInterpolator);
  }

  @Test
  public void startVideoEscapesTheId() throws Throwable {
    // Starts a video whose id holds a double quote and an ampersand, with a text tag for its one
    // argument.
    runtime.callComponentMethod(symbol("YouTubeExtension1"), symbol("StartVideo"),
        LList.list1("a\"b&c"), LList.list1(symbol("text")));
    // The quote appears as %22 and the ampersand as %26, the percent-encodings of those
    // characters.
    assertTrue(latestPage().contains("/embed/a%22b%26c?"));
  }
}
