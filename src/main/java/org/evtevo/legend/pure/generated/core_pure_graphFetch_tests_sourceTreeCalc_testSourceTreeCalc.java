package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

// Builds a registry of named lambda functions used by the source-tree graph fetch tests.
public class core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc
{
    /**
     * Registry of lambdas keyed by name. Lambdas in this map fetch one another by key at call time
     * through __functions.get. A renamed or removed key makes get return null for every caller
     * that still uses the old key. put with an existing key replaces the earlier lambda, so keys
     * must stay distinct even where two bodies are identical.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * All entries are put here, in the class's static initializer, before any lambda can be called
     * through the class. Call-time lookups therefore see the full map regardless of the order of
     * the put calls below.
     */
    static
    {
        // Each entry follows one pattern: execute takes the argument list, reduces element 0 to a
        // single value with makeOne, casts it to the declared source type, and delegates to value.
        // An argument of another type fails at that cast with a ClassCastException.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_testMapping_D$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D, Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only vars.get(0) is read; any further arguments are ignored, and an empty list
                // fails on get before the cast.
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _src, ExecutionSupport es)
            {
                return _src._d();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_testMapping_A$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A, Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _src, ExecutionSupport es)
            {
                return _src._a2();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_testMapping_A$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A, Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _src, ExecutionSupport es)
            {
                return _src._a3();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_testMapping_A$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _src, ExecutionSupport es)
            {
                return _src._a1();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_testMapping_A$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _src, ExecutionSupport es)
            {
                return _src._a1();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_testMapping_B$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B, Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _src, ExecutionSupport es)
            {
                return _src._b2();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_testMapping_B$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B, Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _src, ExecutionSupport es)
            {
                return _src._b1();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_testMapping_C$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _src, ExecutionSupport es)
            {
                return _src._c();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_qb_0$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C _v_automap, ExecutionSupport es)
            {
                // Reads c1 from the C passed in. This lambda is keyed under qualified property qb
                // of B, so its input is the C that qb works on.
                return _v_automap._c1();
            }
        });
        __functions.put("$core$422922", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _v_automap, ExecutionSupport es)
            {
                // Looked up by key from the "...TargetStreetCluster$4" entry.
                return _v_automap._street();
            }
        });
        __functions.put("$core$424969", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A, RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _v_automap, ExecutionSupport es)
            {
                // toPureCollection wraps the Java value of b so callers get a RichIterable
                // whatever b returns.
                return CompiledSupport.toPureCollection(_v_automap._b());
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_testMapping_A$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A, RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A _src, ExecutionSupport es)
            {
                // Uses the all-versions accessor, which takes no date argument, so every version
                // of b is returned.
                return CompiledSupport.toPureCollection(_src.__bAllVersions());
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_testMapping_A$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A, RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A _src, ExecutionSupport es)
            {
                // All versions of c are returned; there is no date argument to pass.
                return CompiledSupport.toPureCollection(_src.__cAllVersions());
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBAndCSuperTypeProperties_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _a, ExecutionSupport es)
            {
                // The lookup of "...accessClassBAndCSuperTypeProperties_1$2" happens each time
                // value runs, not when this entry is built. That is why it may refer to an entry
                // put further down the static block. The && means accessCid is only called when
                // the ids of b are non-empty.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._b()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBAndCSuperTypeProperties_1$2"), es)), es) && core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_accessCid_C_MANY__Boolean_1_(CompiledSupport.toPureCollection(_a._b()), es);
            }
        });
        __functions.put("$core$423047", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _s, ExecutionSupport es)
            {
                return _s._street();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBAndCSuperTypeProperties_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A, RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _v_automap, ExecutionSupport es)
            {
                // Same body as the "accessClassBProperties_0$4" entry, registered for the other
                // access function.
                return CompiledSupport.toPureCollection(_v_automap._b());
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_testMapping_B$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B, RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _src, ExecutionSupport es)
            {
                // As for A's c, B's c is read through the all-versions accessor.
                return CompiledSupport.toPureCollection(_src.__cAllVersions());
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBAndCSuperTypeProperties_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_testMapping_B$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _src, ExecutionSupport es)
            {
                // The Long return is boxed, so a caller that unboxes a missing value would fail
                // there rather than here.
                return _src.__b1();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_testMapping_C$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _src, ExecutionSupport es)
            {
                // Returns the boxed value of __c1 unchanged.
                return _src.__c1();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_testMappingWithMultipleSubTypes_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$9", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _src, ExecutionSupport es)
            {
                // Chained access: the address of the Person is read first and its zipCode after.
                // There is no type check, unlike the "$8" and "$10" entries for the same Person.
                return _src._address()._zipCode();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBAndCSuperTypeProperties_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_SourceToTargetMappingWithFilters_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _src, ExecutionSupport es)
            {
                // Identity mapping: the Source itself is the value, so target properties are read
                // from the same object.
                return _src;
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_SourceToTargetMappingWithFilters_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _src, ExecutionSupport es)
            {
                // s is wrapped as a Pure collection; the filtered and unfiltered target mappings
                // share this body.
                return CompiledSupport.toPureCollection(_src._s());
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_testMapping_A$6", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A _src, ExecutionSupport es)
            {
                // Three-step chain a, then b, then c1. Each step reads from the previous value
                // with no empty check between them.
                return _src._a()._b()._c1();
            }
        });
        // Single-line form of the same pattern, without @Override. The behaviour is identical: the
        // first argument is cast to Location and its coordinates are returned. It is reached by
        // key from nowhere in this class.
        __functions.put("$core$423049",new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location,String>(){public String execute(ListIterable<?> vars,ExecutionSupport es){return this.value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0)), es);}public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _l, ExecutionSupport es){return _l._coordinates();}});
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_SourceToTargetMappingWithFilters_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _src, ExecutionSupport es)
            {
                // Filter: keeps a Source only when its zero-or-one x is present.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_src._x(), es);
            }
        });
        // Single-line entry that returns road for a Road. Apart from layout it matches the Road
        // arm of the match in the "...MultipleSubTypes...$10" entry.
        __functions.put("$core$423048",new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road,String>(){public String execute(ListIterable<?> vars,ExecutionSupport es){return this.value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road) CompiledSupport.makeOne(vars.get(0)), es);}public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _r, ExecutionSupport es){return _r._road();}});
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_testMapping_A$7", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A _src, ExecutionSupport es)
            {
                // Same a-to-b chain as the "$6" entry, ending at c2 instead of c1.
                return _src._a()._b()._c2();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_SourceToTargetMappingWithFlatteningInTransform_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _src, ExecutionSupport es)
            {
                return _src._propD();
            }
        });
        __functions.put("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$g$5$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_29$0", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _v_automap, ExecutionSupport es)
            {
                // Reads cid from a C; accessCid's twin entry has the same body under its own key.
                return _v_automap._cid();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_SourceToTargetMappingWithFilters_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _src, ExecutionSupport es)
            {
                // Filter: keeps a Source only when its zero-or-one y is present.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_src._y(), es);
            }
        });
        __functions.put("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$f$4$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_29$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _v_automap, ExecutionSupport es)
            {
                // Returns the B id under the key used by function f.
                return _v_automap._id();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_SourceToTargetMappingWithFlatteningInTransform_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _src, ExecutionSupport es)
            {
                // propB is mapped to its propC through "$core$423951" and the result is then cast
                // to Source_C_1. castWithExceptionHandling raises an error citing the recorded
                // source position when the value is not a Source_C_1. The cast to Object only
                // widens the argument type for the call.
                return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.mapToOneOverOne(_src._propB(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$423951"), es), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1.class, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 1682, 31, -1, -1));
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_testMappingWithSingleSubType_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$8", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _src, ExecutionSupport es)
            {
                // isInstance is false for a null address as well as for any non-Street address, so
                // both cases yield "unknown" rather than failing. The cast after the check only
                // runs once the type is known, so its error path is not expected to fire.
                return Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class.isInstance(_src._address()) ? ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.castWithExceptionHandling(_src._address(), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 1283, 133, -1, -1)))._street() : "unknown";
            }
        });
        __functions.put("$core$425159", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _a, ExecutionSupport es)
            {
                // Same test as the filter inside the "...Accesses2...$10" entry. The B ids come
                // through "$core$425416" and f is only consulted when that list is non-empty.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._b()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$425416"), es)), es) && core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_f_A_1__Boolean_1_(_a, es);
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_SourceToTargetMappingWithFlatteningInTransform_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _src, ExecutionSupport es)
            {
                return _src._propA();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_testMappingWithSingleSubType_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$7", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _src, ExecutionSupport es)
            {
                // Same chained address-to-zipCode read as the "...MultipleSubTypes...$9" entry,
                // used by the single-subtype mapping.
                return _src._address()._zipCode();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSuperType_testMappingWithSuperTypePropertiesAccessViaFunction_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _src, ExecutionSupport es)
            {
                // Passes the whole streetCluster to this class's getZipCodes and wraps what it
                // returns as a Pure collection.
                return CompiledSupport.toPureCollection(core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_getZipCodes_Location_MANY__String_MANY_(CompiledSupport.toPureCollection(_src._streetCluster()), es));
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_SourceToTargetMappingWithFilters_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _src, ExecutionSupport es)
            {
                // Same body as the "Target_A$3" entry under the Target_B mapping.
                return CompiledSupport.toPureCollection(_src._s());
            }
        });
        __functions.put("$core$422930", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _v_automap, ExecutionSupport es)
            {
                // Looked up by key from the "...TargetStreetCluster$5" entry.
                return _v_automap._zipCode();
            }
        });
        __functions.put("$core$423951", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _v_automap, ExecutionSupport es)
            {
                // Looked up by key from the flattening entry "Target_A$4"; its C result is cast to
                // C_1 there.
                return _v_automap._propC();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_testMapping_F$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _src, ExecutionSupport es)
            {
                return _src._f();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_testMapping_E$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E _src, ExecutionSupport es)
            {
                return _src._e();
            }
        });
        __functions.put("$core$424384", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _x, ExecutionSupport es)
            {
                // Membership is checked against a fresh list of "A", "B", "C" on every call. The
                // same predicate appears inline in "withFunctions_testMapping_A$19", so the two
                // must be changed together to stay in step.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x._d1()._c1(), CompiledSupport.toPureCollection(Lists.mutable.with("A", "B", "C")), es);
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceToTargetMappingWithSubtypeAndSuperTypeAccesses_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _src, ExecutionSupport es)
            {
                // safeSize counts the A values. Exactly 1 selects accessClassBProperties, while 0
                // or 2 and more select accessClassBAndCSuperTypeProperties. The count is boxed to
                // Long on both sides so CompiledSupport.equal compares like with like.
                return CompiledSupport.toPureCollection(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_src._a())), Long.valueOf(1L)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_src.accessClassBProperties(es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_src.accessClassBAndCSuperTypeProperties(es))));
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_testMapping_fromSubTypeSource_A$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _src, ExecutionSupport es)
            {
                return _src._a1();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_testMapping_fromSubTypeSource_A$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _src, ExecutionSupport es)
            {
                return _src._b1();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_testMapping_B$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _src, ExecutionSupport es)
            {
                // The Long result comes straight from b1.
                return _src._b1();
            }
        });
        __functions.put("$core$423907", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _v_automap, ExecutionSupport es)
            {
                // Step one of the "withFunctions_testMapping_A$19" pipeline, from D to its d2.
                return _v_automap._d2();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_testMapping__C$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _src, ExecutionSupport es)
            {
                return _src._a3();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_testMapping__C$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _src, ExecutionSupport es)
            {
                // Takes element 0 of a2 through safeGet, which reports the recorded source
                // position when that index cannot be read. The result is cast to String because
                // safeGet returns an untyped value.
                return (String) CompiledSupport.safeGet(_src._a2(), 0L, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 577, 20, -1, -1));
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_testMapping_A$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _src, ExecutionSupport es)
            {
                // Three-step chain a, b, c returning the innermost value.
                return _src._a()._b()._c();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_testMapping_A$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _src, ExecutionSupport es)
            {
                return _src._a();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_testMapping__A$6", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _src, ExecutionSupport es)
            {
                return _src._a6();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBProperties_0$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_testMapping__A$7", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _src, ExecutionSupport es)
            {
                // Identity mapping: the A passed in is returned unchanged.
                return _src;
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBProperties_0$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _a, ExecutionSupport es)
            {
                // True only when mapping each B of b to its id through the
                // "...accessClassBProperties_0$2" entry yields nothing. An A with no B values
                // therefore passes.
                return CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._b()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBProperties_0$2"), es));
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBProperties_0$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A, RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _v_automap, ExecutionSupport es)
            {
                // Returns the b values of an A as a collection for the accessClassBProperties
                // function.
                return CompiledSupport.toPureCollection(_v_automap._b());
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBProperties_0$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _v_automap, ExecutionSupport es)
            {
                // Reads id2 rather than id, unlike the neighbouring "_0$2" entry.
                return _v_automap._id2();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_testMapping__A$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _src, ExecutionSupport es)
            {
                // Identity mapping for the B class mapping's source.
                return _src;
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_testMapping__B$0", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _src, ExecutionSupport es)
            {
                // Identity mapping; the key differs from the "__A$2" entry only in the target
                // class.
                return _src;
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_testMapping_A$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A, RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _src, ExecutionSupport es)
            {
                // a1 is wrapped as a collection of B.
                return CompiledSupport.toPureCollection(_src._a1());
            }
        });
        __functions.put("meta$pure$lineage$scanProperties$test$getStreetNames$7$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_26$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _x, ExecutionSupport es)
            {
                // Used by getStreetNames to read each Street's street name.
                return _x._street();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_testMapping__A$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _src, ExecutionSupport es)
            {
                // Identity mapping; nothing is copied, so the caller gets the same A instance.
                return _src;
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_testMapping__A$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _src, ExecutionSupport es)
            {
                // a5 is returned boxed as a Long.
                return _src._a5();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_testMapping__A$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _src, ExecutionSupport es)
            {
                // Identity mapping, same as the other withComplexTarget "__A" entries.
                return _src;
            }
        });
        __functions.put("$core$425416", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _v_automap, ExecutionSupport es)
            {
                // Looked up by "$core$425159" and by the "...Accesses2...$10" filter to list the
                // ids of an A's b values.
                return _v_automap._id();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_testMappingWithSuperTypeProperties_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _src, ExecutionSupport es)
            {
                // Maps every Street in streetCluster to its street name through "$core$422922".
                // The result keeps one name per Street, in cluster order.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._streetCluster()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$422922"), es));
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_testMappingWithMultipleSubTypes_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$10", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _src, ExecutionSupport es)
            {
                // The match arms are tried in order Street, Road, Location, and the first type
                // that matches with multiplicity exactly one wins. Reordering them changes the
                // result for any address that matches more than one arm. An address that matches
                // none of the three, or is not exactly one value, reaches matchFailure, which
                // reports the source position recorded here.
                return (String) (Pure.matches(_src._address(), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _s_As_Object)
                    {
                        Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _s = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.makeOne(_s_As_Object);
                        return _s._street();
                    }
                }.valueOf(CompiledSupport.first(_src._address())) : Pure.matches(_src._address(), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _r = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road) CompiledSupport.makeOne(_r_As_Object);
                        return _r._road();
                    }
                }.valueOf(CompiledSupport.first(_src._address())) : Pure.matches(_src._address(), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _l_As_Object)
                    {
                        Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _l = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(_l_As_Object);
                        return _l._coordinates();
                    }
                }.valueOf(CompiledSupport.first(_src._address())) : CompiledSupport.matchFailure(_src._address(), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 1324, 36, -1, -1)));
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_testMappingWithSuperTypeProperties_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _src, ExecutionSupport es)
            {
                // Maps every Street in streetCluster to its zip code through "$core$422930", one
                // value per Street.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._streetCluster()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$422930"), es));
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_testMapping__D$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _src, ExecutionSupport es)
            {
                // Identity mapping for the D target.
                return _src;
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_testMapping_A$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _src, ExecutionSupport es)
            {
                // The qualified property qa is called with the argument 1, and b2 is read from
                // what it returns.
                return _src.qa(1L, es)._b2();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_testMapping__D$0", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _src, ExecutionSupport es)
            {
                // Identity mapping; "__D$0" and "__D$1" both return the source A as is.
                return _src;
            }
        });
        __functions.put("$core$424692", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _v_automap, ExecutionSupport es)
            {
                // Looked up by the "...Accesses2...$10" entry to turn the flattened B values into
                // ids.
                return _v_automap._id();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_testMapping_A$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _src, ExecutionSupport es)
            {
                // Same qualified property with the argument 2, followed by the qualified property
                // qb on its result.
                return CompiledSupport.toPureCollection(_src.qa(2L, es).qb(es));
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_testMapping_A$20", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _src, ExecutionSupport es)
            {
                // Element 0 of a6 is read through safeGet, which cites the recorded position on
                // failure. It is cast to D, and then d2 and e are followed. Only the first D
                // matters; later elements are ignored.
                return ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D) CompiledSupport.safeGet(_src._a6(), 0L, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 445, 23, -1, -1)))._d2()._e();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_testMapping_A$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _src, ExecutionSupport es)
            {
                return _src._a1();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_testMapping__E$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _src, ExecutionSupport es)
            {
                return _src._a1();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSuperType_testMappingWithSuperAndSubTypePropertiesAccessViaFunction_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _src, ExecutionSupport es)
            {
                // Passes streetCluster to this class's getStreetNames and wraps the result as a
                // Pure collection.
                return CompiledSupport.toPureCollection(core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_getStreetNames_Street_MANY__String_MANY_(CompiledSupport.toPureCollection(_src._streetCluster()), es));
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _this, ExecutionSupport es)
            {
                // Constraint body: holds only when the zero-or-one a2 is empty.
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_this._a2(), es);
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _this, ExecutionSupport es)
            {
                // The left operand builds a throwaway B, sets b1 to "x" and reads it back. In
                // effect it compares a1 with "x". Because of ||, qp1 is evaluated only when a1
                // does not equal "x".
                return CompiledSupport.equal(_this._a1(), new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl("Anonymous_NoCounter")._b1("x")._b1()) || _this.qp1(es);
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSuperType_testMappingWithSuperAndSubTypePropertiesAccessViaFunction_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _src, ExecutionSupport es)
            {
                // Same body as the "...AccessViaFunction...$1" entry; both forward streetCluster
                // to getZipCodes.
                return CompiledSupport.toPureCollection(core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_getZipCodes_Location_MANY__String_MANY_(CompiledSupport.toPureCollection(_src._streetCluster()), es));
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceToTargetMappingWithSubtypeAndSuperTypeAccesses2_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses$10", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _src, ExecutionSupport es)
            {
                // Exactly one A takes the first branch. It keeps the A values whose B ids are
                // non-empty and for which f holds, flattens their b through "$core$424969", then
                // maps each B to its id through "$core$424692". Zero or several A values fall back
                // to accessClassBProperties. This branch order is the reverse of the one in the
                // "...Accesses$5" entry.
                return CompiledSupport.toPureCollection(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_src._a())), Long.valueOf(1L)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_src._a()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _a)
                    {
                        // The && short-circuits, so f is evaluated only for A values whose b
                        // already yields at least one id. This test repeats the body of
                        // "$core$425159" inline, so a change to one does not reach the other.
                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._b()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$425416"), es)), es) && core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_f_A_1__Boolean_1_(_a, es);
                    }
                })), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$424969"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$424692"), es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_src.accessClassBProperties(es))));
            }
        });
        __functions.put("meta$pure$lineage$scanProperties$test$getZipCodes$6$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_26$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _x, ExecutionSupport es)
            {
                // Used by getZipCodes; it takes a Location, so any Street passed in is read as a
                // Location.
                return _x._zipCode();
            }
        });
        __functions.put("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$accessCid$1$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_29$0", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _v_automap, ExecutionSupport es)
            {
                // Same body as the "g$5" entry; the two keys belong to separate Pure functions and
                // must both stay registered.
                return _v_automap._cid();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_testMapping_A$19", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _src, ExecutionSupport es)
            {
                // Keeps the D values in a4 whose d1.c1 is one of "A", "B" or "C". It maps each
                // kept D to its d2 through "$core$423907", then to e through "$core$423026". An
                // empty a4, or no matching c1, gives an empty result. The membership list here is
                // separate from the one in "$core$424384".
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_src._a4()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _x)
                    {
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x._d1()._c1(), CompiledSupport.toPureCollection(Lists.mutable.with("A", "B", "C")), es);
                    }
                })), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$423907"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$423026"), es));
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_testMapping_A$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _src, ExecutionSupport es)
            {
                return _src._a1();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_testMapping_A$18", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _src, ExecutionSupport es)
            {
                // Example: a3 = 11 gives a1.b.c1, while a3 = 10 or lower gives a2.b.c2, because
                // the test is strictly greater than 10. Both values are boxed to Long for the
                // generic Number comparison.
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_src._a3()), Long.valueOf(10L), es) ? _src._a1()._b()._c1() : _src._a2()._b()._c2();
            }
        });
        __functions.put("$core$423026", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _v_automap, ExecutionSupport es)
            {
                // Step two of that pipeline, from E to e.
                return _v_automap._e();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _this, ExecutionSupport es)
            {
                // a2 is mapped to its C through the "$1" entry (b1) and then to a string through
                // the "$2" entry (c1). The constraint holds when that zero-or-one result is empty.
                // The cast to C sits between the two steps because mapToOneOverOne returns an
                // untyped value.
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C) CompiledSupport.mapToOneOverOne(_this._a2(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A$1"), es), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A$2"), es), es);
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _v_automap, ExecutionSupport es)
            {
                // Step one of the constraint chain used in "withConstraintOnChildProperty__A$3":
                // from B to its C.
                return _v_automap._b1();
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _v_automap, ExecutionSupport es)
            {
                // Step two of that chain: from C to its c1 string.
                return _v_automap._c1();
            }
        });
    }
}
