package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

// Builds the table of compiled Pure lambdas used by the property mapping extension
// tests, keyed by their generated names; each entry wraps a lambda over the model
// classes A, B and C.
public class core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping
{
    /**
     * Lookups go by exact string key, so every key below must stay unique and exactly as written.
     * MutableMap.put replaces an existing entry, so a repeated key would silently drop the earlier
     * lambda. The map is public and mutable, so anything later put here is seen by every caller.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * The map is filled once, when the class is initialized. The order of the puts has no effect
     * on lookup. Many entries share a body and differ only in key, and each key must keep its own
     * entry.
     */
    static
    {
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Only params.get(0) is read, and extra parameters are ignored. makeOne reduces
                // that element to a single value before the cast to B, which throws
                // ClassCastException for any other type. A null passes the cast and fails at the
                // first member call in value. execute and value are both public entry points, so
                // they must give the same result.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                // Returns the id of the B passed in. Many id entries share this exact body but are
                // looked up under their own keys, so none of them can be dropped or merged into
                // another.
                return _v_automap._id();
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$65", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                // The argument is unwrapped the same way as in the B entries, but cast to C. A
                // value of another class throws ClassCastException here, before value runs.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // lName is not read on k directly. k is first narrowed to L, and only then is
                // _lName() called. The single value is wrapped with toPureCollection, passed
                // through subType, reduced with makeOne and cast. castWithExceptionHandling is the
                // step that fails when that value is not an L, and the source path and position
                // given to it are what that failure is reported against. The typed null and the
                // class argument must both stay L, or the cast and the _lName() call stop
                // matching.
                return CompiledSupport.equal(((Root_meta_relational_tests_mapping_extend_model_L)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c._k()), (Root_meta_relational_tests_mapping_extend_model_L)null, es)), Root_meta_relational_tests_mapping_extend_model_L.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 260, 52, -1, -1)))._lName(), "lName1");
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$66", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> params, ExecutionSupport es)
            {
                // params is never read here. The query takes no input, so an empty parameter list
                // is accepted.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // The string passed to getMetadata must name the same Pure class as the
                // predicate's type parameter. select calls accept through an erased bridge that
                // casts each value to C, so a path naming another class makes the first element
                // throw ClassCastException. The values view is copied into a new list before
                // filtering, and select keeps only instances whose predicate returns true, so no
                // instances gives an empty selection. The cast of es means this runs only with a
                // CompiledExecutionSupport; any other ExecutionSupport fails with
                // ClassCastException.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // This filter over every C repeats the narrowing test of the one-argument
                        // entry with suffix $65, position included. Change both together, or
                        // testing one C and filtering all C will disagree. Each instance is
                        // narrowed on its own, so a failure raised by the cast for one C ends the
                        // whole select; that instance is not skipped.
                        return CompiledSupport.equal(((Root_meta_relational_tests_mapping_extend_model_L)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c._k()), (Root_meta_relational_tests_mapping_extend_model_L)null, es)), Root_meta_relational_tests_mapping_extend_model_L.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 260, 52, -1, -1)))._lName(), "lName1");
                    }
                }));
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$68", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // C's id accessor under suffix $68. The same body appears under many other C keys,
                // and each key is resolved separately.
                return _v_automap._id();
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$14", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> params, ExecutionSupport es)
            {
                // The parameters are ignored, as in every no-argument entry; the result depends
                // only on the metadata reachable through es.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                // The metadata path names B and must keep matching the predicate's B type;
                // otherwise the bridge cast in select throws on the first element. If _e() returns
                // null for some B, the chained _eName() throws NullPointerException and the whole
                // select fails instead of dropping that B. This filter must stay equal to the
                // one-argument B entry with suffix $13.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        // If _e() returns null, this call throws NullPointerException instead of
                        // returning false.
                        return CompiledSupport.equal(_b._e()._eName(), "eName1");
                    }
                }));
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$62", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // C id accessor under suffix $62. The body is identical to the other C id entries.
                return _v_automap._id();
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, ExecutionSupport es)
            {
                // This one-argument form of the B eName test must match the select filter under
                // suffix $14. If _e() returns null for the B given, the call throws
                // NullPointerException.
                return CompiledSupport.equal(_b._e()._eName(), "eName1");
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, ExecutionSupport es)
            {
                // This is the same narrowing as for L, here from e to F before reading fName. The
                // position handed to castWithExceptionHandling differs from the A and C versions
                // of this test. When copying the line between classes, take the whole argument
                // list with it; changing only the class name would report failures against the
                // wrong place.
                return CompiledSupport.equal(((Root_meta_relational_tests_mapping_extend_model_F)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_b._e()), (Root_meta_relational_tests_mapping_extend_model_F)null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 177, 51, -1, -1)))._fName(), "fName1");
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$16", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                // B id accessor under suffix $16.
                return _v_automap._id();
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$60", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // kName is read on k directly, with no narrowing, unlike lName. This
                        // filter must match the one-argument C entry with suffix $59.
                        return CompiledSupport.equal(_c._k()._kName(), "kName1");
                    }
                }));
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // C id accessor under suffix $10.
                return _v_automap._id();
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // This is C's eName test. If _e() returns null, it throws NullPointerException
                // rather than yielding false.
                return CompiledSupport.equal(_c._e()._eName(), "eName1");
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$20", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> execute(ListIterable<?> params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> valueOf(ExecutionSupport es)
            {
                // The metadata path names A to match the predicate type. Every A is narrowed
                // individually before the comparison.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_A>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_A _a)
                    {
                        // This filter over all A uses the same e-to-F narrowing as the
                        // one-argument A entry with suffix $19, and the two must stay identical.
                        // In other entries dName and eName are read on e directly, but fName is
                        // read only after narrowing to F.
                        return CompiledSupport.equal(((Root_meta_relational_tests_mapping_extend_model_F)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_a._e()), (Root_meta_relational_tests_mapping_extend_model_F)null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 154, 51, -1, -1)))._fName(), "fName1");
                    }
                }));
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_A _a, ExecutionSupport es)
            {
                // The comparison goes through CompiledSupport.equal rather than Java ==. The
                // expected aName text is class-specific: A expects "aName1", B "bName_aName1" and
                // C "cName_aName1", so each entry keeps its own string.
                return CompiledSupport.equal(_a._aName(), "aName1");
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> execute(ListIterable<?> params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> valueOf(ExecutionSupport es)
            {
                // This lists every A whose aName equals "aName1". It is the query form of the
                // one-argument A entry with suffix $1, and both must use the same text.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_A>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_A _a)
                    {
                        // The same text must appear in the one-argument A entry with suffix $1.
                        return CompiledSupport.equal(_a._aName(), "aName1");
                    }
                }));
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$22", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_A _v_automap, ExecutionSupport es)
            {
                // A id accessor under suffix $22.
                return _v_automap._id();
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$14", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // This is the C select filter for eName. It is identical to the
                        // one-argument C entry with suffix $13.
                        return CompiledSupport.equal(_c._e()._eName(), "eName1");
                    }
                }));
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_A _v_automap, ExecutionSupport es)
            {
                // A id accessor under suffix $4.
                return _v_automap._id();
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$16", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // C id accessor under suffix $16.
                return _v_automap._id();
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> execute(ListIterable<?> params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_A>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_A _a)
                    {
                        // dName is read on e directly. All three classes expect the same
                        // "eName_dName1", unlike aName and bName, which differ per class.
                        return CompiledSupport.equal(_a._e()._dName(), "eName_dName1");
                    }
                }));
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_A _a, ExecutionSupport es)
            {
                // This is A's one-argument dName test, paired with the A select filter under
                // suffix $8.
                return CompiledSupport.equal(_a._e()._dName(), "eName_dName1");
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // This select filter for C must match the one-argument C entry with suffix
                        // $7.
                        return CompiledSupport.equal(_c._e()._dName(), "eName_dName1");
                    }
                }));
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // This is C's one-argument dName test, using the same text as the A and B
                // versions.
                return CompiledSupport.equal(_c._e()._dName(), "eName_dName1");
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // This is C's e-to-F test. It must stay in step with the C select filter under
                // suffix $20, which carries the same position.
                return CompiledSupport.equal(((Root_meta_relational_tests_mapping_extend_model_F)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c._e()), (Root_meta_relational_tests_mapping_extend_model_F)null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 220, 51, -1, -1)))._fName(), "fName1");
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$59", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // This is C's one-argument kName test, paired with the select filter under suffix
                // $60. If _k() returns null, it throws NullPointerException.
                return CompiledSupport.equal(_c._k()._kName(), "kName1");
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // Here C reads aName with its own expected text, "cName_aName1", not A's
                        // "aName1". The one-argument C entry with suffix $1 uses the same string.
                        return CompiledSupport.equal(_c._aName(), "cName_aName1");
                    }
                }));
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$56", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // C id accessor under suffix $56.
                return _v_automap._id();
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$20", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        // This select filter for B uses the same narrowing and the same position
                        // as the one-argument B entry with suffix $19.
                        return CompiledSupport.equal(((Root_meta_relational_tests_mapping_extend_model_F)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_b._e()), (Root_meta_relational_tests_mapping_extend_model_F)null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 177, 51, -1, -1)))._fName(), "fName1");
                    }
                }));
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // This is C's aName test, paired with the C select filter under suffix $2.
                return CompiledSupport.equal(_c._aName(), "cName_aName1");
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // C id accessor under suffix $4.
                return _v_automap._id();
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$54", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // jName is read on k directly. This filter must match the one-argument C
                        // entry with suffix $53.
                        return CompiledSupport.equal(_c._k()._jName(), "kName_jName1");
                    }
                }));
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$22", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                // B id accessor under suffix $22.
                return _v_automap._id();
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$24", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, ExecutionSupport es)
            {
                // bName text is class-specific: B expects "bName1" and C "cName_bName1".
                return CompiledSupport.equal(_b._bName(), "bName1");
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$53", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // This is C's one-argument jName test, paired with the select filter under suffix
                // $54.
                return CompiledSupport.equal(_c._k()._jName(), "kName_jName1");
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$25", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        // This select filter for B must match the one-argument B entry with suffix
                        // $24.
                        return CompiledSupport.equal(_b._bName(), "bName1");
                    }
                }));
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$50", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // C id accessor under suffix $50.
                return _v_automap._id();
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$27", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                // B id accessor under suffix $27.
                return _v_automap._id();
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$16", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_A _v_automap, ExecutionSupport es)
            {
                // A id accessor under suffix $16.
                return _v_automap._id();
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$14", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> execute(ListIterable<?> params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_A>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_A _a)
                    {
                        // This select filter for A must match the one-argument A entry with suffix
                        // $13. If _e() returns null for some A, the whole select throws
                        // NullPointerException.
                        return CompiledSupport.equal(_a._e()._eName(), "eName1");
                    }
                }));
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$20", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // This select filter for C is identical to the one-argument C entry with
                        // suffix $19, position included. A cast failure on any one C ends the
                        // whole select.
                        return CompiledSupport.equal(((Root_meta_relational_tests_mapping_extend_model_F)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c._e()), (Root_meta_relational_tests_mapping_extend_model_F)null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 220, 51, -1, -1)))._fName(), "fName1");
                    }
                }));
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_A _a, ExecutionSupport es)
            {
                // This is A's one-argument e-to-F test. It is paired with the A select filter
                // under suffix $20; its position differs from the B and C versions.
                return CompiledSupport.equal(((Root_meta_relational_tests_mapping_extend_model_F)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_a._e()), (Root_meta_relational_tests_mapping_extend_model_F)null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 154, 51, -1, -1)))._fName(), "fName1");
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$24", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // Here C reads bName with its own expected text. It is paired with the C select
                // filter under suffix $25.
                return CompiledSupport.equal(_c._bName(), "cName_bName1");
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$22", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // C id accessor under suffix $22.
                return _v_automap._id();
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_A _a, ExecutionSupport es)
            {
                // This is A's one-argument eName test, paired with the select filter under suffix
                // $14.
                return CompiledSupport.equal(_a._e()._eName(), "eName1");
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$27", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // C id accessor under suffix $27.
                return _v_automap._id();
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_A _v_automap, ExecutionSupport es)
            {
                // A id accessor under suffix $10.
                return _v_automap._id();
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$25", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // This select filter for C must match the one-argument C entry with suffix
                        // $24.
                        return CompiledSupport.equal(_c._bName(), "cName_bName1");
                    }
                }));
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$43", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        return CompiledSupport.equal(((Root_meta_relational_tests_mapping_extend_model_I)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c._h()), (Root_meta_relational_tests_mapping_extend_model_I)null, es)), Root_meta_relational_tests_mapping_extend_model_I.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 240, 51, -1, -1)))._iName(), "iName1");
                    }
                }));
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$33", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                // B id accessor under suffix $33.
                return _v_automap._id();
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$30", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, ExecutionSupport es)
            {
                // gName is read on h directly. B and C both expect "hName_gName1". If _h() returns
                // null, the call throws NullPointerException.
                return CompiledSupport.equal(_b._h()._gName(), "hName_gName1");
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$45", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // C id accessor under suffix $45.
                return _v_automap._id();
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                // B id accessor under suffix $4.
                return _v_automap._id();
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$31", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        // This select filter for B must match the one-argument B entry with suffix
                        // $30.
                        return CompiledSupport.equal(_b._h()._gName(), "hName_gName1");
                    }
                }));
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, ExecutionSupport es)
            {
                // This is B's aName test, using B's own expected text, "bName_aName1".
                return CompiledSupport.equal(_b._aName(), "bName_aName1");
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$47", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // cName is read on C itself. It is paired with the select filter under suffix $48.
                return CompiledSupport.equal(_c._cName(), "cName1");
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        // This select filter for B must match the one-argument B entry with suffix
                        // $1.
                        return CompiledSupport.equal(_b._aName(), "bName_aName1");
                    }
                }));
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$48", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // This select filter for C must match the one-argument C entry with suffix
                        // $47.
                        return CompiledSupport.equal(_c._cName(), "cName1");
                    }
                }));
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$39", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                // B id accessor under suffix $39.
                return _v_automap._id();
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$36", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, ExecutionSupport es)
            {
                // hName is read on h directly. It is paired with the B select filter under suffix
                // $37.
                return CompiledSupport.equal(_b._h()._hName(), "hName1");
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$37", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        // This select filter for B must match the one-argument B entry with suffix
                        // $36.
                        return CompiledSupport.equal(_b._h()._hName(), "hName1");
                    }
                }));
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$42", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // This is C's h-to-I test. The C select under suffix $43 repeats it and must stay
                // identical, position included.
                return CompiledSupport.equal(((Root_meta_relational_tests_mapping_extend_model_I)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c._h()), (Root_meta_relational_tests_mapping_extend_model_I)null, es)), Root_meta_relational_tests_mapping_extend_model_I.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 240, 51, -1, -1)))._iName(), "iName1");
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$42", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, ExecutionSupport es)
            {
                // This is B's h-to-I test. Its position differs from C's version, so each line
                // stays with its own class.
                return CompiledSupport.equal(((Root_meta_relational_tests_mapping_extend_model_I)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_b._h()), (Root_meta_relational_tests_mapping_extend_model_I)null, es)), Root_meta_relational_tests_mapping_extend_model_I.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 197, 51, -1, -1)))._iName(), "iName1");
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$43", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        // This select filter for B is identical to the one-argument B entry with
                        // suffix $42. A cast failure on any single B fails the whole query.
                        return CompiledSupport.equal(((Root_meta_relational_tests_mapping_extend_model_I)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_b._h()), (Root_meta_relational_tests_mapping_extend_model_I)null, es)), Root_meta_relational_tests_mapping_extend_model_I.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 197, 51, -1, -1)))._iName(), "iName1");
                    }
                }));
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$33", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // C id accessor under suffix $33.
                return _v_automap._id();
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$39", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // C id accessor under suffix $39.
                return _v_automap._id();
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$36", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // This is C's hName test, paired with the C select filter under suffix $37.
                return CompiledSupport.equal(_c._h()._hName(), "hName1");
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$37", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // This select filter for C must match the one-argument C entry with suffix
                        // $36.
                        return CompiledSupport.equal(_c._h()._hName(), "hName1");
                    }
                }));
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$45", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                // B id accessor under suffix $45.
                return _v_automap._id();
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$30", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // This is C's gName test, paired with the C select filter under suffix $31.
                return CompiledSupport.equal(_c._h()._gName(), "hName_gName1");
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$31", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // This select filter for C must match the one-argument C entry with suffix
                        // $30.
                        return CompiledSupport.equal(_c._h()._gName(), "hName_gName1");
                    }
                }));
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> params, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        // This select filter for B must match the one-argument B entry with suffix
                        // $7.
                        return CompiledSupport.equal(_b._e()._dName(), "eName_dName1");
                    }
                }));
            }
        });
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, ExecutionSupport es)
            {
                // This is B's one-argument dName test. If _e() returns null for the B given, it
                // throws NullPointerException.
                return CompiledSupport.equal(_b._e()._dName(), "eName_dName1");
            }
        });
    }
}
