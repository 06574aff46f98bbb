/*
 * Writes the constraints of a Pure class as Rosetta condition lines, one string per constraint in
 * constraint order. translateConstraints tests the first expression of each constraint with
 * isOneOf, and a match yields the fixed one-of line. Any other expression is passed to translate,
 * which walks the expression tree recursively, writing property chains as paths and known
 * functions as Rosetta operators. An unsupported function throws a PureExecutionException. named
 * is the shared check for a function expression with a given function name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Translates a class's constraints into Rosetta conditions: "   condition name:\n      " and the
 * expression, or "   condition: one-of" for a constraint that exactly one of some properties is present.
 */
public class core_external_format_rosetta_transformation_transformation_constraints
{
    /**
     * Fixed-size and empty, so no shared functions are registered under any key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Only the first expression of each constraint's expression sequence is examined and
     * translated.
     */
    public static RichIterable<? extends String> Root_meta_external_format_rosetta_generation_translateConstraints_Class_1__String_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_class._constraints()).collect(c -> isOneOf(c._functionDefinition()._expressionSequence().getFirst()) ? "   condition: one-of"
                : "   condition " + c._name() + ":\n      " + translate(c._functionDefinition()._expressionSequence().getFirst()));
    }

    // An "or" of "and"s, each with exactly one property present (isNotEmpty) and the others absent (isEmpty)
    private static boolean isOneOf(Object v)
    {
        // Nested ors are accepted through the recursive isOneOf, so or(or(a, b), c) qualifies when
        // a, b and c each qualify. Example: or(and(isNotEmpty(x), isEmpty(y)), and(isEmpty(x),
        // isNotEmpty(y))) matches.
        return named(v, "or") && ((FunctionExpression) v)._parametersValues().allSatisfy(a -> isOneOf(a) || named(a, "and")
                && ((FunctionExpression) a)._parametersValues().allSatisfy(b -> named(b, "isEmpty") || named(b, "isNotEmpty"))
                && ((FunctionExpression) a)._parametersValues().count(b -> named(b, "isNotEmpty")) == 1);
    }

    private static boolean named(Object v, String function)
    {
        // False for anything that is not a function expression, so variables and constant values
        // never match.
        return v instanceof FunctionExpression && function.equals(((FunctionExpression) v)._func()._functionName());
    }

    // A property reads "owner-> name " (the variable it starts from is left out); a function is
    // written in the Rosetta words for it.
    private static String translate(Object v)
    {
        // The checks run in this order: a function definition is replaced by its first expression,
        // and an instance value is the concatenation of its translated values. A raw value such as
        // a string or number is printed with pureToString. Any other non-function value
        // specification, such as a variable, gives "", which is how the starting variable
        // disappears.
        if (v instanceof FunctionDefinition)
        {
            return translate(((FunctionDefinition<?>) v)._expressionSequence().getFirst());
        }
        if (v instanceof InstanceValue)
        {
            return ((InstanceValue) v)._values().collect(x -> translate(x)).makeString("");
        }
        if (!(v instanceof ValueSpecification))
        {
            return CompiledSupport.pureToString(v, null);
        }
        if (!(v instanceof FunctionExpression))
        {
            return "";
        }
        FunctionExpression fe = (FunctionExpression) v;
        ListIterable<? extends ValueSpecification> p = fe._parametersValues().toList();
        if (fe._func() instanceof AbstractProperty)
        {
            // Trace for $this.trade.amount: the inner property has an empty owner and gives "trade
            // ". The outer one then gives "trade " + "-> " + "amount ", which is "trade -> amount
            // ".
            String owner = translate(p.get(0));
            return (owner.isEmpty() ? "" : owner + "-> ") + fe._func()._name() + " ";
        }
        String f = fe._func()._functionName();
        switch (f)
        {
            case "map": return translate(p.get(0)) + "-> " + translate(p.get(1));
            case "contains": return translate(p.get(0)) + " contains " + translate(p.get(1));
            // The second argument must be an InstanceValue. Each of its values yields one
            // parenthesised equality with the first argument, and these are joined by " or ".
            case "in": return ((InstanceValue) p.get(1))._values().collect(x -> "(" + translate(p.get(0)) + " = " + translate(x) + ")").makeString(" or ");
            // No space is inserted before these words because a translated property already ends
            // with one: "amount " + "exists" gives "amount exists".
            case "size": return translate(p.get(0)) + "count";
            case "isEmpty": return translate(p.get(0)) + "is absent";
            case "isNotEmpty": return translate(p.get(0)) + "exists";
            case "lessThan": return translate(p.get(0)) + " < " + translate(p.get(1));
            case "greaterThan": return translate(p.get(0)) + " > " + translate(p.get(1));
            case "equal": return translate(p.get(0)) + " = " + translate(p.get(1));
            case "and": return translate(p.get(0)) + " and " + translate(p.get(1));
            case "or": return translate(p.get(0)) + " or " + translate(p.get(1));
            // The then and else branches are placed on their own lines, indented to match the
            // condition body.
            case "if": return "if " + translate(p.get(0)) + "\n      then " + translate(p.get(1)) + "\n      else " + translate(p.get(2));
            default: throw new PureExecutionException("Rosetta translation of the function " + f + " is not supported");
        }
    }
}
