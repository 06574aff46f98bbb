/*
 * Holds a public static map from string keys to compiled Pure functions and uses it in three
 * static test methods, one each for classes A, B and C. The map holds three kinds of entry:
 * one-argument property tests, no-argument queries that select matching instances from the
 * metadata, and one-argument lambdas that return an object's id. Each test method looks a query up
 * by key and pairs it with the metadata lambda of the same key. It runs the pair through the
 * router with testMapping, the test runtime and the relational extensions, then checks the
 * normalized SQL text. It then maps the returned objects to ids through an id entry and expects
 * exactly 1 and 3. The static block fills the map when the class is initialized, so the map is
 * complete before any test method in this class reads it.
 */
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
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;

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
        // Row function for the second query of the B test, the one whose lambda key ends in $8.
        // That test maps each returned B through this entry and expects the ids 1 and 3. The $10
        // suffix also appears on an A entry and a C entry, so only the testPropertyMappingsForB
        // part of the key tells them apart.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            // Adapts the list-based call to the typed value method. With a single B in
            // params.get(0), the result is that B's id; for example, the B whose id is 3 yields
            // 3L.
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

            // The declared return type is Long, so the ids produced here compare directly with the
            // Long literals 1L and 3L that the B test expects. A B with id 1 yields 1L.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                // Returns the id of the B passed in. Many id entries share this exact body but are
                // looked up under their own keys, so none of them can be dropped or merged into
                // another.
                return _v_automap._id();
            }
        });
        // One-argument lName test on a C, paired with the no-argument C query under $66. It
        // returns true only when C's k value narrows to an L whose lName equals "lName1". For
        // example, an L with lName "lName1" gives true, and one with lName "lName2" gives false.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$65", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            // Takes the C from params.get(0). Nothing here checks the list's size, so an empty
            // params list fails at get(0) before any narrowing takes place.
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                // The argument is unwrapped the same way as in the B entries, but cast to C. A
                // value of another class throws ClassCastException here, before value runs.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            // The narrowing reports the pair 260, 52. Its first number matches the pair 260, 19
            // given for the twelfth query of the C test, and the no-argument $66 filter carries
            // the same 260, 52.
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
        // Query for the twelfth step of the C test. It is looked up under this key, paired with
        // the metadata lambda of the same key and run through the router. The expected SQL for
        // that step joins JKL as jkl_0 and compares jkl_0.lName with 'lName1'. The row function
        // for that step is the C entry under $68.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$66", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            // Delegates straight to valueOf, so both entry points give the same C instances for
            // the same es.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> params, ExecutionSupport es)
            {
                // params is never read here. The query takes no input, so an empty parameter list
                // is accepted.
                return valueOf(es);
            }

            // The C instances from the metadata are copied into a mutable list and wrapped. The
            // wrapped list is filtered, and the filtered collection is wrapped again before it is
            // returned. With three C instances of which two pass the filter, the result holds
            // those two.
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
                    // select calls this once for each C instance. A true result keeps that C in
                    // the returned collection, and false leaves it out.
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
        // Row function for the twelfth C query, the lName filter under $66. The C test maps each
        // returned C through this entry and expects exactly 1L and 3L, and that comparison is what
        // the C test returns.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$68", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            // Reduces params.get(0) with makeOne, casts it to C and forwards it to value, which
            // reads the id.
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                // A B, an A or any other object that is not a C fails at the cast and never
                // reaches value.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Hands back the Long from _id() with no conversion, so the assertion sees exactly
            // what _id() returns.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // C's id accessor under suffix $68. The same body appears under many other C keys,
                // and each key is resolved separately.
                return _v_automap._id();
            }
        });
        // Query for the third step of the B test. Its filter compares e's eName with "eName1". The
        // expected SQL for the same step compares the joined column def_0.eName with 'eName1',
        // with no prefix on either side. The row function for that step is the B entry under $16.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$14", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            // params is not touched, so an empty list or a null passed as params makes no
            // difference to the result.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> params, ExecutionSupport es)
            {
                // The parameters are ignored, as in every no-argument entry; the result depends
                // only on the metadata reachable through es.
                return valueOf(es);
            }

            // For example, if the metadata holds three B instances whose e has eName "eName1",
            // "eName2" and "eName1", the returned collection keeps the first and the third.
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
                    // The result is true for a B whose e has eName exactly "eName1" and false for
                    // any other text, such as "eName2".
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
        // Row function for the eleventh C query, the kName filter under $60. Each C returned by
        // that query is mapped through this entry, and the ids must be exactly 1L and 3L.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$62", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            // The list form unwraps the first parameter to a C and forwards it to value, so it
            // returns the same id as a direct value call.
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                // A parameter list whose first element is not a C fails at this cast.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Called directly by the list form above, with the C it has already cast.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // C id accessor under suffix $62. The body is identical to the other C id entries.
                return _v_automap._id();
            }
        });
        // One-argument eName test on a B. It reads e and then eName with no narrowing step, unlike
        // the fName and iName tests on B, which narrow first.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            // Unwraps params.get(0) to a single value and casts it to B before testing its e.
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Only the first parameter is read, so a list holding extra values gives the same
                // result as a list of one.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            // For example, a B whose e has eName "eName1" gives true, and one whose e has eName
            // "eName_x" gives false.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, ExecutionSupport es)
            {
                // This one-argument form of the B eName test must match the select filter under
                // suffix $14. If _e() returns null for the B given, the call throws
                // NullPointerException.
                return CompiledSupport.equal(_b._e()._eName(), "eName1");
            }
        });
        // One-argument fName test on a B, paired with the B query under $20. It returns true only
        // when B's e value narrows to an F whose fName equals "fName1".
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            // Casts the unwrapped first parameter to B. Any other class fails at the cast before
            // the narrowing begins.
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                // The result of value is returned unchanged, so the list form and the typed form
                // agree for the same B.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            // The pair 177, 51 given here shares its first number with the pair 177, 18 reported
            // by the fourth query of the B test, the one that runs the $20 filter.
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
        // Row function for the third query of the B test, the eName filter under $14. The ids it
        // returns for that query's B results must be exactly 1L and 3L.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$16", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            // List form of the id lookup. It reads only params.get(0) and reduces it to one B
            // before value runs.
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                // A value in params.get(0) that is not a B fails at this cast.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Returns the id of the B passed in; a B with id 3 yields 3L.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                // B id accessor under suffix $16.
                return _v_automap._id();
            }
        });
        // Query for the eleventh step of the C test. Its filter reads kName straight off k. The
        // expected SQL for that step compares jkl_0.kName with 'kName1'. The row function for that
        // step is the C entry under $62.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$60", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            // The no-argument query ignores params and depends only on es.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Same result as calling valueOf directly with the same es.
                return valueOf(es);
            }

            // Collects every C known to the metadata and keeps those whose k has kName "kName1".
            // If no C instance exists, the selection is empty.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // The metadata path names C, which matches the predicate's type below. With a path
                // naming another class, the predicate's cast would fail on the first element.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    // This accept reads k without narrowing it, so it works for any k value that
                    // offers kName.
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
        // Row function for the second query of the C test, the dName filter under $8. That test
        // maps each returned C through this entry and expects the ids 1L and 3L.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            // Reduces params.get(0) to one value, casts it to C and passes it on to value.
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                // An empty params list fails at get(0) here, before any cast.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Gives the C's id as a Long; a C with id 1 yields 1L.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // C id accessor under suffix $10.
                return _v_automap._id();
            }
        });
        // One-argument eName test on a C. It reads e and then eName, the same chain the
        // no-argument C query under $14 filters with.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            // The list form casts the first parameter to C before the eName check.
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                // The Boolean from value is returned as is.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            // For example, a C whose e has eName "eName1" gives true, and any other eName gives
            // false.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // This is C's eName test. If _e() returns null, it throws NullPointerException
                // rather than yielding false.
                return CompiledSupport.equal(_c._e()._eName(), "eName1");
            }
        });
        // Query for the fourth and last step of the A test. Its filter narrows e to F and compares
        // fName with "fName1", while the expected SQL for the same step compares def_0.fName with
        // 'fName1' through a plain join. The row function for that step is the A entry under $22.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$20", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A>>()
        {
            // params is not read; the result depends only on the metadata reachable through es.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Delegates to valueOf, so both ways of calling return the same selection.
                return valueOf(es);
            }

            // Gathers every A from the metadata, copies them into a list and keeps the A instances
            // whose narrowed e has fName "fName1".
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> valueOf(ExecutionSupport es)
            {
                // The metadata path names A to match the predicate type. Every A is narrowed
                // individually before the comparison.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_A>()
                {
                    // The pair 154, 51 given to the narrowing matches the pair 154, 18 of the A
                    // test's fourth query in its first number.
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
        // One-argument aName test on an A. For example, an A with aName "aName1" gives true, and
        // one with "bName_aName1" gives false, because the comparison here has no prefix.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Boolean>()
        {
            // Unwraps the first parameter, casts it to A and returns what value returns.
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                // An object that is not an A fails at this cast before value is called.
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Receives the A already cast by the list form, or directly from a typed caller.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_A _a, ExecutionSupport es)
            {
                // The comparison goes through CompiledSupport.equal rather than Java ==. The
                // expected aName text is class-specific: A expects "aName1", B "bName_aName1" and
                // C "cName_aName1", so each entry keeps its own string.
                return CompiledSupport.equal(_a._aName(), "aName1");
            }
        });
        // Query for the first step of the A test. Its filter compares aName with "aName1". The
        // expected SQL for the same step reads "root".aName from ABC with no join. The row
        // function for that step is the A entry under $4.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A>>()
        {
            // The list form ignores its parameters and returns the same collection valueOf gives.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Nothing in params changes the outcome; only the metadata behind es does.
                return valueOf(es);
            }

            // For example, with A instances whose aName is "aName1", "aName2" and "aName1", the
            // result keeps the first and the third.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> valueOf(ExecutionSupport es)
            {
                // This lists every A whose aName equals "aName1". It is the query form of the
                // one-argument A entry with suffix $1, and both must use the same text.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_A>()
                {
                    // A true result keeps this A in the selection, and false leaves it out.
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_A _a)
                    {
                        // The same text must appear in the one-argument A entry with suffix $1.
                        return CompiledSupport.equal(_a._aName(), "aName1");
                    }
                }));
            }
        });
        // Row function for the fourth query of the A test, the fName filter under $20. The A test
        // returns the outcome of matching these ids against 1L and 3L.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$22", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Long>()
        {
            // Casts the single unwrapped parameter to A and forwards it to value.
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Only params.get(0) is read, so any values after it are ignored.
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Returns the A's id as a Long; an A with id 3 yields 3L.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_A _v_automap, ExecutionSupport es)
            {
                // A id accessor under suffix $22.
                return _v_automap._id();
            }
        });
        // Query for the third step of the C test. Its filter compares e's eName with "eName1". The
        // expected SQL compares def_0.eName with 'eName1' through a left outer join on DEF. The
        // row function for that step is the C entry under $16.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$14", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            // No parameter is read; the selection comes only from the C instances in the metadata.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Returns valueOf's result unchanged.
                return valueOf(es);
            }

            // Copies the metadata's C instances into a list, wraps it and keeps only the C
            // instances that pass the eName filter.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // The metadata path names C to match the predicate's type. A path naming another
                // class would make the first element fail the predicate's cast.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    // select calls this once for each C; a true result keeps that C.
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
        // Row function for the first query of the A test, the aName filter under $2. Each A that
        // query returns is mapped here, and the ids must be exactly 1L and 3L.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Long>()
        {
            // The list form reduces its first parameter to one A and hands it to value.
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                // A first parameter of another class fails at this cast.
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Returns the id unchanged; an A with id 1 yields 1L.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_A _v_automap, ExecutionSupport es)
            {
                // A id accessor under suffix $4.
                return _v_automap._id();
            }
        });
        // Row function for the third query of the C test, the eName filter under $14. That test
        // compares the ids it produces with 1L and 3L.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$16", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            // Unwraps params.get(0) with makeOne and casts it to C before value reads the id.
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                // An empty params list fails at get(0) before the cast is reached.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Returns the C's id as a Long; a C with id 3 yields 3L.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // C id accessor under suffix $16.
                return _v_automap._id();
            }
        });
        // Query for the second step of the A test. Its filter compares e's dName with
        // "eName_dName1". The expected SQL for the same step computes concat('eName_',
        // def_0.dName) and compares it with 'eName_dName1'. The row function for that step is the
        // A entry under $10.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A>>()
        {
            // The list form ignores params and returns valueOf's selection for the same es.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Delegates to valueOf without reading params.
                return valueOf(es);
            }

            // Keeps each A whose e reports dName "eName_dName1". The compared text already carries
            // the prefix that the SQL adds with concat.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> valueOf(ExecutionSupport es)
            {
                // The metadata path names A, which matches the predicate's type below.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_A>()
                {
                    // A true result keeps this A; a dName of "dName1" without the prefix gives
                    // false here.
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
        // One-argument dName test on an A. It is true for an A whose e reports dName
        // "eName_dName1" and false for "dName1", which lacks the prefix.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Boolean>()
        {
            // Casts the unwrapped first parameter to A and returns value's answer.
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                // A first parameter that is not an A fails here before e is read.
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Reached through the list form above, or directly with an A that is already typed.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_A _a, ExecutionSupport es)
            {
                // This is A's one-argument dName test, paired with the A select filter under
                // suffix $8.
                return CompiledSupport.equal(_a._e()._dName(), "eName_dName1");
            }
        });
        // Query for the second step of the C test. Its filter compares e's dName with
        // "eName_dName1", the same text the expected SQL reaches with concat('eName_',
        // def_0.dName). The row function for that step is the C entry under $10.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            // params is never read, so an empty list works the same as any other.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Returns valueOf's collection unchanged.
                return valueOf(es);
            }

            // Gathers every C from the metadata, copies them into a list and keeps those whose e
            // reports dName "eName_dName1".
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // The outer toPureCollection wraps the filtered collection before it is returned
                // to the caller.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    // A C whose e reports dName "eName_dName1" is kept; one reporting "dName1" is
                    // dropped.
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
        // One-argument dName test on a C. It uses the same chain and text as the no-argument C
        // query under $8.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            // Unwraps and casts the first parameter to C before the dName check.
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Only the first element of params is used; any further values have no effect.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            // For example, a C whose e reports dName "eName_dName1" gives true.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // This is C's one-argument dName test, using the same text as the A and B
                // versions.
                return CompiledSupport.equal(_c._e()._dName(), "eName_dName1");
            }
        });
        // One-argument fName test on a C, paired with the C query under $20. It is true only when
        // C's e value narrows to an F whose fName equals "fName1".
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            // The list form casts its first parameter to C before the narrowing runs.
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                // A first parameter of another class fails at this cast.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            // The pair 220, 51 shares its first number with the pair 220, 18 reported by the
            // fourth query of the C test.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // This is C's e-to-F test. It must stay in step with the C select filter under
                // suffix $20, which carries the same position.
                return CompiledSupport.equal(((Root_meta_relational_tests_mapping_extend_model_F)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c._e()), (Root_meta_relational_tests_mapping_extend_model_F)null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 220, 51, -1, -1)))._fName(), "fName1");
            }
        });
        // One-argument kName test on a C. It reads kName on k with no narrowing, unlike the lName
        // test under $65.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$59", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            // Reduces params.get(0) to a single C and forwards it to value.
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                // The Boolean from value is returned unchanged.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            // For example, a C whose k has kName "kName1" gives true, and "kName2" gives false.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // This is C's one-argument kName test, paired with the select filter under suffix
                // $60. If _k() returns null, it throws NullPointerException.
                return CompiledSupport.equal(_c._k()._kName(), "kName1");
            }
        });
        // Query for the first step of the C test. Its filter compares aName with "cName_aName1".
        // The expected SQL for that step compares concat('cName_', "root".aName) with the same
        // text and needs no join. The row function for that step is the C entry under $4.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            // Ignores params and returns the same collection as valueOf for this es.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Delegates directly to valueOf.
                return valueOf(es);
            }

            // Keeps each C whose aName equals "cName_aName1". With no C instances in the metadata,
            // the result is empty.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // The metadata path names C to match the predicate's type. A mismatch would make
                // the first element fail the predicate's cast.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    // A true result keeps this C in the selection.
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
        // Row function for the tenth query of the C test, the jName filter under $54. The ids it
        // produces for that query's results must be exactly 1L and 3L.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$56", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            // The list form reduces params.get(0) with makeOne and casts it to C.
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Any object other than a C in the first position fails at this cast.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Returns the C's id unchanged; a C with id 1 yields 1L.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // C id accessor under suffix $56.
                return _v_automap._id();
            }
        });
        // Query for the fourth step of the B test. Its filter narrows e to F and compares fName
        // with "fName1". The expected SQL for that step compares def_0.fName with 'fName1' through
        // a plain join. The row function for that step is the B entry under $22.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$20", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            // params is not read by this no-argument query.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Returns valueOf's result for the same es.
                return valueOf(es);
            }

            // Collects every B from the metadata and keeps those whose narrowed e has fName
            // "fName1".
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                // The metadata path names B to match the predicate's type below.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    // The pair 177, 51 here matches the pair 177, 18 of the B test's fourth query
                    // in its first number.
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
        // One-argument aName test on a C. It expects "cName_aName1", which differs from A's
        // "aName1" and B's "bName_aName1" for the same property.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            // Casts the single unwrapped parameter to C and returns value's answer.
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                // A first parameter of another class fails at this cast.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            // For example, a C with aName "cName_aName1" gives true, and one with "aName1" gives
            // false.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // This is C's aName test, paired with the C select filter under suffix $2.
                return CompiledSupport.equal(_c._aName(), "cName_aName1");
            }
        });
        // Row function for the first query of the C test, the aName filter under $2. That test
        // maps each returned C here and expects the ids 1L and 3L.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            // Unwraps the first parameter with makeOne and casts it to C for value.
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                // An empty params list fails at get(0) before this cast.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Returns the C's id as a Long; a C with id 3 yields 3L.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // C id accessor under suffix $4.
                return _v_automap._id();
            }
        });
        // Query for the tenth step of the C test. Its filter compares k's jName with
        // "kName_jName1". The expected SQL reaches the same text with concat('kName_',
        // jkl_0.jName). The row function for that step is the C entry under $56.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$54", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            // The list form ignores its parameters.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Returns exactly what valueOf returns for es.
                return valueOf(es);
            }

            // Keeps each C whose k reports jName "kName_jName1". The compared text already carries
            // the prefix that the SQL builds with concat.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // The metadata path names C, which matches the predicate's type.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    // A C whose k reports jName "jName1", without the prefix, is dropped.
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
        // Row function for the fourth query of the B test, the fName filter under $20. The ids it
        // gives must be exactly 1L and 3L.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$22", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            // Reduces params.get(0) to one B and forwards it to value.
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                // A first parameter that is not a B fails at this cast.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Returns the B's id unchanged; a B with id 1 yields 1L.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                // B id accessor under suffix $22.
                return _v_automap._id();
            }
        });
        // One-argument bName test on a B. It is true for a B whose bName is "bName1" and false for
        // "cName_bName1", which is the text C uses for the same property.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$24", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            // The list form casts its first parameter to B before the bName check.
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Only params.get(0) is read; any values after it are ignored.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Reached from the list form above or called directly with a typed B.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, ExecutionSupport es)
            {
                // bName text is class-specific: B expects "bName1" and C "cName_bName1".
                return CompiledSupport.equal(_b._bName(), "bName1");
            }
        });
        // One-argument jName test on a C. It reads jName on k with no narrowing and expects the
        // prefixed text "kName_jName1".
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$53", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            // Casts the unwrapped first parameter to C and returns value's Boolean.
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                // A first parameter of another class fails at this cast.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            // For example, a C whose k reports jName "kName_jName1" gives true.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // This is C's one-argument jName test, paired with the select filter under suffix
                // $54.
                return CompiledSupport.equal(_c._k()._jName(), "kName_jName1");
            }
        });
        // Query for the fifth step of the B test. Its filter compares bName with "bName1". The
        // expected SQL for that step compares "root".bName with 'bName1' directly on ABC. The row
        // function for that step is the B entry under $27.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$25", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            // params is not read; only the metadata behind es decides the result.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return valueOf(es);
            }

            // Keeps each B whose bName is "bName1". With no B instances in the metadata, the
            // result is empty.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                // The metadata path names B to match the predicate's type.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    // A true result keeps this B in the returned collection.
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
        // Row function for the ninth query of the C test, the cName filter under $48. The ids it
        // gives must be exactly 1L and 3L.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$50", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            // The list form unwraps the first parameter and casts it to C.
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                // An empty params list fails at get(0) before this cast.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Returns the C's id unchanged.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // C id accessor under suffix $50.
                return _v_automap._id();
            }
        });
        // Row function for the fifth query of the B test, the bName filter under $25. The B test
        // expects the ids 1L and 3L from it.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$27", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            // Reduces params.get(0) with makeOne, casts it to B and calls value.
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                // A first parameter that is not a B fails at this cast.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Returns the B's id as a Long; a B with id 3 yields 3L.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                // B id accessor under suffix $27.
                return _v_automap._id();
            }
        });
        // Row function for the third query of the A test, the eName filter under $14. The ids it
        // yields must be exactly 1L and 3L.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$16", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Long>()
        {
            // Casts the single unwrapped parameter to A and forwards it to value.
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Only params.get(0) is read.
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Returns the A's id unchanged; an A with id 1 yields 1L.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_A _v_automap, ExecutionSupport es)
            {
                // A id accessor under suffix $16.
                return _v_automap._id();
            }
        });
        // Query for the third step of the A test. Its filter compares e's eName with "eName1". The
        // expected SQL for that step compares def_0.eName with 'eName1' through a left outer join.
        // The row function for that step is the A entry under $16.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$14", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A>>()
        {
            // Ignores params and returns the same selection as valueOf.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Delegates to valueOf for the given es.
                return valueOf(es);
            }

            // Collects every A from the metadata, copies them into a list, wraps it and keeps the
            // A instances whose e has eName "eName1".
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> valueOf(ExecutionSupport es)
            {
                // The metadata path names A, matching the predicate's type below.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_A>()
                {
                    // A true result keeps this A; any eName other than "eName1" drops it.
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
        // Query for the fourth step of the C test. Its filter narrows e to F and compares fName
        // with "fName1". The expected SQL for that step compares def_0.fName with 'fName1' through
        // a plain join. The row function for that step is the C entry under $22.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$20", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            // params is not read by this no-argument query.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Returns valueOf's collection for the same es.
                return valueOf(es);
            }

            // Keeps each C whose narrowed e has fName "fName1". With no C instances, the result is
            // empty.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // The metadata path names C to match the predicate's type.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    // The pair 220, 51 here matches the pair 220, 18 of the C test's fourth query
                    // in its first number.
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
        // One-argument fName test on an A. It is true only when A's e value narrows to an F whose
        // fName equals "fName1".
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Boolean>()
        {
            // Casts the unwrapped first parameter to A before the narrowing runs.
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                // A first parameter of another class fails at this cast.
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(params.get(0)), es);
            }

            // The pair 154, 51 reported here is the same pair the no-argument A filter under $20
            // uses.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_A _a, ExecutionSupport es)
            {
                // This is A's one-argument e-to-F test. It is paired with the A select filter
                // under suffix $20; its position differs from the B and C versions.
                return CompiledSupport.equal(((Root_meta_relational_tests_mapping_extend_model_F)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_a._e()), (Root_meta_relational_tests_mapping_extend_model_F)null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 154, 51, -1, -1)))._fName(), "fName1");
            }
        });
        // One-argument bName test on a C. It expects "cName_bName1", while B's test on the same
        // property expects "bName1".
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$24", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            // Reduces the first parameter to one C and forwards it to value.
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Only params.get(0) is used; extra values are ignored.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            // For example, a C with bName "cName_bName1" gives true, and one with "bName1" gives
            // false.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // Here C reads bName with its own expected text. It is paired with the C select
                // filter under suffix $25.
                return CompiledSupport.equal(_c._bName(), "cName_bName1");
            }
        });
        // Row function for the fourth query of the C test, the fName filter under $20. The ids it
        // gives must be exactly 1L and 3L.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$22", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            // The list form casts its first parameter to C and returns value's id.
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                // A first parameter of another class fails at this cast.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Returns the C's id as a Long; a C with id 1 yields 1L.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // C id accessor under suffix $22.
                return _v_automap._id();
            }
        });
        // One-argument eName test on an A. It reads e and then eName with no narrowing, the same
        // chain as the A query under $14.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Boolean>()
        {
            // Casts the unwrapped first parameter to A before the eName check.
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                // An empty params list fails at get(0) before the cast.
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(params.get(0)), es);
            }

            // For example, an A whose e has eName "eName1" gives true.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_A _a, ExecutionSupport es)
            {
                // This is A's one-argument eName test, paired with the select filter under suffix
                // $14.
                return CompiledSupport.equal(_a._e()._eName(), "eName1");
            }
        });
        // Row function for the fifth query of the C test, the bName filter under $25. The C test
        // expects the ids 1L and 3L from it.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$27", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            // Reduces params.get(0) with makeOne and casts it to C.
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                // A first parameter that is not a C fails at this cast.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Returns the C's id unchanged.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // C id accessor under suffix $27.
                return _v_automap._id();
            }
        });
        // Row function for the second query of the A test, the dName filter under $8. Each A that
        // query returns is mapped here, and the ids must be exactly 1L and 3L.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, Long>()
        {
            // The list form casts its first parameter to A and forwards it to value.
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Only params.get(0) is read.
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Returns the A's id as a Long; an A with id 3 yields 3L.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_A _v_automap, ExecutionSupport es)
            {
                // A id accessor under suffix $10.
                return _v_automap._id();
            }
        });
        // Query for the fifth step of the C test. Its filter compares bName with "cName_bName1".
        // The expected SQL compares concat('cName_', "root".bName) with the same text and needs no
        // join. The row function for that step is the C entry under $27.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$25", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            // params is not read; the selection depends on es alone.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Returns valueOf's result unchanged.
                return valueOf(es);
            }

            // Keeps each C whose bName equals "cName_bName1".
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // The metadata path names C to match the predicate's type.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    // A C with bName "bName1", which lacks the prefix, is dropped.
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
            // The no-argument query ignores params.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Delegates to valueOf for this es.
                return valueOf(es);
            }

            // Collects every C from the metadata and keeps those whose narrowed h has iName
            // "iName1".
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // The metadata path names C, which matches the predicate's type. A path naming
                // another class would make the first element fail the predicate's cast.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    // Called once for each C by select. Each C is narrowed on its own, so a
                    // failure inside the narrowing for one C ends the whole select instead of
                    // skipping that C.
                    @Override
                    public boolean accept(final Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // h is wrapped, passed to subType with a typed null I, reduced with
                        // makeOne and cast to I; only then is iName compared with "iName1". The
                        // pair 240, 51 shares its first number with the C test's eighth query,
                        // 240, 18, and it must stay equal to the pair in the one-argument C entry
                        // under $42.
                        return CompiledSupport.equal(((Root_meta_relational_tests_mapping_extend_model_I)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c._h()), (Root_meta_relational_tests_mapping_extend_model_I)null, es)), Root_meta_relational_tests_mapping_extend_model_I.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 240, 51, -1, -1)))._iName(), "iName1");
                    }
                }));
            }
        });
        // Row function for the sixth query of the B test, the gName filter under $31. The ids it
        // yields must be exactly 1L and 3L.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$33", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            // The list form unwraps its first parameter to a B and calls value.
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                // A first parameter that is not a B fails at this cast.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Returns the B's id unchanged; a B with id 1 yields 1L.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                // B id accessor under suffix $33.
                return _v_automap._id();
            }
        });
        // One-argument gName test on a B. It reads gName on h with no narrowing, the same chain as
        // the B query under $31.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$30", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            // Casts the unwrapped first parameter to B before h is read.
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Only params.get(0) is read.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            // For example, a B whose h reports gName "hName_gName1" gives true, and "gName1" gives
            // false.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, ExecutionSupport es)
            {
                // gName is read on h directly. B and C both expect "hName_gName1". If _h() returns
                // null, the call throws NullPointerException.
                return CompiledSupport.equal(_b._h()._gName(), "hName_gName1");
            }
        });
        // Row function for the eighth query of the C test, the iName filter under $43. The ids it
        // gives must be exactly 1L and 3L.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$45", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            // Reduces params.get(0) with makeOne and casts it to C.
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                // An empty params list fails at get(0) before this cast.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Returns the C's id as a Long; a C with id 3 yields 3L.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // C id accessor under suffix $45.
                return _v_automap._id();
            }
        });
        // Row function for the first query of the B test, the aName filter under $2. The B test
        // maps that query's results through this entry.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            // The list form casts its first parameter to B and forwards it to value.
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                // A first parameter of another class fails at this cast.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Returns the B's id unchanged.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                // B id accessor under suffix $4.
                return _v_automap._id();
            }
        });
        // Query for the sixth step of the B test. Its filter compares h's gName with
        // "hName_gName1". The expected SQL reaches the same text with concat('hName_',
        // ghi_0.gName). The row function for that step is the B entry under $33.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$31", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            // params is not read here.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Returns valueOf's selection for the same es.
                return valueOf(es);
            }

            // Keeps each B whose h reports gName "hName_gName1". With no B instances, the result
            // is empty.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                // The metadata path names B to match the predicate's type below.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    // A true result keeps this B in the selection.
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
        // One-argument aName test on a B. For example, a B with aName "bName_aName1" gives true,
        // and one with "aName1" gives false.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            // Casts the unwrapped first parameter to B and returns value's answer.
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Only params.get(0) is read; extra values are ignored.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Reached through the list form above or called directly with a typed B.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, ExecutionSupport es)
            {
                // This is B's aName test, using B's own expected text, "bName_aName1".
                return CompiledSupport.equal(_b._aName(), "bName_aName1");
            }
        });
        // One-argument cName test on a C. It reads cName with no prefix, unlike C's aName and
        // bName, which carry "cName_".
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$47", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            // The list form casts its first parameter to C before the cName check.
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                // A first parameter of another class fails at this cast.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            // For example, a C with cName "cName1" gives true, and any other text gives false.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // cName is read on C itself. It is paired with the select filter under suffix $48.
                return CompiledSupport.equal(_c._cName(), "cName1");
            }
        });
        // Query for the first step of the B test. Its filter compares aName with "bName_aName1".
        // The expected SQL compares concat('bName_', "root".aName) with that text and needs no
        // join. The row function for that step is the B entry under $4.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            // Ignores params and returns the same collection as valueOf.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return valueOf(es);
            }

            // Keeps each B whose aName equals "bName_aName1". With no B instances in the metadata,
            // the result is empty.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                // The metadata path names B, matching the predicate's type.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    // A B with aName "aName1", which lacks the prefix, is dropped.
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
        // Query for the ninth step of the C test. Its filter compares cName with "cName1". The
        // expected SQL compares "root".cName with 'cName1' directly on ABC. The row function for
        // that step is the C entry under $50.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$48", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            // params is not read by this query.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Returns valueOf's collection unchanged.
                return valueOf(es);
            }

            // Keeps each C whose cName is "cName1".
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // The metadata path names C to match the predicate's type below.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    // A true result keeps this C in the selection.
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
        // Row function for the seventh query of the B test, the hName filter under $37. The ids it
        // gives must be exactly 1L and 3L.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$39", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            // Reduces params.get(0) with makeOne and casts it to B.
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                // A first parameter that is not a B fails at this cast.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Returns the B's id as a Long; a B with id 3 yields 3L.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                // B id accessor under suffix $39.
                return _v_automap._id();
            }
        });
        // One-argument hName test on a B. It reads hName on h with no narrowing and no prefix.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$36", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            // The list form casts its first parameter to B before h is read.
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Only the first parameter is used.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            // For example, a B whose h has hName "hName1" gives true.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, ExecutionSupport es)
            {
                // hName is read on h directly. It is paired with the B select filter under suffix
                // $37.
                return CompiledSupport.equal(_b._h()._hName(), "hName1");
            }
        });
        // Query for the seventh step of the B test. Its filter compares h's hName with "hName1".
        // The expected SQL compares ghi_0.hName with 'hName1' through a left outer join on GHI.
        // The row function for that step is the B entry under $39.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$37", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            // params is not read.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Returns what valueOf returns for es.
                return valueOf(es);
            }

            // Collects every B from the metadata and keeps those whose h has hName "hName1".
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                // The metadata path names B to match the predicate's type.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    // A B whose h has any hName other than "hName1" is dropped.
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
            // Casts the unwrapped first parameter to C before the narrowing begins.
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                // A first parameter of another class fails at this cast.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Uses the pair 240, 51, which matches the C test's eighth query, 240, 18, in its
            // first number.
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
            // The list form unwraps its first parameter to a B and forwards it to value.
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Only params.get(0) is read.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            // The pair 197, 51 shares its first number with the pair 197, 18 reported by the
            // eighth query of the B test.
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
            // params is not read by this query.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return valueOf(es);
            }

            // Keeps each B whose narrowed h has iName "iName1". With no B instances, the result is
            // empty.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                // The metadata path names B, matching the predicate's type.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    // select calls this once for each B; a true result keeps that B.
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
        // Row function for the sixth query of the C test, the gName filter under $31. The ids it
        // gives must be exactly 1L and 3L.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$33", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            // Reduces params.get(0) with makeOne and casts it to C.
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                // An empty params list fails at get(0) before this cast.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Returns the C's id unchanged; a C with id 1 yields 1L.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // C id accessor under suffix $33.
                return _v_automap._id();
            }
        });
        // Row function for the seventh query of the C test, the hName filter under $37. The C test
        // expects the ids 1L and 3L from it.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$39", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            // The list form casts its first parameter to C and returns value's id.
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                // A first parameter of another class fails at this cast.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Returns the C's id as a Long.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // C id accessor under suffix $39.
                return _v_automap._id();
            }
        });
        // One-argument hName test on a C. It reads hName on h with no narrowing and expects
        // "hName1" with no prefix.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$36", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            // Casts the unwrapped first parameter to C before h is read.
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Only params.get(0) is read; extra values are ignored.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            // For example, a C whose h has hName "hName1" gives true, and "hName2" gives false.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // This is C's hName test, paired with the C select filter under suffix $37.
                return CompiledSupport.equal(_c._h()._hName(), "hName1");
            }
        });
        // Query for the seventh step of the C test. Its filter compares h's hName with "hName1".
        // The expected SQL compares ghi_0.hName with 'hName1'. The row function for that step is
        // the C entry under $39.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$37", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            // params is not read.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Returns valueOf's selection unchanged.
                return valueOf(es);
            }

            // Keeps each C whose h has hName "hName1".
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // The metadata path names C to match the predicate's type below.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    // A true result keeps this C in the returned collection.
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
        // Row function for the eighth and last query of the B test, the iName filter under $43.
        // Matching its ids against 1L and 3L gives the value that the B test returns.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$45", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            // Reduces params.get(0) to one B and forwards it to value.
            @Override
            public Long execute(ListIterable<?> params, ExecutionSupport es)
            {
                // A first parameter that is not a B fails at this cast.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Returns the B's id unchanged; a B with id 3 yields 3L.
            @Override
            public Long value(final Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                // B id accessor under suffix $45.
                return _v_automap._id();
            }
        });
        // One-argument gName test on a C. It reads gName on h with no narrowing and expects the
        // prefixed text "hName_gName1", as B does.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$30", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            // The list form casts its first parameter to C before h is read.
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Only the first parameter is used.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(params.get(0)), es);
            }

            // For example, a C whose h reports gName "hName_gName1" gives true.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // This is C's gName test, paired with the C select filter under suffix $31.
                return CompiledSupport.equal(_c._h()._gName(), "hName_gName1");
            }
        });
        // Query for the sixth step of the C test. Its filter compares h's gName with
        // "hName_gName1". The expected SQL builds that text with concat('hName_', ghi_0.gName).
        // The row function for that step is the C entry under $33.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$31", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            // params is not read by this query.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Delegates to valueOf for this es.
                return valueOf(es);
            }

            // Keeps each C whose h reports gName "hName_gName1". With no C instances, the result
            // is empty.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // The metadata path names C, matching the predicate's type.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    // A C whose h reports gName "gName1", without the prefix, is dropped.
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
        // Query for the second step of the B test. Its filter compares e's dName with
        // "eName_dName1", the text the expected SQL builds with concat('eName_', def_0.dName). The
        // row function for that step is the B entry under $10.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            // params is not read.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Returns valueOf's result for the same es.
                return valueOf(es);
            }

            // Collects every B from the metadata and keeps those whose e reports dName
            // "eName_dName1".
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                // The metadata path names B to match the predicate's type below.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    // A true result keeps this B; a dName of "dName1" without the prefix drops it.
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
        // One-argument dName test on a B. It reads dName on e with no narrowing and expects the
        // prefixed text "eName_dName1".
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            // Casts the unwrapped first parameter to B before e is read.
            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                // Only params.get(0) is read; extra values are ignored.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(params.get(0)), es);
            }

            // Reached through the list form above or called directly with a typed B.
            @Override
            public Boolean value(final Root_meta_relational_tests_mapping_extend_model_B _b, ExecutionSupport es)
            {
                // This is B's one-argument dName test. If _e() returns null for the B given, it
                // throws NullPointerException.
                return CompiledSupport.equal(_b._e()._dName(), "eName_dName1");
            }
        });
    }


// Generated class. The test for property mappings on class A with extends runs four relational
// queries through the router and checks each generated SQL string and the returned values.
    /**
     * Runs four queries against the same testMapping, runtime and relational extensions. For each,
     * the test checks the generated SQL and that the returned objects map to exactly 1 and 3, in
     * any order. Each assertion runs before the next query, so a failure stops the remaining
     * queries from running.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_propertyMapping_testPropertyMappingsForA__Any_MANY_(ExecutionSupport es)
    {
        // The lambda id is used twice: once for the metadata lambda and once as the key in
        // __functions. Both must name the same lambda. The SourceInformation only gives the
        // position that errors from this call report back to the Pure source.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A> result = ((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$2"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$2")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 139, 18, -1, -1)));
        // The SQL is compared after sqlRemoveFormatting, so this string must match the single-line
        // form exactly, including quoting and aliases. This filter is on a column of ABC itself,
        // so no join is expected.
        String expectedSQL = "select \"root\".id as \"pk_0\", \"root\".id as \"id\", \"root\".aName as \"aName\" from ABC as \"root\" where \"root\".aName = 'aName1'";
        // sqlRemoveFormatting turns the first result into a single SQL string. That string and the
        // expected text are each wrapped as a one-element collection, and assertEquals compares
        // the two. Here the where clause reads "root".aName with no concat, because A's select
        // list reads aName unprefixed, unlike the 'bName_' and 'cName_' forms in the B and C
        // tests.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSQL), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
        // All four queries expect ids 1 and 3 even though their filters differ. The runtime's data
        // has to keep exactly those two rows matching every filter. The literals are Long values,
        // so the mapped values must compare equal to 1L and 3L.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values()), (Function2)__functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$4"), es)), es);
        // Same call shape as the first query, with only the lambda id and source position changed.
        // The result is checked the same way.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A> result2 = ((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$8"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$8")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 144, 18, -1, -1)));
        // The filtered property is built from DEF.dName with an 'eName_' prefix. That is why the
        // SQL compares concat('eName_', "def_0".dName) rather than a stored column. DEF is reached
        // through a left outer join on id.
        String expectedSQL2 = "select \"root\".id as \"pk_0\", \"root\".id as \"id\", \"root\".aName as \"aName\" from ABC as \"root\" left outer join DEF as \"def_0\" on (\"root\".id = \"def_0\".id) where concat('eName_', \"def_0\".dName) = 'eName_dName1'";
        // The second query's SQL must contain the DEF join and the concat on dName exactly as
        // written in expectedSQL2. Any extra or missing space breaks the match after
        // sqlRemoveFormatting.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSQL2), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result2, es)), es);
        // The second query's values are mapped through the A entry under $10, which returns each
        // A's id. For example, rows with ids 3 and 1 give 3L and 1L, which matches {1L, 3L} in any
        // order.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result2._values()), (Function2)__functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$10"), es)), es);
        // Third query, same mapping and runtime. Only the lambda differs, and it filters on a
        // property stored directly on DEF.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A> result3 = ((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$14"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$14")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 149, 18, -1, -1)));
        // Unlike the second query, eName here is read straight from DEF.eName, with no concat.
        // This expected string distinguishes the two mappings of similarly named properties.
        String expectedSQL3 = "select \"root\".id as \"pk_0\", \"root\".id as \"id\", \"root\".aName as \"aName\" from ABC as \"root\" left outer join DEF as \"def_0\" on (\"root\".id = \"def_0\".id) where \"def_0\".eName = 'eName1'";
        // Compares the third query's normalized SQL with expectedSQL3, where eName is a plain DEF
        // column with no prefix.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSQL3), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result3, es)), es);
        // The third query's ids come from the A entry under $16 and must be exactly 1L and 3L.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result3._values()), (Function2)__functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$16"), es)), es);
        // Fourth query, with the $20 lambda and the pair 154, 18. The Java filter for that key
        // narrows e to F and reports the pair 154, 51, so both pairs share their first number.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A> result4 = ((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_A>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$20"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$20")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 154, 18, -1, -1)));
        // Same join as the second and third queries, but the predicate uses DEF.fName. All three
        // join-based queries share the "def_0" alias, so a change in alias numbering breaks each
        // of them.
        String expectedSQL4 = "select \"root\".id as \"pk_0\", \"root\".id as \"id\", \"root\".aName as \"aName\" from ABC as \"root\" left outer join DEF as \"def_0\" on (\"root\".id = \"def_0\".id) where \"def_0\".fName = 'fName1'";
        // The SQL for the fourth query shows no sign of the narrowing the Java filter does: the
        // where clause is a plain compare on def_0.fName.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSQL4), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result4, es)), es);
        // The method's result is the last assertion's return value, wrapped as a collection. The
        // earlier assertions contribute nothing to the returned value.
        return CompiledSupport.toPureCollection(platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result4._values()), (Function2)__functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$22"), es)), es));
    }

/**
 * Holds the eight queries on B for one test. Each step runs a query, compares its normalized SQL
 * with an expected string, and then checks the ids of the rows it returns.
 */
    // Runs each query through the test mapping, then checks the generated SQL and the returned ids.
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_propertyMapping_testPropertyMappingsForB__Any_MANY_(ExecutionSupport es)
    {
        // Every query in this method runs with the same mapping (testMapping), the same test
        // runtime and the full list of relational extensions. The mapping and runtime are fetched
        // again for each query. The lambda is built from two lookups that must use the same key:
        // one in the metadata and one in __functions. The SourceInformation is the position in the
        // .pure test source that is reported if the cast of the router's answer to Result fails.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_B> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$2"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 162, 18, -1, -1));
        // The select list here is the same one every query below expects. aName is never read raw
        // for B; it is always concat('bName_', "root".aName). The filter on aName goes through
        // that same expression, so the literal compared is the prefixed form 'bName_' plus
        // 'aName1', giving 'bName_aName1'.
        String expectedSQL1 = "select \"root\".id as \"pk_0\", concat('bName_', \"root\".aName) as \"aName\", \"root\".bName as \"bName\", \"root\".id as \"id\" from ABC as \"root\" where concat('bName_', \"root\".aName) = 'bName_aName1'";
        // The generated SQL is compared as one exact string after sqlRemoveFormatting. Any change
        // in alias names ("root", "pk_0", "def_0", "ghi_0"), column order or join syntax fails
        // this check even if the rows are the same.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSQL1), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
        // The check is order-insensitive: the rows may come back in any order, but each must map
        // to one value, and the values must be exactly the Longs 1 and 3. The per-row function is
        // the one under the key ending 4$4. Each query pairs its own lambda key with the next
        // distinct row-function key (2 with 4, 8 with 10, and so on).
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$4"), es)), es);
        // Second query of the B test: the $8 lambda, run with the same mapping, runtime and
        // extensions as the first. The reported pair is 167, 18. The raw cast to Result means the
        // element type B is not checked at run time.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_B> result2 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$8"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$8")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 167, 18, -1, -1));
        // A property reached through DEF adds a left outer join on id, aliased def_0. The filter
        // applies its own prefix, 'eName_', to dName, separate from the 'bName_' prefix in the
        // select list. Rows of ABC with no DEF match have NULL in def_0 columns, so the comparison
        // drops them and the filter keeps only matched rows.
        String expectedSQL2 = "select \"root\".id as \"pk_0\", concat('bName_', \"root\".aName) as \"aName\", \"root\".bName as \"bName\", \"root\".id as \"id\" from ABC as \"root\" left outer join DEF as \"def_0\" on (\"root\".id = \"def_0\".id) where concat('eName_', \"def_0\".dName) = 'eName_dName1'";
        // Checks the DEF-joined query against its expected string; the join clause is part of the
        // exact match.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSQL2), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result2, es)), es);
        // All eight queries expect the same two ids, 1 and 3. Each filter is meant to select the
        // same rows while reaching them through a different property mapping.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result2._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$10"), es)), es);
        // Third query: the $14 lambda, reported at 172, 18. Its Java filter reads e's eName with
        // no prefix.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_B> result3 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$14"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$14")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 172, 18, -1, -1));
        // Same join as the previous query, but eName is compared as a plain column. Contrast it
        // with the query before: there dName is wrapped in concat('eName_', ...). The expected
        // rows are still ids 1 and 3.
        String expectedSQL3 = "select \"root\".id as \"pk_0\", concat('bName_', \"root\".aName) as \"aName\", \"root\".bName as \"bName\", \"root\".id as \"id\" from ABC as \"root\" left outer join DEF as \"def_0\" on (\"root\".id = \"def_0\".id) where \"def_0\".eName = 'eName1'";
        // Compares the third query's normalized SQL with expectedSQL3 as one exact string.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSQL3), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result3, es)), es);
        // The third query's B values are mapped through the B entry under $16, and the ids must be
        // exactly 1L and 3L.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result3._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$16"), es)), es);
        // Fourth query: the $20 lambda, reported at 177, 18. Its Java filter narrows e to F at
        // 177, 51.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_B> result4 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$20"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$20")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 177, 18, -1, -1));
        // fName is another plain DEF column reached through the same def_0 join. The select list
        // is unchanged: a filter on a joined table adds only the join and the where clause.
        String expectedSQL4 = "select \"root\".id as \"pk_0\", concat('bName_', \"root\".aName) as \"aName\", \"root\".bName as \"bName\", \"root\".id as \"id\" from ABC as \"root\" left outer join DEF as \"def_0\" on (\"root\".id = \"def_0\".id) where \"def_0\".fName = 'fName1'";
        // The fourth query's SQL must show a plain def_0.fName compare, even though the Java
        // filter for the same key narrows first.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSQL4), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result4, es)), es);
        // The fourth query's ids come from the B entry under $22.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result4._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$22"), es)), es);
        // Fifth query: the $25 lambda, reported at 182, 18. It filters on bName, a column of ABC
        // itself.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_B> result5 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$25"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$25")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 182, 18, -1, -1));
        // bName is a column of ABC itself, so no join appears and the filter reads "root".bName
        // directly.
        String expectedSQL5 = "select \"root\".id as \"pk_0\", concat('bName_', \"root\".aName) as \"aName\", \"root\".bName as \"bName\", \"root\".id as \"id\" from ABC as \"root\" where \"root\".bName = 'bName1'";
        // The fifth query's SQL must have no join, because the filtered column sits on ABC.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSQL5), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result5, es)), es);
        // The fifth query's ids come from the B entry under $27 and must be exactly 1L and 3L.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result5._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$27"), es)), es);
        // Sixth query: the $31 lambda, reported at 187, 18. It moves from DEF to GHI.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_B> result6 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$31"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$31")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 187, 18, -1, -1));
        // A property on the GHI side adds a left outer join on id, aliased ghi_0, in place of DEF.
        // Its filter prefixes gName with 'hName_', so the compared literal is 'hName_' plus
        // 'gName1', giving 'hName_gName1'.
        String expectedSQL6 = "select \"root\".id as \"pk_0\", concat('bName_', \"root\".aName) as \"aName\", \"root\".bName as \"bName\", \"root\".id as \"id\" from ABC as \"root\" left outer join GHI as \"ghi_0\" on (\"root\".id = \"ghi_0\".id) where concat('hName_', \"ghi_0\".gName) = 'hName_gName1'";
        // The sixth query's SQL must join GHI as ghi_0 and build the gName text with concat,
        // exactly as in expectedSQL6.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSQL6), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result6, es)), es);
        // The sixth query's ids come from the B entry under $33.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result6._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$33"), es)), es);
        // Seventh query: the $37 lambda, reported at 192, 18.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_B> result7 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$37"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$37")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 192, 18, -1, -1));
        // hName is compared as a plain GHI column through the same ghi_0 join, with no concat.
        String expectedSQL7 = "select \"root\".id as \"pk_0\", concat('bName_', \"root\".aName) as \"aName\", \"root\".bName as \"bName\", \"root\".id as \"id\" from ABC as \"root\" left outer join GHI as \"ghi_0\" on (\"root\".id = \"ghi_0\".id) where \"ghi_0\".hName = 'hName1'";
        // Compares the seventh query's normalized SQL with expectedSQL7, a plain compare on
        // ghi_0.hName.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSQL7), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result7, es)), es);
        // The seventh query's ids come from the B entry under $39 and must be exactly 1L and 3L.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result7._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$39"), es)), es);
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_B> result8 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$43"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$43")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping"), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 197, 18, -1, -1));
        // iName is the last plain GHI column, reached through the same ghi_0 join with no prefix.
        String expectedSQL8 = "select \"root\".id as \"pk_0\", concat('bName_', \"root\".aName) as \"aName\", \"root\".bName as \"bName\", \"root\".id as \"id\" from ABC as \"root\" left outer join GHI as \"ghi_0\" on (\"root\".id = \"ghi_0\".id) where \"ghi_0\".iName = 'iName1'";
        // The eighth query's SQL shows a plain ghi_0.iName compare, with no trace of the narrowing
        // done in the Java filter.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSQL8), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result8, es)), es);
        // Only this last sameness check becomes the method's return value. The Booleans from every
        // earlier assertEquals and assertSameElements call are discarded. Adding a check after
        // this one means moving the return to it, or this result is no longer what the caller
        // sees.
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result8._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$45"), es)), es)));
    }

/**
 * This class holds the compiled Pure test testPropertyMappingsForC together with the function
 * table its lambdas are looked up in.
 */
  // Runs several property-mapping queries against the extended relational mapping and
  // checks each generated SQL string and the ids in its result.
  public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_propertyMapping_testPropertyMappingsForC__Any_MANY_(final ExecutionSupport es)
  {
    // The lambda read from metadata and the entry read from __functions use the same key string.
    // Renaming one without the other pairs the lambda with a different compiled function or with
    // none. The router runs it against testMapping, a fresh testRuntime and the relational
    // extensions. If the result cannot be cast to Result, the error points at line 205, column 18
    // of the Pure file named in SourceInformation.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> _result1 = (((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$2"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$2")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 205, 18, -1, -1))));
    // aName and bName are read through concat('cName_', column). A stored aName of 'aName1'
    // therefore surfaces as 'cName_aName1', and the filter compares that concatenated expression,
    // not the raw column, with the prefixed literal. cName is selected raw, and id appears twice,
    // as pk_0 and as id.
    String _expectedSQL1 = "select \"root\".id as \"pk_0\", concat('cName_', \"root\".aName) as \"aName\", concat('cName_', \"root\".bName) as \"bName\", \"root\".cName as \"cName\", \"root\".id as \"id\" from ABC as \"root\" where concat('cName_', \"root\".aName) = 'cName_aName1'";
    // The generated SQL is taken from the result by sqlRemoveFormatting and compared with the
    // literal written inline in this call. Both sides are wrapped as Pure collections before the
    // comparison.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"pk_0\", concat('cName_', \"root\".aName) as \"aName\", concat('cName_', \"root\".bName) as \"bName\", \"root\".cName as \"cName\", \"root\".id as \"id\" from ABC as \"root\" where concat('cName_', \"root\".aName) = 'cName_aName1'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result1, es)), es);
    // The function stored under the $4 key is applied to every C in the result, and the values it
    // yields must match {1, 3} as a same-elements check. Order does not matter, but a missing or
    // extra value fails. All twelve queries expect the same two ids, so each filter has to select
    // exactly the rows with ids 1 and 3.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._values()), (Function2<? super Root_meta_relational_tests_mapping_extend_model_C, ? super ExecutionSupport, ? extends Object>) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$4"), es)), es);
    // Each later query repeats this call; only the lambda key and the reported source position
    // change. The positions step by five lines (205, 210, up to 260), so they must move with the
    // Pure file when queries are added or reordered, or errors are reported at the wrong place.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> _result2 = (((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$8"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$8")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 210, 18, -1, -1))));
    // A filter on a property held in DEF adds a left outer join on id under the alias def_0. dName
    // is exposed through concat('eName_', dName), so a stored 'dName1' compares as 'eName_dName1'.
    // The select list is the same as in the queries without a join; only the join and the where
    // clause differ.
    String _expectedSQL2 = "select \"root\".id as \"pk_0\", concat('cName_', \"root\".aName) as \"aName\", concat('cName_', \"root\".bName) as \"bName\", \"root\".cName as \"cName\", \"root\".id as \"id\" from ABC as \"root\" left outer join DEF as \"def_0\" on (\"root\".id = \"def_0\".id) where concat('eName_', \"def_0\".dName) = 'eName_dName1'";
    // The second query's SQL must match this literal exactly, including the DEF join and the
    // concat on dName.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"pk_0\", concat('cName_', \"root\".aName) as \"aName\", concat('cName_', \"root\".bName) as \"bName\", \"root\".cName as \"cName\", \"root\".id as \"id\" from ABC as \"root\" left outer join DEF as \"def_0\" on (\"root\".id = \"def_0\".id) where concat('eName_', \"def_0\".dName) = 'eName_dName1'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result2, es)), es);
    // The second query's C values go through the C entry under $10. The explicit Function2 type
    // here differs from the raw cast in the A and B tests, but the same entry kind is looked up.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result2._values()), (Function2<? super Root_meta_relational_tests_mapping_extend_model_C, ? super ExecutionSupport, ? extends Object>) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$10"), es)), es);
    // Third query: the $14 lambda, reported at 215, 18.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> _result3 = (((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$14"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$14")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 215, 18, -1, -1))));
    // eName is a plain column of DEF, so the filter compares def_0.eName with the raw value
    // 'eName1' and no concat appears.
    String _expectedSQL3 = "select \"root\".id as \"pk_0\", concat('cName_', \"root\".aName) as \"aName\", concat('cName_', \"root\".bName) as \"bName\", \"root\".cName as \"cName\", \"root\".id as \"id\" from ABC as \"root\" left outer join DEF as \"def_0\" on (\"root\".id = \"def_0\".id) where \"def_0\".eName = 'eName1'";
    // Compares the third query's normalized SQL with the literal in this call, a plain def_0.eName
    // compare.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"pk_0\", concat('cName_', \"root\".aName) as \"aName\", concat('cName_', \"root\".bName) as \"bName\", \"root\".cName as \"cName\", \"root\".id as \"id\" from ABC as \"root\" left outer join DEF as \"def_0\" on (\"root\".id = \"def_0\".id) where \"def_0\".eName = 'eName1'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result3, es)), es);
    // The third query's ids come from the C entry under $16 and must be exactly 1L and 3L.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result3._values()), (Function2<? super Root_meta_relational_tests_mapping_extend_model_C, ? super ExecutionSupport, ? extends Object>) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$16"), es)), es);
    // Fourth query: the $20 lambda, reported at 220, 18. Its Java filter narrows e to F at 220,
    // 51.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> _result4 = (((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$20"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$20")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 220, 18, -1, -1))));
    // fName is also read raw from DEF, through the same def_0 join as the two queries before it.
    String _expectedSQL4 = "select \"root\".id as \"pk_0\", concat('cName_', \"root\".aName) as \"aName\", concat('cName_', \"root\".bName) as \"bName\", \"root\".cName as \"cName\", \"root\".id as \"id\" from ABC as \"root\" left outer join DEF as \"def_0\" on (\"root\".id = \"def_0\".id) where \"def_0\".fName = 'fName1'";
    // The fourth query's SQL shows a plain def_0.fName compare, although the Java filter for this
    // key narrows e first.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"pk_0\", concat('cName_', \"root\".aName) as \"aName\", concat('cName_', \"root\".bName) as \"bName\", \"root\".cName as \"cName\", \"root\".id as \"id\" from ABC as \"root\" left outer join DEF as \"def_0\" on (\"root\".id = \"def_0\".id) where \"def_0\".fName = 'fName1'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result4, es)), es);
    // The fourth query's ids come from the C entry under $22.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result4._values()), (Function2<? super Root_meta_relational_tests_mapping_extend_model_C, ? super ExecutionSupport, ? extends Object>) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$22"), es)), es);
    // Fifth query: the $25 lambda, reported at 225, 18. It filters on bName, read from ABC.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> _result5 = (((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$25"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$25")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 225, 18, -1, -1))));
    // This has the same shape as the first query but filters on bName, which carries the same
    // 'cName_' prefix as aName, so 'bName1' compares as 'cName_bName1'. No join appears because
    // bName is read from ABC.
    String _expectedSQL5 = "select \"root\".id as \"pk_0\", concat('cName_', \"root\".aName) as \"aName\", concat('cName_', \"root\".bName) as \"bName\", \"root\".cName as \"cName\", \"root\".id as \"id\" from ABC as \"root\" where concat('cName_', \"root\".bName) = 'cName_bName1'";
    // The fifth query's SQL must have no join and must compare the concat form of bName.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"pk_0\", concat('cName_', \"root\".aName) as \"aName\", concat('cName_', \"root\".bName) as \"bName\", \"root\".cName as \"cName\", \"root\".id as \"id\" from ABC as \"root\" where concat('cName_', \"root\".bName) = 'cName_bName1'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result5, es)), es);
    // The fifth query's ids come from the C entry under $27 and must be exactly 1L and 3L.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result5._values()), (Function2<? super Root_meta_relational_tests_mapping_extend_model_C, ? super ExecutionSupport, ? extends Object>) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$27"), es)), es);
    // Sixth query: the $31 lambda, reported at 230, 18. It is the first C query that joins GHI.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> _result6 = (((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$31"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$31")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 230, 18, -1, -1))));
    // A filter on GHI joins it under the alias ghi_0 on id. gName is exposed with the prefix
    // 'hName_', so 'gName1' compares as 'hName_gName1'.
    String _expectedSQL6 = "select \"root\".id as \"pk_0\", concat('cName_', \"root\".aName) as \"aName\", concat('cName_', \"root\".bName) as \"bName\", \"root\".cName as \"cName\", \"root\".id as \"id\" from ABC as \"root\" left outer join GHI as \"ghi_0\" on (\"root\".id = \"ghi_0\".id) where concat('hName_', \"ghi_0\".gName) = 'hName_gName1'";
    // The sixth query's SQL must join GHI as ghi_0 and compare concat('hName_', ghi_0.gName),
    // matching the literal exactly.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"pk_0\", concat('cName_', \"root\".aName) as \"aName\", concat('cName_', \"root\".bName) as \"bName\", \"root\".cName as \"cName\", \"root\".id as \"id\" from ABC as \"root\" left outer join GHI as \"ghi_0\" on (\"root\".id = \"ghi_0\".id) where concat('hName_', \"ghi_0\".gName) = 'hName_gName1'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result6, es)), es);
    // The sixth query's ids come from the C entry under $33.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result6._values()), (Function2<? super Root_meta_relational_tests_mapping_extend_model_C, ? super ExecutionSupport, ? extends Object>) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$33"), es)), es);
    // Seventh query: the $37 lambda, reported at 235, 18.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> _result7 = (((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$37"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$37")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 235, 18, -1, -1))));
    // hName is read raw from GHI, so the literal 'hName1' carries no prefix.
    String _expectedSQL7 = "select \"root\".id as \"pk_0\", concat('cName_', \"root\".aName) as \"aName\", concat('cName_', \"root\".bName) as \"bName\", \"root\".cName as \"cName\", \"root\".id as \"id\" from ABC as \"root\" left outer join GHI as \"ghi_0\" on (\"root\".id = \"ghi_0\".id) where \"ghi_0\".hName = 'hName1'";
    // Compares the seventh query's normalized SQL with the literal in this call, a plain
    // ghi_0.hName compare.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"pk_0\", concat('cName_', \"root\".aName) as \"aName\", concat('cName_', \"root\".bName) as \"bName\", \"root\".cName as \"cName\", \"root\".id as \"id\" from ABC as \"root\" left outer join GHI as \"ghi_0\" on (\"root\".id = \"ghi_0\".id) where \"ghi_0\".hName = 'hName1'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result7, es)), es);
    // The seventh query's ids come from the C entry under $39 and must be exactly 1L and 3L.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result7._values()), (Function2<? super Root_meta_relational_tests_mapping_extend_model_C, ? super ExecutionSupport, ? extends Object>) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$39"), es)), es);
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> _result8 = (((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$43"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$43")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 240, 18, -1, -1))));
    // iName is read raw from GHI, through the same ghi_0 join.
    String _expectedSQL8 = "select \"root\".id as \"pk_0\", concat('cName_', \"root\".aName) as \"aName\", concat('cName_', \"root\".bName) as \"bName\", \"root\".cName as \"cName\", \"root\".id as \"id\" from ABC as \"root\" left outer join GHI as \"ghi_0\" on (\"root\".id = \"ghi_0\".id) where \"ghi_0\".iName = 'iName1'";
    // The eighth query's SQL shows a plain ghi_0.iName compare, with no trace of the narrowing in
    // the Java filter.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"pk_0\", concat('cName_', \"root\".aName) as \"aName\", concat('cName_', \"root\".bName) as \"bName\", \"root\".cName as \"cName\", \"root\".id as \"id\" from ABC as \"root\" left outer join GHI as \"ghi_0\" on (\"root\".id = \"ghi_0\".id) where \"ghi_0\".iName = 'iName1'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result8, es)), es);
    // The eighth query's ids come from the C entry under $45.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result8._values()), (Function2<? super Root_meta_relational_tests_mapping_extend_model_C, ? super ExecutionSupport, ? extends Object>) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$45"), es)), es);
    // Ninth query: the $48 lambda, reported at 245, 18. It filters on cName, which is read from
    // ABC.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> _result9 = (((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$48"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$48")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 245, 18, -1, -1))));
    // cName is the only ABC name column read without a prefix, so the filter is a direct column
    // compare with the plain literal 'cName1' and needs no join.
    String _expectedSQL9 = "select \"root\".id as \"pk_0\", concat('cName_', \"root\".aName) as \"aName\", concat('cName_', \"root\".bName) as \"bName\", \"root\".cName as \"cName\", \"root\".id as \"id\" from ABC as \"root\" where \"root\".cName = 'cName1'";
    // The ninth query's SQL must have no join, and its where clause must compare the raw
    // "root".cName column.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"pk_0\", concat('cName_', \"root\".aName) as \"aName\", concat('cName_', \"root\".bName) as \"bName\", \"root\".cName as \"cName\", \"root\".id as \"id\" from ABC as \"root\" where \"root\".cName = 'cName1'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result9, es)), es);
    // The ninth query's ids come from the C entry under $50 and must be exactly 1L and 3L.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result9._values()), (Function2<? super Root_meta_relational_tests_mapping_extend_model_C, ? super ExecutionSupport, ? extends Object>) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$50"), es)), es);
    // From the tenth query on, the reported column is 19 instead of 18.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> _result10 = (((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$54"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$54")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 250, 19, -1, -1))));
    // A filter on JKL joins it under the alias jkl_0 on id. jName is exposed with the prefix
    // 'kName_', so 'jName1' compares as 'kName_jName1'.
    String _expectedSQL10 = "select \"root\".id as \"pk_0\", concat('cName_', \"root\".aName) as \"aName\", concat('cName_', \"root\".bName) as \"bName\", \"root\".cName as \"cName\", \"root\".id as \"id\" from ABC as \"root\" left outer join JKL as \"jkl_0\" on (\"root\".id = \"jkl_0\".id) where concat('kName_', \"jkl_0\".jName) = 'kName_jName1'";
    // The tenth query's SQL must join JKL as jkl_0 and compare concat('kName_', jkl_0.jName)
    // exactly as written here.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"pk_0\", concat('cName_', \"root\".aName) as \"aName\", concat('cName_', \"root\".bName) as \"bName\", \"root\".cName as \"cName\", \"root\".id as \"id\" from ABC as \"root\" left outer join JKL as \"jkl_0\" on (\"root\".id = \"jkl_0\".id) where concat('kName_', \"jkl_0\".jName) = 'kName_jName1'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result10, es)), es);
    // The tenth query's ids come from the C entry under $56.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result10._values()), (Function2<? super Root_meta_relational_tests_mapping_extend_model_C, ? super ExecutionSupport, ? extends Object>) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$56"), es)), es);
    // Eleventh query: the $60 lambda, reported at 255, 19. Its Java filter reads kName on k with
    // no narrowing.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> _result11 = (((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$60"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$60")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 255, 19, -1, -1))));
    // kName is read raw from JKL, so the literal 'kName1' carries no prefix.
    String _expectedSQL11 = "select \"root\".id as \"pk_0\", concat('cName_', \"root\".aName) as \"aName\", concat('cName_', \"root\".bName) as \"bName\", \"root\".cName as \"cName\", \"root\".id as \"id\" from ABC as \"root\" left outer join JKL as \"jkl_0\" on (\"root\".id = \"jkl_0\".id) where \"jkl_0\".kName = 'kName1'";
    // Compares the eleventh query's normalized SQL with the literal in this call, a plain
    // jkl_0.kName compare.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"pk_0\", concat('cName_', \"root\".aName) as \"aName\", concat('cName_', \"root\".bName) as \"bName\", \"root\".cName as \"cName\", \"root\".id as \"id\" from ABC as \"root\" left outer join JKL as \"jkl_0\" on (\"root\".id = \"jkl_0\".id) where \"jkl_0\".kName = 'kName1'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result11, es)), es);
    // The eleventh query's ids come from the C entry under $62 and must be exactly 1L and 3L.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result11._values()), (Function2<? super Root_meta_relational_tests_mapping_extend_model_C, ? super ExecutionSupport, ? extends Object>) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$62"), es)), es);
    // Twelfth and last query: the $66 lambda, reported at 260, 19. Its Java filter narrows k to L
    // at 260, 52.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> _result12 = (((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$66"), __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$66")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::propertyMapping::testMapping")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 260, 19, -1, -1))));
    // lName is read raw from JKL, through the same jkl_0 join.
    String _expectedSQL12 = "select \"root\".id as \"pk_0\", concat('cName_', \"root\".aName) as \"aName\", concat('cName_', \"root\".bName) as \"bName\", \"root\".cName as \"cName\", \"root\".id as \"id\" from ABC as \"root\" left outer join JKL as \"jkl_0\" on (\"root\".id = \"jkl_0\".id) where \"jkl_0\".lName = 'lName1'";
    // The twelfth query's SQL shows a plain jkl_0.lName compare, although the Java filter for this
    // key narrows k to L before reading lName.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"pk_0\", concat('cName_', \"root\".aName) as \"aName\", concat('cName_', \"root\".bName) as \"bName\", \"root\".cName as \"cName\", \"root\".id as \"id\" from ABC as \"root\" left outer join JKL as \"jkl_0\" on (\"root\".id = \"jkl_0\".id) where \"jkl_0\".lName = 'lName1'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result12, es)), es);
    // This last same-elements check is also the method's return value. The results of the eleven
    // earlier assertions are not kept.
    return CompiledSupport.toPureCollection(platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result12._values()), (Function2<? super Root_meta_relational_tests_mapping_extend_model_C, ? super ExecutionSupport, ? extends Object>) __functions.get("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$68"), es)), es));
  }
}
