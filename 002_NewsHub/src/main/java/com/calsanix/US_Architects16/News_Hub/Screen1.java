/*
 * Builds one App Inventor screen with a five-row table of ten image buttons inside a vertical
 * scroll area, plus ten horizontal arrangements that each hold a WebViewer. Each button's Click
 * handler starts a YouTube video by id, loads and shows an interstitial ad, and sets exactly one
 * of the ten arrangements visible and the other nine hidden. Setup has two phases. run($ctx)
 * either creates components at once when the runtime's REPL flag is set, or queues component
 * descriptors, property thunks, handlers and event names in per-instance lists and environments.
 * $define then replays those queues in order, and later dispatchEvent finds each handler in the
 * form environment under a symbol such as 'Express$Click.
 */
package com.calsanix.US_Architects16.News_Hub;

import co.com.ixdetro.YouTubeExtension;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class Screen1 implements the App Inventor `Screen` that is the initial
 * screen of the application.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null, and $define sets it to this only after
   * run returns, so it is null for the whole of run.
   */
  public static Screen1 Screen1;

  /**
   * Zero-argument thunks, all assigned by the constructor. Each ...PropsRepl and ...Props pair
   * holds the same property steps: the Repl one goes to runtime.addComponentWithinRepl and the
   * other is queued through addToComponents for $define. Because these fields are static but set
   * per instance, they point at the frame of the most recently constructed Screen1.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screen1Props = null;
  static ModuleMethod starAsiaPropsRepl = null;
  static ModuleMethod starAsiaProps = null;
  static ModuleMethod webViewer10PropsRepl = null;
  static ModuleMethod webViewer10Props = null;
  static ModuleMethod geoPropsRepl = null;
  static ModuleMethod geoProps = null;
  static ModuleMethod webViewer7PropsRepl = null;
  static ModuleMethod webViewer7Props = null;
  static ModuleMethod ptvPropsRepl = null;
  static ModuleMethod ptvProps = null;
  static ModuleMethod webViewer8PropsRepl = null;
  static ModuleMethod webViewer8Props = null;
  static ModuleMethod smaaPropsRepl = null;
  static ModuleMethod smaaProps = null;
  static ModuleMethod webViewer9PropsRepl = null;
  static ModuleMethod webViewer9Props = null;
  static ModuleMethod waqtPropsRepl = null;
  static ModuleMethod waqtProps = null;
  static ModuleMethod webViewer6PropsRepl = null;
  static ModuleMethod webViewer6Props = null;
  static ModuleMethod aajPropsRepl = null;
  static ModuleMethod aajProps = null;
  static ModuleMethod webViewer5PropsRepl = null;
  static ModuleMethod webViewer5Props = null;
  static ModuleMethod news1PropsRepl = null;
  static ModuleMethod news1Props = null;
  static ModuleMethod webViewer4PropsRepl = null;
  static ModuleMethod webViewer4Props = null;
  static ModuleMethod pakPropsRepl = null;
  static ModuleMethod pakProps = null;
  static ModuleMethod webViewer3PropsRepl = null;
  static ModuleMethod webViewer3Props = null;
  static ModuleMethod news24PropsRepl = null;
  static ModuleMethod news24Props = null;
  static ModuleMethod webViewer2PropsRepl = null;
  static ModuleMethod webViewer2Props = null;
  static ModuleMethod expressArrangementPropsRepl = null;
  static ModuleMethod expressArrangementProps = null;
  static ModuleMethod webViewer1PropsRepl = null;
  static ModuleMethod webViewer1Props = null;
  static ModuleMethod adMob1PropsRepl = null;
  static ModuleMethod adMob1Props = null;
  static ModuleMethod verticalScrollPropsRepl = null;
  static ModuleMethod verticalScrollProps = null;
  static ModuleMethod tableArrangementPropsRepl = null;
  static ModuleMethod tableArrangementProps = null;
  static ModuleMethod expressButtonPropsRepl = null;
  static ModuleMethod expressButtonProps = null;
  static ModuleMethod news24ButtonPropsRepl = null;
  static ModuleMethod news24ButtonProps = null;
  static ModuleMethod pakButtonPropsRepl = null;
  static ModuleMethod pakButtonProps = null;
  static ModuleMethod news1ButtonPropsRepl = null;
  static ModuleMethod news1ButtonProps = null;
  static ModuleMethod aajButtonPropsRepl = null;
  static ModuleMethod aajButtonProps = null;
  static ModuleMethod waqtButtonPropsRepl = null;
  static ModuleMethod waqtButtonProps = null;
  static ModuleMethod geoButtonPropsRepl = null;
  static ModuleMethod geoButtonProps = null;
  static ModuleMethod ptvButtonPropsRepl = null;
  static ModuleMethod ptvButtonProps = null;
  static ModuleMethod smaaButtonPropsRepl = null;
  static ModuleMethod smaaButtonProps = null;
  static ModuleMethod starAsiaButtonPropsRepl = null;
  static ModuleMethod starAsiaButtonProps = null;
  static ModuleMethod adMob2PropsRepl = null;
  static ModuleMethod adMob2Props = null;
  static ModuleMethod adMobInterstitial1PropsRepl = null;
  static ModuleMethod adMobInterstitial1Props = null;

  // 'any
  static final SimpleSymbol anySym;

  // 'lookup-handler
  static final SimpleSymbol lookupHandlerSym;

  // 'dispatchEvent
  static final SimpleSymbol dispatchEventSym;

  // 'send-error
  static final SimpleSymbol sendErrorSym;

  // 'add-to-form-do-after-creation
  static final SimpleSymbol addToFormDoAfterCreationSym;

  // 'add-to-global-vars
  static final SimpleSymbol addToGlobalVarsSym;

  // 'add-to-components
  static final SimpleSymbol addToComponentsSym;

  // 'add-to-events
  static final SimpleSymbol addToEventsSym;

  // 'add-to-global-var-environment
  static final SimpleSymbol addToGlobalVarEnvironmentSym;

  // 'is-bound-in-form-environment
  static final SimpleSymbol isBoundInFormEnvironmentSym;

  // 'lookup-in-form-environment
  static final SimpleSymbol lookupInFormEnvironmentSym;

  // 'add-to-form-environment
  static final SimpleSymbol addToFormEnvironmentSym;

  // 'android-log-form
  static final SimpleSymbol androidLogFormSym;

  // 'AfterChoosing
  static final SimpleSymbol afterChoosingSym;

  // 'Notifier1$AfterChoosing
  static final SimpleSymbol notifier1AfterChoosingSym;

  /**
   * Argument type list ('any 'any), built in the static block. Notifier1$AfterChoosing passes it
   * to callYailPrimitive when it compares the chosen text with "Yes".
   */
  static final PairWithPosition yailEqualArgs;
  /**
   * Symbol for the handler's parameter name. It appears only inside the "is not bound in the
   * current context" message that Notifier1$AfterChoosing can build.
   */
  static final SimpleSymbol choiceSym;
  /**
   * Fully qualified class name of the component. The ...TypeForBuild copy goes into the component
   * queue for $define, where Invoke.make instantiates it. The same text without ForBuild is passed
   * to addComponentWithinRepl in REPL mode.
   */
  static final FString notifier1TypeForBuild;
  static final FString notifier1Type;
  static final FString adMobInterstitial1TypeForBuild;
  static final FString adMobInterstitial1Type;
  static final FString youTubeExtension1TypeForBuild;
  /**
   * Both YouTubeExtension1 type strings name a class outside the com.google.appinventor runtime
   * package. $define still creates it through the same Invoke.make path as the built-in
   * components.
   */
  static final FString youTubeExtension1Type;

  // 'AdMob2$AdLoaded
  static final SimpleSymbol adMob2AdLoadedSym;
  static final FString adMob2TypeForBuild;
  /**
   * The AdMob class is used twice: once for AdMob1 and once for AdMob2. Each has its own pair of
   * type strings and its own AdLoaded handler.
   */
  static final FString adMob2Type;

  // 'star_asia$Click
  static final SimpleSymbol starAsiaClickSym;

  // 'text
  static final SimpleSymbol textSym;
  /**
   * One-element type list ('text) for the single video-id argument of StartVideo. All nine
   * ...ClickArgs lists and startVideoArgs have this same shape.
   */
  static final PairWithPosition starAsiaClickArgs;
  static final FString starAsiaButtonTypeForBuild;
  /**
   * Width and height numbers for the star_asia button. The same pair of values, -1050 and -1020,
   * is used for all ten buttons, so a size change has to be made in ten places.
   */
  static final IntNum starAsiaButtonWidth;
  static final IntNum starAsiaButtonHeight;

  // 'star_asia
  static final SimpleSymbol starAsiaSym;
  static final FString starAsiaButtonType;

  // 'smaa$Click
  static final SimpleSymbol smaaClickSym;
  static final PairWithPosition smaaClickArgs;
  static final FString smaaButtonTypeForBuild;
  /**
   * Table row index 4, the last row. With Rows set to rowCount (5), the valid row indexes are 0 to
   * 4. The smaa and star_asia buttons occupy this row.
   */
  static final IntNum rowFour;
  static final IntNum smaaButtonWidth;
  static final IntNum smaaButtonHeight;

  // 'smaa
  static final SimpleSymbol smaaSym;
  static final FString smaaButtonType;

  // 'ptv$Click
  static final SimpleSymbol ptvClickSym;
  static final PairWithPosition ptvClickArgs;
  static final FString ptvButtonTypeForBuild;
  static final IntNum ptvButtonWidth;
  static final IntNum ptvButtonHeight;

  // 'ptv
  static final SimpleSymbol ptvSym;
  static final FString ptvButtonType;

  // 'geo$Click
  static final SimpleSymbol geoClickSym;
  static final PairWithPosition geoClickArgs;
  static final FString geoButtonTypeForBuild;
  /**
   * Row index 3, shared by the geo button (column 0) and the ptv button (column 1).
   */
  static final IntNum rowThree;
  static final IntNum geoButtonWidth;
  static final IntNum geoButtonHeight;

  // 'geo
  static final SimpleSymbol geoSym;
  static final FString geoButtonType;

  // 'waqt$Click
  static final SimpleSymbol waqtClickSym;
  static final PairWithPosition waqtClickArgs;
  static final FString waqtButtonTypeForBuild;
  static final IntNum waqtButtonWidth;
  static final IntNum waqtButtonHeight;

  // 'waqt
  static final SimpleSymbol waqtSym;
  static final FString waqtButtonType;

  // 'aaj$Click
  static final SimpleSymbol aajClickSym;
  static final PairWithPosition aajClickArgs;
  static final FString aajButtonTypeForBuild;
  /**
   * Row index 2, shared by the aaj button (column 0) and the waqt button (column 1).
   */
  static final IntNum rowTwo;
  static final IntNum aajButtonWidth;
  static final IntNum aajButtonHeight;

  // 'aaj
  static final SimpleSymbol aajSym;
  static final FString aajButtonType;

  // 'news1$Click
  static final SimpleSymbol news1ClickSym;
  static final PairWithPosition news1ClickArgs;
  static final FString news1ButtonTypeForBuild;
  static final IntNum news1ButtonWidth;
  static final IntNum news1ButtonHeight;

  // 'news1
  static final SimpleSymbol news1Sym;
  static final FString news1ButtonType;

  // 'pak$Click
  static final SimpleSymbol pakClickSym;
  static final PairWithPosition pakClickArgs;
  static final FString pakButtonTypeForBuild;
  static final IntNum pakButtonWidth;
  static final IntNum pakButtonHeight;

  // 'pak
  static final SimpleSymbol pakSym;
  static final FString pakButtonType;

  // 'news24$Click
  static final SimpleSymbol news24ClickSym;
  static final PairWithPosition news24ClickArgs;
  static final FString news24ButtonTypeForBuild;
  static final IntNum news24ButtonWidth;
  static final IntNum news24ButtonHeight;

  // 'news24
  static final SimpleSymbol news24Sym;
  static final FString news24ButtonType;

  // 'Click
  static final SimpleSymbol clickSym;

  // 'Express$Click
  static final SimpleSymbol expressClickSym;

  // 'ShowInterstitialAd
  static final SimpleSymbol showInterstitialAdSym;

  // 'AdMobInterstitial1
  static final SimpleSymbol adMobInterstitial1Name;
  /**
   * Type list used only by Express$Click. It has the same ('text) shape as the per-button
   * ...ClickArgs lists that the other nine handlers pass.
   */
  static final PairWithPosition startVideoArgs;

  // 'StartVideo
  static final SimpleSymbol startVideoSym;

  // 'YouTubeExtension1
  static final SimpleSymbol youTubeExtension1Name;
  static final FString expressButtonTypeForBuild;

  // 'Row
  static final SimpleSymbol rowSym;

  // 'Image
  static final SimpleSymbol imageSym;
  static final IntNum expressButtonWidth;
  static final IntNum expressButtonHeight;
  /**
   * Zero, used both as a table Row and as a Column index. The express button sits at row 0, column
   * 0.
   */
  static final IntNum zeroInt;

  // 'Column
  static final SimpleSymbol columnSym;

  // 'Express
  static final SimpleSymbol expressSym;
  static final FString expressButtonType;
  static final FString tableArrangement1TypeForBuild;
  /**
   * Row count 5 for TableArrangement1. The buttons use row indexes 0 through 4 with two columns
   * each, which gives ten cells for ten buttons.
   */
  static final IntNum rowCount;

  // 'Rows
  static final SimpleSymbol rowsSym;

  // 'TableArrangement1
  static final SimpleSymbol tableArrangement1Name;
  static final FString tableArrangement1Type;
  static final FString verticalScrollArrangement1TypeForBuild;
  static final FString verticalScrollArrangement1Type;

  // 'AdLoaded
  static final SimpleSymbol adLoadedSym;

  // 'AdMob1$AdLoaded
  static final SimpleSymbol adMob1AdLoadedSym;

  // 'AdEnabled
  static final SimpleSymbol adEnabledSym;
  static final FString adMob1TypeForBuild;

  // 'AdUnitID
  static final SimpleSymbol adUnitIdSym;
  static final FString adMob1Type;
  static final FString webViewer1TypeForBuild;

  // 'ZoomEnabled
  static final SimpleSymbol zoomEnabledSym;
  /**
   * Height value -1040, given to every one of the ten WebViewers. Their enclosing arrangements use
   * -1030 instead.
   */
  static final IntNum webViewer1Height;

  // 'WebViewer1
  static final SimpleSymbol webViewer1Name;
  static final FString webViewer1Type;
  static final FString expressArrangementTypeForBuild;
  static final IntNum expressArrangementHeight;
  /**
   * Background colour of the express arrangement only. None of the other nine arrangements sets
   * BackgroundColor.
   */
  static final IntNum expressBackgroundColor;

  // 'BackgroundColor
  static final SimpleSymbol backgroundColorSym;
  static final FString expressArrangementType;
  static final FString webViewer2TypeForBuild;
  static final IntNum webViewer2Height;

  // 'WebViewer2
  static final SimpleSymbol webViewer2Name;
  static final FString webViewer2Type;
  static final FString news24ArrangementTypeForBuild;
  static final IntNum news24ArrangementHeight;
  static final FString news24ArrangementType;
  static final FString webViewer3TypeForBuild;
  static final IntNum webViewer3Height;

  // 'WebViewer3
  static final SimpleSymbol webViewer3Name;
  static final FString webViewer3Type;
  static final FString pakArrangementTypeForBuild;
  static final IntNum pakArrangementHeight;
  static final FString pakArrangementType;
  static final FString webViewer4TypeForBuild;
  static final IntNum webViewer4Height;

  // 'WebViewer4
  static final SimpleSymbol webViewer4Name;
  static final FString webViewer4Type;
  static final FString news1ArrangementTypeForBuild;
  static final IntNum news1ArrangementHeight;
  static final FString news1ArrangementType;
  static final FString webViewer5TypeForBuild;
  static final IntNum webViewer5Height;

  // 'WebViewer5
  static final SimpleSymbol webViewer5Name;
  static final FString webViewer5Type;
  static final FString aajArrangementTypeForBuild;
  static final IntNum aajArrangementHeight;
  static final FString aajArrangementType;
  static final FString webViewer6TypeForBuild;
  static final IntNum webViewer6Height;

  // 'WebViewer6
  static final SimpleSymbol webViewer6Name;
  static final FString webViewer6Type;
  static final FString waqtArrangementTypeForBuild;
  static final IntNum waqtArrangementHeight;
  static final FString waqtArrangementType;
  static final FString webViewer9TypeForBuild;
  static final IntNum webViewer9Height;

  // 'WebViewer9
  static final SimpleSymbol webViewer9Name;
  static final FString webViewer9Type;
  static final FString smaaArrangementTypeForBuild;
  static final IntNum smaaArrangementHeight;
  static final FString smaaArrangementType;
  static final FString webViewer8TypeForBuild;
  static final IntNum webViewer8Height;

  // 'WebViewer8
  static final SimpleSymbol webViewer8Name;
  static final FString webViewer8Type;
  static final FString ptvArrangementTypeForBuild;
  static final IntNum ptvArrangementHeight;
  static final FString ptvArrangementType;
  static final FString webViewer7TypeForBuild;
  static final IntNum webViewer7Height;

  // 'WebViewer7
  static final SimpleSymbol webViewer7Name;
  static final FString webViewer7Type;
  static final FString geoArrangementTypeForBuild;
  static final IntNum geoArrangementHeight;
  static final FString geoArrangementType;
  static final FString webViewer10TypeForBuild;
  static final IntNum webViewer10Height;

  // 'WebViewer10
  static final SimpleSymbol webViewer10Name;
  static final FString webViewer10Type;
  static final FString starAsiaArrangementTypeForBuild;
  /**
   * Value -2, used as the Width of every channel arrangement. It is also used as both the Height
   * and Width of VerticalScrollArrangement1 and TableArrangement1.
   */
  static final IntNum minusTwo;

  // 'Width
  static final SimpleSymbol widthSym;

  // 'number
  static final SimpleSymbol numberSym;
  static final IntNum starAsiaArrangementHeight;

  // 'Height
  static final SimpleSymbol heightSym;
  static final FString starAsiaArrangementType;

  // 'BackPressed
  static final SimpleSymbol backPressedSym;

  // 'Screen1$BackPressed
  static final SimpleSymbol screen1BackPressedSym;

  // 'boolean
  static final SimpleSymbol booleanSym;
  /**
   * Six-element type list (text text text text boolean number). It lines up position by position
   * with the six arguments that Screen1$BackPressed builds for ShowChooseDialog.
   */
  static final PairWithPosition backPressedArgs;
  /**
   * The integer one. It is used as the last ShowChooseDialog argument and as the column or row
   * index 1 in several button layouts.
   */
  static final IntNum oneInt;

  // 'ShowChooseDialog
  static final SimpleSymbol showChooseDialogSym;

  // 'Notifier1
  static final SimpleSymbol notifier1Name;

  // 'Initialize
  static final SimpleSymbol initializeSym;

  // 'Screen1$Initialize
  static final SimpleSymbol screen1InitializeSym;

  // 'Waqt
  static final SimpleSymbol waqtName;

  // 'Star_Asia
  static final SimpleSymbol starAsiaName;

  // 'Smaa
  static final SimpleSymbol smaaName;

  // 'Ptv
  static final SimpleSymbol ptvName;

  // 'Pak
  static final SimpleSymbol pakName;

  // 'News24
  static final SimpleSymbol news24Name;

  // 'News1
  static final SimpleSymbol news1Name;

  // 'Geo
  static final SimpleSymbol geoName;

  // 'Aaj
  static final SimpleSymbol aajName;

  // 'express
  static final SimpleSymbol expressArrangementName;

  // 'Visible
  static final SimpleSymbol visibleSym;

  // 'VerticalScrollArrangement1
  static final SimpleSymbol verticalScrollArrangement1Name;

  // 'AdMob2
  static final SimpleSymbol adMob2Name;

  // 'LoadAd
  static final SimpleSymbol loadAdSym;

  // 'AdMob1
  static final SimpleSymbol adMob1Name;

  // 'TitleVisible
  static final SimpleSymbol titleVisibleSym;

  // 'Title
  static final SimpleSymbol titleSym;

  // 'Sizing
  static final SimpleSymbol sizingSym;

  // 'ScreenOrientation
  static final SimpleSymbol screenOrientationSym;

  // 'Icon
  static final SimpleSymbol iconSym;

  // 'AppName
  static final SimpleSymbol appNameSym;

  // '*the-null-value*
  static final SimpleSymbol nullValueSym;

  // 'getMessage
  static final SimpleSymbol getMessageSym;

  // 'Screen1
  static final SimpleSymbol screen1Name;

  /**
   * Instance flag that run sets to Boolean.FALSE on every run. No method in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled reflectively in $define by SlotSet. Each field name
   * must therefore match its component symbol exactly: the symbol 'Aaj lands in this field.
   */
  public HorizontalArrangement Aaj;
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMobInterstitial AdMobInterstitial1;
  /**
   * The Button field Express and the arrangement field express differ only by case. The symbols
   * 'Express and 'express keep them apart when $define sets fields by name.
   */
  public Button Express;
  public HorizontalArrangement Geo;
  public HorizontalArrangement News1;
  public HorizontalArrangement News24;
  public Notifier Notifier1;
  public HorizontalArrangement Pak;
  public HorizontalArrangement Ptv;
  public HorizontalArrangement Smaa;
  public HorizontalArrangement Star_Asia;
  public TableArrangement TableArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public HorizontalArrangement Waqt;
  public WebViewer WebViewer1;
  public WebViewer WebViewer10;
  public WebViewer WebViewer2;
  public WebViewer WebViewer3;
  public WebViewer WebViewer4;
  public WebViewer WebViewer5;
  public WebViewer WebViewer6;
  public WebViewer WebViewer7;
  public WebViewer WebViewer8;
  public WebViewer WebViewer9;
  /**
   * Created with Boolean.FALSE in place of a property thunk, so $define skips its property pass.
   * It still receives a callInitialize call.
   */
  public YouTubeExtension YouTubeExtension1;
  /**
   * Lower-case fields hold the ten table buttons, and the capitalised ones hold the matching
   * channel arrangements. For example, aaj is the button and Aaj is the row it reveals.
   */
  public Button aaj;
  /**
   * Queue of (container type name thunk) lists, built newest first by addToComponents. $define
   * reverses it so components are created in the order run declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents. $define walks it without reversing,
   * so events are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  public HorizontalArrangement express;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them oldest first, before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, handlers and the form itself. run creates it under the name
   * "Screen1", and dispatchEvent reads it for every event.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol naming this form. run sets it to 'Screen1, the same symbol used as the container of all
   * top-level components.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Button geo;
  /**
   * Environment named "Screen1-global-vars", filled by addToGlobalVarEnvironment. In this screen
   * its only entry is '*the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists. $define appends the null-value entry and then evaluates every
   * thunk oldest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button news1;
  public Button news24;
  public Button pak;
  public Button ptv;
  public Button smaa;
  public Button star_asia;
  public Button waqt;
  /**
   * Final per-instance ModuleMethod wrappers, one per callable body. The handler wrappers
   * (Screen1$Initialize through Notifier1$AfterChoosing) are the values run stores in the form
   * environment.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod Express$Click;
  public final ModuleMethod news24$Click;
  public final ModuleMethod pak$Click;
  public final ModuleMethod news1$Click;
  public final ModuleMethod aaj$Click;
  public final ModuleMethod waqt$Click;
  public final ModuleMethod geo$Click;
  public final ModuleMethod ptv$Click;
  public final ModuleMethod smaa$Click;
  public final ModuleMethod star_asia$Click;
  public final ModuleMethod AdMob2$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    try {
      // readResolve returns the shared interned symbol for the name. Identity comparisons and
      // environment lookups then agree with symbols made elsewhere in the runtime.
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Builds the two-element argument type list ('any 'any) for the yail-equal comparison.
      yailEqualArgs = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1544338620954_0.3607411065559881-0/youngandroidproject/../src/com/calsanix/example_dev/News_Hub/Screen1.yail", 1769571), "/tmp/1544338620954_0.3607411065559881-0/youngandroidproject/../src/com/calsanix/example_dev/News_Hub/Screen1.yail", 1769566);
      choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifier1TypeForBuild = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      adMobInterstitial1TypeForBuild = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      youTubeExtension1TypeForBuild = new FString("co.com.ixdetro.YouTubeExtension");
      youTubeExtension1Type = new FString("co.com.ixdetro.YouTubeExtension");
      adMob2AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
      adMob2TypeForBuild = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob2Type = new FString("com.google.appinventor.components.runtime.AdMob");
      starAsiaClickSym = (SimpleSymbol) new SimpleSymbol("star_asia$Click").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list for star_asia's StartVideo argument. The later ...ClickArgs lists repeat the
      // same single 'text element.
      starAsiaClickArgs = PairWithPosition.make(textSym, LList.Empty, "/tmp/1544338620954_0.3607411065559881-0/youngandroidproject/../src/com/calsanix/example_dev/News_Hub/Screen1.yail", 1654879);
      starAsiaButtonTypeForBuild = new FString("com.google.appinventor.components.runtime.Button");
      // Every button gets this width and the height on the next line. The other nine buttons
      // repeat the same two numbers in their own fields.
      starAsiaButtonWidth = IntNum.make(-1050);
      starAsiaButtonHeight = IntNum.make(-1020);
      starAsiaSym = (SimpleSymbol) new SimpleSymbol("star_asia").readResolve();
      starAsiaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      smaaClickSym = (SimpleSymbol) new SimpleSymbol("smaa$Click").readResolve();
      smaaClickArgs = PairWithPosition.make(textSym, LList.Empty, "/tmp/1544338620954_0.3607411065559881-0/youngandroidproject/../src/com/calsanix/example_dev/News_Hub/Screen1.yail", 1585247);
      smaaButtonTypeForBuild = new FString("com.google.appinventor.components.runtime.Button");
      // Row 4 is the last table row, shared by smaa and star_asia.
      rowFour = IntNum.make(4);
      smaaButtonWidth = IntNum.make(-1050);
      smaaButtonHeight = IntNum.make(-1020);
      smaaSym = (SimpleSymbol) new SimpleSymbol("smaa").readResolve();
      smaaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      ptvClickSym = (SimpleSymbol) new SimpleSymbol("ptv$Click").readResolve();
      ptvClickArgs = PairWithPosition.make(textSym, LList.Empty, "/tmp/1544338620954_0.3607411065559881-0/youngandroidproject/../src/com/calsanix/example_dev/News_Hub/Screen1.yail", 1515615);
      ptvButtonTypeForBuild = new FString("com.google.appinventor.components.runtime.Button");
      ptvButtonWidth = IntNum.make(-1050);
      ptvButtonHeight = IntNum.make(-1020);
      ptvSym = (SimpleSymbol) new SimpleSymbol("ptv").readResolve();
      ptvButtonType = new FString("com.google.appinventor.components.runtime.Button");
      geoClickSym = (SimpleSymbol) new SimpleSymbol("geo$Click").readResolve();
      geoClickArgs = PairWithPosition.make(textSym, LList.Empty, "/tmp/1544338620954_0.3607411065559881-0/youngandroidproject/../src/com/calsanix/example_dev/News_Hub/Screen1.yail", 1445983);
      geoButtonTypeForBuild = new FString("com.google.appinventor.components.runtime.Button");
      rowThree = IntNum.make(3);
      geoButtonWidth = IntNum.make(-1050);
      geoButtonHeight = IntNum.make(-1020);
      geoSym = (SimpleSymbol) new SimpleSymbol("geo").readResolve();
      geoButtonType = new FString("com.google.appinventor.components.runtime.Button");
      waqtClickSym = (SimpleSymbol) new SimpleSymbol("waqt$Click").readResolve();
      waqtClickArgs = PairWithPosition.make(textSym, LList.Empty, "/tmp/1544338620954_0.3607411065559881-0/youngandroidproject/../src/com/calsanix/example_dev/News_Hub/Screen1.yail", 1376351);
      waqtButtonTypeForBuild = new FString("com.google.appinventor.components.runtime.Button");
      waqtButtonWidth = IntNum.make(-1050);
      waqtButtonHeight = IntNum.make(-1020);
      waqtSym = (SimpleSymbol) new SimpleSymbol("waqt").readResolve();
      waqtButtonType = new FString("com.google.appinventor.components.runtime.Button");
      aajClickSym = (SimpleSymbol) new SimpleSymbol("aaj$Click").readResolve();
      aajClickArgs = PairWithPosition.make(textSym, LList.Empty, "/tmp/1544338620954_0.3607411065559881-0/youngandroidproject/../src/com/calsanix/example_dev/News_Hub/Screen1.yail", 1306719);
      aajButtonTypeForBuild = new FString("com.google.appinventor.components.runtime.Button");
      rowTwo = IntNum.make(2);
      aajButtonWidth = IntNum.make(-1050);
      aajButtonHeight = IntNum.make(-1020);
      aajSym = (SimpleSymbol) new SimpleSymbol("aaj").readResolve();
      aajButtonType = new FString("com.google.appinventor.components.runtime.Button");
      news1ClickSym = (SimpleSymbol) new SimpleSymbol("news1$Click").readResolve();
      news1ClickArgs = PairWithPosition.make(textSym, LList.Empty, "/tmp/1544338620954_0.3607411065559881-0/youngandroidproject/../src/com/calsanix/example_dev/News_Hub/Screen1.yail", 1237087);
      news1ButtonTypeForBuild = new FString("com.google.appinventor.components.runtime.Button");
      news1ButtonWidth = IntNum.make(-1050);
      news1ButtonHeight = IntNum.make(-1020);
      news1Sym = (SimpleSymbol) new SimpleSymbol("news1").readResolve();
      news1ButtonType = new FString("com.google.appinventor.components.runtime.Button");
      pakClickSym = (SimpleSymbol) new SimpleSymbol("pak$Click").readResolve();
      pakClickArgs = PairWithPosition.make(textSym, LList.Empty, "/tmp/1544338620954_0.3607411065559881-0/youngandroidproject/../src/com/calsanix/example_dev/News_Hub/Screen1.yail", 1167455);
      pakButtonTypeForBuild = new FString("com.google.appinventor.components.runtime.Button");
      pakButtonWidth = IntNum.make(-1050);
      pakButtonHeight = IntNum.make(-1020);
      pakSym = (SimpleSymbol) new SimpleSymbol("pak").readResolve();
      pakButtonType = new FString("com.google.appinventor.components.runtime.Button");
      news24ClickSym = (SimpleSymbol) new SimpleSymbol("news24$Click").readResolve();
      news24ClickArgs = PairWithPosition.make(textSym, LList.Empty, "/tmp/1544338620954_0.3607411065559881-0/youngandroidproject/../src/com/calsanix/example_dev/News_Hub/Screen1.yail", 1097823);
      news24ButtonTypeForBuild = new FString("com.google.appinventor.components.runtime.Button");
      news24ButtonWidth = IntNum.make(-1050);
      news24ButtonHeight = IntNum.make(-1020);
      news24Sym = (SimpleSymbol) new SimpleSymbol("news24").readResolve();
      news24ButtonType = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      expressClickSym = (SimpleSymbol) new SimpleSymbol("Express$Click").readResolve();
      showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      startVideoArgs = PairWithPosition.make(textSym, LList.Empty, "/tmp/1544338620954_0.3607411065559881-0/youngandroidproject/../src/com/calsanix/example_dev/News_Hub/Screen1.yail", 1028191);
      startVideoSym = (SimpleSymbol) new SimpleSymbol("StartVideo").readResolve();
      youTubeExtension1Name = (SimpleSymbol) new SimpleSymbol("YouTubeExtension1").readResolve();
      expressButtonTypeForBuild = new FString("com.google.appinventor.components.runtime.Button");
      rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      expressButtonWidth = IntNum.make(-1050);
      expressButtonHeight = IntNum.make(-1020);
      // Zero serves as the express button's Row and Column, placing it in the top-left cell.
      zeroInt = IntNum.make(0);
      columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      expressSym = (SimpleSymbol) new SimpleSymbol("Express").readResolve();
      expressButtonType = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement1TypeForBuild = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Rows = 5 gives the table exactly the indexes 0 to 4 that the button Row properties use.
      rowCount = IntNum.make(5);
      rowsSym = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      tableArrangement1Name = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      verticalScrollArrangement1TypeForBuild = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMob1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      adEnabledSym = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      adMob1TypeForBuild = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
      webViewer1TypeForBuild = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledSym = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      // Each of the ten WebViewers receives -1040 as its Height. The arrangement heights use
      // -1030.
      webViewer1Height = IntNum.make(-1040);
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      expressArrangementTypeForBuild = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      expressArrangementHeight = IntNum.make(-1030);
      // Two-word magnitude: the unsigned colour value 0xFFFF0000
      expressBackgroundColor = IntNum.make(new int[] {-65536, 0});
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      expressArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer2TypeForBuild = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer2Height = IntNum.make(-1040);
      webViewer2Name = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
      webViewer2Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      news24ArrangementTypeForBuild = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      news24ArrangementHeight = IntNum.make(-1030);
      news24ArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer3TypeForBuild = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer3Height = IntNum.make(-1040);
      webViewer3Name = (SimpleSymbol) new SimpleSymbol("WebViewer3").readResolve();
      webViewer3Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      pakArrangementTypeForBuild = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      pakArrangementHeight = IntNum.make(-1030);
      pakArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer4TypeForBuild = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer4Height = IntNum.make(-1040);
      webViewer4Name = (SimpleSymbol) new SimpleSymbol("WebViewer4").readResolve();
      webViewer4Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      news1ArrangementTypeForBuild = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      news1ArrangementHeight = IntNum.make(-1030);
      news1ArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer5TypeForBuild = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer5Height = IntNum.make(-1040);
      webViewer5Name = (SimpleSymbol) new SimpleSymbol("WebViewer5").readResolve();
      webViewer5Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      aajArrangementTypeForBuild = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      aajArrangementHeight = IntNum.make(-1030);
      aajArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer6TypeForBuild = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer6Height = IntNum.make(-1040);
      webViewer6Name = (SimpleSymbol) new SimpleSymbol("WebViewer6").readResolve();
      webViewer6Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      waqtArrangementTypeForBuild = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      waqtArrangementHeight = IntNum.make(-1030);
      waqtArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer9TypeForBuild = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer9Height = IntNum.make(-1040);
      webViewer9Name = (SimpleSymbol) new SimpleSymbol("WebViewer9").readResolve();
      webViewer9Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      smaaArrangementTypeForBuild = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      smaaArrangementHeight = IntNum.make(-1030);
      smaaArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer8TypeForBuild = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer8Height = IntNum.make(-1040);
      webViewer8Name = (SimpleSymbol) new SimpleSymbol("WebViewer8").readResolve();
      webViewer8Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      ptvArrangementTypeForBuild = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ptvArrangementHeight = IntNum.make(-1030);
      ptvArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer7TypeForBuild = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer7Height = IntNum.make(-1040);
      webViewer7Name = (SimpleSymbol) new SimpleSymbol("WebViewer7").readResolve();
      webViewer7Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      geoArrangementTypeForBuild = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      geoArrangementHeight = IntNum.make(-1030);
      geoArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer10TypeForBuild = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer10Height = IntNum.make(-1040);
      webViewer10Name = (SimpleSymbol) new SimpleSymbol("WebViewer10").readResolve();
      webViewer10Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      starAsiaArrangementTypeForBuild = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared Width value for the ten arrangements, and both dimensions for the scroll and table
      // containers.
      minusTwo = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      starAsiaArrangementHeight = IntNum.make(-1030);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      starAsiaArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Nested PairWithPosition calls build the list (text text text text boolean number) from the
      // innermost pair outward. The innermost pair holds 'number, so the list reads left to right
      // in the order shown.
      backPressedArgs = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1544338620954_0.3607411065559881-0/youngandroidproject/../src/com/calsanix/example_dev/News_Hub/Screen1.yail", 86200), "/tmp/1544338620954_0.3607411065559881-0/youngandroidproject/../src/com/calsanix/example_dev/News_Hub/Screen1.yail", 86192), "/tmp/1544338620954_0.3607411065559881-0/youngandroidproject/../src/com/calsanix/example_dev/News_Hub/Screen1.yail", 86187), "/tmp/1544338620954_0.3607411065559881-0/youngandroidproject/../src/com/calsanix/example_dev/News_Hub/Screen1.yail", 86182), "/tmp/1544338620954_0.3607411065559881-0/youngandroidproject/../src/com/calsanix/example_dev/News_Hub/Screen1.yail", 86177), "/tmp/1544338620954_0.3607411065559881-0/youngandroidproject/../src/com/calsanix/example_dev/News_Hub/Screen1.yail", 86171);
      oneInt = IntNum.make(1);
      showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      waqtName = (SimpleSymbol) new SimpleSymbol("Waqt").readResolve();
      starAsiaName = (SimpleSymbol) new SimpleSymbol("Star_Asia").readResolve();
      smaaName = (SimpleSymbol) new SimpleSymbol("Smaa").readResolve();
      ptvName = (SimpleSymbol) new SimpleSymbol("Ptv").readResolve();
      pakName = (SimpleSymbol) new SimpleSymbol("Pak").readResolve();
      news24Name = (SimpleSymbol) new SimpleSymbol("News24").readResolve();
      news1Name = (SimpleSymbol) new SimpleSymbol("News1").readResolve();
      geoName = (SimpleSymbol) new SimpleSymbol("Geo").readResolve();
      aajName = (SimpleSymbol) new SimpleSymbol("Aaj").readResolve();
      expressArrangementName = (SimpleSymbol) new SimpleSymbol("express").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      adMob2Name = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMob1Name = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Symbol that $define binds, in the global-variable environment, to the value returned by
      // nullValueThunk.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Name = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // rethrow$ lets a checked throwable from symbol creation leave the static block without
      // being wrapped.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Registers everything the screen needs, choosing per item between immediate REPL creation and
   * queuing for $define. $result is the consumer installed by run(), which is VoidConsumer, so the
   * values written here are discarded.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Reset on every call, so a repeated run starts from the same state.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving "Screen1". A fresh Environment
    // replaces any earlier one, so bindings from a previous run do not carry over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
    // stringAppend joins "Screen1" and "-global-vars" into "Screen1-global-vars", the name of the
    // global-variable environment.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars").toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Name;
    // All four queues start empty. Each add prepends, which is why $define reverses three of them
    // before use.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // REPL branch: the Screen1 properties are applied right away. In the else branch they are
    // wrapped in a Promise and queued, so $define forces them before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Name, appNameSym, "Pakistani NEWS Channels", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Name, iconSym, "maxresdefault.jpg", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationSym, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Name, sizingSym, "Responsive", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Name, titleSym, "Screen1", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(screen1Props));
    // Every handler is bound under a symbol of the form component$event. dispatchEvent later finds
    // it by rebuilding that name from the strings it receives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(screen1InitializeSym, Screen1$Initialize);
    else addToFormEnvironment(screen1InitializeSym, Screen1$Initialize);
    // The string pair passed to registerEventForDelegation must match the handler symbol above:
    // "Screen1" with "Initialize" corresponds to 'Screen1$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else addToEvents(screen1Name, initializeSym);
    // BackPressed follows the same two steps as Initialize: bind the handler, then register or
    // queue the event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(screen1BackPressedSym, Screen1$BackPressed);
    else addToFormEnvironment(screen1BackPressedSym, Screen1$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    else addToEvents(screen1Name, backPressedSym);
    // Each arrangement is declared before the WebViewer placed in it. After $define reverses the
    // queue, Star_Asia already exists when WebViewer10 looks up 'Star_Asia as its container.
    Star_Asia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, starAsiaArrangementType, starAsiaName, starAsiaPropsRepl), $result);
    else addToComponents(screen1Name, starAsiaArrangementTypeForBuild, starAsiaName, starAsiaProps);
    // WebViewer10's container is starAsiaName, not screen1Name, which nests it inside the
    // Star_Asia arrangement.
    WebViewer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(starAsiaName, webViewer10Type, webViewer10Name, webViewer10PropsRepl), $result);
    else addToComponents(starAsiaName, webViewer10TypeForBuild, webViewer10Name, webViewer10Props);
    // The Geo arrangement and WebViewer7 repeat the container-then-child pattern. The same holds
    // for each of the next eight arrangement and viewer pairs.
    Geo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, geoArrangementType, geoName, geoPropsRepl), $result);
    else addToComponents(screen1Name, geoArrangementTypeForBuild, geoName, geoProps);
    WebViewer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(geoName, webViewer7Type, webViewer7Name, webViewer7PropsRepl), $result);
    else addToComponents(geoName, webViewer7TypeForBuild, webViewer7Name, webViewer7Props);
    Ptv = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, ptvArrangementType, ptvName, ptvPropsRepl), $result);
    else addToComponents(screen1Name, ptvArrangementTypeForBuild, ptvName, ptvProps);
    WebViewer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ptvName, webViewer8Type, webViewer8Name, webViewer8PropsRepl), $result);
    else addToComponents(ptvName, webViewer8TypeForBuild, webViewer8Name, webViewer8Props);
    Smaa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, smaaArrangementType, smaaName, smaaPropsRepl), $result);
    else addToComponents(screen1Name, smaaArrangementTypeForBuild, smaaName, smaaProps);
    WebViewer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(smaaName, webViewer9Type, webViewer9Name, webViewer9PropsRepl), $result);
    else addToComponents(smaaName, webViewer9TypeForBuild, webViewer9Name, webViewer9Props);
    Waqt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, waqtArrangementType, waqtName, waqtPropsRepl), $result);
    else addToComponents(screen1Name, waqtArrangementTypeForBuild, waqtName, waqtProps);
    WebViewer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(waqtName, webViewer6Type, webViewer6Name, webViewer6PropsRepl), $result);
    else addToComponents(waqtName, webViewer6TypeForBuild, webViewer6Name, webViewer6Props);
    Aaj = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aajArrangementType, aajName, aajPropsRepl), $result);
    else addToComponents(screen1Name, aajArrangementTypeForBuild, aajName, aajProps);
    WebViewer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(aajName, webViewer5Type, webViewer5Name, webViewer5PropsRepl), $result);
    else addToComponents(aajName, webViewer5TypeForBuild, webViewer5Name, webViewer5Props);
    News1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, news1ArrangementType, news1Name, news1PropsRepl), $result);
    else addToComponents(screen1Name, news1ArrangementTypeForBuild, news1Name, news1Props);
    WebViewer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(news1Name, webViewer4Type, webViewer4Name, webViewer4PropsRepl), $result);
    else addToComponents(news1Name, webViewer4TypeForBuild, webViewer4Name, webViewer4Props);
    Pak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, pakArrangementType, pakName, pakPropsRepl), $result);
    else addToComponents(screen1Name, pakArrangementTypeForBuild, pakName, pakProps);
    WebViewer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(pakName, webViewer3Type, webViewer3Name, webViewer3PropsRepl), $result);
    else addToComponents(pakName, webViewer3TypeForBuild, webViewer3Name, webViewer3Props);
    News24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, news24ArrangementType, news24Name, news24PropsRepl), $result);
    else addToComponents(screen1Name, news24ArrangementTypeForBuild, news24Name, news24Props);
    WebViewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(news24Name, webViewer2Type, webViewer2Name, webViewer2PropsRepl), $result);
    else addToComponents(news24Name, webViewer2TypeForBuild, webViewer2Name, webViewer2Props);
    // Lower-case 'express names the arrangement. The Button declared later uses 'Express, so the
    // two never share a field or an environment binding.
    express = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, expressArrangementType, expressArrangementName, expressArrangementPropsRepl), $result);
    else addToComponents(screen1Name, expressArrangementTypeForBuild, expressArrangementName, expressArrangementProps);
    // WebViewer1 sits inside the express arrangement. Its property thunk is the only one that also
    // turns zoom off.
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(expressArrangementName, webViewer1Type, webViewer1Name, webViewer1PropsRepl), $result);
    else addToComponents(expressArrangementName, webViewer1TypeForBuild, webViewer1Name, webViewer1Props);
    // First banner ad, placed at top level between the channel arrangements and the scroll area.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, adMob1Type, adMob1Name, adMob1PropsRepl), $result);
    else addToComponents(screen1Name, adMob1TypeForBuild, adMob1Name, adMob1Props);
    // AdMob1's AdLoaded handler is bound and its event registered right after the component, using
    // the same pattern as the screen events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adMob1AdLoadedSym, AdMob1$AdLoaded);
    else addToFormEnvironment(adMob1AdLoadedSym, AdMob1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    else addToEvents(adMob1Name, adLoadedSym);
    // The scroll area is a top-level child of Screen1. Screen1$Initialize makes it visible.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, verticalScrollArrangement1Type, verticalScrollArrangement1Name, verticalScrollPropsRepl), $result);
    else addToComponents(screen1Name, verticalScrollArrangement1TypeForBuild, verticalScrollArrangement1Name, verticalScrollProps);
    // TableArrangement1 must be queued after VerticalScrollArrangement1, because its container
    // lookup in $define needs the scroll area to exist already.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, tableArrangement1Type, tableArrangement1Name, tableArrangementPropsRepl), $result);
    else addToComponents(verticalScrollArrangement1Name, tableArrangement1TypeForBuild, tableArrangement1Name, tableArrangementProps);
    // First of ten table buttons. Each button is followed by its Click handler binding and its
    // event registration, and its table cell comes from its property thunk.
    Express = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, expressButtonType, expressSym, expressButtonPropsRepl), $result);
    else addToComponents(tableArrangement1Name, expressButtonTypeForBuild, expressSym, expressButtonProps);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(expressClickSym, Express$Click);
    else addToFormEnvironment(expressClickSym, Express$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Express", "Click");
    else addToEvents(expressSym, clickSym);
    // Button fields use lower-case names such as news24, distinct from the News24 arrangement that
    // its Click handler reveals.
    news24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, news24ButtonType, news24Sym, news24ButtonPropsRepl), $result);
    else addToComponents(tableArrangement1Name, news24ButtonTypeForBuild, news24Sym, news24ButtonProps);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(news24ClickSym, news24$Click);
    else addToFormEnvironment(news24ClickSym, news24$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "news24", "Click");
    else addToEvents(news24Sym, clickSym);
    pak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, pakButtonType, pakSym, pakButtonPropsRepl), $result);
    else addToComponents(tableArrangement1Name, pakButtonTypeForBuild, pakSym, pakButtonProps);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(pakClickSym, pak$Click);
    else addToFormEnvironment(pakClickSym, pak$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pak", "Click");
    else addToEvents(pakSym, clickSym);
    news1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, news1ButtonType, news1Sym, news1ButtonPropsRepl), $result);
    else addToComponents(tableArrangement1Name, news1ButtonTypeForBuild, news1Sym, news1ButtonProps);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(news1ClickSym, news1$Click);
    else addToFormEnvironment(news1ClickSym, news1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "news1", "Click");
    else addToEvents(news1Sym, clickSym);
    aaj = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, aajButtonType, aajSym, aajButtonPropsRepl), $result);
    else addToComponents(tableArrangement1Name, aajButtonTypeForBuild, aajSym, aajButtonProps);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(aajClickSym, aaj$Click);
    else addToFormEnvironment(aajClickSym, aaj$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aaj", "Click");
    else addToEvents(aajSym, clickSym);
    waqt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, waqtButtonType, waqtSym, waqtButtonPropsRepl), $result);
    else addToComponents(tableArrangement1Name, waqtButtonTypeForBuild, waqtSym, waqtButtonProps);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(waqtClickSym, waqt$Click);
    else addToFormEnvironment(waqtClickSym, waqt$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "waqt", "Click");
    else addToEvents(waqtSym, clickSym);
    geo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, geoButtonType, geoSym, geoButtonPropsRepl), $result);
    else addToComponents(tableArrangement1Name, geoButtonTypeForBuild, geoSym, geoButtonProps);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(geoClickSym, geo$Click);
    else addToFormEnvironment(geoClickSym, geo$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "geo", "Click");
    else addToEvents(geoSym, clickSym);
    ptv = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, ptvButtonType, ptvSym, ptvButtonPropsRepl), $result);
    else addToComponents(tableArrangement1Name, ptvButtonTypeForBuild, ptvSym, ptvButtonProps);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ptvClickSym, ptv$Click);
    else addToFormEnvironment(ptvClickSym, ptv$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ptv", "Click");
    else addToEvents(ptvSym, clickSym);
    smaa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, smaaButtonType, smaaSym, smaaButtonPropsRepl), $result);
    else addToComponents(tableArrangement1Name, smaaButtonTypeForBuild, smaaSym, smaaButtonProps);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(smaaClickSym, smaa$Click);
    else addToFormEnvironment(smaaClickSym, smaa$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "smaa", "Click");
    else addToEvents(smaaSym, clickSym);
    star_asia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, starAsiaButtonType, starAsiaSym, starAsiaButtonPropsRepl), $result);
    else addToComponents(tableArrangement1Name, starAsiaButtonTypeForBuild, starAsiaSym, starAsiaButtonProps);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(starAsiaClickSym, star_asia$Click);
    else addToFormEnvironment(starAsiaClickSym, star_asia$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "star_asia", "Click");
    else addToEvents(starAsiaSym, clickSym);
    // Second banner ad, declared after the table so it follows the scroll area at top level.
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, adMob2Type, adMob2Name, adMob2PropsRepl), $result);
    else addToComponents(screen1Name, adMob2TypeForBuild, adMob2Name, adMob2Props);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adMob2AdLoadedSym, AdMob2$AdLoaded);
    else addToFormEnvironment(adMob2AdLoadedSym, AdMob2$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
    else addToEvents(adMob2Name, adLoadedSym);
    // Boolean.FALSE in place of a property thunk tells $define's property pass to skip this
    // component.
    YouTubeExtension1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, youTubeExtension1Type, youTubeExtension1Name, Boolean.FALSE), $result);
    else addToComponents(screen1Name, youTubeExtension1TypeForBuild, youTubeExtension1Name, Boolean.FALSE);
    // The interstitial component is created here and only loaded and shown later by the Click
    // handlers.
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, adMobInterstitial1Type, adMobInterstitial1Name, adMobInterstitial1PropsRepl), $result);
    else addToComponents(screen1Name, adMobInterstitial1TypeForBuild, adMobInterstitial1Name, adMobInterstitial1Props);
    // Notifier1 also has no property thunk. Its AfterChoosing handler is registered next, and
    // Screen1$BackPressed opens its dialog.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, notifier1Type, notifier1Name, Boolean.FALSE), $result);
    else addToComponents(screen1Name, notifier1TypeForBuild, notifier1Name, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
    else addToFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else addToEvents(notifier1Name, afterChoosingSym);
    // Called once every registration and queue entry above has been made, as the last step of run.
    runtime.initRuntime();
  }

  /**
   * Queued as a Promise by run outside the REPL. It sets the same six screen properties as the
   * REPL branch, ending with TitleVisible false, whose value becomes the thunk's result.
   */
  static Object screen1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Name, appNameSym, "Pakistani NEWS Channels", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Name, iconSym, "maxresdefault.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationSym, "portrait", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Name, sizingSym, "Responsive", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Name, titleSym, "Screen1", textSym);
    return runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Handler for Screen1.Initialize. It requests both banner ads, shows the scroll area holding the
   * button table, and hides all ten channel arrangements so that no viewer is on screen at start.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Each handler first calls setThisForm before touching components by name.
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and its type list are LList.Empty.
    runtime.callComponentMethod(adMob1Name, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob2Name, loadAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleSym, Boolean.TRUE, booleanSym);
    // Hiding all ten arrangements here repeats the Visible false that each arrangement's property
    // thunk already set at creation.
    runtime.setAndCoerceProperty$Ex(expressArrangementName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(aajName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(geoName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(news1Name, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(news24Name, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(pakName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(ptvName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(smaaName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(starAsiaName, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(waqtName, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Handler for the back button. It opens a choose dialog instead of leaving, and
   * Notifier1$AfterChoosing acts on the answer.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // args starts as the one-element list holding the message. The chain calls below append to it
    // in place.
    Pair args = LList.list1("Do You Really Want To Close?");
    // chain4 appends four items and returns the last pair, and chain1 then appends oneInt after
    // it. args ends as (message, "Close Application", "Yes", "Cancel", #t, 1), six items matching
    // backPressedArgs.
    LList.chain1(LList.chain4(args, "Close Application", "Yes", "Cancel", Boolean.TRUE), oneInt);
    // "Yes" is the second choice offered here. Notifier1$AfterChoosing compares the returned
    // choice against that same text.
    return runtime.callComponentMethod(notifier1Name, showChooseDialogSym, args, backPressedArgs);
  }

  /**
   * REPL copy of the Star_Asia arrangement setup: height, full width value, and hidden.
   */
  static Object starAsiaPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(starAsiaName, heightSym, starAsiaArrangementHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(starAsiaName, widthSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(starAsiaName, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Build-path twin queued by addToComponents. $define runs it only after every component object
   * exists.
   */
  static Object starAsiaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(starAsiaName, heightSym, starAsiaArrangementHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(starAsiaName, widthSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(starAsiaName, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Only the Height is set on each WebViewer. No URL is set by this screen's thunks.
   */
  static Object webViewer10PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer10Name, heightSym, webViewer10Height, numberSym);
  }

  /**
   * Queued thunk for WebViewer10, run in $define's second pass.
   */
  static Object webViewer10Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer10Name, heightSym, webViewer10Height, numberSym);
  }

  /**
   * Each arrangement thunk sets Visible false last. That value becomes the thunk's return value,
   * which $define ignores.
   */
  static Object geoPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(geoName, heightSym, geoArrangementHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(geoName, widthSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(geoName, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Same three property steps as geoPropsRepl, applied through the build queue.
   */
  static Object geoProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(geoName, heightSym, geoArrangementHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(geoName, widthSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(geoName, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * REPL variant setting WebViewer7's height inside the Geo arrangement.
   */
  static Object webViewer7PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer7Name, heightSym, webViewer7Height, numberSym);
  }

  /**
   * Queued variant for WebViewer7.
   */
  static Object webViewer7Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer7Name, heightSym, webViewer7Height, numberSym);
  }

  /**
   * Ptv arrangement: height -1030, width -2, hidden until ptv$Click shows it.
   */
  static Object ptvPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ptvName, heightSym, ptvArrangementHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(ptvName, widthSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(ptvName, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Queued twin of ptvPropsRepl.
   */
  static Object ptvProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ptvName, heightSym, ptvArrangementHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(ptvName, widthSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(ptvName, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * WebViewer8 lives in the Ptv arrangement.
   */
  static Object webViewer8PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer8Name, heightSym, webViewer8Height, numberSym);
  }

  /**
   * Queued variant for WebViewer8.
   */
  static Object webViewer8Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer8Name, heightSym, webViewer8Height, numberSym);
  }

  /**
   * Smaa arrangement setup, identical in shape to the other channel rows.
   */
  static Object smaaPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(smaaName, heightSym, smaaArrangementHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(smaaName, widthSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(smaaName, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Queued twin of smaaPropsRepl.
   */
  static Object smaaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(smaaName, heightSym, smaaArrangementHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(smaaName, widthSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(smaaName, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * WebViewer9 lives in the Smaa arrangement.
   */
  static Object webViewer9PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer9Name, heightSym, webViewer9Height, numberSym);
  }

  static Object webViewer9Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer9Name, heightSym, webViewer9Height, numberSym);
  }

  /**
   * Waqt arrangement, shown only by waqt$Click.
   */
  static Object waqtPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(waqtName, heightSym, waqtArrangementHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(waqtName, widthSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(waqtName, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Queued twin of waqtPropsRepl.
   */
  static Object waqtProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(waqtName, heightSym, waqtArrangementHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(waqtName, widthSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(waqtName, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * WebViewer6 lives in the Waqt arrangement.
   */
  static Object webViewer6PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer6Name, heightSym, webViewer6Height, numberSym);
  }

  static Object webViewer6Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer6Name, heightSym, webViewer6Height, numberSym);
  }

  /**
   * Aaj arrangement, shown only by aaj$Click.
   */
  static Object aajPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aajName, heightSym, aajArrangementHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(aajName, widthSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(aajName, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Queued twin of aajPropsRepl.
   */
  static Object aajProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aajName, heightSym, aajArrangementHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(aajName, widthSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(aajName, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * WebViewer5 lives in the Aaj arrangement.
   */
  static Object webViewer5PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer5Name, heightSym, webViewer5Height, numberSym);
  }

  static Object webViewer5Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer5Name, heightSym, webViewer5Height, numberSym);
  }

  /**
   * News1 arrangement, shown only by news1$Click.
   */
  static Object news1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(news1Name, heightSym, news1ArrangementHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(news1Name, widthSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(news1Name, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Queued twin of news1PropsRepl.
   */
  static Object news1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(news1Name, heightSym, news1ArrangementHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(news1Name, widthSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(news1Name, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * WebViewer4 lives in the News1 arrangement.
   */
  static Object webViewer4PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer4Name, heightSym, webViewer4Height, numberSym);
  }

  static Object webViewer4Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer4Name, heightSym, webViewer4Height, numberSym);
  }

  /**
   * Pak arrangement, shown only by pak$Click.
   */
  static Object pakPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pakName, heightSym, pakArrangementHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(pakName, widthSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(pakName, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Queued twin of pakPropsRepl.
   */
  static Object pakProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pakName, heightSym, pakArrangementHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(pakName, widthSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(pakName, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * WebViewer3 lives in the Pak arrangement.
   */
  static Object webViewer3PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer3Name, heightSym, webViewer3Height, numberSym);
  }

  static Object webViewer3Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer3Name, heightSym, webViewer3Height, numberSym);
  }

  /**
   * News24 arrangement, shown only by news24$Click.
   */
  static Object news24PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(news24Name, heightSym, news24ArrangementHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(news24Name, widthSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(news24Name, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Queued twin of news24PropsRepl.
   */
  static Object news24Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(news24Name, heightSym, news24ArrangementHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(news24Name, widthSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(news24Name, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * WebViewer2 lives in the News24 arrangement.
   */
  static Object webViewer2PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer2Name, heightSym, webViewer2Height, numberSym);
  }

  static Object webViewer2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer2Name, heightSym, webViewer2Height, numberSym);
  }

  /**
   * The only arrangement given a BackgroundColor. The colour is applied before size and
   * visibility.
   */
  static Object expressArrangementPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(expressArrangementName, backgroundColorSym, expressBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(expressArrangementName, heightSym, expressArrangementHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(expressArrangementName, widthSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(expressArrangementName, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Queued twin with the same four property steps.
   */
  static Object expressArrangementProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(expressArrangementName, backgroundColorSym, expressBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(expressArrangementName, heightSym, expressArrangementHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(expressArrangementName, widthSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(expressArrangementName, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * WebViewer1 alone turns ZoomEnabled off in addition to setting its height.
   */
  static Object webViewer1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightSym, webViewer1Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledSym, Boolean.FALSE, booleanSym);
  }

  static Object webViewer1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightSym, webViewer1Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Sets the banner's AdUnitID as text. The LoadAd call in Screen1$Initialize happens after this
   * thunk has run.
   */
  static Object adMob1PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
  }

  static Object adMob1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
  }

  /**
   * Turns the banner on only after its ad has loaded, so AdEnabled stays at its prior state until
   * then.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob1Name, adEnabledSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Both dimensions use -2, the same value the arrangements use for Width.
   */
  static Object verticalScrollPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthSym, minusTwo, numberSym);
  }

  static Object verticalScrollProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthSym, minusTwo, numberSym);
  }

  /**
   * Sets Rows to 5 after sizing. Every button's Row value must stay below this count.
   */
  static Object tableArrangementPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsSym, rowCount, numberSym);
  }

  static Object tableArrangementProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsSym, rowCount, numberSym);
  }

  /**
   * Express button at row 0, column 0. Column is set first and Row last, with size and image in
   * between.
   */
  static Object expressButtonPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(expressSym, columnSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(expressSym, heightSym, expressButtonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(expressSym, widthSym, expressButtonWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(expressSym, imageSym, "express.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(expressSym, rowSym, zeroInt, numberSym);
  }

  static Object expressButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(expressSym, columnSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(expressSym, heightSym, expressButtonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(expressSym, widthSym, expressButtonWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(expressSym, imageSym, "express.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(expressSym, rowSym, zeroInt, numberSym);
  }

  /**
   * Handler for the top-left button. It plays the video for its id, triggers the interstitial, and
   * shows only the express arrangement, mirroring the other nine Click handlers apart from the id
   * and the arrangement turned on.
   */
  public Object Express$Click() throws Throwable {
    runtime.setThisForm();
    // The video id goes in as a one-element list, coerced as 'text by startVideoArgs.
    runtime.callComponentMethod(youTubeExtension1Name, startVideoSym, LList.list1("VtByBkwbPQo"), startVideoArgs);
    // LoadAd is requested right before ShowInterstitialAd, and both calls are made on every click.
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdSym, LList.Empty, LList.Empty);
    // Exactly one arrangement is set true and the other nine false. Adding an eleventh channel
    // means adding one line to every handler and to Screen1$Initialize.
    runtime.setAndCoerceProperty$Ex(expressArrangementName, visibleSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(aajName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(geoName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(news1Name, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(news24Name, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(pakName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(ptvName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(smaaName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(starAsiaName, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(waqtName, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * news24 button at row 0, column 1, beside Express.
   */
  static Object news24ButtonPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(news24Sym, columnSym, oneInt, numberSym);
    runtime.setAndCoerceProperty$Ex(news24Sym, heightSym, news24ButtonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(news24Sym, widthSym, news24ButtonWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(news24Sym, imageSym, "24news.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(news24Sym, rowSym, zeroInt, numberSym);
  }

  static Object news24ButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(news24Sym, columnSym, oneInt, numberSym);
    runtime.setAndCoerceProperty$Ex(news24Sym, heightSym, news24ButtonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(news24Sym, widthSym, news24ButtonWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(news24Sym, imageSym, "24news.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(news24Sym, rowSym, zeroInt, numberSym);
  }

  /**
   * Same steps as Express$Click, with its own video id. It shows News24 and hides the rest.
   */
  public Object news24$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(youTubeExtension1Name, startVideoSym, LList.list1("kfvkpcJl1e0"), news24ClickArgs);
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(expressArrangementName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(aajName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(geoName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(news1Name, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(news24Name, visibleSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(pakName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(ptvName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(smaaName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(starAsiaName, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(waqtName, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * pak button at row 1, column 0.
   */
  static Object pakButtonPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pakSym, columnSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(pakSym, heightSym, pakButtonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(pakSym, widthSym, pakButtonWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(pakSym, imageSym, "pak.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(pakSym, rowSym, oneInt, numberSym);
  }

  static Object pakButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pakSym, columnSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(pakSym, heightSym, pakButtonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(pakSym, widthSym, pakButtonWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(pakSym, imageSym, "pak.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(pakSym, rowSym, oneInt, numberSym);
  }

  /**
   * Shows only the Pak arrangement after starting its video and the interstitial.
   */
  public Object pak$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(youTubeExtension1Name, startVideoSym, LList.list1("7lj4JxBkyyU"), pakClickArgs);
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(expressArrangementName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(aajName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(geoName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(news1Name, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(news24Name, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(pakName, visibleSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(ptvName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(smaaName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(starAsiaName, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(waqtName, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * news1 button at row 1, column 1.
   */
  static Object news1ButtonPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(news1Sym, columnSym, oneInt, numberSym);
    runtime.setAndCoerceProperty$Ex(news1Sym, heightSym, news1ButtonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(news1Sym, widthSym, news1ButtonWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(news1Sym, imageSym, "news1.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(news1Sym, rowSym, oneInt, numberSym);
  }

  static Object news1ButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(news1Sym, columnSym, oneInt, numberSym);
    runtime.setAndCoerceProperty$Ex(news1Sym, heightSym, news1ButtonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(news1Sym, widthSym, news1ButtonWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(news1Sym, imageSym, "news1.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(news1Sym, rowSym, oneInt, numberSym);
  }

  /**
   * Shows only the News1 arrangement.
   */
  public Object news1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(youTubeExtension1Name, startVideoSym, LList.list1("M4cZ6F7tpdQ"), news1ClickArgs);
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(expressArrangementName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(aajName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(geoName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(news1Name, visibleSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(news24Name, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(pakName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(ptvName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(smaaName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(starAsiaName, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(waqtName, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * aaj button at row 2, column 0, via rowTwo.
   */
  static Object aajButtonPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aajSym, columnSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(aajSym, heightSym, aajButtonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(aajSym, widthSym, aajButtonWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(aajSym, imageSym, "aaj.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(aajSym, rowSym, rowTwo, numberSym);
  }

  static Object aajButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aajSym, columnSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(aajSym, heightSym, aajButtonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(aajSym, widthSym, aajButtonWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(aajSym, imageSym, "aaj.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(aajSym, rowSym, rowTwo, numberSym);
  }

  /**
   * Shows only the Aaj arrangement.
   */
  public Object aaj$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(youTubeExtension1Name, startVideoSym, LList.list1("0raY3aYVQSo"), aajClickArgs);
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(expressArrangementName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(aajName, visibleSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(geoName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(news1Name, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(news24Name, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(pakName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(ptvName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(smaaName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(starAsiaName, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(waqtName, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * waqt button at row 2, column 1. Its image file name is spelled differently from the button
   * name.
   */
  static Object waqtButtonPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(waqtSym, columnSym, oneInt, numberSym);
    runtime.setAndCoerceProperty$Ex(waqtSym, heightSym, waqtButtonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(waqtSym, widthSym, waqtButtonWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(waqtSym, imageSym, "Waqat.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(waqtSym, rowSym, rowTwo, numberSym);
  }

  static Object waqtButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(waqtSym, columnSym, oneInt, numberSym);
    runtime.setAndCoerceProperty$Ex(waqtSym, heightSym, waqtButtonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(waqtSym, widthSym, waqtButtonWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(waqtSym, imageSym, "Waqat.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(waqtSym, rowSym, rowTwo, numberSym);
  }

  /**
   * Waqt's Visible true comes last, so it is also this handler's return value.
   */
  public Object waqt$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(youTubeExtension1Name, startVideoSym, LList.list1("fO4aFOGVlE8"), waqtClickArgs);
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(expressArrangementName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(aajName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(geoName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(news1Name, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(news24Name, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(pakName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(ptvName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(smaaName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(starAsiaName, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(waqtName, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * geo button at row 3, column 0. It is the only button image with a .png name.
   */
  static Object geoButtonPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(geoSym, columnSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(geoSym, heightSym, geoButtonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(geoSym, widthSym, geoButtonWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(geoSym, imageSym, "geo.png", textSym);
    return runtime.setAndCoerceProperty$Ex(geoSym, rowSym, rowThree, numberSym);
  }

  static Object geoButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(geoSym, columnSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(geoSym, heightSym, geoButtonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(geoSym, widthSym, geoButtonWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(geoSym, imageSym, "geo.png", textSym);
    return runtime.setAndCoerceProperty$Ex(geoSym, rowSym, rowThree, numberSym);
  }

  /**
   * Shows only the Geo arrangement.
   */
  public Object geo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(youTubeExtension1Name, startVideoSym, LList.list1("adX6VHHzYXI"), geoClickArgs);
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(expressArrangementName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(aajName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(geoName, visibleSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(news1Name, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(news24Name, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(pakName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(ptvName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(smaaName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(starAsiaName, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(waqtName, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * ptv button at row 3, column 1.
   */
  static Object ptvButtonPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ptvSym, columnSym, oneInt, numberSym);
    runtime.setAndCoerceProperty$Ex(ptvSym, heightSym, ptvButtonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(ptvSym, widthSym, ptvButtonWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(ptvSym, imageSym, "ptv.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(ptvSym, rowSym, rowThree, numberSym);
  }

  static Object ptvButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ptvSym, columnSym, oneInt, numberSym);
    runtime.setAndCoerceProperty$Ex(ptvSym, heightSym, ptvButtonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(ptvSym, widthSym, ptvButtonWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(ptvSym, imageSym, "ptv.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(ptvSym, rowSym, rowThree, numberSym);
  }

  /**
   * Shows only the Ptv arrangement.
   */
  public Object ptv$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(youTubeExtension1Name, startVideoSym, LList.list1("5YEsT30DDmU"), ptvClickArgs);
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(expressArrangementName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(aajName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(geoName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(news1Name, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(news24Name, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(pakName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(ptvName, visibleSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(smaaName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(starAsiaName, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(waqtName, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * smaa button at row 4, column 0. Row 4 is the last index allowed by Rows = 5.
   */
  static Object smaaButtonPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(smaaSym, columnSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(smaaSym, heightSym, smaaButtonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(smaaSym, widthSym, smaaButtonWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(smaaSym, imageSym, "samaa.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(smaaSym, rowSym, rowFour, numberSym);
  }

  static Object smaaButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(smaaSym, columnSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(smaaSym, heightSym, smaaButtonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(smaaSym, widthSym, smaaButtonWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(smaaSym, imageSym, "samaa.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(smaaSym, rowSym, rowFour, numberSym);
  }

  /**
   * Shows only the Smaa arrangement.
   */
  public Object smaa$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(youTubeExtension1Name, startVideoSym, LList.list1("LWc5k2ySbt4"), smaaClickArgs);
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(expressArrangementName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(aajName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(geoName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(news1Name, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(news24Name, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(pakName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(ptvName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(smaaName, visibleSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(starAsiaName, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(waqtName, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * star_asia button at row 4, column 1, the bottom-right cell.
   */
  static Object starAsiaButtonPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(starAsiaSym, columnSym, oneInt, numberSym);
    runtime.setAndCoerceProperty$Ex(starAsiaSym, heightSym, starAsiaButtonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(starAsiaSym, widthSym, starAsiaButtonWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(starAsiaSym, imageSym, "starasia.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(starAsiaSym, rowSym, rowFour, numberSym);
  }

  static Object starAsiaButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(starAsiaSym, columnSym, oneInt, numberSym);
    runtime.setAndCoerceProperty$Ex(starAsiaSym, heightSym, starAsiaButtonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(starAsiaSym, widthSym, starAsiaButtonWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(starAsiaSym, imageSym, "starasia.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(starAsiaSym, rowSym, rowFour, numberSym);
  }

  /**
   * Shows only the Star_Asia arrangement.
   */
  public Object star_asia$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(youTubeExtension1Name, startVideoSym, LList.list1("hkVf_6yxugY"), starAsiaClickArgs);
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(expressArrangementName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(aajName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(geoName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(news1Name, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(news24Name, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(pakName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(ptvName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(smaaName, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(starAsiaName, visibleSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(waqtName, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Second banner's AdUnitID, set the same way as AdMob1's.
   */
  static Object adMob2PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob2Name, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
  }

  static Object adMob2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob2Name, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
  }

  /**
   * Mirrors AdMob1$AdLoaded for the second banner.
   */
  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob2Name, adEnabledSym, Boolean.TRUE, booleanSym);
  }

  /**
   * AdUnitID for the interstitial. The Click handlers load and show the ad under this unit id.
   */
  static Object adMobInterstitial1PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
  }

  static Object adMobInterstitial1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
  }

  /**
   * Receives the dialog choice from dispatchEvent as its single argument, which matches the
   * one-argument arity given to its ModuleMethod.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The raw event value is sanitized before it is compared.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Compares the sanitized choice with "Yes", the text offered by Screen1$BackPressed. A match
    // closes the application, and "Cancel" or any other value returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable")
        : choice, "Yes"), yailEqualArgs, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    else return Values.empty;
  }

  // 'android-log-form
  public void androidLogForm(Object message) {
    /* Do nothing */
  }

  // 'add-to-form-environment
  public void addToFormEnvironment(Symbol name, Object value) {
    // Formats the name, the environment and the value into one message for androidLogForm before
    // binding.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // Binds the symbol in the form environment. dispatchEvent and $define's container lookups read
    // these bindings.
    form$Mnenvironment.put(name, value);
  }

  // 'lookup-in-form-environment
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to defaultValue when the environment has not been created yet or the symbol has
    // no binding. For example, an unknown component name yields Boolean.FALSE through the
    // one-argument overload.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
      return form$Mnenvironment.get(name);
    else return defaultValue;
  }

  // 'is-bound-in-form-environment
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Requires form$Mnenvironment to have been created, which run does before anything else
    // touches it.
    return form$Mnenvironment.isBound(name);
  }

  // 'add-to-global-var-environment
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  // 'add-to-events
  public void addToEvents(Object componentName, Object eventName) {
    // Stores one (component . event) pair at the head of the queue, e.g. ('AdMob1 . 'AdLoaded).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  // 'add-to-components
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Element order matters: $define reads car as the container, cadr as the type, caddr as the
    // name and cadddr as the thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  // 'add-to-global-vars
  public void addToGlobalVars(Object name, Object thunk) {
    // Two-element (name thunk) entry, later read with car and cadr in $define.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  // 'add-to-form-do-after-creation
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends, so $define reverses the list to force thunks in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // 'send-error
  public void sendError(Object error) {
    // Passes null through when error is null instead of calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // 'process-exception
  public void processException(Object throwable) {
    try {
      // Fetches the throwable's getMessage member by name and applies it, which yields the message
      // text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(throwable, getMessageSym));
      // A YailRuntimeError supplies its own error type as the alert title. Any other throwable is
      // titled "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          throwable instanceof YailRuntimeError ? ((YailRuntimeError) throwable).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // 'dispatchEvent
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Stays false unless a handler is found and runs without throwing.
    boolean result = false;
    // Converts the incoming name string to a symbol so it can be looked up in the form
    // environment, e.g. "Express" becomes 'Express.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound component name makes the else branch unregister the event for delegation. A bound
    // name whose object differs from component just returns false.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: only the exact object stored at creation counts, so a different
      // component carrying the same name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Builds the full event name and looks it up. For the pair ("Express", "Click") it must
        // yield the 'Express$Click binding made in run.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list. A Click handler receives zero arguments and
          // Notifier1$AfterChoosing receives one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          // A throwing handler is logged and shown through processException, and the method then
          // returns false instead of propagating.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    // True only on the path where the handler ran to completion.
    return result;
  }

  // 'lookup-handler
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names become null strings before being joined. The result is turned
    // into a symbol and looked up with the FALSE default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Entry point that turns this instance into a live screen. It runs the registration code,
   * publishes the form, registers queued events, binds global variables, forces after-creation
   * promises, and then creates, configures and initialises components in three separate passes,
   * reporting a YailRuntimeError through processException.
   */
  @Override
  public void $define() {
    try {
      // Sets the Scheme language defaults before run executes any runtime code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run either creates components now (REPL) or fills the queues consumed below. An
        // Exception here is reported, but the rest of $define still executes.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published only after run has finished its registrations.
      Screen1 = this;
      // Binding the form under 'Screen1 is what lets top-level components find their container.
      // Their descriptors name 'Screen1 as the container.
      addToFormEnvironment(screen1Name, this);
      // Walks the event pairs in queue order, newest first, registering each component and event
      // name for delegation to this form.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String registeredName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
      }
      try {
        // Adds the '*the-null-value* entry last, so after reversal it is bound after any
        // earlier-queued globals.
        addToGlobalVars(nullValueSym, nullValueThunk);
        // Reverses the queue so globals are bound in declaration order. Each value is the result
        // of applying its thunk, not the thunk itself.
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the screen-property promises oldest first. The screen's AppName, Icon and other
        // properties are therefore set before any component is created.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // The reversed descriptor list is computed once and reused by all three passes.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be in the form environment. Declaration order guarantees
          // this, e.g. 'News24 is created before 'WebViewer2 looks it up.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string, passing the container object to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field with the component's name, which is why field
          // names must equal component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the same object in the form environment. dispatchEvent's identity check compares
          // against this binding.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Second pass: property thunks run only after every component object exists.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE, such as YouTubeExtension1 and Notifier1, are
          // skipped here.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Third pass: callInitialize receives each component read back from its field, in
        // declaration order, after all properties are set.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the global, promise and component passes is shown here.
        // Other throwables reach the outer catch and are rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Concatenates the names of several symbols into one new symbol, e.g. 'AdMob1 and 'Loaded give
   * 'AdMob1Loaded.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    // Each name is prepended as a string, so the temporary list is built in reverse.
    for (Object arg0 = symbols; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr())
      list = Pair.make(misc.symbol$To$String((Symbol) ((Pair) arg0).getCar()), list);
    // reverseInPlace restores the original order before string-append joins the pieces, and the
    // result is converted back into a symbol.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
  }

  /**
   * Body behind the nullValueThunk ModuleMethod. Its null result becomes the value of
   * '*the-null-value*.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Creates a new instance of Screen1
   */
  public Screen1() {
    // Registers this module with Kawa before any ModuleMethod is created.
    ModuleInfo.register(this);
    // All ModuleMethods share this one frame, which holds a back-reference to this Screen1 through
    // $main.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the arity as max shifted left 12 bits plus min. 4097 is 0x1001,
    // meaning exactly one argument, which matches androidLogForm's single message.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    // 8194 is 0x2002, meaning exactly two arguments: the name and the value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    // 8193 is 0x2001, meaning one or two arguments. This matches the two lookupInFormEnvironment
    // overloads, where the one-argument form defaults to FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    // 16388 is 0x4004, meaning four arguments: container, type, name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    // Unnamed zero-argument method. It is assigned to a static field shared by all instances and
    // queued by $define under '*the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3866628785592941905.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // The property thunks have a null name and arity 0. Each has its own selector number, here 17
    // for screen1Props.
    screen1Props = new ModuleMethod(frame, 17, null, 0);
    // Handlers are named with their component$event symbols, the same symbols run uses as
    // form-environment keys.
    Screen1$Initialize = new ModuleMethod(frame, 18, screen1InitializeSym, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 19, screen1BackPressedSym, 0);
    starAsiaPropsRepl = new ModuleMethod(frame, 20, null, 0);
    starAsiaProps = new ModuleMethod(frame, 21, null, 0);
    webViewer10PropsRepl = new ModuleMethod(frame, 22, null, 0);
    webViewer10Props = new ModuleMethod(frame, 23, null, 0);
    geoPropsRepl = new ModuleMethod(frame, 24, null, 0);
    geoProps = new ModuleMethod(frame, 25, null, 0);
    webViewer7PropsRepl = new ModuleMethod(frame, 26, null, 0);
    webViewer7Props = new ModuleMethod(frame, 27, null, 0);
    ptvPropsRepl = new ModuleMethod(frame, 28, null, 0);
    ptvProps = new ModuleMethod(frame, 29, null, 0);
    webViewer8PropsRepl = new ModuleMethod(frame, 30, null, 0);
    webViewer8Props = new ModuleMethod(frame, 31, null, 0);
    smaaPropsRepl = new ModuleMethod(frame, 32, null, 0);
    smaaProps = new ModuleMethod(frame, 33, null, 0);
    webViewer9PropsRepl = new ModuleMethod(frame, 34, null, 0);
    webViewer9Props = new ModuleMethod(frame, 35, null, 0);
    waqtPropsRepl = new ModuleMethod(frame, 36, null, 0);
    waqtProps = new ModuleMethod(frame, 37, null, 0);
    webViewer6PropsRepl = new ModuleMethod(frame, 38, null, 0);
    webViewer6Props = new ModuleMethod(frame, 39, null, 0);
    aajPropsRepl = new ModuleMethod(frame, 40, null, 0);
    aajProps = new ModuleMethod(frame, 41, null, 0);
    webViewer5PropsRepl = new ModuleMethod(frame, 42, null, 0);
    webViewer5Props = new ModuleMethod(frame, 43, null, 0);
    news1PropsRepl = new ModuleMethod(frame, 44, null, 0);
    news1Props = new ModuleMethod(frame, 45, null, 0);
    webViewer4PropsRepl = new ModuleMethod(frame, 46, null, 0);
    webViewer4Props = new ModuleMethod(frame, 47, null, 0);
    pakPropsRepl = new ModuleMethod(frame, 48, null, 0);
    pakProps = new ModuleMethod(frame, 49, null, 0);
    webViewer3PropsRepl = new ModuleMethod(frame, 50, null, 0);
    webViewer3Props = new ModuleMethod(frame, 51, null, 0);
    news24PropsRepl = new ModuleMethod(frame, 52, null, 0);
    news24Props = new ModuleMethod(frame, 53, null, 0);
    webViewer2PropsRepl = new ModuleMethod(frame, 54, null, 0);
    webViewer2Props = new ModuleMethod(frame, 55, null, 0);
    expressArrangementPropsRepl = new ModuleMethod(frame, 56, null, 0);
    expressArrangementProps = new ModuleMethod(frame, 57, null, 0);
    webViewer1PropsRepl = new ModuleMethod(frame, 58, null, 0);
    webViewer1Props = new ModuleMethod(frame, 59, null, 0);
    adMob1PropsRepl = new ModuleMethod(frame, 60, null, 0);
    adMob1Props = new ModuleMethod(frame, 61, null, 0);
    // Handler ModuleMethods sit between their component's property thunks, in the same order as
    // the declarations in run.
    AdMob1$AdLoaded = new ModuleMethod(frame, 62, adMob1AdLoadedSym, 0);
    verticalScrollPropsRepl = new ModuleMethod(frame, 63, null, 0);
    verticalScrollProps = new ModuleMethod(frame, 64, null, 0);
    tableArrangementPropsRepl = new ModuleMethod(frame, 65, null, 0);
    tableArrangementProps = new ModuleMethod(frame, 66, null, 0);
    expressButtonPropsRepl = new ModuleMethod(frame, 67, null, 0);
    expressButtonProps = new ModuleMethod(frame, 68, null, 0);
    Express$Click = new ModuleMethod(frame, 69, expressClickSym, 0);
    news24ButtonPropsRepl = new ModuleMethod(frame, 70, null, 0);
    news24ButtonProps = new ModuleMethod(frame, 71, null, 0);
    news24$Click = new ModuleMethod(frame, 72, news24ClickSym, 0);
    pakButtonPropsRepl = new ModuleMethod(frame, 73, null, 0);
    pakButtonProps = new ModuleMethod(frame, 74, null, 0);
    pak$Click = new ModuleMethod(frame, 75, pakClickSym, 0);
    news1ButtonPropsRepl = new ModuleMethod(frame, 76, null, 0);
    news1ButtonProps = new ModuleMethod(frame, 77, null, 0);
    news1$Click = new ModuleMethod(frame, 78, news1ClickSym, 0);
    aajButtonPropsRepl = new ModuleMethod(frame, 79, null, 0);
    aajButtonProps = new ModuleMethod(frame, 80, null, 0);
    aaj$Click = new ModuleMethod(frame, 81, aajClickSym, 0);
    waqtButtonPropsRepl = new ModuleMethod(frame, 82, null, 0);
    waqtButtonProps = new ModuleMethod(frame, 83, null, 0);
    waqt$Click = new ModuleMethod(frame, 84, waqtClickSym, 0);
    geoButtonPropsRepl = new ModuleMethod(frame, 85, null, 0);
    geoButtonProps = new ModuleMethod(frame, 86, null, 0);
    geo$Click = new ModuleMethod(frame, 87, geoClickSym, 0);
    ptvButtonPropsRepl = new ModuleMethod(frame, 88, null, 0);
    ptvButtonProps = new ModuleMethod(frame, 89, null, 0);
    ptv$Click = new ModuleMethod(frame, 90, ptvClickSym, 0);
    smaaButtonPropsRepl = new ModuleMethod(frame, 91, null, 0);
    smaaButtonProps = new ModuleMethod(frame, 92, null, 0);
    smaa$Click = new ModuleMethod(frame, 93, smaaClickSym, 0);
    starAsiaButtonPropsRepl = new ModuleMethod(frame, 94, null, 0);
    starAsiaButtonProps = new ModuleMethod(frame, 95, null, 0);
    star_asia$Click = new ModuleMethod(frame, 96, starAsiaClickSym, 0);
    adMob2PropsRepl = new ModuleMethod(frame, 97, null, 0);
    adMob2Props = new ModuleMethod(frame, 98, null, 0);
    AdMob2$AdLoaded = new ModuleMethod(frame, 99, adMob2AdLoadedSym, 0);
    adMobInterstitial1PropsRepl = new ModuleMethod(frame, 100, null, 0);
    adMobInterstitial1Props = new ModuleMethod(frame, 101, null, 0);
    // The one handler that takes an argument. 4097 gives it exactly one, for the dialog choice.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 102, notifier1AfterChoosingSym, 4097);
  }

  /* Looks up name in the form environment, defaulting to false. */
  public Object lookupInFormEnvironment(Symbol name) {
    // Defaults to Boolean.FALSE, so callers such as dispatchEvent get a non-null sentinel that
    // never equals a component.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It swaps in a VoidConsumer so values written during run($ctx)
   * are dropped.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The original consumer is saved in $result and handed back to runCleanup afterwards.
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Passes the caught throwable, or null on success, together with the saved consumer to
    // ModuleBody.runCleanup.
    ModuleBody.runCleanup($ctx, error, $result);
  }

  /**
   * The unchecked cast to T lets a checked throwable escape without being declared or wrapped.
   * Declaring RuntimeException as the return type lets callers write throw rethrow$(x), so the
   * compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
