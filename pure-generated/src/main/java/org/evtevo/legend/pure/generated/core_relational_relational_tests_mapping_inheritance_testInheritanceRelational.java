/*
 * Registers compiled Pure lambdas (queries, filters, projections, group-bys and row renderers) in
 * a static map keyed by string, then defines inheritance tests that run those queries and check
 * the returned rows. Each test pairs a registry entry with the metadata lambda of the same key. It
 * sends the pair through the router with a mapping, the shared test runtime and the relational
 * extensions, then checks the row count before the row contents. Other registry entries render or
 * extract the row contents, so a query and its renderer must agree on column names. The seeding
 * routine drops, creates and fills the tables, and the setup method calls it so the tests can read
 * that data.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;

/**
 * Registry of the shared Pure lambda functions used by the relational
 * inheritance tests: each entry is keyed by its generated lambda name and
 * wraps the compiled body of a test query, projection, filter, group-by or
 * sub-type check.
 */
public class core_relational_relational_tests_mapping_inheritance_testInheritanceRelational {
    /**
     * Registry keyed by the full lambda name. Entries that call other entries look them up here by
     * that exact string, so renaming a key means renaming every lookup of it too. An unknown key
     * makes get return null, and that only shows up when the calling lambda runs, not during
     * registration. A second put with the same key silently replaces the first entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialised. Entries refer to each other only from inside their
     * bodies, so every lookup happens at call time, after this whole block has finished. The order
     * of the puts below therefore does not matter.
     */
    static
    {
        // testGetAll source: every RoadVehicle instance held in metadata under the class path,
        // copied into a new list.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>()
        {
            // Generic entry point, used when the runtime passes an argument list. This lambda
            // takes no parameters, so _vars is never read and the call forwards to valueOf. Both
            // call paths therefore return the same instances.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Typed entry point of a zero-argument lambda. It casts es to
            // CompiledExecutionSupport, so any other ExecutionSupport implementation fails with a
            // ClassCastException before metadata is read.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> valueOf(ExecutionSupport es)
            {
                // valuesView reads the metadata's instances under the given class path.
                // Lists.mutable.ofAll puts those elements into a new mutable list, and
                // toPureCollection hands that list back as a Pure collection. When this lambda is
                // routed, the getAll test expects five instances.
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView()));
            }
        });

        // Renders one row as its cell values joined by commas. For example, cells "a" and 4 give
        // "a,4".
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Generic entry point of a one-argument lambda. Only slot 0 of _vars is read. makeOne
            // narrows it to a single value, and the cast then requires a TDS row, so any other
            // kind of value fails here with a ClassCastException.
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Used by the embedded-mapping test, which maps every result row through this entry.
            // The cells come in the projection's column order, so each row renders as the person
            // name, then the car mechanic, then the bicycle mechanic.
            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // The separator is a comma with no following space, which is why the expected
                // strings in the embedded-mapping test have none either.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
            }
        });

        // Returns the raw type of the instance's own generic type. For a Car or a Bicycle held as
        // a RoadVehicle, the result is that concrete class, not RoadVehicle.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Type>()
        {
            // Same single-argument unpacking as the other entries; here the value must be a
            // RoadVehicle.
            @Override
            public Type execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // The generic type is read through the metadata accessor and processor support of the
            // compiled execution support. _rawType then gives a plain Type with no type arguments.
            // The getAll test compares these types with Class metadata looked up by full path.
            @Override
            public Type value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return CoreGen.safeGetGenericType(_r, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._rawType();
            }
        });

        // Builds "name wheel count" text from a grouped row; a name "A" with wheel count 4 gives
        // "A 4". The column is literally "wheel count" with a space, as named by the group-by at
        // 1334. get plus pureToString accepts any cell type.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Unpacks one grouped row; the subtype group-by test maps each of its result rows
            // through here.
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Both cells go through pureToString, so a numeric sum renders as plain digits: a sum
            // of 10 becomes "10". The space is a separate list element because plus only joins the
            // strings it is given.
            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.pureToString(_r.get("name", es), es), " ", CompiledSupport.pureToString(_r.get("wheel count", es), es)})), es);
            }
        });

        // Projects every Person into three columns. Names are matched to lambdas by position:
        // "Person" is entry $1, "Car Mechanic" is $5 and "Bicycle Mechanic" is $9. Reordering only
        // one of the two lists swaps column contents without any error.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The zero-argument projection ignores _vars and rebuilds its result through valueOf
            // on every call.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Reads every Person in metadata and projects three columns, one lambda per column.
            // Each PureCompiledLambda pairs the metadata lambda fetched by key with the compiled
            // registry entry under the same key, so both lookups must use one string.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The raw RichIterable cast lets a list built from a LambdaFunction array stand in
                // for the function list that the project signature declares. The names list has
                // three entries, one per lambda, in the same order as the lambdas.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())),
                    (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1")),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5")),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$9"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$9"))})),
                    CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Person", "Car Mechanic", "Bicycle Mechanic"})),
                    es
                );
            }
        });

        // Wheel count of one vehicle, returned as is.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            // Unpacks one RoadVehicle from slot 0 of the argument list before the typed call.
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // The getAll test maps every returned vehicle through here and expects 4, 4, 4, 3 and
            // 2. These are the seeded wheel counts of the three cars and the two bicycles.
            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _v_automap, ExecutionSupport es)
            {
                return _v_automap._wheelCount();
            }
        });

        // Keeps a Person when at least one road vehicle passes entry $3. With no road vehicles,
        // exists is false and the person is dropped.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
        {
            // Unpacks the Person being tested; the boolean-in-filter projection reaches this
            // filter through its own inline copy, not through this entry.
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // The person's road vehicles go to exists unchanged. Nothing narrows them to a subtype
            // first, so cars and bicycles alike reach entry $3.
            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                // The anonymous predicate captures es from the enclosing call, so entry $3 runs
                // with the same execution support as this lambda.
                return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    // func is resolved when this predicate is built, and a new predicate is built
                    // on every value call. The lookup and wrapping therefore repeat once per
                    // Person tested.
                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3")), es);

                    // accept unwraps the Boolean returned by the wrapped lambda with booleanValue,
                    // because the Java predicate interface needs a primitive result.
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                    {
                        return func.value(param, es).booleanValue();
                    }
                });
            }
        });

        // True when id equals 1 or the description starts with a fixed prefix. || short-circuits,
        // so the description is read only when id is not 1. A vehicle with id 1 passes whatever
        // its description.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            // Unpacks one RoadVehicle; this entry is the per-vehicle test behind both the person
            // filter $4 and the inline filter in projection $7.
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Both callers reach this entry by key through a shared-function wrapper. Renaming the
            // key means changing both of those lookups.
            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                // Worked cases: id 1 gives true straight away. Id 3 with a description that starts
                // with the fixed prefix gives true through the second test. Id 2 with any other
                // description gives false. In the seeded Car rows, only car 3, owned by person 2,
                // has a description with that prefix.
                return CompiledSupport.equal(_r._id(), 1L) || CompiledSupport.startsWith(_r._description(), "Nissan");
            }
        });

        // Returns the primary key values held in the hidden payload attached to the instance. The
        // payload must be a KeyInformation. Any other payload fails the cast, which reports the
        // source position given below.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, RichIterable<? extends Object>>()
        {
            // The payload is read from the single vehicle unpacked here; the getAll test calls
            // this entry only when the first result has a non-empty element override.
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // The getAll test runs this entry through mapToManyOverMany, so every vehicle's key
            // list is flattened into one list. With car ids 1, 2, 3 and bicycle ids 1, 2 in the
            // seeded data, that gives 1, 1, 2, 2, 3.
            @Override
            public RichIterable<? extends Object> value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                // Only the line and column of the SourceInformation are set, the rest are -1. That
                // position is what a failed cast reports, so it should point at the matching
                // expression in the Pure file.
                return CompiledSupport.toPureCollection(((Root_meta_relational_mapping_KeyInformation) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_getHiddenPayload.Root_meta_pure_functions_meta_getHiddenPayload_Any_1__Any_1_(_r, es), Root_meta_relational_mapping_KeyInformation.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 72, 81, -1, -1)))._pk());
            }
        });

        // Single "name" column for the testFilterProject projection at 902.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            // Unpacks one Person for the single projected column of the filter-project query.
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Only persons kept by the road-vehicle filter reach this lambda, because in the query
            // the select runs before the projection.
            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return _p._name();
            }
        });

        // True only for id 1. Used by entry $3 through a shared-function wrapper, and by the
        // inline select at 919.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            // Unpacks the road vehicle that the exists test in the person filter hands over.
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Returns a boxed Boolean. Callers reach it through CoreGen's shared-function wrapper
            // and unwrap the result with booleanValue.
            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                // equal compares the boxed id with the Long literal 1, so an id of 1 gives true
                // and every other id gives false.
                return CompiledSupport.equal(_r._id(), 1L);
            }
        });

        // Keeps a Person when any road vehicle has id 1. A person with no road vehicles is
        // dropped.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
        {
            // Unpacks one Person; the filter-project query does not look this entry up and writes
            // the same test inline.
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Registered standalone. The filter-project query in $6 writes the same exists test
            // inline instead of calling this entry, so the two are edited separately.
            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    // The wrapper pairs the metadata lambda of $2 with its compiled registry
                    // entry. getSharedPureFunction turns that pair into a callable one-argument
                    // function, which accept then calls for each road vehicle.
                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2")), es);

                    // accept delegates each vehicle to the $2 wrapper and converts its Boolean to
                    // the primitive the predicate interface needs.
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                    {
                        return func.value(param, es).booleanValue();
                    }
                });
            }
        });

        // Keeps vehicles with more than two wheels: 3 and 4 pass, 2 does not. The select at 265
        // repeats this condition inline instead of calling this entry, so editing one leaves the
        // other unchanged.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            // Unpacks one RoadVehicle for the greater-than-two test.
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                // greaterThan takes Number arguments, so the boxed Long wheel count is compared
                // with the literal 2 by numeric value.
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_r._wheelCount(), 2L, es);
            }
        });

        // All RoadVehicles with a wheel count greater than 2.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>()
        {
            // The zero-argument query ignores _vars and forwards to valueOf.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Reads all RoadVehicle instances, copies them, and keeps those accepted by the inline
            // predicate. That filtered collection is the query result the getAll-filter test
            // routes.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> valueOf(ExecutionSupport es)
            {
                // select builds a new collection of the accepted instances and leaves the copied
                // list as it was; the outer toPureCollection wraps that new collection for Pure.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle _r)
                    {
                        // Against the seeded data, the cars have 4 wheels and the bicycles 2 and
                        // 3. Four of the five vehicles pass, which is the count the getAll-filter
                        // test asserts.
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_r._wheelCount(), 2L, es);
                    }
                }));
            }
        });

        // Wheel count of a vehicle that passed the greater-than-two filter.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            // Unpacks one vehicle that passed the filter.
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // The getAll-filter test maps its four results through here and expects 4, 4, 4 and 3.
            // The two-wheeled bicycle has already been removed.
            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _v_automap, ExecutionSupport es)
            {
                return _v_automap._wheelCount();
            }
        });

        // Keeps Gasoline with octane level 87 and ideal compression 100. && short-circuits, so
        // combustionCharacteristics is read only when the octane level is 87. The select at 338
        // repeats this condition inline.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProjectSingleChildStructure$18$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Gasoline, Boolean>()
        {
            // Unpacks one Gasoline; the single-child projection copies this condition inline
            // rather than calling this entry.
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Gasoline) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Gasoline _f, ExecutionSupport es)
            {
                // Worked through the seeded rows: octane 87, with combustion row 1 at compression
                // 100, passes. Octane 90 fails the first test, so its combustion row is never
                // read.
                return CompiledSupport.equal(_f._octaneLevel(), 87L) && CompiledSupport.equal(_f._combustionCharacteristics()._idealCompression(), 100L);
            }
        });

        // Builds "name wheelCount" text with the typed getters. getString and getInteger expect
        // the cell to hold that type, unlike the get and pureToString pair used by the other row
        // renderers.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Unpacks one projected row of the two-lambda test.
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // The getInteger value is passed through pureToString because plus accepts only
                // strings; the name already arrives as text from getString. A row with wheel count
                // 4 gives the name, a space and "4".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_r.getString("name", es), " ", CompiledSupport.pureToString(_r.getInteger("wheelCount", es), es)})), es);
            }
        });

        // Filters on octane and compression but projects only the description, into
        // "fuelDescription". The filter columns never reach the output.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProjectSingleChildStructure$18$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The zero-argument projection ignores _vars; every call filters and projects again.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Filters every Gasoline in metadata with the inline octane and compression test, then
            // projects the remaining rows through a single column specification.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // This project overload takes column specifications instead of separate lambdas
                // and names. col pairs the description lambda with the column name. The result is
                // cast to BasicColumnSpecification, and a failed cast reports the given source
                // position.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Gasoline").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Gasoline>()
                    {
                        @Override
                        public boolean accept(Root_meta_relational_tests_model_inheritance_Gasoline _f)
                        {
                            // With the seeded data, only the row with octane 87 passes, so the
                            // projection has the one row that the single-child test asserts.
                            return CompiledSupport.equal(_f._octaneLevel(), 87L) && CompiledSupport.equal(_f._combustionCharacteristics()._idealCompression(), 100L);
                        }
                    })),
                    CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
                        core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProjectSingleChildStructure$18$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProjectSingleChildStructure$18$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5")), "fuelDescription", es),
                        Root_meta_pure_tds_BasicColumnSpecification.class,
                        new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 160, 138, -1, -1))),
                    es
                );
            }
        });

        // Reads the "vehicleDescription" column produced by the projection at 518. The name must
        // match that column name exactly.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProject$17$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Unpacks one row of the filtering test's result.
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // get returns the cell untyped and pureToString renders it as text, so the cell
                // does not have to hold a String already. The filtering test maps both of its
                // result rows through here.
                return CompiledSupport.pureToString(_r.get("vehicleDescription", es), es);
            }
        });

        // Description of one Gasoline, feeding the "fuelDescription" column.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProjectSingleChildStructure$18$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Gasoline, String>()
        {
            // Unpacks one Gasoline that passed the filter.
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Gasoline) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Called once for each Gasoline that passed the filter. The one seeded row that passes
            // yields the single expected description.
            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Gasoline _f, ExecutionSupport es)
            {
                return _f._description();
            }
        });

        // Persons owning at least one road vehicle with id 1, tested through entry $2.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person>>()
        {
            // The zero-argument query ignores _vars and forwards to valueOf.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Reads every Person, copies them, and keeps those with a road vehicle of id 1. The
            // exists test is written inline here rather than through entry $3, but both use entry
            // $2 for the per-vehicle check.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                {
                    // accept runs once per Person, and each run builds the inner predicate,
                    // including its shared-function wrapper, again.
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p)
                    {
                        // The person's road vehicles are not narrowed to a subtype, so a car with
                        // id 1 and a bicycle with id 1 both satisfy the check.
                        return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                        {
                            // The wrapper is built when this inner predicate is constructed, which
                            // happens once for every Person the outer select tests.
                            private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                            {
                                // The inner func returns a boxed Boolean, which is unwrapped here
                                // for the Java predicate interface.
                                return func.value(param, es).booleanValue();
                            }
                        });
                    }
                }));
            }
        });

        // Builds "wheels engine" text. The engine cell holds an enum value, hence pureToString
        // rather than a typed getter.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Unpacks one row of the direct projection.
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // A bicycle row has no engine. The direct-projection test expects that cell
                // rendered as TDSNull, so a two-wheel row gives "2 TDSNull".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.pureToString(_r.get("wheels", es), es), " ", CompiledSupport.pureToString(_r.get("engine", es), es)})), es);
            }
        });

        // Builds "name wheelCountSum" text; a sum of 7 for name "A" gives "A 7". The column name
        // must match the aggregate named at 881.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Unpacks one grouped row of the group-by test.
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // getString and getInteger expect the name cell and the sum cell to hold those
                // types, so a change to the aggregate's result type would show up here first.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_r.getString("name", es), " ", CompiledSupport.pureToString(_r.getInteger("wheelCountSum", es), es)})), es);
            }
        });

        // Name of a Person, used for automatic mapping.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            // Unpacks one Person from the query test's results.
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Returns the name stored on the instance as is; the query test maps every returned
            // person through here before comparing.
            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });

        // Keeps vehicles with exactly four wheels whose owner has a fixed name. && short-circuits,
        // so the owner is read only for four-wheeled vehicles. The select at 535 repeats this
        // condition inline.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProject$17$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            // Unpacks one road vehicle; the filtering projection copies this condition inline and
            // does not call this entry.
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                // Worked through the seeded rows: all three cars have four wheels, and two of them
                // belong to Person id 1, who carries the fixed name. So two rows pass. The
                // bicycles, with 2 and 3 wheels, fail the first test.
                return CompiledSupport.equal(_r._wheelCount(), 4L) && CompiledSupport.equal(_r._person()._name(), "Peter Lund");
            }
        });

        // Builds "name engine" text from a row of the association projection at 1463.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Unpacks one row of the association projection.
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // A person with several cars gives several rows with the same name, which is why
                // the association test expects one name twice with different engines.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.pureToString(_r.get("name", es), es), " ", CompiledSupport.pureToString(_r.get("engine", es), es)})), es);
            }
        });

        // Description of one road vehicle, feeding the "vehicleDescription" column.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProject$17$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, String>()
        {
            // Unpacks one road vehicle that passed the owner-and-wheels filter.
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Supplies the only projected column. The test expects the descriptions of the two
            // cars that pass the filter.
            @Override
            public String value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return _r._description();
            }
        });

        // Names of the mechanics of a person's bicycles. The person's vehicles are narrowed to
        // Bicycle, mapped to the mechanic by $7, and then mapped to the name by $8.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends String>>()
        {
            // Unpacks the Person passed in for the third projected column.
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Two chained mapToOneOverMany calls give one mechanic per bicycle and then one name
            // per mechanic, so the result has as many names as the person has bicycles.
            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_inheritance_Person _f, ExecutionSupport es)
            {
                // The null argument only carries the target type for subType, which keeps just the
                // Bicycle instances. The cast then checks the filtered list against Bicycle and
                // reports the given source position if it fails.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_f._vehicles()), (Root_meta_relational_tests_model_inheritance_Bicycle) null, es), Root_meta_relational_tests_model_inheritance_Bicycle.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 174, 119, -1, -1))),
                        (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7"), es)),
                        (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$8"), es));
            }
        });

        // Four-wheeled vehicles of the named owner, projected to a single "vehicleDescription"
        // column from entry $5.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProject$17$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The zero-argument projection ignores _vars and forwards to valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Selects with the inline wheel-count and owner test, then projects one column that
            // col builds from entry $5 under the name "vehicleDescription".
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Same column-specification overload as the gasoline projection. The cast to
                // BasicColumnSpecification reports its own source position if col returns some
                // other kind.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                    {
                        @Override
                        public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle _r)
                        {
                            return CompiledSupport.equal(_r._wheelCount(), 4L) && CompiledSupport.equal(_r._person()._name(), "Peter Lund");
                        }
                    })),
                    CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
                        core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProject$17$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProject$17$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5")), "vehicleDescription", es),
                        Root_meta_pure_tds_BasicColumnSpecification.class,
                        new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 153, 118, -1, -1))),
                    es
                );
            }
        });

        // Flattens a Person into its road vehicles. It is used by mapToManyOverMany at 741, so all
        // persons' road vehicles form one flat list.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>()
        {
            // Unpacks the Person being flattened.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Returns the person's road vehicles as a collection. A person with none adds nothing
            // to the flattened list.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> value(Root_meta_relational_tests_model_inheritance_Person _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._roadVehicles());
            }
        });

        // Person name for the first projected column of the group-by test. The group-by then uses
        // that column as its key.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return _p._name();
            }
        });

        // Group key for testSubTypeGroupByThroughMap: the road vehicle's id. The variable is named
        // _p although it holds a RoadVehicle.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            // Unpacks one flattened road vehicle.
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Rows with equal ids fall into one group. In the seeded data, car 1 and bicycle 1
            // share id 1, and car 2 and bicycle 2 share id 2.
            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _p, ExecutionSupport es)
            {
                return _p._id();
            }
        });

        // Car counterpart of entry $9: the mechanic names of the person's cars, through $3 and
        // then $4. A person with no cars yields an empty list.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends String>>()
        {
            // Unpacks the Person passed in for the second projected column.
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Narrows the person's vehicles to Car with subType and checks that result with a cast
            // to Car. It then maps each car to its mechanic through $3, and each mechanic to a
            // name through $4.
            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_inheritance_Person _f, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_f._vehicles()), (Root_meta_relational_tests_model_inheritance_Car) null, es), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 174, 75, -1, -1))),
                        (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3"), es)),
                        (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"), es));
            }
        });

        // Returns every cell value of a row as one collection. Entries at 669 and 938 do the same
        // under other keys.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            // Unpacks one row of the boolean-in-filter result.
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // The boolean-in-filter test flattens these values over every row and sorts the names
            // before comparing them.
            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });

        // Reads the engine type of a road vehicle as a Car. subType keeps the vehicle only when it
        // is a Car. makeOne narrows the result to a single value, and that value is cast to Car
        // before engineType is read. The variable is named _p although it holds a RoadVehicle.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            // Unpacks one road vehicle of a group.
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Map side of the engine-count aggregate: each road vehicle in a group yields its
            // engine type, and the count entry counts them. Seeded id 1 groups a car and a
            // bicycle, yet the expected count is 1, so only the car adds an engine value.
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_model_inheritance_RoadVehicle _p, ExecutionSupport es)
            {
                return ((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p), (Root_meta_relational_tests_model_inheritance_Car) null, es)), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 145, 73, -1, -1)))._engineType();
            }
        });

        // Mechanic of a Bicycle, the middle step of the bicycle-mechanic chain in entry $9. The
        // Person it returns is then mapped to a name by $8.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, Root_meta_relational_tests_model_inheritance_Person>()
        {
            @Override
            public Root_meta_relational_tests_model_inheritance_Person execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Bicycle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_model_inheritance_Person value(Root_meta_relational_tests_model_inheritance_Bicycle _v_automap, ExecutionSupport es)
            {
                return _v_automap._mechanic();
            }
        });

        // Wheel count of one road vehicle. Entry $5 of the group-by test applies it to each of a
        // person's road vehicles.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return _r._wheelCount();
            }
        });

        // Returns every cell of one row. The boolean-in-filter test flattens these over all rows
        // and expects two values: the projection has only the name column, and two persons pass.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });

        // Reducer of the engine count aggregate: it counts the values in a group, repeats
        // included. Three cars in one id group give 3.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5", new DefaultPureLambdaFunction1<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>, Long>()
        {
            // Reducer entry point: unlike the element lambdas, it receives one group's whole set
            // of values at once.
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                // The argument is the whole group's set of values, not one value. It is converted
                // with toPureCollection instead of being narrowed with makeOne as the
                // single-argument entries do.
                return value((RichIterable) CompiledSupport.toPureCollection(_vars.get(0)), es);
            }

            // count includes repeats, so two vehicles with the same engine type in one group count
            // as 2, and an empty group gives 0.
            @Override
            public Long value(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _y, ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });

        // Name of a Bicycle's mechanic, the last step of entry $9.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            // Unpacks the mechanic Person produced by the previous step.
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Reads the mechanic's name. The mechanic is itself a Person, so this is the ordinary
            // name property.
            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });

        // Wheel counts of all the person's road vehicles, one per vehicle, through $4. A person
        // with no road vehicles gives an empty list.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Long>>()
        {
            // Unpacks the Person passed in for the wheelCount column.
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                // Each road vehicle maps to exactly one count through $4, so a person with three
                // road vehicles gives three counts. The sums 3 + 4 and 2 + 4 + 4 expected by the
                // group-by test come from one projected row per count.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._roadVehicles()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"), es));
            }
        });

        // Groups the flattened road vehicles by id ($2), mapping each to its engine type ($4) and
        // counting them ($5). The names are given key first, then aggregate: "id" and then "engine
        // count".
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The zero-argument group-by ignores _vars and forwards to valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // This overload takes the objects, the key functions, the aggregates and the names
                // as separate arguments. With one key and one aggregate, the two names line up as
                // key then aggregate. mapToManyOverMany with $0 first flattens every person into
                // their road vehicles.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$0"), es)),
                    CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2"))),
                    CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(
                        core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4")),
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5")),
                            es),
                        Root_meta_pure_functions_collection_AggregateValue.class,
                        new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 145, 63, -1, -1))),
                    CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"id", "engine count"})),
                    es
                );
            }
        });

        // Person name for the first projected column, headed "Person" in the embedded-mapping
        // test.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _f, ExecutionSupport es)
            {
                return _f._name();
            }
        });

        // Map side of the wheelCountSum aggregate: reads wheelCount from each projected row as an
        // integer.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            // Unpacks one projected row before the group's values are collected.
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // getInteger expects the wheelCount cell to hold an integer; each projected row adds
            // one value to its group's sum.
            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return _r.getInteger("wheelCount", es);
            }
        });

        // True only for id 1. Used by entry $3 and by the inline select at 396.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            // Unpacks one road vehicle for the id check.
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Referenced by key from two places: the standalone person filter $3 and the inline
            // filter in query $4. Changing this entry changes both.
            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return CompiledSupport.equal(_r._id(), 1L);
            }
        });

        // Mechanic of a Car, the middle step of the car-mechanic chain in entry $5. The Person it
        // returns is then mapped to a name by $4.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Car, Root_meta_relational_tests_model_inheritance_Person>()
        {
            @Override
            public Root_meta_relational_tests_model_inheritance_Person execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_model_inheritance_Person value(Root_meta_relational_tests_model_inheritance_Car _v_automap, ExecutionSupport es)
            {
                return _v_automap._mechanic();
            }
        });

        // Reduce side of wheelCountSum: sums the integers in one group, so 4 and 3 give 7.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$8", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                // Same rule as the count reducer: the group's values arrive as one collection
                // argument, so toPureCollection is used, not makeOne.
                return value((RichIterable) CompiledSupport.toPureCollection(_vars.get(0)), es);
            }

            // Pure's Integer sum gives a Java Long here, which matches the declared return type of
            // this reducer.
            @Override
            public Long value(RichIterable<? extends Long> _s, ExecutionSupport es)
            {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_s), es);
            }
        });

        // Keeps a Person when any road vehicle has id 1 under entry $2.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
        {
            // Unpacks the Person being tested.
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Registered standalone. Query $4 writes the same exists test inline and does not call
            // this entry.
            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    // The wrapper is created each time this inner predicate is built, which
                    // happens on every value call, once per Person tested.
                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2")), es);

                    // Each vehicle goes through the id-1 wrapper, and the Boolean is unwrapped for
                    // the Java interface.
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                    {
                        return func.value(param, es).booleanValue();
                    }
                });
            }
        });

        // Name of a Car's mechanic, the last step of entry $5.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            // Unpacks the car mechanic produced by $3.
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Reads the mechanic's name for the "Car Mechanic" column.
            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });

        // Projects persons to "name" and the wheel counts of their road vehicles, then groups by
        // "name". Every wheel count projected for the same name adds to that name's
        // "wheelCountSum", through $7 then $8; counts of 4 and 3 give 7.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Zero-argument query: execute ignores _vars and forwards to valueOf, which builds the
            // projection and the group-by again on every call.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The inner project runs first and supplies the "name" and "wheelCount" columns.
                // The group-by and the $7 map read those columns by name, so renaming a projected
                // column breaks them.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(
                    core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())),
                        (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1")),
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"))})),
                        CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"name", "wheelCount"})),
                        es),
                    CompiledSupport.toPureCollection("name"),
                    CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(
                        core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("wheelCountSum",
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7")),
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$8"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$8")),
                            es),
                        Root_meta_pure_tds_AggregateValue.class,
                        new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 39, 144, -1, -1))),
                    es
                );
            }
        });

        // Persons with any road vehicle of id 1, projected to the single "name" column.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The zero-argument projection ignores _vars and forwards to valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Selects persons with the inline exists test over entry $2, then projects them with
            // the single name lambda $5.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Here project receives one lambda and one name, each wrapped alone by
                // toPureCollection rather than built as a list. The result still has a single
                // "name" column.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                    {
                        @Override
                        public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p)
                        {
                            return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                            {
                                // The $2 wrapper is built once for every Person the outer select
                                // tests, because this predicate is created inside accept.
                                private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2")), es);

                                @Override
                                public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                                {
                                    return func.value(param, es).booleanValue();
                                }
                            });
                        }
                    })),
                    CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"))),
                    CompiledSupport.toPureCollection("name"),
                    es
                );
            }
        });

        // Cell values of one row. The filter-project test flattens them over every row; with the
        // single "name" column, this yields one name for each person kept.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });

        // Name column of the boolean-in-filter projection; only persons kept by the inline filter
        // reach it.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return _p._name();
            }
        });

        // Keeps a Person when some road vehicle is a Bicycle with three wheels. subType removes
        // the non-bicycles before $10 sees any vehicle.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
        {
            // Unpacks the Person being tested.
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // A person with no bicycles gets an empty collection from subType, and exists then
            // returns false without calling $10.
            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return FunctionsGen.exists(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p._roadVehicles()), (Root_meta_relational_tests_model_inheritance_Bicycle) null, es), Root_meta_relational_tests_model_inheritance_Bicycle.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 99, 67, -1, -1)), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Bicycle>()
                {
                    // The wrapper is typed on Bicycle because the collection has already been
                    // narrowed, so $10 only ever receives bicycles.
                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10")), es);

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Bicycle param)
                    {
                        return func.value(param, es).booleanValue();
                    }
                });
            }
        });

        // Persons with any road vehicle passing $3 (id 1 or the description prefix), projected to
        // "name".
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The zero-argument projection ignores _vars and forwards to valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Same shape as the filter-project query, with entry $3 as the per-vehicle test and
            // entry $6 as the name column.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                    {
                        @Override
                        public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p)
                        {
                            // The vehicles are not narrowed, so $3 sees both cars and bicycles:
                            // either kind can satisfy the id or the description part of the test.
                            return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                            {
                                private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3")), es);

                                @Override
                                public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                                {
                                    return func.value(param, es).booleanValue();
                                }
                            });
                        }
                    })),
                    CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"))),
                    CompiledSupport.toPureCollection("name"),
                    es
                );
            }
        });

        // True for exactly three wheels: 3 passes, 2 and 4 do not.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, Boolean>()
        {
            // Unpacks one Bicycle; callers narrow to Bicycle before this entry runs.
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Bicycle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Bicycle _c, ExecutionSupport es)
            {
                // The seeded bicycles have 2 and 3 wheels, so only the second bicycle, owned by
                // person 2, passes.
                return CompiledSupport.equal(_c._wheelCount(), 3L);
            }
        });

        // Builds "id engine count" text; id 5 with count 2 gives "5 2". The names must match the
        // group-by columns set at 740.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Unpacks one grouped row.
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Both cells go through untyped get and pureToString. A group with id 1 and an
                // engine count of 1 renders as "1 1", the form the test expects.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.pureToString(_r.get("id", es), es), " ", CompiledSupport.pureToString(_r.get("engine count", es), es)})), es);
            }
        });

        // Persons with a three-wheeled Bicycle. This is the same condition as entry $11, written
        // inline rather than calling it.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person>>()
        {
            // The zero-argument query ignores _vars and forwards to valueOf.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Reads every Person and keeps those with at least one three-wheeled Bicycle; the
            // bicycle test $10 is reached through a shared-function wrapper.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p)
                    {
                        // Because the vehicles are narrowed to Bicycle before exists runs, the $10
                        // wrapper is typed on Bicycle, and a car with three wheels could never
                        // reach it.
                        return FunctionsGen.exists(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p._roadVehicles()), (Root_meta_relational_tests_model_inheritance_Bicycle) null, es), Root_meta_relational_tests_model_inheritance_Bicycle.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 99, 67, -1, -1)), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Bicycle>()
                        {
                            private final PureFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_Bicycle param)
                            {
                                return func.value(param, es).booleanValue();
                            }
                        });
                    }
                }));
            }
        });

        // Value of the "wheels" column of the direct projection at 1134.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            // Unpacks one road vehicle for the "wheels" column.
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Returns the count for every road vehicle, car or bicycle, so each row of the direct
            // projection has a wheels value even when its engine cell is empty.
            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return _r._wheelCount();
            }
        });

        // Reads the "fuelDescription" column produced by the projection at 321.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProjectSingleChildStructure$18$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Unpacks the single row of the gasoline projection.
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // The single-child test maps its one row through here and expects one description.
                return CompiledSupport.pureToString(_r.get("fuelDescription", es), es);
            }
        });

        // Engine type of a road vehicle, read after narrowing it to a single Car.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            // Unpacks one road vehicle for the "engine" column.
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // subType over a one-element collection holding this vehicle returns that vehicle when
            // it is a Car, and an empty collection otherwise. makeOne then narrows the result to a
            // single value before the Car cast.
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return ((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_r), (Root_meta_relational_tests_model_inheritance_Car) null, es)), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 113, 78, -1, -1)))._engineType();
            }
        });

        // Projects all road vehicles to "wheels" and "engine". The engine column goes through $3,
        // which narrows each vehicle to Car before reading the engine type.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The zero-argument projection ignores _vars and forwards to valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Two lambdas and two names, paired by position: $1 gives "wheels" and $3 gives
                // "engine". The direct test expects five rows, one per seeded road vehicle.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView())),
                    (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1")),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3"))})),
                    CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"wheels", "engine"})),
                    es
                );
            }
        });

        // Projects the flattened road vehicles of every person to "id" and "engine". The engine is
        // read through $4, which narrows each vehicle to Car.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The zero-argument projection ignores _vars and forwards to valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The projected objects are not persons but their flattened road vehicles,
                // produced by mapToManyOverMany with entry $0. Person 1 contributes three vehicles
                // and person 2 contributes two, giving the five rows the test counts.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$0"), es)),
                    (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2")),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"))})),
                    CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"id", "engine"})),
                    es
                );
            }
        });

        // Wheel count of one road vehicle, the last step of entry $4.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            // Unpacks one road vehicle left after narrowing.
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Applied by $4 to each road vehicle left after narrowing; the resulting counts feed
            // the group's sum.
            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _v_automap, ExecutionSupport es)
            {
                return _v_automap._wheelCount();
            }
        });

        // Flattens a Person into its road vehicles for the projection at 1156.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>()
        {
            // Unpacks the Person being flattened.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Hands the person's road vehicles to mapToManyOverMany, which joins the lists of all
            // persons into one.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> value(Root_meta_relational_tests_model_inheritance_Person _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._roadVehicles());
            }
        });

        // Keeps a Person when some Car passes $3. Non-car vehicles are removed by subType first.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
        {
            // Unpacks the Person being tested.
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // A person with no cars gives exists an empty collection, and exists returns false
            // without consulting $3.
            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return FunctionsGen.exists(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p._roadVehicles()), (Root_meta_relational_tests_model_inheritance_Car) null, es), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 95, 67, -1, -1)), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Car>()
                {
                    // The wrapper is typed on Car because subType has already removed the other
                    // vehicles.
                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_Car, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3")), es);

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Car param)
                    {
                        return func.value(param, es).booleanValue();
                    }
                });
            }
        });

        // Person name used as the group key of the subtype group-by.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return _p._name();
            }
        });

        // Compares the engine type with the enum value named "V", which is looked up in metadata
        // by enum path and value name.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Car, Boolean>()
        {
            // Unpacks one Car; callers narrow to Car before this entry runs.
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // The enum value is looked up in metadata on every call, cast to Enum, and compared by
            // equal with the car's engine type. Renaming the enum type path or the value name
            // breaks that lookup.
            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Car _c, ExecutionSupport es)
            {
                return CompiledSupport.equal(_c._engineType(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::inheritance::EngineType", "V"));
            }
        });

        // Builds "name wheelCount" text with untyped get and pureToString.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Unpacks one row of the shared-subtype projection.
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Two vehicles of one person with the same wheel count render to identical text,
                // which is why the shared test lists one string twice.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.pureToString(_r.get("name", es), es), " ", CompiledSupport.pureToString(_r.get("wheelCount", es), es)})), es);
            }
        });

        // Persons owning a Car that passes $3. This is the same condition as entry $4, written
        // inline.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person>>()
        {
            // The zero-argument query ignores _vars and forwards to valueOf.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Same person filter as entry $4, written inline: each Person's road vehicles are
            // narrowed to Car and then tested against the engine value in $3.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p)
                    {
                        return FunctionsGen.exists(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p._roadVehicles()), (Root_meta_relational_tests_model_inheritance_Car) null, es), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 95, 67, -1, -1)), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Car>()
                        {
                            // This wrapper is created once for every Person tested, inside the
                            // outer accept.
                            private final PureFunction1<Root_meta_relational_tests_model_inheritance_Car, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_Car param)
                            {
                                return func.value(param, es).booleanValue();
                            }
                        });
                    }
                }));
            }
        });

        // Engine type of a road vehicle, read after narrowing it to a single Car.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            // Unpacks one flattened road vehicle.
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Applied to each flattened road vehicle for the "engine" column. A bicycle is not a
            // Car, and the non-directly-routed test expects its engine cell rendered as TDSNull.
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_model_inheritance_RoadVehicle _p, ExecutionSupport es)
            {
                return ((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p), (Root_meta_relational_tests_model_inheritance_Car) null, es)), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 128, 78, -1, -1)))._engineType();
            }
        });

        // Groups Persons by name ($1). Each person is mapped to its road-vehicle wheel counts
        // ($4), and those counts are summed ($5). The names are the key then the aggregate, "name"
        // and "wheel count", as read back at 89.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The zero-argument group-by ignores _vars and forwards to valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // This groupBy overload keys directly on the persons rather than on a projected
                // table. agg builds the aggregate from map entry $4 and reduce entry $5, and the
                // result is then cast to AggregateValue.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())),
                    CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1"))),
                    CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(
                        core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4")),
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5")),
                            es),
                        Root_meta_pure_functions_collection_AggregateValue.class,
                        new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 136, 50, -1, -1))),
                    CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"name", "wheel count"})),
                    es
                );
            }
        });

        // Reducer summing the wheel counts gathered for one name group; counts 3 and 4 give 7.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                // The group's values arrive as one collection, so toPureCollection is used rather
                // than makeOne.
                return value((RichIterable) CompiledSupport.toPureCollection(_vars.get(0)), es);
            }

            // Sums one name group's wheel counts: counts 2, 4 and 4 give 10.
            @Override
            public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });

        // Id column of the flattened road-vehicle projection; the variable holds a RoadVehicle
        // despite its name.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            // Unpacks one flattened road vehicle for the "id" column.
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Returns the vehicle's own id. A car and a bicycle with the same id give two rows
            // with equal id cells.
            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _p, ExecutionSupport es)
            {
                return _p._id();
            }
        });

        // Narrows the person's vehicles to RoadVehicle first, so vehicles of other kinds add
        // nothing to the sum. A person with none contributes an empty list.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Long>>()
        {
            // Unpacks the Person passed in for the aggregate's map side.
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // The narrowed collection is cast to RoadVehicle, and $3 maps each element to one
            // wheel count, so a person with three road vehicles gives three counts.
            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p._vehicles()), (Root_meta_relational_tests_model_inheritance_RoadVehicle) null, es), Root_meta_relational_tests_model_inheritance_RoadVehicle.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 136, 69, -1, -1))),
                        (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3"), es));
            }
        });

        // Wheel counts of the person's road vehicles, one per vehicle, through $4.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Long>>()
        {
            // Unpacks the Person passed in for the wheelCount column.
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                // One count per road vehicle, so the projection has one row per vehicle; the
                // test's five rows come from two persons.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._roadVehicles()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"), es));
            }
        });

        // Projects every Person to "name" ($1) and the wheel counts of its road vehicles ($5).
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The zero-argument projection ignores _vars and forwards to valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Column names pair with lambdas by position, $1 as "name" and $5 as "wheelCount".
                // The row renderer reads these names back with typed getters.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())),
                    (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1")),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"))})),
                    CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"name", "wheelCount"})),
                    es
                );
            }
        });

        // Wheel count of one road vehicle, applied to each vehicle for the two-lambda projection's
        // second column.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return _r._wheelCount();
            }
        });

        // Person name for the first column of the two-lambda projection.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return _p._name();
            }
        });

        // Projects every Person to "name" and the engine types of its cars.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The zero-argument projection ignores _vars and forwards to valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The engine lambda $4 returns several values for a person with several cars, so
                // that person fills several rows. The association test expects three rows.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())),
                    (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1")),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"))})),
                    CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"name", "engine"})),
                    es
                );
            }
        });

        // Keeps only the Car road vehicles and maps each to its engine type through $3. A person
        // with no cars yields an empty list.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>()
        {
            // Unpacks the Person passed in for the engine column.
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Only road vehicles are considered, and subType then keeps the cars among them, so
            // each car gives exactly one engine value.
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p._roadVehicles()), (Root_meta_relational_tests_model_inheritance_Car) null, es), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 106, 80, -1, -1))),
                        (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3"), es));
            }
        });

        // Engine type of a Car, applied to each car by the association projection's engine column.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Car, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_model_inheritance_Car _v_automap, ExecutionSupport es)
            {
                return _v_automap._engineType();
            }
        });

        // Person name, the first column of the association projection.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return _p._name();
            }
        });

        // Builds "id engine" text from a row of the projection at 1156.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Unpacks one row of the flattened projection.
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // An id shared by a car and a bicycle gives two rows, one with the engine value
                // and one rendered as TDSNull, which matches the expected pairs for ids 1 and 2.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.pureToString(_r.get("id", es), es), " ", CompiledSupport.pureToString(_r.get("engine", es), es)})), es);
            }
        });

        // Reads the "owner description" column by the exact name set at 1713.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testProjectQualifiedPropertyFromUnmappedSuperClass$19$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Unpacks one row of the qualified-property projection.
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // getString expects the cell to hold text. The qualified-property test maps both
                // rows through here and compares them with the two seeded person names.
                return _r.getString("owner description", es);
            }
        });

        // Projects every Person to "name" and the wheel counts of its vehicles that are road
        // vehicles.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The zero-argument projection ignores _vars and forwards to valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The second column is $5, which maps every vehicle of the person, not only the
                // road vehicles, through the narrowing in $4.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())),
                    (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1")),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"))})),
                    CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"name", "wheelCount"})),
                    es
                );
            }
        });

        // Narrows a Vehicle to a single RoadVehicle before reading wheelCount.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Vehicle, Long>()
        {
            // Unpacks one Vehicle, the broader type, from slot 0.
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Vehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // subType keeps the single vehicle only when it is a RoadVehicle, and makeOne narrows
            // the result to one value. The cast to RoadVehicle reports its own source position on
            // failure, and only then is the wheel count read.
            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_Vehicle _v, ExecutionSupport es)
            {
                return ((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_v), (Root_meta_relational_tests_model_inheritance_RoadVehicle) null, es)), Root_meta_relational_tests_model_inheritance_RoadVehicle.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 120, 86, -1, -1)))._wheelCount();
            }
        });

        // Maps every vehicle of the person through $4. Each vehicle is narrowed to RoadVehicle
        // there, not filtered out beforehand.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Long>>()
        {
            // Unpacks the Person passed in for the wheelCount column.
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // One count per vehicle passed to $4, so a person with three vehicles gives three
            // values, each becoming its own row.
            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._vehicles()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"), es));
            }
        });

        // RoadVehicles whose owner has a fixed name. This is the same condition as entry $7,
        // written inline.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>()
        {
            // The zero-argument query ignores _vars and forwards to valueOf.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Reads every RoadVehicle in metadata and keeps those whose owner carries the second
            // fixed name. The getAll-with-association test expects two of them.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    // The filter reaches the owner through the association, which is what the
                    // association test is about.
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle _r)
                    {
                        return CompiledSupport.equal(_r._person()._name(), "Maria Holm");
                    }
                }));
            }
        });

        // True when the vehicle's owner has the fixed name used at 1624.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            // Unpacks one road vehicle for the second-owner test.
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Standalone form of the second-owner filter; query $8 does not look it up.
            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return CompiledSupport.equal(_r._person()._name(), "Maria Holm");
            }
        });

        // True when the vehicle's owner has the fixed name used at 1691.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            // Unpacks one road vehicle for the first-owner test.
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Matches the name seeded for Person id 1, who owns two cars and one bicycle, so three
            // road vehicles pass.
            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return CompiledSupport.equal(_r._person()._name(), "Peter Lund");
            }
        });

        // Person name, the first column of the shared-subtype projection.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return _p._name();
            }
        });

        // RoadVehicles whose owner has a fixed name. This is the same condition as entry $2,
        // written inline.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>()
        {
            // The zero-argument query ignores _vars and forwards to valueOf.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Selects the road vehicles owned by the first fixed name. With the seeded data, these
            // are person 1's two cars and one bicycle, the three the test counts.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle _r)
                    {
                        return CompiledSupport.equal(_r._person()._name(), "Peter Lund");
                    }
                }));
            }
        });

        // Projects every Bicycle to a single "owner description" column through the qualified
        // property in $1.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testProjectQualifiedPropertyFromUnmappedSuperClass$19$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The zero-argument projection ignores _vars and forwards to valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Every Bicycle instance is projected without a filter, so the row count equals the
            // number of bicycles: two in the seeded data.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Bicycle").valuesView())),
                    CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
                        core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testProjectQualifiedPropertyFromUnmappedSuperClass$19$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testProjectQualifiedPropertyFromUnmappedSuperClass$19$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1")), "owner description", es),
                        Root_meta_pure_tds_BasicColumnSpecification.class,
                        new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 167, 49, -1, -1))),
                    es
                );
            }
        });

        // Evaluates the qualified property with the execution support passed in.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testProjectQualifiedPropertyFromUnmappedSuperClass$19$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, String>()
        {
            // Unpacks one Bicycle for the "owner description" column.
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Bicycle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // The value is computed by the Bicycle instance's own derivedOwnerDescription method
            // with es; this entry only forwards to it.
            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Bicycle _f, ExecutionSupport es)
            {
                return _f.derivedOwnerDescription(es);
            }
        });
    }


// Relational inheritance tests that run queries against the inheritance
// mapping database and check their results.
    /**
     * Builds the tables and fills the database that every test in this class queries. The row
     * counts and names the tests expect depend on that data, so it must run before them.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_setUp__Boolean_1_(ExecutionSupport es){
        // The return value is the seeding routine's own result, which is true once that routine
        // has sent every drop, create and insert statement.
        return Root_meta_relational_tests_mapping_inheritance_createTablesAndFillDb__Boolean_1_(
                                es
                    );
    }
    
    /**
     * Runs a projection with two columns against the inheritanceMappingDB mapping. It expects five
     * rows, one per person and value pair.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testProjectTwoLambdas__Boolean_1_(ExecutionSupport es){
        {
            // The router returns a Result whose first value is the TabularDataSet. If the lambda
            // ever yields something other than a Result, the checked cast fails and reports the
            // Pure source location.
            final Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(
                                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"),
                                    __functions.get("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6")
                                ),
                                (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"),
                                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(
                                    core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)
                                ),
                                es
                            ),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1,  32, 18, -1, -1)
            ))._values().getFirst();
            // The row count is checked before the content. A count mismatch therefore fails here,
            // before the element comparison runs.
            platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                    CompiledSupport.toPureCollection(Long.valueOf(5L)),
                    CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1._rows()))),
                    es
            );
            // Each row is turned into exactly one string by the row lambda. The expected list
            // holds "David Scott 4" twice because two distinct rows render to the same text, and
            // five strings match the five rows counted above.
            return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.with("Atul Anand 3", "Atul Anand 4", "David Scott 2", "David Scott 4", "David Scott 4")),
                    CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12"), es)),
                    es
            );
        }
    }

    /**
     * Same mapping and runtime as the projection test, but the query groups by person. It expects
     * one row per name, so two rows.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testGroupBy__Boolean_1_(ExecutionSupport es){
        {
            // Routes the group-by query. Its lambda builds the projection and then groups it
            // inside the same call, so the router receives one lambda for both steps.
            final Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(
                                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$9"),
                                    __functions.get("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$9")
                                ),
                                (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"),
                                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(
                                    core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)
                                ),
                                es
                            ),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1,  39, 18, -1, -1)
            ))._values().getFirst();
            // Two rows, one per distinct name. The Boolean of this check is discarded, and the sum
            // check below decides the return value.
            platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                    CompiledSupport.toPureCollection(Long.valueOf(2L)),
                    CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1._rows()))),
                    es
            );
            // The expected numbers equal the per-name sums of the projection test's values: Atul
            // Anand 3 + 4 = 7 and David Scott 2 + 4 + 4 = 10. If that data changes, both tests
            // need new expectations.
            return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.with("Atul Anand 7", "David Scott 10")),
                    CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$15"), es)),
                    es
            );
        }
    }

    /**
     * The query returns Person instances rather than a TabularDataSet. That is why the whole value
     * collection is kept instead of taking the first element.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testQuery__Boolean_1_(ExecutionSupport es){
        {
            // No getFirst is taken here, so _result1 holds every returned Person and safeSize
            // below counts persons, not rows.
            final RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> _result1 = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(
                                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"),
                                    __functions.get("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4")
                                ),
                                (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"),
                                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(
                                    core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)
                                ),
                                es
                            ),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1,  46, 18, -1, -1)
            ))._values();
            // Exactly one person must match the query's filter.
            platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                    CompiledSupport.toPureCollection(Long.valueOf(1L)),
                    CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1))),
                    es
            );
            // The single expected name is compared with the names mapped from all results. An
            // extra or missing person would therefore fail this check as well as the count check.
            return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                    CompiledSupport.toPureCollection("David Scott"),
                    CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"), es)),
                    es
            );
        }
    }

    /**
     * Filter-then-project test: keeps persons who own a road vehicle with id 1, projects their
     * names, and checks that the flattened names are exactly one expected name.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testFilterProject__Boolean_1_(ExecutionSupport es){
        {
            // This is a filter followed by a projection. As in the other tabular tests, the
            // TabularDataSet is the first value of the Result.
            final Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(
                                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"),
                                    __functions.get("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6")
                                ),
                                (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"),
                                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(
                                    core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)
                                ),
                                es
                            ),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1,  53, 18, -1, -1)
            ))._values().getFirst();
            // The size here is taken of _result1 itself, not of _result1._rows() as in the other
            // tabular tests; the name check below is the one that looks at the rows.
            platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                    CompiledSupport.toPureCollection(Long.valueOf(1L)),
                    CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1))),
                    es
            );
            // Each row may yield zero or more values, which are flattened before comparison. The
            // flattened output must be exactly the one name "David Scott".
            return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                    CompiledSupport.toPureCollection("David Scott"),
                    CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$9"), es)),
                    es
            );
        }
    }

    /**
     * The filter condition here is a Boolean expression. Two people are expected to pass it.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testFilterProjectBooleanInFilter__Boolean_1_(ExecutionSupport es){
        {
            // Routes the boolean-filter query. The TabularDataSet taken from the Result has its
            // rows flattened twice below, once for the count and once for the sorted names.
            final Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(
                                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7"),
                                    __functions.get("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7")
                                ),
                                (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"),
                                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(
                                    core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)
                                ),
                                es
                            ),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1,  60, 18, -1, -1)
            ))._values().getFirst();
            // The count is taken over the values extracted from the rows rather than over the rows
            // themselves. Two values are expected.
            platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                    CompiledSupport.toPureCollection(Long.valueOf(2L)),
                    CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10"), es)))),
                    es
            );
            // The extracted names are sorted before comparison, so the result does not depend on
            // the order the database returns rows. The expected list is written in that sorted
            // order.
            return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.with("Atul Anand", "David Scott")),
                    CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12"), es)), es), Object.class,new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1,  62, 69, -1, -1))),
                    es
            );
        }
    }

/**
 * Relational tests of class inheritance across mapped subtypes. Each method returns true when its
 * assertions hold, and the last assertion's result is the method's result.
 */
	/**
	 * Fetches every road vehicle and checks the count, a per-vehicle value, the concrete class
	 * and, when present, the override values.
	 */
	public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testGetAll__Boolean_1_(ExecutionSupport es)
	{
		// The same key names the lambda in the metadata accessor and in __functions; if the two
		// keys differ, the map lookup returns null. Each query runs against the
		// inheritanceMappingDB mapping with the shared test runtime and the relational extensions.
		RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> _result = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$0"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 67, 18, -1, -1)))._values();
		// The other checks here compare against exactly five expected entries, so this count has
		// to change together with them.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result)), es);
		// Each vehicle maps to exactly one value, and the five values must match 4, 4, 4, 3, 2 in
		// any order.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(4L, 4L, 4L, 3L, 2L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2"), es)), es);
		// The projected value of each vehicle is compared with class metadata looked up by full
		// path: three Car and two Bicycle. If either class path is renamed, the lookup no longer
		// matches.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::inheritance::Car")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::inheritance::Car")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::inheritance::Car")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::inheritance::Bicycle")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::inheritance::Bicycle")))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"), es)), es);
		// Index 0 is read only after the size assertion above has checked for five results. The
		// value check runs only when that first vehicle has a non-empty element override;
		// otherwise the method returns true without checking the values.
		return Boolean.valueOf(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.safeGet(_result, 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 71, 18, -1, -1)))._elementOverride(), es) ? platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 1L, 2L, 2L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7"), es)), es) : true);
	}

	/**
	 * Same query shape as the getAll test, with a filter applied. Four of the five vehicles
	 * remain.
	 */
	public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testGetAllFilter__Boolean_1_(ExecutionSupport es)
	{
		// Runs the filtered getAll entry. The router receives both the metadata lambda and its
		// compiled body under the same key.
		RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> _result = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 79, 18, -1, -1)))._values();
		// Four vehicles: the seeded data has three four-wheeled cars and bicycles with three and
		// two wheels, and only the two-wheeled one fails greater-than-two.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result)), es);
		// Compared with the unfiltered expectation 4, 4, 4, 3, 2, the filter drops only the
		// vehicle whose value is 2. The order of results is not checked.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(4L, 4L, 4L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"), es)), es);
	}

	/**
	 * Runs two filtered queries that go through an association and checks only how many rows each
	 * one returns.
	 */
	public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testGetAllFilterWithAssociation__Boolean_1_(ExecutionSupport es)
	{
		// First query: road vehicles whose owner carries the first fixed name, as built by entry
		// $3.
		RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> _result = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 86, 18, -1, -1)))._values();
		// Three vehicles for the first fixed owner name, matching the seeded rows of Person id 1.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result)), es);
		// This second query is independent of the first; its result is held in a separate variable
		// so the first count stays intact.
		RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> _result_1 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$8"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$8")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 89, 18, -1, -1)))._values();
		// The method result depends only on this count of 2; the earlier count of 3 is asserted
		// but not returned.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result_1)), es);
	}

	/**
	 * Filters persons by a subtype condition. Two separate queries must each return exactly one
	 * person with the expected name.
	 */
	public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testSubTypeFilter__Boolean_1_(ExecutionSupport es)
	{
		// First query: persons who own a Car whose engine type equals the enum value V.
		RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> _result = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 95, 18, -1, -1)))._values();
		// Exactly one person must match the engine-type filter; the name check then reads that
		// single result.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result)), es);
		// safeGet at index 0 comes after the size-of-one assertion, so the name check reads the
		// single row that was returned.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Sam Carter"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.safeGet(_result, 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 97, 42, -1, -1)))._name()), es);
		// Second query: persons who own a three-wheeled Bicycle, through the inline filter of
		// entry $12.
		RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> _result_1 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 99, 18, -1, -1)))._values();
		// Exactly one person must own a three-wheeled bicycle before its name is read.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result_1)), es);
		// The name is read from the second query's result, not the first, and index 0 follows the
		// size-of-one check just above.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Jordan Price"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.safeGet(_result_1, 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 101, 41, -1, -1)))._name()), es);
	}

/**
 * Each test method runs one query through the router against the same mapping, runtime and
 * relational extensions. It checks the row count first and then compares every row, rendered as a
 * string, with an expected list. The method returns the Boolean of that last comparison.
 */
    /**
     * Expects three rows from a subtype projection that goes through an association.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testSubTypeProjectWithAssociation__Boolean_1_(ExecutionSupport es)
    {
        // The same key names both the metadata lambda and its __functions entry, so the two must
        // be renamed together. Only the first value of the Result is used, and the Java cast
        // requires it to be a TabularDataSet. The SourceInformation sets only the main line and
        // column (106, 18) of the .pure test, and the other positions stay -1.
        Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1,  -1, 106, 18, -1, -1)))._values().getFirst();
        // The Boolean from this count check is discarded. Only the element comparison below is
        // returned, so keep the count check first and separate.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._rows()))), es);
        // The row formatter uses a different key from the query lambda in this method. Each
        // expected string must match that formatter's output exactly.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("David Scott V", "David Scott U", "Atul Anand H")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$11"), es)), es);
    }
    
    /**
     * Expects five rows from a subtype projection without an association.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testSubTypeProjectDirect__Boolean_1_(ExecutionSupport es)
    {
        // Same call shape as the other tests, pointing at line 113, column 18 of the .pure test.
        Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1,  -1, 113, 18, -1, -1)))._values().getFirst();
        // The count of 5 must equal the length of the expected list below, or the two checks
        // disagree.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._rows()))), es);
        // TDSNull is a literal part of the expected output for two rows. Rows with id 4 appear
        // three times with different suffixes, so every suffix must be listed.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("2 TDSNull", "3 TDSNull", "4 H", "4 U", "4 V")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10"), es)), es);
    }
    
    /**
     * Expects five rows where a shared column feeds more than one subtype.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testSubTypeProjectShared__Boolean_1_(ExecutionSupport es)
    {
        // Same call shape, pointing at line 120, column 18 of the .pure test.
        Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1,  -1, 120, 18, -1, -1)))._values().getFirst();
        // The count of 5 includes the duplicated row listed below.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._rows()))), es);
        // "David Scott 4" is listed twice on purpose, so the expected list is a multiset. Removing
        // one copy leaves 4 strings against a count of 5.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Atul Anand 3", "Atul Anand 4", "David Scott 2", "David Scott 4", "David Scott 4")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12"), es)), es);
    }
    
    /**
     * Same data as the shared test, reached through a query whose subtype is not routed directly.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testSubTypeProjectSharedNonDirectlyRouted__Boolean_1_(ExecutionSupport es)
    {
        // Same call shape, pointing at line 128, column 18 of the .pure test.
        Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1,  -1, 128, 18, -1, -1)))._values().getFirst();
        // Five rows, one per flattened road vehicle: three cars and two bicycles in the seeded
        // data.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._rows()))), es);
        // Ids 1 and 2 each appear once with TDSNull and once with a value, and id 3 appears only
        // once. The five strings match the count of 5 above.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1 TDSNull", "1 V", "2 TDSNull", "2 U", "3 H")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$11"), es)), es);
    }
    
    /**
     * Expects the grouped output to collapse to one row per name.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testSubTypeGroupBy__Boolean_1_(ExecutionSupport es)
    {
        // Same call shape, pointing at line 135, column 18 of the .pure test.
        Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1,  -1, 135, 18, -1, -1)))._values().getFirst();
        // Two groups are expected, one for each distinct name in the expected list.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._rows()))), es);
        // The numbers are the per-group aggregates, 7 and 10. They change whenever the test data
        // or the aggregate in the query changes.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Atul Anand 7", "David Scott 10")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12"), es)), es);
    }
    
    /**
     * Grouping reached through a map step, expected to give three groups of one row each.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testSubTypeGroupByThroughMap__Boolean_1_(ExecutionSupport es)
    {
        // Same call shape, pointing at line 144, column 18 of the .pure test.
        Root_meta_pure_tds_TabularDataSet result = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1,  -1, 144, 18, -1, -1)))._values().getFirst();
        // Three groups, one per distinct road-vehicle id. Ids 1 and 2 each hold a car and a
        // bicycle, and id 3 holds only a car.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._rows()))), es);
        // Each group id from 1 to 3 pairs with an aggregate of 1, for three strings matching the
        // count of 3.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1 1", "2 1", "3 1")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12"), es)), es);
    }

// Holds the lambda registry and the test methods for inheritance mappings in relational tests,
// plus the routine that creates and fills the test database tables.
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testFilteringOnColumnsNotInProject__Boolean_1_(ExecutionSupport es)
    {
        // Runs the query lambda ($6) against the inheritanceMappingDB mapping with the shared test
        // runtime and relational extensions. The first value of the Result is taken as the
        // TabularDataSet. If the cast fails, the error is reported at the given source position.
        Root_meta_pure_tds_TabularDataSet _result = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProject$17$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProject$17$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 153, 17, -1, -1)))._values().getFirst();
        // Two rows are expected. The two descriptions checked next are the Car rows seeded with
        // c_PersonID 1, so editing the Car inserts changes this count.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result._rows())), es);
        // Each row is turned into a single value by a second lambda ($11), separate from the query
        // lambda. The results are compared with the expected values as a collection.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Peugeot", "Renault")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProject$17$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$11"), es)), es);
    }

    /**
     * Filters Gasoline on octane and compression, which the projection leaves out, and checks the
     * one description that remains.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testFilteringOnColumnsNotInProjectSingleChildStructure__Boolean_1_(ExecutionSupport es)
    {
        // The projection returns only the description column, although the filter reads octane
        // level and compression; those columns stay out of the result.
        Root_meta_pure_tds_TabularDataSet _result = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProjectSingleChildStructure$18$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProjectSingleChildStructure$18$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 160, 17, -1, -1)))._values().getFirst();
        // One row is expected. The expected description belongs to the Unleaded row with
        // combustionId 1 and octaneLevel 87. The other Unleaded row, with octaneLevel 90, must not
        // appear.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result._rows())), es);
        // The single expected string is wrapped as a one-element collection, and the single row's
        // rendered description must equal it.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Regular Unleaded"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProjectSingleChildStructure$18$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$11"), es)), es);
    }

    /**
     * Projects each Bicycle's derived owner description under the inheritanceMain mapping and
     * checks one row per seeded bicycle.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testProjectQualifiedPropertyFromUnmappedSuperClass__Boolean_1_(ExecutionSupport es)
    {
        // This test uses the inheritanceMain mapping rather than inheritanceMappingDB. The same
        // fixture still backs it.
        Root_meta_pure_tds_TabularDataSet _result = (Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testProjectQualifiedPropertyFromUnmappedSuperClass$19$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testProjectQualifiedPropertyFromUnmappedSuperClass$19$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::inheritanceMain"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 167, 17, -1, -1)))._values().getFirst();
        // Two rows are expected, one per Person row seeded with ids 1 and 2. The names checked
        // next are the two Person names.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result._rows())), es);
        // Each row is rendered by reading "owner description" with getString; the order of the two
        // names is not checked.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Peter Lund", "Omar Reyes")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testProjectQualifiedPropertyFromUnmappedSuperClass$19$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7"), es)), es);
    }

    /**
     * Projects persons with car and bicycle mechanic columns under the inheritanceWithEmbedded
     * mapping and checks the comma-joined rendering of each row.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testEmbeddMappingInSubTypes__Boolean_1_(ExecutionSupport es)
    {
        // Unlike the other tests, the whole Result is kept here. Its first value is read later
        // through safeGet at index 0, so an empty value list fails there with that source position
        // rather than here.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::inheritanceWithEmbedded"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 174, 17, -1, -1)));
        // Each expected string is one row with three comma-joined fields, and TDSNull stands for a
        // null cell. The three strings match the three Vehicle rows seeded below. The two rows
        // with type 'C' fill only carMechanicName. The row with type 'B' fills only
        // bicycleMechanicName. Changing which mechanic column an insert sets changes which field
        // shows TDSNull.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Omar Reyes,Lars,TDSNull", "Peter Lund,Lars,TDSNull", "Peter Lund,TDSNull,Peter")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 175, 133, -1, -1)))._rows()), (Function2)__functions.get("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$14"), es)), es);
    }

    /**
     * Builds the fixture the tests above assert against. Every table is dropped before it is
     * created, so the routine can run again on a database that already holds these tables. It
     * returns true only after every statement has been sent.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_createTablesAndFillDb__Boolean_1_(ExecutionSupport es)
    {
        // The connection must be a TestDatabaseConnection for the tests database. If the runtime
        // returns another kind, the cast fails and reports this source position.
        Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es).connectionByElement((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 180, 60, -1, -1));
        // Person must be recreated before the Vehicle, Car and Bicycle rows. Those rows refer to
        // Person ids 1 and 2.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Person;", _connection, es);
        // Person gets two rows, ids 1 and 2, and the person column of every other table refers to
        // one of these ids.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Person (id INT, name VARCHAR(200));", _connection, es);
        // Person 1 owns cars 1 and 2, bicycle 1 and vehicle rows 1 and 2. Several expected counts,
        // such as three road vehicles for this owner, come from that.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Person (id, name) values (1, 'Peter Lund');", _connection, es);
        // Person 2 owns car 3, bicycle 2 and vehicle row 3.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Person (id, name) values (2, 'Omar Reyes');", _connection, es);
        // Each table follows the same order: drop, create, then insert. Vehicle comes after
        // Person, and its rows follow its own create.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Vehicle;", _connection, es);
        // Only one of carMechanicName and bicycleMechanicName is set per row, chosen by the
        // one-character vehicleType ('C' or 'B'). The other column stays null, which is what the
        // embedded-mapping test expects.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Vehicle (id INT, PersonID  VARCHAR(200), carMechanicName  VARCHAR(200), bicycleMechanicName  VARCHAR(200), vehicleType VARCHAR(1));", _connection, es);
        // Vehicle 1 belongs to person 1, has a car mechanic and type 'C'. The bicycle mechanic
        // column is left out of the insert and stays null.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Vehicle (id, PersonID, carMechanicName, vehicleType) values (1, 1, 'Lars','C');", _connection, es);
        // Vehicle 2 belongs to person 1, has a bicycle mechanic and type 'B', so it is the only
        // row with a value in bicycleMechanicName.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Vehicle (id, PersonID, bicycleMechanicName, vehicleType) values (2, 1, 'Peter','B');", _connection, es);
        // Vehicle 3 belongs to person 2 and has the same car mechanic as vehicle 1.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Vehicle (id, PersonID, carMechanicName, vehicleType) values (3, 2, 'Lars','C');", _connection, es);
        // Car holds the wheel counts, descriptions and engine codes that the getAll, filter and
        // projection tests read.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Car;", _connection, es);
        // Car rows use c_PersonID values 1, 1 and 2, so person 1 owns two cars. The two-row
        // expectation in the first test depends on this split.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Car (id INT, c_PersonID VARCHAR(200), db_car_wheelCount INTEGER, c_description VARCHAR(200), engineType INT);", _connection, es);
        // Car 1 belongs to person 1 and has four wheels. Its id 1 is the id that several filters
        // test for.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Car (id, c_PersonID, db_car_wheelCount, c_description, engineType) values (1, 1, 4, 'Peugeot', 1);", _connection, es);
        // Car 2 belongs to person 1 and has four wheels. With car 1, it forms the two rows the
        // owner-and-wheels filter keeps.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Car (id, c_PersonID, db_car_wheelCount, c_description, engineType) values (2, 1, 4, 'Renault', 2);", _connection, es);
        // Car 3 belongs to person 2 and has four wheels. Its description begins with the fixed
        // prefix that one road-vehicle filter accepts.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Car (id, c_PersonID, db_car_wheelCount, c_description, engineType) values (3, 2, 4, 'Nissan', 3);", _connection, es);
        // Bicycle reuses ids 1 and 2, the same ids as cars 1 and 2, so grouping or projecting by
        // id pairs each of them with a car.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Bicycle;", _connection, es);
        // Bicycle has no engine column, which is why bicycle rows show TDSNull in the engine
        // columns of the projection tests.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Bicycle(id INT, b_PersonID VARCHAR(200), db_bic_wheelCount INTEGER, b_description VARCHAR(200));", _connection, es);
        // Bicycle 1 belongs to person 1 and has two wheels. It is the only road vehicle the
        // greater-than-two filter removes.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Bicycle (id, b_PersonID, db_bic_wheelCount, b_description) values (1, 1, 2, 'MBK');", _connection, es);
        // Bicycle 2 belongs to person 2 and has three wheels. It is the one bicycle the
        // three-wheel filter accepts.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Bicycle (id, b_PersonID, db_bic_wheelCount, b_description) values (2, 2, 3, 'BMX');", _connection, es);
        // Unleaded and CombustionCharacteristics back the gasoline tests; the combustionId column
        // links each Unleaded row to one compression row.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Unleaded;", _connection, es);
        // The combustionId values 1 and 2 match the ids inserted into CombustionCharacteristics
        // below. Keep them aligned when adding rows.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Unleaded(id INT, combustionId INT, octaneLevel INTEGER, description VARCHAR(200));", _connection, es);
        // Unleaded row 1 has octane 87 and combustion row 1. It is the only row that passes both
        // parts of the gasoline filter.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Unleaded (id, combustionId, octaneLevel, description) values (1, 1, 87, 'Regular Unleaded');", _connection, es);
        // Unleaded row 2 has octane 90, so it fails the octane test before its compression is
        // considered.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Unleaded (id, combustionId, octaneLevel, description) values (2, 2, 90, 'Premium Unleaded');", _connection, es);
        // CombustionCharacteristics is created after the Unleaded rows that point at it; the
        // filter depends only on the values, not on the order of creation.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists CombustionCharacteristics;", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table CombustionCharacteristics(id INT, idealCompression INT);", _connection, es);
        // Compression 100 for row 1, the exact value the gasoline filter requires.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into CombustionCharacteristics (id, idealCompression) values (1, 100);", _connection, es);
        // Compression 120 for row 2, so this row would fail the compression test even if its
        // octane passed.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into CombustionCharacteristics (id, idealCompression) values (2, 120);", _connection, es);
        // The result does not depend on what the statements returned; every ResultSet above is
        // discarded.
        return true;
    }
}
