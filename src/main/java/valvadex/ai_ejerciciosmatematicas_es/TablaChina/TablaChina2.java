package valvadex.ai_ejerciciosmatematicas_es.TablaChina;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.IntNum;

/**
 * The static block builds every symbol, string, number and position-tagged list the screen refers
 * to. It runs once, when the class is initialized, before the first instance exists.
 */
public class TablaChina2 extends Form implements Runnable {
    /**
     * This static field shares the class's simple name. Where both are in scope, Java resolves a
     * name like TablaChina2.x through this variable before the type. That still works for static
     * members while the field is null, but renaming either one changes what such names refer to.
     */
    public static TablaChina2 TablaChina2;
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
    static final IntNum intEighteen;
    static final PairWithPosition pairAt1900547;
    static final PairWithPosition pairAt1888259;
    static final IntNum intThreeHundredThirtySix;
    static final PairWithPosition pairAt1863683;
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

    static {
        try {
            // readResolve returns the interned symbol for this name, so every SimpleSymbol built
            // from the same text is one object and can be compared by identity. The cast is needed
            // because readResolve is declared to return Object.
            symInstantInTime = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            // symAny is assigned early because many (any any) lists further down read it.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // The asterisks are part of the name. This symbol is used again at the end of the
            // block as the key of closeBracketLocation.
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
            // Every FString here is a new mutable string, even when the text repeats. clockClassA
            // and clockClassB hold equal text but are separate objects, and changing one leaves
            // the other as it is.
            clockClassA = new FString("com.google.appinventor.components.runtime.Clock");
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockClassB = new FString("com.google.appinventor.components.runtime.Clock");
            // The '$' is part of the symbol's name; Kawa does not split the symbol at it. The text
            // after '$' equals the separately built event symbol, "Click" here.
            symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            // buttonClassA and buttonClassB hold the same text as two separate FString objects.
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
            int[] words = new int[2];
            // words[1] is never written, so it keeps Java's default 0. That zero high word makes
            // IntNum read the pair as the positive 0xFF0000FF = 4278190335. A one-element array
            // with the same bits would give -16776961, the value intColorBlue holds.
            words[0] = -16776961;
            // intColorBlueArray is built from words after both elements are set. A later write to
            // words is not meant to change this constant, and words is not used again.
            intColorBlueArray = IntNum.make(words);
            intThirty = IntNum.make(30);
            labelClassD = new FString("com.google.appinventor.components.runtime.Label");
            imageClassA = new FString("com.google.appinventor.components.runtime.Image");
            imageClassB = new FString("com.google.appinventor.components.runtime.Image");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Read as a 32-bit ARGB int, -20561 is 0xFFFFAFAF, because 2^32 − 20561 = 4294946735.
            intColorPink = IntNum.make(-20561);
            // -16776961 is the 32-bit pattern 0xFF0000FF (4278190335 − 2^32), the same bits as
            // Android's Color.BLUE. It is the signed counterpart of intColorBlueArray, and the two
            // are different IntNum values.
            intColorBlue = IntNum.make(-16776961);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            pairAt2084867 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    2084873),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    2084867);
            // symText must be assigned before the lists that follow, since every (text ...) list
            // reads it.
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
            // symNumber is assigned here, just before the first list that contains it.
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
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
            // This is a one-element list (number). It ends at LList.Empty right away, unlike the
            // two-element lists around it, so code that walks it sees a single entry.
            pairAt1900547 = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1900547);
            pairAt1888259 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1888268),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1888259);
            intThreeHundredThirtySix = IntNum.make(336);
            pairAt1863683 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1863692),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1863683);
            // 86400000 = 24 × 60 × 60 × 1000, the number of milliseconds in one day.
            intMillisPerDay = IntNum.make(86400000);
            // This is a two-element list (InstantInTime InstantInTime). The inner cell sits 16
            // columns after the outer one, at 1851411.
            pairAt1851395 = PairWithPosition.make(symInstantInTime,
                    PairWithPosition.make(symInstantInTime, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1851411),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    1851395);
            // This is a one-element list (text) with a single position, 1839107.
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
            // The text after '$' matches symAfterPicking ("AfterPicking"), which is built further
            // down.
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
            // symSelectionIndex ("SelectionIndex") is a different symbol from symSelection
            // ("Selection") below.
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
            // symRow and symColumn are singular and differ from symRows and symColumns. Each pair
            // of names is a separate symbol.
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
            // The part before '$' is the screen's own name, the same text as symTablaChina2 below.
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
            // This zero is a shared IntNum constant built once. Callers compare against it or pass
            // it on rather than creating a new zero each time.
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
            // This builds a list equal in content and positions to pairAt417795, but as a separate
            // object. An identity comparison between the two is false, so each caller must use the
            // field it was written against.
            pairAt417795Copy = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    417801),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    417795);
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            // This is a separate object equal in content and positions to pairAt401411.
            pairAt401411Copy = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    401417),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    401411);
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            // This is a separate object equal in content and positions to pairAt385027.
            pairAt385027Copy = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    385033),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    385027);
            // "Text" and the earlier "text" are two distinct symbols, because symbol names are
            // case-sensitive. Swapping symTextCap and symText changes which one is matched.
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
            pairAt180227 = PairWithPosition.make(symInstantInTime, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    180227);
            pairAt159747 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    159756),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    159747);
            // This is a one-element list (InstantInTime) at 147459, which is 36 × 4096 + 3.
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
            // This is a separate object equal in content and positions to pairAt319491.
            pairAt319491Copy = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    319500),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    319491);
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
            // This is a separate one-element (text) list at the same position as pairAt249859.
            pairAt249859Copy = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    249859);
            pairAt221187Copy = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    221196),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    221187);
            intTwelve = IntNum.make(12);
            symAno1 = (SimpleSymbol) new SimpleSymbol("ano1").readResolve();
            // This is a negative constant. IntNum arithmetic keeps its sign exactly and does not
            // wrap the way Java int arithmetic does.
            intMinusOne = IntNum.make(-1);
            pairAt192515Copy = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    192524),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    192515);
            intHundred = IntNum.make(100);
            // This is a separate one-element (InstantInTime) list at the same position as
            // pairAt180227.
            pairAt180227Copy = PairWithPosition.make(symInstantInTime, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    180227);
            pairAt159747Copy = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    159756),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    159747);
            // This is a separate one-element (InstantInTime) list at the same position as
            // pairAt147459.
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
            // This is a separate one-element (text) list at the same position as pairAt90115.
            pairAt90115Copy = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    90115);
            // This is a separate one-element (InstantInTime) list at the same position as
            // pairAt61443.
            pairAt61443Copy = PairWithPosition.make(symInstantInTime, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    61443);
            symNow = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            symYear = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            symListaanios = (SimpleSymbol) new SimpleSymbol("Listaanios").readResolve();
            // This is a separate object equal in content and positions to pairAt40963.
            pairAt40963Copy = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    40969),
                    "/tmp/1385824006965_0.042731523496490675-0/youngandroidproject/../src/valvadex/ai_sample_author/TablaChina/TablaChina2.yail",
                    40963);
            intOne = IntNum.make(1);
            symAvi = (SimpleSymbol) new SimpleSymbol("avi").readResolve();
            symLlenaAnios = (SimpleSymbol) new SimpleSymbol("LlenaAnios").readResolve();
            // The asterisks are ordinary characters of this symbol's name and are matched
            // literally.
            symStarTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGet = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            symShow = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symMakeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // A class literal does not initialize Toast; it only stores the Class object in
            // toastClass.
            toastClass = Toast.class;
            symRepl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            symTablaChina2 = (SimpleSymbol) new SimpleSymbol("TablaChina2").readResolve();
            // These six thread locations come last because each is keyed by a symbol assigned
            // earlier in this block. Java rejects a read of a blank static final by simple name
            // before it is definitely assigned, so moving these lines above their symbols would
            // stop the class from compiling. The same rule ties every list below to the symbols it
            // contains.
            openBracketLocation = ThreadLocation.getInstance(symStarOpenBracket, null);
            // Each thread sees its own binding in this location. The null second argument means
            // the location is keyed by the symbol alone, with no property.
            blockIdIndicatorLocation = ThreadLocation.getInstance(symStarBlockIdIndicator, null);
            returnTagEnderLocation = ThreadLocation.getInstance(symStarReturnTagEnder, null);
            failureLocation = ThreadLocation.getInstance(symStarFailure, null);
            resultIndicatorLocation = ThreadLocation.getInstance(symStarResultIndicator, null);
            closeBracketLocation = ThreadLocation.getInstance(symStarCloseBracket, null);
        } catch (Throwable exception) {
            // A static initializer may not throw checked exceptions, so every failure here goes
            // through rethrow$ and its result is thrown. Once anything escapes, the class stays
            // uninitialized. The first use fails with ExceptionInInitializerError, and later uses
            // fail with NoClassDefFoundError.
            throw rethrow$(exception);
        }
    }
}
