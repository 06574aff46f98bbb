/*
 * Compiled checks that a model-to-model mapping filter drops source people whose full name does
 * not start with "A". A static initializer fills the shared __functions registry with lambda
 * bodies. The query lambdas and assert functions fetch those bodies by key and pair them with
 * lambda metadata from the execution support. Each of the three test functions builds a runtime
 * whose model connection holds an in-memory store of source objects. It runs its query through the
 * router entry with filterMapping and the default extensions, then hands the Result to its own
 * assert function and returns that outcome as a one-element collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Every member is static, so the class keeps no per-instance state. Each entry point takes the
 * ExecutionSupport it works with, and that support must be a CompiledExecutionSupport, because
 * every metadata lookup here casts it to that type first.
 */
public class core_store_m2m_tests_filter
{
    /**
     * Registry of compiled lambda bodies keyed by generated identifier. The static block fills it,
     * and the query lambdas above and the test methods below look entries up by those same
     * strings, so a key renamed in one place only gives null at lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Runs once when the class is initialized, before any static method of this class can read
     * __functions, so the tests and lambdas find their entries. There are twelve puts, each under
     * a distinct key, so no entry overwrites another. Adding a lambda that another entry looks up
     * means adding its put here under the exact key the lookup uses.
     */
    static
    {
        // Column lambda for the testTypeFilter projection. Given one destination Person it returns
        // that person's last name, so each projected row gets one lastName cell.
        __functions.put("meta$pure$mapping$modelToModel$test$filter$testTypeFilter$5$system$imports$import__core_store_m2m_tests_filter_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, String>()
        {
            // Untyped entry point. If the first argument is not a destination Person, the cast
            // throws a ClassCastException before value is reached.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne turns the first argument into a single value before the cast.
                return value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person f, ExecutionSupport es)
            {
                return f._lastName();
            }
        });
        // Zero-argument query for testTypeFilter. It needs no input because it fetches the
        // destination Person instances from the execution support's metadata itself.
        __functions.put("meta$pure$mapping$modelToModel$test$filter$testTypeFilter$5$system$imports$import__core_store_m2m_tests_filter_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The argument list is ignored, since a zero-argument lambda has nothing to unpack. It
            // simply forwards to valueOf with the same execution support.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Projects every destination Person into a tabular data set with one column,
                // "lastName". The column lambda is rebuilt from its metadata and the compiled body
                // registered under the $1 key, so that key must stay in the map for this
                // projection to run.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), CompiledSupport.toPureCollection((LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$filter$testTypeFilter$5$system$imports$import__core_store_m2m_tests_filter_pure_1$1"), ((SharedPureFunction<?>) core_store_m2m_tests_filter.__functions.get("meta$pure$mapping$modelToModel$test$filter$testTypeFilter$5$system$imports$import__core_store_m2m_tests_filter_pure_1$1")))), CompiledSupport.toPureCollection("lastName"), es);
            }
        });
        // Mapping lambda that supplies a destination firm's employees from a source _Firm. For the
        // stored firm named "A" it yields both "Pierre Doe" and "A. Only One", in the order they
        // were added.
        __functions.put("meta_pure_mapping_modelToModel_test_filter_filterMapping_Firm$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person>>()
        {
            // Unpacks the single source firm from the argument list and delegates to the typed
            // value method.
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person> value(Root_meta_pure_mapping_modelToModel_test_shared_src__Firm src, ExecutionSupport es)
            {
                // Gives the source firm's employees to the mapping. The person filter, not this
                // lambda, drops unmatched employees.
                return CompiledSupport.toPureCollection(src._employees());
            }
        });
        // Mapping lambda that reads a source person's full name. It returns the string unchanged,
        // with no splitting or trimming, so "A. Only One" reaches the destination exactly as
        // stored.
        __functions.put("meta_pure_mapping_modelToModel_test_filter_filterMapping_Person$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__Person src, ExecutionSupport es)
            {
                return src._fullName();
            }
        });
        // Mapping lambda that reads a source firm's name. The projection test expects "A" in its
        // legalName column, which is the name given to the one stored firm.
        __functions.put("meta_pure_mapping_modelToModel_test_filter_filterMapping_Firm$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__Firm src, ExecutionSupport es)
            {
                return src._name();
            }
        });
        // Filter predicate over source people. Its type parameters pair a source _Person input
        // with a Boolean output, so execute unpacks one person and returns the predicate's result
        // boxed as a Boolean.
        __functions.put("meta_pure_mapping_modelToModel_test_filter_filterMapping_Person$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The test stores hold only two full names. "Pierre Doe" starts with "P", so
            // startsWith gives false, and the other name gives true.
            @Override
            public Boolean value(Root_meta_pure_mapping_modelToModel_test_shared_src__Person src, ExecutionSupport es)
            {
                // Only source people whose full name begins with "A" pass this mapping filter. In
                // every test here that keeps "A. Only One" and drops "Pierre Doe", which is why
                // each assertion expects exactly one row or one employee.
                return CompiledSupport.startsWith(src._fullName(), "A");
            }
        });
        // Used by the getter assertion through mapToOneOverMany. It is therefore applied once to
        // each employee of the first result firm, not to the firm itself, and each call yields
        // exactly one last name.
        __functions.put("meta$pure$mapping$modelToModel$test$filter$testTypeFilterThoughGetterAsserts$2$system$imports$import__core_store_m2m_tests_filter_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, String>()
        {
            // Same unpacking as the other one-argument lambdas: makeOne reduces the first argument
            // to one value and the cast requires a destination Person.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person automap, ExecutionSupport es)
            {
                return automap._lastName();
            }
        });
        // Query lambda for the getter test. The test method wraps it with its metadata in a
        // PureCompiledLambda and passes it to the router entry together with filterMapping.
        __functions.put("meta$pure$mapping$modelToModel$test$filter$testTypeFilterThoughGetter$1$system$imports$import__core_store_m2m_tests_filter_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>>()
        {
            // Zero-argument lambda, so the argument list is not read and the call forwards to
            // valueOf.
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> valueOf(ExecutionSupport es)
            {
                // Returns every destination Firm instance the query sees, with no filter of its
                // own.
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView()));
            }
        });
        // Column lambda for legalName in the projection test. It reads one value per firm, so for
        // the single stored firm the cell holds "A".
        __functions.put("meta$pure$mapping$modelToModel$test$filter$testTypeFilterThoughProject$3$system$imports$import__core_store_m2m_tests_filter_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm f, ExecutionSupport es)
            {
                return f._legalName();
            }
        });
        // Per-employee helper. The $4 lambda calls it for each employee instead of using it as a
        // column on its own, so its input is a destination Person rather than a Firm.
        __functions.put("meta$pure$mapping$modelToModel$test$filter$testTypeFilterThoughProject$3$system$imports$import__core_store_m2m_tests_filter_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person automap, ExecutionSupport es)
            {
                return automap._lastName();
            }
        });
        // Column lambda for employeeNames. It returns a collection, so a single cell can hold zero
        // or more names, one for each employee the firm has after filtering.
        __functions.put("meta$pure$mapping$modelToModel$test$filter$testTypeFilterThoughProject$3$system$imports$import__core_store_m2m_tests_filter_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm, RichIterable<? extends String>>()
        {
            // Unpacks one destination firm and passes it to value, which does the per-employee
            // mapping.
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm f, ExecutionSupport es)
            {
                // Maps every employee of the destination firm to its last name through the
                // registered lambda suffixed $3. Because the filter drops "Pierre Doe", the
                // expected column value is the single name "A. Only One", not a list of two.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(f._employees()), (Function2) core_store_m2m_tests_filter.__functions.get("meta$pure$mapping$modelToModel$test$filter$testTypeFilterThoughProject$3$system$imports$import__core_store_m2m_tests_filter_pure_1$3"), es));
            }
        });
        // Query for the projection test. It reads all destination Firm instances and projects them
        // with the $1 and $4 lambdas, which must both be registered before this runs.
        __functions.put("meta$pure$mapping$modelToModel$test$filter$testTypeFilterThoughProject$3$system$imports$import__core_store_m2m_tests_filter_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The arguments are unused. The projection draws its input from metadata inside
            // valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Projects destination firms into two columns. The lambda list and the name list
                // are matched by position: "legalName" goes with the $1 lambda and "employeeNames"
                // with the $4 lambda. Reordering one list without the other swaps the column
                // contents.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$filter$testTypeFilterThoughProject$3$system$imports$import__core_store_m2m_tests_filter_pure_1$1"), core_store_m2m_tests_filter.__functions.get("meta$pure$mapping$modelToModel$test$filter$testTypeFilterThoughProject$3$system$imports$import__core_store_m2m_tests_filter_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$filter$testTypeFilterThoughProject$3$system$imports$import__core_store_m2m_tests_filter_pure_1$4"), core_store_m2m_tests_filter.__functions.get("meta$pure$mapping$modelToModel$test$filter$testTypeFilterThoughProject$3$system$imports$import__core_store_m2m_tests_filter_pure_1$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"legalName", "employeeNames"})), es);
            }
        });
    }

    /**
     * Builds its runtime inline on every call, so each run starts from freshly created source
     * objects. The only state shared with the other tests is the __functions registry. The query
     * is the $0 lambda, so the Result's values are destination firms rather than a data set.
     */
    public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_filter_testTypeFilterThoughGetter__Any_MANY_(ExecutionSupport es)
    {
        // Runs the firm query against filterMapping over an in-memory model store holding one
        // source _Firm named "A" with two employees. The result is cast to Result, and a cast
        // failure is reported against the given source location.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _res = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$filter$testTypeFilterThoughGetter$1$system$imports$import__core_store_m2m_tests_filter_pure_1$0"), ((SharedPureFunction<?>) core_store_m2m_tests_filter.__functions.get("meta$pure$mapping$modelToModel$test$filter$testTypeFilterThoughGetter$1$system$imports$import__core_store_m2m_tests_filter_pure_1$0"))), ((Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::filter::filterMapping")), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._instances(FunctionsGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Firm"), (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl("Anonymous_NoCounter")._name("A")._employees(Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_shared_src__Person>with(new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl("Anonymous_NoCounter")._fullName("Pierre Doe"), new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl("Anonymous_NoCounter")._fullName("A. Only One")))), es), List.class, new SourceInformation("/core/store/m2m/tests/filter.pure",-1, -1,31,116,-1,-1)), es), Pair.class, new SourceInformation("/core/store/m2m/tests/filter.pure",-1, -1,31,103,-1,-1)), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/filter.pure",-1, -1,27,15,-1,-1));
        // Wraps the assertion's boolean as a one-element Pure collection, which is the Any[*]
        // return type.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_store_m2m_tests_filter.Root_meta_pure_mapping_modelToModel_test_filter_testTypeFilterThoughGetterAsserts_Result_1__Boolean_1_((_res), es)));
    }

    /**
     * The expected value is a one-element collection. Both the single name and the count of names
     * must therefore match: with two employees mapped, mapToOneOverMany would give two last names
     * and the comparison would not hold. Because the registry stores wildcard-typed functions, the
     * entry is cast to raw Function2 for mapToOneOverMany.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_filter_testTypeFilterThoughGetterAsserts_Result_1__Boolean_1_(Root_meta_pure_mapping_Result<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _res, ExecutionSupport es)
    {
        // Takes the first destination firm from the result and maps its employees to last names.
        // safeGet with index 0 fails with a source location if the result holds no firm. The
        // comparison expects exactly the one filtered name, so an unfiltered employee list would
        // give two names and fail.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("A. Only One"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm) CompiledSupport.safeGet(_res._values(), 0L, new SourceInformation("/core/store/m2m/tests/filter.pure",-1, -1,45,47,-1,-1)))._employees()), (Function2) core_store_m2m_tests_filter.__functions.get("meta$pure$mapping$modelToModel$test$filter$testTypeFilterThoughGetterAsserts$2$system$imports$import__core_store_m2m_tests_filter_pure_1$2"), es)), es);
    }

    /**
     * Uses the $5 query. The Result's first value is therefore a TabularDataSet with legalName and
     * employeeNames columns rather than a list of firms, which is why the projection assert
     * function reads rows instead of employees.
     */
    public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_filter_testTypeFilterThoughProject__Any_MANY_(ExecutionSupport es)
    {
        // Same store and mapping as the getter test, but the query is the two-column projection.
        // Its source locations differ only so that failures point at this test.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _res = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$filter$testTypeFilterThoughProject$3$system$imports$import__core_store_m2m_tests_filter_pure_1$5"), ((SharedPureFunction<?>) core_store_m2m_tests_filter.__functions.get("meta$pure$mapping$modelToModel$test$filter$testTypeFilterThoughProject$3$system$imports$import__core_store_m2m_tests_filter_pure_1$5"))), ((Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::filter::filterMapping")), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._instances(FunctionsGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Firm"), (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl("Anonymous_NoCounter")._name("A")._employees(Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_shared_src__Person>with(new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl("Anonymous_NoCounter")._fullName("Pierre Doe"), new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl("Anonymous_NoCounter")._fullName("A. Only One")))), es), List.class, new SourceInformation("/core/store/m2m/tests/filter.pure",-1, -1,55,116,-1,-1)), es), Pair.class, new SourceInformation("/core/store/m2m/tests/filter.pure",-1, -1,55,103,-1,-1)), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/filter.pure",-1, -1,51,15,-1,-1));
        // The Result is handed on without being inspected here. All checks on it live in the
        // projection assert function.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_store_m2m_tests_filter.Root_meta_pure_mapping_modelToModel_test_filter_testTypeFilterThoughProjectAsserts_Result_1__Boolean_1_((_res), es)));
    }

    /**
     * Reads the data set from _res._values().getFirst() afresh for each of the three checks. It
     * uses safeGet index 0 both to take the data set and to take its first row. The booleans from
     * the first two assertEquals calls are discarded, and only the employeeNames comparison's
     * outcome is returned.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_filter_testTypeFilterThoughProjectAsserts_Result_1__Boolean_1_(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _res, ExecutionSupport es)
    {
        // Two source people go in and the filter should leave one, so a count other than 1 means
        // the filter was not applied through the firm's employee mapping. This check runs before
        // the row is read so a failure names the count, not a missing row.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_res._values().getFirst(), 0L, new SourceInformation("/core/store/m2m/tests/filter.pure",-1, -1,70,33,-1,-1)))._rows()))), es);
        // The legalName cell of the first row must be "A", the name of the one source firm.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("A"), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_res._values().getFirst(), 0L, new SourceInformation("/core/store/m2m/tests/filter.pure",-1, -1,71,35,-1,-1)))._rows(), 0L, new SourceInformation("/core/store/m2m/tests/filter.pure",-1, -1,71,47,-1,-1))).get("legalName", es)), es);
        // The employeeNames cell of that row must hold only the filtered employee's name.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("A. Only One"), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_res._values().getFirst(), 0L, new SourceInformation("/core/store/m2m/tests/filter.pure",-1, -1,72,45,-1,-1)))._rows(), 0L, new SourceInformation("/core/store/m2m/tests/filter.pure",-1, -1,72,57,-1,-1))).get("employeeNames", es)), es);
    }

    /**
     * The query is the $2 projection over destination Person. The mapping must therefore produce
     * destination people from the source people stored under _Person, and the lastName column
     * comes from the $1 lambda.
     */
    public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_filter_testTypeFilter__Any_MANY_(ExecutionSupport es)
    {
        // The store here is keyed by source _Person rather than _Firm, so the mapping starts from
        // people. Each person gets its own firm instance, and both firms share the name "X".
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _res = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$filter$testTypeFilter$5$system$imports$import__core_store_m2m_tests_filter_pure_1$2"), ((SharedPureFunction<?>) core_store_m2m_tests_filter.__functions.get("meta$pure$mapping$modelToModel$test$filter$testTypeFilter$5$system$imports$import__core_store_m2m_tests_filter_pure_1$2"))), ((Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::filter::filterMapping")), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._instances(FunctionsGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Person"), (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_shared_src__Person>with(new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl("Anonymous_NoCounter")._fullName("Pierre Doe")._firm(new Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl("Anonymous_NoCounter")._name("X")), new Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl("Anonymous_NoCounter")._fullName("A. Only One")._firm(new Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl("Anonymous_NoCounter")._name("X")))), es), List.class, new SourceInformation("/core/store/m2m/tests/filter.pure",-1, -1,81,118,-1,-1)), es), Pair.class, new SourceInformation("/core/store/m2m/tests/filter.pure",-1, -1,81,103,-1,-1)), es)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/filter.pure",-1, -1,77,15,-1,-1));
        // Returns the assert function's boolean as the single element of the Any[*] result, the
        // same wrapping as the other two tests.
        return CompiledSupport.toPureCollection(Boolean.valueOf(core_store_m2m_tests_filter.Root_meta_pure_mapping_modelToModel_test_filter_testTypeFilterAsserts_Result_1__Boolean_1_((_res), es)));
    }

    /**
     * The row-count check's boolean is discarded, and only the lastName comparison's outcome is
     * returned. Both checks take row 0 of the same data set through safeGet, so with zero rows the
     * row lookup reports its own source location.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_filter_testTypeFilterAsserts_Result_1__Boolean_1_(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _res, ExecutionSupport es)
    {
        // The result's first value must hold a tabular data set with exactly one row. Both source
        // people share a firm named "X", so only the person filter can reduce two rows to one.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_res._values().getFirst(), 0L, new SourceInformation("/core/store/m2m/tests/filter.pure",-1, -1,95,33,-1,-1)))._rows()))), es);
        // The surviving row's lastName column must be the full name of the filtered person. This
        // shows the destination lastName is filled from the source full name.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("A. Only One"), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_res._values().getFirst(), 0L, new SourceInformation("/core/store/m2m/tests/filter.pure",-1, -1,96,45,-1,-1)))._rows(), 0L, new SourceInformation("/core/store/m2m/tests/filter.pure",-1, -1,96,57,-1,-1))).get("lastName", es)), es);
    }
}
