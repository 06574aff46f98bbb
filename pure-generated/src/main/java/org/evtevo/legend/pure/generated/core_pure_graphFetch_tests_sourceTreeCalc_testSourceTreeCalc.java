/*
 * Holds a static table of one-argument lambdas keyed by string, plus boolean test methods that
 * compute graph-fetch source trees and compare them with expected trees. The static block fills
 * the table once when the class initialises. Each lambda unpacks its single argument in execute
 * and then, in value, reads a property, returns its input, filters, branches or calls a shared
 * helper. Some lambdas and helpers fetch other table entries by key when they run, so an entry may
 * depend on one registered later. The test methods load a target tree and a mapping from the
 * CompiledExecutionSupport metadata and call calculateSourceTree with the default extensions. They
 * render the expected and computed trees to strings, usually after sorting them, and assert that
 * the strings are equal.
 */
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;

// Builds a registry of named lambda functions used by the source-tree graph fetch tests.
public class core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc
{
    /**
     * Shared lookup table from key to lambda, filled by the static block below and read both by
     * lambdas in the table and by the static helpers at the end of the class. It must be
     * initialised before the static block runs; Java guarantees this here because static
     * initialisers run in textual order and this declaration comes first. put overwrites an
     * existing key, so registering the same key twice keeps only the later lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Registers every lambda once, during class initialisation. Lambdas that call __functions.get
     * inside value resolve that entry when they run, not when they are registered, so a lambda may
     * depend on an entry registered further down this block. For example, the flattening
     * Target_A$4 entry uses $core$423951, which is put later. A lookup whose key is missing
     * returns null, and the caller would then fail when it tries to apply that null function.
     */
    static
    {
        // Maps an equivalentGraph D to its d property, whose declared type is F. The F$1 entry
        // further down takes an F and reads f from it.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_testMapping_D$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D, Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the generic argument list: it takes element 0 of vars, collapses it to a
                // single value with CompiledSupport.makeOne, casts it to the declared source type
                // and hands it to value. Every execute in this table follows this pattern. vars
                // therefore needs at least one element, and a first argument of another type fails
                // the cast with ClassCastException before any property is read.
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _src, ExecutionSupport es)
            {
                // Plain property read with no transformation. Whatever _d() returns, including
                // null, is passed straight back to the caller.
                return _src._d();
            }
        });
        // Maps an equivalentGraph A to its a2 property, typed B. The B$2 and B$3 entries further
        // down read b1 and b2 from a B, so these entries together walk A to B and then on to D and
        // E.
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
                // Single navigation from A to B; the result feeds no other entry directly, because
                // each table entry is called on its own by whoever looks it up.
                return _src._a2();
            }
        });
        // Maps an equivalentGraph A to its a3 property, typed C. The C$1 entry reads c from a C,
        // so A$5 and C$1 together reach a String from A.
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
                // Returns the C reached through a3 without changing it.
                return _src._a3();
            }
        });
        // Reads the String a1 from an equivalentGraph A. This is the only entry for that A that
        // ends in a primitive String rather than another class.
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
                // Direct String read; no conversion or default is applied.
                return _src._a1();
            }
        });
        // Reads a1 from the withConstraintOnChildProperty A. This is the mapped value for a1,
        // separate from the constraint lambda __A$3 registered near the end of the block.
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
                // Direct String read from the source instance.
                return _src._a1();
            }
        });
        // Maps an equivalentGraph B to its b2 property, typed E; the E$1 entry reads e from an E.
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
                // Navigation from B to E; the value is returned unchanged.
                return _src._b2();
            }
        });
        // Maps an equivalentGraph B to its b1 property, typed D. The D$1 entry at the top of the
        // block continues from D to F.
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
                // Navigation from B to D; the value is returned unchanged.
                return _src._b1();
            }
        });
        // Reads the String c from an equivalentGraph C.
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
                // Direct String read from the C instance.
                return _src._c();
            }
        });
        // Takes a withSourceQualifiedProperty C and reads c1. The key ties it to the qb qualified
        // property of B, which the A$5 entry reaches through qa(2L, es).qb(es).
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
                // Direct String read; the parameter name _v_automap is used as it stands.
                return _v_automap._c1();
            }
        });
        // Street to street-name mapper. The withSuperTypeProperties Target...$4 entry fetches it
        // by key and applies it to every element of a street cluster.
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
                // Returns the street name of one Street; mapToOneOverMany in the caller collects
                // one such value per element.
                return _v_automap._street();
            }
        });
        // Returns the b collection of a withSubType A as a Pure collection. In the Accesses2 $10
        // entry it is passed to mapToManyOverMany, which flattens the b collections of all
        // selected A instances into one sequence.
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
                // Wraps _b() with toPureCollection so that the result is a RichIterable, whatever
                // collection type the getter hands back.
                return CompiledSupport.toPureCollection(_v_automap._b());
            }
        });
        // Reads every version of the milestoned b property of A through __bAllVersions, so the
        // lambda works on the whole collection rather than a single version of it.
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
                // toPureCollection turns the all-versions result into the declared RichIterable of
                // B.
                return CompiledSupport.toPureCollection(_src.__bAllVersions());
            }
        });
        // Reads every version of the milestoned c property of A through __cAllVersions. This is
        // the A-side counterpart of the B$3 entry, which does the same from B.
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
                // The collection of C versions is returned as a RichIterable; an empty history
                // yields an empty collection, not null, provided toPureCollection does so for its
                // input.
                return CompiledSupport.toPureCollection(_src.__cAllVersions());
            }
        });
        // Predicate on a withSubType A used by accessClassBAndCSuperTypeProperties. It is true
        // only when at least one B in a.b yields an id and accessCid also finds a cid in the same
        // b collection.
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
                // The left operand maps each B in a.b to its id through the ..._1$2 entry and
                // checks that the result is not empty. The right operand passes the same b
                // collection to accessCid, which checks cid. Example: with a.b empty, the left
                // side is false and accessCid is never called, because && short-circuits.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._b()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBAndCSuperTypeProperties_1$2"), es)), es) && core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_accessCid_C_MANY__Boolean_1_(CompiledSupport.toPureCollection(_a._b()), es);
            }
        });
        // Street to street-name mapper with the parameter named _s; its body is the same as the
        // $core$422922 entry.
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
                // Returns the street name of the given Street.
                return _s._street();
            }
        });
        // Returns the b collection of a withSubType A, used by accessClassBAndCSuperTypeProperties
        // to reach the B instances.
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
                // toPureCollection gives the result the RichIterable type that the declaration
                // requires.
                return CompiledSupport.toPureCollection(_v_automap._b());
            }
        });
        // Reads every version of the milestoned c property, here from B instead of A.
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
                // Returns the C versions as a RichIterable.
                return CompiledSupport.toPureCollection(_src.__cAllVersions());
            }
        });
        // Reads id from a withSubType B for accessClassBAndCSuperTypeProperties. Its body is the
        // same as ..._1$2, but it is a separate entry with its own key.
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
                // Direct String read of id.
                return _v_automap._id();
            }
        });
        // Reads the Long b1 from a milestoned B through the double-underscore getter __b1.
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
                // Returns the boxed Long as given; this lambda does no arithmetic.
                return _src.__b1();
            }
        });
        // Reads the Long c1 from a milestoned C through __c1.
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
                // Returns the boxed Long as given.
                return _src.__c1();
            }
        });
        // Maps a Person to the zip code of its address for the multiple-subtypes mapping. zipCode
        // is read straight from the address, so it must be available on the address type whichever
        // subtype is stored.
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
                // Two-step navigation. If _address() returned null, calling _zipCode() on it would
                // throw a NullPointerException.
                return _src._address()._zipCode();
            }
        });
        // B to id mapper fetched by key from the predicate ..._1$4 above. If it were removed or
        // renamed, the lookup at that call site would return null.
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
                // Returns the id of the B that mapToOneOverMany passes in, one element at a time.
                return _v_automap._id();
            }
        });
        // Identity lambda for the filters mapping: it returns the Source unchanged, so the mapped
        // target is built from the whole source object.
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
                // No copy is made; the caller receives the same instance.
                return _src;
            }
        });
        // Returns the s collection of a filters Source. This is the s that appears in the expected
        // tree of testFiltersAddProperties.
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
                // Wraps _s() as a RichIterable of String.
                return CompiledSupport.toPureCollection(_src._s());
            }
        });
        // Reads c1 through the path a.b in the duplicatePaths model. The A$7 entry walks the same
        // a.b prefix to reach c2, which is the repeated path that testDuplicatePaths covers.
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
                // Three-step navigation. A null at a or b would throw a NullPointerException
                // before c1 is read.
                return _src._a()._b()._c1();
            }
        });
        // Location to coordinates mapper, written on a single line. Its execute and value follow
        // the same unpack-and-delegate pattern as the multi-line entries.
        __functions.put("$core$423049",new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location,String>(){public String execute(ListIterable<?> vars,ExecutionSupport es){return this.value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0)), es);}public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _l, ExecutionSupport es){return _l._coordinates();}});
        // Filter predicate for target A in the filters mapping: it is true when the optional x
        // property of the Source is present. Because the filter reads x, x appears in the expected
        // source tree of testFiltersAddProperties even though no mapped property reads it.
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
                // The isNotEmpty overload for zero-or-one values returns false when _x() is empty
                // and true when it holds a value.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_src._x(), es);
            }
        });
        // Road to road-name mapper written on one line. It matches the Road branch of the
        // Target$10 match further down, though that branch uses its own inline function rather
        // than this entry.
        __functions.put("$core$423048",new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road,String>(){public String execute(ListIterable<?> vars,ExecutionSupport es){return this.value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road) CompiledSupport.makeOne(vars.get(0)), es);}public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _r, ExecutionSupport es){return _r._road();}});
        // Reads c2 through the same a.b path that A$6 uses for c1, giving two mapped properties
        // that share a prefix.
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
                // A null at a or b would throw a NullPointerException here, as in A$6.
                return _src._a()._b()._c2();
            }
        });
        // Reads propD from a Source_C_1 for target B of the flattening mapping. Source_C_1 is the
        // subtype that the Target_A$4 entry casts propC to.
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
                // Direct String read of propD.
                return _src._propD();
            }
        });
        // C to cid mapper fetched by key from the helper g at the end of the class.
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
                // Returns the cid of one C; g collects these values and checks that the collection
                // is not empty.
                return _v_automap._cid();
            }
        });
        // Filter predicate for target B in the filters mapping: it is true when the optional y
        // property of the Source is present. Together with Target_A$2 this adds y to the expected
        // tree of testFiltersAddProperties.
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
                // Like Target_A$2, this returns false when _y() holds no value.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_src._y(), es);
            }
        });
        // B to id mapper fetched by key from the helper f at the end of the class.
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
                // Returns the id of one B for f's non-empty check.
                return _v_automap._id();
            }
        });
        // Flattens the path A.propB.propC into one value typed Source_C_1 for target A. The
        // expected tree in testFlatteningInTransform reflects this, with propC and a
        // propC->subType(Source_C_1) branch holding propD.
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
                // mapToOneOverOne applies $core$423951 (B to propC) to the single propB, and the
                // result is cast to Source_C_1. The cast goes through castWithExceptionHandling,
                // which is given a SourceInformation for the source position, rather than through
                // a raw Java cast. The function entry is fetched when value runs.
                return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.mapToOneOverOne(_src._propB(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$423951"), es), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1.class, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 1682, 31, -1, -1));
            }
        });
        // Person to street name for the single-subtype mapping. It returns the street only when
        // the address is a Street and the literal "unknown" otherwise.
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
                // Class.isInstance is false for null and for any non-Street address, so both fall
                // to "unknown" without calling the cast. Example: an address of type Road gives
                // "unknown", and a Street named Main gives Main. The cast after the check is the
                // one that passes the SourceInformation.
                return Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class.isInstance(_src._address()) ? ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.castWithExceptionHandling(_src._address(), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 1283, 133, -1, -1)))._street() : "unknown";
            }
        });
        // Predicate on a withSubType A: there is at least one id in a.b, and f holds for a. The
        // same expression appears inline in the select predicate of the Accesses2 $10 entry.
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
                // The ids come from mapping a.b through $core$425416. && evaluates f only when
                // that mapping is not empty, and f then repeats an id check of its own through the
                // f$4 entry before calling g.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._b()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$425416"), es)), es) && core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_f_A_1__Boolean_1_(_a, es);
            }
        });
        // Reads propA from a flattening Source_A. propA is the first child in the expected tree of
        // testFlatteningInTransform.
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
                // Direct String read.
                return _src._propA();
            }
        });
        // Person to zip code for the single-subtype mapping, with the same body as the Target$9
        // entry of the multiple-subtypes mapping.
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
                // A null address would throw a NullPointerException before zipCode is read.
                return _src._address()._zipCode();
            }
        });
        // Zip codes of a street cluster, computed by the getZipCodes helper rather than by an
        // inline lambda. testSuperTypePropertyAccessViaFunction uses this mapping.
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
                // The streetCluster collection is wrapped and passed to getZipCodes. The result is
                // wrapped again to give the declared RichIterable of String.
                return CompiledSupport.toPureCollection(core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_getZipCodes_Location_MANY__String_MANY_(CompiledSupport.toPureCollection(_src._streetCluster()), es));
            }
        });
        // Returns s of the Source for target B of the filters mapping; its body is the same as the
        // Target_A$3 entry.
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
                // Wraps _s() as a RichIterable of String.
                return CompiledSupport.toPureCollection(_src._s());
            }
        });
        // Street to zip code, fetched by key from the withSuperTypeProperties Target...$5 entry.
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
                // Returns the zip code of one street-cluster element.
                return _v_automap._zipCode();
            }
        });
        // B to propC, fetched by key from the flattening Target_A$4 entry. Its declared result is
        // Source_C, and the caller narrows it to Source_C_1.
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
                // Direct read of propC; the value keeps its runtime type, which the caller's cast
                // then checks.
                return _v_automap._propC();
            }
        });
        // Reads the String f from an equivalentGraph F, the last step after D$1 has produced the
        // F.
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
                // Direct String read.
                return _src._f();
            }
        });
        // Reads the String e from an equivalentGraph E, the last step after B$3 has produced the
        // E.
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
                // Direct String read.
                return _src._e();
            }
        });
        // Predicate on a withFunctions D: it is true when d.d1.c1 is one of "A", "B" or "C". The
        // select in the withFunctions A$19 entry uses the same test inline.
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
                // Membership in a three-element literal list. Example: c1 = "B" gives true, and c1
                // = "a" gives false unless the in function ignores case, which nothing shown here
                // suggests.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x._d1()._c1(), CompiledSupport.toPureCollection(Lists.mutable.with("A", "B", "C")), es);
            }
        });
        // Chooses how to collect B values for a Source in the first mapping: it calls
        // accessClassBProperties when the source has exactly one A and
        // accessClassBAndCSuperTypeProperties otherwise. The expected string in
        // testNestedSubTypeAndSuperTypeAccesses names both of these functions in its requires
        // list.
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
                // safeSize is boxed to Long and compared with 1L through CompiledSupport.equal.
                // Example: one A calls accessClassBProperties(es); zero or two A call
                // accessClassBAndCSuperTypeProperties(es). Both results are wrapped twice with
                // toPureCollection, and the outer call turns the chosen branch into a
                // RichIterable.
                return CompiledSupport.toPureCollection(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_src._a())), Long.valueOf(1L)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_src.accessClassBProperties(es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_src.accessClassBAndCSuperTypeProperties(es))));
            }
        });
        // Reads a1 from a withConstraintProperty B for the mapping whose source is a subtype; a1
        // is reached through B.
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
                // Direct String read.
                return _src._a1();
            }
        });
        // Reads b1 from the same withConstraintProperty B. A$2 and A$3 together read one property
        // from A and one from B.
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
                // Direct String read.
                return _src._b1();
            }
        });
        // Reads the Long b1 from a withTargetQualifiedProperty B.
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
                // Returns the boxed Long unchanged.
                return _src._b1();
            }
        });
        // D to d2 (an E), fetched by key in the withFunctions A$19 entry after its select step.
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
                // Returns the E reached through d2.
                return _v_automap._d2();
            }
        });
        // Reads the String a3 from a complexTarget A for target C.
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
                // Direct String read.
                return _src._a3();
            }
        });
        // Reads the first element of the a2 collection of a complexTarget A for target C.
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
                // safeGet with index 0L picks the first element, and the result is cast to String.
                // The SourceInformation lets any error that safeGet reports point at the source
                // position. Example: an a2 of x, y yields x.
                return (String) CompiledSupport.safeGet(_src._a2(), 0L, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 577, 20, -1, -1));
            }
        });
        // Follows a.b.c from a singlePropertyChain A; the chain is what testSinglePropertyChain
        // compares against its expected tree.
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
                // A null at a or b would throw a NullPointerException before c is read.
                return _src._a()._b()._c();
            }
        });
        // Reads a from a singleProperty A, the smallest mapping that testSingleProperty covers.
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
                // Direct String read.
                return _src._a();
            }
        });
        // Reads the String a6 from a complexTarget A for target A.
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
                // Direct String read.
                return _src._a6();
            }
        });
        // B to id, fetched by key from the accessClassBProperties_0$3 predicate just below.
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
                // Returns the id of one B.
                return _v_automap._id();
            }
        });
        // Identity lambda for complexTarget target A: it returns the same A, so a nested target
        // object is built from the same source instance.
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
                // No copy is made.
                return _src;
            }
        });
        // Predicate on a withSubType A used by accessClassBProperties: it is true when mapping a.b
        // through ..._0$2 yields no ids.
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
                // CompiledSupport.isEmpty checks the mapped collection. Example: an empty a.b
                // gives an empty mapping and so true, while one B with id x gives false. Unlike
                // the ..._1$4 predicate, this one does not call accessCid.
                return CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._b()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBProperties_0$2"), es));
            }
        });
        // Returns the b collection of a withSubType A for accessClassBProperties.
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
                // Wraps _b() as a RichIterable of B.
                return CompiledSupport.toPureCollection(_v_automap._b());
            }
        });
        // Reads id2 from a withSubType B. id2 appears with cid and id under b in the expected
        // string of both nested-access tests.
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
                // Direct String read of id2.
                return _v_automap._id2();
            }
        });
        // Identity lambda for complexTarget target A; its body is the same as the A$7 entry.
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
                // Returns the same instance.
                return _src;
            }
        });
        // Identity lambda for complexTarget target B; target B is also sourced from the
        // complexTarget A.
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
                // Returns the same instance.
                return _src;
            }
        });
        // Returns the a1 collection of B from a withTargetQualifiedProperty A. The qualified
        // property itself is on the target side, so only this source collection is fetched here.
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
                // Wraps _a1() as a RichIterable of B.
                return CompiledSupport.toPureCollection(_src._a1());
            }
        });
        // Street to street name, fetched by key from the getStreetNames helper at the end of the
        // class.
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
                // Returns the street name of one Street.
                return _x._street();
            }
        });
        // Identity lambda for complexTarget target A; same body as A$2 and A$7.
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
                // Returns the same instance.
                return _src;
            }
        });
        // Reads the Long a5 from a complexTarget A.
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
                // Returns the boxed Long unchanged.
                return _src._a5();
            }
        });
        // Identity lambda for complexTarget target A; same body as A$2, A$3 and A$7.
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
                // Returns the same instance.
                return _src;
            }
        });
        // B to id, fetched by key from the $core$425159 predicate and from the select predicate
        // inside the Accesses2 $10 entry.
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
                // Returns the id of one B.
                return _v_automap._id();
            }
        });
        // Street names of a street cluster for the super-type-properties mapping; it maps each
        // cluster element through $core$422922 without a helper function.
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
                // The inner toPureCollection wraps the cluster, mapToOneOverMany applies the
                // street mapper to each element, and the outer wrap gives the RichIterable result.
                // Example: a cluster of two streets yields two names in the same order.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._streetCluster()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$422922"), es));
            }
        });
        // Address text of a Person for the multiple-subtypes mapping. It picks the street for a
        // Street, the road for a Road, the coordinates for a Location, and otherwise goes to
        // matchFailure.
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
                // Pure.matches is tried against Street, then Road, then Location, each with the
                // arguments 1, 1, and the first branch that matches supplies the value. So if an
                // address matched more than one of these types, the earlier branch would win. Each
                // branch applies an inline DefendedFunction to CompiledSupport.first of the
                // address, and the whole conditional is cast to String.
                return (String) (Pure.matches(_src._address(), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _s_As_Object)
                    {
                        // makeOne collapses the value passed in to a single Street before the
                        // cast; a non-Street would fail here with ClassCastException, but the
                        // matches test above already selected Street.
                        Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _s = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.makeOne(_s_As_Object);
                        return _s._street();
                    }
                }.valueOf(CompiledSupport.first(_src._address())) : Pure.matches(_src._address(), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        // Same unpacking for the Road branch, reached only after the Street test
                        // failed.
                        Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _r = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road) CompiledSupport.makeOne(_r_As_Object);
                        return _r._road();
                    }
                }.valueOf(CompiledSupport.first(_src._address())) : Pure.matches(_src._address(), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _l_As_Object)
                    {
                        // Same unpacking for the Location branch. If no type matches,
                        // CompiledSupport.matchFailure receives the address and the
                        // SourceInformation.
                        Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _l = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(_l_As_Object);
                        return _l._coordinates();
                    }
                }.valueOf(CompiledSupport.first(_src._address())) : CompiledSupport.matchFailure(_src._address(), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 1324, 36, -1, -1)));
            }
        });
        // Zip codes of a street cluster for the super-type-properties mapping, mapped through
        // $core$422930 without a helper function. testSuperTypePropertyAccess uses this mapping
        // together with the $4 street-name entry.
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
                // The same wrap-map-wrap sequence as the $4 entry, with the zip-code mapper in
                // place of the street mapper.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._streetCluster()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$422930"), es));
            }
        });
        // Identity lambda for complexTarget target D.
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
                // Returns the same instance.
                return _src;
            }
        });
        // Calls the qualified property qa with argument 1 on a withSourceQualifiedProperty A and
        // reads b2 from its result.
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
                // qa(1L, es) must produce a single value for ._b2() to be called; a null result
                // would throw a NullPointerException. The argument is a Long literal, and the A$5
                // entry passes 2L to the same qa.
                return _src.qa(1L, es)._b2();
            }
        });
        // Identity lambda for complexTarget target D; same body as D$1.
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
                // Returns the same instance.
                return _src;
            }
        });
        // B to id, fetched by key as the last mapping step of the Accesses2 $10 entry.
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
                // Returns the id of one B.
                return _v_automap._id();
            }
        });
        // Chains two qualified properties: qa with argument 2, then qb on its result. qb returns a
        // collection, so this lambda returns many Strings, while A$4 returns one.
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
                // Calls qa(2L, es), then qb(es), and wraps the result as a RichIterable of String.
                // Example: if qb yields two values, both are returned.
                return CompiledSupport.toPureCollection(_src.qa(2L, es).qb(es));
            }
        });
        // Reads e from the d2 of the first D in a6 of a withFunctions A.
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
                // safeGet with index 0L picks the first element of a6, the result is cast to D,
                // and then d2 and e are followed. Example: an a6 of d1, d2 uses only d1. A null d2
                // would throw a NullPointerException at ._e().
                return ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D) CompiledSupport.safeGet(_src._a6(), 0L, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 445, 23, -1, -1)))._d2()._e();
            }
        });
        // Reads a1 from a withConstraintProperty A; the constraint on this class is the separate
        // __A$1 entry registered below.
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
                // Direct String read.
                return _src._a1();
            }
        });
        // Reads the String a1 from a complexTarget A for target E.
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
                // Direct String read.
                return _src._a1();
            }
        });
        // Street names of a street cluster through the getStreetNames helper, for the
        // super-and-sub-type mapping; the $2 entry below adds zip codes through getZipCodes.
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
                // getStreetNames receives the cluster wrapped as a collection, and its result is
                // wrapped again as a RichIterable of String.
                return CompiledSupport.toPureCollection(core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_getStreetNames_Street_MANY__String_MANY_(CompiledSupport.toPureCollection(_src._streetCluster()), es));
            }
        });
        // Constraint lambda for withConstraintProperty A: it holds when the optional a2 has no
        // value. The parameter is _this, which marks it as a check on the instance rather than a
        // mapping from a source.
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
                // The zero-or-one isEmpty overload returns true when _a2() holds no value.
                // Example: an a2 of "x" makes the constraint fail.
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_this._a2(), es);
            }
        });
        // Constraint on withUnrelatedConstraintProperty A: it holds when a1 equals the b1 of a
        // freshly built B, or when the qualified property qp1 is true.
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
                // A throwaway B_Impl is built with the given name, b1 is set to "x", and b1 is
                // read back for the comparison with _this._a1() through CompiledSupport.equal. ||
                // evaluates qp1(es) only when that equality is false. Example: with a1 equal to
                // "x", qp1 is never called.
                return CompiledSupport.equal(_this._a1(), new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl("Anonymous_NoCounter")._b1("x")._b1()) || _this.qp1(es);
            }
        });
        // Zip codes of a street cluster through getZipCodes for the super-and-sub-type mapping;
        // its body is the same as the withSuperType ...$1 entry.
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
                // Same wrapping sequence as the withSuperType ...$1 entry.
                return CompiledSupport.toPureCollection(core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_getZipCodes_Location_MANY__String_MANY_(CompiledSupport.toPureCollection(_src._streetCluster()), es));
            }
        });
        // Second mapping for the nested-access test. With exactly one A it inlines the B id
        // lookup, and otherwise it calls accessClassBProperties. The expected string in
        // testNestedSubTypeAndSuperTypeAccesses2 names only accessClassBProperties in its requires
        // list, and this is the only function the lambda calls by name.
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
                // When size(a) equals 1: select the A values that pass the inline predicate,
                // flatten their b collections through $core$424969 with mapToManyOverMany, and
                // then map each B to its id through $core$424692. Example: one A whose two B have
                // ids p and q yields p, q if the predicate holds, or nothing if it fails. Any
                // other size delegates to accessClassBProperties(es).
                return CompiledSupport.toPureCollection(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_src._a())), Long.valueOf(1L)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_src._a()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _a)
                    {
                        // Same condition as the $core$425159 entry: a non-empty id mapping through
                        // $core$425416, and then f on the same A. An A with an empty b is dropped
                        // without calling f.
                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._b()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$425416"), es)), es) && core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_f_A_1__Boolean_1_(_a, es);
                    }
                })), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$424969"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$424692"), es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_src.accessClassBProperties(es))));
            }
        });
        // Location to zip code, fetched by key from the getZipCodes helper at the end of the
        // class.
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
                // Returns the zip code of one Location.
                return _x._zipCode();
            }
        });
        // C to cid, fetched by key from accessCid; g uses a separate entry with the same body.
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
                // Returns the cid of one C.
                return _v_automap._cid();
            }
        });
        // Keeps the D values in a4 whose d1.c1 is in A, B or C, then maps each kept D to d2 and
        // then to e.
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
                // The pipeline runs inner to outer: select with the inline predicate, map through
                // $core$423907 (D to d2), then map through $core$423026 (E to e). Example: D
                // values with c1 B and Z yield only the e of the first. Both table entries are
                // fetched when value runs.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_src._a4()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _x)
                    {
                        // The same membership test as the $core$424384 entry, written inline as
                        // the select predicate.
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x._d1()._c1(), CompiledSupport.toPureCollection(Lists.mutable.with("A", "B", "C")), es);
                    }
                })), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$423907"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$423026"), es));
            }
        });
        // Reads a1 from a withUnrelatedConstraintProperty A; the constraint that uses a1 is the
        // separate __A$3 entry above.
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
                // Direct String read.
                return _src._a1();
            }
        });
        // Chooses between two paths by comparing the Long a3 with 10: it reads a1.b.c1 when a3 is
        // greater and a2.b.c2 otherwise.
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
                // greaterThan is strict. a3 = 11 reads a1.b.c1, while a3 = 10 or below reads
                // a2.b.c2. a3 is boxed with Long.valueOf, so a3 itself is a primitive long. Only
                // the chosen branch is walked.
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_src._a3()), Long.valueOf(10L), es) ? _src._a1()._b()._c1() : _src._a2()._b()._c2();
            }
        });
        // E to e, the last step of the withFunctions A$19 pipeline.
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
                // Returns the e of one E.
                return _v_automap._e();
            }
        });
        // Constraint on withConstraintOnChildProperty A: it holds when a2.b1.c1 is empty, so the
        // check reads through two child levels.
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
                // The inner mapToOneOverOne applies __A$1 (B to b1) to a2, the outer one applies
                // __A$2 (C to c1), and isEmpty tests the result. Example: if a2 is empty, the
                // whole chain is empty and the constraint holds; a c1 of "x" makes it fail.
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C) CompiledSupport.mapToOneOverOne(_this._a2(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A$1"), es), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A$2"), es), es);
            }
        });
        // B to b1 (a C), fetched by key from the __A$3 constraint.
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
                // Returns the C reached through b1.
                return _v_automap._b1();
            }
        });
        // C to c1, fetched by key from the __A$3 constraint as the second step.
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
                // Returns the c1 of one C.
                return _v_automap._c1();
            }
        });
    }


// Tests that check the source tree calculation for graph fetch trees, comparing expected and computed trees.
public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceTreeCalc_simpleObjectWithSingleSubTypeOnRoot__Boolean_1_(final ExecutionSupport es)
{
    // Loads the target tree from metadata by its key, casting the untyped getMetadata result to
    // RootGraphFetchTree.
    final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$418955");
    // The expected source tree is a second metadata entry rather than a tree built here, so
    // changing the mapping means changing that entry.
    final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA> _expectedSourceTree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$418961");
    final Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithSubType"));
    // Computes the source tree that the mapping needs for the target tree, using the default
    // extension list.
    final RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
    // Both trees are sorted before treeToString, so only their content is compared, not the order
    // of their children. The method returns the result of assertEquals.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
}

/**
 * Same flow as the previous test, but with a Firm target tree and Firm source tree on the same
 * simpleModelMappingWithSubType mapping.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceTreeCalc_simpleObjectWithSubType__Boolean_1_(final ExecutionSupport es)
{
    // Firm target tree loaded from metadata; the cast is unchecked.
    final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$418988");
    final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> _expectedSourceTree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$418994");
    final Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithSubType"));
    // Same calculateSourceTree call as the earlier tests, with the default extensions.
    final RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
    // Sorted and rendered comparison as in the earlier tests.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
}

/**
 * Same flow, with the mapping variant whose subtype has a nested association.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceTreeCalc_simpleObjectWithSubTypeWithNestedAssosiation__Boolean_1_(final ExecutionSupport es)
{
    // Target tree for the nested-association case.
    final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419021");
    final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> _expectedSourceTree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419027");
    final Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithSubTypeWithNestedAssociation"));
    // Source tree computed against the nested-association mapping.
    final RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
    // Sorted string comparison of the expected and computed trees.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
}

/**
 * Friendship target tree on the mapping with several subtypes, for subtypes that share a name
 * across modules.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceTreeCalc_simpleObjectWithSubTypesSameNameInDifferentModules__Boolean_1_(final ExecutionSupport es)
{
    // Target tree for the same-name-subtypes case.
    final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419054");
    final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship> _expectedSourceTree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419060");
    final Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simpleModelMappingWithMultipleSubType"));
    // Uses the simpleModelMappingWithMultipleSubType mapping, which the next test also uses.
    final RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
    // Sorted string comparison of the expected and computed trees.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
}

/**
 * Same mapping as the previous test, but with a separate target and expected tree for multi-level
 * inheritance.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceTreeCalc_simpleObjectWithMultiLevelInheritance__Boolean_1_(final ExecutionSupport es)
{
    // Target tree for the multi-level inheritance case.
    final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419087");
    final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship> _expectedSourceTree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419093");
    final Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simpleModelMappingWithMultipleSubType"));
    // The computed tree depends only on this target tree, because the mapping and extensions match
    // the previous test.
    final RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
    // Sorted string comparison of the expected and computed trees.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
}

/**
 * Computes the source tree for the source-qualified-property mapping and compares it with the
 * expected tree through routing asString.
 */
public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithSourceQualifiedProperty__Boolean_1_(final ExecutionSupport es)
{
    // Target tree for the source-qualified-property case.
    final RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419146");
    // The computed tree is sorted here, once, before it is compared.
    final GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSourceQualifiedProperty::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
    // The expected tree is loaded after the computation and is not sorted. The comparison
    // therefore relies on the stored expected tree already being in the order that sortTree
    // produces.
    final RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A> _expected = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419158");
    // asString is called with true for both trees, so the flag does not differ between the two
    // strings being compared.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
}

/**
 * Same flow as testWithSourceQualifiedProperty, on the withFunctions mapping. That mapping's
 * lambdas include the filter-and-map pipeline in A$19 and the greater-than branch in A$18.
 */
public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithFunctions__Boolean_1_(final ExecutionSupport es)
{
    // Target tree for the withFunctions case.
    final RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419210");
    // Sorted computed tree for the withFunctions mapping.
    final GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
    // Unsorted expected tree from metadata, compared as in testWithSourceQualifiedProperty.
    final RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A> _expected = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419222");
    // String comparison through routing asString with true for both trees.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
}

/**
 * Returns true when at least one C in the collection yields a cid. Called from the ..._1$4
 * predicate with the b collection of an A.
 */
public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_accessCid_C_MANY__Boolean_1_(final RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C> _c, final ExecutionSupport es)
{
    // Maps each element through the accessCid$1 entry and checks that the result is not empty.
    // Example: an empty collection gives false. The table entry is fetched on every call.
    return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c), (Function2)__functions.get("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$accessCid$1$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_29$0"), es)), es);
}

/**
 * Builds the expected tree as text and checks it against the computed tree for the first subtype
 * and super-type mapping.
 */
public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testNestedSubTypeAndSuperTypeAccesses__Boolean_1_(final ExecutionSupport es)
{
    // Target tree for the first nested subtype and super-type mapping.
    final RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419267");
    // The expected text is joined with string plus from separate lines, with two-space indentation
    // per level and no trailing newline after the closing bracket. The header lists both functions
    // that the $5 mapping lambda calls.
    final String _expectedString = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Source [requires: accessClassBProperties,accessClassBAndCSuperTypeProperties]\n", "(\n", "  a\n", "  (\n", "    b\n", "    (\n", "      cid\n", "      id\n", "      id2\n", "    )\n", "  )\n", ")")), es);
    // The computed tree is sorted here and sorted again inside the assertion on the next line.
    final GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::SourceToTargetMappingWithSubtypeAndSuperTypeAccesses"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
    // The text is compared with treeToString of the sorted tree, so the indentation and line
    // breaks in the expected text must match that renderer exactly.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedString), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
}

/**
 * Holds the shared function table and test methods that check source tree calculation for graph
 * fetch mappings, covering sub-type and super-type access, flattening in transforms, duplicate
 * paths, single properties, constraints, target-qualified properties and milestoned properties.
 */
	
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testNestedSubTypeAndSuperTypeAccesses2__Boolean_1_(ExecutionSupport es)
	{
		// Second nested-access test. It matches the previous one except for the mapping and the
		// requires list, so the two expected strings differ only in their header line.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses> tree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419290"));
		// Only accessClassBProperties is listed here, matching the Accesses2 $10 lambda. That
		// lambda calls accessClassBProperties by name and inlines the id lookup otherwise handled
		// by accessClassBAndCSuperTypeProperties.
		String expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Source [requires: accessClassBProperties]\n", "(\n", "  a\n", "  (\n", "    b\n", "    (\n", "      cid\n", "      id\n", "      id2\n", "    )\n", "  )\n", ")")), es);
		// Uses the Accesses2 mapping. The tree is already sorted here and is sorted again in the
		// assertion, which does not change the order a second time.
		GraphFetchTree actualSortedTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::SourceToTargetMappingWithSubtypeAndSuperTypeAccesses2"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		// String comparison of the expected text with the rendered sorted tree.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expected), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(actualSortedTree, es), es)), es);
	}
	
	/**
	 * Returns true when some B in instanceOfA.b yields an id and g finds a cid in the same
	 * collection. It is called from $core$425159 and from the select predicate of the Accesses2
	 * $10 entry.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_f_A_1__Boolean_1_(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A instanceOfA, ExecutionSupport es)
	{
		// && evaluates g only after the id mapping (through the f$4 entry) proves non-empty.
		// Example: a b collection holding one B with id x and cid y gives true.
		return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(instanceOfA._b()), (Function2)__functions.get("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$f$4$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_29$1"), es)), es) && Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_g_C_MANY__Boolean_1_(CompiledSupport.toPureCollection(instanceOfA._b()), es);
	}
	
	/**
	 * Returns true when at least one element yields a cid through the g$5 entry. Its body matches
	 * accessCid apart from the table key.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_g_C_MANY__Boolean_1_(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C> instancesOfC, ExecutionSupport es)
	{
		// An empty input gives an empty mapping and so false.
		return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(instancesOfC), (Function2)__functions.get("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$g$5$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_29$0"), es)), es);
	}
	
	/**
	 * Checks that flattening B.propC into Source_C_1 in the A transform adds a subtype branch to
	 * the source tree.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testFlatteningInTransform__Boolean_1_(ExecutionSupport es)
	{
		// Target tree for the flattening case.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A> tree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419343"));
		// Expected rendering: propC appears twice, once plain and once as
		// propC->subType(Source_C_1) with propD under it. This matches the cast in the Target_A$4
		// lambda and the propD read in the Target_B$1 lambda.
		String expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Source_A\n", "(\n", "  propA\n", "  propB\n", "  (\n", "    propC\n", "    propC->subType(Source_C_1)\n", "    (\n", "      propD\n", "    )\n", "  )\n", ")")), es);
		// The computed tree is not sorted here; it is sorted only inside the assertion below.
		RootGraphFetchTree<? extends Object> actualSourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::SourceToTargetMappingWithFlatteningInTransform"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		// Sorting before rendering keeps the check stable against the order of children; the
		// expected text lists the children in sorted order.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expected), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(actualSourceTree, es), es)), es);
	}
	
	/**
	 * Checks that the two mapped properties sharing the path a.b (A$6 for c1 and A$7 for c2) yield
	 * the expected source tree.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testDuplicatePaths__Boolean_1_(ExecutionSupport es)
	{
		// Target tree for the duplicatePaths case.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A> tree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419383"));
		// Sorted computed tree for the duplicatePaths mapping.
		GraphFetchTree actualSourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::duplicatePaths::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		// Expected source tree from metadata; it is compared without sorting, as in
		// testWithSourceQualifiedProperty.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A> expectedSourceTree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419395"));
		// String comparison through routing asString with true for both trees.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(expectedSourceTree, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(actualSourceTree, true, es)), es);
	}
	
	/**
	 * Checks the source tree for a mapping with a single mapped property, the A$1 entry that reads
	 * a.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testSingleProperty__Boolean_1_(ExecutionSupport es)
	{
		// Target tree for the single-property case.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A> tree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419414"));
		// Sorted computed tree for the singleProperty mapping.
		GraphFetchTree actualSourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singleProperty::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		// Expected tree from metadata, compared without sorting.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A> expectedSourceTree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419426"));
		// String comparison of the two trees through asString with true.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(expectedSourceTree, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(actualSourceTree, true, es)), es);
	}
	
	/**
	 * Like the plain tests, but runs ensureConstraintsRequirements on the computed tree before
	 * sorting, so properties read by class constraints appear in the result.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithConstraintProperty__Boolean_1_(ExecutionSupport es)
	{
		// Target tree for the constraint-property case.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A> tree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419456"));
		// Order of steps: calculateSourceTree, then ensureConstraintsRequirements, then sortTree.
		// Skipping the middle step would leave out what the __A$1 constraint reads, namely a2.
		GraphFetchTree actualSourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_ensureConstraintsRequirements_RootGraphFetchTree_1__RootGraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintProperty::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), es);
		// Expected tree from metadata, compared without sorting.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A> expectedSourceTree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419468"));
		// String comparison through asString with true for both trees.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(expectedSourceTree, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(actualSourceTree, true, es)), es);
	}
	
	/**
	 * Constraint variant whose mapping reads from subtype B. Unlike the previous tests, it sorts
	 * both trees again inside the comparison.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithConstraintProperty_fromSubTypeSource__Boolean_1_(ExecutionSupport es)
	{
		// Target tree for the subtype-source constraint case.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A> tree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419483"));
		// Same calculate, constrain and sort sequence as testWithConstraintProperty, on the
		// fromSubTypeSource mapping.
		GraphFetchTree actualSourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_ensureConstraintsRequirements_RootGraphFetchTree_1__RootGraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintProperty::testMapping_fromSubTypeSource"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), es);
		// The expected root here is withConstraintProperty B, not A, because the mapping's source
		// lambdas (A$2, A$3) take a B.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B> expectedSourceTree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419495"));
		// Both trees are passed through sortTree before asString. The actual tree, already sorted,
		// is sorted a second time, and that does not change its order.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(expectedSourceTree, es), true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(actualSourceTree, es), true, es)), es);
	}
	
	/**
	 * Checks the source tree for a target with a qualified property; the only source collection
	 * read is a1 through the A$1 entry.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithTargetQualifiedProperty__Boolean_1_(ExecutionSupport es)
	{
		// Target tree for the target-qualified-property case.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A> tree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419525"));
		// Sorted computed tree for the withTargetQualifiedProperty mapping.
		GraphFetchTree actualSourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withTargetQualifiedProperty::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		// Expected tree from metadata, compared without sorting.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A> expectedSourceTree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419537"));
		// String comparison through asString with true.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(expectedSourceTree, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(actualSourceTree, true, es)), es);
	}
	
	/**
	 * Checks the source tree for milestoned properties, which the mapping lambdas read through the
	 * all-versions accessors.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithMilestonedProperty__Boolean_1_(ExecutionSupport es)
	{
		// Target tree for the milestoned-property case.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A> tree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419670"));
		// Sorted computed tree for the milestoned mapping.
		GraphFetchTree actualSourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		// Expected tree from metadata, compared without sorting.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A> expectedSourceTree = ((RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419682"));
		// String comparison through asString with true.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(expectedSourceTree, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(actualSourceTree, true, es)), es);
	}

	/**
	 * Checks the source tree for the complexTarget mapping. Several of its target classes are
	 * built from the same source A through identity lambdas.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testComplexTarget__Boolean_1_(ExecutionSupport es)
	{
		// The target root type is withComplexTarget__A, while the expected tree below is typed on
		// withComplexTarget_A.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419740");
		// Sorted computed tree for the complexTarget mapping.
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::testMapping")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		// Expected tree from metadata, compared without sorting.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A> _expected = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419752");
		// String comparison through asString with true.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
	}

	/**
	 * Checks the source tree for the equivalentGraph mapping, whose entries walk A to B, C, D, E
	 * and F.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testEquivalentGraph__Boolean_1_(ExecutionSupport es)
	{
		// Target tree for the equivalentGraph case.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419813");
		// Sorted computed tree for the equivalentGraph mapping.
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::testMapping")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		// Expected tree from metadata, compared without sorting.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A> _expected = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419825");
		// String comparison through asString with true.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
	}

	/**
	 * Checks the source tree for a mapping that follows the single chain a.b.c.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testSinglePropertyChain__Boolean_1_(ExecutionSupport es)
	{
		// Target tree for the single-chain case.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419850");
		// Sorted computed tree for the singlePropertyChain mapping.
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singlePropertyChain::testMapping")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		// Expected tree from metadata, compared without sorting.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A> _expected = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419862");
		// String comparison through asString with true.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
	}

	/**
	 * Constraint test where the constraint reads a2.b1.c1, two levels below the root.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithConstraintOnChildProperty__Boolean_1_(ExecutionSupport es)
	{
		// Target tree for the child-property constraint case.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419893");
		// ensureConstraintsRequirements runs between calculation and sorting, so the computed tree
		// includes the a2.b1.c1 path read by the __A$3 constraint.
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_ensureConstraintsRequirements_RootGraphFetchTree_1__RootGraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintOnChildProperty::testMapping")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), es);
		// Expected tree from metadata, compared without sorting.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A> _expected = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419905");
		// String comparison through asString with true.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
	}

	/**
	 * Constraint test whose constraint compares a1 with a value built inside the constraint and
	 * also calls qp1.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithUnrelatedConstraintProperty__Boolean_1_(ExecutionSupport es)
	{
		// Target tree for the unrelated-constraint case.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419935");
		// Same calculate, constrain and sort sequence as the other constraint tests.
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_ensureConstraintsRequirements_RootGraphFetchTree_1__RootGraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withUnrelatedConstraintProperty::testMapping")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), es);
		// Expected tree from metadata, compared without sorting.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A> _expected = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419947");
		// String comparison through asString with true.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
	}

	/**
	 * Checks that filters add source properties: the expected tree holds s from the mapped
	 * properties and x and y from the two filter lambdas.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testFiltersAddProperties__Boolean_1_(ExecutionSupport es)
	{
		// Target tree for the filters case.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$419975");
		// Expected text, joined with string plus, lists s, x and y in sorted order under Source,
		// with no trailing newline.
		String _expectedString = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Source\n",
				"(\n",
				"  s\n",
				"  x\n",
				"  y\n",
				")")), es);
		// The computed tree is not sorted here; the assertion sorts it before rendering.
		RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::SourceToTargetMappingWithFilters")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		// Comparison of the expected text with treeToString of the sorted tree.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedString), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
	}

	/**
	 * Runs three target trees against the same single-subtype mapping. The first two assertions
	 * are not returned, and only the third result comes back to the caller.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithSingleSubType__Boolean_1_(ExecutionSupport es)
	{
		// First target tree for the single-subtype mapping.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree0 = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$420033");
		// First computed tree, sorted here.
		GraphFetchTree _sourceTree0 = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree0, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::testMappingWithSingleSubType")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		// First expected tree from metadata.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person> _expectedSourceTree0 = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$420045");
		// The result of this assertion is discarded, so this check takes effect only through what
		// assertEquals does on a mismatch.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree0, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree0, es), es)), es);
		// Second target tree; the computation repeats with the same mapping.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$420057");
		// Second computed tree, sorted here.
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::testMappingWithSingleSubType")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		// Second expected tree from metadata.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person> _expectedSourceTree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$420069");
		// Second assertion; like the first, its result is discarded.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
		// Third target tree for the same mapping.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree1 = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$420081");
		// Third computed tree, sorted here.
		GraphFetchTree _sourceTree1 = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree1, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::testMappingWithSingleSubType")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		// Third expected tree from metadata.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person> _expectedSourceTree1 = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$420093");
		// Only this last assertion decides the returned boolean.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree1, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree1, es), es)), es);
	}

// Source-tree calculation test entry points and the scan-property helpers that map values to strings.
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithMultipleSubTypes__Boolean_1_(ExecutionSupport es) {
        // First of two target trees for the multiple-subtypes mapping.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$420106");
        // The computed tree is sorted here, and the assertion below renders it without sorting it
        // again.
        GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree,
                (Mapping) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::mapping::Mapping",
                "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::testMappingWithMultipleSubTypes"),
                CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
                es), es);
        // First expected tree from metadata.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person> _expectedSourceTree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person>) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$420118");
        // Only the expected side is passed through sortTree inside the assertion; the actual side
        // relies on the sort already done at assignment. The result of this first assertion is
        // discarded.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree,
                es), es)),
                CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(_sourceTree,
                es)), es);
        // Second target tree for the same mapping.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree1 = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$420130");
        // Second computed tree, sorted once here.
        GraphFetchTree _sourceTree1 = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree1,
                (Mapping) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::mapping::Mapping",
                "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::testMappingWithMultipleSubTypes"),
                CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
                es), es);
        // Second expected tree from metadata.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person> _expectedSourceTree1 = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person>) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$420142");
        // This second assertion's result is returned, again with only the expected side sorted in
        // the call.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree1,
                es), es)),
                CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(_sourceTree1,
                es)), es);
    }

    /**
     * Checks super-type property access through direct per-element maps, the Target...$4 and $5
     * entries over the street cluster.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testSuperTypePropertyAccess__Boolean_1_(ExecutionSupport es) {
        // Target tree for the super-type-properties case.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster>) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$420155");
        // Sorted computed tree for the super-type-properties mapping.
        GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree,
                (Mapping) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::mapping::Mapping",
                "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::testMappingWithSuperTypeProperties"),
                CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
                es), es);
        // Expected source tree rooted at SourceStreetCluster.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster> _expectedSourceTree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster>) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$420167");
        // Both trees are sorted inside the assertion; the actual tree is sorted a second time
        // here.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree,
                es), es)),
                CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree,
                es), es)), es);
    }

    /**
     * Same check, but the mapping reaches zip codes through the getZipCodes helper rather than an
     * inline map.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testSuperTypePropertyAccessViaFunction__Boolean_1_(ExecutionSupport es) {
        // Target tree for the access-via-function case.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster>) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$420180");
        // Sorted computed tree for the access-via-function mapping.
        GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree,
                (Mapping) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::mapping::Mapping",
                "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSuperType::testMappingWithSuperTypePropertiesAccessViaFunction"),
                CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
                es), es);
        // Expected source tree from metadata.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster> _expectedSourceTree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster>) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$420192");
        // String comparison of both trees, sorted again inside the call.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree,
                es), es)),
                CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree,
                es), es)), es);
    }

    /**
     * Mapping that uses both getStreetNames and getZipCodes on the same cluster.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testSuperAndSubTypePropertyAccessViaFunction__Boolean_1_(ExecutionSupport es) {
        // Target tree for the super-and-sub-type case.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster>) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$420205");
        // Sorted computed tree for the super-and-sub-type mapping.
        GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree,
                (Mapping) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::mapping::Mapping",
                "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSuperType::testMappingWithSuperAndSubTypePropertiesAccessViaFunction"),
                CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
                es), es);
        // Expected source tree from metadata.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster> _expectedSourceTree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster>) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$420217");
        // String comparison of both trees, sorted again inside the call.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree,
                es), es)),
                CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree,
                es), es)), es);
    }

    /**
     * Maps each Location to its zip code and returns the list, one value per input element in
     * input order.
     */
    public static RichIterable<? extends String> Root_meta_pure_lineage_scanProperties_test_getZipCodes_Location_MANY__String_MANY_(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location> _s,
            ExecutionSupport es) {
        // The mapper is the getZipCodes$6 table entry, fetched on each call, so the class must be
        // initialised first; any call to this static method already guarantees that. Example: two
        // locations yield two zip codes.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s),
                (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta$pure$lineage$scanProperties$test$getZipCodes$6$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_26$1"),
                es));
    }

    /**
     * Maps each Street to its street name; called from the SuperAndSub $3 entry.
     */
    public static RichIterable<? extends String> Root_meta_pure_lineage_scanProperties_test_getStreetNames_Street_MANY__String_MANY_(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street> _s,
            ExecutionSupport es) {
        // Uses the getStreetNames$7 entry, fetched on each call. An empty input yields an empty
        // result.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s),
                (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions
                .get("meta$pure$lineage$scanProperties$test$getStreetNames$7$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_26$1"),
                es));
    }
}
