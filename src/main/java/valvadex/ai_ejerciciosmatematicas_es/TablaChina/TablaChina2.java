/*
 * Runs one App Inventor screen on the Kawa runtime: the user picks the mother's birth date and
 * then the conception date, and Button1$Click turns the two dates into edadLunar and reads one
 * character of the ListaSexos table to show a boy or girl result. $define first calls run() to
 * record the globals, components and event handlers, then evaluates the globals, forces the
 * form-property promise, creates and sets up each component in order and calls callInitialize on
 * each. dispatchEvent later routes each registered event by its full name to a handler. The
 * handlers share state only through the global environment, chiefly avi, which sends picks to
 * dia1/mes1/ano1 when it is 1 and to dia2/mes2/ano2 when it is 2. TablaChina2$frame turns each
 * ModuleMethod selector into the call it stands for.
 */
package valvadex.ai_ejerciciosmatematicas_es.TablaChina;

// TablaChina2$frame, at the end of this file, calls the screen's static members by their simple names.
import static valvadex.ai_ejerciciosmatematicas_es.TablaChina.TablaChina2.*;

import android.widget.Toast;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Location;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level form for the TablaChina application.
 *
 * Screen that collects a day, month and year through three list pickers. Each pick is stored in
 * one of two sets of globals, chosen by dateTargetVar, and then checkButtonProcedure is called.
 *
 * The static block builds every symbol, string, number and position-tagged list the screen refers
 * to. It runs once, when the class is initialized, before the first instance exists.
 */
public class TablaChina2 extends Form implements Runnable {
    /**
     * The running form. $define sets it to this right after run() returns, before any global
     * thunk, component set-up or event registration runs, so code reached from those steps can
     * already see the instance here.
     */
    public static TablaChina2 TablaChina2;
    /**
     * Every field from here to the alias group is assigned once, in the static block. The
     * SimpleSymbols name components, properties, events, globals and type tags. The FStrings hold
     * component class names, the IntNums hold literal numbers, and the PairWithPosition fields
     * hold the argument-type lists that runtime calls take, each tagged with a source position.
     */
    static final SimpleSymbol symInstantInTime;
    static final SimpleSymbol symAny;
    static final SimpleSymbol symStarCloseBracket;
    static final SimpleSymbol symStarResultIndicator;
    static final SimpleSymbol symStarFailure;
    static final SimpleSymbol symStarReturnTagEnder;
    static final SimpleSymbol symStarBlockIdIndicator;
    static final SimpleSymbol symStarOpenBracket;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symProcessException;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Component classes are kept as FStrings holding the full class name. addToComponents stores
     * them in the descriptor lists, and $define hands them to Invoke.make, which builds the
     * component from that name and its container.
     */
    static final FString clockClassA;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symTimerAlwaysFires;
    static final FString clockClassB;
    static final SimpleSymbol symButton3Click;
    static final FString buttonClassA;
    static final FString buttonClassB;
    static final SimpleSymbol symButton2Click;
    static final FString buttonClassC;
    static final FString buttonClassD;
    static final FString labelClassA;
    static final IntNum intTwenty;
    static final FString labelClassB;
    static final FString labelClassC;
    static final IntNum intColorBlueArray;
    static final IntNum intThirty;
    static final FString labelClassD;
    static final FString imageClassA;
    static final FString imageClassB;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    static final IntNum intColorPink;
    static final IntNum intColorBlue;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symPicture;
    /**
     * Each PairWithPosition is a list of type symbols with one entry per argument of a single
     * runtime call. For example (any any) belongs to a two-argument "=" test and (number number)
     * to a "+". callYailPrimitive and callComponentMethod receive it as the types of that call's
     * arguments.
     */
    static final PairWithPosition pairAt2084867;
    static final SimpleSymbol symText;
    static final PairWithPosition pairAt2043907;
    static final PairWithPosition pairAt2031619;
    static final SimpleSymbol symNumber;
    static final PairWithPosition pairAt2007043;
    static final PairWithPosition pairAt1994755;
    static final PairWithPosition pairAt1978371;
    static final PairWithPosition pairAt1966083;
    static final PairWithPosition pairAt1941507;
    static final PairWithPosition pairAt1925123;
    /**
     * 18 is used twice: as the lowest age that the table covers, and as the value subtracted from
     * the age to get the table row, so age 18 reads row 0.
     */
    static final IntNum intEighteen;
    static final PairWithPosition pairAt1900547;
    static final PairWithPosition pairAt1888259;
    /**
     * Divisor that turns the day count into the age figure in Button1$Click. For example, 9,408
     * days / 336 = 28 exactly.
     */
    static final IntNum intThreeHundredThirtySix;
    static final PairWithPosition pairAt1863683;
    /**
     * Milliseconds in one day, 24 × 60 × 60 × 1000 = 86,400,000. It turns Clock.Duration's
     * milliseconds into days.
     */
    static final IntNum intMillisPerDay;
    static final PairWithPosition pairAt1851395;
    static final PairWithPosition pairAt1839107;
    static final PairWithPosition pairAt1822723;
    static final SimpleSymbol symMakeInstant;
    static final SimpleSymbol symDuration;
    static final PairWithPosition pairAt1798147;
    static final PairWithPosition pairAt1785859;
    static final PairWithPosition pairAt1773571;
    static final PairWithPosition pairAt1761283;
    static final PairWithPosition pairAt1728515;
    static final PairWithPosition pairAt1716227;
    static final PairWithPosition pairAt1703939;
    static final PairWithPosition pairAt1691651;
    static final PairWithPosition pairAt1646595;
    static final PairWithPosition pairAt1630211;
    static final PairWithPosition pairAt1617923;
    static final PairWithPosition pairAt1581059;
    static final PairWithPosition pairAt1564675;
    static final PairWithPosition pairAt1552387;
    static final PairWithPosition pairAt1515523;
    static final PairWithPosition pairAt1499139;
    static final PairWithPosition pairAt1486851;
    static final PairWithPosition pairAt1449987;
    static final PairWithPosition pairAt1433603;
    static final PairWithPosition pairAt1421315;
    static final PairWithPosition pairAt1343491;
    static final FString buttonClassE;
    static final FString buttonClassF;
    static final SimpleSymbol symListPicker3AfterPicking;
    static final PairWithPosition pairAt1253379;
    static final FString listPickerClassA;
    static final FString listPickerClassB;
    static final FString labelClassE;
    static final FString labelClassF;
    static final SimpleSymbol symListPicker2AfterPicking;
    static final PairWithPosition pairAt1118211;
    static final FString listPickerClassC;
    static final FString listPickerClassD;
    static final FString labelClassG;
    static final FString labelClassH;
    static final SimpleSymbol symAfterPicking;
    static final SimpleSymbol symListPicker1AfterPicking;
    static final PairWithPosition pairAt999427;
    static final PairWithPosition pairAt970755;
    static final SimpleSymbol symSelectionIndex;
    static final PairWithPosition pairAt954371;
    static final SimpleSymbol symSelection;
    static final FString listPickerClassE;
    static final FString listPickerClassF;
    static final FString labelClassI;
    static final IntNum intFourteen;
    static final FString labelClassJ;
    static final FString labelClassK;
    static final IntNum intTwo;
    static final SimpleSymbol symLabel4;
    static final FString labelClassL;
    static final FString labelClassM;
    static final SimpleSymbol symLabel3;
    static final FString labelClassN;
    static final FString labelClassO;
    static final SimpleSymbol symRow;
    static final IntNum intSixteen;
    static final SimpleSymbol symColumn;
    static final SimpleSymbol symLabel2;
    static final FString labelClassP;
    static final FString tableArrangementClassA;
    static final SimpleSymbol symRows;
    static final SimpleSymbol symColumns;
    static final SimpleSymbol symTableArrangement1;
    static final FString tableArrangementClassB;
    static final FString labelClassQ;
    static final IntNum intTwentyFour;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabel1;
    static final FString labelClassR;
    static final FString adMobClassB;
    static final SimpleSymbol symId;
    static final SimpleSymbol symAdMob1;
    static final FString adMobClassA;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symTablaChina2Initialize;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symBackgroundImage;
    static final IntNum intThree;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symFecha2;
    static final SimpleSymbol symFecha1;
    static final SimpleSymbol symDia2;
    static final SimpleSymbol symDia1;
    static final SimpleSymbol symMes2;
    static final SimpleSymbol symMes1;
    static final SimpleSymbol symAno2;
    static final IntNum intZero;
    static final SimpleSymbol symEdadLunar;
    static final SimpleSymbol symSexo;
    static final SimpleSymbol symListaSexos;
    static final SimpleSymbol symListPicker1;
    static final SimpleSymbol symListPicker2;
    static final SimpleSymbol symLabel8;
    static final SimpleSymbol symImage1;
    static final SimpleSymbol symButton3;
    static final SimpleSymbol symButton2;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symLabel9;
    static final SimpleSymbol symBorraTodo;
    static final PairWithPosition pairAt417795;
    static final PairWithPosition pairAt401411;
    static final PairWithPosition pairAt385027;
    static final PairWithPosition pairAt417795Copy;
    static final SimpleSymbol symLabel7;
    static final PairWithPosition pairAt401411Copy;
    static final SimpleSymbol symLabel6;
    static final PairWithPosition pairAt385027Copy;
    static final SimpleSymbol symTextCap;
    static final SimpleSymbol symLabel5;
    static final SimpleSymbol symCompruebaBoton;
    static final PairWithPosition pairAt319491;
    static final PairWithPosition pairAt303107;
    static final PairWithPosition pairAt274435;
    static final PairWithPosition pairAt262147;
    static final PairWithPosition pairAt249859;
    static final PairWithPosition pairAt221187;
    static final PairWithPosition pairAt192515;
    static final PairWithPosition pairAt180227;
    static final PairWithPosition pairAt159747;
    static final PairWithPosition pairAt147459;
    static final PairWithPosition pairAt114691;
    static final PairWithPosition pairAt102403;
    static final PairWithPosition pairAt90115;
    static final PairWithPosition pairAt61443;
    static final PairWithPosition pairAt40963;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symEnabled;
    static final SimpleSymbol symButton1;
    static final SimpleSymbol symElementsFromString;
    static final SimpleSymbol symListPicker3;
    static final PairWithPosition pairAt319491Copy;
    static final IntNum intFortyFive;
    static final PairWithPosition pairAt303107Copy;
    static final IntNum intThirteen;
    static final PairWithPosition pairAt274435Copy;
    static final PairWithPosition pairAt262147Copy;
    static final PairWithPosition pairAt249859Copy;
    static final PairWithPosition pairAt221187Copy;
    static final IntNum intTwelve;
    static final SimpleSymbol symAno1;
    static final IntNum intMinusOne;
    static final PairWithPosition pairAt192515Copy;
    static final IntNum intHundred;
    static final PairWithPosition pairAt180227Copy;
    static final PairWithPosition pairAt159747Copy;
    static final PairWithPosition pairAt147459Copy;
    static final PairWithPosition pairAt114691Copy;
    static final PairWithPosition pairAt102403Copy;
    static final PairWithPosition pairAt90115Copy;
    static final PairWithPosition pairAt61443Copy;
    static final SimpleSymbol symNow;
    static final SimpleSymbol symYear;
    static final SimpleSymbol symClock1;
    static final SimpleSymbol symListaanios;
    static final PairWithPosition pairAt40963Copy;
    static final IntNum intOne;
    static final SimpleSymbol symAvi;
    static final SimpleSymbol symLlenaAnios;
    static final SimpleSymbol symStarTheNullValue;
    static final SimpleSymbol symGet;
    static final SimpleSymbol symShow;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symMakeText;
    static final Class toastClass;
    static final SimpleSymbol symRepl;
    static final SimpleSymbol symTablaChina2;
    /**
     * Thread locations of the runtime's reply markers. processException reads their current values
     * whenever it writes a failure reply to the output port.
     */
    static final ThreadLocation openBracketLocation;
    static final ThreadLocation blockIdIndicatorLocation;
    static final ThreadLocation returnTagEnderLocation;
    static final ThreadLocation failureLocation;
    static final ThreadLocation resultIndicatorLocation;
    static final ThreadLocation closeBracketLocation;


    /**
     * Aliases assigned at the end of the static block. Each one refers to the same object as one
     * of the fields above, under a name that tells its use, so two fields can hold one symbol or
     * number.
     */
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeNumber;
    /**
     * Type lists for the "=" tests and "+" sums in the three picker handlers: (any any) for each
     * "=" and (number number) for each "+".
     */
    static final PairWithPosition yearEqualsPosition;
    static final PairWithPosition dayEqualsPosition;
    static final PairWithPosition secondMonthAddPosition;
    static final PairWithPosition firstMonthAddPosition;
    static final SimpleSymbol propSelectionIndex;
    static final PairWithPosition monthEqualsPosition;
    static final SimpleSymbol propSelection;
    static final IntNum displayFontSize;
    static final IntNum numberTwo;
    static final SimpleSymbol yearLabel;
    static final SimpleSymbol monthLabel;
    static final SimpleSymbol propColumn;
    static final IntNum labelFontSize;
    static final SimpleSymbol propRow;
    static final SimpleSymbol dayLabel;
    static final SimpleSymbol propColumns;
    static final SimpleSymbol propRows;
    static final SimpleSymbol dateTable;
    static final IntNum promptFontSize;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol motherPromptLabel;
    static final SimpleSymbol propAdUnitId;
    static final SimpleSymbol adBanner;
    /**
     * Both the row count and the column count of the date table. Its nine cells hold three
     * captions, three displays and three pickers.
     */
    static final IntNum tableSize;
    static final SimpleSymbol secondDayVar;
    static final SimpleSymbol firstDayVar;
    static final SimpleSymbol secondMonthVar;
    static final SimpleSymbol firstMonthVar;
    static final SimpleSymbol secondYearVar;
    static final IntNum numberZero;
    static final SimpleSymbol monthPicker;
    static final SimpleSymbol dayPicker;
    static final SimpleSymbol yearDisplay;
    static final SimpleSymbol dayDisplay;
    static final SimpleSymbol propText;
    static final SimpleSymbol monthDisplay;
    static final SimpleSymbol checkButtonProcedure;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol continueButton;
    static final SimpleSymbol propElementsFromString;
    static final SimpleSymbol yearPicker;
    static final IntNum pickerFontSize;
    static final SimpleSymbol firstYearVar;
    static final IntNum numberOne;
    /**
     * Holds the symbol avi. The global is 1 while the mother's birth date is being picked and 2
     * for the conception date. Its first value, 1, comes from the fn21 thunk (selector 35), and
     * only Button1$Click, Button2$Click and Button3$Click change it.
     */
    static final SimpleSymbol dateTargetVar;
    static final SimpleSymbol fillYearsProcedure;
    /**
     * Handler ModuleMethods. run binds each one in the form environment under its full event
     * symbol, such as ListPicker1$AfterPicking, and lookupHandler finds it there by that symbol.
     */
    public final ModuleMethod TablaChina2$Initialize;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod ListPicker2$AfterPicking;
    public final ModuleMethod ListPicker3$AfterPicking;

  /**
   * These hold fn61 and fn62, selectors 79 and 80. They are set at the end of the constructor,
   * which means they stay null until the first instance has been built.
   */
  static ModuleMethod minAgeCheck = null;
  static ModuleMethod maxAgeCheck = null;
  static final IntNum newCalculationFontSize;
  static final IntNum boyLabelColor;
  static final IntNum sexLabelFontSize;
  static final IntNum girlColor;
  static final IntNum boyColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol pictureProperty;
  /**
   * (any any), the types of the sexo = "1" test that decides the boy or girl branch.
   */
  static final PairWithPosition sexCodeEqualsSite;
  static final SimpleSymbol textType;
  static final PairWithPosition resultJoinSite2;
  static final PairWithPosition resultJoinSite1;
  static final SimpleSymbol numberType;
  static final PairWithPosition sexCodeSegmentSite;
  static final PairWithPosition tableIndexPlusSite;
  static final PairWithPosition tableRowTimesSite;
  static final PairWithPosition tableRowMinusSite;
  static final PairWithPosition maxAgeCheckSite;
  static final PairWithPosition minAgeCheckSite;
  /**
   * The lower bound of the age test and the base that is subtracted when computing the table row.
   */
  static final IntNum minMotherAge;
  static final PairWithPosition ageFloorSite;
  static final PairWithPosition ageDivideSite;
  static final IntNum daysToAgeDivisor;
  static final PairWithPosition durationDivideSite;
  static final IntNum durationToDaysDivisor;
  static final PairWithPosition durationSite;
  static final PairWithPosition conceptionInstantSite;
  static final PairWithPosition birthInstantSite;
  static final SimpleSymbol makeInstantMethod;
  static final SimpleSymbol durationMethod;
  static final PairWithPosition conceptionDateJoinSite4;
  static final PairWithPosition conceptionDateJoinSite3;
  static final PairWithPosition conceptionDateJoinSite2;
  static final PairWithPosition conceptionDateJoinSite1;
  static final PairWithPosition birthDateJoinSite4;
  static final PairWithPosition birthDateJoinSite3;
  static final PairWithPosition birthDateJoinSite2;
  static final PairWithPosition birthDateJoinSite1;
  static final PairWithPosition conceptionMonthJoinSite;
  static final PairWithPosition conceptionMonthEqualsSite;
  static final PairWithPosition conceptionMonthLengthSite;
  static final PairWithPosition birthMonthJoinSite;
  static final PairWithPosition birthMonthEqualsSite;
  static final PairWithPosition birthMonthLengthSite;
  static final PairWithPosition conceptionDayJoinSite;
  static final PairWithPosition conceptionDayEqualsSite;
  static final PairWithPosition conceptionDayLengthSite;
  static final PairWithPosition birthDayJoinSite;
  static final PairWithPosition birthDayEqualsSite;
  static final PairWithPosition birthDayLengthSite;
  static final PairWithPosition dateTargetEqualsSite;
  /**
   * The avi value for conception-date picking. Picks made while avi holds it go to dia2, mes2 and
   * ano2.
   */
  static final IntNum conceptionDateMode;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol resultLabel;
  static final SimpleSymbol conceptionDate;
  static final SimpleSymbol birthDate;
  static final SimpleSymbol conceptionDay;
  static final SimpleSymbol birthDay;
  static final SimpleSymbol conceptionMonth;
  static final SimpleSymbol birthMonth;
  static final SimpleSymbol conceptionYear;
  static final SimpleSymbol motherAge;
  static final SimpleSymbol sexCode;
  static final SimpleSymbol chineseTable;
  static final SimpleSymbol sexLabel;
  static final SimpleSymbol babyImage;
  static final SimpleSymbol conceptionOnlyButton;
  static final SimpleSymbol changeDatesButton;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol newCalculationLabel;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol enabledProperty;
  static final IntNum maxMotherAge;
  /**
   * Characters per table row, one per month, so each year of age moves 12 characters further into
   * ListaSexos.
   */
  static final IntNum tableRowLength;
  static final SimpleSymbol birthYear;
  static final SimpleSymbol clock;
  /**
   * The number 1. It serves as the text length that triggers zero padding and as the length of the
   * table segment that is read.
   */
  static final IntNum unitNumber;
  public final ModuleMethod Button1$Click;


    // -------------------------------------------------
    // Simple Kawa class support for (do-after-form-creation ...)
    // -------------------------------------------------

    /**
     * LList that contains 0-argument procedures.
     * These are run once the global variables have been created.
     */
    public LList form$Mndo$Mnafter$Mncreation;


    /**
     * LList that contains components to create.
     * Every element is a list: (container-name component-type component-name init-thunk)
     */

    public LList components$Mnto$Mncreate;


    /**
     * LList that contains our events to register.
     * Every event is a pair (component event-name)
     */
    public LList events$Mnto$Mnregister;


    /**
     * Pairs of (name value-thunk), one per global. addToGlobalVars prepends each new pair, and
     * $define reverses the list so the thunks run in the order they were registered.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Environment containing Form scoped definitions.
     */
    public Environment form$Mnenvironment;
    /**
     * The globals (avi, dia1 and the rest, plus the procedures LlenaAnios, CompruebaBoton and
     * BorraTodo) live here, apart from the form environment that holds components and handlers.
     */
    public Environment global$Mnvar$Mnenvironment;


    /**
     * fn1, selector 14. It returns null and becomes the value thunk of *the-null-value*, which
     * $define adds last.
     */
    static ModuleMethod nullValueThunk = null;

    /**
     * Aliases used by the clock set-up, BorraTodo callers, processException and the form-symbol
     * binding. Each refers to the same object as a field built in the static block.
     */
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final SimpleSymbol promptLabel;
    static final SimpleSymbol clearAllProcedure;
    static final IntNum birthDateMode;
    static final SimpleSymbol nullValueVar;
    static final SimpleSymbol toStringPart;
    static final SimpleSymbol showPart;
    static final SimpleSymbol messagePart;
    static final SimpleSymbol makeTextMethod;
    static final SimpleSymbol replFlagSymbol;
    static final SimpleSymbol formSymbol;

    /**
     * The same ThreadLocation objects as openBracketLocation and the others, under the names
     * processException reads them by.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;

    /**
     * The ModuleMethod form of dispatchEvent, selector 12, taking four arguments. Through it, the
     * Scheme side can call the Java method.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;

  /**
   * Aliases of the symbols the constructor names its ModuleMethods with and run binds its handlers
   * under.
   */
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol listPicker3AfterPickingSymbol;
  static final SimpleSymbol listPicker2AfterPickingSymbol;
  static final SimpleSymbol listPicker1AfterPickingSymbol;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Numbered ModuleMethods built by the constructor. Each one dispatches through TablaChina2$frame
   * by its selector and serves as a value thunk, a component set-up, a loop body or a test. They
   * are static, so they are rebuilt each time a new instance is constructed.
   */
  static ModuleMethod fn1;
  static ModuleMethod fn2;
  static ModuleMethod fn3;
  static ModuleMethod fn4;
  static ModuleMethod fn5;
  static ModuleMethod fn6;
  static ModuleMethod fn7;
  static ModuleMethod fn8;
  static ModuleMethod fn9;
  static ModuleMethod fn10;
  static ModuleMethod fn11;
  static ModuleMethod fn12;
  static ModuleMethod fn13;
  static ModuleMethod fn14;
  static ModuleMethod fn15;
  static ModuleMethod fn16;
  static ModuleMethod fn17;
  static ModuleMethod fn18;
  static ModuleMethod fn19;
  static ModuleMethod fn20;
  static ModuleMethod fn21;
  static ModuleMethod fn22;
  static ModuleMethod fn23;
  static ModuleMethod fn24;
  static ModuleMethod fn25;
  static ModuleMethod fn26;
  static ModuleMethod fn27;
  static ModuleMethod fn28;
  static ModuleMethod fn29;
  static ModuleMethod fn30;
  static ModuleMethod fn31;
  static ModuleMethod fn32;
  static ModuleMethod fn33;
  static ModuleMethod fn34;
  static ModuleMethod fn35;
  static ModuleMethod fn36;
  static ModuleMethod fn37;
  static ModuleMethod fn38;
  static ModuleMethod fn39;
  static ModuleMethod fn40;
  static ModuleMethod fn41;
  static ModuleMethod fn42;
  static ModuleMethod fn43;
  static ModuleMethod fn44;
  static ModuleMethod fn45;
  static ModuleMethod fn46;
  static ModuleMethod fn47;
  static ModuleMethod fn48;
  static ModuleMethod fn49;
  static ModuleMethod fn50;
  static ModuleMethod fn51;
  static ModuleMethod fn52;
  static ModuleMethod fn53;
  static ModuleMethod fn54;
  static ModuleMethod fn55;
  static ModuleMethod fn56;
  static ModuleMethod fn57;
  static ModuleMethod fn58;
  static ModuleMethod fn59;
  static ModuleMethod fn60;
  static ModuleMethod fn61;
  static ModuleMethod fn62;
  static ModuleMethod fn63;
  static ModuleMethod fn64;
  static ModuleMethod fn65;
  static ModuleMethod fn66;
  static ModuleMethod fn67;
  static ModuleMethod fn68;
  static ModuleMethod fn69;
  static ModuleMethod fn70;
  static ModuleMethod fn71;
  static ModuleMethod fn72;

    // Each component, stored here by $define under its own name.
    public AdMob AdMob1;
    public Label Label1;
    public TableArrangement TableArrangement1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public ListPicker ListPicker1;
    public Label Label6;
    public ListPicker ListPicker2;
    public Label Label7;
    public ListPicker ListPicker3;
    public Button Button1;
    public Image Image1;
    public Label Label8;
    public Label Label9;
    public Button Button2;
    public Button Button3;
    public Clock Clock1;

    static {
        // Builds every literal once when the class initializes. Any throwable is rethrown
        // unchecked through rethrow$, so a failure here aborts class initialization.
        try {
            // readResolve swaps the new object for the symbol Kawa keeps for that name. As a
            // result the symbols here are the objects the runtime gets when it turns the same text
            // into a symbol, which environment lookups such as dispatchEvent's depend on.
            symInstantInTime = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symStarCloseBracket = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            symStarResultIndicator = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            symStarFailure = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            symStarReturnTagEnder = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            symStarBlockIdIndicator = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            symStarOpenBracket = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symProcessException = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Fully qualified class name. Invoke.make uses it in $define to instantiate the Clock.
            clockClassA = new FString("com.google.appinventor.components.runtime.Clock");
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockClassB = new FString("com.google.appinventor.components.runtime.Clock");
            symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            buttonClassA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassB = new FString("com.google.appinventor.components.runtime.Button");
            symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            buttonClassC = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassD = new FString("com.google.appinventor.components.runtime.Button");
            labelClassA = new FString("com.google.appinventor.components.runtime.Label");
            intTwenty = IntNum.make(20);
            labelClassB = new FString("com.google.appinventor.components.runtime.Label");
            labelClassC = new FString("com.google.appinventor.components.runtime.Label");
            // 0xFF0000FF read as an unsigned (positive) value
            // The zero high word makes IntNum read the pair as 4278190335. A one-element array
            // with the same bits would give -16776961, the value intColorBlue holds.
            intColorBlueArray = IntNum.make(new int[] {-16776961, 0});
            intThirty = IntNum.make(30);
            labelClassD = new FString("com.google.appinventor.components.runtime.Label");
            imageClassA = new FString("com.google.appinventor.components.runtime.Image");
            imageClassB = new FString("com.google.appinventor.components.runtime.Image");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            intColorPink = IntNum.make(-20561);
            intColorBlue = IntNum.make(-16776961);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // (any any) with the source position of each cell. It is the type list of the sexo =
            // "1" comparison in Button1$Click.
            pairAt2084867 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    2084873),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    2084867);
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            pairAt2043907 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    2043914),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    2043907);
            pairAt2031619 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    2031626),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    2031619);
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (text number number): the text, start and length of the segment call that reads one
            // table character.
            pairAt2007043 = PairWithPosition.make(symText,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    2007057),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    2007050),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    2007043);
            pairAt1994755 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1994764),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1994755);
            pairAt1978371 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1978380),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1978371);
            pairAt1966083 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1966092),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1966083);
            pairAt1941507 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1941516),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1941507);
            pairAt1925123 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1925132),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1925123);
            intEighteen = IntNum.make(18);
            // A one-element type list (number) for the single argument of floor.
            pairAt1900547 = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1900547);
            pairAt1888259 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1888268),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1888259);
            // Divisor from days to the age figure, in ageDivideSite's division.
            intThreeHundredThirtySix = IntNum.make(336);
            pairAt1863683 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1863692),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1863683);
            // Divisor from milliseconds to days, in durationDivideSite's division.
            intMillisPerDay = IntNum.make(86400000);
            // (InstantInTime InstantInTime): the start and end instants passed to Clock.Duration.
            pairAt1851395 = PairWithPosition.make(symInstantInTime,
                    PairWithPosition.make(symInstantInTime, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1851411),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1851395);
            // (text): the date string passed to Clock.MakeInstant for fecha1. The next single-text
            // list serves fecha2.
            pairAt1839107 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1839107);
            pairAt1822723 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1822723);
            symMakeInstant = (SimpleSymbol) new SimpleSymbol("MakeInstant").readResolve();
            symDuration = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
            pairAt1798147 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1798154),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1798147);
            pairAt1785859 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1785866),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1785859);
            pairAt1773571 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1773578),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1773571);
            pairAt1761283 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1761290),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1761283);
            pairAt1728515 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1728522),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1728515);
            pairAt1716227 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1716234),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1716227);
            pairAt1703939 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1703946),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1703939);
            pairAt1691651 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1691658),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1691651);
            pairAt1646595 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1646602),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1646595);
            pairAt1630211 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1630217),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1630211);
            pairAt1617923 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1617923);
            pairAt1581059 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1581066),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1581059);
            pairAt1564675 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1564681),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1564675);
            pairAt1552387 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1552387);
            pairAt1515523 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1515530),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1515523);
            pairAt1499139 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1499145),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1499139);
            pairAt1486851 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1486851);
            pairAt1449987 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1449994),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1449987);
            pairAt1433603 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1433609),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1433603);
            pairAt1421315 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1421315);
            pairAt1343491 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1343497),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1343491);
            buttonClassE = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassF = new FString("com.google.appinventor.components.runtime.Button");
            symListPicker3AfterPicking = (SimpleSymbol) new SimpleSymbol("ListPicker3$AfterPicking").readResolve();
            pairAt1253379 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1253385),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1253379);
            listPickerClassA = new FString("com.google.appinventor.components.runtime.ListPicker");
            listPickerClassB = new FString("com.google.appinventor.components.runtime.ListPicker");
            labelClassE = new FString("com.google.appinventor.components.runtime.Label");
            labelClassF = new FString("com.google.appinventor.components.runtime.Label");
            symListPicker2AfterPicking = (SimpleSymbol) new SimpleSymbol("ListPicker2$AfterPicking").readResolve();
            pairAt1118211 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1118217),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1118211);
            listPickerClassC = new FString("com.google.appinventor.components.runtime.ListPicker");
            listPickerClassD = new FString("com.google.appinventor.components.runtime.ListPicker");
            labelClassG = new FString("com.google.appinventor.components.runtime.Label");
            labelClassH = new FString("com.google.appinventor.components.runtime.Label");
            symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symListPicker1AfterPicking = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            pairAt999427 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    999436),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    999427);
            pairAt970755 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    970764),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    970755);
            symSelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            pairAt954371 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    954377),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    954371);
            symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            listPickerClassE = new FString("com.google.appinventor.components.runtime.ListPicker");
            listPickerClassF = new FString("com.google.appinventor.components.runtime.ListPicker");
            labelClassI = new FString("com.google.appinventor.components.runtime.Label");
            intFourteen = IntNum.make(14);
            labelClassJ = new FString("com.google.appinventor.components.runtime.Label");
            labelClassK = new FString("com.google.appinventor.components.runtime.Label");
            intTwo = IntNum.make(2);
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClassL = new FString("com.google.appinventor.components.runtime.Label");
            labelClassM = new FString("com.google.appinventor.components.runtime.Label");
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassN = new FString("com.google.appinventor.components.runtime.Label");
            labelClassO = new FString("com.google.appinventor.components.runtime.Label");
            symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            intSixteen = IntNum.make(16);
            symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassP = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangementClassA = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            symColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            symTableArrangement1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangementClassB = new FString("com.google.appinventor.components.runtime.TableArrangement");
            labelClassQ = new FString("com.google.appinventor.components.runtime.Label");
            intTwentyFour = IntNum.make(24);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassR = new FString("com.google.appinventor.components.runtime.Label");
            adMobClassB = new FString("com.google.appinventor.components.runtime.AdMob");
            symId = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
            symAdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            adMobClassA = new FString("com.google.appinventor.components.runtime.AdMob");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symTablaChina2Initialize = (SimpleSymbol) new SimpleSymbol("TablaChina2$Initialize").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            intThree = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symFecha2 = (SimpleSymbol) new SimpleSymbol("fecha2").readResolve();
            symFecha1 = (SimpleSymbol) new SimpleSymbol("fecha1").readResolve();
            symDia2 = (SimpleSymbol) new SimpleSymbol("dia2").readResolve();
            symDia1 = (SimpleSymbol) new SimpleSymbol("dia1").readResolve();
            symMes2 = (SimpleSymbol) new SimpleSymbol("mes2").readResolve();
            symMes1 = (SimpleSymbol) new SimpleSymbol("mes1").readResolve();
            symAno2 = (SimpleSymbol) new SimpleSymbol("ano2").readResolve();
            intZero = IntNum.make(0);
            symEdadLunar = (SimpleSymbol) new SimpleSymbol("edadLunar").readResolve();
            symSexo = (SimpleSymbol) new SimpleSymbol("sexo").readResolve();
            symListaSexos = (SimpleSymbol) new SimpleSymbol("ListaSexos").readResolve();
            symListPicker1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            symListPicker2 = (SimpleSymbol) new SimpleSymbol("ListPicker2").readResolve();
            symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            symBorraTodo = (SimpleSymbol) new SimpleSymbol("BorraTodo").readResolve();
            pairAt417795 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    417801),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    417795);
            pairAt401411 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    401417),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    401411);
            pairAt385027 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    385033),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    385027);
            pairAt417795Copy = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    417801),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    417795);
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            pairAt401411Copy = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    401417),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    401411);
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            pairAt385027Copy = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    385033),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    385027);
            symTextCap = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            symCompruebaBoton = (SimpleSymbol) new SimpleSymbol("CompruebaBoton").readResolve();
            pairAt319491 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    319500),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    319491);
            pairAt303107 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    303116),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    303107);
            pairAt274435 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    274442),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    274435);
            pairAt262147 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    262154),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    262147);
            pairAt249859 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    249859);
            pairAt221187 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    221196),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    221187);
            pairAt192515 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    192524),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    192515);
            // (InstantInTime): the argument of Clock.Year, the instant returned by Clock.Now.
            pairAt180227 = PairWithPosition.make(symInstantInTime, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    180227);
            pairAt159747 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    159756),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    159747);
            pairAt147459 = PairWithPosition.make(symInstantInTime, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    147459);
            pairAt114691 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    114698),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    114691);
            pairAt102403 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    102410),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    102403);
            // (text): the single argument of the one-element join that turns the loop's year into
            // text in appendYear.
            pairAt90115 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    90115);
            pairAt61443 = PairWithPosition.make(symInstantInTime, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    61443);
            pairAt40963 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    40969),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    40963);
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            symElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            symListPicker3 = (SimpleSymbol) new SimpleSymbol("ListPicker3").readResolve();
            pairAt319491Copy = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    319500),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    319491);
            // 45 is both the upper bound of the age test and the offset of the last conception
            // year that LlenaAnios offers.
            intFortyFive = IntNum.make(45);
            pairAt303107Copy = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    303116),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    303107);
            intThirteen = IntNum.make(13);
            pairAt274435Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    274442),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    274435);
            pairAt262147Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    262154),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    262147);
            pairAt249859Copy = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    249859);
            pairAt221187Copy = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    221196),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    221187);
            // 12 serves as the picker font size, the table row length and the offset of the first
            // conception year.
            intTwelve = IntNum.make(12);
            symAno1 = (SimpleSymbol) new SimpleSymbol("ano1").readResolve();
            // Step of the descending birth-year loop in LlenaAnios.
            intMinusOne = IntNum.make(-1);
            pairAt192515Copy = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    192524),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    192515);
            // The birth-year list reaches back this many years from the current year.
            intHundred = IntNum.make(100);
            pairAt180227Copy = PairWithPosition.make(symInstantInTime, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    180227);
            pairAt159747Copy = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    159756),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    159747);
            pairAt147459Copy = PairWithPosition.make(symInstantInTime, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    147459);
            pairAt114691Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    114698),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    114691);
            pairAt102403Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    102410),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    102403);
            pairAt90115Copy = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    90115);
            pairAt61443Copy = PairWithPosition.make(symInstantInTime, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    61443);
            symNow = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            symYear = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            symListaanios = (SimpleSymbol) new SimpleSymbol("Listaanios").readResolve();
            pairAt40963Copy = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    40969),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    40963);
            // 1 is avi's birth-date mode, the length that triggers padding, and the step of the
            // ascending conception-year loop.
            intOne = IntNum.make(1);
            symAvi = (SimpleSymbol) new SimpleSymbol("avi").readResolve();
            symLlenaAnios = (SimpleSymbol) new SimpleSymbol("LlenaAnios").readResolve();
            symStarTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGet = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            symShow = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symMakeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // The class on which processException invokes makeText by reflection.
            toastClass = Toast.class;
            symRepl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            symTablaChina2 = (SimpleSymbol) new SimpleSymbol("TablaChina2").readResolve();
            // Each marker location is looked up by its symbol with no property, so reads return
            // whatever value the runtime has stored for that thread.
            openBracketLocation = ThreadLocation.getInstance(symStarOpenBracket, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(symStarBlockIdIndicator, null);
            returnTagEnderLocation = ThreadLocation.getInstance(symStarReturnTagEnder, null);
            failureLocation = ThreadLocation.getInstance(symStarFailure, null);
            resultIndicatorLocation = ThreadLocation.getInstance(symStarResultIndicator, null);
            closeBracketLocation = ThreadLocation.getInstance(symStarCloseBracket, null);
            // The handlers, set-ups and form methods read the literals above under names of
            // their own.
            typeText = symText;
            typeNumber = symNumber;
            typeBoolean = symBoolean;
            yearEqualsPosition = pairAt1253379;
            dayEqualsPosition = pairAt1118211;
            monthEqualsPosition = pairAt954371;
            firstMonthAddPosition = pairAt970755;
            secondMonthAddPosition = pairAt999427;
            propSelectionIndex = symSelectionIndex;
            propSelection = symSelection;
            propText = symTextCap;
            propRow = symRow;
            propColumn = symColumn;
            propFontSize = symFontSize;
            propFontBold = symFontBold;
            propElementsFromString = symElementsFromString;
            propRows = symRows;
            propColumns = symColumns;
            propAdUnitId = symId;
            numberZero = intZero;
            numberOne = intOne;
            numberTwo = intTwo;
            promptFontSize = intTwentyFour;
            labelFontSize = intSixteen;
            displayFontSize = intFourteen;
            pickerFontSize = intTwelve;
            tableSize = intThree;
            adBanner = symAdMob1;
            motherPromptLabel = symLabel1;
            dateTable = symTableArrangement1;
            dayLabel = symLabel2;
            monthLabel = symLabel3;
            yearLabel = symLabel4;
            monthDisplay = symLabel5;
            dayDisplay = symLabel6;
            yearDisplay = symLabel7;
            monthPicker = symListPicker1;
            dayPicker = symListPicker2;
            yearPicker = symListPicker3;
            continueButton = symButton1;
            dateTargetVar = symAvi;
            firstDayVar = symDia1;
            secondDayVar = symDia2;
            firstMonthVar = symMes1;
            secondMonthVar = symMes2;
            firstYearVar = symAno1;
            secondYearVar = symAno2;
            fillYearsProcedure = symLlenaAnios;
            checkButtonProcedure = symCompruebaBoton;
            textType = symText;
            numberType = symNumber;
            booleanType = symBoolean;
            textProperty = symTextCap;
            textColorProperty = symTextColor;
            pictureProperty = symPicture;
            visibleProperty = symVisible;
            enabledProperty = symEnabled;
            fontSizeProperty = symFontSize;
            fontBoldProperty = symFontBold;
            newCalculationFontSize = intTwenty;
            sexLabelFontSize = intThirty;
            // sexLabel's set-up uses this two-word number, while Button1$Click's boy branch uses
            // boyColor, the one-word value with the same low bits.
            boyLabelColor = intColorBlueArray;
            boyColor = intColorBlue;
            girlColor = intColorPink;
            unitNumber = intOne;
            conceptionDateMode = intTwo;
            minMotherAge = intEighteen;
            maxMotherAge = intFortyFive;
            tableRowLength = intTwelve;
            daysToAgeDivisor = intThreeHundredThirtySix;
            durationToDaysDivisor = intMillisPerDay;
            // These alias the same symbols as firstDayVar and the others. dia1, mes1 and ano1 hold
            // the mother's birth date, and dia2, mes2 and ano2 hold the conception date, so the
            // picker handlers write what Button1$Click reads.
            birthDay = symDia1;
            conceptionDay = symDia2;
            birthMonth = symMes1;
            conceptionMonth = symMes2;
            birthYear = symAno1;
            conceptionYear = symAno2;
            birthDate = symFecha1;
            conceptionDate = symFecha2;
            motherAge = symEdadLunar;
            sexCode = symSexo;
            chineseTable = symListaSexos;
            // resultLabel, motherPromptLabel and promptLabel all alias symLabel1. The birth
            // prompt, the conception prompt and the result therefore share Label1, and each one
            // overwrites the last.
            resultLabel = symLabel1;
            sexLabel = symLabel8;
            babyImage = symImage1;
            newCalculationLabel = symLabel9;
            changeDatesButton = symButton2;
            conceptionOnlyButton = symButton3;
            clock = symClock1;
            makeInstantMethod = symMakeInstant;
            durationMethod = symDuration;
            // Type lists for the calls in Button1$Click, named after the step they serve: the avi
            // test, padding tests and joins, date joins, instants, duration, divisions, floor, age
            // bounds, table index and result text.
            dateTargetEqualsSite = pairAt1343491;
            birthDayLengthSite = pairAt1421315;
            birthDayEqualsSite = pairAt1433603;
            birthDayJoinSite = pairAt1449987;
            conceptionDayLengthSite = pairAt1486851;
            conceptionDayEqualsSite = pairAt1499139;
            conceptionDayJoinSite = pairAt1515523;
            birthMonthLengthSite = pairAt1552387;
            birthMonthEqualsSite = pairAt1564675;
            birthMonthJoinSite = pairAt1581059;
            conceptionMonthLengthSite = pairAt1617923;
            conceptionMonthEqualsSite = pairAt1630211;
            conceptionMonthJoinSite = pairAt1646595;
            birthDateJoinSite4 = pairAt1691651;
            birthDateJoinSite3 = pairAt1703939;
            birthDateJoinSite2 = pairAt1716227;
            birthDateJoinSite1 = pairAt1728515;
            conceptionDateJoinSite4 = pairAt1761283;
            conceptionDateJoinSite3 = pairAt1773571;
            conceptionDateJoinSite2 = pairAt1785859;
            conceptionDateJoinSite1 = pairAt1798147;
            birthInstantSite = pairAt1822723;
            conceptionInstantSite = pairAt1839107;
            durationSite = pairAt1851395;
            durationDivideSite = pairAt1863683;
            ageDivideSite = pairAt1888259;
            ageFloorSite = pairAt1900547;
            minAgeCheckSite = pairAt1925123;
            maxAgeCheckSite = pairAt1941507;
            tableRowMinusSite = pairAt1966083;
            tableRowTimesSite = pairAt1978371;
            tableIndexPlusSite = pairAt1994755;
            sexCodeSegmentSite = pairAt2007043;
            resultJoinSite1 = pairAt2031619;
            resultJoinSite2 = pairAt2043907;
            sexCodeEqualsSite = pairAt2084867;
            timerAlwaysFiresProperty = symTimerAlwaysFires;
            timerEnabledProperty = symTimerEnabled;
            birthDateMode = intOne;
            promptLabel = symLabel1;
            clearAllProcedure = symBorraTodo;
            nullValueVar = symStarTheNullValue;
            toStringPart = symGet;
            showPart = symShow;
            messagePart = symGetMessage;
            makeTextMethod = symMakeText;
            replFlagSymbol = symRepl;
            formSymbol = symTablaChina2;
            loc$$Stopen$Mnbracket$St = openBracketLocation;
            loc$$Stblock$Mnid$Mnindicator$St = blockIdIndicatorLocation;
            loc$$Streturn$Mntag$Mnender$St = returnTagEnderLocation;
            loc$$Stfailure$St = failureLocation;
            loc$$Stresult$Mnindicator$St = resultIndicatorLocation;
            loc$$Stclose$Mnbracket$St = closeBracketLocation;
            initializeSymbol = symTablaChina2Initialize;
            addToFormEnvironmentSymbol = symAddToFormEnvironment;
            androidLogFormSymbol = symAndroidLogForm;
            addToGlobalVarEnvironmentSymbol = symAddToGlobalVarEnvironment;
            addToComponentsSymbol = symAddToComponents;
            addToGlobalVarsSymbol = symAddToGlobalVars;
            addToFormDoAfterCreationSymbol = symAddToFormDoAfterCreation;
            processExceptionSymbol = symProcessException;
            dispatchEventSymbol = symDispatchEvent;
            lookupHandlerSymbol = symLookupHandler;
            lookupInFormEnvironmentSymbol = symLookupInFormEnvironment;
            isBoundInFormEnvironmentSymbol = symIsBoundInFormEnvironment;
            addToEventsSymbol = symAddToEvents;
            button1ClickSymbol = symButton1Click;
            button2ClickSymbol = symButton2Click;
            button3ClickSymbol = symButton3Click;
            listPicker1AfterPickingSymbol = symListPicker1AfterPicking;
            listPicker2AfterPickingSymbol = symListPicker2AfterPicking;
            listPicker3AfterPickingSymbol = symListPicker3AfterPicking;
        } catch (Throwable exception) {
            // rethrow$ lets a checked throwable leave the static block without a declaration.
            throw rethrow$(exception);
        }
    }


  // Converts each symbol to a string, appends them all and turns the result back into a symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Turns the varargs array into a Scheme list so it can be walked pair by pair.
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        // A tail that is not a pair (an improper list) is reported as a WrongType on the argument.
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // Any element that is not a Symbol stops the append with a WrongType naming
        // symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Pushing onto the front builds the list of names reversed. reverseInPlace restores the
      // order before the names are appended, so the symbols Label and 1 give Label1, not 1Label.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // Applies string-append to the whole list at once. An empty input yields the empty string.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      // The appended result must be text, or string->symbol's WrongType is raised.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of fn1, the value thunk of *the-null-value*. Its null becomes that global's value.
   */
  static Object nothing() {
    return null;
  }

  // Registers the module and binds every procedure of the form to its dispatch index in the frame.
  public TablaChina2() {
    ModuleInfo.register(this);
    // The frame keeps $main so that its selector cases can call this instance's methods, and every
    // ModuleMethod below shares this one frame.
    TablaChina2$frame frame = new TablaChina2$frame();
    frame.$main = this;
    // The last argument packs the arity as maximum × 4096 + minimum: 4097 is exactly one argument,
    // 8194 two, 8193 one or two, 16388 four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // The unnamed methods (name null) are value thunks, set-ups, tests and loop bodies. Their
    // selectors are the case labels in TablaChina2$frame.apply0 and apply1.
    fn1 = new ModuleMethod(frame, 14, null, 0);
    fn1.setProperty("source-location", "/tmp/runtime8101597852075545493.scm:546");
    // Selector 15 lets the Scheme side start the whole setup. Case 15 calls $main.$define().
    $define = new ModuleMethod(frame, 15, "$define", 0);
    fn3 = new ModuleMethod(frame, 16, null, 4097);
    fn4 = new ModuleMethod(frame, 17, null, 4097);
    fn2 = new ModuleMethod(frame, 18, null, 0);
    // fn7 and fn8 take one argument, the loop value that yailForRange passes in for each year.
    fn7 = new ModuleMethod(frame, 19, null, 4097);
    fn8 = new ModuleMethod(frame, 20, null, 4097);
    fn6 = new ModuleMethod(frame, 21, null, 0);
    fn5 = new ModuleMethod(frame, 22, null, 0);
    fn10 = new ModuleMethod(frame, 23, null, 0);
    fn11 = new ModuleMethod(frame, 24, null, 0);
    fn12 = new ModuleMethod(frame, 25, null, 0);
    fn9 = new ModuleMethod(frame, 26, null, 0);
    fn15 = new ModuleMethod(frame, 27, null, 0);
    fn16 = new ModuleMethod(frame, 28, null, 0);
    fn17 = new ModuleMethod(frame, 29, null, 0);
    fn14 = new ModuleMethod(frame, 30, null, 0);
    fn13 = new ModuleMethod(frame, 31, null, 0);
    fn18 = new ModuleMethod(frame, 32, null, 0);
    fn20 = new ModuleMethod(frame, 33, null, 0);
    fn19 = new ModuleMethod(frame, 34, null, 0);
    fn21 = new ModuleMethod(frame, 35, null, 0);
    fn22 = new ModuleMethod(frame, 36, null, 0);
    fn23 = new ModuleMethod(frame, 37, null, 0);
    fn24 = new ModuleMethod(frame, 38, null, 0);
    fn25 = new ModuleMethod(frame, 39, null, 0);
    fn26 = new ModuleMethod(frame, 40, null, 0);
    fn27 = new ModuleMethod(frame, 41, null, 0);
    fn28 = new ModuleMethod(frame, 42, null, 0);
    fn29 = new ModuleMethod(frame, 43, null, 0);
    fn30 = new ModuleMethod(frame, 44, null, 0);
    fn31 = new ModuleMethod(frame, 45, null, 0);
    fn32 = new ModuleMethod(frame, 46, null, 0);
    fn33 = new ModuleMethod(frame, 47, null, 0);
    fn34 = new ModuleMethod(frame, 48, null, 0);
    // Selector 49. run binds this under TablaChina2$Initialize, and it is fired by the screen's
    // Initialize event.
    TablaChina2$Initialize = new ModuleMethod(frame, 49, initializeSymbol, 0);
    fn35 = new ModuleMethod(frame, 50, null, 0);
    fn36 = new ModuleMethod(frame, 51, null, 0);
    fn37 = new ModuleMethod(frame, 52, null, 0);
    fn38 = new ModuleMethod(frame, 53, null, 0);
    fn39 = new ModuleMethod(frame, 54, null, 0);
    fn40 = new ModuleMethod(frame, 55, null, 0);
    fn41 = new ModuleMethod(frame, 56, null, 0);
    fn42 = new ModuleMethod(frame, 57, null, 0);
    fn43 = new ModuleMethod(frame, 58, null, 0);
    fn44 = new ModuleMethod(frame, 59, null, 0);
    fn45 = new ModuleMethod(frame, 60, null, 0);
    fn46 = new ModuleMethod(frame, 61, null, 0);
    fn47 = new ModuleMethod(frame, 62, null, 0);
    fn48 = new ModuleMethod(frame, 63, null, 0);
    fn49 = new ModuleMethod(frame, 64, null, 0);
    fn50 = new ModuleMethod(frame, 65, null, 0);
    // The handler selectors 66, 71, 76, 81, 88 and 91 match the apply0 cases that call $main's
    // handler methods.
    ListPicker1$AfterPicking = new ModuleMethod(frame, 66, listPicker1AfterPickingSymbol, 0);
    fn51 = new ModuleMethod(frame, 67, null, 0);
    fn52 = new ModuleMethod(frame, 68, null, 0);
    fn53 = new ModuleMethod(frame, 69, null, 0);
    fn54 = new ModuleMethod(frame, 70, null, 0);
    ListPicker2$AfterPicking = new ModuleMethod(frame, 71, listPicker2AfterPickingSymbol, 0);
    fn55 = new ModuleMethod(frame, 72, null, 0);
    fn56 = new ModuleMethod(frame, 73, null, 0);
    fn57 = new ModuleMethod(frame, 74, null, 0);
    fn58 = new ModuleMethod(frame, 75, null, 0);
    ListPicker3$AfterPicking = new ModuleMethod(frame, 76, listPicker3AfterPickingSymbol, 0);
    fn59 = new ModuleMethod(frame, 77, null, 0);
    fn60 = new ModuleMethod(frame, 78, null, 0);
    fn61 = new ModuleMethod(frame, 79, null, 0);
    fn62 = new ModuleMethod(frame, 80, null, 0);
    Button1$Click = new ModuleMethod(frame, 81, button1ClickSymbol, 0);
    fn63 = new ModuleMethod(frame, 82, null, 0);
    fn64 = new ModuleMethod(frame, 83, null, 0);
    fn65 = new ModuleMethod(frame, 84, null, 0);
    fn66 = new ModuleMethod(frame, 85, null, 0);
    fn67 = new ModuleMethod(frame, 86, null, 0);
    fn68 = new ModuleMethod(frame, 87, null, 0);
    Button2$Click = new ModuleMethod(frame, 88, button2ClickSymbol, 0);
    fn69 = new ModuleMethod(frame, 89, null, 0);
    fn70 = new ModuleMethod(frame, 90, null, 0);
    Button3$Click = new ModuleMethod(frame, 91, button3ClickSymbol, 0);
    fn71 = new ModuleMethod(frame, 92, null, 0);
    fn72 = new ModuleMethod(frame, 93, null, 0);
    // The thunk of *the-null-value* that $define adds, and the two age tests of Button1$Click.
    nullValueThunk = fn1;
    minAgeCheck = fn61;
    maxAgeCheck = fn62;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Unbound names give Boolean.FALSE. $define relies on this when it looks up a container, and
    // processException relies on it when it tests the repl flag.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer, so anything run(ctx) writes to it is
    // discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // Hands the saved consumer and any throwable from run(ctx), or null, to ModuleBody.runCleanup.
    ModuleBody.runCleanup(instance, e, consumer);
  }

    /**
     * Makes the form's two environments and empty lists, then records what $define creates: each
     * global and procedure with its value thunk, the form's properties, each component with its
     * container, class and set-up, and each event handler.
     */
    public void run(CallContext ctx) throws Throwable {
        // The form environment is named after the screen. The globals get a second environment
        // with "-global-vars" added, which keeps them apart from the components and handlers.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symTablaChina2));
        global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(symTablaChina2) + "-global-vars");
        // The four lists start empty on each run. Every add below prepends, so each list ends in
        // reverse call order until $define reverses it.
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        events$Mnto$Mnregister = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        // A procedure's value thunk gives the ModuleMethod of its body.
        addToGlobalVars(symLlenaAnios, fn5);
        addToGlobalVars(symCompruebaBoton, fn13);
        addToGlobalVars(symBorraTodo, fn19);
        // Plain globals. Their thunks, selectors 35 to 47, give avi its 1, give ten globals the
        // empty string, give edadLunar its 0 and give ListaSexos the table.
        addToGlobalVars(symAvi, fn21);
        addToGlobalVars(symDia1, fn22);
        addToGlobalVars(symMes1, fn23);
        addToGlobalVars(symAno1, fn24);
        addToGlobalVars(symDia2, fn25);
        addToGlobalVars(symMes2, fn26);
        addToGlobalVars(symAno2, fn27);
        addToGlobalVars(symFecha1, fn28);
        addToGlobalVars(symFecha2, fn29);
        addToGlobalVars(symSexo, fn30);
        addToGlobalVars(symListaanios, fn31);
        addToGlobalVars(symEdadLunar, fn32);
        addToGlobalVars(symListaSexos, fn33);
        // The promise wraps fn34, selector 48, which is initFormProperties. $define forces it
        // after the globals are set and before any component is built.
        addToFormDoAfterCreation(new Promise(fn34));
        // Each entry gives the container, class, component name and set-up thunk.
        // TableArrangement1 is added before the nine cells it contains, so it already exists when
        // $define looks it up as their container. Each thunk is the later selector of its pair;
        // for example fn36 is selector 51, initAdBanner.
        addToComponents(symTablaChina2, adMobClassA, symAdMob1, fn36);
        addToComponents(symTablaChina2, labelClassR, symLabel1, fn38);
        addToComponents(symTablaChina2, tableArrangementClassA, symTableArrangement1, fn40);
        addToComponents(symTableArrangement1, labelClassP, symLabel2, fn42);
        addToComponents(symTableArrangement1, labelClassN, symLabel3, fn44);
        addToComponents(symTableArrangement1, labelClassL, symLabel4, fn46);
        addToComponents(symTableArrangement1, labelClassJ, symLabel5, fn48);
        addToComponents(symTableArrangement1, listPickerClassE, symListPicker1, fn50);
        addToComponents(symTableArrangement1, labelClassG, symLabel6, fn52);
        addToComponents(symTableArrangement1, listPickerClassC, symListPicker2, fn54);
        addToComponents(symTableArrangement1, labelClassE, symLabel7, fn56);
        addToComponents(symTableArrangement1, listPickerClassA, symListPicker3, fn58);
        addToComponents(symTablaChina2, buttonClassE, symButton1, fn60);
        // FALSE in place of a thunk marks a component with no set-up, and $define skips it in the
        // set-up pass.
        addToComponents(symTablaChina2, imageClassA, symImage1, Boolean.FALSE);
        addToComponents(symTablaChina2, labelClassC, symLabel8, fn64);
        addToComponents(symTablaChina2, labelClassA, symLabel9, fn66);
        addToComponents(symTablaChina2, buttonClassC, symButton2, fn68);
        addToComponents(symTablaChina2, buttonClassA, symButton3, fn70);
        addToComponents(symTablaChina2, clockClassA, symClock1, fn72);
        // Each handler is bound under its full event symbol, and its (component . event) pair is
        // queued for registration with EventDispatcher in $define.
        addToFormEnvironment(symTablaChina2Initialize, TablaChina2$Initialize);
        addToEvents(symTablaChina2, symInitialize);
        addToFormEnvironment(symListPicker1AfterPicking, ListPicker1$AfterPicking);
        addToEvents(symListPicker1, symAfterPicking);
        addToFormEnvironment(symListPicker2AfterPicking, ListPicker2$AfterPicking);
        addToEvents(symListPicker2, symAfterPicking);
        addToFormEnvironment(symListPicker3AfterPicking, ListPicker3$AfterPicking);
        addToEvents(symListPicker3, symAfterPicking);
        addToFormEnvironment(symButton1Click, Button1$Click);
        addToEvents(symButton1, symClick);
        addToFormEnvironment(symButton2Click, Button2$Click);
        addToEvents(symButton2, symClick);
        addToFormEnvironment(symButton3Click, Button3$Click);
        addToEvents(symButton3, symClick);
    }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable pass through methods that declare none. The
    // RuntimeException return type lets callers write throw rethrow$(e), although the method never
    // returns.
    throw (T) thrown;
  }


    /**
     * Restarts with both dates. avi is set to 1 before LlenaAnios runs, because LlenaAnios reads
     * it to decide between the birth-year list and the conception-year list.
     */
    public Object Button2$Click() throws Throwable {
        // Makes this form current so that the global lookups and the property sets below resolve
        // against it.
        runtime.setThisForm();
        // From here on, picks go to dia1, mes1 and ano1 again, and the next Continuar press takes
        // the conception-prompt branch.
        runtime.addGlobalVarToCurrentFormEnvironment(dateTargetVar, birthDateMode);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearAllProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // With avi at 1 this refills the year picker from the clock's current year and disables
        // Continuar.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fillYearsProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Only after both procedures return is the date table shown again and the prompt text
        // changed. The result of the last property set is returned.
        runtime.setAndCoerceProperty$Ex(dateTable, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "Escribe la fecha de nacimiento de la madre:", textType);
    }

    // Initializer thunk for the conception-only button.
    static Object initConceptionOnlyButton() throws Throwable {
        // The text is set during component set-up. Button1$Click's calculation branch is what
        // makes the button visible.
        runtime.setAndCoerceProperty$Ex(conceptionOnlyButton, textProperty, "Cambiando s\u00f3lo la fecha de concepci\u00f3n", textType);
        return runtime.setAndCoerceProperty$Ex(conceptionOnlyButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    // The companion's copy of initConceptionOnlyButton.
    static Object initConceptionOnlyButtonDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(conceptionOnlyButton, textProperty, "Cambiando s\u00f3lo la fecha de concepci\u00f3n", textType);
        return runtime.setAndCoerceProperty$Ex(conceptionOnlyButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Repeats only the conception date. dia1, mes1 and ano1 stay as they were, and with avi at 2
     * the next Continuar press goes straight to the calculation. The year picker keeps the
     * conception years from the last LlenaAnios call, which ran with avi 2 before this button
     * could be shown.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Same as Button2$Click but with the conception-date mode, and without calling
        // fillYearsProcedure.
        runtime.addGlobalVarToCurrentFormEnvironment(dateTargetVar, conceptionDateMode);
        // BorraTodo resets the displays and disables Continuar, so CompruebaBoton must see three
        // fresh picks before the calculation can run.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearAllProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(dateTable, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "Introduce la fecha de concepci\u00f3n:", textType);
    }

    // Initializer thunk of the clock: its timer stays off.
    static Object initClock() throws Throwable {
        // TimerAlwaysFires and TimerEnabled are both switched off when the clock is set up.
        runtime.setAndCoerceProperty$Ex(clock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    // The companion's copy of initClock.
    static Object initClockDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The body is empty, so the log messages built by the add methods and on errors are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The message is formatted on every call even though androidLogForm drops it.
     */
    public void addToFormEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, value));
        // put replaces any earlier value, so binding the same symbol again leaves only the last
        // value.
        form$Mnenvironment.put(var, value);
    }

    /**
     * Checks for null first, so a lookup made before run() has created the environment returns the
     * default rather than failing.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default_value) {
        boolean hasLocation = form$Mnenvironment != null && form$Mnenvironment.isBound(var);
        return hasLocation ? form$Mnenvironment.get(var) : default_value;
    }

    public boolean isBoundInFormEnvironment(Symbol var) {
        // Unlike the lookup, this has no null check and needs run() to have created the
        // environment.
        return form$Mnenvironment.isBound(var);
    }

    /**
     * Same logging pattern as addToFormEnvironment, against the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(var, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair. $define walks the list in reverse call order.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Adds a component definition to our list of instructions.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // Prepends, so the list runs last-added first. $define reverses it once and keeps that
        // order for creation, set-up and Initialize.
        components$Mnto$Mncreate = lists.cons(
                LList.list4(container_name, component_type, component_name, init_thunk),
                components$Mnto$Mncreate);
    }

    /**
     * Only the thunk is stored. It is called later by $define, once the form environment and the
     * other globals are in place.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(
                LList.list2(var, val_thunk),
                global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define reverses this list, so promises are forced in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void processException(Object exception) {
        // Any throwable from inside, including the WrongType below, leaves through rethrow$
        // unchecked.
        try {
            Throwable ex;
            try {
                // A non-Throwable argument becomes a WrongType naming reportError's parameter,
                // before anything is reported.
                ex = (Throwable) exception;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception);
            }
            // Reports the error first, whichever display path follows.
            ReplApplication.reportError(ex);
            // When the REPL flag is false, the error is shown as an alert whose button ends the
            // application. Otherwise a toast is shown and the message is written to the output
            // port.
            if (lookupInFormEnvironment(replFlagSymbol) == Boolean.FALSE) {
                // The message is the exception's getMessage, fetched through a named-part call. A
                // null message reaches the alert as null.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messagePart));
                // The alert's title is the YailRuntimeError's error type when the exception is
                // one, and "Runtime Error" otherwise.
                RuntimeErrorAlert.alert(
                        this,
                        message == null ? null : message.toString(),
                                exception instanceof YailRuntimeError
                                        ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                                        "End Application");
            } else {
                // When toasts are not allowed, this returns before the toast and before the
                // output-port message.
                if (!toastAllowed())
                {
                    // Returns after reportError has already run, so the error is still reported.
                    return;
                }
                // Builds Toast.makeText(this, message, 5) by reflection and then calls show on the
                // result.
                Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextMethod, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messagePart)), Integer.valueOf(5)}), showPart));
                // The reply text joins, in this order: the open-bracket marker, "Problem", the
                // block-id marker, "0", the return-tag ender, the failure and result markers, the
                // message, and the close-bracket marker.
                ports.display(strings.stringAppend(new Object[] {Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(),toStringPart)),"Problem",Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(),toStringPart)),"0",Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(),toStringPart)),Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(),toStringPart)),Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(),toStringPart)),Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messagePart)),Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(),toStringPart))}));
                // Flushes the port so the reply leaves at once.
                ports.forceOutput();
            }
        } catch (Throwable undeclared$) {
            // Errors raised while reporting leave unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Initializes the global runtime environment for the screen form.
     * If any startup exceptions occur, processException gets called.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and reported, but setup continues with
                // whatever run recorded before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // From here on the form is bound under its own symbol. Top-level components name
            // TablaChina2 as their container, so their container lookup finds this form.
            TablaChina2 = this;
            addToFormEnvironment(formSymbol, this);

            Object events = events$Mnto$Mnregister;
            // Each (component . event) pair is registered with EventDispatcher as two strings, so
            // that event on that component is delegated to this form's dispatchEvent.
            for (;events != LList.Empty; events = ((Pair) events).getCdr()) {
                Pair event = (Pair) events;
                Object componentName = lists.car.apply1(event.getCar());
                Object eventName = lists.cdr.apply1(event.getCar());
                // A null name stays null instead of becoming the text "null".
                String componentNamestring = componentName == null ? null : componentName.toString();
                String eventNamestring = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNamestring, eventNamestring);
            }

            try {

            /* The globals are added to the form environment before the form's components are created. */

            addToGlobalVars(nullValueVar, nullValueThunk);

            // addToGlobalVars prepends, so after this reverse nullValueVar, added just above, is
            // evaluated last, after every global registered during run().
            Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            // Thunks run one at a time in registration order, and each result is stored in the
            // global environment. For example, LlenaAnios's thunk fn5 yields fn6, so the global
            // LlenaAnios holds a procedure the handlers can call.
            for (; globalVars != LList.Empty ; globalVars = ((Pair) globalVars).getCdr()) {
                Pair globalVar = (Pair) globalVars;
                Object globalVarName = lists.car.apply1(globalVar.getCar());
                Object value_thunk = lists.cadr.apply1(globalVar.getCar());

                Symbol symbol;
                try {
                    symbol = (Symbol) globalVarName;
                } catch (ClassCastException e) {
                    // A name that is not a symbol stops the setup with WrongType.
                    throw new WrongType(e, "add-to-global-var-environment", 0, globalVarName);
                }
                // The value is computed here, not when run() recorded the thunk.
                Object globalVarValue = Scheme.applyToArgs.apply1(value_thunk);
                addToGlobalVarEnvironment(symbol, globalVarValue);
            }

            // do-after-form-creation.  This happens after globals are added but
            // before components are created.
            Object doAfterForm = lists.reverse(form$Mndo$Mnafter$Mncreation);
            // Forces each promise once, in registration order. Here the only queued promise is
            // initFormProperties.
            for (; doAfterForm != LList.Empty;
                    doAfterForm = ((Pair) doAfterForm).getCdr()) {
                Pair doAfterFormThunk = (Pair) doAfterForm;
                Object promise = doAfterFormThunk.getCar();
                misc.force(promise);
            }

            // One reversed copy serves all three passes, so creation, set-up and Initialize all
            // follow registration order.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            Object components = componentDescriptors;
            for (; components != LList.Empty ;
                    components = ((Pair) components).getCdr()) {
                Pair component = (Pair) components;
                // Each element is laid out as (component_container component_type component_name init_thunk)
                Object componentName = lists.caddr.apply1(component.getCar());
                Object componentType = lists.cadr.apply1(component.getCar());
                Object componentContainerName = lists.car.apply1(component.getCar());
                Object componentContainer;
                Symbol containerSymbol;
                try {
                    containerSymbol = (Symbol) componentContainerName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, componentContainerName);
                }
                // If the container were not yet created, the lookup would give the FALSE default;
                // the registration order keeps each container ahead of its children.
                componentContainer = lookupInFormEnvironment(containerSymbol);
                /* Here's where we create the component! */
                Object component2 = Invoke.make.apply2(componentType, componentContainer);
                // Stores the component in the public field of the same name, such as Label1, which
                // the third pass reads back with SlotGet.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, component2);
                Symbol symbol;
                try {
                    symbol = (Symbol) componentName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, componentName);
                }
                /* Add the newly created component to the form environment */
                addToFormEnvironment(symbol, component2);

            }

            // Second pass. Set-ups run only once every component exists, so each set-up finds its
            // component by name.
            components = componentDescriptors;

            for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
                Pair component = (Pair) components;
                Object initThunk = lists.cadddr.apply1(component.getCar());
                // FALSE marks a component without a set-up; here that is only Image1.
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }

            // Third pass. Each component is read back from its field and given to callInitialize,
            // in registration order.
            components = componentDescriptors;

            for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
                Pair component = (Pair) components;
                Object componentName = lists.caddr.apply1(component.getCar());

                // Reads the field set in the first pass, by the same name.
                Object componentInstance = SlotGet.field.apply2(this, componentName);

                callInitialize(componentInstance);
            }

            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError is reported here. Any other throwable reaches the outer
                // catch and is rethrown.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            // Unchecked rethrow of anything that escaped setup.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler only when the registered name is bound in the form environment to this very
     * component object. It returns true only when the handler finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // Turns the name into the same symbol that $define bound the component under.
        Symbol eventSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(eventSymbol)) {
            Object thisObject = lookupInFormEnvironment(eventSymbol);
            // If a different object sits under that name, the method returns false and leaves the
            // registration in place.
            if (thisObject == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a list and is applied to the handler. The handlers
                    // here take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    // A throwing handler is logged, printed and reported, handled stays false, and
                    // the error does not reach the caller.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A name not bound in the form environment unregisters the event, so it is no longer
            // delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name, such as Button1 and Click giving Button1$Click, the symbol run
     * bound the handler under. An unbound name gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null.
        String eventFullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        Symbol eventSymbol = misc.string$To$Symbol(eventFullName);
        return lookupInFormEnvironment(eventSymbol);
    }



    /**
     * Runs the global fillYearsProcedure with no arguments and returns its result. setThisForm comes
     * first so the lookup resolves in this form's environment.
     */
    public Object TablaChina2$Initialize() throws Throwable {
        runtime.setThisForm();
        // avi is still 1 from its thunk when this first runs, so the year picker gets the
        // birth-year list.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fillYearsProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Set-up thunk of AdMob1, fn36 (selector 51). Its only property is ID.
     */
    static Object initAdBanner() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adBanner, propAdUnitId, "ca-app-pub-0000000000000000/0000000000", typeText);
    }

    static Object initAdBannerDuplicate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adBanner, propAdUnitId, "ca-app-pub-0000000000000000/0000000000", typeText);
    }

    /**
     * Label1 starts as the birth-date prompt, bold and at size 24. The same label later shows the
     * conception prompt and the result.
     */
    static Object initMotherPromptLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(motherPromptLabel, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(motherPromptLabel, propFontSize, promptFontSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(motherPromptLabel, propText, "Escribe la fecha de nacimiento de la madre:", typeText);
    }

    static Object initMotherPromptLabelDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(motherPromptLabel, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(motherPromptLabel, propFontSize, promptFontSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(motherPromptLabel, propText, "Escribe la fecha de nacimiento de la madre:", typeText);
    }

    /**
     * 3 rows by 3 columns. Row 0 holds the captions, row 1 the displays and row 2 the pickers;
     * column 0 is the day, column 1 the month and column 2 the year, as the cell set-ups below
     * place them.
     */
    static Object initDateTable() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dateTable, propRows, tableSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dateTable, propColumns, tableSize, typeNumber);
    }

    static Object initDateTableDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dateTable, propRows, tableSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dateTable, propColumns, tableSize, typeNumber);
    }

    /**
     * Caption cell at row 0, column 0.
     */
    static Object initDayLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dayLabel, propRow, numberZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(dayLabel, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(dayLabel, propFontSize, labelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(dayLabel, propColumn, numberZero, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dayLabel, propText, "D\u00eda: ", typeText);
    }

    static Object initDayLabelDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dayLabel, propRow, numberZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(dayLabel, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(dayLabel, propFontSize, labelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(dayLabel, propColumn, numberZero, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dayLabel, propText, "D\u00eda: ", typeText);
    }

    /**
     * Caption cell at row 0, column 1.
     */
    static Object initMonthLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(monthLabel, propRow, numberZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(monthLabel, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(monthLabel, propFontSize, labelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(monthLabel, propColumn, numberOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(monthLabel, propText, "Mes: ", typeText);
    }

    static Object initMonthLabelDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(monthLabel, propRow, numberZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(monthLabel, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(monthLabel, propFontSize, labelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(monthLabel, propColumn, numberOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(monthLabel, propText, "Mes: ", typeText);
    }

    /**
     * Caption cell at row 0, column 2.
     */
    static Object initYearLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yearLabel, propRow, numberZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(yearLabel, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(yearLabel, propFontSize, labelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(yearLabel, propColumn, numberTwo, typeNumber);
        return runtime.setAndCoerceProperty$Ex(yearLabel, propText, "A\u00f1o: ", typeText);
    }

    static Object initYearLabelDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yearLabel, propRow, numberZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(yearLabel, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(yearLabel, propFontSize, labelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(yearLabel, propColumn, numberTwo, typeNumber);
        return runtime.setAndCoerceProperty$Ex(yearLabel, propText, "A\u00f1o: ", typeText);
    }

    /**
     * Display cell at row 1, column 1. "Sin elegir..." is the text that isPicked treats as no pick
     * yet.
     */
    static Object initMonthDisplay() throws Throwable {
        runtime.setAndCoerceProperty$Ex(monthDisplay, propRow, numberOne, typeNumber);
        runtime.setAndCoerceProperty$Ex(monthDisplay, propFontSize, displayFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(monthDisplay, propColumn, numberOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(monthDisplay, propText, "Sin elegir...", typeText);
    }

    static Object initMonthDisplayDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(monthDisplay, propRow, numberOne, typeNumber);
        runtime.setAndCoerceProperty$Ex(monthDisplay, propFontSize, displayFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(monthDisplay, propColumn, numberOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(monthDisplay, propText, "Sin elegir...", typeText);
    }

    /**
     * Picker cell at row 2, column 1, offering twelve month names.
     */
    static Object initMonthPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(monthPicker, propRow, numberTwo, typeNumber);
        // ElementsFromString splits on commas, giving the twelve entries that SelectionIndex
        // counts over.
        runtime.setAndCoerceProperty$Ex(monthPicker, propElementsFromString,
                "Enero,Febrero,Marzo,Abril,Mayo,Junio,Julio,Agosto,Septiembre,Octubre,Noviembre,Diciembre", typeText);
        runtime.setAndCoerceProperty$Ex(monthPicker, propFontSize, pickerFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(monthPicker, propColumn, numberOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(monthPicker, propText, "Selecciones mes...", typeText);
    }

    static Object initMonthPickerDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(monthPicker, propRow, numberTwo, typeNumber);
        runtime.setAndCoerceProperty$Ex(monthPicker, propElementsFromString,
                "Enero,Febrero,Marzo,Abril,Mayo,Junio,Julio,Agosto,Septiembre,Octubre,Noviembre,Diciembre", typeText);
        runtime.setAndCoerceProperty$Ex(monthPicker, propFontSize, pickerFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(monthPicker, propColumn, numberOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(monthPicker, propText, "Selecciones mes...", typeText);
    }

    /**
     * Shows the picked month name, stores a number (SelectionIndex plus one) as mes1 or mes2
     * depending on avi, and then calls CompruebaBoton.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The display gets the name, and the stored global gets a number computed from the index.
        runtime.setAndCoerceProperty$Ex(monthDisplay, propText, runtime.getProperty$1(monthPicker, propSelection), typeText);
        // The global flag decides which of the two dates receives the picked month.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dateTargetVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberOne), monthEqualsPosition, "=") != Boolean.FALSE) {
            // For example, a SelectionIndex of 3 stores 4 in mes1.
            runtime.addGlobalVarToCurrentFormEnvironment(firstMonthVar,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(monthPicker, propSelectionIndex), numberOne),
                    firstMonthAddPosition, "+"));
        } else {
            // Any avi other than 1 sends the value to mes2.
            runtime.addGlobalVarToCurrentFormEnvironment(secondMonthVar,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(monthPicker, propSelectionIndex), numberOne),
                    secondMonthAddPosition, "+"));
        }
        // Calls the procedure held in the CompruebaBoton global, which enables Continuar once all
        // three displays show a pick.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkButtonProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Display cell at row 1, column 0, starting at "Sin elegir...".
     */
    static Object initDayDisplay() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dayDisplay, propRow, numberOne, typeNumber);
        runtime.setAndCoerceProperty$Ex(dayDisplay, propColumn, numberZero, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dayDisplay, propText, "Sin elegir...", typeText);
    }

    static Object initDayDisplayDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dayDisplay, propRow, numberOne, typeNumber);
        runtime.setAndCoerceProperty$Ex(dayDisplay, propColumn, numberZero, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dayDisplay, propText, "Sin elegir...", typeText);
    }

    /**
     * Picker cell at row 2, column 0, with entries 1 to 31 as text; a pick of 7 later becomes "07"
     * through padding.
     */
    static Object initDayPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dayPicker, propRow, numberTwo, typeNumber);
        runtime.setAndCoerceProperty$Ex(dayPicker, propElementsFromString,
                "1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31", typeText);
        runtime.setAndCoerceProperty$Ex(dayPicker, propFontSize, pickerFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(dayPicker, propColumn, numberZero, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dayPicker, propText, "Seleccione d\u00eda...", typeText);
    }

    static Object initDayPickerDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dayPicker, propRow, numberTwo, typeNumber);
        runtime.setAndCoerceProperty$Ex(dayPicker, propElementsFromString,
                "1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31", typeText);
        runtime.setAndCoerceProperty$Ex(dayPicker, propFontSize, pickerFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(dayPicker, propColumn, numberZero, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dayPicker, propText, "Seleccione d\u00eda...", typeText);
    }

    /**
     * Unlike the month handler, this stores the day as the text just copied into the display, not
     * as an index.
     */
    public Object ListPicker2$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The display is set first, so the reads below see the new pick.
        runtime.setAndCoerceProperty$Ex(dayDisplay, propText, runtime.getProperty$1(dayPicker, propSelection), typeText);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dateTargetVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberOne), dayEqualsPosition, "=") != Boolean.FALSE) {
            // dia1 receives the display text, for example "7".
            runtime.addGlobalVarToCurrentFormEnvironment(firstDayVar, runtime.getProperty$1(dayDisplay, propText));
        } else {
            // With avi not 1, dia2 receives it.
            runtime.addGlobalVarToCurrentFormEnvironment(secondDayVar, runtime.getProperty$1(dayDisplay, propText));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkButtonProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Display cell at row 1, column 2, starting at "Sin elegir...".
     */
    static Object initYearDisplay() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yearDisplay, propRow, numberOne, typeNumber);
        runtime.setAndCoerceProperty$Ex(yearDisplay, propColumn, numberTwo, typeNumber);
        return runtime.setAndCoerceProperty$Ex(yearDisplay, propText, "Sin elegir...", typeText);
    }

    static Object initYearDisplayDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yearDisplay, propRow, numberOne, typeNumber);
        runtime.setAndCoerceProperty$Ex(yearDisplay, propColumn, numberTwo, typeNumber);
        return runtime.setAndCoerceProperty$Ex(yearDisplay, propText, "Sin elegir...", typeText);
    }

    /**
     * Picker cell at row 2, column 2. Its elements are not set here; LlenaAnios fills them when
     * TablaChina2$Initialize runs.
     */
    static Object initYearPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yearPicker, propRow, numberTwo, typeNumber);
        runtime.setAndCoerceProperty$Ex(yearPicker, propFontSize, pickerFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(yearPicker, propColumn, numberTwo, typeNumber);
        return runtime.setAndCoerceProperty$Ex(yearPicker, propText, "Seleccione a\u00f1o...", typeText);
    }

    static Object initYearPickerDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yearPicker, propRow, numberTwo, typeNumber);
        runtime.setAndCoerceProperty$Ex(yearPicker, propFontSize, pickerFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(yearPicker, propColumn, numberTwo, typeNumber);
        return runtime.setAndCoerceProperty$Ex(yearPicker, propText, "Seleccione a\u00f1o...", typeText);
    }

    /**
     * Same flow as ListPicker2$AfterPicking, for the year: the display text goes into ano1 or ano2
     * and is never padded.
     */
    public Object ListPicker3$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The display is set first, so the global below reads the new pick.
        runtime.setAndCoerceProperty$Ex(yearDisplay, propText, runtime.getProperty$1(yearPicker, propSelection), typeText);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dateTargetVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberOne), yearEqualsPosition, "=") != Boolean.FALSE) {
            // ano1 is later the base of LlenaAnios's conception years and the year part of fecha1.
            runtime.addGlobalVarToCurrentFormEnvironment(firstYearVar, runtime.getProperty$1(yearDisplay, propText));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(secondYearVar, runtime.getProperty$1(yearDisplay, propText));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkButtonProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Only the caption is set here; Button1$Click handles the tap.
     */
    static Object initContinueButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(continueButton, propText, "Continuar >>", typeText);
    }

    static Object initContinueButtonDuplicate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(continueButton, propText, "Continuar >>", typeText);
    }


  /**
   * Two-step Continuar. With avi at 1 it switches to conception-date picking. Otherwise it builds
   * both dates, derives edadLunar and, when that lies from 18 to 45, reads one table character to
   * choose the boy or girl result.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // o holds the click's return value: LlenaAnios's result in the first branch, or the last
    // property set in the second.
    Object o;
    // dateTargetVar starts at birthDateMode, so the first press asks for the conception date and
    // the second runs the calculation.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dateTargetVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        birthDateMode), dateTargetEqualsSite, "=") != Boolean.FALSE) {
      // Ask for the conception date
      runtime.addGlobalVarToCurrentFormEnvironment(dateTargetVar, conceptionDateMode);
      // The displays go back to "Sin elegir..." so that CompruebaBoton keeps Continuar off until
      // three new picks are made.
      runtime.setAndCoerceProperty$Ex(monthDisplay, textProperty, "Sin elegir...", textType);
      runtime.setAndCoerceProperty$Ex(dayDisplay, textProperty, "Sin elegir...", textType);
      runtime.setAndCoerceProperty$Ex(yearDisplay, textProperty, "Sin elegir...", textType);
      // resultLabel is Label1, so this replaces the birth-date prompt.
      runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "Introduce la fecha de la concepci\u00f3n:", textType);
      // Continuar is disabled here rather than hidden, which differs from the calculation
      // branch.
      runtime.setAndCoerceProperty$Ex(continueButton, enabledProperty, Boolean.FALSE, booleanType);
      // Runs the procedure stored in the fillYearsProcedure global with no arguments, and its result
      // becomes the return value of the click.
      o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fillYearsProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Pad one-digit date parts with a leading zero
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(birthDay, runtime.$Stthe$Mnnull$Mnvalue$St)),
          birthDayLengthSite, "length"), unitNumber), birthDayEqualsSite, "=") != Boolean.FALSE) {
        // For example, dia1 "7" has length 1 and becomes "07", while "17" is left as it is.
        runtime.addGlobalVarToCurrentFormEnvironment(birthDay,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("0",
            runtime.lookupGlobalVarInCurrentFormEnvironment(birthDay, runtime.$Stthe$Mnnull$Mnvalue$St)),
            birthDayJoinSite, "join"));
      }
      // The same padding for dia2.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(conceptionDay, runtime.$Stthe$Mnnull$Mnvalue$St)),
          conceptionDayLengthSite, "length"), unitNumber), conceptionDayEqualsSite, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(conceptionDay,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("0",
            runtime.lookupGlobalVarInCurrentFormEnvironment(conceptionDay, runtime.$Stthe$Mnnull$Mnvalue$St)),
            conceptionDayJoinSite, "join"));
      }
      // mes1 is a number such as 4. With the (text) type list, its length is taken as text, which
      // is 1, so it becomes "04". 10 to 12 are left as they are.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(birthMonth, runtime.$Stthe$Mnnull$Mnvalue$St)),
          birthMonthLengthSite, "length"), unitNumber), birthMonthEqualsSite, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(birthMonth,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("0",
            runtime.lookupGlobalVarInCurrentFormEnvironment(birthMonth, runtime.$Stthe$Mnnull$Mnvalue$St)),
            birthMonthJoinSite, "join"));
      }
      // The same padding for mes2.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(conceptionMonth, runtime.$Stthe$Mnnull$Mnvalue$St)),
          conceptionMonthLengthSite, "length"), unitNumber), conceptionMonthEqualsSite, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(conceptionMonth,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("0",
            runtime.lookupGlobalVarInCurrentFormEnvironment(conceptionMonth, runtime.$Stthe$Mnnull$Mnvalue$St)),
            conceptionMonthJoinSite, "join"));
      }
      // fecha1 is month/day/year. The nested joins build it from the right: "/" and ano1, then
      // dia1 before that, then "/", then mes1 in front, for example "04/07/" followed by ano1.
      runtime.addGlobalVarToCurrentFormEnvironment(birthDate,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(birthMonth, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("/",
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(birthDay, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("/",
          runtime.lookupGlobalVarInCurrentFormEnvironment(birthYear, runtime.$Stthe$Mnnull$Mnvalue$St)), birthDateJoinSite1,
          "join")), birthDateJoinSite2, "join")), birthDateJoinSite3, "join")), birthDateJoinSite4, "join"));
      // fecha2 is built the same way from mes2, dia2 and ano2.
      runtime.addGlobalVarToCurrentFormEnvironment(conceptionDate,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(conceptionMonth, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("/",
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(conceptionDay, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("/",
          runtime.lookupGlobalVarInCurrentFormEnvironment(conceptionYear, runtime.$Stthe$Mnnull$Mnvalue$St)), conceptionDateJoinSite1,
          "join")), conceptionDateJoinSite2, "join")), conceptionDateJoinSite3, "join")), conceptionDateJoinSite4, "join"));
      // Mother's age at conception from the time between both dates
      runtime.addGlobalVarToCurrentFormEnvironment(motherAge,
          runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callComponentMethod(clock, durationMethod,
          LList.list2(runtime.callComponentMethod(clock, makeInstantMethod,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(birthDate, runtime.$Stthe$Mnnull$Mnvalue$St)),
          birthInstantSite),
          runtime.callComponentMethod(clock, makeInstantMethod,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(conceptionDate, runtime.$Stthe$Mnnull$Mnvalue$St)),
          conceptionInstantSite)), durationSite), durationToDaysDivisor), durationDivideSite, "/"));
      // The previous store left a day count: Duration's milliseconds from fecha1's instant to
      // fecha2's instant, divided by 86,400,000; for example 820,800,000,000 ms gives 9,500 days.
      // This store divides by 336 and floors: 9,500 / 336 ≈ 28.27, which becomes 28.
      runtime.addGlobalVarToCurrentFormEnvironment(motherAge,
          runtime.callYailPrimitive(runtime.yail$Mnfloor,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(motherAge, runtime.$Stthe$Mnnull$Mnvalue$St),
          daysToAgeDivisor), ageDivideSite, "/")), ageFloorSite, "floor"));
      // minAgeCheck and maxAgeCheck are passed unevaluated and test 18 <= edadLunar <= 45, the
      // ages the table covers. In range, sexo gets one character of ListaSexos starting at
      // (edadLunar − 18) × 12 + mes2: age 18 with mes2 1 starts at 1, and age 45 with mes2 12
      // starts at 336, the table's length.
      if (runtime.processAndDelayed$V(new Object[]{minAgeCheck, maxAgeCheck}) != Boolean.FALSE) {
        // Look up the sex in the table row for the age and the column for the month
        runtime.addGlobalVarToCurrentFormEnvironment(sexCode,
            runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(chineseTable,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(motherAge,
            runtime.$Stthe$Mnnull$Mnvalue$St), minMotherAge), tableRowMinusSite, "\u2212"), tableRowLength), tableRowTimesSite, "\u00d7"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(conceptionMonth, runtime.$Stthe$Mnnull$Mnvalue$St)),
            tableIndexPlusSite, "+"), unitNumber), sexCodeSegmentSite, "segment"));
        // Label1 gets the age and a sentence that ends in "....", which leaves the answer to
        // Label8 and Image1.
        runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("La edad lunar de la madre es de ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(motherAge, runtime.$Stthe$Mnnull$Mnvalue$St)),
            resultJoinSite1, "join"),
            " a\u00f1os en la concepci\u00f3n, por lo que la tabla china afirma que el sexo del beb\u00e9 es .... "),
            resultJoinSite2, "join"), textType);
        // The date table and Continuar are hidden in both outcomes, so only the follow-up labels
        // below stay visible for the next step.
        runtime.setAndCoerceProperty$Ex(dateTable, visibleProperty, Boolean.FALSE, booleanType);
        // Hiding Continuar here means the next step starts from Button2 or Button3, both of which
        // show it again through BorraTodo.
        runtime.setAndCoerceProperty$Ex(continueButton, visibleProperty, Boolean.FALSE, booleanType);
        // sexo is compared with the text "1". Any other character, including an empty result,
        // takes the girl branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sexCode,
            runtime.$Stthe$Mnnull$Mnvalue$St), "1"), sexCodeEqualsSite, "=") != Boolean.FALSE) {
          // The image file, the text and the colour are set together, before anything is made
          // visible.
          runtime.setAndCoerceProperty$Ex(babyImage, pictureProperty, "chupeazul.gif", textType);
          runtime.setAndCoerceProperty$Ex(sexLabel, textProperty, "\u00a1NI\u00d1O!", textType);
          // boyColor is the one-word value -16776961.
          runtime.setAndCoerceProperty$Ex(sexLabel, textColorProperty, boyColor, numberType);
        } else {
          // Girl branch: the other image, the other text and girlColor.
          runtime.setAndCoerceProperty$Ex(babyImage, pictureProperty, "chuperosa.gif", textType);
          runtime.setAndCoerceProperty$Ex(sexLabel, textProperty, "\u00a1NI\u00d1A!", textType);
          runtime.setAndCoerceProperty$Ex(sexLabel, textColorProperty, girlColor, numberType);
        }
        // Both the image and the label become visible only after their content is set.
        runtime.setAndCoerceProperty$Ex(babyImage, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sexLabel, visibleProperty, Boolean.TRUE, booleanType);
      } else {
        // Out-of-range branch. sexo, Label8 and Image1 are left unchanged, and only Label1's text
        // reports the problem.
        runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
            "Las fechas introducidas hacen que la edad de la madre en la concepci\u00f3n quede fuera de la tabla china. ",
            textType);
        // The same hiding as in the in-range branch, so both outcomes leave the same controls on
        // screen.
        runtime.setAndCoerceProperty$Ex(dateTable, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(continueButton, visibleProperty, Boolean.FALSE, booleanType);
      }
      // In both outcomes the restart hint and both restart buttons appear.
      runtime.setAndCoerceProperty$Ex(newCalculationLabel, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(changeDatesButton, visibleProperty, Boolean.TRUE, booleanType);
      // The result of this last set becomes the click's return value.
      o = runtime.setAndCoerceProperty$Ex(conceptionOnlyButton, visibleProperty, Boolean.TRUE, booleanType);
    }
    // o is assigned in both branches before it is returned.
    return o;
  }

  /**
   * Selector 79 (fn61), the first side of the age test. It compares edadLunar with 18 as numbers.
   */
  static Object isMotherAgeAtLeastMin() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(motherAge, runtime.$Stthe$Mnnull$Mnvalue$St),
        minMotherAge), minAgeCheckSite, ">=");
  }

  /**
   * Selector 80 (fn62), the second side. It checks edadLunar <= 45.
   */
  static Object isMotherAgeAtMostMax() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(motherAge, runtime.$Stthe$Mnnull$Mnvalue$St),
        maxMotherAge), maxAgeCheckSite, "<=");
  }

  /**
   * Label8 starts hidden, bold and at size 30, with the boy text. Button1$Click overwrites the
   * text and colour before it shows the label.
   */
  static Object initSexLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sexLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sexLabel, fontSizeProperty, sexLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(sexLabel, textProperty, "\u00a1NI\u00d1O!", textType);
    // The set-up uses the two-word blue number, boyLabelColor.
    runtime.setAndCoerceProperty$Ex(sexLabel, textColorProperty, boyLabelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(sexLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the same properties, in the same order, as initSexLabel.
   */
  static Object initSexLabelDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sexLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sexLabel, fontSizeProperty, sexLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(sexLabel, textProperty, "\u00a1NI\u00d1O!", textType);
    runtime.setAndCoerceProperty$Ex(sexLabel, textColorProperty, boyLabelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(sexLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Label9 starts hidden at size 20. Button1$Click shows it after every calculation and BorraTodo
   * hides it again.
   */
  static Object initNewCalculationLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newCalculationLabel, fontSizeProperty, newCalculationFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(newCalculationLabel, textProperty, "Puede hacer un nuevo calculo en la tabla china ...", textType);
    return runtime.setAndCoerceProperty$Ex(newCalculationLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the same properties as initNewCalculationLabel.
   */
  static Object initNewCalculationLabelDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newCalculationLabel, fontSizeProperty, newCalculationFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(newCalculationLabel, textProperty, "Puede hacer un nuevo calculo en la tabla china ...", textType);
    return runtime.setAndCoerceProperty$Ex(newCalculationLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the change-dates button's text while keeping it hidden until Button1$Click shows it.
   */
  static Object initChangeDatesButton() throws Throwable {
    // Button2's caption. The button stays hidden until a calculation has finished.
    runtime.setAndCoerceProperty$Ex(changeDatesButton, textProperty,
        "Cambiando la fecha de nacimiento de la madre y de la concepci\u00f3n", textType);
    return runtime.setAndCoerceProperty$Ex(changeDatesButton, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the same properties as initChangeDatesButton.
   */
  static Object initChangeDatesButtonDuplicate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(changeDatesButton, textProperty,
        "Cambiando la fecha de nacimiento de la madre y de la concepci\u00f3n", textType);
    return runtime.setAndCoerceProperty$Ex(changeDatesButton, visibleProperty, Boolean.FALSE, booleanType);
  }

    /**
     * The form's own properties, set once the globals exist and before the components are made.
     */
    static Object initFormProperties() throws Throwable {
        // The screen's alignment, background image, open and close animations and title, set in
        // this order.
        runtime.setAndCoerceProperty$Ex(symTablaChina2, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symTablaChina2, symBackgroundImage, "fondo.png", symText);
        runtime.setAndCoerceProperty$Ex(symTablaChina2, symCloseScreenAnimation, "fade", symText);
        runtime.setAndCoerceProperty$Ex(symTablaChina2, symOpenScreenAnimation, "fade", symText);
        return runtime.setAndCoerceProperty$Ex(symTablaChina2, symTitle, "Tabla china", symText);
    }

    /**
     * LlenaAnios fills the year picker and disables Continuar. For the mother's birth date (avi 1)
     * the years run from this year back 100 years; for the conception date, from ano1 + 12 to
     * ano1 + 45.
     */
    static Object LlenaAnios() throws Throwable {
        // Tests avi against 1 with (any any) types. Any other value, such as 2, builds the
        // conception-year list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symAvi, runtime.$Stthe$Mnnull$Mnvalue$St), intOne),
                pairAt40963, "=") != Boolean.FALSE) {
            // Birth mode. The list starts with the current year, then the loop appends year − 1
            // down to year − 100 in steps of −1, so with a clock year Y the picker gets Y, Y − 1,
            // …, Y − 100, which is 101 entries.
            runtime.addGlobalVarToCurrentFormEnvironment(symListaanios, thisYear(pairAt61443));
            // fn7 is the loop body (selector 19). yailForRange passes it each value from the start
            // to the end, inclusive, by the step.
            runtime.yailForRange(fn7,
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(thisYear(pairAt147459), intOne), pairAt159747, "-"),
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(thisYear(pairAt180227), intHundred), pairAt192515, "-"),
                    intMinusOne);
        } else {
            // Conception mode. The list starts at ano1 + 12, and the loop appends ano1 + 13 up to
            // ano1 + 45, which is 34 entries in all. ano1 is set by now, since Continuar is
            // enabled only after a year has been picked.
            runtime.addGlobalVarToCurrentFormEnvironment(symListaanios, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symAno1, runtime.$Stthe$Mnnull$Mnvalue$St), intTwelve),
                    pairAt221187, "+"));
            // fn8 is the ascending loop body (selector 20), stepping by 1.
            runtime.yailForRange(fn8,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symAno1,
                    runtime.$Stthe$Mnnull$Mnvalue$St), intThirteen), pairAt303107, "+"),
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symAno1,
                    runtime.$Stthe$Mnnull$Mnvalue$St), intFortyFive), pairAt319491, "+"),
                    intOne);
        }
        // The comma-joined text becomes the year picker's elements.
        runtime.setAndCoerceProperty$Ex(symListPicker3, symElementsFromString,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symListaanios, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
        // Continuar stays disabled until CompruebaBoton sees all three picks again.
        return runtime.setAndCoerceProperty$Ex(symButton1, symEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * Clock1.Year(Clock1.Now()).
     */
    static Object thisYear(PairWithPosition yearSite) throws Throwable {
        // Each call reads Clock1.Now again, so the three calls in LlenaAnios each read the clock
        // separately.
        return runtime.callComponentMethod(symClock1, symYear,
                LList.list1(runtime.callComponentMethod(symClock1, symNow, LList.Empty, LList.Empty)), yearSite);
    }

    /**
     * The body of LlenaAnios's loops: appends "," and the year to Listaanios.
     */
    static Object appendYear(Object year, PairWithPosition yearSite, PairWithPosition commaSite, PairWithPosition listSite)
            throws Throwable {
        // Appends "," and the year as text. For example, a list holding "A" and a year B give
        // "A,B". The one-argument join turns the loop's number into text.
        return runtime.addGlobalVarToCurrentFormEnvironment(symListaanios, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symListaanios, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(",", runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(year), yearSite, "join")),
                commaSite, "join")), listSite, "join"));
    }

    /**
     * CompruebaBoton enables Continuar once the day, month and year displays all show a pick.
     */
    static Object CompruebaBoton() throws Throwable {
        // fn15, fn16 and fn17 are isPicked on Label5, Label6 and Label7 (selectors 27 to 29), and
        // the runtime receives them unevaluated.
        if (runtime.processAndDelayed$V(new Object[] {fn15, fn16, fn17}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(symButton1, symEnabled, Boolean.TRUE, symBoolean);
        }
        // When any display still reads "Sin elegir...", nothing changes and the method returns
        // null; Continuar is never disabled here.
        return null;
    }

    /**
     * One test of CompruebaBoton: the display no longer reads "Sin elegir...".
     */
    static Object isPicked(SimpleSymbol display, PairWithPosition site) throws Throwable {
        // ≠ on the display's Text, with (any any) types. Any text other than "Sin elegir..."
        // counts as a pick.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(display, symTextCap), "Sin elegir..."), site, "\u2260");
    }

    /**
     * BorraTodo clears the screen for new dates: hides the result, the hint and the two restart
     * buttons, shows Continuar again, disabled, and puts "Sin elegir..." back in the displays.
     */
    static Object BorraTodo() throws Throwable {
        // avi is not touched here, so each caller sets it before calling this.
        runtime.setAndCoerceProperty$Ex(symLabel8, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symImage1, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel9, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton3, symVisible, Boolean.FALSE, symBoolean);
        // Continuar is shown again, since a calculation hides it, and then disabled so that new
        // picks are needed first.
        runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symEnabled, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel5, symTextCap, "Sin elegir...", symText);
        runtime.setAndCoerceProperty$Ex(symLabel6, symTextCap, "Sin elegir...", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symTextCap, "Sin elegir...", symText);
    }
}

/**
 * The body of TablaChina2's ModuleMethods: each selector calls what it names. The first of each
 * pair of component set-ups is the companion's copy. Selectors 16-18, 23-26 and 32, the
 * companion's copies of the procedures, are not built.
 */
class TablaChina2$frame extends ModuleBody {
    /**
     * The form, set by the constructor. Cases that need instance methods or state call through it.
     */
    TablaChina2 $main;

    /**
     * Zero-argument calls: value thunks, set-ups, tests, handlers and $define.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return switch (method.selector) {
            // fn1: the null value of *the-null-value*.
            case 14 -> nothing();
            case 15 -> {
                // $define returns nothing, so the call yields null.
                $main.$define();
                yield null;
            }
            // LlenaAnios's body. Case 22 is the value thunk of its global and yields fn6, the
            // method of this selector, so calling the global runs this case.
            case 21 -> LlenaAnios();
            // The value thunk of LlenaAnios returns the method object itself, not its result.
            case 22 -> fn6;
            // The three tests of CompruebaBoton, one per display, each with its own (any any) type
            // list.
            case 27 -> isPicked(symLabel5, pairAt385027);
            case 28 -> isPicked(symLabel6, pairAt401411);
            case 29 -> isPicked(symLabel7, pairAt417795);
            case 30 -> CompruebaBoton();
            // The value thunk of CompruebaBoton, returning fn14 (selector 30).
            case 31 -> fn14;
            case 33 -> BorraTodo();
            // The value thunk of BorraTodo, returning fn20 (selector 33).
            case 34 -> fn20;
            // The globals: avi, then dia1 mes1 ano1 dia2 mes2 ano2 fecha1 fecha2 sexo Listaanios,
            // then edadLunar and ListaSexos.
            case 35 -> intOne;
            // The ten empty-string globals: dia1, mes1, ano1, dia2, mes2, ano2, fecha1, fecha2,
            // sexo and Listaanios.
            case 36, 37, 38, 39, 40, 41, 42, 43, 44, 45 -> "";
            // edadLunar's starting value, 0.
            case 46 -> intZero;
            // The Chinese birth table: a row per mother's age 18 to 45, a column per month, 1 a boy.
            case 47 -> "101011001100" + "010111001001" + "100100110110" + "100110001110"
                    + "011111000010" + "100011110001" + "001011010011" + "011010010110"
                    + "101011101000" + "000010111011" + "110011001100" + "011001010011"
                    + "010110110100" + "101001110001" + "011100000111" + "010011101001"
                    + "110010010110" + "001110010101" + "110011001001" + "010101011010"
                    + "001010110011" + "010101110100" + "010101010011" + "101011001001"
                    + "110100001011" + "100111000110" + "110110100001" + "110010011001";
            // Body of the do-after-creation promise that $define forces.
            case 48 -> initFormProperties();
            // The screen's Initialize handler, bound in run and found through lookupHandler.
            case 49 -> $main.TablaChina2$Initialize();
            case 50 -> initAdBannerDuplicate();
            case 51 -> initAdBanner();
            case 52 -> initMotherPromptLabelDuplicate();
            case 53 -> initMotherPromptLabel();
            case 54 -> initDateTableDuplicate();
            case 55 -> initDateTable();
            case 56 -> initDayLabelDuplicate();
            case 57 -> initDayLabel();
            case 58 -> initMonthLabelDuplicate();
            case 59 -> initMonthLabel();
            case 60 -> initYearLabelDuplicate();
            case 61 -> initYearLabel();
            case 62 -> initMonthDisplayDuplicate();
            case 63 -> initMonthDisplay();
            case 64 -> initMonthPickerDuplicate();
            case 65 -> initMonthPicker();
            // Handler cases call $main because the handlers are instance methods.
            case 66 -> $main.ListPicker1$AfterPicking();
            case 67 -> initDayDisplayDuplicate();
            case 68 -> initDayDisplay();
            case 69 -> initDayPickerDuplicate();
            case 70 -> initDayPicker();
            case 71 -> $main.ListPicker2$AfterPicking();
            case 72 -> initYearDisplayDuplicate();
            case 73 -> initYearDisplay();
            case 74 -> initYearPickerDuplicate();
            case 75 -> initYearPicker();
            case 76 -> $main.ListPicker3$AfterPicking();
            case 77 -> initContinueButtonDuplicate();
            case 78 -> initContinueButton();
            // The age-test thunks, which Button1$Click passes as minAgeCheck and maxAgeCheck.
            case 79 -> isMotherAgeAtLeastMin();
            case 80 -> isMotherAgeAtMostMax();
            case 81 -> $main.Button1$Click();
            case 82 -> initSexLabelDuplicate();
            case 83 -> initSexLabel();
            case 84 -> initNewCalculationLabelDuplicate();
            case 85 -> initNewCalculationLabel();
            case 86 -> initChangeDatesButtonDuplicate();
            case 87 -> initChangeDatesButton();
            case 88 -> $main.Button2$Click();
            case 89 -> initConceptionOnlyButtonDuplicate();
            case 90 -> initConceptionOnlyButton();
            case 91 -> $main.Button3$Click();
            case 92 -> initClockDuplicate();
            case 93 -> initClock();
            // Selectors not listed fall back to ModuleBody's default for apply0.
            default -> super.apply0(method);
        };
    }

    /**
     * One-argument calls.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selectors 1, 3, 5, 10 and 11 are form helpers. Selectors 19 and 20 are the loop bodies
        // of LlenaAnios.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            case 3:
                // Selector 3 with one argument uses the FALSE default. The cast fails on a name
                // that is not a Symbol.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.processException(arg1);
                return null;
            case 19:
                // fn7: body of the descending birth-year loop.
                return appendYear(arg1, pairAt90115, pairAt102403, pairAt114691);
            case 20:
                // fn8: body of the ascending conception-year loop.
                return appendYear(arg1, pairAt249859, pairAt262147, pairAt274435);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument calls.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 3:
                // Selector 3 with two arguments passes the caller's own default.
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 13:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 12:
                // The casts throw ClassCastException when arguments of the wrong type arrive
                // through the Scheme side.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
