/*
 * Compiled forms of two membership checks over a collection, plus three self-checking test
 * routines and a name-based comparator. Both checks pass the collection to FunctionsGen.exists
 * with a predicate that wraps a lambda: the first compares each element to the sought value with
 * CompiledSupport.equal, the second runs a caller-supplied function on the sought value and the
 * element. Each lambda is paired with metadata looked up by name through the execution support, so
 * es must be a CompiledExecutionSupport or the cast throws ClassCastException. The tests build
 * small lists, run the checks, and feed each outcome to assert or assertFalse.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class platform_functions_collection_contains
{
/**
 * Starts as a fixed-size empty map; nothing in this class adds entries to it.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

/**
 * Returns what FunctionsGen.exists reports for _collection under a predicate that tests each
 * element against _value with CompiledSupport.equal, so the result is true when some element
 * equals _value.
 */
public static boolean Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(RichIterable<? extends Object> _collection, Object _value, final ExecutionSupport es)
{
return FunctionsGen.exists(_collection, new DefendedPredicate<Object>()
{
    // Built once per predicate, so once per call of the enclosing method: the lambda body is
    // paired with its metadata, passed through CoreGen.getSharedPureFunction with the same es, and
    // cast to PureFunction1 without a type check.
    private final PureFunction1<Object, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$contains$1$system$imports$import__platform_functions_collection_contains_pure_1$0"),
                    new DefendedPureLambdaFunction1<Object, Boolean>()
                    {
                        // Exposes the captured _value under the key "value" as the lambda's open
                        // variable; the map is fixed-size and holds exactly this one entry.
                        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
                                "value", _value
                            );

                        @Override
                        public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            // The argument list form: only the first entry is used, reduced to a
                            // single value by makeOne, and then handled exactly as value would
                            // handle it.
                            return this.value(CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Boolean value(Object _x, ExecutionSupport es)
                        {
                            // The sought value is the left operand and the element the right, so
                            // any asymmetry in CompiledSupport.equal follows that order.
                            return CompiledSupport.equal(_value, _x);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }), es);

    @Override
    public boolean accept(Object param)
    {
        // Each element reaches the shared lambda together with the es captured from the enclosing
        // method, not one passed per element.
        return this.func.value(param, es);
    }
});
}
/**
 * Same scan as the equality version, but matching is decided by _comparator, which lets types
 * whose own equality does not match by content be found by a chosen rule.
 */
public static <Z> boolean Root_meta_pure_functions_collection_contains_Z_MANY__Z_1__Function_1__Boolean_1_(RichIterable<? extends Z> _collection, Z _value, final Function<? extends Object> _comparator, final ExecutionSupport es)
{
return FunctionsGen.exists(_collection, new DefendedPredicate<Z>()
{
    private final PureFunction1<Z, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(
            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$contains$2$system$imports$import__platform_functions_collection_contains_pure_1$0"),
                    new DefendedPureLambdaFunction1<Z, Boolean>()
                    {
                        // Both captured values are exposed as open variables, keyed "comparator"
                        // and "value".
                        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
                                "comparator", _comparator,
                                "value", _value
                            );

                        @Override
                        public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            // The single argument is cast to Z unchecked; a wrong type would
                            // surface only where the comparator uses it.
                            return this.value((Z) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Boolean value(Z _x, ExecutionSupport es)
                        {
                            // CoreGen.evaluate invokes _comparator with the sought value first and
                            // the element second, so a comparator written for (element, value)
                            // would see its arguments swapped; the result is cast to Boolean.
                            return (Boolean) CoreGen.<Boolean>evaluate(es, _comparator, _value, _x);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }), es);

    @Override
    public boolean accept(Z param)
    {
        // The Boolean from the lambda is unboxed here into the predicate's boolean answer.
        return (Boolean) this.func.value(param, es);
    }
});
}
/**
 * Runs ten membership checks on one mixed list and returns the result of the last assertion; the
 * results of the earlier assertions are not used.
 */
public static boolean Root_meta_pure_functions_collection_tests_contains_testContainsPrimitive__Boolean_1_(ExecutionSupport es)
{
// The list mixes Long, String, Boolean and date values and holds 2L twice; the duplicate does not
// change any expected outcome, since one match is enough.
RichIterable<Object> _col = Lists.mutable.with(1L, 2L, 5L, 2L, "a", true, DateFormat.parseStrictDate("2014-02-01"), "c");

// The list is wrapped with toPureCollection again for each call rather than once for all of them.
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col), 1L, es), es);
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col), 2L, es), es);
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col), 5L, es), es);
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col),  "a", es), es);
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col),  true, es), es);
// A second date is parsed from the same text, so this case expects a match by value rather than by
// identity with the stored date.
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col),  DateFormat.parseStrictDate("2014-02-01"), es), es);
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col),  "c", es), es);
// From here on each sought value is expected to be absent, so assertFalse is used instead of
// assert.
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.minus(5L), es), es);
// One day after the stored date 2014-02-01, so a strict date match fails.
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col),  DateFormat.parseStrictDate("2014-02-02"), es), es);
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col),  "the quick brown fox", es), es);
// The list holds true but not false, so this case shows Boolean elements are matched by value.
return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col),  false, es), es);
}
/**
 * Checks the equality-based contains on class instances: both the stored objects and new objects
 * with the same legal name are expected to be found.
 */
public static boolean Root_meta_pure_functions_collection_tests_contains_testContainsNonPrimitive__Boolean_1_(ExecutionSupport es)
{
final Root_meta_pure_functions_collection_tests_model_CO_Firm _f1 = (new Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl("Anonymous_NoCounter"))._legalName("f1");
final Root_meta_pure_functions_collection_tests_model_CO_Firm _f2 = (new Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl("Anonymous_NoCounter"))._legalName("f2");
RichIterable<Root_meta_pure_functions_collection_tests_model_CO_Firm> _col = Lists.mutable.with(_f1, _f2);
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col), _f1, es), es);
// A separately built firm with legalName "f1" is expected to be found, so the test relies on
// CompiledSupport.equal matching these instances by content, not only by reference.
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col), (new Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl("Anonymous_NoCounter"))._legalName("f1"), es), es);
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col), _f2, es), es);
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col), (new Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl("Anonymous_NoCounter"))._legalName("f2"), es), es);
// A Long is sought in a list of firms and is expected not to match any of them.
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col),  3L, es), es);
// A firm named "f3" matches neither stored firm, and this final assertion's result is what the
// method returns.
return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_col), (new Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl("Anonymous_NoCounter"))._legalName("f3"), es), es);
}
/**
 * Treats two instances as matching when their _name values are equal under CompiledSupport.equal;
 * no other field is compared.
 */
public static boolean Root_meta_pure_functions_collection_tests_contains_comparator_ClassWithoutEquality_1__ClassWithoutEquality_1__Boolean_1_(Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _a, Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _b, ExecutionSupport es)
{
return CompiledSupport.equal(_a._name(), _b._name());
}
/**
 * Exercises the comparator form of contains: distinct instances with the same name are expected to
 * be found only because the comparator compares names.
 */
public static boolean Root_meta_pure_functions_collection_tests_contains_testContainsWithFunction__Boolean_1_(ExecutionSupport es)
{
final Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _f1 = (new Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl("Anonymous_NoCounter"))._name("f1");
Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _f2 = (new Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl("Anonymous_NoCounter"))._name("f2");
// A separate instance named "f1", never placed in the list, so finding it depends on the
// comparator.
Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _f1Prime = (new Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl("Anonymous_NoCounter"))._name("f1");
RichIterable<Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality> _col = Lists.mutable.with(_f1, _f2);
// The comparator is fetched from metadata by its full path on each call and cast to
// ConcreteFunctionDefinition before being passed as the matching rule.
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_contains_Z_MANY__Z_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_col), _f1Prime, (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::collection::tests::contains::comparator_ClassWithoutEquality_1__ClassWithoutEquality_1__Boolean_1_"), es), es);
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_contains_Z_MANY__Z_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_col), (new Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl("Anonymous_NoCounter"))._name("f1"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::collection::tests::contains::comparator_ClassWithoutEquality_1__ClassWithoutEquality_1__Boolean_1_"), es), es);
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_contains_Z_MANY__Z_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_col), _f2, (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::collection::tests::contains::comparator_ClassWithoutEquality_1__ClassWithoutEquality_1__Boolean_1_"), es), es);
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_contains_Z_MANY__Z_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_col), (new Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl("Anonymous_NoCounter"))._name("f2"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::collection::tests::contains::comparator_ClassWithoutEquality_1__ClassWithoutEquality_1__Boolean_1_"), es), es);
// A name that neither stored instance has, so every comparator call yields false and the assertion
// expects false.
return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_contains_Z_MANY__Z_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_col), (new Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl("Anonymous_NoCounter"))._name("f3"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::collection::tests::contains::comparator_ClassWithoutEquality_1__ClassWithoutEquality_1__Boolean_1_"), es), es);
}

}
