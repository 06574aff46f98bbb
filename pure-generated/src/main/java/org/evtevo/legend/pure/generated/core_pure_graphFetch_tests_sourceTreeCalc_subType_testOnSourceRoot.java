/*
 * Tests how a source graph-fetch tree is derived from a target tree when the mapped source class
 * Location has the subtypes Street and Road, and supplies the one-argument lambdas those mappings
 * evaluate. A static block fills the shared __functions map once, when the class is initialised,
 * and keys each lambda by a string name. Each lambda unwraps its single argument in execute and
 * computes a property value, a fixed label or a Boolean in value. Each test method loads a target
 * tree and a mapping from runtime metadata, runs calculateSourceTree with the default extensions,
 * and compares the sorted tree's text with an expected multi-line string. Two static helpers pick
 * a string by the runtime subtype of a Location, and two lambdas delegate to them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds no instance state: every member is static. The lambda map is therefore shared by every
 * caller that sees this class. Each test method depends only on the ExecutionSupport passed to it
 * and the metadata reachable through that support.
 */
public class core_pure_graphFetch_tests_sourceTreeCalc_subType_testOnSourceRoot
{
    /**
     * Maps a lookup key to a one-argument lambda. The map starts empty and is filled only by the
     * static block below. A put with a key already present would replace the earlier lambda, and
     * no key is put twice in that block. Values are typed SharedPureFunction<?>, so a caller gets
     * a lambda back without its input and result types.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, at class initialisation, before any caller can read __functions. Each entry is an
     * anonymous DefaultPureLambdaFunction1. Its two type arguments are the input class and the
     * result type. execute is the untyped entry point that receives a list of arguments; value is
     * the typed body. The entries do not depend on one another, so their order here does not
     * change any lookup.
     */
    static
    {
        // Reads zipCode straight from the Location argument. No subtype test is needed because the
        // accessor is called through the Location type itself, so a Street or a Road argument
        // gives its zipCode the same way.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_instanceOf_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$8", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Takes only the first element of vars, and any further elements are ignored.
                // makeOne reduces that element to a single value, and the cast to Location throws
                // ClassCastException if the value is of another class. Every lambda in this block
                // unwraps its argument this way before passing it to value.
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _src, ExecutionSupport es)
            {
                return _src._zipCode();
            }
        });
        // Registered under the match mapping's key, this entry behaves exactly like the instanceOf
        // zipCode entry above. So both mappings produce zipCode the same way, whatever their
        // subtype logic does for the other property.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_match_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$7", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _src, ExecutionSupport es)
            {
                return _src._zipCode();
            }
        });
        // The zipCode reader for the Target2 mapping. Among that mapping's entries it is the only
        // one with a String result; the other Target2 entries further down return Boolean
        // instanceof results.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_noPropertyAccess_instanceOf_returnBooleanValue_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _src, ExecutionSupport es)
            {
                return _src._zipCode();
            }
        });
        // Picks one string according to the runtime subtype of the Location, through an ordered
        // match: Street first, then Road, then Location. The first test that passes decides, so a
        // Street never reaches the Location branch. Each branch builds a DefendedFunction. Its
        // valueOf takes CompiledSupport.first(_src), narrows that value with makeOne to the
        // branch's type and reads that type's own property.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_match_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$8", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(final org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _src, ExecutionSupport es)
            {
                // For example, a Road instance fails the Street test and passes the Road test, so
                // the result is _road(); a plain Location fails both and reaches the third test,
                // which returns _coordinates(). If no test passes, matchFailure is called with the
                // .pure source path and a position, so the error can point at the match
                // expression. Its result goes through the same String cast as the branch values.
                // Every branch passes the same two trailing arguments of 1 to Pure.matches.
                return (String) (Pure.matches(_src, org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){@Override public Object valueOf(final Object o){final org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _s = CompiledSupport.makeOne(o);return _s._street();}}.valueOf(CompiledSupport.first(_src)) : Pure.matches(_src, org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){@Override public Object valueOf(final Object o){final org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _r = CompiledSupport.makeOne(o);return _r._road();}}.valueOf(CompiledSupport.first(_src)) : Pure.matches(_src, org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){@Override public Object valueOf(final Object o){final org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _l = CompiledSupport.makeOne(o);return _l._coordinates();}}.valueOf(CompiledSupport.first(_src)) : CompiledSupport.matchFailure(_src, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/subType/testOnSourceRoot.pure",-1,-1,322,28,-1,-1)));
            }
        });
        // Reads road from a Road argument. The union mapping registers a separate lambda for each
        // subtype's properties, so this entry needs no type test: its input is already declared as
        // Road.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithUnion_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_road$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _src, ExecutionSupport es)
            {
                return _src._road();
            }
        });
        // The zipCode reader for the returnStringValue mapping. It has the same body as the other
        // zipCode entries and differs only in the key it is registered under.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_noPropertyAccess_instanceOf_returnStringValue_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$6", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _src, ExecutionSupport es)
            {
                return _src._zipCode();
            }
        });
        // Reads coordinates from a Location for the union mapping's location part. Together with
        // the road and street entries, this gives the union mapping one lambda per class and
        // property.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithUnion_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_location$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _src, ExecutionSupport es)
            {
                return _src._coordinates();
            }
        });
        // A three-way choice made with Java instanceof rather than Pure.matches. A Street gets its
        // own street value, a Road gets the fixed text road_valueFromMapping, and anything else
        // gets location_valueFromMapping. Only the Street branch reads a property of the object;
        // the other two return constants whatever the object's fields hold.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_noPropertyAccess_instanceOf_returnStringValue_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$7", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _src, ExecutionSupport es)
            {
                // For example, a Street whose street is "Main" yields "Main", and a Road yields
                // road_valueFromMapping. A null _src fails both instanceof tests and yields
                // location_valueFromMapping without being dereferenced. The Street branch casts
                // through castWithExceptionHandling, which receives the source path and a position
                // to report if the cast fails.
                return ((_src instanceof org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) ? ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.castWithExceptionHandling(_src, org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/subType/testOnSourceRoot.pure",-1,-1,347,31,-1,-1)))._street() : (_src instanceof org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road) ? "road_valueFromMapping" : "location_valueFromMapping");
            }
        });
        // A second zipCode reader for the union mapping's location part. Its input is declared as
        // Location, so it also accepts either subtype.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithUnion_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_location$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _src, ExecutionSupport es)
            {
                return _src._zipCode();
            }
        });
        // Returns the fixed label street_valueFromMapping for any Street. The argument is
        // unwrapped and cast like every other entry's, but the result does not depend on its
        // fields. The key here is a numeric identifier rather than a mapping name.
        __functions.put("$core$1120635", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _s, ExecutionSupport es)
            {
                return "street_valueFromMapping";
            }
        });
        // Reads coordinates from a Location and returns it unchanged, under a numeric key.
        __functions.put("$core$1120580", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _l, ExecutionSupport es)
            {
                return _l._coordinates();
            }
        });
        // Returns the fixed label location_valueFromMapping for any Location, whatever its fields
        // hold.
        __functions.put("$core$1120637", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _l, ExecutionSupport es)
            {
                return "location_valueFromMapping";
            }
        });
        // Returns the fixed label road_valueFromMapping for any Road. Together with the two
        // entries above it forms a set of per-class constants: one for Street, one for Road and
        // one for Location.
        __functions.put("$core$1120636", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _r, ExecutionSupport es)
            {
                return "road_valueFromMapping";
            }
        });
        // Another instanceof chain, but here each branch reads a property: street for Street, road
        // for Road, and coordinates for anything else. The last branch also casts through
        // castWithExceptionHandling to Location, the parameter's declared type, with its own
        // source position.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_instanceOf_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$9", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _src, ExecutionSupport es)
            {
                // Traced: for a Street, the first test passes and _street() is returned. For a
                // Road, the first test fails, the second passes and _road() is returned. For a
                // Location that is neither, both tests fail and the third expression returns
                // _coordinates(). Each cast carries its own source position, so a failing cast
                // points at the branch it came from.
                return ((_src instanceof org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) ? ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.castWithExceptionHandling(_src, org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/subType/testOnSourceRoot.pure",-1,-1,306,31,-1,-1)))._street() : (_src instanceof org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road) ? ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road) CompiledSupport.castWithExceptionHandling(_src, org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road.class, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/subType/testOnSourceRoot.pure",-1,-1,309,33,-1,-1)))._road() : ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.castWithExceptionHandling(_src, org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location.class, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/subType/testOnSourceRoot.pure",-1,-1,310,33,-1,-1)))._coordinates());
            }
        });
        // Delegates the whole subtype choice to getLocationStr below. The branching lives in one
        // static method, which this mapping reaches through a function call instead of an inline
        // match.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_match_functionCall_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _src, ExecutionSupport es)
            {
                return core_pure_graphFetch_tests_sourceTreeCalc_subType_testOnSourceRoot.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_getLocationStr_Location_1__String_1_(_src, es);
            }
        });
        // The zipCode reader for the match_functionCall mapping. It sits next to the delegating
        // entry above, which covers that mapping's other string.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_match_functionCall_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _src, ExecutionSupport es)
            {
                return _src._zipCode();
            }
        });
        // Reads street from a Street argument, under a numeric key. The sibling numeric entries
        // read road and coordinates the same way.
        __functions.put("$core$1120578", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _s, ExecutionSupport es)
            {
                return _s._street();
            }
        });
        // Tells apart only one subtype. A Street gets its street value through
        // castWithExceptionHandling, and every other Location, Road or plain alike, gets the
        // constant unknown.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithSingleSubType_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$5", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _src, ExecutionSupport es)
            {
                // For example, a Street with street "Elm" yields "Elm", and a Road yields unknown
                // even though it has a road property. A null argument fails instanceof and also
                // yields unknown.
                return ((_src instanceof org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) ? ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.castWithExceptionHandling(_src, org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/subType/testOnSourceRoot.pure",-1,-1,295,117,-1,-1)))._street() : "unknown");
            }
        });
        // The zipCode reader for the single-subtype mapping. It is the counterpart of the entry
        // above, which supplies the mapping's other string.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithSingleSubType_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _src, ExecutionSupport es)
            {
                return _src._zipCode();
            }
        });
        // Reads road from a Road argument under a numeric key, as the Street and Location numeric
        // entries do for their own properties.
        __functions.put("$core$1120579", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _r, ExecutionSupport es)
            {
                return _r._road();
            }
        });
        // Reads coordinates from a Location. That is the same value the Location branch of
        // getLocationStr returns, and the key names that function.
        __functions.put("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$rootLevel$sourceRoot$getLocationStr$1$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_subType_testOnSourceRoot_pure_3$5", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _l, ExecutionSupport es)
            {
                return _l._coordinates();
            }
        });
        // Delegates to getLocationStr_noPropertyAccess below. The result is therefore one of three
        // fixed labels, chosen only by the argument's runtime subtype.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_noPropertyAccess_match_functionCall_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _src, ExecutionSupport es)
            {
                return core_pure_graphFetch_tests_sourceTreeCalc_subType_testOnSourceRoot.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_getLocationStr_noPropertyAccess_Location_1__String_1_(_src, es);
            }
        });
        // Reads zipCode through the Road type, for the union mapping's road part. The input is
        // declared as Road, so the cast in execute rejects a Street or a plain Location.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithUnion_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_road$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _src, ExecutionSupport es)
            {
                return _src._zipCode();
            }
        });
        // The zipCode reader for the noPropertyAccess_match mapping, whose other entry returns
        // only constants.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_noPropertyAccess_match_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _src, ExecutionSupport es)
            {
                return _src._zipCode();
            }
        });
        // The zipCode reader for the noPropertyAccess_match_functionCall mapping.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_noPropertyAccess_match_functionCall_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _src, ExecutionSupport es)
            {
                return _src._zipCode();
            }
        });
        // Reads road from a Road argument. This matches the Road branch of getLocationStr, whose
        // name appears in the key.
        __functions.put("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$rootLevel$sourceRoot$getLocationStr$1$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_subType_testOnSourceRoot_pure_3$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _r, ExecutionSupport es)
            {
                return _r._road();
            }
        });
        // Reads street from a Street argument. This matches the Street branch of getLocationStr.
        __functions.put("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$rootLevel$sourceRoot$getLocationStr$1$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_subType_testOnSourceRoot_pure_3$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _s, ExecutionSupport es)
            {
                return _s._street();
            }
        });
        // Returns street_valueFromMapping for any Street. This is the value the Street branch of
        // getLocationStr_noPropertyAccess returns, and the key names that function.
        __functions.put("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$rootLevel$sourceRoot$getLocationStr_noPropertyAccess$2$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_subType_testOnSourceRoot_pure_3$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _s, ExecutionSupport es)
            {
                return "street_valueFromMapping";
            }
        });
        // Returns road_valueFromMapping for any Road, as the Road branch of
        // getLocationStr_noPropertyAccess does.
        __functions.put("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$rootLevel$sourceRoot$getLocationStr_noPropertyAccess$2$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_subType_testOnSourceRoot_pure_3$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _r, ExecutionSupport es)
            {
                return "road_valueFromMapping";
            }
        });
        // Returns location_valueFromMapping for any Location, as the last branch of
        // getLocationStr_noPropertyAccess does.
        __functions.put("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$rootLevel$sourceRoot$getLocationStr_noPropertyAccess$2$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_subType_testOnSourceRoot_pure_3$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _l, ExecutionSupport es)
            {
                return "location_valueFromMapping";
            }
        });
        // Reads street from a Street argument, for the union mapping's street part.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithUnion_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_street$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _src, ExecutionSupport es)
            {
                return _src._street();
            }
        });
        // Reads zipCode through the Street type, for the union mapping's street part. With the
        // entry above, the Street class supplies both street and zipCode.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithUnion_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_street$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _src, ExecutionSupport es)
            {
                return _src._zipCode();
            }
        });
        // Boolean test, true only when the argument is a Street. A Road or a plain Location gives
        // false, and so does a null argument, as instanceof always does for null.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_noPropertyAccess_instanceOf_returnBooleanValue_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _src, ExecutionSupport es)
            {
                return _src instanceof org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street;
            }
        });
        // The same ordered Street, Road, Location match as the match$8 entry, but each branch
        // returns a fixed label instead of a property. The result depends only on which test
        // passes first, and no field of the argument is read.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_noPropertyAccess_match_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$5", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(final org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _src, ExecutionSupport es)
            {
                // For example, a Street passes the first test and yields street_valueFromMapping.
                // A Road fails that test and yields road_valueFromMapping from the second. A plain
                // Location yields location_valueFromMapping from the third. If none of the three
                // tests passes, matchFailure receives the source path and a position, and its
                // result is cast to String.
                return (String) (Pure.matches(_src, org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){@Override public Object valueOf(final Object o){final org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _s = CompiledSupport.makeOne(o);return "street_valueFromMapping";}}.valueOf(CompiledSupport.first(_src)) : Pure.matches(_src, org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){@Override public Object valueOf(final Object o){final org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _r = CompiledSupport.makeOne(o);return "road_valueFromMapping";}}.valueOf(CompiledSupport.first(_src)) : Pure.matches(_src, org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){@Override public Object valueOf(final Object o){final org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _l = CompiledSupport.makeOne(o);return "location_valueFromMapping";}}.valueOf(CompiledSupport.first(_src)) : CompiledSupport.matchFailure(_src, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/subType/testOnSourceRoot.pure",-1,-1,375,28,-1,-1)));
            }
        });
        // Boolean test, true only when the argument is a Road. A null argument gives false.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_noPropertyAccess_instanceOf_returnBooleanValue_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _src, ExecutionSupport es)
            {
                return _src instanceof org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road;
            }
        });
        // Boolean test against Location itself. The parameter is already declared as Location, so
        // the test is true for any non-null argument and false only for null.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMappingWithMultipleSubTypes_noPropertyAccess_instanceOf_returnBooleanValue_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _src, ExecutionSupport es)
            {
                return _src instanceof org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location;
            }
        });
    }

    /**
     * Checks the source tree for the mapping that handles only Street as a subtype. It loads the
     * target tree by its metadata id and the mapping by its path. Then it derives the source tree
     * with calculateSourceTree and the default extensions, and compares the sorted tree's text
     * with the expected string. It returns the Boolean that assertEquals gives back.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testSingleSubType__Boolean_1_(ExecutionSupport es)
    {
        // getMetadata is called on CompiledExecutionSupport, so es must be an instance of that
        // class; any other ExecutionSupport fails the cast with ClassCastException. The first
        // argument is the classifier path and the second is the element's id.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1119372");
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithSingleSubType");
        // The default extensions are wrapped as a Pure collection before they are passed in. The
        // returned tree is rooted at the source side, which the expected text names as Location
        // rather than the target class.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // The expected text is these pieces concatenated, one line each. The root class comes
        // first, then an opening parenthesis and each property indented two spaces. A
        // ->SubType(Street) marker follows, with its own block indented two more spaces, and a
        // closing parenthesis with no trailing newline ends the text. So zipCode stays at the
        // root, and street plus zipCode appear under Street.
        String _expectedSourceTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Location\n", "(\n", "  zipCode\n", "  ->SubType(Street)\n", "  (\n", "    street\n", "    zipCode\n", "  )\n", ")")), es);
        // The tree is sorted before treeToString, so the text does not depend on the order in
        // which nodes were added. The expected lines list properties and subtypes in alphabetical
        // order, which this comparison relies on. Both strings are wrapped as Pure collections for
        // assertEquals.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSourceTree), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

    /**
     * Follows the same steps as the single-subtype test, using the instanceOf mapping and another
     * target tree. The expected text has coordinates and zipCode at the root, and blocks for both
     * Road and Street, each holding coordinates, that subtype's own property and zipCode.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_instanceOf__Boolean_1_(ExecutionSupport es)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1119403");
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_instanceOf");
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // Road comes before Street, and inside each block the property names are in alphabetical
        // order. That is why coordinates precedes road or street, which in turn precedes zipCode.
        String _expectedSourceTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Location\n", "(\n", "  coordinates\n", "  zipCode\n", "  ->SubType(Road)\n", "  (\n", "    coordinates\n", "    road\n", "    zipCode\n", "  )\n", "  ->SubType(Street)\n", "  (\n", "    coordinates\n", "    street\n", "    zipCode\n", "  )\n", ")")), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSourceTree), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

    /**
     * Uses the match mapping and expects exactly the same text as the instanceOf test. So the
     * match form and the instanceOf form of the mapping must produce identical source trees,
     * including coordinates inside each subtype block.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_match__Boolean_1_(ExecutionSupport es)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1119434");
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_match");
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // The expected text is identical to the instanceOf test's. For example, a Road instance
        // needs coordinates, road and zipCode, which the Road block lists.
        String _expectedSourceTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Location\n", "(\n", "  coordinates\n", "  zipCode\n", "  ->SubType(Road)\n", "  (\n", "    coordinates\n", "    road\n", "    zipCode\n", "  )\n", "  ->SubType(Street)\n", "  (\n", "    coordinates\n", "    street\n", "    zipCode\n", "  )\n", ")")), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSourceTree), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

    /**
     * Uses the match_functionCall mapping, where the subtype branching sits in getLocationStr and
     * is reached through the delegating lambda. The expected text is the same three-level tree as
     * in the two tests above, so the properties read inside that called function must still appear
     * in each subtype block.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_match_functionCall__Boolean_1_(ExecutionSupport es)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1119465");
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_match_functionCall");
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        String _expectedSourceTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Location\n", "(\n", "  coordinates\n", "  zipCode\n", "  ->SubType(Road)\n", "  (\n", "    coordinates\n", "    road\n", "    zipCode\n", "  )\n", "  ->SubType(Street)\n", "  (\n", "    coordinates\n", "    street\n", "    zipCode\n", "  )\n", ")")), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSourceTree), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

    /**
     * Uses the returnStringValue mapping, whose entries read zipCode and, only in the Street
     * branch, street. The expected text therefore shows zipCode at the root, zipCode alone under
     * Road, and street plus zipCode under Street. Neither coordinates nor road appears anywhere.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_noPropertyAccess_instanceOf__Boolean_1_(ExecutionSupport es)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1119496");
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_noPropertyAccess_instanceOf_returnStringValue");
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        String _expectedSourceTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Location\n", "(\n", "  zipCode\n", "  ->SubType(Road)\n", "  (\n", "    zipCode\n", "  )\n", "  ->SubType(Street)\n", "  (\n", "    street\n", "    zipCode\n", "  )\n", ")")), es);
        // Calls assertEquals for its effect only. The method then returns true once that call has
        // completed.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSourceTree), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
        return true;
    }

    /**
     * Uses the noPropertyAccess_match mapping, where every branch of the match returns a constant.
     * No subtype-specific property is expected: each of the Road and Street blocks holds only
     * zipCode, yet both subtype blocks are still listed.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_noPropertyAccess_match__Boolean_1_(ExecutionSupport es)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1119527");
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_noPropertyAccess_match");
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // For example, the Street block here contains zipCode only, not street, because the Street
        // branch of this mapping returns street_valueFromMapping instead of reading a field.
        String _expectedSourceTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Location\n", "(\n", "  zipCode\n", "  ->SubType(Road)\n", "  (\n", "    zipCode\n", "  )\n", "  ->SubType(Street)\n", "  (\n", "    zipCode\n", "  )\n", ")")), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSourceTree), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

    /**
     * Uses the noPropertyAccess_match_functionCall mapping, which reaches
     * getLocationStr_noPropertyAccess through its delegating lambda. It expects the same text as
     * the inline noPropertyAccess_match test.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_noPropertyAccess_match_functionCall__Boolean_1_(ExecutionSupport es)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1119558");
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_noPropertyAccess_match_functionCall");
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        String _expectedSourceTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Location\n", "(\n", "  zipCode\n", "  ->SubType(Road)\n", "  (\n", "    zipCode\n", "  )\n", "  ->SubType(Street)\n", "  (\n", "    zipCode\n", "  )\n", ")")), es);
        // Calls assertEquals for its effect and then returns true once that call has completed.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSourceTree), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
        return true;
    }

    /**
     * Uses the same mapping as the test above but a different target tree. It expects a tree with
     * no property nodes at all: only the two subtype markers, each with no block after it. A
     * subtype that holds no properties is thus rendered as a bare ->SubType line.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_noPropertyAccess_match_functionCall2__Boolean_1_(ExecutionSupport es)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1119589");
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_noPropertyAccess_match_functionCall");
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // Concatenated, the expected text is Location, then an opening parenthesis, then the lines
        // ->SubType(Road) and ->SubType(Street) indented two spaces, then a closing parenthesis,
        // with no line for zipCode or any other property.
        String _expectedSourceTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Location\n", "(\n", "  ->SubType(Road)\n", "  ->SubType(Street)\n", ")")), es);
        // Calls assertEquals for its effect only, and the method returns true once the call has
        // completed.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSourceTree), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
        return true;
    }

    /**
     * Returns a string for a Location chosen by its runtime subtype: street for a Street, road for
     * a Road, and coordinates for any other Location. The tests run in that order and the first
     * one that passes decides. The match_functionCall lambda calls this method.
     */
    public static String Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_getLocationStr_Location_1__String_1_(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _loc, ExecutionSupport es)
    {
        // Each branch passes CompiledSupport.first(_loc) to a DefendedFunction, which narrows it
        // with makeOne and reads that subtype's property. For example, a Street with street "Main"
        // returns "Main". When none of the three tests passes, matchFailure is called with the
        // source path and a position, and its result goes through the String cast.
        return (String) (Pure.matches(_loc, org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){@Override public Object valueOf(final Object o){final org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _s = CompiledSupport.makeOne(o);return _s._street();}}.valueOf(CompiledSupport.first(_loc)) : Pure.matches(_loc, org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){@Override public Object valueOf(final Object o){final org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _r = CompiledSupport.makeOne(o);return _r._road();}}.valueOf(CompiledSupport.first(_loc)) : Pure.matches(_loc, org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){@Override public Object valueOf(final Object o){final org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _l = CompiledSupport.makeOne(o);return _l._coordinates();}}.valueOf(CompiledSupport.first(_loc)) : CompiledSupport.matchFailure(_loc, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/subType/testOnSourceRoot.pure",-1,-1,400,9,-1,-1)));
    }

    /**
     * Uses the same ordered Street, Road, Location match as getLocationStr, but returns fixed
     * labels. For example, a Road yields road_valueFromMapping whatever its fields hold. Only the
     * choice of branch depends on the argument. The noPropertyAccess_match_functionCall lambda
     * calls this method.
     */
    public static String Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_getLocationStr_noPropertyAccess_Location_1__String_1_(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _loc, ExecutionSupport es)
    {
        // If none of the tests passes, matchFailure is called with the source path and a position
        // of its own, which differs from the one in getLocationStr, so each failure can be traced
        // to its own method.
        return (String) (Pure.matches(_loc, org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){@Override public Object valueOf(final Object o){final org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _s = CompiledSupport.makeOne(o);return "street_valueFromMapping";}}.valueOf(CompiledSupport.first(_loc)) : Pure.matches(_loc, org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){@Override public Object valueOf(final Object o){final org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _r = CompiledSupport.makeOne(o);return "road_valueFromMapping";}}.valueOf(CompiledSupport.first(_loc)) : Pure.matches(_loc, org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){@Override public Object valueOf(final Object o){final org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _l = CompiledSupport.makeOne(o);return "location_valueFromMapping";}}.valueOf(CompiledSupport.first(_loc)) : CompiledSupport.matchFailure(_loc, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/subType/testOnSourceRoot.pure",-1,-1,409,9,-1,-1)));
    }

    /**
     * Checks the source tree for the union mapping, which registers separate lambdas for the
     * location, road and street parts. Expected text: coordinates and zipCode at the root, road
     * and zipCode under Road, street and zipCode under Street.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_union__Boolean_1_(ExecutionSupport es)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1119638");
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithUnion");
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // Unlike the instanceOf and match tests, coordinates appears only at the root and not
        // inside the subtype blocks. That follows from the union lambdas: the Road and Street
        // entries read only road, street and zipCode.
        String _expectedSourceTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Location\n", "(\n", "  coordinates\n", "  zipCode\n", "  ->SubType(Road)\n", "  (\n", "    road\n", "    zipCode\n", "  )\n", "  ->SubType(Street)\n", "  (\n", "    street\n", "    zipCode\n", "  )\n", ")")), es);
        // Returns the Boolean that assertEquals gives back, after the same sort and render steps
        // used in every test in this class.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSourceTree), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }
}
