/*
 * An App Inventor extension that plays a YouTube video in a WebView laid over the top of the
 * current form, and lets blocks animate that overlay. StartVideo builds a row as wide as the
 * screen with a 16:9 height and puts a WebView in it. It wraps the row in a full-screen
 * transparent layer, adds that layer to the Activity and loads an iframe embed page. animar
 * animates the same row and reports start and end through the AnimationStart and AnimationEnd
 * events, tagged with the caller's id. The fields linearGante, webview and relative are shared
 * between the two methods, so StartVideo must run before animar.
 */
package co.com.ixdetro;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.BounceInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.FileOutputStream;

import org.acra.ACRA;

/**
 * The permissions are one comma-separated string that the build splits into manifest entries.
 */
@DesignerComponent(version = YouTubeExtension.VERSION,
    description = "",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "images/extension.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames =
  "android.permission.INTERNET," +
  "android.permission.WRITE_EXTERNAL_STORAGE," +
  "android.permission.READ_EXTERNAL_STORAGE," +
  "android.permission.WAKE_LOCK," +
  "android.permission.INTERNET," +
  "android.permission.ACCESS_NETWORK_STATE")
public class YouTubeExtension extends AndroidNonvisibleComponent implements Component {
    /**
     * Referenced by the DesignerComponent annotation as the component's version.
     */
    public static final int VERSION = 1;
    private ComponentContainer container;
    private String filePath;
	private Context context;
    private FileOutputStream outputStream;
    /**
     * The sized row that holds the WebView and the only view animar moves; it is null until the
     * first StartVideo call.
     */
    private LinearLayout linearGante;
    private Activity Acty;
	/**
	 * The overlay layer currently attached to the Activity; StartVideo uses it to find and remove
	 * the previous layer.
	 */
	private RelativeLayout relative;
	private Interpolator interpolador;	
    private WebView webview;

  /**
   * The context is kept because StartVideo casts it to Activity, so the container's context must
   * be an Activity.
   */
  public YouTubeExtension(ComponentContainer container) {
    super(container.$form());
    this.container = container;
	this.context = container.$context();
    Log.d(ACRA.LOG_TAG,"YouTubeExtension");
  }
  /**
   * Screen metrics are read on every call, so a new video takes the current width. For example,
   * 1080 px wide gives a height of 9720/16 = 607 after integer truncation.
   */
  @SimpleFunction(description = "")
  public void StartVideo(String youtubeId) {
	  
		int anchoscreen, alto, elevationdp,elevacion;
		
		DisplayMetrics displayMetrics = new DisplayMetrics(); 
		((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		anchoscreen = displayMetrics.widthPixels;
		// 16:9 height for the full screen width
		alto = (anchoscreen*9)/16;		
		LinearLayout.LayoutParams	params = new LinearLayout.LayoutParams(anchoscreen, alto);		
        elevationdp = 2;
		// Converts 2 dp to pixels. At density 3.0 this gives 6.0, stored as 6.
		float elevationpx = elevationdp * context.getResources().getDisplayMetrics().density;
		elevacion = (int)elevationpx;
        Acty = (Activity)context;			
		// The previous call's layer is removed and its WebView destroyed, so it stops playing.
		if (relative != null) {
			((ViewGroup) relative.getParent()).removeView(relative);
			webview.destroy();
		}
		
		// The row is exactly the video size, with its content centered.
		linearGante = new LinearLayout(context);
		linearGante.setOrientation(LinearLayout.HORIZONTAL);
		linearGante.setLayoutParams(params);
		linearGante.setGravity(Gravity.CENTER);	
		linearGante.setBackgroundColor(Color.TRANSPARENT);
		
        // setElevation exists only from API 21, so older devices get no shadow.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            linearGante.setElevation(elevacion);            
        }		
		
		webview = new WebView(context);
		webview.getSettings().setJavaScriptEnabled(true);
		webview.setLayoutParams(new ViewGroup.LayoutParams(anchoscreen, alto));
        linearGante.addView(webview);

	    // The layer fills the parent, and its TOP gravity pins the row to the top edge.
	    relative = new RelativeLayout(Acty);
	    relative.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	    relative.setGravity(Gravity.TOP);
		relative.setBackgroundColor(Color.TRANSPARENT);
		relative.addView(linearGante);
				
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_TOP);		
		// Each call adds a new full-screen transparent layer over the form's content.
		Acty.addContentView(relative,lp);
        // The id is URI-encoded so characters like '&' or '?' cannot add query parameters to the
        // embed URL. autoplay=1 asks the player to start as soon as the page loads.
        String video = "<iframe class=\"youtube-player\" style=\"border: 0; width: 100%; height: 96%;padding:0px; margin:0px\" id=\"ytplayer\" type=\"text/html\" src=\"https://www.youtube.com/embed/"+Uri.encode(youtubeId)+"?&theme=dark&autohide=2&modestbranding=1&showinfo=0&autoplay=1&fs=0\" frameborder=\"0\" allowfullscreen autobuffer controls onclick=\"this.play()\">\n"+
            "</iframe>\n";
        webview.getSettings().setPluginState(WebSettings.PluginState.ON);
		webview.setWebChromeClient(new WebChromeClient());
		webview.getSettings().setJavaScriptEnabled(true);
		webview.setHorizontalScrollBarEnabled(false);
		webview.setVerticalScrollBarEnabled(false);
		webview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		webview.getSettings().setBuiltInZoomControls(false);
		webview.getSettings().setAppCacheEnabled(true);
		// Scale 0 keeps the default scaling, which together with overview mode and wide viewport
		// fits the page to the view width.
		webview.setInitialScale(0);
		webview.getSettings().setLoadWithOverviewMode(true);
		webview.getSettings().setUseWideViewPort(true);
		webview.loadData(video, "text/html", "UTF-8");
	}

  /**
   * scaleX and scaleY are percentages, so 150 becomes 1.5. alpha is used as given on the 0 to 1
   * scale. Any interpolator name other than the two constants falls back to linear.
   */
  @SimpleFunction(description = "")
  public void animar(int duration,int startDelay,float scaleX,float scaleY,float alpha,int translationY,int translationX,int rotation,String interpolator,int pixelsElevation,int id) {
        float sx = scaleX / 100;
        float sy = scaleY / 100;
    Interpolator interpolador;
    // Switching on a null String throws NullPointerException, so the block must pass text.
    switch(interpolator){
      case "BounceInterpolator":
        interpolador = new BounceInterpolator();
        break;
      case "AccelerateDecelerateInterpolator":
        interpolador = new AccelerateDecelerateInterpolator();
        break;
      default:
        interpolador = new LinearInterpolator();
        break;
    }
		// The values are absolute targets, not offsets. For example, translationY 100 moves the
		// row to 100 px below its layout position, wherever it currently is.
		linearGante.animate()
            .scaleX(sx)
			.scaleY(sy)
			.alpha(alpha)
            .rotation(rotation)
            .translationY(translationY)
			.translationX(translationX)
			.setInterpolator(interpolador)
			.setDuration(duration)
			.setStartDelay(startDelay)
			.setListener(new Animator.AnimatorListener()
			{
				@Override
				public void onAnimationCancel(Animator animation) {
				
				}
				
				@Override
				public void onAnimationEnd(Animator animation) {
					// Forwards the caller's id so blocks can tell which animation finished.
					AnimationEnd(id);
				}
				
				@Override
				public void onAnimationRepeat(Animator animation) {
				
				}
				
				@Override
				public void onAnimationStart(Animator animation) {
					AnimationStart(id);
				}
			});
        // Elevation is applied at once when animar is called, not animated and not delayed by
        // startDelay.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            linearGante.setElevation(pixelsElevation);
        }
		
	}

  /**
   * Returns the exact text the switch in animar matches, so blocks can pick it without typing.
   */
  @SimpleProperty(category = PropertyCategory.BEHAVIOR,
          description = "")
  public String BounceInterpolator() { return "BounceInterpolator"; }
  @SimpleProperty(category = PropertyCategory.BEHAVIOR,
          description = "")
  public String AccelerateDecelerateInterpolator() { return "AccelerateDecelerateInterpolator"; }
  /**
   * Raised from the animator listener, carrying the id given to animar.
   */
  @SimpleEvent
  public void AnimationStart(int id) {
	  EventDispatcher.dispatchEvent(this, "AnimationStart", id);
  }
  @SimpleEvent
  public void AnimationEnd(int id) {
	  EventDispatcher.dispatchEvent(this, "AnimationEnd", id);
  }
}
