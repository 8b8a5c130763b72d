package valvadex.ai_ejerciciosmatematicas_es.TablaChina;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class TablaChina2 extends Form implements Runnable {
  public static TablaChina2 TablaChina2;
  static ModuleMethod minAgeCheck = null;
  static ModuleMethod maxAgeCheck = null;
  static final IntNum newCalculationFontSize;
  static final IntNum boyLabelColor;
  static final IntNum boyLabelFontSize;
  static final IntNum girlColor;
  static final IntNum boyColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol pictureProperty;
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
  static final PairWithPosition calcFlagEqualsSite;
  static final IntNum resetFlagValue;
  static final SimpleSymbol inputButton;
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
  static final SimpleSymbol restartLabel;
  static final SimpleSymbol changeDatesLabel;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol newCalculationLabel;
  static final SimpleSymbol choiceLabel3;
  static final SimpleSymbol choiceLabel2;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol choiceLabel1;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol inputPanel;
  static final IntNum maxMotherAge;
  /**
   * The number of characters per age row in chineseTable, used as the row stride in the lookup
   * index.
   */
  static final IntNum tableRowLength;
  static final SimpleSymbol birthYear;
  static final SimpleSymbol clock;
  static final IntNum unitNumber;
  static final SimpleSymbol calcFlag;
  static final SimpleSymbol restartProcedure;
  public final ModuleMethod Button1$Click;

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object o;
    // An unset calcFlag looks up as the null value and fails this test, so the first press always
    // runs the calculation branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(calcFlag, runtime.$Stthe$Mnnull$Mnvalue$St),
        unitNumber), calcFlagEqualsSite, "=") != Boolean.FALSE) {
      // Reset the form for a new calculation
      runtime.addGlobalVarToCurrentFormEnvironment(calcFlag, resetFlagValue);
      runtime.setAndCoerceProperty$Ex(choiceLabel1, textProperty, "Sin elegir...", textType);
      runtime.setAndCoerceProperty$Ex(choiceLabel2, textProperty, "Sin elegir...", textType);
      runtime.setAndCoerceProperty$Ex(choiceLabel3, textProperty, "Sin elegir...", textType);
      runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "Introduce la fecha de la concepci\u00f3n:", textType);
      // The input panel is disabled here rather than hidden, which differs from the calculation
      // branch.
      runtime.setAndCoerceProperty$Ex(inputPanel, enabledProperty, Boolean.FALSE, booleanType);
      // Runs the procedure stored in the restartProcedure global with no arguments, and its result
      // becomes the return value of the click.
      o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(restartProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Pad one-digit date parts with a leading zero
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(birthDay, runtime.$Stthe$Mnnull$Mnvalue$St)),
          birthDayLengthSite, "length"), unitNumber), birthDayEqualsSite, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(birthDay,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("0",
            runtime.lookupGlobalVarInCurrentFormEnvironment(birthDay, runtime.$Stthe$Mnnull$Mnvalue$St)),
            birthDayJoinSite, "join"));
      }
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
      // This builds MM/DD/YYYY from the globals. It depends on the padding above, so month "3" and
      // day "7" give "03/07/" followed by the year. Clock.MakeInstant parses this text.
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
      // Floor rounds down, so a partial year does not count toward the age and the min and max
      // checks compare whole numbers.
      runtime.addGlobalVarToCurrentFormEnvironment(motherAge,
          runtime.callYailPrimitive(runtime.yail$Mnfloor,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(motherAge, runtime.$Stthe$Mnnull$Mnvalue$St),
          daysToAgeDivisor), ageDivideSite, "/")), ageFloorSite, "floor"));
      // Both bounds must hold before the table lookup below, because the row offset is taken from
      // motherAge minus minMotherAge. The and-check stops at the first false result, so the upper
      // bound is only tested once the lower one passes. A negative age, from a conception date
      // before the birth date, fails here.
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
        runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("La edad lunar de la madre es de ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(motherAge, runtime.$Stthe$Mnnull$Mnvalue$St)),
            resultJoinSite1, "join"),
            " a\u00f1os en la concepci\u00f3n, por lo que la tabla china afirma que el sexo del beb\u00e9 es .... "),
            resultJoinSite2, "join"), textType);
        // The input button and panel are hidden in both outcomes, so only the follow-up labels
        // below stay visible for the next step.
        runtime.setAndCoerceProperty$Ex(inputButton, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(inputPanel, visibleProperty, Boolean.FALSE, booleanType);
        // Only the exact text "1" counts as a boy. Any other segment, including an empty one,
        // takes the girl branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sexCode,
            runtime.$Stthe$Mnnull$Mnvalue$St), "1"), sexCodeEqualsSite, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(babyImage, pictureProperty, "chupeazul.gif", textType);
          runtime.setAndCoerceProperty$Ex(sexLabel, textProperty, "\u00a1NI\u00d1O!", textType);
          runtime.setAndCoerceProperty$Ex(sexLabel, textColorProperty, boyColor, numberType);
        } else {
          runtime.setAndCoerceProperty$Ex(babyImage, pictureProperty, "chuperosa.gif", textType);
          runtime.setAndCoerceProperty$Ex(sexLabel, textProperty, "\u00a1NI\u00d1A!", textType);
          runtime.setAndCoerceProperty$Ex(sexLabel, textColorProperty, girlColor, numberType);
        }
        runtime.setAndCoerceProperty$Ex(babyImage, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sexLabel, visibleProperty, Boolean.TRUE, booleanType);
      } else {
        runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
            "Las fechas introducidas hacen que la edad de la madre en la concepci\u00f3n quede fuera de la tabla china. ",
            textType);
        runtime.setAndCoerceProperty$Ex(inputButton, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(inputPanel, visibleProperty, Boolean.FALSE, booleanType);
      }
      runtime.setAndCoerceProperty$Ex(newCalculationLabel, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(changeDatesLabel, visibleProperty, Boolean.TRUE, booleanType);
      // The value returned by this last setter becomes the result of the click.
      o = runtime.setAndCoerceProperty$Ex(restartLabel, visibleProperty, Boolean.TRUE, booleanType);
    }
    return o;
  }

  /**
   * Compares the floored motherAge with minMotherAge, the lowest age that has a row in
   * chineseTable.
   */
  static Object isMotherAgeAtLeastMin() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(motherAge, runtime.$Stthe$Mnnull$Mnvalue$St),
        minMotherAge), minAgeCheckSite, ">=");
  }

  /**
   * Compares motherAge with maxMotherAge, the highest age that the table covers.
   */
  static Object isMotherAgeAtMostMax() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(motherAge, runtime.$Stthe$Mnnull$Mnvalue$St),
        maxMotherAge), maxAgeCheckSite, "<=");
  }

  /**
   * Styles sexLabel as a bold boy label in boyLabelColor but leaves it hidden. Button1$Click makes
   * it visible and sets its own text and color.
   */
  static Object showBoyWarningA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sexLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sexLabel, fontSizeProperty, boyLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(sexLabel, textProperty, "\u00a1NI\u00d1O!", textType);
    runtime.setAndCoerceProperty$Ex(sexLabel, textColorProperty, boyLabelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(sexLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the same properties, in the same order, as showBoyWarningA.
   */
  static Object showBoyWarningB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sexLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sexLabel, fontSizeProperty, boyLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(sexLabel, textProperty, "\u00a1NI\u00d1O!", textType);
    runtime.setAndCoerceProperty$Ex(sexLabel, textColorProperty, boyLabelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(sexLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Prepares the text and size of the new-calculation hint while keeping it hidden. Button1$Click
   * shows it after a result.
   */
  static Object showRetryHintA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newCalculationLabel, fontSizeProperty, newCalculationFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(newCalculationLabel, textProperty, "Puede hacer un nuevo calculo en la tabla china ...", textType);
    return runtime.setAndCoerceProperty$Ex(newCalculationLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the same properties as showRetryHintA.
   */
  static Object showRetryHintB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newCalculationLabel, fontSizeProperty, newCalculationFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(newCalculationLabel, textProperty, "Puede hacer un nuevo calculo en la tabla china ...", textType);
    return runtime.setAndCoerceProperty$Ex(newCalculationLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Prepares the change-dates hint text while keeping it hidden until Button1$Click shows it.
   */
  static Object showChangeDatesHintA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(changeDatesLabel, textProperty,
        "Cambiando la fecha de nacimiento de la madre y de la concepci\u00f3n", textType);
    return runtime.setAndCoerceProperty$Ex(changeDatesLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the same properties as showChangeDatesHintA.
   */
  static Object showChangeDatesHintB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(changeDatesLabel, textProperty,
        "Cambiando la fecha de nacimiento de la madre y de la concepci\u00f3n", textType);
    return runtime.setAndCoerceProperty$Ex(changeDatesLabel, visibleProperty, Boolean.FALSE, booleanType);
  }
}
