/*
 * Checks query results over a vehicle hierarchy whose concrete rows live in three separate tables,
 * and holds the lambda bodies those checks need. createTablesAndFillDb, reached through setUp,
 * drops, recreates and seeds four tables. Each test wraps one registered zero-argument query in a
 * PureCompiledLambda and sends it through the router with the inheritanceUnion mapping, the test
 * runtime and the relational extensions. It then asserts on the values of the Result. Per-element
 * helpers in the static map (wheel counts, names, engine types, row renderers, predicates) are
 * fetched by key, either when a test inspects its result or while another entry runs. The map is
 * populated during class initialisation, before any of these static methods can execute.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Tests reading an inheritance hierarchy (RoadVehicle with Car and Bicycle) mapped as a relational
 * union over the Car1, Car2 and Bicycle tables. It also holds a registry of the lambda bodies
 * those tests pass to the router. Every test assumes the rows seeded by createTablesAndFillDb.
 */
public class core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion
{
    /**
     * Registry of lambda bodies, keyed by the same name the metadata accessor uses for the
     * matching lambda function. Every PureCompiledLambda pairs a metadata lookup and a registry
     * lookup under one identical key, and the mapToOneOverMany calls read entries by key too.
     * Renaming a key therefore means renaming it at every use. Entries are filled once in the
     * static block and never removed.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Entries may be registered in any order. Each lookup of another entry happens inside value()
     * or in a predicate field built at call time, and both run after class initialisation has
     * finished. So a lambda may name an entry that is put further down in this block.
     */
    static
    {
        // Wheel count of one vehicle. testGetAllFilter applies it with mapToOneOverMany to its
        // filtered result. For the four surviving vehicles it yields 4, 4, 4 and 3, the list the
        // final assertSameElements expects.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            // mapToOneOverMany receives this entry cast to Function2, whose single method is
            // value. So that path skips execute and calls value directly with the element and es;
            // execute serves callers that pass an argument list.
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Adapts the generic argument list to the typed call. makeOne takes the single
                // argument, so callers pass exactly one value.
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Takes the vehicle as already typed and makes no subtype test, so it serves cars and
            // bicycles alike through the RoadVehicle getter.
            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle roadVehicle, ExecutionSupport es)
            {
                return roadVehicle._wheelCount();
            }
        });
        // The query routed by testGetAllFilter: getAll on RoadVehicle with a
        // strictly-greater-than-2 wheel filter. testGetAllFilter uses this key for both its
        // metadata lookup and its registry lookup, so the two must stay identical.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Zero-argument query lambda; the argument list is ignored.
                return this.valueOf(es);
            }

            // Copies the metadata instances into a mutable list, wraps it as a Pure collection and
            // selects with an inline predicate. The predicate object is created once per call and
            // applied to every vehicle in turn.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> valueOf(ExecutionSupport es)
            {
                // Reads every RoadVehicle instance the metadata holds for the class and keeps
                // those with more than two wheels.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle roadVehicle)
                    {
                        // Strict greater-than: the two-wheel bicycle is dropped and the
                        // three-wheel bicycle kept. Applied to the seeded wheel counts 4, 4, 4, 3,
                        // 2, this leaves four vehicles, matching the count asserted in
                        // testGetAllFilter.
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(roadVehicle._wheelCount(), 2L, es);
                    }
                }));
            }
        });
        // Stand-alone form of the more-than-two-wheels test. With the seeded wheel counts 4, 4, 4,
        // 3 and 2 it returns true for the first four and false for the two-wheel bicycle.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle roadVehicle, ExecutionSupport es)
            {
                // The same test as the inline predicate of lambda $2, registered under its own
                // key.
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(roadVehicle._wheelCount(), 2L, es);
            }
        });
        // Row renderer for testSubTypeProjectDirect. It is applied to every row of that test's
        // data set, giving strings made of a wheel count, a space and an engine value or the null
        // marker. The five strings are then compared as a multiset.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // pureToString renders a null cell as TDSNull, as the expected strings of
                // testSubTypeProjectDirect show. The two cells are joined with a single space.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(row.get("wheels", es), es), " ", CompiledSupport.pureToString(row.get("engine", es), es))), es);
            }
        });
        // Row-to-values function used when testFilterProjectBooleanInFilter builds the list it
        // sorts and compares with the two expected names.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // Values of one row as a collection. With one projected column this is one name
                // per row, which callers flatten.
                return CompiledSupport.toPureCollection(row._values());
            }
        });
        // Row-to-values function used for the value count in testFilterProjectBooleanInFilter. Its
        // body is identical to the $12 entry, but the test fetches the two under separate keys, so
        // editing one does not change the other.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // Same as $12: one value per row with a single projected column. The caller counts
                // these values, so the count equals the row count only while one column is
                // projected.
                return CompiledSupport.toPureCollection(row._values());
            }
        });
        // Second query of testSubTypeFilter: persons who own a three-wheel bicycle. The inner
        // predicate delegates to lambda $10 through a shared function rather than testing the
        // wheel count inline.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$12", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> valueOf(ExecutionSupport es)
            {
                // Persons owning at least one bicycle with three wheels, evaluated per person.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person person)
                    {
                        // The typed null only selects Bicycle as the target type of the subtype
                        // filter. The result is cast to the Bicycle collection, and any bicycle of
                        // the person satisfying lambda $10 keeps the person.
                        return FunctionsGen.exists(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(person._roadVehicles()), (Root_meta_relational_tests_model_inheritance_Bicycle) null, es), Root_meta_relational_tests_model_inheritance_Bicycle.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 100, 67, -1, -1)), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Bicycle>()
                        {
                            // This field is initialised when the inner predicate is created, which
                            // happens once per person being tested. So the shared function for
                            // lambda $10 is resolved once per person and reused for each of that
                            // person's bicycles.
                            private final PureFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$10"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$10")), es);

                            // Unboxes the Boolean from lambda $10 into the primitive that the
                            // exists check consumes. A person is kept when any of its bicycles
                            // returns true.
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_Bicycle param)
                            {
                                return this.func.value(param, es);
                            }
                        });
                    }
                }));
            }
        });
        // Feeds the conditional key check of testGetAll. That check flattens this entry's output
        // over all five vehicles with mapToManyOverMany, so each vehicle's key list is
        // concatenated into one collection before comparison.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_relational_tests_model_inheritance_RoadVehicle roadVehicle, ExecutionSupport es)
            {
                // Reads the key information held in the vehicle's hidden payload. The cast fails,
                // reporting the given source location, if the payload is of another type. A
                // vehicle may contribute several key values, which is why the caller flattens with
                // mapToManyOverMany rather than mapping to one.
                return CompiledSupport.toPureCollection(((Root_meta_relational_mapping_KeyInformation) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_getHiddenPayload.Root_meta_pure_functions_meta_getHiddenPayload_Any_1__Any_1_(roadVehicle, es), Root_meta_relational_mapping_KeyInformation.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 73, 82, -1, -1)))._pk());
            }
        });
        // Row renderer for testSubTypeProjectWithAssociation. Each of the three rows becomes a
        // name, a space and an engine value, and those strings are compared as a multiset with the
        // three expected ones.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // Name and engine joined with a single space. Rows come only from cars, so the
                // engine cell is never the null marker here.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(row.get("name", es), es), " ", CompiledSupport.pureToString(row.get("engine", es), es))), es);
            }
        });
        // Registered under the $2 key of testGetAll. It is separate from testGetAllFilter's
        // wheel-count entry even though both bodies read the same getter, so changing one test's
        // lambda leaves the other untouched.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle roadVehicle, ExecutionSupport es)
            {
                // Wheel count per vehicle, used to compare against the expected counts 4, 4, 4, 3,
                // 2.
                return roadVehicle._wheelCount();
            }
        });
        // Fills the name column of testSubTypeProjectShared. It is evaluated per person, and the
        // projection repeats the value on every row that person spreads over: three rows for
        // person 1, two for person 2.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person person, ExecutionSupport es)
            {
                return person._name();
            }
        });
        // Class lookup for the third check of testGetAll. Its result is compared with Class
        // instances fetched from metadata by full path, so the comparison is between metamodel
        // elements, not Java classes.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(Root_meta_relational_tests_model_inheritance_RoadVehicle roadVehicle, ExecutionSupport es)
            {
                // The raw type of the vehicle's generic type gives its concrete class, for example
                // Car or Bicycle rather than RoadVehicle.
                return CoreGen.safeGetGenericType(roadVehicle, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._rawType();
            }
        });
        // Query routed by testProjectTwoLambdas. Both column lambdas are rebuilt as
        // PureCompiledLambda objects every time this runs. Each one pairs the metadata definition
        // with the registry body under the keys $1 and $5.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Column functions and column names pair by position: the first lambda fills
                // "name", the second fills "wheelCount". The second lambda returns one value per
                // road vehicle, so each person spreads over as many rows as it has road vehicles.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5"))})), CompiledSupport.toPureCollection(Lists.mutable.with("name", "wheelCount")), es);
            }
        });
        // Id test shared by testFilterProject. It is resolved through getSharedPureFunction inside
        // both the query $6 and the per-person predicate $3. In the seeded data it matches car 1
        // and bicycle 1, both owned by person 1.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle roadVehicle, ExecutionSupport es)
            {
                // Vehicle ids overlap across tables, so id 1 matches both a Car1 row and a Bicycle
                // row.
                return CompiledSupport.equal(roadVehicle._id(), 1L);
            }
        });
        // Fills the wheelCount column of testProjectTwoLambdas. For person 1 it returns 4, 4 and
        // 2, and for person 2 it returns 4 and 3. Each value becomes its own row beside the
        // person's name.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_inheritance_Person person, ExecutionSupport es)
            {
                // The $4 entry is fetched from the registry each time this runs, not when this
                // lambda is built. That is why it can be registered later in the static block, as
                // it is. A wrong key only shows up when this lambda is executed, as a failure on
                // the null function.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(person._roadVehicles()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4"), es));
            }
        });
        // Per-person form of testFilterProject's filter. It gives true for person 1, whose
        // vehicles have ids 1, 2 and 1, and false for person 2, whose vehicles have ids 3 and 2.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person person, ExecutionSupport es)
            {
                // True when any of the person's road vehicles has id 1. A person with no road
                // vehicles gives false.
                return FunctionsGen.exists(person._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    // Resolved once per person, when this predicate instance is built, then
                    // applied to each road vehicle. A person with no road vehicles never calls it,
                    // and exists returns false.
                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2")), es);

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                    {
                        return this.func.value(param, es);
                    }
                });
            }
        });
        // Query routed by testSubTypeProjectShared. Its column lambdas are $1 for name and $5 for
        // wheelCount; $5 in turn maps through $4, which narrows each vehicle before reading its
        // wheel count.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Same shape as testProjectTwoLambdas, but the wheelCount column is reached
                // through the vehicles property and a subtype narrowing.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5"))})), CompiledSupport.toPureCollection(Lists.mutable.with("name", "wheelCount")), es);
            }
        });
        // Returns the wheel count unchanged. The Long flows into the wheelCount column, which the
        // row renderer $12 later reads back with getInteger.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle roadVehicle, ExecutionSupport es)
            {
                // Wheel count per road vehicle, called once per vehicle from lambda $5.
                return roadVehicle._wheelCount();
            }
        });
        // Column function for wheelCount in testSubTypeProjectShared. It fetches $4 from the
        // registry at call time, and $4 is put right after this entry, so the lookup only succeeds
        // because it is deferred.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_inheritance_Person person, ExecutionSupport es)
            {
                // Starts from the wider vehicles property instead of roadVehicles. Lambda $4
                // narrows each element to RoadVehicle before reading wheelCount. The test still
                // expects the same five rows as testProjectTwoLambdas, so every vehicle reached
                // here is a road vehicle in the seeded data.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(person._vehicles()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4"), es));
            }
        });
        // Typed over Vehicle rather than RoadVehicle, because its input comes from the vehicles
        // property. A RoadVehicle-typed body could not accept those elements.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Vehicle, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Vehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_Vehicle vehicle, ExecutionSupport es)
            {
                // makeOne requires exactly one element from the subtype filter, so each vehicle
                // passed in must be a RoadVehicle. The cast that follows exposes wheelCount and
                // fails with the given source location if the element is of another type.
                return ((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(vehicle), (Root_meta_relational_tests_model_inheritance_RoadVehicle) null, es)), Root_meta_relational_tests_model_inheritance_RoadVehicle.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 121, 86, -1, -1)))._wheelCount();
            }
        });
        // Name column of testProjectTwoLambdas. It is paired by position with "name", the first
        // column name given in the $6 query.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person person, ExecutionSupport es)
            {
                // Fills the "name" column; a person with several road vehicles repeats the same
                // name on each of its rows.
                return person._name();
            }
        });
        // Bicycle predicate for the second query of testSubTypeFilter. It is reached through
        // getSharedPureFunction from both the $12 query and the $11 per-person predicate.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Bicycle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Bicycle bicycle, ExecutionSupport es)
            {
                // Exact match on 3: of the two seeded bicycles (2 and 3 wheels), only the one
                // owned by person 2 qualifies.
                return CompiledSupport.equal(bicycle._wheelCount(), 3L);
            }
        });
        // Per-person form of the three-wheel-bicycle filter. It narrows the person's road vehicles
        // to Bicycle and asks whether any passes $10. Person 1's only bicycle has 2 wheels, so it
        // gives false; person 2's has 3, so it gives true.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person person, ExecutionSupport es)
            {
                return FunctionsGen.exists(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(person._roadVehicles()), (Root_meta_relational_tests_model_inheritance_Bicycle) null, es), Root_meta_relational_tests_model_inheritance_Bicycle.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 100, 67, -1, -1)), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Bicycle>()
                {
                    // Same construction as in the select of lambda $12. The function for $10 is
                    // resolved once per person and applied to every bicycle of that person.
                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$10"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$10")), es);

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Bicycle param)
                    {
                        return this.func.value(param, es);
                    }
                });
            }
        });
        // Engine column of testSubTypeProjectSharedNonDirectlyRouted, applied to each flattened
        // road vehicle. It is paired by position with the column name "engine", second in the $5
        // query.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_model_inheritance_RoadVehicle roadVehicle, ExecutionSupport es)
            {
                // Same narrowing to Car as in testSubTypeProjectDirect. Because the rows come from
                // flattened road vehicles, the bicycle rows are expected to show TDSNull in the
                // engine column.
                return ((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(roadVehicle), (Root_meta_relational_tests_model_inheritance_Car) null, es)), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 129, 78, -1, -1)))._engineType();
            }
        });
        // Query routed by testSubTypeProjectSharedNonDirectlyRouted. The source collection is
        // built with mapToManyOverMany and the $0 entry, which is fetched from the registry at
        // call time. That is why $0 can be put after this entry.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Flattening every person into its road vehicles makes one row per vehicle, five
                // in all, rather than one per person. The vehicles come from three tables whose
                // ids overlap, so ids 1 and 2 each appear twice in the id column.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$0"), es)), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with("id", "engine")), es);
            }
        });
        // Flattening function for the $5 query. In the seeded data, person 1 contributes three
        // vehicles and person 2 contributes two, giving the five source elements of the
        // projection.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> value(Root_meta_relational_tests_model_inheritance_Person person, ExecutionSupport es)
            {
                // Returns the person's road vehicles so the caller can flatten all persons into
                // one vehicle collection.
                return CompiledSupport.toPureCollection(person._roadVehicles());
            }
        });
        // Query routed by testGroupBy: project, then group. The aggregate is built from two
        // lambdas under the result column name wheelCountSum. $7 is the per-row map step and $8
        // the per-group reduce step.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Projects name and wheelCount, one row per road vehicle, then groups on name and
                // sums wheelCount into the column "wheelCountSum". Worked example: person 1 gets 4
                // + 4 + 2 = 10, person 2 gets 4 + 3 = 7.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5"))})), CompiledSupport.toPureCollection(Lists.mutable.with("name", "wheelCount")), es), CompiledSupport.toPureCollection("name"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("wheelCountSum", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$7"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$8"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$8")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 40, 144, -1, -1))), es);
            }
        });
        // Id column of the non-directly-routed projection. It is the first of the two column
        // functions, so it is paired with the name "id".
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle roadVehicle, ExecutionSupport es)
            {
                // Fills the "id" column. Ids are not unique across the union, as 1 and 2 each
                // belong to both a car and a bicycle.
                return roadVehicle._id();
            }
        });
        // Its outputs become the wheelCount cells that $7 later reads back per row during
        // grouping. That is 4, 4 and 2 for person 1, and 4 and 3 for person 2.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle roadVehicle, ExecutionSupport es)
            {
                // Wheel count per road vehicle, one value per vehicle of the person.
                return roadVehicle._wheelCount();
            }
        });
        // Row-to-values function for the final check of testFilterProject. That check flattens it
        // with mapToManyOverMany over the single result row.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(row._values());
            }
        });
        // Name column of testGroupBy, and through the groupBy also the grouping key. The two
        // distinct names leave two groups.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person person, ExecutionSupport es)
            {
                return person._name();
            }
        });
        // Reduce step of the wheelCountSum aggregate. Unlike the one-argument entries above, its
        // single argument is a whole collection of values.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$8", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The argument is converted with toPureCollection rather than makeOne, so the
                // whole list of one group's values reaches value instead of a single element.
                return this.value((RichIterable<? extends Long>) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> values, ExecutionSupport es)
            {
                // Reduce step of the aggregate: sums the mapped values of one group, for example
                // 4, 4 and 2 into 10. An empty group would reach this with no values.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(values), es);
            }
        });
        // Query routed by testSubTypeProjectDirect. Its column lambdas are $1 for wheels and $3
        // for engine, and their order must match the names "wheels" and "engine".
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Starts from RoadVehicle itself, so rows are produced per vehicle without going
                // through persons. Wheels come from the vehicle and engine from its Car narrowing.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3"))})), CompiledSupport.toPureCollection(Lists.mutable.with("wheels", "engine")), es);
            }
        });
        // Map step of wheelCountSum. For person 1's group it yields 4, 4 and 2, which $8 then sums
        // to 10.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // Map step of the aggregate, applied per row. The column name must match the
                // projected column "wheelCount".
                return row.getInteger("wheelCount", es);
            }
        });
        // Query routed by testFilterProject. The project call here gets one lambda and one name
        // rather than lists of them, so the resulting data set has a single column.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Keeps persons with a vehicle of id 1, then projects one column, "name".
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person person)
                    {
                        return FunctionsGen.exists(person._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                        {
                            // Resolved once per person and applied to each of that person's road
                            // vehicles.
                            private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                            {
                                return this.func.value(param, es);
                            }
                        });
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5"))), CompiledSupport.toPureCollection("name"), es);
            }
        });
        // Engine column of testSubTypeProjectDirect, the second column after the wheels column
        // from $1.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_model_inheritance_RoadVehicle roadVehicle, ExecutionSupport es)
            {
                // makeOne takes the single Car produced by the subtype filter so that engineType
                // can be read. The expected TDSNull entries in testSubTypeProjectDirect show that
                // bicycle rows end up with an empty engine cell rather than an error.
                return ((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(roadVehicle), (Root_meta_relational_tests_model_inheritance_Car) null, es)), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 114, 78, -1, -1)))._engineType();
            }
        });
        // Name column of testFilterProject. It is evaluated only for persons that passed the id
        // filter, which in the seeded data is person 1 alone.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person person, ExecutionSupport es)
            {
                return person._name();
            }
        });
        // Row renderer of testProjectTwoLambdas. It reads the name cell with getString and the
        // wheel count with getInteger, so the projected columns must hold a String and an Integer.
        // The count is turned into text with pureToString before joining.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // Joins name and wheel count with a single space, for example a name followed by "
                // 4".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(row.getString("name", es), " ", CompiledSupport.pureToString(row.getInteger("wheelCount", es), es))), es);
            }
        });
        // Column function for wheelCount in testGroupBy. The projection turns each returned value
        // into its own row, so person 1 gives three rows before grouping and person 2 gives two.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_inheritance_Person person, ExecutionSupport es)
            {
                // Maps each road vehicle of the person to its wheel count through the $4 entry,
                // which is read from the registry at call time.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(person._roadVehicles()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4"), es));
            }
        });
        // Wheels column of testSubTypeProjectDirect. Every vehicle has a wheel count, so unlike
        // the engine column this one has a number on all five expected rows.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle roadVehicle, ExecutionSupport es)
            {
                return roadVehicle._wheelCount();
            }
        });
        // Row renderer for testGroupBy's grouped rows. Person 1's group renders as that person's
        // name, a space and 10; person 2's as the name, a space and 7.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // Reads the aggregate column by the name passed to agg. Renaming it in only one of
                // the two places breaks the lookup.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(row.getString("name", es), " ", CompiledSupport.pureToString(row.getInteger("wheelCountSum", es), es))), es);
            }
        });
        // Query routed by testQuery: a getAll on Person with an exists filter over road vehicles
        // that delegates to $2.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> valueOf(ExecutionSupport es)
            {
                // Persons owning any road vehicle with id 1.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person person)
                    {
                        return FunctionsGen.exists(person._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                        {
                            // Built once per person, when this predicate is created, and reused
                            // for every road vehicle of that person.
                            private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                            {
                                return this.func.value(param, es);
                            }
                        });
                    }
                }));
            }
        });
        // Id test of testQuery. It is reached through getSharedPureFunction from both the $4 query
        // and the $3 predicate.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle roadVehicle, ExecutionSupport es)
            {
                // Exact match on id 1, which selects a Car1 row and a Bicycle row, both owned by
                // person 1.
                return CompiledSupport.equal(roadVehicle._id(), 1L);
            }
        });
        // Per-person form of testQuery's filter. Person 1, with vehicle ids 1, 2 and 1, gives
        // true; person 2, with ids 3 and 2, gives false.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person person, ExecutionSupport es)
            {
                // Any road vehicle with id 1 keeps the person; no road vehicles gives false.
                return FunctionsGen.exists(person._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    // Built when this predicate object is created, once per call of value. So all
                    // of one person's vehicles share one resolved function.
                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2")), es);

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                    {
                        return this.func.value(param, es);
                    }
                });
            }
        });
        // Maps a result person to its name for the final assertEquals of testQuery. With one
        // person in the result, it yields one name.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person person, ExecutionSupport es)
            {
                return person._name();
            }
        });
        // Vehicle predicate comparing the owner's name with person 2's name, reached through the
        // person association. The Car2 row and bicycle 2 satisfy it.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle roadVehicle, ExecutionSupport es)
            {
                // Exact comparison of the owning person's name with person 2's name.
                return CompiledSupport.equal(roadVehicle._person()._name(), "Jane Doe");
            }
        });
        // Second query of testGetAllFilterWithAssociation: vehicles owned by person 2. The select
        // predicate is inline, while the $7 entry holds the same test under its own key.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle roadVehicle)
                    {
                        // Keeps vehicles whose associated person has person 2's name: one car and
                        // one bicycle.
                        return CompiledSupport.equal(roadVehicle._person()._name(), "Jane Doe");
                    }
                }));
            }
        });
        // Engine of one Car. The mapToOneOverMany in $4 applies it only after the Car subtype
        // filter and cast, so a Bicycle never reaches it.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Car, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_model_inheritance_Car car, ExecutionSupport es)
            {
                // Engine of one car, applied to each element that passed the Car subtype filter.
                return car._engineType();
            }
        });
        // Name column of testSubTypeProjectWithAssociation. It is repeated on each of a person's
        // car rows: twice for person 1 and once for person 2.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person person, ExecutionSupport es)
            {
                return person._name();
            }
        });
        // Routed by testGetAll. Because it has no filter, all later checks in that test look at
        // the same five vehicles.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> valueOf(ExecutionSupport es)
            {
                // Unfiltered getAll over every RoadVehicle the metadata holds.
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView()));
            }
        });
        // First query of testGetAllFilterWithAssociation: vehicles owned by person 1, matched by
        // name through the person association.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle roadVehicle)
                    {
                        // Keeps vehicles whose associated person has person 1's name: two cars and
                        // one bicycle.
                        return CompiledSupport.equal(roadVehicle._person()._name(), "John Roe");
                    }
                }));
            }
        });
        // Row renderer of testSubTypeProjectSharedNonDirectlyRouted. It reads both cells with the
        // untyped get, so a bicycle's empty engine cell reaches pureToString and comes out as the
        // TDSNull marker the expected rows contain.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // Joins id and engine with a single space, for example an id followed by an engine
                // value or TDSNull.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(row.get("id", es), es), " ", CompiledSupport.pureToString(row.get("engine", es), es))), es);
            }
        });
        // Engine column of testSubTypeProjectWithAssociation, returning a collection per person
        // rather than one value. The subtype call keeps the person's Car elements, and
        // mapToOneOverMany then applies $3 to each of them.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value(Root_meta_relational_tests_model_inheritance_Person person, ExecutionSupport es)
            {
                // Only Car elements survive the subtype filter, so bicycles contribute no engine
                // values. Person 1's two Car1 rows and person 2's Car2 row give three values in
                // all, matching the three rows asserted.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(person._roadVehicles()), (Root_meta_relational_tests_model_inheritance_Car) null, es), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 107, 80, -1, -1))), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3"), es));
            }
        });
        // Person-1 form of the association predicate. It matches the two Car1 rows and bicycle 1.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle roadVehicle, ExecutionSupport es)
            {
                return CompiledSupport.equal(roadVehicle._person()._name(), "John Roe");
            }
        });
        // Query routed by testSubTypeProjectWithAssociation: all persons projected to name and
        // engine.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Pairs "name" with lambda $1 and "engine" with lambda $4, by position.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with("name", "engine")), es);
            }
        });
        // Vehicle predicate of testFilterProjectBooleanInFilter. It is resolved through
        // getSharedPureFunction by both the $4 predicate and the $7 query. The || short-circuits,
        // so for a vehicle with id 1 the description is not read.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle roadVehicle, ExecutionSupport es)
            {
                // Either condition keeps the vehicle. Id 1 matches both a Car1 row and a Bicycle
                // row of person 1. The description prefix matches only the Car2 row, which belongs
                // to person 2. So both persons pass the filter, giving the two rows asserted.
                return CompiledSupport.equal(roadVehicle._id(), 1L) || CompiledSupport.startsWith(roadVehicle._description(), "Nissan");
            }
        });
        // Per-person form of the or-filter. Person 1 passes through its vehicles with id 1, and
        // person 2 through its Car2 description, so both give true.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person person, ExecutionSupport es)
            {
                // Any road vehicle passing lambda $3 keeps the person.
                return FunctionsGen.exists(person._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    // Built once per person and applied to each road vehicle of that person.
                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3")), es);

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                    {
                        return this.func.value(param, es);
                    }
                });
            }
        });
        // Query routed by testFilterProjectBooleanInFilter: it filters persons, then projects
        // their name through $6.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Keeps persons with a vehicle passing lambda $3, then projects one column,
                // "name".
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person person)
                    {
                        return FunctionsGen.exists(person._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                        {
                            // Resolved once per person and reused for each of that person's road
                            // vehicles.
                            private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                            {
                                return this.func.value(param, es);
                            }
                        });
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6"))), CompiledSupport.toPureCollection("name"), es);
            }
        });
        // Name column of the $7 projection. Each of the two kept persons yields one name cell.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person person, ExecutionSupport es)
            {
                // Fills the single "name" column of the filtered projection.
                return person._name();
            }
        });
        // First query of testSubTypeFilter: persons owning a car whose engine equals the value
        // that $3 looks up.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> valueOf(ExecutionSupport es)
            {
                // Persons owning at least one car whose engine passes lambda $3.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person person)
                    {
                        // The typed null selects Car as the target type. Bicycles are dropped
                        // before the engine test, which only Car has.
                        return FunctionsGen.exists(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(person._roadVehicles()), (Root_meta_relational_tests_model_inheritance_Car) null, es), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 96, 67, -1, -1)), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Car>()
                        {
                            // Resolved once per person and reused for every car of that person. A
                            // person without cars makes exists return false without calling it.
                            private final PureFunction1<Root_meta_relational_tests_model_inheritance_Car, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_Car, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_Car param)
                            {
                                return this.func.value(param, es);
                            }
                        });
                    }
                }));
            }
        });
        // Per-person form of the engine filter, narrowing road vehicles to Car before applying $3.
        // Person 1 is expected to give true and person 2 false, since the first check of
        // testSubTypeFilter expects only person 1.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person person, ExecutionSupport es)
            {
                // Same as the select of lambda $5: any car passing lambda $3 keeps the person, and
                // a person without cars gives false.
                return FunctionsGen.exists(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(person._roadVehicles()), (Root_meta_relational_tests_model_inheritance_Car) null, es), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 96, 67, -1, -1)), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Car>()
                {
                    // Resolved once per person and reused for each of that person's cars.
                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_Car, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_Car, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3")), es);

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Car param)
                    {
                        return this.func.value(param, es);
                    }
                });
            }
        });
        // Row renderer of testSubTypeProjectShared. It renders both cells through the untyped get,
        // giving the same name-space-count strings as the $12 renderer of testProjectTwoLambdas.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // Both cells are read with get and rendered with pureToString, then joined with a
                // single space.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(row.get("name", es), es), " ", CompiledSupport.pureToString(row.get("wheelCount", es), es))), es);
            }
        });
        // Engine predicate of testSubTypeFilter, reached through getSharedPureFunction by $5 and
        // $4. Only car 1 is expected to match: testSubTypeProjectSharedNonDirectlyRouted expects
        // the row 1 V, while cars 2 and 3 show the other engine values.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Car, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Car car, ExecutionSupport es)
            {
                // Compares the car's engine with the EngineType value named "V", looked up through
                // metadata on each call. testSubTypeFilter expects exactly one person to own a
                // matching car.
                return CompiledSupport.equal(car._engineType(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::inheritance::EngineType", "V"));
            }
        });
    }

    /**
     * Returns the Boolean from createTablesAndFillDb unchanged. The tests only read the tables, so
     * one run of this serves all of them.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_setUp__Boolean_1_(ExecutionSupport es)
    {
        // Setup consists only of recreating and seeding the four tables.
        return Root_meta_relational_tests_mapping_inheritance_relational_union_createTablesAndFillDb__Boolean_1_(es);
    }

    /**
     * Checks a projection whose second column returns many values per person. It reads the data
     * set from the Result and counts its rows. It then renders each row with $12 and compares the
     * strings as a multiset.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_testProjectTwoLambdas__Boolean_1_(ExecutionSupport es)
    {
        // Runs the query through the router with the union mapping, the test runtime and the
        // relational extensions. For a projecting query, the first value of the result is the
        // tabular data set, taken at index 0. The cast fails with the source location given if the
        // router returns something other than a Result.
        Root_meta_pure_tds_TabularDataSet result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 33, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 33, 222, -1, -1));
        // One row per road vehicle reached through persons: person 1 has three and person 2 has
        // two, so 3 + 2 = 5 rows.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result1._rows()))), es);
        // Person 1's rows carry wheel counts 4, 4, 2 and person 2's carry 4, 3. The four-wheel
        // entry for person 1 therefore appears twice in the expected list. The comparison ignores
        // order, since row order is not fixed.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Jane Doe 3", "Jane Doe 4", "John Roe 2", "John Roe 4", "John Roe 4")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$12"), es)), es);
    }

    /**
     * Checks groupBy over a projection: there must be two grouped rows, each rendered by $15 as a
     * name and a wheel-count sum.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_testGroupBy__Boolean_1_(ExecutionSupport es)
    {
        // Same routing as the other tests. The first result value is the grouped tabular data set.
        Root_meta_pure_tds_TabularDataSet result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$9"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$9")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 40, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 40, 305, -1, -1));
        // Grouping on name leaves one row per person, two in all.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result1._rows()))), es);
        // Expected sums: 10 for person 1 (cars 4 and 4 plus bicycle 2) and 7 for person 2 (car 4
        // plus bicycle 3).
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Jane Doe 7", "John Roe 10")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$15"), es)), es);
    }

    /**
     * Checks a getAll with an exists filter over an association. The result holds Person
     * instances, which are counted and then mapped to names with $6.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_testQuery__Boolean_1_(ExecutionSupport es)
    {
        // A getAll query: _values() holds the matching Person instances directly, with no tabular
        // data set to unwrap.
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> result1 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 47, 18, -1, -1)))._values();
        // Only person 1 owns a vehicle with id 1, and it owns two of them (a car and a bicycle).
        // The person is still returned once, so one result is expected.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result1))), es);
        // The single person's name must be person 1's.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("John Roe"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result1), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6"), es)), es);
    }

    /**
     * Checks a filter followed by a one-column projection, reading the single row's values with
     * $9.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_testFilterProject__Boolean_1_(ExecutionSupport es)
    {
        // The filter keeps only persons owning a vehicle with id 1, then projects their name as
        // the single column "name".
        Root_meta_pure_tds_TabularDataSet result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 54, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 54, 216, -1, -1));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result1))), es);
        // Flattens the values of the single row, which with one projected column is just the name
        // of person 1.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("John Roe"), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$9"), es)), es);
    }

    /**
     * Checks an or-filter that spans two different vehicle tables, so each of the two persons is
     * kept for a different reason.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_testFilterProjectBooleanInFilter__Boolean_1_(ExecutionSupport es)
    {
        // Keeps persons owning a vehicle with id 1 or a vehicle whose description has the tested
        // prefix, then projects their name.
        Root_meta_pure_tds_TabularDataSet result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$7"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$7")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 61, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 61, 256, -1, -1));
        // Counts the flattened cell values of all rows, not the rows themselves. With one
        // projected column the two coincide at 2; adding a second projected column would make this
        // count 4.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$10"), es)))), es);
        // Rows come back in no fixed order, and assertEquals compares in order. So the projected
        // names are sorted before the comparison with the expected pair, which is already in
        // sorted order.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Jane Doe", "John Roe")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$12"), es)), es), Object.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 63, 69, -1, -1))), es);
    }

    /**
     * Runs one unfiltered getAll and checks the same result four ways: count, wheel counts,
     * concrete classes and, conditionally, primary keys.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_testGetAll__Boolean_1_(ExecutionSupport es)
    {
        // All road vehicles across the union: two Car1 rows, one Car2 row and two bicycles, five
        // in total.
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> result1 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$0"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 68, 18, -1, -1)))._values();
        // Five vehicles, matching the rows seeded into the three vehicle tables.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result1))), es);
        // Wheel counts in any order: 4, 4, 4 from the cars and 3, 2 from the bicycles.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(4L, 4L, 4L, 3L, 2L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result1), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2"), es)), es);
        // Each vehicle's concrete class: Car three times and Bicycle twice. The union returns
        // subclass instances, not plain RoadVehicle.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::inheritance::Car"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::inheritance::Car"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::inheritance::Car"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::inheritance::Bicycle"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::inheritance::Bicycle"))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result1), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4"), es)), es);
        // The primary-key check runs only when the first vehicle carries an element override. With
        // none, the test passes on the count, wheel-count and type checks alone. Expected keys 1,
        // 1, 2, 2, 3 come from car ids 1, 2, 3 and bicycle ids 1, 2, so keys repeat across the
        // union and only the multiset is compared.
        return Boolean.valueOf(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.safeGet(result1, 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 72, 18, -1, -1)))._elementOverride(), es) ? platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 1L, 2L, 2L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(result1), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$7"), es)), es) : true);
    }

    /**
     * Checks a getAll with a wheel-count filter across the union: first the size, then the
     * remaining wheel counts through $4.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_testGetAllFilter__Boolean_1_(ExecutionSupport es)
    {
        // getAll on RoadVehicle filtered to vehicles with more than two wheels.
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> result1 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 80, 18, -1, -1)))._values();
        // Four of the five vehicles have more than two wheels; only the two-wheel bicycle is
        // dropped.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result1))), es);
        // Remaining wheel counts: the three cars at 4 and the bicycle at 3.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(4L, 4L, 4L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result1), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4"), es)), es);
    }

    /**
     * Runs two association-filtered getAll queries, one per person, and checks only their sizes.
     * Together the two counts, 3 and 2, account for all five seeded vehicles.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_testGetAllFilterWithAssociation__Boolean_1_(ExecutionSupport es)
    {
        // Vehicles whose owning person is person 1, reached through the person association.
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> result1 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 87, 18, -1, -1)))._values();
        // Person 1 owns two Car1 rows and one bicycle, so three vehicles.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result1))), es);
        // The same association filter for person 2.
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> result2 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$8"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$8")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 90, 18, -1, -1)))._values();
        // Person 2 owns one Car2 row and one bicycle, so two vehicles.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result2))), es);
    }

    /**
     * Runs two subtype-narrowed filters over persons, one narrowing to Car and one to Bicycle. For
     * each it checks that exactly one person is returned, and which one.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_testSubTypeFilter__Boolean_1_(ExecutionSupport es)
    {
        // Persons owning at least one car whose engine passes lambda $3.
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> result1 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 96, 18, -1, -1)))._values();
        // Exactly one person owns such a car.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result1))), es);
        // That person is expected to be person 1.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("John Roe"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.safeGet(result1, 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 98, 42, -1, -1)))._name()), es);
        // Persons owning at least one bicycle with exactly three wheels.
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> result2 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$12"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$12")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 100, 18, -1, -1)))._values();
        // Only bicycle id 2 has three wheels, so one person matches.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result2))), es);
        // Bicycle id 2 belongs to person 2, the person expected here.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Jane Doe"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.safeGet(result2, 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 102, 41, -1, -1)))._name()), es);
    }

    /**
     * Checks a projection that reaches car engines through the person association. Both the data
     * set's row count and its rows rendered by $11 are compared.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_testSubTypeProjectWithAssociation__Boolean_1_(ExecutionSupport es)
    {
        // Projects each person's name beside the engine of each of its cars.
        Root_meta_pure_tds_TabularDataSet result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 107, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 107, 222, -1, -1));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result1._rows()))), es);
        // Three rows, one per car: two for person 1 and one for person 2. Bicycles add nothing
        // because the engine column keeps only Car elements.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John Roe V", "John Roe U", "Jane Doe H")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$11"), es)), es);
    }

    /**
     * Checks a projection started from RoadVehicle itself, where the engine column narrows each
     * vehicle to Car. Rows are rendered with $10 for comparison.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_testSubTypeProjectDirect__Boolean_1_(ExecutionSupport es)
    {
        // One row per road vehicle, with wheel count and the engine of the Car narrowing.
        Root_meta_pure_tds_TabularDataSet result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 114, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 114, 222, -1, -1));
        // Five rows: three cars and two bicycles.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result1._rows()))), es);
        // Bicycles have no engine value, so their rows print the TDS null marker. The expected
        // rows are 2 and 3 wheels with no engine, plus three four-wheel rows each carrying the
        // engine value of one car.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("2 TDSNull", "3 TDSNull", "4 H", "4 U", "4 V")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$10"), es)), es);
    }

    /**
     * Checks that going through the wider vehicles property plus a RoadVehicle narrowing gives the
     * same rows as the roadVehicles route of testProjectTwoLambdas.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_testSubTypeProjectShared__Boolean_1_(ExecutionSupport es)
    {
        // Projects name and wheel count, reaching vehicles through the vehicles property.
        Root_meta_pure_tds_TabularDataSet result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 121, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 121, 241, -1, -1));
        // Five rows, the same as projecting through roadVehicles.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result1._rows()))), es);
        // Same expected rows as testProjectTwoLambdas: the wider property adds no vehicles in the
        // seeded data.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Jane Doe 3", "Jane Doe 4", "John Roe 2", "John Roe 4", "John Roe 4")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$12"), es)), es);
    }

    /**
     * Checks a projection over vehicles collected from persons first, rendering each row with $11
     * as an id and an engine.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_testSubTypeProjectSharedNonDirectlyRouted__Boolean_1_(ExecutionSupport es)
    {
        // Flattens persons into road vehicles first, then projects id and engine per vehicle.
        Root_meta_pure_tds_TabularDataSet result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 129, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 129, 218, -1, -1));
        // One row per road vehicle, five in total.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result1._rows()))), es);
        // Ids 1 and 2 each appear twice, once for a car and once for a bicycle. Bicycle rows carry
        // the TDS null marker for engine. Id 3 appears once, for the single Car2 row.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1 TDSNull", "1 V", "2 TDSNull", "2 U", "3 H")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$11"), es)), es);
    }

    /**
     * Seeds the test database through the connection that the test runtime holds for the db
     * element. Statements run one at a time in the order written. Each drop precedes its create,
     * and each create precedes its inserts, because an insert needs its table.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_createTablesAndFillDb__Boolean_1_(ExecutionSupport es)
    {
        // The connection for the test database comes from the test runtime. The cast fails with
        // the source location given if that connection is of another type.
        Root_meta_relational_runtime_TestDatabaseConnection connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es).connectionByElement((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 136, 60, -1, -1));
        // Each table is dropped before it is created, so setup can run again against a database
        // that already holds the tables.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Person;", connection, es);
        // Person ids 1 and 2 are the values the vehicle tables put in their person columns.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Person (id INT, name VARCHAR(200));", connection, es);
        // Person 1, owner of both Car1 rows and of bicycle 1, and so of three vehicles in all.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Person (id, name) values (1, 'John Roe');", connection, es);
        // Person 2, owner of the Car2 row and of bicycle 2, two vehicles in all.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Person (id, name) values (2, 'Jane Doe');", connection, es);
        // Car1 is handled only after the Person inserts. The order of tables does not matter to
        // these statements, as no create statement here declares a reference to another table.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Car1;", connection, es);
        // Car1 and Car2 share one column layout. Together they hold the three cars the tests
        // count: ids 1 and 2 in Car1, id 3 in Car2.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Car1 (id INT, c_PersonID VARCHAR(200), db_car_wheelCount INTEGER, c_description VARCHAR(200), engineType INT);", connection, es);
        // Both Car1 rows belong to person 1 and have four wheels, the source of the two four-wheel
        // rows for person 1 in the projections.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Car1 (id, c_PersonID, db_car_wheelCount, c_description, engineType) values (1, 1, 4, 'Peugeot', 1);", connection, es);
        // Second Car1 row: id 2, person 1, four wheels. Its id is reused by bicycle 2, one of the
        // two id overlaps that testSubTypeProjectSharedNonDirectlyRouted expects.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Car1 (id, c_PersonID, db_car_wheelCount, c_description, engineType) values (2, 1, 4, 'Renault', 2);", connection, es);
        // Dropped before its create like the other tables, so a second run starts from an empty
        // Car2.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Car2;", connection, es);
        // Same columns as Car1, so the union sees two car tables of identical shape holding
        // different rows.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Car2 (id INT, c_PersonID VARCHAR(200), db_car_wheelCount INTEGER, c_description VARCHAR(200), engineType INT);", connection, es);
        // The only car of person 2, also with four wheels. Its description is the one matched by
        // the prefix test in testFilterProjectBooleanInFilter.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Car2 (id, c_PersonID, db_car_wheelCount, c_description, engineType) values (3, 2, 4, 'Nissan', 3);", connection, es);
        // Dropped and recreated last; none of the earlier statements depends on it.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Bicycle;", connection, es);
        // Bicycle has no engineType column, and its wheel-count and person columns are named
        // differently from those of the car tables.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Bicycle(id INT, b_PersonID VARCHAR(200), db_bic_wheelCount INTEGER, b_description VARCHAR(200));", connection, es);
        // Bicycle ids 1 and 2 reuse car ids. Bicycle 1 has two wheels and belongs to person 1;
        // bicycle 2 has three wheels and belongs to person 2. These counts drive the
        // greater-than-2 filter and the sums 10 and 7.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Bicycle (id, b_PersonID, db_bic_wheelCount, b_description) values (1, 1, 2, 'MBK');", connection, es);
        // Bicycle 2: three wheels, person 2. It is the only vehicle with exactly three wheels,
        // which makes person 2 the sole result of testSubTypeFilter's bicycle query. It also
        // supplies the 3 in person 2's sum of 7.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Bicycle (id, b_PersonID, db_bic_wheelCount, b_description) values (2, 2, 3, 'BMX');", connection, es);
        // Returns true once every statement has been issued.
        return true;
    }
}
