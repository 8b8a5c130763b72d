package valvadex.ai_ejerciciosmatematicas_es.TablaChina;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen that collects a day, month and year through three list pickers. Each pick is stored in
 * one of two sets of globals, chosen by dateTargetVar, and then refreshProcedure is called.
 */
public class TablaChina2 extends Form implements Runnable {
    public static TablaChina2 TablaChina2;
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeNumber;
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
    static final SimpleSymbol propWidth;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol spacerArrangement;
    static final IntNum promptFontSize;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol motherPromptLabel;
    static final SimpleSymbol propAdUnitId;
    static final SimpleSymbol adBanner;
    static final IntNum spacerSize;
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
    static final SimpleSymbol refreshProcedure;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol continueButton;
    static final SimpleSymbol propElementsFromString;
    static final SimpleSymbol yearPicker;
    static final IntNum pickerFontSize;
    static final SimpleSymbol firstYearVar;
    static final IntNum numberOne;
    static final SimpleSymbol dateTargetVar;
    static final SimpleSymbol startupProcedure;
    public final ModuleMethod TablaChina2$Initialize;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod ListPicker2$AfterPicking;
    public final ModuleMethod ListPicker3$AfterPicking;

    /**
     * Runs the global startupProcedure with no arguments and returns its result. setThisForm comes
     * first so the lookup resolves in this form's environment.
     */
    public Object TablaChina2$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initAdBanner() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adBanner, propAdUnitId, "ca-app-pub-0000000000000000/0000000000", typeText);
    }

    /**
     * Sets the same property and value as initAdBanner. A change to one is not applied by the
     * other.
     */
    static Object initAdBannerDuplicate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adBanner, propAdUnitId, "ca-app-pub-0000000000000000/0000000000", typeText);
    }

    /**
     * Each setter names its target type so the runtime coerces the value before assigning it.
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

    static Object initSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerArrangement, propHeight, spacerSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(spacerArrangement, propWidth, spacerSize, typeNumber);
    }

    static Object initSpacerDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerArrangement, propHeight, spacerSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(spacerArrangement, propWidth, spacerSize, typeNumber);
    }

    /**
     * Grid layout used by all cells. Labels sit in row numberZero, displays in row numberOne and
     * pickers in row numberTwo. Day uses column numberZero, month numberOne and year numberTwo.
     */
    static Object initDayLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dayLabel, propRow, numberZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(dayLabel, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(dayLabel, propFontSize, labelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(dayLabel, propColumn, numberZero, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dayLabel, propText, "D\u00eda: ", typeText);
    }

    /**
     * Repeats initDayLabel step for step. Both must be edited together to keep the day label
     * consistent.
     */
    static Object initDayLabelDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dayLabel, propRow, numberZero, typeNumber);
        runtime.setAndCoerceProperty$Ex(dayLabel, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(dayLabel, propFontSize, labelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(dayLabel, propColumn, numberZero, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dayLabel, propText, "D\u00eda: ", typeText);
    }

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
     * Starts with placeholder text. The global month stays unset until a pick is made, so this
     * text is not a stored value.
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

    static Object initMonthPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(monthPicker, propRow, numberTwo, typeNumber);
        // The position of each name in this comma-separated list is its SelectionIndex.
        // ListPicker1$AfterPicking turns that index into the stored month number.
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

    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The display gets the month name as text, while the global below gets the numeric index.
        // The two can hold different kinds of value for the same pick.
        runtime.setAndCoerceProperty$Ex(monthDisplay, propText, runtime.getProperty$1(monthPicker, propSelection), typeText);
        // The global flag decides which of the two dates receives the picked month.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dateTargetVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberOne), monthEqualsPosition, "=") != Boolean.FALSE) {
            // The month is stored as a number: the picker's SelectionIndex plus numberOne. This
            // depends on the ElementsFromString order in initMonthPicker, so reordering that list
            // changes the stored month for the same name.
            runtime.addGlobalVarToCurrentFormEnvironment(firstMonthVar,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(monthPicker, propSelectionIndex), numberOne),
                    firstMonthAddPosition, "+"));
        } else {
            // Only a dateTargetVar equal to numberOne selects the first date. Any other value,
            // including the null-value default when the global is unset, writes the second month.
            runtime.addGlobalVarToCurrentFormEnvironment(secondMonthVar,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(monthPicker, propSelectionIndex), numberOne),
                    secondMonthAddPosition, "+"));
        }
        // Called after the global is written so the procedure sees the new month. Its result
        // becomes the handler's return value.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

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

    static Object initDayPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dayPicker, propRow, numberTwo, typeNumber);
        // Offers the same 31 entries whatever month is chosen. The picked entry is stored as text
        // by ListPicker2$AfterPicking.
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

    public Object ListPicker2$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // setThisForm above must precede this and the global lookups, or they would target another
        // form.
        runtime.setAndCoerceProperty$Ex(dayDisplay, propText, runtime.getProperty$1(dayPicker, propSelection), typeText);
        // Any result other than Boolean.FALSE counts as true, following Yail truthiness. So only
        // an explicit false from the equality test chooses the second day.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dateTargetVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberOne), dayEqualsPosition, "=") != Boolean.FALSE) {
            // Reads the display's Text, which the line above has just set from the picker's
            // Selection. The day is kept as text, not a number. Swapping these two steps would
            // store the previous day.
            runtime.addGlobalVarToCurrentFormEnvironment(firstDayVar, runtime.getProperty$1(dayDisplay, propText));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(secondDayVar, runtime.getProperty$1(dayDisplay, propText));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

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
     * Same row and column as the other pickers, under the year label. The entries it offers are
     * not set here.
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

    public Object ListPicker3$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(yearDisplay, propText, runtime.getProperty$1(yearPicker, propSelection), typeText);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dateTargetVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberOne), yearEqualsPosition, "=") != Boolean.FALSE) {
            // As with the day, the year is copied from the display text just set, so it is stored
            // as text.
            runtime.addGlobalVarToCurrentFormEnvironment(firstYearVar, runtime.getProperty$1(yearDisplay, propText));
        } else {
            // Reached for any dateTargetVar not equal to numberOne, including when it was never
            // set.
            runtime.addGlobalVarToCurrentFormEnvironment(secondYearVar, runtime.getProperty$1(yearDisplay, propText));
        }
        // Called only after the year global is stored, so the procedure works with the updated
        // value.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Only the caption is set here; no click handler for this button is defined in this class.
     */
    static Object initContinueButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(continueButton, propText, "Continuar >>", typeText);
    }

    static Object initContinueButtonDuplicate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(continueButton, propText, "Continuar >>", typeText);
    }
}
