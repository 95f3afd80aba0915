// Stand-in for Kawa 1.x's kawa.lib.strings: just the members the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme string procedures. */
public class strings extends ModuleBody {
    /** string-append as a procedure of any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            joined.append((CharSequence) part);
        }
        return new FString(joined);
    }

    /**
     * Each apply here ignores method and always appends, whereas a Kawa module dispatches on
     * method.selector to whichever of its procedures was called.
     */
    @Override
    public Object apply0(ModuleMethod method) {
        return stringAppend();
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        return stringAppend(arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        return stringAppend(arg1, arg2);
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
        return stringAppend(arg1, arg2, arg3);
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        return stringAppend(arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
