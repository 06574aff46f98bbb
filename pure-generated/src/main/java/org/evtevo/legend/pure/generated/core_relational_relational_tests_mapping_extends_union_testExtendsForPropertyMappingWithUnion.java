/*
 * Registers Java bodies for the Pure lambdas of three relational test functions, and runs those
 * tests against union-based mappings. A static block fills the shared map __functions with one
 * object per lambda key. Each test method pairs an entry with the metadata lambda of the same key
 * through PureCompiledLambda, then passes it to the router's execute with a mapping, the test
 * runtime and the relational extensions. It then checks the SQL text of each result against an
 * expected string, and the mapped ids or formatted rows against expected lists. Java runs the
 * static block at class initialisation, so the map is full before any test method can read it.
 */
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
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;

/**
 * Holds no instance state: the map and the three test methods are static. The test methods find
 * their lambdas only by looking up string keys in the map, so each key in a test method must
 * match, character for character, a key put in the static block.
 */
public class core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion {

    /**
     * Shared registry from lambda key to Java body. The static block fills it, and the test
     * methods read it in two ways. They wrap an entry, with the metadata lambda of the same key,
     * into a PureCompiledLambda for the router. They also cast an entry to Function2 for
     * mapToOneOverMany. A key with no entry makes get return null, which would then reach those
     * calls. The map is public and mutable, so a put elsewhere under an existing key would replace
     * the body every later lookup sees. No key below is put twice, so no entry here overwrites
     * another.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {

        // Query body for the C test case at key 4$43: every C in metadata whose h, narrowed to
        // subtype I, has an iName ending in "iName1". The C test runs it as result_7. The SQL
        // expected for that case renders the same filter as a left outer join to GHI with
        // concat('iSet1_', "ghi_0".iName) like '%iName1'. The subtype narrowing becomes the join
        // plus an iName column, not a separate test.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$43", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            // Entry point used when the lambda is called with an argument list. The lambda takes
            // no parameters, so vars is never read and any list, even an empty one, gives the same
            // result.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf, so the filtering logic lives in one place for both call
                // paths.
                return this.valueOf(es);
            }

            // Computes the filtered collection without any arguments. It reads from the metadata
            // of the given execution support, so es must be a CompiledExecutionSupport or the cast
            // below fails with a ClassCastException.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(final ExecutionSupport es)
            {
                // Takes every value the metadata holds under the class path of C, copies them into
                // a mutable list, converts that to a Pure collection and keeps the elements the
                // predicate accepts. If no C instances exist, the result is an empty collection.
                // The router receives this body paired with the metadata lambda and works out the
                // SQL shown in the test method.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    // Predicate for each C. DefendedPredicate is the Pure runtime's wrapper for
                    // select, and accept returns true to keep the element.
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        return FunctionsGen.endsWith(((Root_meta_relational_tests_mapping_extend_model_I) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c._h()), (Root_meta_relational_tests_mapping_extend_model_I) null, es)), Root_meta_relational_tests_mapping_extend_model_I.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 380, 51, -1, -1)))._iName(), "iName1");
                    }
                }));
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$42", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            // Unpacks the first entry of vars and forwards it with es to value. An empty vars list
            // fails at get(0) before value runs.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value, and the cast to C fails
                // with a ClassCastException if a different type was passed.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed form called directly with a C. It returns a boxed Boolean from the same
            // narrowing and suffix test as the predicate inside 4$43.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, final ExecutionSupport es)
            {
                return FunctionsGen.endsWith(((Root_meta_relational_tests_mapping_extend_model_I) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c._h()), (Root_meta_relational_tests_mapping_extend_model_I) null, es)), Root_meta_relational_tests_mapping_extend_model_I.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 380, 51, -1, -1)))._iName(), "iName1");
            }
        });

        // Query body for the C case at key 4$48: C values whose cName ends with "cName1". result_8
        // in the C test runs it. Its expected SQL filters the union on the computed column
        // "concat_cSet1__ABCcName_concat_cSet2__ABC2cName" with like '%cName1', so both the ABC
        // and ABC2 branches can match. That is why the expected id list there is 1, 1, 3, 3.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$48", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            // Ignores vars, since the lambda declares no parameters, and evaluates the query
            // through valueOf.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Single path to the filter body, shared with direct valueOf calls.
                return this.valueOf(es);
            }

            // Builds the C result from metadata alone. es must be a CompiledExecutionSupport for
            // the cast to succeed.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(final ExecutionSupport es)
            {
                // Lists all C instances in metadata and keeps those the anonymous predicate
                // accepts. An empty metadata view gives an empty result, not an error.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    // Keeps a C when its own cName attribute has the wanted suffix. No related
                    // object is followed here.
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // Direct suffix test on cName, with no join or subtype step.
                        // "cSet2_cName1" passes and "cSet2_cName2" does not.
                        return FunctionsGen.endsWith(_c._cName(), "cName1");
                    }
                }));
            }
        });

        // Id extractor at key 4$39, typed on B, that returns the id of the B it receives.
        // Extractors of this shape are cast to Function2 and applied to each value of a result
        // through mapToOneOverMany.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$39", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            // Pulls the single B out of the first argument and delegates to value. No other
            // argument is read.
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne reduces vars.get(0) to one value before the cast to B. A missing first
                // argument fails at get(0).
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry: takes a B and the execution support, which is passed along but not used
            // by this body.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, final ExecutionSupport es)
            {
                // Returns id as a boxed Long, taken as is from the B, with no conversion.
                return _v_automap._id();
            }
        });

        // Boolean test at key 4$47: a C passes when its cName ends with "cName1". It matches, one
        // C at a time, the filter that the query at 4$48 applies to the whole metadata set.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$47", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            // Argument-list entry: unwraps the first argument and calls value with it.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Casts the unwrapped first argument to C. A value of another type raises
                // ClassCastException here, before any name is read.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Direct entry taking a C, used when the caller already holds the typed value.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, final ExecutionSupport es)
            {
                // Compares the end of cName with "cName1". For "cSet1_cName1" this gives true.
                return FunctionsGen.endsWith(_c._cName(), "cName1");
            }
        });

        // Boolean test at key 4$36, typed on B: true when the hName of the B's h ends with
        // "hName1". It follows one association step, h, before the suffix test.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$36", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            // Unwraps vars.get(0) and hands the B to value.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne and the cast to B must both succeed before the test runs.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Takes a B directly and returns the result of the hName suffix test as a boxed
            // Boolean.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, final ExecutionSupport es)
            {
                // Reads _b._h() and then its hName. If h returned null, the _hName() call would
                // throw a NullPointerException before endsWith runs.
                return FunctionsGen.endsWith(_b._h()._hName(), "hName1");
            }
        });

        // Query body at key 4$37: every B in metadata whose h has an hName ending in "hName1". It
        // is the collection form of the Boolean test stored at 4$36.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$37", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            // No parameters are declared, so the argument list is ignored and valueOf does the
            // work.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Forwards to valueOf, keeping one definition of the query.
                return this.valueOf(es);
            }

            // Evaluates the B query from metadata reached through es, which must be a
            // CompiledExecutionSupport.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(final ExecutionSupport es)
            {
                // Gathers every value stored under the class path of B, then selects the ones
                // whose h carries the expected hName suffix.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    // Per-element test for the B query. Returning false drops the B from the
                    // result.
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        // Follows h from the B and checks that hName ends with "hName1".
                        // "hSet1_hName1" is kept.
                        return FunctionsGen.endsWith(_b._h()._hName(), "hName1");
                    }
                }));
            }
        });

        // Id extractor at key 4$45, typed on C. The C test applies it to result_7's values through
        // mapToOneOverMany, and the expected list there is 1 and 3.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$45", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            // Argument-list entry that reduces the first argument to one C and calls value.
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne, then a cast to C. A non-C first argument fails here.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for one C value. The execution support is not read.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, final ExecutionSupport es)
            {
                // Returns the id held on the C. mapToOneOverMany collects one such Long per result
                // value.
                return _v_automap._id();
            }
        });

        // Column function at key 4$10 of the overrides test: maps an A to its id. The project at
        // key 4$13 wraps this entry, paired with the metadata lambda of the same key, in a col()
        // specification named "Id".
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Long>()
        {
            // Unpacks one A from the arguments and evaluates value.
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Casts the single value from vars.get(0) to A. The project step supplies this
                // value per row.
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body for one A. es is accepted for the interface but unused here.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_A _a, final ExecutionSupport es)
            {
                // Returns A's id. In the expected SQL this becomes "unionBase"."ABCid_ABCid" as
                // "Id".
                return _a._id();
            }
        });

        // Column function at key 4$12 of the overrides test: maps an A to its aName. The project
        // at key 4$13 uses it as the "A_Name" column through col().
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, String>()
        {
            // Argument-list form: the first argument becomes the A handed to value.
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Reduces and casts the first argument to A. An empty list fails at get(0).
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body returning the aName string of the given A.
            @Override
            public String value(final Root_meta_relational_tests_mapping_extend_model_A _a, final ExecutionSupport es)
            {
                // Returns aName unchanged. Any branch prefix, such as bSet1_ or cSet1_, comes from
                // the mapping's SQL, not from this code.
                return _a._aName();
            }
        });

        // Second query of the overrides test, at key 4$13. It projects every A in metadata into a
        // tabular result built from two col() specifications, "Id" from 4$10 and "A_Name" from
        // 4$12. The overrides test expects it to give the same SQL and rows as 4$4, which states
        // the same columns as a function list with a separate name list.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$13", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The query takes no parameters, so vars is unused and valueOf computes the table.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates so the projection is defined once.
                return this.valueOf(es);
            }

            // Builds the TabularDataSet from metadata of the given execution support. es must be a
            // CompiledExecutionSupport.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Passes the A values and a two-element array of BasicColumnSpecification to
                // project. Each specification is made by col() from a PureCompiledLambda, keyed
                // 4$10 and 4$12, that joins metadata and Java body, and is then cast with source
                // information. Column order follows the array, Id first then A_Name, which the row
                // strings "1,bSet1_aName1" depend on.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[] { (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$10"), core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion.__functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$10")), "Id", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 415, 45, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$12"), core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion.__functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$12")), "A_Name", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 415, 67, -1, -1)) })), es);
            }
        });

        // Query body for the first C case, at key 4$2: C values whose aName ends with "aName1".
        // The C test runs it as result. Its expected SQL selects from a union of ABC and ABC2 and
        // filters on "concat_cSet1__ABCaName_concat_cSet2__ABC2aName" like '%aName1'. Both
        // branches take part, so the expected ids are 1, 1, 3, 3.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            // Ignores vars, since the lambda has no parameters, and runs valueOf.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Sole call path into the filter logic for argument-list callers.
                return this.valueOf(es);
            }

            // Evaluates over the C instances in metadata. es must be a CompiledExecutionSupport.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(final ExecutionSupport es)
            {
                // Copies every C in metadata into a list and filters it with the predicate below.
                // Empty metadata yields an empty collection.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    // Keeps a C when its aName has the suffix. No association is followed.
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // Plain suffix check on aName: "cSet2_aName1" passes and "cSet2_aName3"
                        // does not.
                        return FunctionsGen.endsWith(_c._aName(), "aName1");
                    }
                }));
            }
        });

        // Boolean test at key 4$1 of the C group: true for a C whose aName ends with "aName1". It
        // matches the filter in the query at 4$2.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            // Unwraps the first argument and calls value with it.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne and a cast to C on vars.get(0). The wrong type fails with
                // ClassCastException.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed form taking a C directly.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, final ExecutionSupport es)
            {
                // Returns whether aName ends with "aName1".
                return FunctionsGen.endsWith(_c._aName(), "aName1");
            }
        });

        // Row formatter at key 4$8 of the overrides test: turns one TDS row into its values joined
        // by commas. The overrides test maps it over the rows of the first result and compares the
        // strings with the expected list. A row holding 1 and "bSet1_aName1" becomes
        // "1,bSet1_aName1".
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Argument-list entry that unwraps one TDSRow and calls value.
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Reduces the first argument with makeOne and casts it to TDSRow.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed form taking one row. It returns the joined string.
            @Override
            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Passes the row's values, in column order, to makeString with "," as separator.
                // For columns Id and A_Name, the output starts with the id, for example
                // "3,cSet1_aName1".
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
            }
        });

        // Column function at key 4$1 of the overrides test: returns the id of an A. It is the
        // first function in the project at key 4$4, so its output is the "Id" column.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Long>()
        {
            // Unpacks one A and forwards it to value.
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne then a cast to A on the first argument. The project step supplies one A
                // per call.
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body for one A.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_A _a, final ExecutionSupport es)
            {
                // Returns id. Paired with the name "Id" by position in 4$4's name list.
                return _a._id();
            }
        });

        // Id extractor at key 4$45 of the B group. It has the same body as the other id
        // extractors, but it is typed on B.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$45", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            // Argument-list entry: one B from the first argument into value.
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Cast to B after makeOne. A missing first argument fails at get(0).
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry on B. es is passed through unused.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, final ExecutionSupport es)
            {
                // Returns the B's id as a Long.
                return _v_automap._id();
            }
        });

        // Query body at key 4$8 of the C group: C values whose e has a dName ending in "dName1".
        // result_1 in the C test runs it. Its expected SQL adds "root".id as id_0 in the ABC
        // branch and null as id_0 in the ABC2 branch, left-joins DEF on id_0, and filters on
        // concat('eSet1_', "def_0".dName).
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            // Ignores vars, since the lambda takes no parameters, and runs valueOf.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Keeps one definition of the query for both call styles.
                return this.valueOf(es);
            }

            // Evaluates over metadata C instances. es must be a CompiledExecutionSupport.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(final ExecutionSupport es)
            {
                // Selects from the full list of C values in metadata, keeping those whose e passes
                // the dName suffix test.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    // Per-C test that follows the e association.
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // Reads dName from _c._e() and tests the suffix. A null e would throw at
                        // _dName() before endsWith runs.
                        return FunctionsGen.endsWith(_c._e()._dName(), "dName1");
                    }
                }));
            }
        });

        // Column function at key 4$3 of the overrides test: returns the aName of an A. It is the
        // second function in 4$4's project, paired by position with the name "A_Name".
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, String>()
        {
            // Unwraps the first argument as an A and calls value.
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne and a cast to A. A wrong type fails here.
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body returning a String for one A.
            @Override
            public String value(final Root_meta_relational_tests_mapping_extend_model_A _a, final ExecutionSupport es)
            {
                // Returns aName. The expected rows show it with a branch prefix, such as
                // "bSet1_aName2", which the mapping's SQL adds.
                return _a._aName();
            }
        });

        // Query body at key 4$43 of the B group: every B whose h, narrowed to subtype I, has an
        // iName ending in "iName1". It applies to B the same narrowing pattern as key 4$43 of the
        // C group.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$43", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            // The lambda declares no parameters, so vars is not read.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            // Runs the B query over metadata. es must be a CompiledExecutionSupport.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(final ExecutionSupport es)
            {
                // Collects every B in metadata and keeps those the subtype-and-suffix predicate
                // accepts. No match gives an empty collection.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    // Predicate over one B. It returns true to keep it.
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        return FunctionsGen.endsWith(((Root_meta_relational_tests_mapping_extend_model_I) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_b._h()), (Root_meta_relational_tests_mapping_extend_model_I) null, es)), Root_meta_relational_tests_mapping_extend_model_I.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 337, 51, -1, -1)))._iName(), "iName1");
                    }
                }));
            }
        });

        // Boolean test at key 4$7 of the C group: true when the dName of the C's e ends with
        // "dName1". It matches the predicate of the query at 4$8.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            // Unwraps one C from the arguments and calls value.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Reduces vars.get(0) with makeOne and casts to C.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for one C.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, final ExecutionSupport es)
            {
                // Follows e and checks that dName ends with "dName1". "eSet1_dName1" would pass.
                return FunctionsGen.endsWith(_c._e()._dName(), "dName1");
            }
        });

        // Id extractor at key 4$39 of the C group. It is mapped over result_6's values in the C
        // test, where the expected ids are 1 and 3.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$39", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            // Argument-list entry: one C from the first argument into value.
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne and a cast to C. An empty list fails at get(0).
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body on C. es is unused.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, final ExecutionSupport es)
            {
                // Returns the C's id as a Long for mapToOneOverMany to collect.
                return _v_automap._id();
            }
        });

        // First query of the overrides test, at key 4$4. It projects every A in metadata with a
        // list of two functions, keys 4$1 for id and 4$3 for aName, and a separate list of names,
        // "Id" and "A_Name". Functions and names pair by position, so swapping either list alone
        // would mislabel the columns. The expected SQL names the columns "Id" and "A_Name" from
        // the union.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The query has no parameters, so vars is unused.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf so the projection is built in one place.
                return this.valueOf(es);
            }

            // Builds the TabularDataSet from metadata. es must be a CompiledExecutionSupport.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Wraps each column function in a PureCompiledLambda that pairs the metadata
                // lambda of its key with the Java body of that key. It passes the two functions
                // and the name array to project in the same order. Both arrays have two entries,
                // and position i of one goes with position i of the other.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[] { new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$1"), core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion.__functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$3"), core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion.__functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$3")) })), CompiledSupport.toPureCollection(Lists.mutable.with(new String[] { "Id", "A_Name" })), es);
            }
        });

        // Boolean test at key 4$42 of the B group: a B passes when its h, narrowed to I, has an
        // iName ending in "iName1". It is the single-element form of the B query at 4$43.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$42", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            // Unwraps one B from the argument list and calls value.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne on the first argument, then a cast to B.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for one B.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, final ExecutionSupport es)
            {
                return FunctionsGen.endsWith(((Root_meta_relational_tests_mapping_extend_model_I) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_b._h()), (Root_meta_relational_tests_mapping_extend_model_I) null, es)), Root_meta_relational_tests_mapping_extend_model_I.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 337, 51, -1, -1)))._iName(), "iName1");
            }
        });

        // Id extractor at key 4$4 of the C group. The C test maps it over the first result's
        // values and expects 1, 1, 3 and 3.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            // Unwraps one C and forwards to value.
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Reduces and casts the first argument to C.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body for one C. es is not read.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, final ExecutionSupport es)
            {
                // Returns id. With rows from both union branches this gives each matching id
                // twice.
                return _v_automap._id();
            }
        });

        // Query body at key 4$31 of the C group: C values whose h has a gName ending in "gName1".
        // result_5 runs it. Its expected SQL left-joins GHI on id_0 and filters on
        // concat('hSet1_', "ghi_0".gName). So gName reached through h is rendered with the hSet1_
        // prefix.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$31", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            // No parameters, so the argument list is ignored.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            // Evaluates over metadata C values. es must be a CompiledExecutionSupport.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(final ExecutionSupport es)
            {
                // Lists all C instances and keeps those the gName predicate accepts.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    // Per-C test following the h association.
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // Reads gName from _c._h() and checks for the "gName1" suffix. A null h
                        // would throw before the check.
                        return FunctionsGen.endsWith(_c._h()._gName(), "gName1");
                    }
                }));
            }
        });

        // Boolean test at key 4$30 of the C group: true when the gName of the C's h ends with
        // "gName1". It mirrors the predicate of the query at 4$31.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$30", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            // Unwraps the first argument into a C for value.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne and a cast to C. The wrong type fails with ClassCastException.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry taking one C.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, final ExecutionSupport es)
            {
                // Returns whether h's gName ends with "gName1".
                return FunctionsGen.endsWith(_c._h()._gName(), "gName1");
            }
        });

        // Id extractor at key 4$33 of the C group. It is applied to result_5's values, where the
        // expected ids are 1 and 3.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$33", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            // Unpacks one C from the arguments.
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne then a cast to C on vars.get(0).
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body. es is passed in but unused.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, final ExecutionSupport es)
            {
                // Returns the C's id.
                return _v_automap._id();
            }
        });

        // Boolean test at key 4$7 of the A group: an A passes when its e has a dName ending in
        // "dName1". It matches the predicate in the A query at 4$8.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Boolean>()
        {
            // Unwraps the first argument as an A and calls value.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne and a cast to A. An empty argument list fails at get(0).
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for one A.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_A _a, final ExecutionSupport es)
            {
                // Follows e from the A and tests the dName suffix.
                return FunctionsGen.endsWith(_a._e()._dName(), "dName1");
            }
        });

        // Query body at key 4$25 of the B group: B values whose bName ends with "bName1", tested
        // on the B itself with no association.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$25", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            // The lambda has no parameters, so vars is not used.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            // Runs the B query against metadata. es must be a CompiledExecutionSupport.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(final ExecutionSupport es)
            {
                // Collects every B in metadata and keeps those whose bName carries the suffix.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    // Keeps a B when the predicate returns true.
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        // Direct suffix test on bName: "x_bName1" passes.
                        return FunctionsGen.endsWith(_b._bName(), "bName1");
                    }
                }));
            }
        });

        // Query body at key 4$8 of the A group: A values whose e has a dName ending in "dName1".
        // The A test runs it as result2. Its expected SQL adds id_0 ("root".id for ABC, null for
        // ABC2), left-joins DEF on it, and filters with concat('eSet1_', "def_0".dName) like
        // '%dName1'.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A>>()
        {
            // No parameters, so vars is ignored and valueOf runs the query.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Single route into the query body.
                return this.valueOf(es);
            }

            // Evaluates over the A instances in metadata. es must be a CompiledExecutionSupport.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> valueOf(final ExecutionSupport es)
            {
                // Copies all A values from metadata and keeps those passing the e.dName suffix
                // test.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_A>()
                {
                    // Per-A test that follows e.
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_A _a)
                    {
                        // Reads dName through _a._e() and checks it ends with "dName1". A null e
                        // would throw first.
                        return FunctionsGen.endsWith(_a._e()._dName(), "dName1");
                    }
                }));
            }
        });

        // Id extractor at key 4$27 of the B group, returning the id of each B it receives.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$27", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            // Unwraps one B from the first argument and calls value.
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne and a cast to B.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry on B. es is not read.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, final ExecutionSupport es)
            {
                // Returns the B's id.
                return _v_automap._id();
            }
        });

        // Query body at key 4$37 of the C group: C values whose h has an hName ending in "hName1".
        // result_6 runs it. Its expected SQL joins GHI on id_0 and filters on concat('hSet1_',
        // "ghi_0".hName) like '%hName1'.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$37", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            // The query has no parameters, so vars is unused.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            // Evaluates against metadata reached through es, which must be a
            // CompiledExecutionSupport.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(final ExecutionSupport es)
            {
                // Filters the full list of C instances by the hName-through-h predicate.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    // Per-C predicate that follows h.
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // Checks that h's hName ends with "hName1". "hSet1_hName1" passes.
                        return FunctionsGen.endsWith(_c._h()._hName(), "hName1");
                    }
                }));
            }
        });

        // Boolean test at key 4$36 of the C group: true for a C whose h has an hName ending in
        // "hName1". It matches the query at 4$37 element by element.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$36", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            // Unwraps one C from the arguments and calls value.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne on vars.get(0), then a cast to C.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for one C.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, final ExecutionSupport es)
            {
                // Returns the hName suffix test on _c._h().
                return FunctionsGen.endsWith(_c._h()._hName(), "hName1");
            }
        });

        // Id extractor at key 4$4 of the A group. The A test maps it over the first result and
        // expects ids 1, 1, 3 and 3, because both union branches pass the aName filter.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Long>()
        {
            // Unpacks one A and forwards it to value.
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne and a cast to A on the first argument.
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body for one A. es is unused.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_A _v_automap, final ExecutionSupport es)
            {
                // Returns the A's id.
                return _v_automap._id();
            }
        });

        // Boolean test at key 4$1 of the A group: true when the A's aName ends with "aName1". It
        // matches the predicate of the A query at 4$2.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Boolean>()
        {
            // Unwraps the first argument into an A.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne then a cast to A. The wrong type fails with ClassCastException.
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry taking one A.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_A _a, final ExecutionSupport es)
            {
                // Returns whether aName ends with "aName1".
                return FunctionsGen.endsWith(_a._aName(), "aName1");
            }
        });

        // Query body at key 4$2 of the A group: A values whose aName ends with "aName1". The A
        // test runs it first. Its expected SQL computes
        // "concat_aSet1__ABCaName_concat_aSet2__ABC2aName" in both union branches and filters on
        // it with like '%aName1', so matching rows from ABC and ABC2 both return.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A>>()
        {
            // No parameters, so the argument list is not read.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            // Evaluates over metadata A values. es must be a CompiledExecutionSupport.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> valueOf(final ExecutionSupport es)
            {
                // Lists every A and keeps those whose own aName has the suffix.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_A>()
                {
                    // Per-A predicate with no association step.
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_A _a)
                    {
                        // Suffix test on aName: "aSet2_aName1" passes and "aSet2_aName2" does not.
                        return FunctionsGen.endsWith(_a._aName(), "aName1");
                    }
                }));
            }
        });

        // Id extractor at key 4$33 of the B group, returning the id of each B.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$33", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            // Unwraps one B from the argument list.
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne and a cast to B on vars.get(0).
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body on B. es is passed but unused.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, final ExecutionSupport es)
            {
                // Returns the B's id.
                return _v_automap._id();
            }
        });

        // Id extractor at key 4$27 of the C group. It is applied to result_4, whose bName filter
        // spans both union branches, so the expected ids are 1, 1, 3 and 3.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$27", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            // Unpacks one C and calls value.
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne and a cast to C.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry on C.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, final ExecutionSupport es)
            {
                // Returns the C's id.
                return _v_automap._id();
            }
        });

        // Query body at key 4$31 of the B group: every B whose h has a gName ending in "gName1".
        // It follows the same path as key 4$31 of the C group, but starts from B.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$31", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            // The lambda declares no parameters, so vars is ignored.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            // Runs against the B instances in metadata. es must be a CompiledExecutionSupport.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(final ExecutionSupport es)
            {
                // Collects every B and keeps those whose h has the gName suffix.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    // Per-B predicate following h.
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        // Reads gName from _b._h() and checks the "gName1" suffix.
                        return FunctionsGen.endsWith(_b._h()._gName(), "gName1");
                    }
                }));
            }
        });

        // Boolean test at key 4$30 of the B group: true when the B's h has a gName ending in
        // "gName1". It matches the predicate of 4$31 in the same group.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$30", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            // Unwraps the first argument as a B.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne and a cast to B. An empty list fails at get(0).
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for one B.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, final ExecutionSupport es)
            {
                // Returns the gName suffix test on h.
                return FunctionsGen.endsWith(_b._h()._gName(), "gName1");
            }
        });

        // Id extractor at key 4$16 of the B group.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$16", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            // Unpacks one B and calls value.
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne then a cast to B.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body on B. es is not read.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, final ExecutionSupport es)
            {
                // Returns the B's id.
                return _v_automap._id();
            }
        });

        // Id extractor at key 4$10 of the A group. The A test maps it over result2's values and
        // expects 1 and 3. The DEF join there is reachable only from the ABC branch.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Long>()
        {
            // Unpacks one A from the first argument.
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne and a cast to A.
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body for one A.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_A _v_automap, final ExecutionSupport es)
            {
                // Returns the A's id.
                return _v_automap._id();
            }
        });

        // Query body at key 4$25 of the C group: C values whose bName ends with "bName1". result_4
        // runs it. Its expected SQL filters on "concat_cSet1__ABCbName_concat_cSet2__ABC2bName",
        // which exists in both union branches, without any join.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$25", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            // No parameters, so vars is unused.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            // Evaluates over C values in metadata. es must be a CompiledExecutionSupport.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(final ExecutionSupport es)
            {
                // Lists all C instances and keeps those whose own bName has the suffix.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    // Per-C predicate with no association step.
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // Suffix test on bName. "cSet1_bName1" passes.
                        return FunctionsGen.endsWith(_c._bName(), "bName1");
                    }
                }));
            }
        });

        // Id extractor at key 4$62 of the C group. It is mapped over result_10's values, where the
        // expected ids are 1 and 3.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$62", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            // Unwraps one C and calls value.
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne and a cast to C.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body on C. es is unused.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, final ExecutionSupport es)
            {
                // Returns the C's id.
                return _v_automap._id();
            }
        });

        // Query body at key 4$14 of the B group: B values whose e has an eName ending in "eName1".
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$14", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            // The lambda has no parameters, so vars is ignored.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            // Runs over B instances from metadata. es must be a CompiledExecutionSupport.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(final ExecutionSupport es)
            {
                // Collects every B and keeps those whose e passes the eName suffix test.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    // Per-B predicate following e.
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        // Reads eName from _b._e() and checks the "eName1" suffix. A null e would
                        // throw first.
                        return FunctionsGen.endsWith(_b._e()._eName(), "eName1");
                    }
                }));
            }
        });

        // Boolean test at key 4$24 of the C group: a C passes when its bName ends with "bName1".
        // It matches the query at 4$25.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$24", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            // Unwraps one C from the arguments.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne then a cast to C.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for one C.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, final ExecutionSupport es)
            {
                // Returns whether bName ends with "bName1".
                return FunctionsGen.endsWith(_c._bName(), "bName1");
            }
        });

        // Query body at key 4$60 of the C group: C values whose k has a kName ending in "kName1".
        // result_10 runs it. Its expected SQL left-joins JKL on id_0 and filters on
        // concat('kSet1_', "jkl_0".kName).
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$60", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            // No parameters, so vars is not read.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            // Evaluates against metadata through es, which must be a CompiledExecutionSupport.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(final ExecutionSupport es)
            {
                // Lists all C values and keeps those whose k has the kName suffix.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    // Per-C predicate following k.
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // Reads kName from _c._k() and tests for "kName1". A null k would throw
                        // before the test.
                        return FunctionsGen.endsWith(_c._k()._kName(), "kName1");
                    }
                }));
            }
        });

        // Id extractor at key 4$22 of the C group. It is applied to result_3, where the expected
        // ids are 1 and 3.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$22", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            // Unpacks one C and calls value.
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne then a cast to C.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body. es is unused.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, final ExecutionSupport es)
            {
                // Returns the C's id.
                return _v_automap._id();
            }
        });

        // Query body at key 4$20 of the C group: C values whose e, narrowed to subtype F, has an
        // fName ending in "fName1". result_3 runs it. Its expected SQL still joins DEF on id_0,
        // but the filter uses the fSet1_ prefix: concat('fSet1_', "def_0".fName) like '%fName1'.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$20", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            // The query has no parameters, so vars is ignored.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            // Runs over C values in metadata. es must be a CompiledExecutionSupport.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(final ExecutionSupport es)
            {
                // Copies all C instances and keeps those whose e, seen as F, passes the fName
                // test.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    // Per-C predicate with a subtype step.
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // Wraps _c._e() in a collection and calls subType with a typed F null. It
                        // then reduces the result with makeOne and casts it to F, with source
                        // information for a failed cast, before reading fName and testing its
                        // suffix.
                        return FunctionsGen.endsWith(((Root_meta_relational_tests_mapping_extend_model_F) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c._e()), (Root_meta_relational_tests_mapping_extend_model_F) null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 360, 51, -1, -1)))._fName(), "fName1");
                    }
                }));
            }
        });

        // Boolean test at key 4$19 of the B group: true when the B's e, narrowed to F, has an
        // fName ending in "fName1".
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            // Unwraps one B from the argument list.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne and a cast to B.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for one B.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, final ExecutionSupport es)
            {
                // Narrows _b._e() to F through subType, makeOne and a checked cast with source
                // information, then tests the fName suffix.
                return FunctionsGen.endsWith(((Root_meta_relational_tests_mapping_extend_model_F) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_b._e()), (Root_meta_relational_tests_mapping_extend_model_F) null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 317, 51, -1, -1)))._fName(), "fName1");
            }
        });

        // Id extractor at key 4$68 of the C group. The C test's last check maps it over result_11,
        // and that check's Boolean is the method's return value.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$68", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            // Unwraps one C and calls value.
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne then a cast to C.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body. es is unused.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, final ExecutionSupport es)
            {
                // Returns the C's id.
                return _v_automap._id();
            }
        });

        // Boolean test at key 4$65 of the C group: true when the C's k, narrowed to subtype L, has
        // an lName ending in "lName1". It mirrors the query at 4$66.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$65", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            // Unwraps the first argument as a C.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne and a cast to C. An empty list fails at get(0).
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for one C.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, final ExecutionSupport es)
            {
                // Wraps _c._k() and narrows it to L with subType and makeOne. The cast, with
                // source information, precedes the lName suffix test.
                return FunctionsGen.endsWith(((Root_meta_relational_tests_mapping_extend_model_L) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c._k()), (Root_meta_relational_tests_mapping_extend_model_L) null, es)), Root_meta_relational_tests_mapping_extend_model_L.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 400, 52, -1, -1)))._lName(), "lName1");
            }
        });

        // Query body at key 4$66 of the C group: C values whose k, narrowed to L, has an lName
        // ending in "lName1". result_11 runs it. Its expected SQL joins JKL on id_0 and filters on
        // concat('lSet1_', "jkl_0".lName) like '%lName1'.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$66", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            // No parameters, so vars is ignored.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            // Evaluates over C values from metadata. es must be a CompiledExecutionSupport.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(final ExecutionSupport es)
            {
                // Lists every C and keeps those passing the L-narrowed lName test.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    // Per-C predicate with a subtype step on k.
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // Narrows k to L through subType, makeOne and a checked cast, then checks
                        // that lName ends with "lName1".
                        return FunctionsGen.endsWith(((Root_meta_relational_tests_mapping_extend_model_L) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c._k()), (Root_meta_relational_tests_mapping_extend_model_L) null, es)), Root_meta_relational_tests_mapping_extend_model_L.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 400, 52, -1, -1)))._lName(), "lName1");
                    }
                }));
            }
        });

        // Query body at key 4$8 of the B group: B values whose e has a dName ending in "dName1".
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            // The lambda declares no parameters, so vars is not read.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            // Runs over B values from metadata. es must be a CompiledExecutionSupport.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(final ExecutionSupport es)
            {
                // Collects every B and keeps those whose e passes the dName test.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    // Per-B predicate following e.
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        // Reads dName from _b._e() and tests for "dName1".
                        return FunctionsGen.endsWith(_b._e()._dName(), "dName1");
                    }
                }));
            }
        });

        // Boolean test at key 4$7 of the B group: true when the B's e has a dName ending in
        // "dName1". It matches the predicate of 4$8 in the same group.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            // Unwraps one B and calls value.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne then a cast to B.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for one B.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, final ExecutionSupport es)
            {
                // Returns the dName suffix test on e.
                return FunctionsGen.endsWith(_b._e()._dName(), "dName1");
            }
        });

        // Query body at key 4$2 of the B group: B values whose aName ends with "aName1". It uses
        // the same suffix rule as the A and C queries at their own 4$2 keys.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            // No parameters, so the argument list is ignored.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            // Evaluates over metadata B values. es must be a CompiledExecutionSupport.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(final ExecutionSupport es)
            {
                // Lists all B instances and keeps those whose aName has the suffix.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    // Per-B predicate with no association step.
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        // Suffix test on aName for a B.
                        return FunctionsGen.endsWith(_b._aName(), "aName1");
                    }
                }));
            }
        });

        // Query body at key 4$20 of the B group: B values whose e, narrowed to F, has an fName
        // ending in "fName1".
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$20", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            // The lambda has no parameters, so vars is unused.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            // Runs over B values from metadata. es must be a CompiledExecutionSupport.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(final ExecutionSupport es)
            {
                // Collects every B and keeps those passing the F-narrowed fName test.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    // Per-B predicate with a subtype step on e.
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        // Narrows _b._e() to F through subType, makeOne and a checked cast with
                        // source information, then checks that fName ends with "fName1".
                        return FunctionsGen.endsWith(((Root_meta_relational_tests_mapping_extend_model_F) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_b._e()), (Root_meta_relational_tests_mapping_extend_model_F) null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 317, 51, -1, -1)))._fName(), "fName1");
                    }
                }));
            }
        });

        // Boolean test at key 4$1 of the B group: true when the B's aName ends with "aName1". It
        // matches the query at 4$2 of the same group.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            // Unwraps the first argument into a B.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne and a cast to B.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for one B.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, final ExecutionSupport es)
            {
                // Returns whether aName ends with "aName1".
                return FunctionsGen.endsWith(_b._aName(), "aName1");
            }
        });

        // Id extractor at key 4$4 of the B group.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            // Unpacks one B and calls value.
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne then a cast to B.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body on B. es is unused.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, final ExecutionSupport es)
            {
                // Returns the B's id.
                return _v_automap._id();
            }
        });

        // Boolean test at key 4$24 of the B group: true when the B's bName ends with "bName1". It
        // matches the query at 4$25 of the same group.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$24", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            // Unwraps one B from the arguments.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne and a cast to B.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for one B.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, final ExecutionSupport es)
            {
                // Returns whether bName ends with "bName1".
                return FunctionsGen.endsWith(_b._bName(), "bName1");
            }
        });

        // Boolean test at key 4$19 of the C group: true when the C's e, narrowed to F, has an
        // fName ending in "fName1". It mirrors the query at 4$20.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            // Unwraps one C and calls value.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne and a cast to C. The wrong type fails with ClassCastException.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for one C.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, final ExecutionSupport es)
            {
                // Narrows _c._e() to F with subType, makeOne and a checked cast carrying source
                // information, then tests the fName suffix.
                return FunctionsGen.endsWith(((Root_meta_relational_tests_mapping_extend_model_F) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c._e()), (Root_meta_relational_tests_mapping_extend_model_F) null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 360, 51, -1, -1)))._fName(), "fName1");
            }
        });

        // Id extractor at key 4$22 of the B group.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$22", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            // Unpacks one B from the first argument.
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne then a cast to B.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body on B. es is not read.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, final ExecutionSupport es)
            {
                // Returns the B's id.
                return _v_automap._id();
            }
        });

        // Id extractor at key 4$16 of the C group. It is applied to result_2's values, where the
        // expected ids are 1 and 3.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$16", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            // Unwraps one C and calls value.
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne then a cast to C.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body on C.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, final ExecutionSupport es)
            {
                // Returns the C's id.
                return _v_automap._id();
            }
        });

        // Query body at key 4$20 of the A group: A values whose e, narrowed to F, has an fName
        // ending in "fName1". The A test runs it as result4. Its expected SQL joins DEF on id_0
        // and filters on concat('fSet1_', "def_0").fName) like '%fName1'.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$20", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A>>()
        {
            // No parameters, so vars is ignored.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            // Evaluates over metadata A values. es must be a CompiledExecutionSupport.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> valueOf(final ExecutionSupport es)
            {
                // Lists every A and keeps those whose e, narrowed to F, passes the fName test.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_A>()
                {
                    // Per-A predicate with a subtype step on e.
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_A _a)
                    {
                        // Narrows _a._e() to F through subType, makeOne and a checked cast with
                        // source information, then tests that fName ends with "fName1".
                        return FunctionsGen.endsWith(((Root_meta_relational_tests_mapping_extend_model_F) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_a._e()), (Root_meta_relational_tests_mapping_extend_model_F) null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 294, 51, -1, -1)))._fName(), "fName1");
                    }
                }));
            }
        });

        // Boolean test at key 4$13 of the C group: true when the C's e has an eName ending in
        // "eName1". It matches the query at 4$14.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            // Unwraps one C from the argument list.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne then a cast to C.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for one C.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, final ExecutionSupport es)
            {
                // Returns the eName suffix test on e.
                return FunctionsGen.endsWith(_c._e()._eName(), "eName1");
            }
        });

        // Id extractor at key 4$22 of the A group. The A test's final check maps it over result4,
        // and that Boolean becomes the method's return value.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$22", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Long>()
        {
            // Unpacks one A and calls value.
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne then a cast to A.
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body for one A. es is unused.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_A _v_automap, final ExecutionSupport es)
            {
                // Returns the A's id.
                return _v_automap._id();
            }
        });

        // Id extractor at key 4$50 of the C group. It is mapped over result_8, whose cName filter
        // spans both union branches, so the expected ids are 1, 1, 3 and 3.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$50", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            // Unwraps one C and calls value.
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne then a cast to C.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body on C.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, final ExecutionSupport es)
            {
                // Returns the C's id.
                return _v_automap._id();
            }
        });

        // Query body at key 4$14 of the C group: C values whose e has an eName ending in "eName1".
        // result_2 runs it. Its expected SQL joins DEF on id_0 and filters on concat('eSet1_',
        // "def_0".eName) like '%eName1'.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$14", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            // The query has no parameters, so vars is unused.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            // Runs over C values from metadata. es must be a CompiledExecutionSupport.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(final ExecutionSupport es)
            {
                // Lists all C instances and keeps those whose e has the eName suffix.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    // Per-C predicate following e.
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // Reads eName from _c._e() and tests for "eName1". A null e would throw
                        // first.
                        return FunctionsGen.endsWith(_c._e()._eName(), "eName1");
                    }
                }));
            }
        });

        // Id extractor at key 4$10 of the C group. It is applied to result_1's values, where the
        // expected ids are 1 and 3.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            // Unpacks one C from the first argument.
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne then a cast to C.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body on C. es is not read.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, final ExecutionSupport es)
            {
                // Returns the C's id.
                return _v_automap._id();
            }
        });

        // Id extractor at key 4$56 of the C group. It is applied to result_9's values, where the
        // expected ids are 1 and 3.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$56", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            // Unwraps one C and calls value.
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne then a cast to C.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body on C.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, final ExecutionSupport es)
            {
                // Returns the C's id.
                return _v_automap._id();
            }
        });

        // Boolean test at key 4$59 of the C group: true when the C's k has a kName ending in
        // "kName1". It matches the query at 4$60.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$59", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            // Unwraps one C from the arguments.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne and a cast to C.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for one C.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, final ExecutionSupport es)
            {
                // Returns the kName suffix test on k.
                return FunctionsGen.endsWith(_c._k()._kName(), "kName1");
            }
        });

        // Boolean test at key 4$53 of the C group: true when the C's k has a jName ending in
        // "jName1". It mirrors the query at 4$54.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$53", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            // Unwraps one C and calls value.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne then a cast to C.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for one C.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, final ExecutionSupport es)
            {
                // Reads jName from _c._k() and checks the "jName1" suffix.
                return FunctionsGen.endsWith(_c._k()._jName(), "jName1");
            }
        });

        // Query body at key 4$54 of the C group: C values whose k has a jName ending in "jName1".
        // result_9 runs it. Its expected SQL joins JKL on id_0 and filters on concat('kSet1_',
        // "jkl_0".jName). So jName reached through k takes the kSet1_ prefix.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$54", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            // No parameters, so the argument list is not read.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            // Evaluates over metadata C values. es must be a CompiledExecutionSupport.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(final ExecutionSupport es)
            {
                // Lists every C and keeps those whose k has the jName suffix.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    // Per-C predicate following k.
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // Checks that k's jName ends with "jName1". A null k would throw first.
                        return FunctionsGen.endsWith(_c._k()._jName(), "jName1");
                    }
                }));
            }
        });

        // Id extractor at key 4$16 of the A group. The A test maps it over result3's values and
        // expects 1 and 3.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$16", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Long>()
        {
            // Unpacks one A from the first argument.
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne then a cast to A.
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body for one A.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_A _v_automap, final ExecutionSupport es)
            {
                // Returns the A's id.
                return _v_automap._id();
            }
        });

        // Row formatter at key 4$17 of the overrides test. Its body is the same as 4$8's: the
        // row's values joined by commas. It serves the second result's check, so both results are
        // compared as strings such as "4,cSet1_aName2".
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$17", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            // Argument-list entry that unwraps one TDSRow.
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne and a cast to TDSRow.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for one row.
            @Override
            public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Joins the row's values with "," in column order, Id then A_Name, matching the
                // expected strings.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
            }
        });

        // Boolean test at key 4$19 of the A group: true when the A's e, narrowed to F, has an
        // fName ending in "fName1". It mirrors the A query at 4$20.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Boolean>()
        {
            // Unwraps one A and calls value.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne then a cast to A.
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for one A.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_A _a, final ExecutionSupport es)
            {
                // Narrows _a._e() to F with subType, makeOne and a checked cast carrying source
                // information, then tests the fName suffix.
                return FunctionsGen.endsWith(((Root_meta_relational_tests_mapping_extend_model_F) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_a._e()), (Root_meta_relational_tests_mapping_extend_model_F) null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 294, 51, -1, -1)))._fName(), "fName1");
            }
        });

        // Boolean test at key 4$13 of the A group: true when the A's e has an eName ending in
        // "eName1". It matches the A query at 4$14.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Boolean>()
        {
            // Unwraps the first argument as an A.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne and a cast to A.
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for one A.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_A _a, final ExecutionSupport es)
            {
                // Returns the eName suffix test on e.
                return FunctionsGen.endsWith(_a._e()._eName(), "eName1");
            }
        });

        // Id extractor at key 4$10 of the B group.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            // Unpacks one B and calls value.
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne then a cast to B.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body on B. es is not read.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, final ExecutionSupport es)
            {
                // Returns the B's id.
                return _v_automap._id();
            }
        });

        // Query body at key 4$14 of the A group: A values whose e has an eName ending in "eName1".
        // The A test runs it as result3. Its expected SQL joins DEF on id_0 and filters on
        // concat('eSet1_', "def_0".eName) like '%eName1'.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$14", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A>>()
        {
            // The query has no parameters, so vars is ignored.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf.
                return this.valueOf(es);
            }

            // Evaluates over A values in metadata. es must be a CompiledExecutionSupport.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> valueOf(final ExecutionSupport es)
            {
                // Lists every A and keeps those whose e passes the eName test.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_A>()
                {
                    // Per-A predicate following e.
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_A _a)
                    {
                        // Reads eName from _a._e() and tests for "eName1".
                        return FunctionsGen.endsWith(_a._e()._eName(), "eName1");
                    }
                }));
            }
        });

        // Boolean test at key 4$13 of the B group: true when the B's e has an eName ending in
        // "eName1". It matches the B query at 4$14.
        __functions.put("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            // Unwraps one B from the argument list.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne then a cast to B.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for one B.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, final ExecutionSupport es)
            {
                // Returns the eName suffix test on e.
                return FunctionsGen.endsWith(_b._e()._eName(), "eName1");
            }
        });
    }


    // Runs property mappings over a union-extended mapping and checks the generated SQL
    // and the resulting values against expected output.
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_union_propertyMapping_testPropertyMappingsForA__Any_MANY_(final ExecutionSupport es)
    {
        // First case: the A query at key 4$2 is wrapped with its metadata lambda and run through
        // the router with the testMapping mapping, the test runtime and the relational extensions.
        // The result is cast to Result with source information. The mapping is fetched by
        // classifier and full path, and the same four inputs are rebuilt for every case below.
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A> result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$2"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$2"))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::union::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 279, 18, -1, -1));
        // Expected SQL for the aName filter, where both union branches compute the filter column,
        // one with the aSet1_ prefix and one with aSet2_. The assertion on the next line compares
        // against its own copy of this literal.
        final String expectedSQL1 = "select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"id\" as \"id\", \"unionBase\".\"aName\" as \"aName\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", \"root\".id as \"id\", concat('aSet1_', \"root\".aName) as \"aName\", concat('aSet1_', \"root\".aName) as \"concat_aSet1__ABCaName_concat_aSet2__ABC2aName\" from ABC as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", \"root\".id as \"id\", concat('aSet2_', \"root\".aName) as \"aName\", concat('aSet2_', \"root\".aName) as \"concat_aSet1__ABCaName_concat_aSet2__ABC2aName\" from ABC2 as \"root\") as \"unionBase\" where \"unionBase\".\"concat_aSet1__ABCaName_concat_aSet2__ABC2aName\" like '%aName1'";
        // Compares the result's SQL, as returned by sqlRemoveFormatting, with the expected
        // literal. Any change in column order, alias or spacing in the SQL the router produces
        // breaks this equality.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Object)"select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"id\" as \"id\", \"unionBase\".\"aName\" as \"aName\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", \"root\".id as \"id\", concat('aSet1_', \"root\".aName) as \"aName\", concat('aSet1_', \"root\".aName) as \"concat_aSet1__ABCaName_concat_aSet2__ABC2aName\" from ABC as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", \"root\".id as \"id\", concat('aSet2_', \"root\".aName) as \"aName\", concat('aSet2_', \"root\".aName) as \"concat_aSet1__ABCaName_concat_aSet2__ABC2aName\" from ABC2 as \"root\") as \"unionBase\" where \"unionBase\".\"concat_aSet1__ABCaName_concat_aSet2__ABC2aName\" like '%aName1'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
        // Maps the id extractor at key 4$4 over result's values and compares the ids with 1, 1, 3,
        // 3. Each id appears twice because rows from ABC and from ABC2 both pass the aName filter.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Object)1L, (Object)1L, (Object)3L, (Object)3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values()), (Function2)__functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$4"), es)), es);
        // Second case: the dName query at key 4$8 run with the same mapping, runtime and
        // extensions. Its result is kept in result2 for the two checks that follow.
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A> result2 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$8"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$8"))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::union::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 284, 18, -1, -1));
        // Expected SQL for the dName filter. The ABC branch exposes "root".id as id_0, the ABC2
        // branch exposes null as id_0, and DEF is left-joined on id_0.
        final String expectedSQL2 = "select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"id\" as \"id\", \"unionBase\".\"aName\" as \"aName\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", \"root\".id as \"id\", concat('aSet1_', \"root\".aName) as \"aName\", \"root\".id as id_0 from ABC as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", \"root\".id as \"id\", concat('aSet2_', \"root\".aName) as \"aName\", null as id_0 from ABC2 as \"root\") as \"unionBase\" left outer join DEF as \"def_0\" on (\"unionBase\".id_0 = \"def_0\".id) where concat('eSet1_', \"def_0\".dName) like '%dName1'";
        // Checks result2's SQL against that text exactly.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Object)"select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"id\" as \"id\", \"unionBase\".\"aName\" as \"aName\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", \"root\".id as \"id\", concat('aSet1_', \"root\".aName) as \"aName\", \"root\".id as id_0 from ABC as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", \"root\".id as \"id\", concat('aSet2_', \"root\".aName) as \"aName\", null as id_0 from ABC2 as \"root\") as \"unionBase\" left outer join DEF as \"def_0\" on (\"unionBase\".id_0 = \"def_0\".id) where concat('eSet1_', \"def_0\".dName) like '%dName1'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result2, es)), es);
        // Expects ids 1 and 3 only. ABC2 rows carry a null id_0, so they find no DEF row and fail
        // the like test, and only ABC rows can be returned.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Object)1L, (Object)3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result2._values()), (Function2)__functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$10"), es)), es);
        // Third case: the eName query at key 4$14, stored in result3.
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A> result3 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$14"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$14"))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::union::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 289, 18, -1, -1));
        // Expected SQL for the eName filter. It keeps the same id_0 join to DEF and filters with
        // concat('eSet1_', "def_0".eName).
        final String expectedSQL3 = "select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"id\" as \"id\", \"unionBase\".\"aName\" as \"aName\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", \"root\".id as \"id\", concat('aSet1_', \"root\".aName) as \"aName\", \"root\".id as id_0 from ABC as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", \"root\".id as \"id\", concat('aSet2_', \"root\".aName) as \"aName\", null as id_0 from ABC2 as \"root\") as \"unionBase\" left outer join DEF as \"def_0\" on (\"unionBase\".id_0 = \"def_0\".id) where concat('eSet1_', \"def_0\".eName) like '%eName1'";
        // Checks result3's SQL against the eName literal.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Object)"select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"id\" as \"id\", \"unionBase\".\"aName\" as \"aName\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", \"root\".id as \"id\", concat('aSet1_', \"root\".aName) as \"aName\", \"root\".id as id_0 from ABC as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", \"root\".id as \"id\", concat('aSet2_', \"root\".aName) as \"aName\", null as id_0 from ABC2 as \"root\") as \"unionBase\" left outer join DEF as \"def_0\" on (\"unionBase\".id_0 = \"def_0\".id) where concat('eSet1_', \"def_0\".eName) like '%eName1'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result3, es)), es);
        // Maps key 4$16 over result3 and expects ids 1 and 3. The DEF join is reachable only from
        // the ABC branch.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Object)1L, (Object)3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result3._values()), (Function2)__functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$16"), es)), es);
        // Fourth case: the F-subtype query at key 4$20, stored in result4.
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A> result4 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$20"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$20"))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::union::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 294, 18, -1, -1));
        // Expected SQL for the F filter. The subtype step adds nothing beyond the DEF join, and
        // the filter uses concat('fSet1_', "def_0".fName).
        final String expectedSQL4 = "select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"id\" as \"id\", \"unionBase\".\"aName\" as \"aName\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", \"root\".id as \"id\", concat('aSet1_', \"root\".aName) as \"aName\", \"root\".id as id_0 from ABC as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", \"root\".id as \"id\", concat('aSet2_', \"root\".aName) as \"aName\", null as id_0 from ABC2 as \"root\") as \"unionBase\" left outer join DEF as \"def_0\" on (\"unionBase\".id_0 = \"def_0\".id) where concat('fSet1_', \"def_0\".fName) like '%fName1'";
        // Checks result4's SQL against the fName literal.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Object)"select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"id\" as \"id\", \"unionBase\".\"aName\" as \"aName\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", \"root\".id as \"id\", concat('aSet1_', \"root\".aName) as \"aName\", \"root\".id as id_0 from ABC as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", \"root\".id as \"id\", concat('aSet2_', \"root\".aName) as \"aName\", null as id_0 from ABC2 as \"root\") as \"unionBase\" left outer join DEF as \"def_0\" on (\"unionBase\".id_0 = \"def_0\".id) where concat('fSet1_', \"def_0\".fName) like '%fName1'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result4, es)), es);
        // Last check: ids of result4 through key 4$22 must be 1 and 3. Its Boolean, wrapped as a
        // Pure collection, is the method's return value. Any earlier assertion that raises stops
        // the method before this line.
        return CompiledSupport.toPureCollection((Object)platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Object)1L, (Object)3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result4._values()), (Function2)__functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$22"), es)), es));
    }

// Runs the property-mapping union extend tests and checks, for each case, the
// generated SQL against the expected text and the mapped values of the result.
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_union_propertyMapping_testPropertyMappingsForC__Any_MANY_(ExecutionSupport es) {
        // First C case: the aName query at key 4$2 of the C group run through the router with
        // testMapping, the test runtime and the relational extensions. Here the wrapped body goes
        // to PureCompiledLambda without a cast to SharedPureFunction, and the result is cast to
        // the raw Result type.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$2"), __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::union::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 345, 18, -1, -1));
        // Expected SQL: the union lists aName, bName, cName and id with cSet1_ or cSet2_ prefixes
        // per branch, and filters on the computed aName column in both branches.
        String sql = "select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"aName\" as \"aName\", \"unionBase\".\"bName\" as \"bName\", \"unionBase\".\"cName\" as \"cName\", \"unionBase\".\"id\" as \"id\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", concat('cSet1_', \"root\".aName) as \"aName\", concat('cSet1_', \"root\".bName) as \"bName\", concat('cSet1_', \"root\".cName) as \"cName\", \"root\".id as \"id\", concat('cSet1_', \"root\".aName) as \"concat_cSet1__ABCaName_concat_cSet2__ABC2aName\" from ABC as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", concat('cSet2_', \"root\".aName) as \"aName\", concat('cSet2_', \"root\".bName) as \"bName\", concat('cSet2_', \"root\".cName) as \"cName\", \"root\".id as \"id\", concat('cSet2_', \"root\".aName) as \"concat_cSet1__ABCaName_concat_cSet2__ABC2aName\" from ABC2 as \"root\") as \"unionBase\" where \"unionBase\".\"concat_cSet1__ABCaName_concat_cSet2__ABC2aName\" like '%aName1'";
        // Compares that text with the SQL of result as returned by sqlRemoveFormatting.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(sql), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
        // Ids via key 4$4 must be 1, 1, 3, 3, because the aName filter column is computed in both
        // branches. The list is built from boxed Long values.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(1L), Long.valueOf(1L), Long.valueOf(3L), Long.valueOf(3L)})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$4"), es)), es);
        // Second C case: the dName query at key 4$8, stored in result_1.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> result_1 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$8"), __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$8")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::union::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 350, 18, -1, -1));
        // Expected SQL with id_0 taken from "root".id in the ABC branch and null in the ABC2
        // branch, a left outer join to DEF, and an eSet1_ dName filter.
        String sql_1 = "select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"aName\" as \"aName\", \"unionBase\".\"bName\" as \"bName\", \"unionBase\".\"cName\" as \"cName\", \"unionBase\".\"id\" as \"id\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", concat('cSet1_', \"root\".aName) as \"aName\", concat('cSet1_', \"root\".bName) as \"bName\", concat('cSet1_', \"root\".cName) as \"cName\", \"root\".id as \"id\", \"root\".id as id_0 from ABC as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", concat('cSet2_', \"root\".aName) as \"aName\", concat('cSet2_', \"root\".bName) as \"bName\", concat('cSet2_', \"root\".cName) as \"cName\", \"root\".id as \"id\", null as id_0 from ABC2 as \"root\") as \"unionBase\" left outer join DEF as \"def_0\" on (\"unionBase\".id_0 = \"def_0\".id) where concat('eSet1_', \"def_0\".dName) like '%dName1'";
        // Checks result_1's SQL against sql_1.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(sql_1), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result_1, es)), es);
        // Expects ids 1 and 3 through key 4$10. Only ABC rows can reach DEF through id_0.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(1L), Long.valueOf(3L)})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result_1._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$10"), es)), es);
        // Third C case: the eName query at key 4$14, stored in result_2.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> result_2 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$14"), __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$14")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::union::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 355, 18, -1, -1));
        // Same DEF join as sql_1, with the filter moved to concat('eSet1_', "def_0".eName).
        String sql_2 = "select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"aName\" as \"aName\", \"unionBase\".\"bName\" as \"bName\", \"unionBase\".\"cName\" as \"cName\", \"unionBase\".\"id\" as \"id\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", concat('cSet1_', \"root\".aName) as \"aName\", concat('cSet1_', \"root\".bName) as \"bName\", concat('cSet1_', \"root\".cName) as \"cName\", \"root\".id as \"id\", \"root\".id as id_0 from ABC as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", concat('cSet2_', \"root\".aName) as \"aName\", concat('cSet2_', \"root\".bName) as \"bName\", concat('cSet2_', \"root\".cName) as \"cName\", \"root\".id as \"id\", null as id_0 from ABC2 as \"root\") as \"unionBase\" left outer join DEF as \"def_0\" on (\"unionBase\".id_0 = \"def_0\".id) where concat('eSet1_', \"def_0\".eName) like '%eName1'";
        // Checks result_2's SQL against sql_2.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(sql_2), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result_2, es)), es);
        // Ids through key 4$16 must be 1 and 3.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(1L), Long.valueOf(3L)})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result_2._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$16"), es)), es);
        // Fourth C case: the F-subtype query at key 4$20, stored in result_3.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> result_3 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$20"), __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$20")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::union::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 360, 18, -1, -1));
        // DEF join again, with the filter on concat('fSet1_', "def_0".fName). The subtype
        // narrowing adds no extra table.
        String sql_3 = "select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"aName\" as \"aName\", \"unionBase\".\"bName\" as \"bName\", \"unionBase\".\"cName\" as \"cName\", \"unionBase\".\"id\" as \"id\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", concat('cSet1_', \"root\".aName) as \"aName\", concat('cSet1_', \"root\".bName) as \"bName\", concat('cSet1_', \"root\".cName) as \"cName\", \"root\".id as \"id\", \"root\".id as id_0 from ABC as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", concat('cSet2_', \"root\".aName) as \"aName\", concat('cSet2_', \"root\".bName) as \"bName\", concat('cSet2_', \"root\".cName) as \"cName\", \"root\".id as \"id\", null as id_0 from ABC2 as \"root\") as \"unionBase\" left outer join DEF as \"def_0\" on (\"unionBase\".id_0 = \"def_0\".id) where concat('fSet1_', \"def_0\".fName) like '%fName1'";
        // Checks result_3's SQL against sql_3.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(sql_3), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result_3, es)), es);
        // Ids through key 4$22 must be 1 and 3.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(1L), Long.valueOf(3L)})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result_3._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$22"), es)), es);
        // Fifth C case: the bName query at key 4$25, stored in result_4.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> result_4 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$25"), __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$25")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::union::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 365, 18, -1, -1));
        // No join here: both branches compute "concat_cSet1__ABCbName_concat_cSet2__ABC2bName",
        // and the outer query filters on it.
        String sql_4 = "select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"aName\" as \"aName\", \"unionBase\".\"bName\" as \"bName\", \"unionBase\".\"cName\" as \"cName\", \"unionBase\".\"id\" as \"id\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", concat('cSet1_', \"root\".aName) as \"aName\", concat('cSet1_', \"root\".bName) as \"bName\", concat('cSet1_', \"root\".cName) as \"cName\", \"root\".id as \"id\", concat('cSet1_', \"root\".bName) as \"concat_cSet1__ABCbName_concat_cSet2__ABC2bName\" from ABC as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", concat('cSet2_', \"root\".aName) as \"aName\", concat('cSet2_', \"root\".bName) as \"bName\", concat('cSet2_', \"root\".cName) as \"cName\", \"root\".id as \"id\", concat('cSet2_', \"root\".bName) as \"concat_cSet1__ABCbName_concat_cSet2__ABC2bName\" from ABC2 as \"root\") as \"unionBase\" where \"unionBase\".\"concat_cSet1__ABCbName_concat_cSet2__ABC2bName\" like '%bName1'";
        // Checks result_4's SQL against sql_4.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(sql_4), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result_4, es)), es);
        // Ids through key 4$27 must be 1, 1, 3, 3, since rows from both branches can match the
        // bName filter.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(1L), Long.valueOf(1L), Long.valueOf(3L), Long.valueOf(3L)})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result_4._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$27"), es)), es);
        // Sixth C case: the gName-through-h query at key 4$31, stored in result_5.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> result_5 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$31"), __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$31")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::union::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 370, 18, -1, -1));
        // Expected SQL joins GHI on id_0 and filters on concat('hSet1_', "ghi_0".gName). id_0 is
        // null in the ABC2 branch.
        String sql_5 = "select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"aName\" as \"aName\", \"unionBase\".\"bName\" as \"bName\", \"unionBase\".\"cName\" as \"cName\", \"unionBase\".\"id\" as \"id\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", concat('cSet1_', \"root\".aName) as \"aName\", concat('cSet1_', \"root\".bName) as \"bName\", concat('cSet1_', \"root\".cName) as \"cName\", \"root\".id as \"id\", \"root\".id as id_0 from ABC as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", concat('cSet2_', \"root\".aName) as \"aName\", concat('cSet2_', \"root\".bName) as \"bName\", concat('cSet2_', \"root\".cName) as \"cName\", \"root\".id as \"id\", null as id_0 from ABC2 as \"root\") as \"unionBase\" left outer join GHI as \"ghi_0\" on (\"unionBase\".id_0 = \"ghi_0\".id) where concat('hSet1_', \"ghi_0\".gName) like '%gName1'";
        // Checks result_5's SQL against sql_5.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(sql_5), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result_5, es)), es);
        // Ids through key 4$33 must be 1 and 3.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(1L), Long.valueOf(3L)})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result_5._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$33"), es)), es);
        // Seventh C case: the hName-through-h query at key 4$37, stored in result_6.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> result_6 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$37"), __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$37")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::union::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 375, 18, -1, -1));
        // Same GHI join, with the filter on concat('hSet1_', "ghi_0".hName).
        String sql_6 = "select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"aName\" as \"aName\", \"unionBase\".\"bName\" as \"bName\", \"unionBase\".\"cName\" as \"cName\", \"unionBase\".\"id\" as \"id\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", concat('cSet1_', \"root\".aName) as \"aName\", concat('cSet1_', \"root\".bName) as \"bName\", concat('cSet1_', \"root\".cName) as \"cName\", \"root\".id as \"id\", \"root\".id as id_0 from ABC as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", concat('cSet2_', \"root\".aName) as \"aName\", concat('cSet2_', \"root\".bName) as \"bName\", concat('cSet2_', \"root\".cName) as \"cName\", \"root\".id as \"id\", null as id_0 from ABC2 as \"root\") as \"unionBase\" left outer join GHI as \"ghi_0\" on (\"unionBase\".id_0 = \"ghi_0\".id) where concat('hSet1_', \"ghi_0\".hName) like '%hName1'";
        // Checks result_6's SQL against sql_6.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(sql_6), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result_6, es)), es);
        // Ids through key 4$39 must be 1 and 3.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(1L), Long.valueOf(3L)})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result_6._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$39"), es)), es);
        // Eighth C case: the I-subtype query at key 4$43, stored in result_7.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> result_7 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$43"), __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$43")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::union::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 380, 18, -1, -1));
        String sql_7 = "select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"aName\" as \"aName\", \"unionBase\".\"bName\" as \"bName\", \"unionBase\".\"cName\" as \"cName\", \"unionBase\".\"id\" as \"id\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", concat('cSet1_', \"root\".aName) as \"aName\", concat('cSet1_', \"root\".bName) as \"bName\", concat('cSet1_', \"root\".cName) as \"cName\", \"root\".id as \"id\", \"root\".id as id_0 from ABC as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", concat('cSet2_', \"root\".aName) as \"aName\", concat('cSet2_', \"root\".bName) as \"bName\", concat('cSet2_', \"root\".cName) as \"cName\", \"root\".id as \"id\", null as id_0 from ABC2 as \"root\") as \"unionBase\" left outer join GHI as \"ghi_0\" on (\"unionBase\".id_0 = \"ghi_0\".id) where concat('iSet1_', \"ghi_0\".iName) like '%iName1'";
        // Checks result_7's SQL against sql_7.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(sql_7), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result_7, es)), es);
        // Ids through key 4$45 must be 1 and 3.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(1L), Long.valueOf(3L)})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result_7._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$45"), es)), es);
        // Ninth C case: the cName query at key 4$48, stored in result_8.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> result_8 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$48"), __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$48")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::union::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 385, 18, -1, -1));
        // No join: both branches compute the cName filter column
        // "concat_cSet1__ABCcName_concat_cSet2__ABC2cName", and the outer query filters on it.
        String sql_8 = "select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"aName\" as \"aName\", \"unionBase\".\"bName\" as \"bName\", \"unionBase\".\"cName\" as \"cName\", \"unionBase\".\"id\" as \"id\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", concat('cSet1_', \"root\".aName) as \"aName\", concat('cSet1_', \"root\".bName) as \"bName\", concat('cSet1_', \"root\".cName) as \"cName\", \"root\".id as \"id\", concat('cSet1_', \"root\".cName) as \"concat_cSet1__ABCcName_concat_cSet2__ABC2cName\" from ABC as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", concat('cSet2_', \"root\".aName) as \"aName\", concat('cSet2_', \"root\".bName) as \"bName\", concat('cSet2_', \"root\".cName) as \"cName\", \"root\".id as \"id\", concat('cSet2_', \"root\".cName) as \"concat_cSet1__ABCcName_concat_cSet2__ABC2cName\" from ABC2 as \"root\") as \"unionBase\" where \"unionBase\".\"concat_cSet1__ABCcName_concat_cSet2__ABC2cName\" like '%cName1'";
        // Checks result_8's SQL against sql_8.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(sql_8), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result_8, es)), es);
        // Ids through key 4$50 must be 1, 1, 3, 3, with rows from both branches.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(1L), Long.valueOf(1L), Long.valueOf(3L), Long.valueOf(3L)})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result_8._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$50"), es)), es);
        // Tenth C case: the jName-through-k query at key 4$54, stored in result_9.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> result_9 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$54"), __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$54")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::union::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 390, 19, -1, -1));
        // Expected SQL joins JKL on id_0 and filters on concat('kSet1_', "jkl_0".jName).
        String sql_9 = "select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"aName\" as \"aName\", \"unionBase\".\"bName\" as \"bName\", \"unionBase\".\"cName\" as \"cName\", \"unionBase\".\"id\" as \"id\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", concat('cSet1_', \"root\".aName) as \"aName\", concat('cSet1_', \"root\".bName) as \"bName\", concat('cSet1_', \"root\".cName) as \"cName\", \"root\".id as \"id\", \"root\".id as id_0 from ABC as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", concat('cSet2_', \"root\".aName) as \"aName\", concat('cSet2_', \"root\".bName) as \"bName\", concat('cSet2_', \"root\".cName) as \"cName\", \"root\".id as \"id\", null as id_0 from ABC2 as \"root\") as \"unionBase\" left outer join JKL as \"jkl_0\" on (\"unionBase\".id_0 = \"jkl_0\".id) where concat('kSet1_', \"jkl_0\".jName) like '%jName1'";
        // Checks result_9's SQL against sql_9.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(sql_9), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result_9, es)), es);
        // Ids through key 4$56 must be 1 and 3.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(1L), Long.valueOf(3L)})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result_9._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$56"), es)), es);
        // Eleventh C case: the kName-through-k query at key 4$60, stored in result_10.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> result_10 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$60"), __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$60")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::union::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 395, 19, -1, -1));
        // JKL join as in sql_9, with the filter on concat('kSet1_', "jkl_0".kName).
        String sql_10 = "select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"aName\" as \"aName\", \"unionBase\".\"bName\" as \"bName\", \"unionBase\".\"cName\" as \"cName\", \"unionBase\".\"id\" as \"id\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", concat('cSet1_', \"root\".aName) as \"aName\", concat('cSet1_', \"root\".bName) as \"bName\", concat('cSet1_', \"root\".cName) as \"cName\", \"root\".id as \"id\", \"root\".id as id_0 from ABC as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", concat('cSet2_', \"root\".aName) as \"aName\", concat('cSet2_', \"root\".bName) as \"bName\", concat('cSet2_', \"root\".cName) as \"cName\", \"root\".id as \"id\", null as id_0 from ABC2 as \"root\") as \"unionBase\" left outer join JKL as \"jkl_0\" on (\"unionBase\".id_0 = \"jkl_0\".id) where concat('kSet1_', \"jkl_0\".kName) like '%kName1'";
        // Checks result_10's SQL against sql_10.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(sql_10), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result_10, es)), es);
        // Ids through key 4$62 must be 1 and 3.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(1L), Long.valueOf(3L)})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result_10._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$62"), es)), es);
        // Twelfth C case: the L-subtype query at key 4$66, stored in result_11.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> result_11 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$66"), __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$66")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::union::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 400, 19, -1, -1));
        // JKL join with the filter on concat('lSet1_', "jkl_0".lName). The narrowing of k to L
        // shows as the lSet1_ prefix.
        String sql_11 = "select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"aName\" as \"aName\", \"unionBase\".\"bName\" as \"bName\", \"unionBase\".\"cName\" as \"cName\", \"unionBase\".\"id\" as \"id\" from (select '0' as u_type, \"root\".id as \"pk_0_0\", null as \"pk_0_1\", concat('cSet1_', \"root\".aName) as \"aName\", concat('cSet1_', \"root\".bName) as \"bName\", concat('cSet1_', \"root\".cName) as \"cName\", \"root\".id as \"id\", \"root\".id as id_0 from ABC as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".id as \"pk_0_1\", concat('cSet2_', \"root\".aName) as \"aName\", concat('cSet2_', \"root\".bName) as \"bName\", concat('cSet2_', \"root\".cName) as \"cName\", \"root\".id as \"id\", null as id_0 from ABC2 as \"root\") as \"unionBase\" left outer join JKL as \"jkl_0\" on (\"unionBase\".id_0 = \"jkl_0\".id) where concat('lSet1_', \"jkl_0\".lName) like '%lName1'";
        // Checks result_11's SQL against sql_11.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(sql_11), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result_11, es)), es);
        // Last check: ids of result_11 through key 4$68 must be 1 and 3. Its Boolean, wrapped as a
        // Pure collection, is returned. Any assertion above that raises ends the method before
        // this point.
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(1L), Long.valueOf(3L)})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result_11._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$68"), es)), es)));
    }

// Generated class for the union-based property mapping extends tests. The test method here
// runs the union mapping with extend overrides twice, checks the generated SQL and the
// resulting rows each time, and returns the outcome.
public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_union_propertyMapping_testPropertyMappingOverridesWithUnion__Any_MANY_(ExecutionSupport es)
{
    // Expected SQL shared by both runs. The union reads ABC twice, once with the bSet1_ prefix and
    // once with cSet1_, and exposes "Id" and "A_Name" from the union columns. The assertions below
    // repeat this text as literals.
    String _expectedSQL = "select \"unionBase\".\"ABCid_ABCid\" as \"Id\", \"unionBase\".\"concat_bSet1__ABCaName_concat_cSet1__ABCaName\" as \"A_Name\" from (select \"root\".id as \"pk_0_0\", null as \"pk_0_1\", \"root\".id as \"ABCid_ABCid\", concat('bSet1_', \"root\".aName) as \"concat_bSet1__ABCaName_concat_cSet1__ABCaName\" from ABC as \"root\" UNION ALL select null as \"pk_0_0\", \"root\".id as \"pk_0_1\", \"root\".id as \"ABCid_ABCid\", concat('cSet1_', \"root\".aName) as \"concat_bSet1__ABCaName_concat_cSet1__ABCaName\" from ABC as \"root\") as \"unionBase\"";
    // Expected rows as comma-joined strings, eight in all. Each of ids 1 to 4 appears once per
    // branch: for example, ABC row 1 with aName1 yields "1,bSet1_aName1" and "1,cSet1_aName1".
    RichIterable<String> _expectedResult = Lists.mutable.with("1,bSet1_aName1", "1,cSet1_aName1", "2,bSet1_aName2", "2,cSet1_aName2", "3,bSet1_aName1", "3,cSet1_aName1", "4,bSet1_aName2", "4,cSet1_aName2");
    // First run: the project query at key 4$4, with a function list and a name list, run through
    // the router with the UnionMappingWithExtendOverrides mapping, the test runtime and the
    // relational extensions, then cast to Result.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> firstResult = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$4"), __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::union::propertyMapping::UnionMappingWithExtendOverrides"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 411, 18, -1, -1));
    // Checks that the first run's SQL equals the expected union text.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionBase\".\"ABCid_ABCid\" as \"Id\", \"unionBase\".\"concat_bSet1__ABCaName_concat_cSet1__ABCaName\" as \"A_Name\" from (select \"root\".id as \"pk_0_0\", null as \"pk_0_1\", \"root\".id as \"ABCid_ABCid\", concat('bSet1_', \"root\".aName) as \"concat_bSet1__ABCaName_concat_cSet1__ABCaName\" from ABC as \"root\" UNION ALL select null as \"pk_0_0\", \"root\".id as \"pk_0_1\", \"root\".id as \"ABCid_ABCid\", concat('cSet1_', \"root\".aName) as \"concat_bSet1__ABCaName_concat_cSet1__ABCaName\" from ABC as \"root\") as \"unionBase\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(firstResult, es)), es);
    // Takes the first value of the result as a TabularDataSet and maps formatter 4$8 over its
    // rows, giving strings such as "2,bSet1_aName2". These are compared with the eight expected
    // strings. An empty values list would fail at getFirst or the cast before the comparison.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedResult), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) firstResult._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$8"), es)), es);
    // Second run: the col()-based project at key 4$13 with the same mapping, runtime and
    // extensions. It is expected to give the same SQL and rows as the first run.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> secondResult = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$13"), __functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$13")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::union::propertyMapping::UnionMappingWithExtendOverrides"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/union/testExtendsForPropertyMappingWithUnion.pure", -1, -1, 415, 18, -1, -1));
    // Checks that the second run's SQL equals the same expected text, so both ways of stating the
    // columns must produce identical SQL.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionBase\".\"ABCid_ABCid\" as \"Id\", \"unionBase\".\"concat_bSet1__ABCaName_concat_cSet1__ABCaName\" as \"A_Name\" from (select \"root\".id as \"pk_0_0\", null as \"pk_0_1\", \"root\".id as \"ABCid_ABCid\", concat('bSet1_', \"root\".aName) as \"concat_bSet1__ABCaName_concat_cSet1__ABCaName\" from ABC as \"root\" UNION ALL select null as \"pk_0_0\", \"root\".id as \"pk_0_1\", \"root\".id as \"ABCid_ABCid\", concat('cSet1_', \"root\".aName) as \"concat_bSet1__ABCaName_concat_cSet1__ABCaName\" from ABC as \"root\") as \"unionBase\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(secondResult, es)), es);
    // Formats the second result's rows with 4$17 and compares them with the same eight strings.
    // That Boolean, wrapped as a Pure collection, is the method's return value.
    return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedResult), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) secondResult._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$mapping$extend$union$propertyMapping$testPropertyMappingOverridesWithUnion$4$system$imports$import__core_relational_relational_tests_mapping_extends_union_testExtendsForPropertyMappingWithUnion_pure_4$17"), es)), es)));
}
}
