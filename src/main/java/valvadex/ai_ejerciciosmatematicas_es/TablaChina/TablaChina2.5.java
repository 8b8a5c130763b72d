package valvadex.ai_ejerciciosmatematicas_es.TablaChina;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class TablaChina2 extends Form implements Runnable {
  public static TablaChina2 TablaChina2;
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

  // Converts each symbol to a string, appends them all and turns the result back into a symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Each symbol's string is consed onto the front, so the list is built in reverse and must be
    // reversed before appending; a non-symbol element throws WrongType naming symbol->string, and
    // a tail that is not a proper list throws WrongType naming arg0.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // The reversed list is spread as separate arguments to string-append, so the pieces join in
    // their original order, for example a, b and c give abc.
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      // A result that is not a CharSequence is reported as a WrongType on string->symbol rather
      // than as a bare ClassCastException.
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nothing() {
    return null;
  }

  // Registers the module and binds every procedure of the form to its dispatch index in the frame.
  public TablaChina2() {
    // Registration comes first, before any procedure of this module can be created or called.
    ModuleInfo.register(this);
    TablaChina2$frame frame = new TablaChina2$frame();
    // The frame needs its owning form before any ModuleMethod is built on it, because every call
    // through these methods is dispatched by the frame.
    frame.$main = this;
    SimpleSymbol androidLogFormName = androidLogFormSymbol;
    // The number after the name is Kawa's argument count, min plus max shifted left 12 bits: 4097
    // means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = addToFormEnvironmentSymbol;
    // The second number is the selector the frame switches on; each must stay unique and match the
    // frame, or a call runs the wrong body.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = lookupInFormEnvironmentSymbol;
    // 8193 allows one or two arguments, which the one-argument lookupInFormEnvironment overload
    // below mirrors.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = isBoundInFormEnvironmentSymbol;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = addToGlobalVarEnvironmentSymbol;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = addToEventsSymbol;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = addToComponentsSymbol;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = addToGlobalVarsSymbol;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = addToFormDoAfterCreationSymbol;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol processExceptionName = processExceptionSymbol;
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionName, 4097);
    SimpleSymbol dispatchEventName = dispatchEventSymbol;
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = lookupHandlerSymbol;
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerName, 8194);
    // Anonymous procedures get a null name; the fnN field number and the selector do not follow
    // the same order, so match them by selector, not by name.
    ModuleMethod fn1Method = new ModuleMethod(frame, 14, null, 0);
    fn1Method.setProperty("source-location", "/tmp/runtime8101597852075545493.scm:546");
    fn1 = fn1Method;
    $define = new ModuleMethod(frame, 15, "$define", 0);
    fn3 = new ModuleMethod(frame, 16, null, 4097);
    fn4 = new ModuleMethod(frame, 17, null, 4097);
    fn2 = new ModuleMethod(frame, 18, null, 0);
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
    SimpleSymbol initializeName = initializeSymbol;
    // The named event and initialize procedures are interleaved with the anonymous ones in
    // selector order, so inserting a new method shifts nothing only if it takes an unused
    // selector.
    TablaChina2$Initialize = new ModuleMethod(frame, 49, initializeName, 0);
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
    SimpleSymbol listPicker1Name = listPicker1AfterPickingSymbol;
    ListPicker1$AfterPicking = new ModuleMethod(frame, 66, listPicker1Name, 0);
    fn51 = new ModuleMethod(frame, 67, null, 0);
    fn52 = new ModuleMethod(frame, 68, null, 0);
    fn53 = new ModuleMethod(frame, 69, null, 0);
    fn54 = new ModuleMethod(frame, 70, null, 0);
    SimpleSymbol listPicker2Name = listPicker2AfterPickingSymbol;
    ListPicker2$AfterPicking = new ModuleMethod(frame, 71, listPicker2Name, 0);
    fn55 = new ModuleMethod(frame, 72, null, 0);
    fn56 = new ModuleMethod(frame, 73, null, 0);
    fn57 = new ModuleMethod(frame, 74, null, 0);
    fn58 = new ModuleMethod(frame, 75, null, 0);
    SimpleSymbol listPicker3Name = listPicker3AfterPickingSymbol;
    ListPicker3$AfterPicking = new ModuleMethod(frame, 76, listPicker3Name, 0);
    fn59 = new ModuleMethod(frame, 77, null, 0);
    fn60 = new ModuleMethod(frame, 78, null, 0);
    fn61 = new ModuleMethod(frame, 79, null, 0);
    fn62 = new ModuleMethod(frame, 80, null, 0);
    SimpleSymbol button1ClickName = button1ClickSymbol;
    Button1$Click = new ModuleMethod(frame, 81, button1ClickName, 0);
    fn63 = new ModuleMethod(frame, 82, null, 0);
    fn64 = new ModuleMethod(frame, 83, null, 0);
    fn65 = new ModuleMethod(frame, 84, null, 0);
    fn66 = new ModuleMethod(frame, 85, null, 0);
    fn67 = new ModuleMethod(frame, 86, null, 0);
    fn68 = new ModuleMethod(frame, 87, null, 0);
    SimpleSymbol button2ClickName = button2ClickSymbol;
    Button2$Click = new ModuleMethod(frame, 88, button2ClickName, 0);
    fn69 = new ModuleMethod(frame, 89, null, 0);
    fn70 = new ModuleMethod(frame, 90, null, 0);
    SimpleSymbol button3ClickName = button3ClickSymbol;
    Button3$Click = new ModuleMethod(frame, 91, button3ClickName, 0);
    fn71 = new ModuleMethod(frame, 92, null, 0);
    fn72 = new ModuleMethod(frame, 93, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Supplies Boolean.FALSE as the second argument so callers can use the one-argument form of
    // the lookup.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Module output goes to VoidConsumer while the body runs, so nothing it produces reaches the
    // caller's consumer.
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
    // The saved consumer is passed so the context can be given back its original consumer after
    // the body.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
