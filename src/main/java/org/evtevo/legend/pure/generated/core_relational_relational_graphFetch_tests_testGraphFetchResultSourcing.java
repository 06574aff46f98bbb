/*
 * Builds and runs Pure tests in which a query first fetches one object from JSON data and then
 * uses a value from it to filter rows read from a relational test database. The static map
 * __functions holds every lambda body the queries and mappings need, keyed by string; query
 * lambdas and their filter predicates look entries up by key when they run. Each test method
 * builds a JSON model connection whose URL carries the data, pairs it with a database connection,
 * runs a query lambda through the router with a named mapping, turns the tabular result into CSV,
 * and compares that CSV with an expected string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static state and static test entry points; every method takes the ExecutionSupport it
 * runs under and casts it to CompiledExecutionSupport to read metadata.
 */
public class core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing
{
/**
 * Maps a lambda key to its Java implementation. Query lambdas and the test methods fetch entries
 * by the same key that getLambdaFunction uses for the matching metadata lambda, so a renamed key
 * must change in both places or the lookup yields null.
 */
@SuppressWarnings("unchecked")
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Fills __functions once, when the class initialises. Entries are only read inside lambda bodies
 * that run later, so the insertion order below does not matter.
 */
static
{
// Column function for the filters-in-mapping query: given a Person it returns that person's first
// name, used to build the firstName column.
__functions.put("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithFiltersInMapping$3$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
    // Untyped entry point: unpacks the first argument from the list and defers to the typed value
    // method.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // makeOne reduces the first argument to a single Person before the cast; vars must hold at
        // least one element or get(0) throws.
        return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
    }
    
    @Override
    public String value(final Root_meta_relational_tests_model_simple_Person _y, ExecutionSupport es)
    {
        // The property is read as is; no default is supplied if it is absent.
        return ((String) (_y._firstName()));
    }
}
);
// Query lambda for the parameters-in-URL test: fetches exactly one Firm from the JSON source
// through a graph fetch tree, then lists the first names of database persons whose firm's legal
// name equals that Firm's name, sorted by first name.
__functions.put("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithParametersInUrl$4$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Takes no arguments, so the vars list is ignored and the call goes straight to valueOf.
        return this.valueOf(es);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // Local query value whose name matches the ${firmName} placeholder in the JSON URL of the
        // parameters-in-URL test; it is not read again inside this body.
        String _firmName = "Apple";
        // Reads all Firm instances visible through the metadata, narrows them with toOne to a
        // single Firm, graph-fetches it with the stored tree and casts the result back to Firm.
        // More or fewer than one Firm reaching toOne makes this step fail, so the JSON data and
        // mapping filter together must leave exactly one.
        RichIterable<? extends Root_meta_relational_graphFetch_tests_resultSourcing_Firm> _x = (RichIterable<? extends Root_meta_relational_graphFetch_tests_resultSourcing_Firm>) CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((RichIterable<? extends Root_meta_relational_graphFetch_tests_resultSourcing_Firm>) CompiledSupport.toPureCollection((Root_meta_relational_graphFetch_tests_resultSourcing_Firm) CompiledSupport.toOne(Lists.mutable.<Root_meta_relational_graphFetch_tests_resultSourcing_Firm>ofAll((RichIterable<? extends Root_meta_relational_graphFetch_tests_resultSourcing_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::relational::graphFetch::tests::resultSourcing::Firm").valuesView()), new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 98, 80, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2906465"), es), Root_meta_relational_graphFetch_tests_resultSourcing_Firm.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 98, 89, -1, -1));
        // Selects persons whose firm passes the predicate below, projects them into a one-column
        // table named firstName using the $5 lambda, then sorts the table by that column so the
        // CSV order is fixed.
        return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Person>ofAll((RichIterable<? extends Root_meta_relational_tests_model_simple_Person>) ((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            // Row filter: a person is kept only when its firm's legal name equals the name of the
            // single fetched Firm in _x.
            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_Person _y)
            {
                // mapToOneOverOne applies the $1 lambda to the person's firm to get its legal
                // name; _x is narrowed again with toOne before its name is read, so the comparison
                // is always against one value.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_y._firm(), (Function2) __functions.get("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithParametersInUrl$4$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$1"), es), ((Root_meta_relational_graphFetch_tests_resultSourcing_Firm) CompiledSupport.toOne(_x, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 99, 95, -1, -1)))._name());
            }
        })), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithParametersInUrl$4$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$5"), __functions.get("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithParametersInUrl$4$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$5")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 99, 119, -1, -1))), es), CompiledSupport.toPureCollection("firstName"), es);
    }
}
);
// Column function for the parameters-in-URL query; returns a Person's first name and is paired
// with its metadata lambda under the same key when the column is built.
__functions.put("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithParametersInUrl$4$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Same unpacking as the other one-argument lambdas: first argument, reduced to one Person,
        // then the typed value call.
        return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
    }
    
    @Override
    public String value(final Root_meta_relational_tests_model_simple_Person _y, ExecutionSupport es)
    {
        return ((String) (_y._firstName()));
    }
}
);
// Query lambda for the filters-in-mapping test. It follows the same steps as the parameters-in-URL
// query, but its own graph fetch tree and its own $1 and $5 lambdas are looked up under keys for
// this test.
__functions.put("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithFiltersInMapping$3$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // No arguments are taken, so the call delegates directly to valueOf.
        return this.valueOf(es);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // Reduces every Firm visible through the metadata to one instance and graph-fetches it.
        // With mappingWithFilters, only firms whose name starts with F survive, so of the two JSON
        // entries only the first reaches toOne.
        RichIterable<? extends Root_meta_relational_graphFetch_tests_resultSourcing_Firm> _x = (RichIterable<? extends Root_meta_relational_graphFetch_tests_resultSourcing_Firm>) CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((RichIterable<? extends Root_meta_relational_graphFetch_tests_resultSourcing_Firm>) CompiledSupport.toPureCollection((Root_meta_relational_graphFetch_tests_resultSourcing_Firm) CompiledSupport.toOne(Lists.mutable.<Root_meta_relational_graphFetch_tests_resultSourcing_Firm>ofAll((RichIterable<? extends Root_meta_relational_graphFetch_tests_resultSourcing_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::relational::graphFetch::tests::resultSourcing::Firm").valuesView()), new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 80, 80, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2906442"), es), Root_meta_relational_graphFetch_tests_resultSourcing_Firm.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 80, 89, -1, -1));
        // Keeps the persons whose firm matches the fetched Firm, projects the firstName column and
        // sorts by it; a person with no firm gives no legal name to compare.
        return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Person>ofAll((RichIterable<? extends Root_meta_relational_tests_model_simple_Person>) ((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            // Kept only when the person's firm legal name equals the fetched Firm's name.
            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_Person _y)
            {
                // The $1 lambda for this test maps the Firm to its legalName; toOne on _x fails if
                // the fetch did not yield exactly one Firm.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_y._firm(), (Function2) __functions.get("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithFiltersInMapping$3$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$1"), es), ((Root_meta_relational_graphFetch_tests_resultSourcing_Firm) CompiledSupport.toOne(_x, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 81, 95, -1, -1)))._name());
            }
        })), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithFiltersInMapping$3$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$5"), __functions.get("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithFiltersInMapping$3$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$5")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 81, 119, -1, -1))), es), CompiledSupport.toPureCollection("firstName"), es);
    }
}
);
// Maps a relational Firm to its legal name; the parameters-in-URL predicate uses it to compare
// against the fetched Firm's name.
__functions.put("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithParametersInUrl$4$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Reduces the first argument to one Firm before the typed call.
        return this.value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
    }
    
    @Override
    public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
    {
        // Returns legalName itself, so the equality check downstream compares the exact stored
        // text with no trimming or case folding.
        return ((String) (_v_automap._legalName()));
    }
}
);
// Query lambda for the plain JSON-to-query test, run with mappingWithoutFilters, so the single
// JSON Firm reaches the graph fetch unchanged.
__functions.put("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQuery$2$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Ignores vars and runs valueOf.
        return this.valueOf(es);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // The JSON for this test holds one object, not an array, so toOne sees exactly one Firm;
        // the result is cast to Firm with the source position kept for error reports.
        RichIterable<? extends Root_meta_relational_graphFetch_tests_resultSourcing_Firm> _x = (RichIterable<? extends Root_meta_relational_graphFetch_tests_resultSourcing_Firm>) CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((RichIterable<? extends Root_meta_relational_graphFetch_tests_resultSourcing_Firm>) CompiledSupport.toPureCollection((Root_meta_relational_graphFetch_tests_resultSourcing_Firm) CompiledSupport.toOne(Lists.mutable.<Root_meta_relational_graphFetch_tests_resultSourcing_Firm>ofAll((RichIterable<? extends Root_meta_relational_graphFetch_tests_resultSourcing_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::relational::graphFetch::tests::resultSourcing::Firm").valuesView()), new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 60, 80, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2906419"), es), Root_meta_relational_graphFetch_tests_resultSourcing_Firm.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 60, 89, -1, -1));
        // Filters persons by firm legal name, builds the firstName column with the $5 lambda and
        // sorts by firstName. Sorting keeps duplicate names, so two persons sharing a first name
        // give two rows.
        return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Person>ofAll((RichIterable<? extends Root_meta_relational_tests_model_simple_Person>) ((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            // Compares each person's firm legal name with the fetched Firm's name.
            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_Person _y)
            {
                // Uses this test's own $1 key; the keys of the other tests hold identical bodies
                // but are separate entries.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_y._firm(), (Function2) __functions.get("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQuery$2$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$1"), es), ((Root_meta_relational_graphFetch_tests_resultSourcing_Firm) CompiledSupport.toOne(_x, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 61, 95, -1, -1)))._name());
            }
        })), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQuery$2$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$5"), __functions.get("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQuery$2$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$5")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 61, 119, -1, -1))), es), CompiledSupport.toPureCollection("firstName"), es);
    }
}
);
// Column function for the plain JSON test: returns a Person's first name.
__functions.put("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQuery$2$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Unpacks one Person from the argument list for the typed call.
        return this.value(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0))), es);
    }
    
    @Override
    public String value(final Root_meta_relational_tests_model_simple_Person _y, ExecutionSupport es)
    {
        return ((String) (_y._firstName()));
    }
}
);
// Property mapping in mappingWithFilters: copies name from the source _Firm object to the target
// Firm.
__functions.put("meta_relational_graphFetch_tests_resultSourcing_mappingWithFilters_meta_relational_graphFetch_tests_resultSourcing_Firm$3", new DefaultPureLambdaFunction1<Root_meta_relational_graphFetch_tests_resultSourcing__Firm, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Reduces the first argument to a single source _Firm.
        return this.value(((Root_meta_relational_graphFetch_tests_resultSourcing__Firm) CompiledSupport.makeOne(vars.get(0))), es);
    }
    
    @Override
    public String value(final Root_meta_relational_graphFetch_tests_resultSourcing__Firm _src, ExecutionSupport es)
    {
        // Passes the source name through unchanged; the filter lambda below reads the same
        // property.
        return ((String) (_src._name()));
    }
}
);
// Legal-name lambda for the filters-in-mapping predicate, keyed separately from the copies used by
// the other tests.
__functions.put("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithFiltersInMapping$3$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Reduces the first argument to one Firm before the typed call.
        return this.value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
    }
    
    @Override
    public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
    {
        // Reads legalName, the value the predicate compares against the fetched Firm's name.
        return ((String) (_v_automap._legalName()));
    }
}
);
// Column function for the date query: returns a Trade's id, which becomes the id column.
__functions.put("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithPureDateAsParam$5$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Reduces the first argument to one Trade.
        return this.value(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0))), es);
    }
    
    @Override
    public Long value(final Root_meta_relational_tests_model_simple_Trade _y, ExecutionSupport es)
    {
        // Returned as Long; the CSV later renders it as digits, for example 8 becomes the row "8".
        return ((Long) (_y._id()));
    }
}
);
// Filter of mappingWithFilters: decides which source _Firm objects are mapped at all.
__functions.put("meta_relational_graphFetch_tests_resultSourcing_mappingWithFilters_meta_relational_graphFetch_tests_resultSourcing_Firm$2", new DefaultPureLambdaFunction1<Root_meta_relational_graphFetch_tests_resultSourcing__Firm, Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Reduces the first argument to a single source _Firm before testing it.
        return this.value(((Root_meta_relational_graphFetch_tests_resultSourcing__Firm) CompiledSupport.makeOne(vars.get(0))), es);
    }
    
    @Override
    public Boolean value(final Root_meta_relational_graphFetch_tests_resultSourcing__Firm _src, ExecutionSupport es)
    {
        // Keeps a source firm only when its name starts with an uppercase F. For example, "Firm A"
        // passes, while the second entry in the filtered tests' JSON does not start with F and is
        // dropped.
        return CompiledSupport.startsWith(_src._name(), "F");
    }
}
);
// Query lambda for the date test: fetches one SettlementDateClass object from JSON, then lists the
// ids of trades whose settlement date-time equals its settlementDate, sorted by id.
__functions.put("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithPureDateAsParam$5$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Takes no arguments and delegates to valueOf.
        return this.valueOf(es);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
    {
        // All SettlementDateClass instances are narrowed to one and graph-fetched with their own
        // stored tree; the JSON holds a single object, so toOne sees exactly one.
        RichIterable<? extends Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass> _x = (RichIterable<? extends Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass>) CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_((RichIterable<? extends Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass>) CompiledSupport.toPureCollection((Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass) CompiledSupport.toOne(Lists.mutable.<Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass>ofAll((RichIterable<? extends Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass>) ((CompiledExecutionSupport) es).getMetadata("meta::relational::graphFetch::tests::resultSourcing::SettlementDateClass").valuesView()), new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 115, 95, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2906488"), es), Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 115, 104, -1, -1));
        // Keeps trades that match the fetched date, projects the id column with the $4 lambda and
        // sorts by id, so the CSV lists ids in ascending order.
        return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_model_simple_Trade>ofAll((RichIterable<? extends Root_meta_relational_tests_model_simple_Trade>) ((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
        {
            // A trade passes only when its settlementDateTime equals the fetched settlementDate.
            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_Trade _y)
            {
                // The date is taken from the single fetched object through toOne; equality is
                // checked by CompiledSupport.equal, with no rounding added here.
                return CompiledSupport.equal(_y._settlementDateTime(), ((Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass) CompiledSupport.toOne(_x, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 116, 98, -1, -1)))._settlementDate());
            }
        })), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithPureDateAsParam$5$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$4"), __functions.get("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithPureDateAsParam$5$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$4")), "id", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 116, 132, -1, -1))), es), CompiledSupport.toPureCollection("id"), es);
    }
}
);
// Legal-name lambda for the plain JSON test's predicate.
__functions.put("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQuery$2$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Reduces the first argument to one Firm for the typed call.
        return this.value(((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0))), es);
    }
    
    @Override
    public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
    {
        // Returns legalName unchanged for the equality check.
        return ((String) (_v_automap._legalName()));
    }
}
);
// Property mapping in mappingWithoutFilters: copies name from the source _Firm to the target Firm,
// with no filter applied.
__functions.put("meta_relational_graphFetch_tests_resultSourcing_mappingWithoutFilters_meta_relational_graphFetch_tests_resultSourcing_Firm$1", new DefaultPureLambdaFunction1<Root_meta_relational_graphFetch_tests_resultSourcing__Firm, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Reduces the first argument to a single source _Firm.
        return this.value(((Root_meta_relational_graphFetch_tests_resultSourcing__Firm) CompiledSupport.makeOne(vars.get(0))), es);
    }
    
    @Override
    public String value(final Root_meta_relational_graphFetch_tests_resultSourcing__Firm _src, ExecutionSupport es)
    {
        // Copies the name as is, so the fetched Firm keeps the exact JSON text used in the later
        // comparison.
        return ((String) (_src._name()));
    }
}
);
// Property mapping in identityMappingForDate: copies settlementDate from the source
// _SettlementDateClass to the target class.
__functions.put("meta_relational_graphFetch_tests_resultSourcing_identityMappingForDate_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass$1", new DefaultPureLambdaFunction1<Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass, PureDate>()
{
    @Override
    public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Reduces the first argument to a single source object before the typed call.
        return this.value(((Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass) CompiledSupport.makeOne(vars.get(0))), es);
    }
    
    @Override
    public PureDate value(final Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass _src, ExecutionSupport es)
    {
        // Passes the date through unchanged, so the trade filter compares against exactly the
        // value parsed from the JSON.
        return ((PureDate) (_src._settlementDate()));
    }
}
);
}

/**
 * Takes the test runtime's connection for the test database and fills its person, firm and trade
 * tables before returning it. Each test calls it once while building its runtime, so the tables
 * are set up again for every test.
 */
public static Root_meta_pure_runtime_Connection Root_meta_relational_graphFetch_tests_resultSourcing_createDbAndGetConnection__Connection_1_(ExecutionSupport es)
{
// Looks up the connection for the test database element and casts it to TestDatabaseConnection,
// the type the table-filling helpers take; a connection of another type fails the cast.
Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es).connectionByElement(((Database) (((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"))), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 44, 110, -1, -1));
// The three fill calls use the same connection, so all tables share one database the queries can
// join across.
core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createPersonTableAndFillDb_DatabaseConnection_1__Boolean_1_(_connection, es);
core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createFirmTableAndFillDb_DatabaseConnection_1__Boolean_1_(_connection, es);
core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTradeTableAndFillDb_DatabaseConnection_1__Boolean_1_(_connection, es);
// Returned as a plain Connection so it can sit in the runtime's connection list beside the JSON
// connection.
return _connection;
}
/**
 * Plain case: one firm in JSON, mapped without filters, used to look up that firm's employees in
 * the database.
 */
public static boolean Root_meta_relational_graphFetch_tests_resultSourcing_testSourcingJsonResultToQuery__Boolean_1_(ExecutionSupport es)
{
// JSON source for the _Firm class with the data inline in a data: URL; the single object, not an
// array, gives exactly one firm for toOne.
Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::graphFetch::tests::resultSourcing::_Firm"))))._url("data:application/json,{\"name\":\"Firm X\",\"employees\":[{\"firstName\":\"Jordan\",\"lastName\":\"Example\"}]}");
// Runs the $6 query lambda through the router with mappingWithoutFilters and a runtime of two
// connections, the JSON one and the filled database, plus the relational extensions; the result is
// cast to Result with source position kept.
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQuery$2$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$6"), __functions.get("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQuery$2$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$6")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::resultSourcing::mappingWithoutFilters"))), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(Lists.mutable.<Root_meta_pure_runtime_Connection>with(_jsonConnection, Root_meta_relational_graphFetch_tests_resultSourcing_createDbAndGetConnection__Connection_1_(es))), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 59, 37, -1, -1));
// Expected CSV: a header line and four name lines, one name twice, each ending in a newline and
// joined into one string by plus.
String _expectedValue = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(("firstName\n"), ("Anthony\n"), ("John\n"), ("John\n"), ("Peter\n"))), es);
// Compares the expected string with the CSV of the first result value. Both sides are one-element
// collections, so this amounts to whole-string equality, and the sort in the query makes row order
// stable.
return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedValue), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst(), es)), es);
}
/**
 * Same flow as the plain test, but the mapping drops source firms whose name does not start with
 * F.
 */
public static boolean Root_meta_relational_graphFetch_tests_resultSourcing_testSourcingJsonResultToQueryWithFiltersInMapping__Boolean_1_(ExecutionSupport es)
{
// Two firms in a JSON array; only the first starts with F, so after the mapping filter exactly one
// firm remains for toOne.
Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::graphFetch::tests::resultSourcing::_Firm"))))._url("data:application/json,[{\"name\":\"Firm A\",\"employees\":[{\"firstName\":\"Jordan\",\"lastName\":\"Example\"}]},{\"name\":\"Apple\",\"employees\":[{\"firstName\":\"Tim\",\"lastName\":\"Cook\"}]}]");
// Runs this test's $6 query lambda with mappingWithFilters over the JSON and database connections.
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithFiltersInMapping$3$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$6"), __functions.get("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithFiltersInMapping$3$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$6")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::resultSourcing::mappingWithFilters"))), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(Lists.mutable.<Root_meta_pure_runtime_Connection>with(_jsonConnection, Root_meta_relational_graphFetch_tests_resultSourcing_createDbAndGetConnection__Connection_1_(es))), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 79, 37, -1, -1));
// Expected CSV: header plus one first name, that is two lines in all.
String _expectedValue = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(("firstName\n"), ("Fabrice\n"))), es);
// Whole-string comparison of expected and actual CSV, as in the plain test.
return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedValue), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst(), es)), es);
}
/**
 * Like the filters test, but the second JSON firm's name is the ${firmName} placeholder instead of
 * a literal.
 */
public static boolean Root_meta_relational_graphFetch_tests_resultSourcing_testSourcingJsonResultToQueryWithParametersInUrl__Boolean_1_(ExecutionSupport es)
{
// If the placeholder resolves to the _firmName value set in the query, that name does not start
// with F, so the mapping filter still leaves only the first firm.
Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::graphFetch::tests::resultSourcing::_Firm"))))._url("data:application/json,[{\"name\":\"Firm A\",\"employees\":[{\"firstName\":\"Jordan\",\"lastName\":\"Example\"}]},{\"name\":\"${firmName}\",\"employees\":[{\"Tim\":\"Ursa\",\"lastName\":\"Cook\"}]}]");
// Runs the parameters-in-URL query lambda, again with mappingWithFilters, over a fresh database
// connection.
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithParametersInUrl$4$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$6"), __functions.get("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithParametersInUrl$4$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$6")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::resultSourcing::mappingWithFilters"))), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(Lists.mutable.<Root_meta_pure_runtime_Connection>with(_jsonConnection, Root_meta_relational_graphFetch_tests_resultSourcing_createDbAndGetConnection__Connection_1_(es))), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 96, 37, -1, -1));
// Expects the same one-name result as the filters test, since the same single firm survives.
String _expectedValue = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(("firstName\n"), ("Fabrice\n"))), es);
// Compares the result CSV to the expected string as a single element.
return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedValue), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst(), es)), es);
}
/**
 * Date case: a date read from JSON selects matching trades from the database.
 */
public static boolean Root_meta_relational_graphFetch_tests_resultSourcing_testSourcingJsonResultToQueryWithPureDateAsParam__Boolean_1_(ExecutionSupport es)
{
// JSON source for _SettlementDateClass holding one object with a settlementDate field, so exactly
// one instance is fetched.
Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::graphFetch::tests::resultSourcing::_SettlementDateClass"))))._url("data:application/json,{\"settlementDate\":\"2014-12-05T21:00:00\"}");
// Runs the date query lambda, stored under the $5 key for this test, with identityMappingForDate
// over the JSON and database connections.
Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithPureDateAsParam$5$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$5"), __functions.get("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithPureDateAsParam$5$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$5")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::resultSourcing::identityMappingForDate"))), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(Lists.mutable.<Root_meta_pure_runtime_Connection>with(_jsonConnection, Root_meta_relational_graphFetch_tests_resultSourcing_createDbAndGetConnection__Connection_1_(es))), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 114, 37, -1, -1));
// Expected CSV: an id header followed by ids 8 and 9 in ascending order, as the sort by id
// produces.
String _expectedValue = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(("id\n"), ("8\n"), ("9\n"))), es);
// Compares the result CSV to the expected string, so the row count, the ids and their order must
// all match.
return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedValue), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst(), es)), es);
}
}
