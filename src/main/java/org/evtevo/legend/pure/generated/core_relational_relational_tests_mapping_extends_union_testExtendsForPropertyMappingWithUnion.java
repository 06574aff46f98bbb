package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion {

    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$43", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        return FunctionsGen.endsWith(CompiledSupport.<Root_meta_relational_tests_mapping_extend_model_I>castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c._h()), (Root_meta_relational_tests_mapping_extend_model_I) null, es)), Root_meta_relational_tests_mapping_extend_model_I.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 380, 51, -1, -1))._iName(), "iName1");
                    }
                }));
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$42", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, final ExecutionSupport es)
            {
                return FunctionsGen.endsWith(CompiledSupport.<Root_meta_relational_tests_mapping_extend_model_I>castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c._h()), (Root_meta_relational_tests_mapping_extend_model_I) null, es)), Root_meta_relational_tests_mapping_extend_model_I.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 380, 51, -1, -1))._iName(), "iName1");
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$48", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        return FunctionsGen.endsWith(_c._cName(), "cName1");
                    }
                }));
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$39", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, final ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$47", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, final ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_c._cName(), "cName1");
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$36", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, final ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_b._h()._hName(), "hName1");
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$37", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        return FunctionsGen.endsWith(_b._h()._hName(), "hName1");
                    }
                }));
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$45", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, final ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_A _a, final ExecutionSupport es)
            {
                return _a._id();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_extend_model_A _a, final ExecutionSupport es)
            {
                return _a._aName();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$13", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[] { CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$10"), core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion.__functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$10")), "Id", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 415, 45, -1, -1)), CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$12"), core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion.__functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$12")), "A_Name", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 415, 67, -1, -1)) })), es);
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        return FunctionsGen.endsWith(_c._aName(), "aName1");
                    }
                }));
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, final ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_c._aName(), "aName1");
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_A _a, final ExecutionSupport es)
            {
                return _a._id();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$45", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, final ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        return FunctionsGen.endsWith(_c._e()._dName(), "dName1");
                    }
                }));
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_extend_model_A _a, final ExecutionSupport es)
            {
                return _a._aName();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$43", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        return FunctionsGen.endsWith(CompiledSupport.<Root_meta_relational_tests_mapping_extend_model_I>castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_b._h()), (Root_meta_relational_tests_mapping_extend_model_I) null, es)), Root_meta_relational_tests_mapping_extend_model_I.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 337, 51, -1, -1))._iName(), "iName1");
                    }
                }));
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, final ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_c._e()._dName(), "dName1");
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$39", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, final ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[] { new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$1"), core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion.__functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$3"), core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion.__functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$3")) })), CompiledSupport.toPureCollection(Lists.mutable.with(new String[] { "Id", "A_Name" })), es);
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$42", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, final ExecutionSupport es)
            {
                return FunctionsGen.endsWith(CompiledSupport.<Root_meta_relational_tests_mapping_extend_model_I>castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_b._h()), (Root_meta_relational_tests_mapping_extend_model_I) null, es)), Root_meta_relational_tests_mapping_extend_model_I.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 337, 51, -1, -1))._iName(), "iName1");
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, final ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$31", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        return FunctionsGen.endsWith(_c._h()._gName(), "gName1");
                    }
                }));
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$30", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, final ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_c._h()._gName(), "gName1");
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$33", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, final ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_A _a, final ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_a._e()._dName(), "dName1");
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$25", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        return FunctionsGen.endsWith(_b._bName(), "bName1");
                    }
                }));
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_A>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_A _a)
                    {
                        return FunctionsGen.endsWith(_a._e()._dName(), "dName1");
                    }
                }));
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$27", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, final ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$37", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        return FunctionsGen.endsWith(_c._h()._hName(), "hName1");
                    }
                }));
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$36", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, final ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_c._h()._hName(), "hName1");
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_A _v_automap, final ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_A _a, final ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_a._aName(), "aName1");
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_A>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_A _a)
                    {
                        return FunctionsGen.endsWith(_a._aName(), "aName1");
                    }
                }));
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$33", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, final ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$27", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, final ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$31", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        return FunctionsGen.endsWith(_b._h()._gName(), "gName1");
                    }
                }));
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$30", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, final ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_b._h()._gName(), "gName1");
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$16", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, final ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_A _v_automap, final ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$25", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        return FunctionsGen.endsWith(_c._bName(), "bName1");
                    }
                }));
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$62", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, final ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$14", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        return FunctionsGen.endsWith(_b._e()._eName(), "eName1");
                    }
                }));
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$24", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, final ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_c._bName(), "bName1");
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$60", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        return FunctionsGen.endsWith(_c._k()._kName(), "kName1");
                    }
                }));
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$22", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, final ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$20", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        return FunctionsGen.endsWith(CompiledSupport.<Root_meta_relational_tests_mapping_extend_model_F>castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c._e()), (Root_meta_relational_tests_mapping_extend_model_F) null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 360, 51, -1, -1))._fName(), "fName1");
                    }
                }));
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, final ExecutionSupport es)
            {
                return FunctionsGen.endsWith(CompiledSupport.<Root_meta_relational_tests_mapping_extend_model_F>castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_b._e()), (Root_meta_relational_tests_mapping_extend_model_F) null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 317, 51, -1, -1))._fName(), "fName1");
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$68", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, final ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$65", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, final ExecutionSupport es)
            {
                return FunctionsGen.endsWith(CompiledSupport.<Root_meta_relational_tests_mapping_extend_model_L>castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c._k()), (Root_meta_relational_tests_mapping_extend_model_L) null, es)), Root_meta_relational_tests_mapping_extend_model_L.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 400, 52, -1, -1))._lName(), "lName1");
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$66", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        return FunctionsGen.endsWith(CompiledSupport.<Root_meta_relational_tests_mapping_extend_model_L>castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c._k()), (Root_meta_relational_tests_mapping_extend_model_L) null, es)), Root_meta_relational_tests_mapping_extend_model_L.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 400, 52, -1, -1))._lName(), "lName1");
                    }
                }));
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        return FunctionsGen.endsWith(_b._e()._dName(), "dName1");
                    }
                }));
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, final ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_b._e()._dName(), "dName1");
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        return FunctionsGen.endsWith(_b._aName(), "aName1");
                    }
                }));
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$20", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        return FunctionsGen.endsWith(CompiledSupport.<Root_meta_relational_tests_mapping_extend_model_F>castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_b._e()), (Root_meta_relational_tests_mapping_extend_model_F) null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 317, 51, -1, -1))._fName(), "fName1");
                    }
                }));
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, final ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_b._aName(), "aName1");
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, final ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$24", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, final ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_b._bName(), "bName1");
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, final ExecutionSupport es)
            {
                return FunctionsGen.endsWith(CompiledSupport.<Root_meta_relational_tests_mapping_extend_model_F>castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c._e()), (Root_meta_relational_tests_mapping_extend_model_F) null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 360, 51, -1, -1))._fName(), "fName1");
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$22", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, final ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$16", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, final ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$20", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_A>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_A _a)
                    {
                        return FunctionsGen.endsWith(CompiledSupport.<Root_meta_relational_tests_mapping_extend_model_F>castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_a._e()), (Root_meta_relational_tests_mapping_extend_model_F) null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 294, 51, -1, -1))._fName(), "fName1");
                    }
                }));
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, final ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_c._e()._eName(), "eName1");
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$22", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_A _v_automap, final ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$50", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, final ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$14", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        return FunctionsGen.endsWith(_c._e()._eName(), "eName1");
                    }
                }));
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, final ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$56", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, final ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$59", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, final ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_c._k()._kName(), "kName1");
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$53", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, final ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_c._k()._jName(), "jName1");
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$54", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        return FunctionsGen.endsWith(_c._k()._jName(), "jName1");
                    }
                }));
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$16", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_A _v_automap, final ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$17", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_A _a, final ExecutionSupport es)
            {
                return FunctionsGen.endsWith(CompiledSupport.<Root_meta_relational_tests_mapping_extend_model_F>castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_a._e()), (Root_meta_relational_tests_mapping_extend_model_F) null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 294, 51, -1, -1))._fName(), "fName1");
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_A _a, final ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_a._e()._eName(), "eName1");
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, final ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$14", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_A>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_A _a)
                    {
                        return FunctionsGen.endsWith(_a._e()._eName(), "eName1");
                    }
                }));
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, final ExecutionSupport es)
            {
                return FunctionsGen.endsWith(_b._e()._eName(), "eName1");
            }
        });
    }
}
