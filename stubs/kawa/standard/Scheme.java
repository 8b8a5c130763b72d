// Stand-in for Kawa's kawa.standard.Scheme: the language, and the procedures apply, applyToArgs,
// >= and <=.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.Arithmetic;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** Applies its first argument to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply procedure arg ... list): the last argument is a list of further arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                spread.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    public static final Procedure numGEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Only the first two arguments are compared, so (>= 3 2 5) gives true; Kawa checks
            // every neighbouring pair.
            return Arithmetic.compare((Number) args[0], (Number) args[1]) >= 0;
        }
    };

    public static final Procedure numLEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Arguments past the second are ignored here too.
            return Arithmetic.compare((Number) args[0], (Number) args[1]) <= 0;
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
