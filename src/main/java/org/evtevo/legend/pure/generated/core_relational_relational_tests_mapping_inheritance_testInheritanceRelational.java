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
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView()));
            }
        });

        // Renders one row as its cell values joined by commas. For example, cells "a" and 4 give
        // "a,4".
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
            }
        });

        // Returns the raw type of the instance's own generic type. For a Car or a Bicycle held as
        // a RoadVehicle, the result is that concrete class, not RoadVehicle.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Type>()
        {
            @Override
            public Type execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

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
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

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
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())),
                    CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{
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
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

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
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    // func is resolved when this predicate is built, and a new predicate is built
                    // on every value call. The lookup and wrapping therefore repeat once per
                    // Person tested.
                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3")), es);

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
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return CompiledSupport.equal(_r._id(), 1L) || CompiledSupport.startsWith(_r._description(), "Nissan");
            }
        });

        // Returns the primary key values held in the hidden payload attached to the instance. The
        // payload must be a KeyInformation. Any other payload fails the cast, which reports the
        // source position given below.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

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

        // True only for id 1. Used by entry $3 through a shared-function wrapper, and by the
        // inline select at 919.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return CompiledSupport.equal(_r._id(), 1L);
            }
        });

        // Keeps a Person when any road vehicle has id 1. A person with no road vehicles is
        // dropped.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2")), es);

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
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_r._wheelCount(), 2L, es);
            }
        });

        // All RoadVehicles with a wheel count greater than 2.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle _r)
                    {
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_r._wheelCount(), 2L, es);
                    }
                }));
            }
        });

        // Wheel count of a vehicle that passed the greater-than-two filter.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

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
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Gasoline) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Gasoline _f, ExecutionSupport es)
            {
                return CompiledSupport.equal(_f._octaneLevel(), 87L) && CompiledSupport.equal(_f._combustionCharacteristics()._idealCompression(), 100L);
            }
        });

        // Builds "name wheelCount" text with the typed getters. getString and getInteger expect
        // the cell to hold that type, unlike the get and pureToString pair used by the other row
        // renderers.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_r.getString("name", es), " ", CompiledSupport.pureToString(_r.getInteger("wheelCount", es), es)})), es);
            }
        });

        // Filters on octane and compression but projects only the description, into
        // "fuelDescription". The filter columns never reach the output.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProjectSingleChildStructure$18$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Gasoline").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Gasoline>()
                    {
                        @Override
                        public boolean accept(Root_meta_relational_tests_model_inheritance_Gasoline _f)
                        {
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
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_r.get("vehicleDescription", es), es);
            }
        });

        // Description of one Gasoline, feeding the "fuelDescription" column.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProjectSingleChildStructure$18$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Gasoline, String>()
        {
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Gasoline) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Gasoline _f, ExecutionSupport es)
            {
                return _f._description();
            }
        });

        // Persons owning at least one road vehicle with id 1, tested through entry $2.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p)
                    {
                        return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                        {
                            // The wrapper is built when this inner predicate is constructed, which
                            // happens once for every Person the outer select tests.
                            private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                            {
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
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.pureToString(_r.get("wheels", es), es), " ", CompiledSupport.pureToString(_r.get("engine", es), es)})), es);
            }
        });

        // Builds "name wheelCountSum" text; a sum of 7 for name "A" gives "A 7". The column name
        // must match the aggregate named at 881.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_r.getString("name", es), " ", CompiledSupport.pureToString(_r.getInteger("wheelCountSum", es), es)})), es);
            }
        });

        // Name of a Person, used for automatic mapping.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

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
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return CompiledSupport.equal(_r._wheelCount(), 4L) && CompiledSupport.equal(_r._person()._name(), "Peter Lund");
            }
        });

        // Builds "name engine" text from a row of the association projection at 1463.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.pureToString(_r.get("name", es), es), " ", CompiledSupport.pureToString(_r.get("engine", es), es)})), es);
            }
        });

        // Description of one road vehicle, feeding the "vehicleDescription" column.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProject$17$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, String>()
        {
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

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
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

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
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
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
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> value(Root_meta_relational_tests_model_inheritance_Person _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._roadVehicles());
            }
        });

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
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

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
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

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

        // Reads the engine type of a road vehicle as a Car. subType keeps the vehicle only when it
        // is a Car. makeOne narrows the result to a single value, and that value is cast to Car
        // before engineType is read. The variable is named _p although it holds a RoadVehicle.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_model_inheritance_RoadVehicle _p, ExecutionSupport es)
            {
                return ((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p), (Root_meta_relational_tests_model_inheritance_Car) null, es)), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 145, 73, -1, -1)))._engineType();
            }
        });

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
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                // The argument is the whole group's set of values, not one value. It is converted
                // with toPureCollection instead of being narrowed with makeOne as the
                // single-argument entries do.
                return value((RichIterable) CompiledSupport.toPureCollection(_vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _y, ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });

        // Name of a Bicycle's mechanic, the last step of entry $9.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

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
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._roadVehicles()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"), es));
            }
        });

        // Groups the flattened road vehicles by id ($2), mapping each to its engine type ($4) and
        // counting them ($5). The names are given key first, then aggregate: "id" and then "engine
        // count".
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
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
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return _r.getInteger("wheelCount", es);
            }
        });

        // True only for id 1. Used by entry $3 and by the inline select at 396.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return CompiledSupport.equal(_r._id(), 1L);
            }
        });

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

            @Override
            public Long value(RichIterable<? extends Long> _s, ExecutionSupport es)
            {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_s), es);
            }
        });

        // Keeps a Person when any road vehicle has id 1 under entry $2.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2")), es);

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
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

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
                        CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{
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
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                    {
                        @Override
                        public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p)
                        {
                            return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                            {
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
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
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
        });

        // Persons with any road vehicle passing $3 (id 1 or the description prefix), projected to
        // "name".
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                    {
                        @Override
                        public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p)
                        {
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
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Bicycle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Bicycle _c, ExecutionSupport es)
            {
                return CompiledSupport.equal(_c._wheelCount(), 3L);
            }
        });

        // Builds "id engine count" text; id 5 with count 2 gives "5 2". The names must match the
        // group-by columns set at 740.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.pureToString(_r.get("id", es), es), " ", CompiledSupport.pureToString(_r.get("engine count", es), es)})), es);
            }
        });

        // Persons with a three-wheeled Bicycle. This is the same condition as entry $11, written
        // inline rather than calling it.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p)
                    {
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

        // Reads the "fuelDescription" column produced by the projection at 321.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProjectSingleChildStructure$18$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_r.get("fuelDescription", es), es);
            }
        });

        // Engine type of a road vehicle, read after narrowing it to a single Car.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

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
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView())),
                    CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{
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
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$0"), es)),
                    CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{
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
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _v_automap, ExecutionSupport es)
            {
                return _v_automap._wheelCount();
            }
        });

        // Flattens a Person into its road vehicles for the projection at 1156.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> value(Root_meta_relational_tests_model_inheritance_Person _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._roadVehicles());
            }
        });

        // Keeps a Person when some Car passes $3. Non-car vehicles are removed by subType first.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return FunctionsGen.exists(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p._roadVehicles()), (Root_meta_relational_tests_model_inheritance_Car) null, es), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 95, 67, -1, -1)), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Car>()
                {
                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_Car, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3")), es);

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Car param)
                    {
                        return func.value(param, es).booleanValue();
                    }
                });
            }
        });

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
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Car _c, ExecutionSupport es)
            {
                return CompiledSupport.equal(_c._engineType(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::inheritance::EngineType", "V"));
            }
        });

        // Builds "name wheelCount" text with untyped get and pureToString.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.pureToString(_r.get("name", es), es), " ", CompiledSupport.pureToString(_r.get("wheelCount", es), es)})), es);
            }
        });

        // Persons owning a Car that passes $3. This is the same condition as entry $4, written
        // inline.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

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
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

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
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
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

        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                // The group's values arrive as one collection, so toPureCollection is used rather
                // than makeOne.
                return value((RichIterable) CompiledSupport.toPureCollection(_vars.get(0)), es);
            }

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
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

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
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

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
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._roadVehicles()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"), es));
            }
        });

        // Projects every Person to "name" ($1) and the wheel counts of its road vehicles ($5).
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())),
                    CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1")),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"))})),
                    CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"name", "wheelCount"})),
                    es
                );
            }
        });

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
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())),
                    CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{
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
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p._roadVehicles()), (Root_meta_relational_tests_model_inheritance_Car) null, es), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 106, 80, -1, -1))),
                        (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3"), es));
            }
        });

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
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.pureToString(_r.get("id", es), es), " ", CompiledSupport.pureToString(_r.get("engine", es), es)})), es);
            }
        });

        // Reads the "owner description" column by the exact name set at 1713.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testProjectQualifiedPropertyFromUnmappedSuperClass$19$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return _r.getString("owner description", es);
            }
        });

        // Projects every Person to "name" and the wheel counts of its vehicles that are road
        // vehicles.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())),
                    CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{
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
            @Override
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Vehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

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
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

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
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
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
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return CompiledSupport.equal(_r._person()._name(), "Maria Holm");
            }
        });

        // True when the vehicle's owner has the fixed name used at 1691.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return CompiledSupport.equal(_r._person()._name(), "Peter Lund");
            }
        });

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
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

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
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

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
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Bicycle) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Bicycle _f, ExecutionSupport es)
            {
                return _f.derivedOwnerDescription(es);
            }
        });
    }
}
