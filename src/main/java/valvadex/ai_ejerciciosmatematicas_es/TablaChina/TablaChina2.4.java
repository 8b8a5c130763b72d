package valvadex.ai_ejerciciosmatematicas_es.TablaChina;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level form for the TablaChina application.
 */
public class TablaChina2 extends Form implements Runnable {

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


    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Environment containing Form scoped definitions.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;

    public static TablaChina2 TablaChina2;

    static ModuleMethod extraGlobalVarThunk = null;

    static final SimpleSymbol secondaryFlagProperty;
    static final SimpleSymbol primaryFlagProperty;
    static final SimpleSymbol textType;
    static final IntNum conceptionDateMode;
    static final SimpleSymbol inputComponent;
    static final SimpleSymbol promptLabel;
    static final SimpleSymbol conceptionOnlyLabel;
    static final SimpleSymbol toggleProperty;
    static final SimpleSymbol prepareInputProcedureVar;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol flaggedComponent;
    static final IntNum birthDateMode;
    static final SimpleSymbol inputModeVar;
    static final SimpleSymbol birthDateProcedureVar;
    static final SimpleSymbol extraGlobalVar;
    static final SimpleSymbol toStringPart;
    static final SimpleSymbol noticeShowPart;
    static final SimpleSymbol messagePart;
    static final SimpleSymbol noticeFactoryMethod;
    static final Class noticeClass;
    static final SimpleSymbol replFlagSymbol;
    static final SimpleSymbol formSymbol;

    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;

    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // The input mode is stored before the procedures run, so they see the birth-date mode.
        runtime.addGlobalVarToCurrentFormEnvironment(inputModeVar, birthDateMode);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareInputProcedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(birthDateProcedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Only after both procedures return are the input component toggled on and the prompt text
        // changed. The result of the last property set is returned.
        runtime.setAndCoerceProperty$Ex(inputComponent, toggleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "Escribe la fecha de nacimiento de la madre:", textType);
    }

    // Initializer thunk for the conception-only label.
    static Object initConceptionOnlyLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(conceptionOnlyLabel, textProperty, "Cambiando s\u00f3lo la fecha de concepci\u00f3n", textType);
        return runtime.setAndCoerceProperty$Ex(conceptionOnlyLabel, toggleProperty, Boolean.FALSE, booleanType);
    }

    // Same initialization as initConceptionOnlyLabel, used when the component is recreated.
    static Object reinitConceptionOnlyLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(conceptionOnlyLabel, textProperty, "Cambiando s\u00f3lo la fecha de concepci\u00f3n", textType);
        return runtime.setAndCoerceProperty$Ex(conceptionOnlyLabel, toggleProperty, Boolean.FALSE, booleanType);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Same as Button2$Click but with the conception-date mode, and without calling the
        // birth-date procedure.
        runtime.addGlobalVarToCurrentFormEnvironment(inputModeVar, conceptionDateMode);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareInputProcedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(inputComponent, toggleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "Introduce la fecha de concepci\u00f3n:", textType);
    }

    // Initializer thunk that switches off both flag properties of the component.
    static Object initFlaggedComponent() throws Throwable {
        // Both flag properties are switched off when the component is set up.
        runtime.setAndCoerceProperty$Ex(flaggedComponent, primaryFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(flaggedComponent, secondaryFlagProperty, Boolean.FALSE, booleanType);
    }

    // Same initialization as initFlaggedComponent, used when the component is recreated.
    static Object reinitFlaggedComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flaggedComponent, primaryFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(flaggedComponent, secondaryFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The body is empty, so messages passed here are discarded. Callers still build the formatted
     * string first.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, value));
        form$Mnenvironment.put(var, value);
    }

    public Object lookupInFormEnvironment(Symbol var, Object default_value) {
        // A null environment or an unbound symbol yields default_value rather than an error.
        boolean hasLocation = form$Mnenvironment != null && form$Mnenvironment.isBound(var);
        return hasLocation ? form$Mnenvironment.get(var) : default_value;
    }

    public boolean isBoundInFormEnvironment(Symbol var) {
        return form$Mnenvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(var, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each event is stored as the pair (componentName . eventName) at the head of the list.
        events$Mnto$Mnregister = (LList) lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Adds a component definition to our list of instructions.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // Prepends, so the newest descriptor is at the head until $define reverses the list.
        components$Mnto$Mncreate =  (LList) lists.cons(
                LList.list4(container_name, component_type, component_name, init_thunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        global$Mnvars$Mnto$Mncreate =  (LList) lists.cons(
                LList.list2(var, val_thunk),
                global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = (LList) lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A non-Throwable argument becomes WrongType, which the outer catch rethrows.
     */
    public void processException(Object exception) {
        try {
            Throwable ex;
            try {
                ex = (Throwable) exception;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception);
            }
            ReplApplication.reportError(ex);
            // When the REPL flag is false, the error is shown as an alert whose button ends the
            // application. Otherwise a notice is shown and the message is written to the output
            // port.
            if (lookupInFormEnvironment(replFlagSymbol) == Boolean.FALSE) {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messagePart));
                RuntimeErrorAlert.alert(
                        this,
                        message == null ? null : message.toString(),
                                exception instanceof YailRuntimeError
                                        ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                                        "End Application");
            } else {
                // When toasts are not allowed, this returns before the notice and before the
                // output-port message.
                if (!toastAllowed())
                {
                    return;
                }
                Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{noticeClass, noticeFactoryMethod, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messagePart)), Integer.valueOf(5)}), noticeShowPart));
                // Builds the bracketed failure record from the block-id, return-tag, failure and
                // result markers, with block id "0" and the exception message.
                ports.display(strings.stringAppend(new Object[] {Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(),toStringPart)),"Problem",Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(),toStringPart)),"0",Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(),toStringPart)),Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(),toStringPart)),Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(),toStringPart)),Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messagePart)),Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(),toStringPart))}));
                ports.forceOutput();
            }
        } catch (Throwable undeclared$) {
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
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference and the form symbol are set even when run() failed, because its
            // exception was already handled above.
            TablaChina2 = this;
            addToFormEnvironment(formSymbol, this);

            Object events = events$Mnto$Mnregister;
            // Events are registered in list order, which is the reverse of the order addToEvents
            // was called.
            for (;events != LList.Empty; events = ((Pair) events).getCdr()) {
                Pair event = (Pair) events;
                Object componentName = lists.car.apply1(event.getCar());
                Object eventName = lists.cdr.apply1(event.getCar());
                String componentNamestring = componentName == null ? null : componentName.toString();
                String eventNamestring = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNamestring, eventNamestring);
            }

            try {

            /* The globals are added to the form environment before the form's components are created. */

            addToGlobalVars(extraGlobalVar, extraGlobalVarThunk);

            // addToGlobalVars prepends, so after this reverse extraGlobalVar, added just above, is
            // evaluated last, after every global registered during run().
            Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            for (; globalVars != LList.Empty ; globalVars = ((Pair) globalVars).getCdr()) {
                Pair globalVar = (Pair) globalVars;
                Object globalVarName = lists.car.apply1(globalVar.getCar());
                Object value_thunk = lists.cadr.apply1(globalVar.getCar());

                Symbol symbol;
                try {
                    symbol = (Symbol) globalVarName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, globalVarName);
                }
                // Each value thunk is called once, in registration order, and only its result is
                // stored.
                Object globalVarValue = Scheme.applyToArgs.apply1(value_thunk);
                addToGlobalVarEnvironment(symbol, globalVarValue);
            }

            // do-after-form-creation.  This happens after globals are added but
            // before components are created.
            Object doAfterForm = lists.reverse(form$Mndo$Mnafter$Mncreation);
            // Thunks run in the order they were added, after all globals exist and before any
            // component is created.
            for (; doAfterForm != LList.Empty;
                    doAfterForm = ((Pair) doAfterForm).getCdr()) {
                Pair doAfterFormThunk = (Pair) doAfterForm;
                Object promise = doAfterFormThunk.getCar();
                misc.force(promise);
            }

            // Descriptors were prepended as they were added, so reversing restores registration
            // order. A container's entry must come before its children so that the container is
            // already in the form environment when a child is created.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            Object components = componentDescriptors;
            // Three separate passes: every component is created first, then all init thunks run,
            // then callInitialize. An init thunk can therefore refer to any other component of the
            // form.
            for (; components != LList.Empty ;
                    components = ((Pair) components).getCdr()) {
                Pair component = (Pair) components;
                // Each element is laid out as (component_container component_type component_name init_thunk)
                Object componentName = lists.caddr.apply1(component.getCar());
                lists.cadddr.apply1(component.getCar());
                Object componentType = lists.cadr.apply1(component.getCar());
                Object componentContainerName = lists.car.apply1(component.getCar());
                Object componentContainer;
                Symbol containerSymbol;
                try {
                    containerSymbol = (Symbol) componentContainerName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, componentContainerName);
                }
                componentContainer = lookupInFormEnvironment(containerSymbol);
                /* Here's where we create the component! */
                Object component2 = Invoke.make.apply2(componentType, componentContainer);
                // The new component is stored in the Java field named by componentName, so a field
                // with that name must exist. The third pass reads it back from the same field.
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

            components = componentDescriptors;

            for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
                Pair component = (Pair) components;
                lists.caddr.apply1(component.getCar());
                Object initThunk = lists.cadddr.apply1(component.getCar());
                // An init thunk of #f means the component has no property setup, so it is skipped.
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }

            components = componentDescriptors;

            for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
                Pair component = (Pair) components;
                Object componentName = lists.caddr.apply1(component.getCar());
                lists.cadddr.apply1(component.getCar());

                Object componentInstance = SlotGet.field.apply2(this, componentName);

                callInitialize(componentInstance);
            }

            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        Symbol eventSymbol = misc.string$To$Symbol(registeredComponentName);
        // isBoundInFormEnvironment reads form$Mnenvironment without a null check, so the
        // environment must already exist here.
        if (isBoundInFormEnvironment(eventSymbol)) {
            Object thisObject = lookupInFormEnvironment(eventSymbol);
            if (thisObject == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0, which is then
                    // applied to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler is found under the full event name built from the component and event names,
        // not under the bare component name.
        String eventFullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        Symbol eventSymbol = misc.string$To$Symbol(eventFullName);
        return lookupInFormEnvironment(eventSymbol);
    }

}
