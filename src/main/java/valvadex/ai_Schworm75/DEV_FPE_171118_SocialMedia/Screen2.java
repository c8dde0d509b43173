/*
 * Builds a support screen from runtime components and handles their clicks: a top bar, a hidden
 * side menu, a row of link buttons and a subject-and-message form that opens a mailto link.
 * $define calls run, which takes each component, handler and event and either applies it at once
 * when the runtime's REPL flag is set or queues it on one of four lists. $define then binds the
 * form, registers the queued events, fills the globals, forces the deferred screen properties and
 * builds the components in three passes: construct, set properties, initialize. The form
 * environment maps names to components and handlers, and dispatchEvent finds the handlers there.
 */
package valvadex.ai_Schworm75.DEV_FPE_171118_SocialMedia;

import android.net.Uri;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Support screen: navigation menu, links to social media and a contact form
 * that opens a mail app through the ActivityStarter.
 */
public class Screen2 extends Form implements Runnable
{
  /**
   * Static handle to the screen instance. run sets it to null, and $define assigns this only after
   * run has returned. It is therefore null while run is queuing components, and it is set as soon
   * as $define moves on to binding the form, even when run failed part way.
   */
  public static Screen2 Screen2;
  /**
   * Value thunk of the single global variable. $define queues it under the null-value symbol, and
   * run queues no globals of its own, so it is the only entry the global pass evaluates. It is
   * built with no name and zero arguments.
   */
  static ModuleMethod nullValueInit = null;
  /**
   * Deferred screen-property thunk. Outside the REPL, run wraps it in a Promise and queues it on
   * the after-creation list. $define forces that list before any component is created, so the
   * screen's own properties are set first.
   */
  static ModuleMethod screenPropsInit = null;
  /**
   * Each component has a pair of property thunks. The ReplInit one goes to addComponentWithinRepl
   * when the REPL flag is set, and the Init one goes into the components queue otherwise, so only
   * one of each pair is used per start. Sharing1 has no pair: it is queued with Boolean.FALSE
   * instead, and the property pass skips that value.
   */
  static ModuleMethod topBoxReplInit = null;
  static ModuleMethod topBoxInit = null;
  static ModuleMethod menuSymbolReplInit = null;
  static ModuleMethod menuSymbolInit = null;
  static ModuleMethod headerReplInit = null;
  static ModuleMethod headerInit = null;
  static ModuleMethod shareReplInit = null;
  static ModuleMethod shareInit = null;
  static ModuleMethod spacer04ReplInit = null;
  static ModuleMethod spacer04Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod slideMenuVaReplInit = null;
  static ModuleMethod slideMenuVaInit = null;
  static ModuleMethod fpeRechnerReplInit = null;
  static ModuleMethod fpeRechnerInit = null;
  static ModuleMethod image5ReplInit = null;
  static ModuleMethod image5Init = null;
  static ModuleMethod beFaktorReplInit = null;
  static ModuleMethod beFaktorInit = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod keFaktorReplInit = null;
  static ModuleMethod keFaktorInit = null;
  static ModuleMethod image2ReplInit = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod fpeQuickieReplInit = null;
  static ModuleMethod fpeQuickieInit = null;
  static ModuleMethod image3ReplInit = null;
  static ModuleMethod image3Init = null;
  static ModuleMethod beendenReplInit = null;
  static ModuleMethod beendenInit = null;
  static ModuleMethod image4ReplInit = null;
  static ModuleMethod image4Init = null;
  static ModuleMethod spacer01ReplInit = null;
  static ModuleMethod spacer01Init = null;
  static ModuleMethod socialMediaHaReplInit = null;
  static ModuleMethod socialMediaHaInit = null;
  static ModuleMethod socialMediaTableReplInit = null;
  static ModuleMethod socialMediaTableInit = null;
  static ModuleMethod instagrammButtonReplInit = null;
  static ModuleMethod instagrammButtonInit = null;
  static ModuleMethod spacer02ReplInit = null;
  static ModuleMethod spacer02Init = null;
  static ModuleMethod twitterButtonReplInit = null;
  static ModuleMethod twitterButtonInit = null;
  static ModuleMethod spacer03ReplInit = null;
  static ModuleMethod spacer03Init = null;
  static ModuleMethod wwwButtonReplInit = null;
  static ModuleMethod wwwButtonInit = null;
  static ModuleMethod mainContentHaReplInit = null;
  static ModuleMethod mainContentHaInit = null;
  static ModuleMethod mainContentVaReplInit = null;
  static ModuleMethod mainContentVaInit = null;
  static ModuleMethod betreffReplInit = null;
  static ModuleMethod betreffInit = null;
  static ModuleMethod messageReplInit = null;
  static ModuleMethod messageInit = null;
  static ModuleMethod sendenButtonReplInit = null;
  static ModuleMethod sendenButtonInit = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod activityStarter1Init = null;
  /**
   * Names used by the runtime calls below, each built in the static block. The form environment
   * finds entries by symbol, so each name here must match the text used when a component or
   * handler was bound, such as S2_butt_share$Click for the share button's handler.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Fully qualified class names passed to Invoke.make in the creation pass of $define. Some pairs
   * have the same text because the REPL branch of run and the queued branch each take their own
   * constant. Both constants of a pair must name the same class, or the two start paths would
   * build different components.
   */
  static final FString CLASS_ACTIVITY_STARTER_2;
  static final FString CLASS_ACTIVITY_STARTER;
  static final FString CLASS_SHARING_2;
  static final FString CLASS_SHARING;
  static final FString CLASS_CLOCK_2;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString CLASS_CLOCK;
  static final SimpleSymbol SYM_S2_BUTT_SENDEN_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Type list for the mailto join: six text symbols, one for each string part assembled in
   * S2_butt_senden$Click. If a part is added to or removed from the address, this list must change
   * in step.
   */
  static final PairWithPosition POS_MAILTO_JOIN;
  static final SimpleSymbol SYM_ACTION;
  static final FString CLASS_BUTTON_22;
  static final SimpleSymbol SYM_S2_BUTT_SENDEN;
  static final FString CLASS_BUTTON_21;
  static final FString CLASS_TEXT_BOX_4;
  static final SimpleSymbol SYM_MULTI_LINE;
  /**
   * Used only as the height of the message box.
   */
  static final IntNum INT_NEG_1050;
  static final SimpleSymbol SYM_S2_MESSAGE;
  static final FString CLASS_TEXT_BOX_3;
  static final FString CLASS_TEXT_BOX_2;
  static final SimpleSymbol SYM_HINT;
  static final IntNum INT_14;
  static final SimpleSymbol SYM_S2_BETREFF;
  static final FString CLASS_TEXT_BOX;
  static final FString CLASS_VERTICAL_ARRANGEMENT_4;
  /**
   * Used for the background and text colours of the menu buttons, spacers, link buttons and layout
   * boxes. The static block shows how the value is built.
   */
  static final IntNum INT_TRANSPARENT;
  static final SimpleSymbol SYM_S2_MAIN_CONTENT_VA;
  static final FString CLASS_VERTICAL_ARRANGEMENT_3;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_8;
  static final IntNum INT_NEG_1100;
  static final SimpleSymbol SYM_S2_MAIN_CONTENT_HA;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_7;
  static final SimpleSymbol SYM_S2_BUTT_WWW_CLICK;
  static final FString CLASS_BUTTON_20;
  static final IntNum INT_4;
  static final SimpleSymbol SYM_S2_BUTT_WWW;
  static final FString CLASS_BUTTON_19;
  static final FString CLASS_LABEL_10;
  static final SimpleSymbol SYM_S2_SPACER_03;
  static final FString CLASS_LABEL_9;
  static final SimpleSymbol SYM_S2_BUT_TWITTER_CLICK;
  static final FString CLASS_BUTTON_18;
  static final SimpleSymbol SYM_S2_BUT_TWITTER;
  static final FString CLASS_BUTTON_17;
  static final FString CLASS_LABEL_8;
  static final SimpleSymbol SYM_S2_SPACER_02;
  static final FString CLASS_LABEL_7;
  static final SimpleSymbol SYM_S2_BUTT_INSTAGRAMM_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString CLASS_BUTTON_16;
  static final SimpleSymbol SYM_ROW;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_S2_BUTT_INSTAGRAMM;
  static final FString CLASS_BUTTON_15;
  static final FString CLASS_TABLE_ARRANGEMENT_2;
  static final SimpleSymbol SYM_ROWS;
  static final SimpleSymbol SYM_COLUMNS;
  static final SimpleSymbol SYM_S2_TBL_SOCIAL_MEDIA;
  static final FString CLASS_TABLE_ARRANGEMENT;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_6;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_S2_SOCIAL_MEDIA_HA;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_5;
  static final FString CLASS_LABEL_6;
  static final SimpleSymbol SYM_S2_LBL_SPACER_01;
  static final FString CLASS_LABEL_5;
  static final FString CLASS_IMAGE_10;
  static final SimpleSymbol SYM_IMAGE4;
  static final FString CLASS_IMAGE_9;
  static final SimpleSymbol SYM_S2_BUTT_BEENDEN_CLICK;
  static final FString CLASS_BUTTON_14;
  /**
   * A colour that does not fit in 31 bits is built from two 32-bit words, low word first. Here the
   * low word -16777216, read unsigned, is 0xFF000000 = 4278190080, and the high word is 0. The
   * result is 4278190080, larger than Integer.MAX_VALUE (2147483647), so it cannot be a plain int.
   */
  static final IntNum INT_BLACK_WORDS;
  static final SimpleSymbol SYM_S2_BUTT_BEENDEN;
  static final FString CLASS_BUTTON_13;
  static final FString CLASS_IMAGE_8;
  static final SimpleSymbol SYM_IMAGE3;
  static final FString CLASS_IMAGE_7;
  static final FString CLASS_BUTTON_12;
  static final SimpleSymbol SYM_S2_BUTT_FPE_QUICKIE;
  static final FString CLASS_BUTTON_11;
  static final FString CLASS_IMAGE_6;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString CLASS_IMAGE_5;
  static final SimpleSymbol SYM_S2_BUTT_KE_FAKTOR_CLICK;
  static final PairWithPosition POS_KE_FAKTOR_CALL;
  static final FString CLASS_BUTTON_10;
  static final SimpleSymbol SYM_S2_BUTT_KE_FAKTOR;
  static final FString CLASS_BUTTON_9;
  static final FString CLASS_IMAGE_4;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString CLASS_IMAGE_3;
  static final SimpleSymbol SYM_S2_BUTT_BE_FAKTOR_CLICK;
  static final PairWithPosition POS_BE_FAKTOR_CALL;
  static final FString CLASS_BUTTON_8;
  static final SimpleSymbol SYM_S2_BUTT_BE_FAKTOR;
  static final FString CLASS_BUTTON_7;
  static final FString CLASS_IMAGE_2;
  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE5;
  static final FString CLASS_IMAGE;
  static final SimpleSymbol SYM_S2_BUTT_FPE_RECHNER_CLICK;
  static final PairWithPosition POS_FPE_RECHNER_CALL;
  static final FString CLASS_BUTTON_6;
  static final SimpleSymbol SYM_S2_BUTT_FPE_RECHNER;
  static final FString CLASS_BUTTON_5;
  static final FString CLASS_VERTICAL_ARRANGEMENT_2;
  static final SimpleSymbol SYM_VISIBLE;
  static final IntNum INT_180;
  /**
   * Same two-word form: the low word -1, read unsigned, is 4294967295, with a zero high word. Used
   * for the top bar and side menu backgrounds.
   */
  static final IntNum INT_WHITE_WORDS;
  static final SimpleSymbol SYM_S2_SLIDE_MENU_VA;
  static final FString CLASS_VERTICAL_ARRANGEMENT;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_4;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_3;
  static final FString CLASS_LABEL_4;
  static final IntNum INT_5;
  static final SimpleSymbol SYM_S2_LBL_SPACER_04;
  static final FString CLASS_LABEL_3;
  static final SimpleSymbol SYM_S2_BUTT_SHARE_CLICK;
  static final PairWithPosition POS_SHARE_CALL;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final FString CLASS_BUTTON_4;
  static final SimpleSymbol SYM_S2_BUTT_SHARE;
  static final FString CLASS_BUTTON_3;
  static final FString CLASS_LABEL_2;
  static final IntNum INT_1;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_S2_HEADER;
  static final FString CLASS_LABEL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_S2_BUTT_MENU_SYMBOL_CLICK;
  static final PairWithPosition POS_CLOSE_SCREEN_MENU;
  static final FString CLASS_BUTTON_2;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum INT_25;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_S2_BUTT_MENU_SYMBOL;
  static final FString CLASS_BUTTON;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
  static final IntNum INT_NEG_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_NEG_1010;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_TOP_BOX;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN2_BACK_PRESSED;
  static final PairWithPosition POS_CLOSE_SCREEN_BACK;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Two-word constant whose low word -65536, read unsigned, is 0xFFFF0000 = 4294901760. It is
   * applied only to the screen's AccentColor.
   */
  static final IntNum INT_WORDS_RED;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  /**
   * Name of the one global variable that $define creates. Its value comes from the thunk in
   * nullValueInit.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  /**
   * Method name that processException reads from an exception through GetNamedPart, then calls to
   * get the message text.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN2;
  /**
   * Set to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run clears each one to null just before queuing it. The first pass of
   * $define fills it through SlotSet, using the field whose name equals the component's symbol. If
   * a field is renamed without renaming its symbol, building that component fails.
   */
  public ActivityStarter ActivityStarter1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public TextBox S2_Betreff;
  public HorizontalArrangement S2_Main_Content_HA;
  public VerticalArrangement S2_Main_Content_VA;
  public TextBox S2_Message;
  public VerticalArrangement S2_Slide_Menu_VA;
  public HorizontalArrangement S2_SocialMedia_HA;
  public Button S2_but_twitter;
  public Button S2_butt_BEFaktor;
  public Button S2_butt_Beenden;
  public Button S2_butt_FPEQuickie;
  public Button S2_butt_FPERechner;
  public Button S2_butt_KEFaktor;
  public Button S2_butt_Menu_Symbol;
  public Button S2_butt_instagramm;
  public Button S2_butt_senden;
  public Button S2_butt_share;
  public Button S2_butt_www;
  public Label S2_header;
  public Label S2_lbl_spacer_01;
  public Label S2_lbl_spacer_04;
  public Label S2_spacer_02;
  public Label S2_spacer_03;
  public TableArrangement S2_tbl_SocialMedia;
  public Sharing Sharing1;
  public HorizontalArrangement Top_Box;
  /**
   * Queue of four-element lists: container symbol, class name, component symbol and property thunk
   * (or FALSE). New entries are consed on the front, so $define reverses the queue to build in
   * queuing order, and that order puts every container ahead of its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs to register for delegation. $define walks it without
   * reversing, so the newest pair is registered first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises. $define forces them after the global variables are filled and before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handler procedures. run creates
   * it under the screen's name, and dispatchEvent and the creation passes read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variable values. It is named from the screen symbol plus
   * "-global-vars", for example Screen2-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol, value thunk) lists. $define reverses it, calls each thunk and stores the
   * result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that let the runtime call this form's methods. The constructor creates each
   * one with an index and the argument count it accepts.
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
  /**
   * Event handlers. run binds each one into the form environment under its own name, such as
   * S2_butt_share$Click, and lookupHandler builds that same name from the component and event
   * names. A handler's symbol must therefore be the component name, a dollar sign and the event
   * name.
   */
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod S2_butt_Menu_Symbol$Click;
  public final ModuleMethod S2_butt_share$Click;
  public final ModuleMethod S2_butt_FPERechner$Click;
  public final ModuleMethod S2_butt_BEFaktor$Click;
  public final ModuleMethod S2_butt_KEFaktor$Click;
  public final ModuleMethod S2_butt_Beenden$Click;
  public final ModuleMethod S2_butt_instagramm$Click;
  public final ModuleMethod S2_but_twitter$Click;
  public final ModuleMethod S2_butt_www$Click;
  public final ModuleMethod S2_butt_senden$Click;

  static
  {
    // Any failure while the constants are built leaves through rethrow, which throws it as it is
    // without needing a throws clause.
    try
    {
      // readResolve replaces each new symbol with the interned one of the same name. The constants
      // are therefore the same objects the runtime finds when it looks names up.
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      CLASS_ACTIVITY_STARTER_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_SHARING_2 = new FString("com.google.appinventor.components.runtime.Sharing");
      CLASS_SHARING = new FString("com.google.appinventor.components.runtime.Sharing");
      CLASS_CLOCK_2 = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      CLASS_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_S2_BUTT_SENDEN_CLICK = (SimpleSymbol)new SimpleSymbol("S2_butt_senden$Click").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The list is built from the inside out. The innermost call makes the last text symbol and
      // each outer call puts one more in front, giving six entries. Each element also carries a
      // file name and an encoded position.
      POS_MAILTO_JOIN = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1516704736587_0.07910569524905287-0/youngandroidproject/../src/valvadex/ai_example_user/DEV_FPE_171118_SocialMedia/Screen2.yail",
          1851746),
          "/tmp/1516704736587_0.07910569524905287-0/youngandroidproject/../src/valvadex/ai_example_user/DEV_FPE_171118_SocialMedia/Screen2.yail",
          1851741),
          "/tmp/1516704736587_0.07910569524905287-0/youngandroidproject/../src/valvadex/ai_example_user/DEV_FPE_171118_SocialMedia/Screen2.yail",
          1851736),
          "/tmp/1516704736587_0.07910569524905287-0/youngandroidproject/../src/valvadex/ai_example_user/DEV_FPE_171118_SocialMedia/Screen2.yail",
          1851731),
          "/tmp/1516704736587_0.07910569524905287-0/youngandroidproject/../src/valvadex/ai_example_user/DEV_FPE_171118_SocialMedia/Screen2.yail",
          1851726),
          "/tmp/1516704736587_0.07910569524905287-0/youngandroidproject/../src/valvadex/ai_example_user/DEV_FPE_171118_SocialMedia/Screen2.yail",
          1851720);
      SYM_ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      CLASS_BUTTON_22 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_S2_BUTT_SENDEN = (SimpleSymbol)new SimpleSymbol("S2_butt_senden").readResolve();
      CLASS_BUTTON_21 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_TEXT_BOX_4 = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_MULTI_LINE = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      INT_NEG_1050 = IntNum.make(-1050);
      SYM_S2_MESSAGE = (SimpleSymbol)new SimpleSymbol("S2_Message").readResolve();
      CLASS_TEXT_BOX_3 = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_TEXT_BOX_2 = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_HINT = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      INT_14 = IntNum.make(14);
      SYM_S2_BETREFF = (SimpleSymbol)new SimpleSymbol("S2_Betreff").readResolve();
      CLASS_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_VERTICAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // 16777215 is 0x00FFFFFF and fits a plain int because its top byte is 0, unlike the two-word
      // constants. That top byte is the alpha, so every colour property given this value shows no
      // colour at all.
      INT_TRANSPARENT = IntNum.make(16777215);
      SYM_S2_MAIN_CONTENT_VA = (SimpleSymbol)new SimpleSymbol("S2_Main_Content_VA").readResolve();
      CLASS_VERTICAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG_1100 = IntNum.make(-1100);
      SYM_S2_MAIN_CONTENT_HA = (SimpleSymbol)new SimpleSymbol("S2_Main_Content_HA").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_S2_BUTT_WWW_CLICK = (SimpleSymbol)new SimpleSymbol("S2_butt_www$Click").readResolve();
      CLASS_BUTTON_20 = new FString("com.google.appinventor.components.runtime.Button");
      INT_4 = IntNum.make(4);
      SYM_S2_BUTT_WWW = (SimpleSymbol)new SimpleSymbol("S2_butt_www").readResolve();
      CLASS_BUTTON_19 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL_10 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_S2_SPACER_03 = (SimpleSymbol)new SimpleSymbol("S2_spacer_03").readResolve();
      CLASS_LABEL_9 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_S2_BUT_TWITTER_CLICK = (SimpleSymbol)new SimpleSymbol("S2_but_twitter$Click").readResolve();
      CLASS_BUTTON_18 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_S2_BUT_TWITTER = (SimpleSymbol)new SimpleSymbol("S2_but_twitter").readResolve();
      CLASS_BUTTON_17 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL_8 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_S2_SPACER_02 = (SimpleSymbol)new SimpleSymbol("S2_spacer_02").readResolve();
      CLASS_LABEL_7 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_S2_BUTT_INSTAGRAMM_CLICK = (SimpleSymbol)new SimpleSymbol("S2_butt_instagramm$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      SYM_DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      CLASS_BUTTON_16 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ROW = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      SYM_COLUMN = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      SYM_S2_BUTT_INSTAGRAMM = (SimpleSymbol)new SimpleSymbol("S2_butt_instagramm").readResolve();
      CLASS_BUTTON_15 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_TABLE_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_ROWS = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      SYM_COLUMNS = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      SYM_S2_TBL_SOCIAL_MEDIA = (SimpleSymbol)new SimpleSymbol("S2_tbl_SocialMedia").readResolve();
      CLASS_TABLE_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_S2_SOCIAL_MEDIA_HA = (SimpleSymbol)new SimpleSymbol("S2_SocialMedia_HA").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_S2_LBL_SPACER_01 = (SimpleSymbol)new SimpleSymbol("S2_lbl_spacer_01").readResolve();
      CLASS_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_IMAGE_10 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE4 = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
      CLASS_IMAGE_9 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_S2_BUTT_BEENDEN_CLICK = (SimpleSymbol)new SimpleSymbol("S2_butt_Beenden$Click").readResolve();
      CLASS_BUTTON_14 = new FString("com.google.appinventor.components.runtime.Button");
      INT_BLACK_WORDS = IntNum.make(new int[] { -16777216, 0 });
      SYM_S2_BUTT_BEENDEN = (SimpleSymbol)new SimpleSymbol("S2_butt_Beenden").readResolve();
      CLASS_BUTTON_13 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_IMAGE_8 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE3 = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
      CLASS_IMAGE_7 = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_BUTTON_12 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_S2_BUTT_FPE_QUICKIE = (SimpleSymbol)new SimpleSymbol("S2_butt_FPEQuickie").readResolve();
      CLASS_BUTTON_11 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_IMAGE_6 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      CLASS_IMAGE_5 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_S2_BUTT_KE_FAKTOR_CLICK = (SimpleSymbol)new SimpleSymbol("S2_butt_KEFaktor$Click").readResolve();
      // Type list for the close-screen call in the KE-Faktor handler: a single any, matching the
      // one screen-name argument.
      POS_KE_FAKTOR_CALL = PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1516704736587_0.07910569524905287-0/youngandroidproject/../src/valvadex/ai_example_user/DEV_FPE_171118_SocialMedia/Screen2.yail",
          811090);
      CLASS_BUTTON_10 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_S2_BUTT_KE_FAKTOR = (SimpleSymbol)new SimpleSymbol("S2_butt_KEFaktor").readResolve();
      CLASS_BUTTON_9 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_IMAGE_4 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      CLASS_IMAGE_3 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_S2_BUTT_BE_FAKTOR_CLICK = (SimpleSymbol)new SimpleSymbol("S2_butt_BEFaktor$Click").readResolve();
      // One any, matching the single argument of the close-screen call in the BE-Faktor handler.
      POS_BE_FAKTOR_CALL = PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1516704736587_0.07910569524905287-0/youngandroidproject/../src/valvadex/ai_example_user/DEV_FPE_171118_SocialMedia/Screen2.yail",
          688210);
      CLASS_BUTTON_8 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_S2_BUTT_BE_FAKTOR = (SimpleSymbol)new SimpleSymbol("S2_butt_BEFaktor").readResolve();
      CLASS_BUTTON_7 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_IMAGE_2 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE5 = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
      CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_S2_BUTT_FPE_RECHNER_CLICK = (SimpleSymbol)new SimpleSymbol("S2_butt_FPERechner$Click").readResolve();
      // One any for the single close-screen argument of the FPE-Rechner handler.
      POS_FPE_RECHNER_CALL = PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1516704736587_0.07910569524905287-0/youngandroidproject/../src/valvadex/ai_example_user/DEV_FPE_171118_SocialMedia/Screen2.yail",
          565330);
      CLASS_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_S2_BUTT_FPE_RECHNER = (SimpleSymbol)new SimpleSymbol("S2_butt_FPERechner").readResolve();
      CLASS_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      INT_180 = IntNum.make(180);
      INT_WHITE_WORDS = IntNum.make(new int[] { -1, 0 });
      SYM_S2_SLIDE_MENU_VA = (SimpleSymbol)new SimpleSymbol("S2_Slide_Menu_VA").readResolve();
      CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
      INT_5 = IntNum.make(5);
      SYM_S2_LBL_SPACER_04 = (SimpleSymbol)new SimpleSymbol("S2_lbl_spacer_04").readResolve();
      CLASS_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_S2_BUTT_SHARE_CLICK = (SimpleSymbol)new SimpleSymbol("S2_butt_share$Click").readResolve();
      // One text entry, matching the single message argument passed to ShareMessage by the share
      // handler.
      POS_SHARE_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1516704736587_0.07910569524905287-0/youngandroidproject/../src/valvadex/ai_example_user/DEV_FPE_171118_SocialMedia/Screen2.yail",
          352406);
      SYM_SHARE_MESSAGE = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      CLASS_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_S2_BUTT_SHARE = (SimpleSymbol)new SimpleSymbol("S2_butt_share").readResolve();
      CLASS_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
      INT_1 = IntNum.make(1);
      INT_20 = IntNum.make(20);
      SYM_S2_HEADER = (SimpleSymbol)new SimpleSymbol("S2_header").readResolve();
      CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_S2_BUTT_MENU_SYMBOL_CLICK = (SimpleSymbol)new SimpleSymbol("S2_butt_Menu_Symbol$Click").readResolve();
      // One any for the close-screen argument of the menu button. The back-press handler has its
      // own list of the same shape in POS_CLOSE_SCREEN_BACK.
      POS_CLOSE_SCREEN_MENU = PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1516704736587_0.07910569524905287-0/youngandroidproject/../src/valvadex/ai_example_user/DEV_FPE_171118_SocialMedia/Screen2.yail",
          213074);
      CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      INT_0 = IntNum.make(0);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      INT_3 = IntNum.make(3);
      SYM_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      INT_25 = IntNum.make(25);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_S2_BUTT_MENU_SYMBOL = (SimpleSymbol)new SimpleSymbol("S2_butt_Menu_Symbol").readResolve();
      CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      INT_NEG_1010 = IntNum.make(-1010);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      SYM_TOP_BOX = (SimpleSymbol)new SimpleSymbol("Top_Box").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN2_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
      POS_CLOSE_SCREEN_BACK = PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1516704736587_0.07910569524905287-0/youngandroidproject/../src/valvadex/ai_example_user/DEV_FPE_171118_SocialMedia/Screen2.yail",
          73810);
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      INT_WORDS_RED = IntNum.make(new int[] { -65536, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // Key under which $define stores the null value in the global environment.
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Screen name symbol. It names the form environment, serves as the container of the
      // top-level components, and is the key under which $define binds the form itself.
      SYM_SCREEN2 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Resets the form's state, then walks the layout from the top down. For each component it clears
   * the field and either adds the component to the live form (REPL flag set) or queues it. Each
   * handler is bound before its Click event is registered. The container argument of every entry
   * names something handled earlier, and $define relies on that. Values written to result reach
   * the caller only in REPL mode.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    // Receives the values of REPL-mode calls. When run is entered through run(), this is a
    // VoidConsumer and the values are discarded.
    Consumer result = ctx.consumer;
    // The runtime module's body runs before its REPL flag and helper procedures are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
    // The name is built by appending "-global-vars" to the screen name, so Screen2 gives
    // Screen2-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN2), "-global-vars").toString());
    // Cleared here and set again only in $define, after run returns.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN2;
    // All four queues start empty. Every add conses onto the front, so without this reset a second
    // run would add a duplicate of every entry.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied right away; otherwise it is queued and done in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The same five screen settings as setScreenProps, applied at once. Only the result of the
      // last call is written to result.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACCENT_COLOR, INT_WORDS_RED, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "DEV_FPE_171022", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
    }
    else
      addToFormDoAfterCreation(new Promise(screenPropsInit));
    // The handler is bound into the environment first, so it is already there when its event is
    // registered and dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    else
      addToFormEnvironment(SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    // In REPL mode the event is registered for delegation with the runtime's current form.
    // Otherwise the pair is queued, and $define registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    else
      addToEvents(SYM_SCREEN2, SYM_BACK_PRESSED);
    this.Top_Box = null;
    // Top bar, placed directly under the screen. It is queued before its four children because
    // each child names SYM_TOP_BOX as its container and is looked up by that name while it is
    // built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT, SYM_TOP_BOX, topBoxReplInit), result);
    else
      addToComponents(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT_2, SYM_TOP_BOX, topBoxInit);
    // The top bar's children are queued in this order: menu button, header, share button, spacer.
    // The creation passes follow the same order.
    this.S2_butt_Menu_Symbol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TOP_BOX, CLASS_BUTTON, SYM_S2_BUTT_MENU_SYMBOL, menuSymbolReplInit), result);
    else
      addToComponents(SYM_TOP_BOX, CLASS_BUTTON_2, SYM_S2_BUTT_MENU_SYMBOL, menuSymbolInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_S2_BUTT_MENU_SYMBOL_CLICK, this.S2_butt_Menu_Symbol$Click);
    else
      addToFormEnvironment(SYM_S2_BUTT_MENU_SYMBOL_CLICK, this.S2_butt_Menu_Symbol$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "S2_butt_Menu_Symbol", "Click");
    else
      addToEvents(SYM_S2_BUTT_MENU_SYMBOL, SYM_CLICK);
    this.S2_header = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TOP_BOX, CLASS_LABEL, SYM_S2_HEADER, headerReplInit), result);
    else
      addToComponents(SYM_TOP_BOX, CLASS_LABEL_2, SYM_S2_HEADER, headerInit);
    // For each clickable part, the component, the handler binding and the event registration are
    // queued together in this order.
    this.S2_butt_share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TOP_BOX, CLASS_BUTTON_3, SYM_S2_BUTT_SHARE, shareReplInit), result);
    else
      addToComponents(SYM_TOP_BOX, CLASS_BUTTON_4, SYM_S2_BUTT_SHARE, shareInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_S2_BUTT_SHARE_CLICK, this.S2_butt_share$Click);
    else
      addToFormEnvironment(SYM_S2_BUTT_SHARE_CLICK, this.S2_butt_share$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "S2_butt_share", "Click");
    else
      addToEvents(SYM_S2_BUTT_SHARE, SYM_CLICK);
    this.S2_lbl_spacer_04 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TOP_BOX, CLASS_LABEL_3, SYM_S2_LBL_SPACER_04, spacer04ReplInit), result);
    else
      addToComponents(SYM_TOP_BOX, CLASS_LABEL_4, SYM_S2_LBL_SPACER_04, spacer04Init);
    // Body row under the screen that holds the side menu and the main content box. It is queued
    // before both of them.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT_3, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), result);
    else
      addToComponents(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT_4, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    // Side menu column inside the body row. Its property setter leaves it not Visible.
    this.S2_Slide_Menu_VA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT, SYM_S2_SLIDE_MENU_VA, slideMenuVaReplInit), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT_2, SYM_S2_SLIDE_MENU_VA, slideMenuVaInit);
    // The menu entries follow in the sequence button, image, button, image and so on. Each button
    // is followed by an Image whose Picture is pixel_grey.png.
    this.S2_butt_FPERechner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2_SLIDE_MENU_VA, CLASS_BUTTON_5, SYM_S2_BUTT_FPE_RECHNER, fpeRechnerReplInit), result);
    else
      addToComponents(SYM_S2_SLIDE_MENU_VA, CLASS_BUTTON_6, SYM_S2_BUTT_FPE_RECHNER, fpeRechnerInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_S2_BUTT_FPE_RECHNER_CLICK, this.S2_butt_FPERechner$Click);
    else
      addToFormEnvironment(SYM_S2_BUTT_FPE_RECHNER_CLICK, this.S2_butt_FPERechner$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "S2_butt_FPERechner", "Click");
    else
      addToEvents(SYM_S2_BUTT_FPE_RECHNER, SYM_CLICK);
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2_SLIDE_MENU_VA, CLASS_IMAGE, SYM_IMAGE5, image5ReplInit), result);
    else
      addToComponents(SYM_S2_SLIDE_MENU_VA, CLASS_IMAGE_2, SYM_IMAGE5, image5Init);
    this.S2_butt_BEFaktor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2_SLIDE_MENU_VA, CLASS_BUTTON_7, SYM_S2_BUTT_BE_FAKTOR, beFaktorReplInit), result);
    else
      addToComponents(SYM_S2_SLIDE_MENU_VA, CLASS_BUTTON_8, SYM_S2_BUTT_BE_FAKTOR, beFaktorInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_S2_BUTT_BE_FAKTOR_CLICK, this.S2_butt_BEFaktor$Click);
    else
      addToFormEnvironment(SYM_S2_BUTT_BE_FAKTOR_CLICK, this.S2_butt_BEFaktor$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "S2_butt_BEFaktor", "Click");
    else
      addToEvents(SYM_S2_BUTT_BE_FAKTOR, SYM_CLICK);
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2_SLIDE_MENU_VA, CLASS_IMAGE_3, SYM_IMAGE1, image1ReplInit), result);
    else
      addToComponents(SYM_S2_SLIDE_MENU_VA, CLASS_IMAGE_4, SYM_IMAGE1, image1Init);
    this.S2_butt_KEFaktor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2_SLIDE_MENU_VA, CLASS_BUTTON_9, SYM_S2_BUTT_KE_FAKTOR, keFaktorReplInit), result);
    else
      addToComponents(SYM_S2_SLIDE_MENU_VA, CLASS_BUTTON_10, SYM_S2_BUTT_KE_FAKTOR, keFaktorInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_S2_BUTT_KE_FAKTOR_CLICK, this.S2_butt_KEFaktor$Click);
    else
      addToFormEnvironment(SYM_S2_BUTT_KE_FAKTOR_CLICK, this.S2_butt_KEFaktor$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "S2_butt_KEFaktor", "Click");
    else
      addToEvents(SYM_S2_BUTT_KE_FAKTOR, SYM_CLICK);
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2_SLIDE_MENU_VA, CLASS_IMAGE_5, SYM_IMAGE2, image2ReplInit), result);
    else
      addToComponents(SYM_S2_SLIDE_MENU_VA, CLASS_IMAGE_6, SYM_IMAGE2, image2Init);
    this.S2_butt_FPEQuickie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2_SLIDE_MENU_VA, CLASS_BUTTON_11, SYM_S2_BUTT_FPE_QUICKIE, fpeQuickieReplInit), result);
    else
      addToComponents(SYM_S2_SLIDE_MENU_VA, CLASS_BUTTON_12, SYM_S2_BUTT_FPE_QUICKIE, fpeQuickieInit);
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2_SLIDE_MENU_VA, CLASS_IMAGE_7, SYM_IMAGE3, image3ReplInit), result);
    else
      addToComponents(SYM_S2_SLIDE_MENU_VA, CLASS_IMAGE_8, SYM_IMAGE3, image3Init);
    this.S2_butt_Beenden = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2_SLIDE_MENU_VA, CLASS_BUTTON_13, SYM_S2_BUTT_BEENDEN, beendenReplInit), result);
    else
      addToComponents(SYM_S2_SLIDE_MENU_VA, CLASS_BUTTON_14, SYM_S2_BUTT_BEENDEN, beendenInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_S2_BUTT_BEENDEN_CLICK, this.S2_butt_Beenden$Click);
    else
      addToFormEnvironment(SYM_S2_BUTT_BEENDEN_CLICK, this.S2_butt_Beenden$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "S2_butt_Beenden", "Click");
    else
      addToEvents(SYM_S2_BUTT_BEENDEN, SYM_CLICK);
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2_SLIDE_MENU_VA, CLASS_IMAGE_9, SYM_IMAGE4, image4ReplInit), result);
    else
      addToComponents(SYM_S2_SLIDE_MENU_VA, CLASS_IMAGE_10, SYM_IMAGE4, image4Init);
    this.S2_lbl_spacer_01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2_SLIDE_MENU_VA, CLASS_LABEL_5, SYM_S2_LBL_SPACER_01, spacer01ReplInit), result);
    else
      addToComponents(SYM_S2_SLIDE_MENU_VA, CLASS_LABEL_6, SYM_S2_LBL_SPACER_01, spacer01Init);
    // Link row: a horizontal box in the side menu, then a table inside it, then the five cells.
    // The table must come before its cells, and each cell's own setter gives its Column and Row.
    this.S2_SocialMedia_HA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2_SLIDE_MENU_VA, CLASS_HORIZONTAL_ARRANGEMENT_5, SYM_S2_SOCIAL_MEDIA_HA, socialMediaHaReplInit), result);
    else
      addToComponents(SYM_S2_SLIDE_MENU_VA, CLASS_HORIZONTAL_ARRANGEMENT_6, SYM_S2_SOCIAL_MEDIA_HA, socialMediaHaInit);
    this.S2_tbl_SocialMedia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2_SOCIAL_MEDIA_HA, CLASS_TABLE_ARRANGEMENT, SYM_S2_TBL_SOCIAL_MEDIA, socialMediaTableReplInit), result);
    else
      addToComponents(SYM_S2_SOCIAL_MEDIA_HA, CLASS_TABLE_ARRANGEMENT_2, SYM_S2_TBL_SOCIAL_MEDIA, socialMediaTableInit);
    this.S2_butt_instagramm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2_TBL_SOCIAL_MEDIA, CLASS_BUTTON_15, SYM_S2_BUTT_INSTAGRAMM, instagrammButtonReplInit), result);
    else
      addToComponents(SYM_S2_TBL_SOCIAL_MEDIA, CLASS_BUTTON_16, SYM_S2_BUTT_INSTAGRAMM, instagrammButtonInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_S2_BUTT_INSTAGRAMM_CLICK, this.S2_butt_instagramm$Click);
    else
      addToFormEnvironment(SYM_S2_BUTT_INSTAGRAMM_CLICK, this.S2_butt_instagramm$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "S2_butt_instagramm", "Click");
    else
      addToEvents(SYM_S2_BUTT_INSTAGRAMM, SYM_CLICK);
    this.S2_spacer_02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2_TBL_SOCIAL_MEDIA, CLASS_LABEL_7, SYM_S2_SPACER_02, spacer02ReplInit), result);
    else
      addToComponents(SYM_S2_TBL_SOCIAL_MEDIA, CLASS_LABEL_8, SYM_S2_SPACER_02, spacer02Init);
    this.S2_but_twitter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2_TBL_SOCIAL_MEDIA, CLASS_BUTTON_17, SYM_S2_BUT_TWITTER, twitterButtonReplInit), result);
    else
      addToComponents(SYM_S2_TBL_SOCIAL_MEDIA, CLASS_BUTTON_18, SYM_S2_BUT_TWITTER, twitterButtonInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_S2_BUT_TWITTER_CLICK, this.S2_but_twitter$Click);
    else
      addToFormEnvironment(SYM_S2_BUT_TWITTER_CLICK, this.S2_but_twitter$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "S2_but_twitter", "Click");
    else
      addToEvents(SYM_S2_BUT_TWITTER, SYM_CLICK);
    this.S2_spacer_03 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2_TBL_SOCIAL_MEDIA, CLASS_LABEL_9, SYM_S2_SPACER_03, spacer03ReplInit), result);
    else
      addToComponents(SYM_S2_TBL_SOCIAL_MEDIA, CLASS_LABEL_10, SYM_S2_SPACER_03, spacer03Init);
    this.S2_butt_www = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2_TBL_SOCIAL_MEDIA, CLASS_BUTTON_19, SYM_S2_BUTT_WWW, wwwButtonReplInit), result);
    else
      addToComponents(SYM_S2_TBL_SOCIAL_MEDIA, CLASS_BUTTON_20, SYM_S2_BUTT_WWW, wwwButtonInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_S2_BUTT_WWW_CLICK, this.S2_butt_www$Click);
    else
      addToFormEnvironment(SYM_S2_BUTT_WWW_CLICK, this.S2_butt_www$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "S2_butt_www", "Click");
    else
      addToEvents(SYM_S2_BUTT_WWW, SYM_CLICK);
    // Main content box, the second child of the body row. It holds a vertical column with the
    // subject box, the message box and the send button, queued in that order.
    this.S2_Main_Content_HA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_7, SYM_S2_MAIN_CONTENT_HA, mainContentHaReplInit), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_8, SYM_S2_MAIN_CONTENT_HA, mainContentHaInit);
    this.S2_Main_Content_VA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2_MAIN_CONTENT_HA, CLASS_VERTICAL_ARRANGEMENT_3, SYM_S2_MAIN_CONTENT_VA, mainContentVaReplInit), result);
    else
      addToComponents(SYM_S2_MAIN_CONTENT_HA, CLASS_VERTICAL_ARRANGEMENT_4, SYM_S2_MAIN_CONTENT_VA, mainContentVaInit);
    this.S2_Betreff = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2_MAIN_CONTENT_VA, CLASS_TEXT_BOX, SYM_S2_BETREFF, betreffReplInit), result);
    else
      addToComponents(SYM_S2_MAIN_CONTENT_VA, CLASS_TEXT_BOX_2, SYM_S2_BETREFF, betreffInit);
    this.S2_Message = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2_MAIN_CONTENT_VA, CLASS_TEXT_BOX_3, SYM_S2_MESSAGE, messageReplInit), result);
    else
      addToComponents(SYM_S2_MAIN_CONTENT_VA, CLASS_TEXT_BOX_4, SYM_S2_MESSAGE, messageInit);
    this.S2_butt_senden = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_S2_MAIN_CONTENT_VA, CLASS_BUTTON_21, SYM_S2_BUTT_SENDEN, sendenButtonReplInit), result);
    else
      addToComponents(SYM_S2_MAIN_CONTENT_VA, CLASS_BUTTON_22, SYM_S2_BUTT_SENDEN, sendenButtonInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_S2_BUTT_SENDEN_CLICK, this.S2_butt_senden$Click);
    else
      addToFormEnvironment(SYM_S2_BUTT_SENDEN_CLICK, this.S2_butt_senden$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "S2_butt_senden", "Click");
    else
      addToEvents(SYM_S2_BUTT_SENDEN, SYM_CLICK);
    // Clock1 is added under the screen, and no handler is bound for it in this class.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_CLOCK, SYM_CLOCK1, clock1ReplInit), result);
    else
      addToComponents(SYM_SCREEN2, CLASS_CLOCK_2, SYM_CLOCK1, clock1Init);
    // Sharing1 is queued with Boolean.FALSE in place of a property thunk. The property pass skips
    // it, but it is still constructed and initialized.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_SHARING, SYM_SHARING1, Boolean.FALSE), result);
    else
      addToComponents(SYM_SCREEN2, CLASS_SHARING_2, SYM_SHARING1, Boolean.FALSE);
    // Last component queued. Its property thunk sets Action, and the send handler sets the same
    // Action again before each send.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, activityStarter1ReplInit), result);
    else
      addToComponents(SYM_SCREEN2, CLASS_ACTIVITY_STARTER_2, SYM_ACTIVITY_STARTER1, activityStarter1Init);
    // Called after every component, handler and event has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Screen properties for the queued path, reached through screenPropsInit once $define forces the
   * after-creation queue. Returns the result of the last setter, as the REPL branch does.
   */
  static Object setScreenProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACCENT_COLOR, INT_WORDS_RED, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "DEV_FPE_171022", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handles the back button. It makes this the current form, then closes the screen and passes the
   * text Screen1 back to the screen that opened it. The menu button and the FPE-Rechner button do
   * the same.
   */
  public Object Screen2$BackPressed()
    throws Throwable
  {
    // Every handler starts with this call, so the runtime's property and method calls below
    // resolve names against this form.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen1"), POS_CLOSE_SCREEN_BACK, "close screen with value");
  }

  /**
   * Top bar settings: AlignVertical 2, a two-word background colour, height -1010 and width -2,
   * each coerced to a number.
   */
  static Object setTopBoxProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TOP_BOX, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TOP_BOX, SYM_BACKGROUND_COLOR, INT_WHITE_WORDS, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TOP_BOX, SYM_HEIGHT, INT_NEG_1010, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TOP_BOX, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Same body as setTopBoxProps. Keep the two equal when changing either.
   */
  static Object setTopBoxPropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TOP_BOX, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TOP_BOX, SYM_BACKGROUND_COLOR, INT_WHITE_WORDS, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TOP_BOX, SYM_HEIGHT, INT_NEG_1010, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TOP_BOX, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Menu button appearance: transparent background, bold size-25 text in typeface 3, TextAlignment
   * 0 and the BLACK_WORDS text colour. The button text is one escaped character.
   */
  static Object setMenuSymbolProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_MENU_SYMBOL, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_MENU_SYMBOL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_MENU_SYMBOL, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_MENU_SYMBOL, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_MENU_SYMBOL, SYM_TEXT_PROPERTY, "\u2190", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_MENU_SYMBOL, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_MENU_SYMBOL, SYM_TEXT_COLOR, INT_BLACK_WORDS, SYM_NUMBER);
  }

  /**
   * Same body as setMenuSymbolProps. Any new setting for the menu button goes into both.
   */
  static Object setMenuSymbolPropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_MENU_SYMBOL, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_MENU_SYMBOL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_MENU_SYMBOL, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_MENU_SYMBOL, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_MENU_SYMBOL, SYM_TEXT_PROPERTY, "\u2190", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_MENU_SYMBOL, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_MENU_SYMBOL, SYM_TEXT_COLOR, INT_BLACK_WORDS, SYM_NUMBER);
  }

  /**
   * Same close-screen call as the back handler, with Screen1 as the value. Tapping this button and
   * pressing back leave the screen the same way.
   */
  public Object S2_butt_Menu_Symbol$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen1"), POS_CLOSE_SCREEN_MENU, "close screen with value");
  }

  /**
   * Header label: font size 20, typeface 3, width -2, text Support and TextAlignment 1.
   */
  static Object setHeaderProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_HEADER, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_HEADER, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_HEADER, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_HEADER, SYM_TEXT_PROPERTY, "Support", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_HEADER, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  static Object setHeaderPropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_HEADER, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_HEADER, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_HEADER, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_HEADER, SYM_TEXT_PROPERTY, "Support", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_HEADER, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  /**
   * Share button: the same base settings as the menu button, but not bold and with TextAlignment
   * 2.
   */
  static Object setShareProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_SHARE, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_SHARE, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_SHARE, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_SHARE, SYM_TEXT_PROPERTY, "\u205e", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_SHARE, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_SHARE, SYM_TEXT_COLOR, INT_BLACK_WORDS, SYM_NUMBER);
  }

  static Object setSharePropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_SHARE, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_SHARE, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_SHARE, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_SHARE, SYM_TEXT_PROPERTY, "\u205e", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_SHARE, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_SHARE, SYM_TEXT_COLOR, INT_BLACK_WORDS, SYM_NUMBER);
  }

  /**
   * Calls ShareMessage on Sharing1 with a fixed store-listing URL as the text. POS_SHARE_CALL
   * supplies the matching text type.
   */
  public Object S2_butt_share$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/details?id=com.fatsecret.android&hl=de"), POS_SHARE_CALL);
  }

  /**
   * Top-bar spacer: width 5. Its text colour is the transparent constant, so any text on it stays
   * unseen.
   */
  static Object setSpacer04Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_LBL_SPACER_04, SYM_WIDTH, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_LBL_SPACER_04, SYM_TEXT_COLOR, INT_TRANSPARENT, SYM_NUMBER);
  }

  static Object setSpacer04PropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_LBL_SPACER_04, SYM_WIDTH, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_LBL_SPACER_04, SYM_TEXT_COLOR, INT_TRANSPARENT, SYM_NUMBER);
  }

  /**
   * Body row: transparent background, with height and width both -2.
   */
  static Object setHorizontalArrangement1Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object setHorizontalArrangement1PropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Side menu: background from INT_WHITE_WORDS, width 180, height -2 and Visible false. No handler
   * in this class sets Visible back to true.
   */
  static Object setSlideMenuVaProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_SLIDE_MENU_VA, SYM_BACKGROUND_COLOR, INT_WHITE_WORDS, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_SLIDE_MENU_VA, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_SLIDE_MENU_VA, SYM_WIDTH, INT_180, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_SLIDE_MENU_VA, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setSlideMenuVaPropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_SLIDE_MENU_VA, SYM_BACKGROUND_COLOR, INT_WHITE_WORDS, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_SLIDE_MENU_VA, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_SLIDE_MENU_VA, SYM_WIDTH, INT_180, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_SLIDE_MENU_VA, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Menu entry with the text FPE Rechner. All four menu buttons share a transparent background,
   * typeface 3, width -2, TextAlignment 0 and BLACK_WORDS text.
   */
  static Object setFpeRechnerProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_FPE_RECHNER, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_FPE_RECHNER, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_FPE_RECHNER, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_FPE_RECHNER, SYM_TEXT_PROPERTY, "FPE Rechner", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_FPE_RECHNER, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_FPE_RECHNER, SYM_TEXT_COLOR, INT_BLACK_WORDS, SYM_NUMBER);
  }

  static Object setFpeRechnerPropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_FPE_RECHNER, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_FPE_RECHNER, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_FPE_RECHNER, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_FPE_RECHNER, SYM_TEXT_PROPERTY, "FPE Rechner", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_FPE_RECHNER, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_FPE_RECHNER, SYM_TEXT_COLOR, INT_BLACK_WORDS, SYM_NUMBER);
  }

  /**
   * Returns Screen1 as the close value, like the back and menu handlers.
   */
  public Object S2_butt_FPERechner$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen1"), POS_FPE_RECHNER_CALL, "close screen with value");
  }

  /**
   * Menu divider image: width -2 and picture pixel_grey.png scaled to fit. Image1 to Image4 use
   * the same three settings.
   */
  static Object setImage5Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "pixel_grey.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setImage5PropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "pixel_grey.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setBeFaktorProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_BE_FAKTOR, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_BE_FAKTOR, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_BE_FAKTOR, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_BE_FAKTOR, SYM_TEXT_PROPERTY, "BE Faktor", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_BE_FAKTOR, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_BE_FAKTOR, SYM_TEXT_COLOR, INT_BLACK_WORDS, SYM_NUMBER);
  }

  static Object setBeFaktorPropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_BE_FAKTOR, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_BE_FAKTOR, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_BE_FAKTOR, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_BE_FAKTOR, SYM_TEXT_PROPERTY, "BE Faktor", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_BE_FAKTOR, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_BE_FAKTOR, SYM_TEXT_COLOR, INT_BLACK_WORDS, SYM_NUMBER);
  }

  /**
   * Closes this screen with the value Screen3. It differs from the KE-Faktor handler only in the
   * text passed back and in its type list constant.
   */
  public Object S2_butt_BEFaktor$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen3"), POS_BE_FAKTOR_CALL, "close screen with value");
  }

  static Object setImage1Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "pixel_grey.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setImage1PropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "pixel_grey.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setKeFaktorProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_KE_FAKTOR, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_KE_FAKTOR, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_KE_FAKTOR, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_KE_FAKTOR, SYM_TEXT_PROPERTY, "KE Faktor", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_KE_FAKTOR, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_KE_FAKTOR, SYM_TEXT_COLOR, INT_BLACK_WORDS, SYM_NUMBER);
  }

  static Object setKeFaktorPropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_KE_FAKTOR, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_KE_FAKTOR, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_KE_FAKTOR, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_KE_FAKTOR, SYM_TEXT_PROPERTY, "KE Faktor", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_KE_FAKTOR, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_KE_FAKTOR, SYM_TEXT_COLOR, INT_BLACK_WORDS, SYM_NUMBER);
  }

  /**
   * Passes Screen4 back when the screen closes.
   */
  public Object S2_butt_KEFaktor$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen4"), POS_KE_FAKTOR_CALL, "close screen with value");
  }

  static Object setImage2Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "pixel_grey.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setImage2PropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "pixel_grey.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Menu button with the text FPE Quickie and the same base settings as the other menu entries.
   */
  static Object setFpeQuickieProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_FPE_QUICKIE, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_FPE_QUICKIE, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_FPE_QUICKIE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_FPE_QUICKIE, SYM_TEXT_PROPERTY, "FPE Quickie", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_FPE_QUICKIE, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_FPE_QUICKIE, SYM_TEXT_COLOR, INT_BLACK_WORDS, SYM_NUMBER);
  }

  static Object setFpeQuickiePropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_FPE_QUICKIE, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_FPE_QUICKIE, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_FPE_QUICKIE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_FPE_QUICKIE, SYM_TEXT_PROPERTY, "FPE Quickie", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_FPE_QUICKIE, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_FPE_QUICKIE, SYM_TEXT_COLOR, INT_BLACK_WORDS, SYM_NUMBER);
  }

  static Object setImage3Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "pixel_grey.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setImage3PropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "pixel_grey.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setBeendenProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_BEENDEN, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_BEENDEN, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_BEENDEN, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_BEENDEN, SYM_TEXT_PROPERTY, "Beenden", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_BEENDEN, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_BEENDEN, SYM_TEXT_COLOR, INT_BLACK_WORDS, SYM_NUMBER);
  }

  static Object setBeendenPropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_BEENDEN, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_BEENDEN, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_BEENDEN, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_BEENDEN, SYM_TEXT_PROPERTY, "Beenden", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_BEENDEN, SYM_TEXT_ALIGNMENT, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_BEENDEN, SYM_TEXT_COLOR, INT_BLACK_WORDS, SYM_NUMBER);
  }

  /**
   * Closes the whole application rather than this screen. The call takes no arguments, so both the
   * argument list and the type list are empty.
   */
  public Object S2_butt_Beenden$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object setImage4Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "pixel_grey.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setImage4PropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "pixel_grey.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Vertical spacer under the menu entries: height 5, width -2.
   */
  static Object setSpacer01Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_LBL_SPACER_01, SYM_HEIGHT, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_LBL_SPACER_01, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object setSpacer01PropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_LBL_SPACER_01, SYM_HEIGHT, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_LBL_SPACER_01, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Sets AlignHorizontal and AlignVertical to 2 for the table, on a transparent background that
   * spans width -2.
   */
  static Object setSocialMediaHaProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_SOCIAL_MEDIA_HA, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_SOCIAL_MEDIA_HA, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_SOCIAL_MEDIA_HA, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_SOCIAL_MEDIA_HA, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object setSocialMediaHaPropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_SOCIAL_MEDIA_HA, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_SOCIAL_MEDIA_HA, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_SOCIAL_MEDIA_HA, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_SOCIAL_MEDIA_HA, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * The table has 5 columns and 1 row, so its cells are Column 0 to 4 in Row 0: links at 0, 2 and
   * 4, spacers at 1 and 3.
   */
  static Object setSocialMediaTableProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_TBL_SOCIAL_MEDIA, SYM_COLUMNS, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_TBL_SOCIAL_MEDIA, SYM_ROWS, INT_1, SYM_NUMBER);
  }

  static Object setSocialMediaTablePropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_TBL_SOCIAL_MEDIA, SYM_COLUMNS, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_TBL_SOCIAL_MEDIA, SYM_ROWS, INT_1, SYM_NUMBER);
  }

  /**
   * First link cell, at Column 0, Row 0: a 25 by 25 button showing its 25-pixel image file, with a
   * transparent background and text colour.
   */
  static Object setInstagrammButtonProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_INSTAGRAMM, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_INSTAGRAMM, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_INSTAGRAMM, SYM_HEIGHT, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_INSTAGRAMM, SYM_WIDTH, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_INSTAGRAMM, SYM_IMAGE, "instagram_25px.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_INSTAGRAMM, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_INSTAGRAMM, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_INSTAGRAMM, SYM_TEXT_COLOR, INT_TRANSPARENT, SYM_NUMBER);
  }

  static Object setInstagrammButtonPropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_INSTAGRAMM, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_INSTAGRAMM, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_INSTAGRAMM, SYM_HEIGHT, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_INSTAGRAMM, SYM_WIDTH, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_INSTAGRAMM, SYM_IMAGE, "instagram_25px.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_INSTAGRAMM, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_INSTAGRAMM, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_INSTAGRAMM, SYM_TEXT_COLOR, INT_TRANSPARENT, SYM_NUMBER);
  }

  /**
   * Points ActivityStarter1 at the first link address and starts the activity. Action is not set
   * here. It keeps its last value, from setActivityStarter1Props or from the send handler, and
   * both set the same VIEW action string.
   */
  public Object S2_butt_instagramm$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.instagram.com/examplebrand/", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Spacer cell at Column 1: width 5, transparent text colour.
   */
  static Object setSpacer02Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_SPACER_02, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_SPACER_02, SYM_WIDTH, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_SPACER_02, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_SPACER_02, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_SPACER_02, SYM_TEXT_COLOR, INT_TRANSPARENT, SYM_NUMBER);
  }

  static Object setSpacer02PropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_SPACER_02, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_SPACER_02, SYM_WIDTH, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_SPACER_02, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_SPACER_02, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_SPACER_02, SYM_TEXT_COLOR, INT_TRANSPARENT, SYM_NUMBER);
  }

  /**
   * Second link cell, at Column 2, built like the first with its own image.
   */
  static Object setTwitterButtonProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUT_TWITTER, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUT_TWITTER, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUT_TWITTER, SYM_HEIGHT, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUT_TWITTER, SYM_WIDTH, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUT_TWITTER, SYM_IMAGE, "twitter_25.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUT_TWITTER, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUT_TWITTER, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_BUT_TWITTER, SYM_TEXT_COLOR, INT_TRANSPARENT, SYM_NUMBER);
  }

  static Object setTwitterButtonPropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUT_TWITTER, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUT_TWITTER, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUT_TWITTER, SYM_HEIGHT, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUT_TWITTER, SYM_WIDTH, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUT_TWITTER, SYM_IMAGE, "twitter_25.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUT_TWITTER, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUT_TWITTER, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_BUT_TWITTER, SYM_TEXT_COLOR, INT_TRANSPARENT, SYM_NUMBER);
  }

  /**
   * Same two steps as the first link handler, with the second link address. DataUri is set before
   * StartActivity because StartActivity uses the value current at that moment.
   */
  public Object S2_but_twitter$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://twitter.com/examplebrand", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Spacer cell at Column 3.
   */
  static Object setSpacer03Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_SPACER_03, SYM_COLUMN, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_SPACER_03, SYM_WIDTH, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_SPACER_03, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_SPACER_03, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_SPACER_03, SYM_TEXT_COLOR, INT_TRANSPARENT, SYM_NUMBER);
  }

  static Object setSpacer03PropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_SPACER_03, SYM_COLUMN, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_SPACER_03, SYM_WIDTH, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_SPACER_03, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_SPACER_03, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_SPACER_03, SYM_TEXT_COLOR, INT_TRANSPARENT, SYM_NUMBER);
  }

  /**
   * Third link cell, at Column 4. Unlike the other two link cells, it sets no TextColor.
   */
  static Object setWwwButtonProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_WWW, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_WWW, SYM_COLUMN, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_WWW, SYM_HEIGHT, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_WWW, SYM_WIDTH, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_WWW, SYM_IMAGE, "www_25.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_WWW, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_WWW, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
  }

  static Object setWwwButtonPropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_WWW, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_WWW, SYM_COLUMN, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_WWW, SYM_HEIGHT, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_WWW, SYM_WIDTH, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_WWW, SYM_IMAGE, "www_25.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_WWW, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_WWW, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
  }

  /**
   * Same pattern as the other link handlers, with the site address as DataUri.
   */
  public Object S2_butt_www$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://examplebrand.example/", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Main content box: height -2 and width -1100.
   */
  static Object setMainContentHaProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_MAIN_CONTENT_HA, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_MAIN_CONTENT_HA, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_MAIN_CONTENT_HA, SYM_WIDTH, INT_NEG_1100, SYM_NUMBER);
  }

  static Object setMainContentHaPropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_MAIN_CONTENT_HA, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_MAIN_CONTENT_HA, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_MAIN_CONTENT_HA, SYM_WIDTH, INT_NEG_1100, SYM_NUMBER);
  }

  static Object setMainContentVaProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_MAIN_CONTENT_VA, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_MAIN_CONTENT_VA, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_MAIN_CONTENT_VA, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object setMainContentVaPropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_MAIN_CONTENT_VA, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_MAIN_CONTENT_VA, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_MAIN_CONTENT_VA, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Subject box: font size 14, width -2, hint Betreff. The send handler reads its Text.
   */
  static Object setBetreffProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_BETREFF, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BETREFF, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_BETREFF, SYM_HINT, "Betreff", SYM_TEXT);
  }

  static Object setBetreffPropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_BETREFF, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_BETREFF, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_BETREFF, SYM_HINT, "Betreff", SYM_TEXT);
  }

  /**
   * Message box: font size 14, height -1050, width -2, multi-line, with a question as the hint.
   * The send handler reads its Text.
   */
  static Object setMessageProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_MESSAGE, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_MESSAGE, SYM_HEIGHT, INT_NEG_1050, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_MESSAGE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_MESSAGE, SYM_HINT, "Wie kann ich Dir helfen?", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_MESSAGE, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setMessagePropsDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_S2_MESSAGE, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_MESSAGE, SYM_HEIGHT, INT_NEG_1050, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_MESSAGE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_S2_MESSAGE, SYM_HINT, "Wie kann ich Dir helfen?", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_S2_MESSAGE, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Sets only the button text.
   */
  static Object setSendenButtonProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_SENDEN, SYM_TEXT_PROPERTY, "Senden", SYM_TEXT);
  }

  static Object setSendenButtonPropsDeferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_S2_BUTT_SENDEN, SYM_TEXT_PROPERTY, "Senden", SYM_TEXT);
  }

  /**
   * Builds a mailto URI from the two text boxes and hands it to ActivityStarter1 with the VIEW
   * action. For the subject Hi & bye and the message a, newline, b, Uri.encode gives
   * Hi%20%26%20bye and a%0Ab. The join then yields
   * mailto:<address>?subject=Hi%20%26%20bye&body=a%0Ab.
   */
  public Object S2_butt_senden$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Action is reset to the VIEW string on every send, so the kind of intent does not depend on
    // earlier clicks.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    // mailto URI from the subject and message text boxes
    Pair parts = LList.list1("mailto:");
    // chain4 appends four parts after "mailto:" and returns the last pair, and chain1 adds the
    // message after it, leaving six parts. Both text boxes are read at click time, not when the
    // screen is built, and percent-encoded so that "&", "#", "%" or a line break stays in its field.
    LList.chain1(LList.chain4(parts, "support@examplebrand.example", "?subject=",
        Uri.encode((String)runtime.get$Mnproperty.apply2(SYM_S2_BETREFF, SYM_TEXT_PROPERTY)), "&body="), Uri.encode((String)runtime.get$Mnproperty.apply2(SYM_S2_MESSAGE, SYM_TEXT_PROPERTY)));
    // string-append joins the six parts in order, and POS_MAILTO_JOIN gives one text type per
    // part. DataUri must be set before the StartActivity call below.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, parts, POS_MAILTO_JOIN, "join"), SYM_TEXT);
    // Starts the activity with the Action and DataUri just set. The result of the call is the
    // handler's return value.
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Sets TimerInterval to 1. Clock1 has no handler bound in this class.
   */
  static Object setClock1Props()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_1, SYM_NUMBER);
  }

  static Object setClock1PropsDeferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_1, SYM_NUMBER);
  }

  /**
   * The only initial setting of ActivityStarter1 is the VIEW action. Each click handler supplies
   * its own DataUri.
   */
  static Object setActivityStarter1Props()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
  }

  static Object setActivityStarter1PropsDeferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
  }

  /**
   * Empty body. The messages the environment helpers format for it are dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats a log message, then stores the binding. Putting a name that is already bound replaces
   * its old value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  // Returns the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Needs run to have created the environment first, because unlike the two-argument lookup it has
   * no null check. dispatchEvent calls it before its identity check.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but on the global-variable environment. $define fills that
   * environment from the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Puts a (component . event) pair at the front. $define walks the list as it is, so the last
   * queued event is registered first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Puts one four-element list at the front. $define reads the parts back with car, cadr, caddr
   * and cadddr, so the order container, type, name, thunk must be kept.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Puts a two-element list at the front, read back with car and cadr. $define reverses the queue,
   * so globals are set in the order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Puts a thunk at the front. $define reverses the queue, so thunks are forced in the order they
   * were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text to RetValManager. A null error is sent as null instead of being
   * dereferenced.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for an exception. The message comes from calling the exception's
   * getMessage through GetNamedPart and applyToArgs. The title is the error type for a
   * YailRuntimeError and Runtime Error otherwise, and the button reads End Application. Any
   * failure inside is rethrown as it is.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Called for each delegated event. It turns the registered name into a symbol, and if that name
   * is bound to this very component it finds the handler and applies it to the event arguments.
   * For S2_butt_share and Click, the handler is the one bound under S2_butt_share$Click. Returns
   * true only when the handler finished without throwing. If the name is not bound, it unregisters
   * the pair.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredComponentSymbol))
    {
      // Identity check: an event from a component object other than the one now bound under that
      // name is ignored, though the pair stays registered.
      if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array becomes a Scheme list starting at index 0. Every handler here was
          // created with zero arity, so it accepts only an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // The log call drops its text because androidLogForm is empty. The stack trace is
          // printed, then the alert is shown, and the event still counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // Unregisters the component-event pair, so events for a name that is no longer bound stop
      // being delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, turns it into a symbol and looks it up with the
   * FALSE default. A null name is passed on as a null string.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Starts the form. It sets Scheme as the default language, runs run to fill the queues, then
   * works through them. If run throws, the error is shown and start-up goes on, so components
   * queued before the failure are still built. A YailRuntimeError in the later passes goes to
   * processException, and any other throwable is rethrown.
   */
  @Override
  public void $define()
  {
    try
    {
      // Set before run, so the runtime calls evaluate under Scheme's defaults.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Calls the no-argument run, which swaps the call context's consumer for a VoidConsumer,
        // so values written inside run are discarded.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound under its own name before the creation pass, because components
      // queued with SYM_SCREEN2 as container are looked up under that name.
      Screen2 = this;
      addToFormEnvironment(SYM_SCREEN2, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher. The list is not
      // reversed, so the newest pair is registered first, and null names are passed as null
      // strings.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          // An improper list ends the walk with WrongType. The queue built by addToEvents is
          // always a proper list.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      // Only YailRuntimeError is caught here. Other failures in the following passes reach the
      // outer catch and are rethrown.
      try
      {
        // Adds the null-value global after everything run queued. run queues none, so it is the
        // only global.
        addToGlobalVars(SYM_NULL_VALUE, nullValueInit);
        Pair varPair;
        // Reversed so the globals are stored in queuing order.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called once here, and its result is stored under its symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the deferred screen properties before any component exists, in the order they
        // were queued.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees the components in
        // queuing order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First create every component and bind it to its field and name.
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by name with the FALSE default. It must have been built by
          // an earlier iteration or be the form bound just before this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, with the container as the constructor
          // argument. For S2_butt_share this makes a Button inside Top_Box.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in this form's field whose name equals the component symbol, for
          // example S2_butt_share.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets later children find it as their container and lets
          // dispatchEvent compare it with the event source.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Then run the property initializers.
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component queued without a property thunk, as Sharing1 is, and that
          // entry is skipped.
          if (initThunk != Boolean.FALSE)
          {
            // Property thunks run only once every component has been constructed and bound.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Finally initialize each component.
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize. This pass
          // comes after all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Shows the error. The remaining entries of the pass that failed are not processed.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol: the symbols a and bc give abc.
   * An argument that is not a symbol fails with WrongType.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse by putting each at the front. reverseInPlace restores the
      // argument order before the join.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the list of names. Its result must be a CharSequence to become a
    // symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers this module instance, then makes one frame that points back at this form and wraps
   * each method and thunk in a ModuleMethod over it. The static thunk fields are reassigned on
   * every construction, so they refer to the frame of the latest instance.
   */
  public Screen2()
  {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The last argument packs the arity as max times 4096 plus min. So 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // Arity 8193 lets the runtime call the lookup with or without a default, matching the two Java
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    // Named by a plain string instead of a symbol constant.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    nullValueInit = new ModuleMethod(frame, 15, null, 0);
    nullValueInit.setProperty("source-location", "/tmp/runtime8778018897537357275.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropsInit = new ModuleMethod(frame, 17, null, 0);
    // Handlers are created with zero arity, so dispatchEvent can apply them only to an empty
    // argument list.
    this.Screen2$BackPressed = new ModuleMethod(frame, 18, SYM_SCREEN2_BACK_PRESSED, 0);
    topBoxReplInit = new ModuleMethod(frame, 19, null, 0);
    topBoxInit = new ModuleMethod(frame, 20, null, 0);
    menuSymbolReplInit = new ModuleMethod(frame, 21, null, 0);
    menuSymbolInit = new ModuleMethod(frame, 22, null, 0);
    this.S2_butt_Menu_Symbol$Click = new ModuleMethod(frame, 23, SYM_S2_BUTT_MENU_SYMBOL_CLICK, 0);
    headerReplInit = new ModuleMethod(frame, 24, null, 0);
    headerInit = new ModuleMethod(frame, 25, null, 0);
    shareReplInit = new ModuleMethod(frame, 26, null, 0);
    shareInit = new ModuleMethod(frame, 27, null, 0);
    this.S2_butt_share$Click = new ModuleMethod(frame, 28, SYM_S2_BUTT_SHARE_CLICK, 0);
    spacer04ReplInit = new ModuleMethod(frame, 29, null, 0);
    spacer04Init = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 32, null, 0);
    slideMenuVaReplInit = new ModuleMethod(frame, 33, null, 0);
    slideMenuVaInit = new ModuleMethod(frame, 34, null, 0);
    fpeRechnerReplInit = new ModuleMethod(frame, 35, null, 0);
    fpeRechnerInit = new ModuleMethod(frame, 36, null, 0);
    this.S2_butt_FPERechner$Click = new ModuleMethod(frame, 37, SYM_S2_BUTT_FPE_RECHNER_CLICK, 0);
    image5ReplInit = new ModuleMethod(frame, 38, null, 0);
    image5Init = new ModuleMethod(frame, 39, null, 0);
    beFaktorReplInit = new ModuleMethod(frame, 40, null, 0);
    beFaktorInit = new ModuleMethod(frame, 41, null, 0);
    this.S2_butt_BEFaktor$Click = new ModuleMethod(frame, 42, SYM_S2_BUTT_BE_FAKTOR_CLICK, 0);
    image1ReplInit = new ModuleMethod(frame, 43, null, 0);
    image1Init = new ModuleMethod(frame, 44, null, 0);
    keFaktorReplInit = new ModuleMethod(frame, 45, null, 0);
    keFaktorInit = new ModuleMethod(frame, 46, null, 0);
    this.S2_butt_KEFaktor$Click = new ModuleMethod(frame, 47, SYM_S2_BUTT_KE_FAKTOR_CLICK, 0);
    image2ReplInit = new ModuleMethod(frame, 48, null, 0);
    image2Init = new ModuleMethod(frame, 49, null, 0);
    fpeQuickieReplInit = new ModuleMethod(frame, 50, null, 0);
    fpeQuickieInit = new ModuleMethod(frame, 51, null, 0);
    image3ReplInit = new ModuleMethod(frame, 52, null, 0);
    image3Init = new ModuleMethod(frame, 53, null, 0);
    beendenReplInit = new ModuleMethod(frame, 54, null, 0);
    beendenInit = new ModuleMethod(frame, 55, null, 0);
    this.S2_butt_Beenden$Click = new ModuleMethod(frame, 56, SYM_S2_BUTT_BEENDEN_CLICK, 0);
    image4ReplInit = new ModuleMethod(frame, 57, null, 0);
    image4Init = new ModuleMethod(frame, 58, null, 0);
    spacer01ReplInit = new ModuleMethod(frame, 59, null, 0);
    spacer01Init = new ModuleMethod(frame, 60, null, 0);
    socialMediaHaReplInit = new ModuleMethod(frame, 61, null, 0);
    socialMediaHaInit = new ModuleMethod(frame, 62, null, 0);
    socialMediaTableReplInit = new ModuleMethod(frame, 63, null, 0);
    socialMediaTableInit = new ModuleMethod(frame, 64, null, 0);
    instagrammButtonReplInit = new ModuleMethod(frame, 65, null, 0);
    instagrammButtonInit = new ModuleMethod(frame, 66, null, 0);
    this.S2_butt_instagramm$Click = new ModuleMethod(frame, 67, SYM_S2_BUTT_INSTAGRAMM_CLICK, 0);
    spacer02ReplInit = new ModuleMethod(frame, 68, null, 0);
    spacer02Init = new ModuleMethod(frame, 69, null, 0);
    twitterButtonReplInit = new ModuleMethod(frame, 70, null, 0);
    twitterButtonInit = new ModuleMethod(frame, 71, null, 0);
    this.S2_but_twitter$Click = new ModuleMethod(frame, 72, SYM_S2_BUT_TWITTER_CLICK, 0);
    spacer03ReplInit = new ModuleMethod(frame, 73, null, 0);
    spacer03Init = new ModuleMethod(frame, 74, null, 0);
    wwwButtonReplInit = new ModuleMethod(frame, 75, null, 0);
    wwwButtonInit = new ModuleMethod(frame, 76, null, 0);
    this.S2_butt_www$Click = new ModuleMethod(frame, 77, SYM_S2_BUTT_WWW_CLICK, 0);
    mainContentHaReplInit = new ModuleMethod(frame, 78, null, 0);
    mainContentHaInit = new ModuleMethod(frame, 79, null, 0);
    mainContentVaReplInit = new ModuleMethod(frame, 80, null, 0);
    mainContentVaInit = new ModuleMethod(frame, 81, null, 0);
    betreffReplInit = new ModuleMethod(frame, 82, null, 0);
    betreffInit = new ModuleMethod(frame, 83, null, 0);
    messageReplInit = new ModuleMethod(frame, 84, null, 0);
    messageInit = new ModuleMethod(frame, 85, null, 0);
    sendenButtonReplInit = new ModuleMethod(frame, 86, null, 0);
    sendenButtonInit = new ModuleMethod(frame, 87, null, 0);
    this.S2_butt_senden$Click = new ModuleMethod(frame, 88, SYM_S2_BUTT_SENDEN_CLICK, 0);
    clock1ReplInit = new ModuleMethod(frame, 89, null, 0);
    clock1Init = new ModuleMethod(frame, 90, null, 0);
    activityStarter1ReplInit = new ModuleMethod(frame, 91, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 92, null, 0);
  }

  /**
   * One-argument lookup with FALSE as the default. dispatchEvent, lookupHandler and the creation
   * pass use it.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It saves the current consumer and installs a VoidConsumer so
   * run(CallContext) writes nowhere. It then catches any throwable and hands it, with the saved
   * consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any throwable unchanged without declaring it: the unchecked cast to T erases to
   * Throwable, so checked exceptions pass through. It never returns, and callers write throw
   * rethrow(t) so the statement ends abruptly in their own code.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
