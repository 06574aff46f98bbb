/*
 * Runs a relational test that projects trades through a mapping while forcing a particular SQL
 * isolation strategy, then checks the rows that come back. setUp only delegates to a helper in the
 * injection test class, and testProject also borrows that class's runtime, together with a mapping
 * looked up by path. testProject hands lambda $5 to the router, and $5 projects with lambdas $1
 * and $4; lambda $12 then flattens each result row to a string for comparison. All four lambdas
 * live in the shared static map __functions, which is filled once when the class is initialized
 * and read by key afterwards.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members, so nothing is instantiated, and each test method takes the
 * ExecutionSupport it needs from its caller.
 */
public class core_relational_relational_tests_advanced_testForcedInjection
{
/**
 * The return value of the table creation call is discarded, and setup always reports true.
 */
public static boolean Root_meta_relational_tests_advanced_forced_injection_setUp__Boolean_1_(ExecutionSupport es)
{
    // Nothing here catches exceptions, so a failure inside the helper propagates out of setUp, and
    // true is returned only after the helper completes normally.
    core_relational_relational_tests_injection_testInjection.Root_meta_relational_tests_injection_createTablesAndInsert__Boolean_1_(es);
    return true;
}

/**
 * Builds one router call. Lambda $5 is wrapped in a PureCompiledLambda that pairs its metadata
 * definition with the Java body stored in __functions, then executed against myMapping, the
 * injection test runtime and the relational extensions. The debug context has debugging off and an
 * empty space string. castWithExceptionHandling casts the returned object to Result and is given a
 * source position for error reporting. The Boolean from assertEquals is discarded, so the method's
 * result comes from assertSameElements alone.
 */
public static boolean Root_meta_relational_tests_advanced_forced_injection_testProject__Boolean_1_(ExecutionSupport es)
{
    // Forces BuildCorrelatedSubQuery isolation. The result is cast, its first value is taken, and
    // toOne requires exactly one TabularDataSet.
    Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda((((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$injection$testProject$2$system$imports$import__core_relational_relational_tests_advanced_testForcedInjection_pure_1$5")), __functions.get("meta$relational$tests$advanced$forced$injection$testProject$2$system$imports$import__core_relational_relational_tests_advanced_testForcedInjection_pure_1$5")), (Mapping) (((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::injection::mapping::myMapping")), core_relational_relational_tests_injection_testInjection.Root_meta_relational_tests_injection_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), new Root_meta_relational_functions_RelationalDebugContext_Impl("Anonymous_NoCounter").<Root_meta_relational_functions_RelationalDebugContext>_debug(false)._space("")._forcedIsolation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "BuildCorrelatedSubQuery"))), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testForcedInjection.pure", -1, -1, 33, 14, -1, -1)))._values().getFirst(), new SourceInformation("/core_relational/relational/tests/advanced/testForcedInjection.pure", -1, -1, 36, 140, -1, -1));
    // Four trades are expected in the projection.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4l), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_tds._rows())), es);
    // assertSameElements ignores order, so the rows may come back in any order. Each row is turned
    // into one string by lambda $12, and the expected values mix V1 and V2 products across trades.
    return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.eclipse.collections.impl.factory.Lists.mutable.with("Trade 1 prod 1 V2", "Trade 2 prod 2 V1", "Trade 3 prod 3 V1", "Trade 4 prod 4 V2"))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), (Function2) __functions.get("meta$relational$tests$advanced$forced$injection$testProject$2$system$imports$import__core_relational_relational_tests_advanced_testForcedInjection_pure_1$12"), es)), es);
}

/**
 * Keys are the generated lambda names that also identify each lambda in the metadata, so the same
 * string must be used for both lookups when building a PureCompiledLambda.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
/**
 * Java runs this block once, when the class is initialized and before any of its static methods
 * can execute, so the map is complete by the time testProject or lambda $5 reads it. The four keys
 * all differ, so no put replaces another.
 */
static
{
    // Joins the string forms of columns a and b with a single space. For example, "Trade 1" and
    // "prod 1 V2" give "Trade 1 prod 1 V2".
    __functions.put("meta$relational$tests$advanced$forced$injection$testProject$2$system$imports$import__core_relational_relational_tests_advanced_testForcedInjection_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        // Generic entry point used when the lambda is called with a list of arguments; it forwards
        // to the typed value method.
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // makeOne turns the first argument into a single value; any further entries in vars
            // are not read.
            return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Reads cells by column name, so "a" and "b" here must stay in step with the names given
        // to the projection in lambda $5.
        @Override
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            // pureToString turns each cell into a string before joining, so the cells need not
            // already be strings; plus then concatenates the three-element list in order.
            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.pureToString(_r.get("a", es), es), " ", CompiledSupport.pureToString(_r.get("b", es), es)))), es);
        }
    });
    // Column a: the trade's name.
    __functions.put("meta$relational$tests$advanced$forced$injection$testProject$2$system$imports$import__core_relational_relational_tests_advanced_testForcedInjection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_injection_model_Trade, String>()
    {
        // Same argument unpacking as lambda $12, here for a single Trade.
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_relational_tests_injection_model_Trade)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_relational_tests_injection_model_Trade _t, ExecutionSupport es)
        {
            // Supplies the left half of each expected string, for example "Trade 1".
            return _t._name();
        }
    });
    // Projects all Trade instances into two columns. The column names "a" and "b" pair by position
    // with lambdas $1 and $4, so reordering either list swaps the columns.
    __functions.put("meta$relational$tests$advanced$forced$injection$testProject$2$system$imports$import__core_relational_relational_tests_advanced_testForcedInjection_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        // The lambda takes no parameters, so vars is ignored and the call goes straight to
        // valueOf.
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        // Takes the values registered in the metadata under the Trade class as the source
        // collection. It then wraps $1 and $4 exactly as testProject wraps $5, pairing each
        // metadata definition with its Java body from __functions.
        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // Lambdas $1 and $4 are looked up only when valueOf runs. This lookup comes after the
            // static block has finished, so $4 being put after $5 does not matter.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::injection::model::Trade").valuesView())), (org.eclipse.collections.api.RichIterable) CompiledSupport.toPureCollection((org.eclipse.collections.impl.factory.Lists.mutable.with(new PureCompiledLambda((((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$injection$testProject$2$system$imports$import__core_relational_relational_tests_advanced_testForcedInjection_pure_1$1")), core_relational_relational_tests_advanced_testForcedInjection.__functions.get("meta$relational$tests$advanced$forced$injection$testProject$2$system$imports$import__core_relational_relational_tests_advanced_testForcedInjection_pure_1$1")), new PureCompiledLambda((((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$injection$testProject$2$system$imports$import__core_relational_relational_tests_advanced_testForcedInjection_pure_1$4")), core_relational_relational_tests_advanced_testForcedInjection.__functions.get("meta$relational$tests$advanced$forced$injection$testProject$2$system$imports$import__core_relational_relational_tests_advanced_testForcedInjection_pure_1$4"))))), CompiledSupport.toPureCollection((org.eclipse.collections.impl.factory.Lists.mutable.with("a", "b"))), es);
        }
    });
    // Column b: the name of the product returned by productAtTimeOfTrade for this trade.
    __functions.put("meta$relational$tests$advanced$forced$injection$testProject$2$system$imports$import__core_relational_relational_tests_advanced_testForcedInjection_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_injection_model_Trade, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unpacks the single Trade argument the same way as lambda $1 before calling value.
            return this.value((Root_meta_relational_tests_injection_model_Trade)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_relational_tests_injection_model_Trade _t, ExecutionSupport es)
        {
            // Supplies the right half of each expected string. testProject expects version
            // suffixes that differ per trade, such as "prod 1 V2" for Trade 1 and "prod 2 V1" for
            // Trade 2, so a change in which product this call returns alters the strings that
            // assertSameElements compares.
            return _t.productAtTimeOfTrade(es)._name();
        }
    });

}
}
