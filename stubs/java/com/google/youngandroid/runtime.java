// Stand-in for the component runtime's Scheme module com.google.youngandroid.runtime: just the
// members the screens call, doing their work on the screens and components of stubs/.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    private static final Symbol NUMBER = symbol("number");
    private static final Symbol TEXT = symbol("text");
    private static final Symbol BOOLEAN = symbol("boolean");

    /** TRUE only inside the live-development companion; an installed app runs with FALSE. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The screen that handlers and setters act on. */
    public static Object $Stthis$Mnform$St;
    public static ModuleMethod open$Mnanother$Mnscreen;
    public static ModuleMethod close$Mnscreen$Mnwith$Mnvalue;
    public static ModuleMethod close$Mnapplication;
    public static ModuleMethod yail$Mnequal$Qu;

    private boolean ran;

    private runtime() {
        ModuleInfo.register(this);
    }

    private static Symbol symbol(String name) {
        return (Symbol) new SimpleSymbol(name).readResolve();
    }

    /** The module body: defines the flag and the primitives, once. */
    @Override
    public synchronized void run() {
        if (ran) {
            return;
        }
        ran = true;
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        open$Mnanother$Mnscreen = new ModuleMethod(this, 1, "open-another-screen", 4097);
        close$Mnscreen$Mnwith$Mnvalue = new ModuleMethod(this, 2, "close-screen-with-value", 4097);
        close$Mnapplication = new ModuleMethod(this, 3, "close-application", 0);
        yail$Mnequal$Qu = new ModuleMethod(this, 4, "yail-equal?", 8194);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 3) {
            form().finishApplication();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                form().switchForm(arg.toString());
                return null;
            case 2:
                form().closeScreenWithValue(arg);
                return null;
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return method.selector == 4 ? (Object) yailEqual(a, b) : super.apply2(method, a, b);
    }

    /** Same object, equal numbers, or equal texts. */
    private static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        // Unlike App Inventor's yail-equal?, which compares a text that reads as a number with
        // that number numerically (so "5" equals 5), this stub reaches only the equals call below
        // for a text and a number, which gives false.
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a != null && a.equals(b);
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** Creates a component at once, as $define would: in its container, in its field, then its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, form().lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return null;
    }

    /** Sets the named component's property, its value coerced to type first. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
        Object component = form().lookupInFormEnvironment((Symbol) componentName);
        return invoke(component, property.toString(), new Object[] {coerce(value, type)});
    }

    /** Calls the named component's method with args, each coerced to its type. */
    public static Object callComponentMethod(Object componentName, Object method, LList args, LList types) throws Throwable {
        Object component = form().lookupInFormEnvironment((Symbol) componentName);
        return invoke(component, method.toString(), coerceAll(args, types));
    }

    /** Applies a primitive to args, each coerced to its type. */
    public static Object callYailPrimitive(Object primitive, LList args, LList types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    private static Object[] coerceAll(LList args, LList types) {
        List<Object> values = args.toList();
        List<Object> kinds = types.toList();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), kinds.get(i));
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        // For type number this stub accepts only a Number and throws Bad Argument otherwise,
        // unlike App Inventor's runtime, which first turns a text that reads as a number, such as
        // "5", into that number.
        boolean fits = type == NUMBER ? value instanceof Number
                : type == TEXT ? value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                : type == BOOLEAN ? value instanceof Boolean
                : true;
        if (!fits) {
            throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad Argument");
        }
        return type == TEXT ? value.toString() : value;
    }

    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (parameters[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (parameters[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    Object result = method.invoke(component, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " in " + getDisplayRepresentation(component), "Runtime Error");
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
    }

    /** An event argument as the blocks see it: text as a string, anything else as it is. */
    public static Object sanitizeComponentData(Object data) {
        // This stub converts only text; App Inventor's runtime also turns Java collections and
        // arrays into YAIL lists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
