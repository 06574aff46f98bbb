/*
 * Holds a static map of compiled Pure lambdas, keyed by string, and a set of static boolean test
 * functions that run model-to-model mappings over inline JSON data. The static initializer fills
 * __functions once, when the class loads. Each entry turns one source object or primitive into a
 * property value, for example by splitting a full name, squaring, doubling, negating, shifting
 * dates or reading enum names. Several entries fetch helper entries from the same map by key while
 * they run. Most test functions load a graph-fetch tree from metadata, wrap a
 * graphFetch-and-serialize body in a lambda, run it through the router with a mapping and a
 * JSON-backed runtime, and assert that the serialized string is JSON-equivalent to an expected
 * literal; one test instead prints a generated execution plan and compares the text exactly. Every
 * test function casts its ExecutionSupport to CompiledExecutionSupport, so it must be given that
 * implementation.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

// Static registry of compiled lambda functions used by the simple-object model-to-model mapping tests.
public class core_store_m2m_tests_legend_simpleObject
{
/**
 * Shared, mutable map from key to compiled lambda. It is filled in the static block below and read
 * by entries that resolve their helpers by key, so a key renamed at its put must also be renamed
 * at every get that names it. Because this is a plain map, a second put with the same key would
 * replace the first lambda.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Registration order does not matter for the cross-references. For example, the entry keyed
 * SomeData$16 looks up $core$232675 only inside value(), which runs after this whole block has
 * finished, even though that helper is put further down. A lookup that ran during the block itself
 * would instead see only the entries already added.
 */
static
{
    // Entry that reads friendA from a source Friendship and casts it to the shared-package source
    // _S_PersonA class.
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship$10",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship, Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA>()
    {
        // Generic call path: it takes the argument list, keeps element 0, collapses it to a single
        // value with makeOne and casts it to the source Friendship type, then delegates to value.
        // A list with no first element fails at get(0), and an argument of another type fails at
        // the Java cast.
        @Override
        public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Typed entry point. Helpers fetched from __functions are cast to Function2 and called
        // through this two-argument value method, so this method, not execute, is the one those
        // callers reach.
        @Override
        public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _src, ExecutionSupport es)
        {
            // castWithExceptionHandling checks the friendA value against the shared _S_PersonA
            // class and attaches a SourceInformation, so a failed cast can point back to the Pure
            // source that declared it. The outer Java cast then only narrows the already checked
            // value.
            return (Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA)(CompiledSupport.castWithExceptionHandling((_src._friendA()), Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1085, 34, -1, -1)));
        }
    }
    );
    // Entry that reads friendB and casts it to the alloy-package _S_PersonA, the same-named
    // sibling of the class used for friendA above. The fully qualified Friendship test data tags
    // its two friends with these two different classes.
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship$11",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship, Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA>()
    {
        // Unwraps the first argument into a Friendship exactly as the friendA entry does, then
        // hands it to value.
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _src, ExecutionSupport es)
        {
            // The checked cast targets the alloy _S_PersonA class; the SourceInformation carries a
            // different location from the friendA cast, so each failure names its own origin.
            return (Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA)(CompiledSupport.castWithExceptionHandling((_src._friendB()), Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1086, 34, -1, -1)));
        }
    }
    );
    // Helper used by the entry keyed SomeData$19: shifts one StrictDate forward by one day.
    __functions.put("$core$233366",new DefaultPureLambdaFunction1<StrictDate, PureDate>()
    {
        @Override
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The first argument must collapse to a StrictDate; any other date kind fails at this
            // cast.
            return this.value((StrictDate)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public PureDate value(StrictDate _d, ExecutionSupport es)
        {
            // adjustDate adds 1 unit of the DurationUnit value DAYS, which is looked up from
            // metadata on every call. The declared result is PureDate, which is why the caller
            // casts the mapped list back to StrictDate. Example: each of the two sd inputs in the
            // primitives test appears one day later in its expected JSON.
            return FunctionsGen.adjustDate(_d, 1L, (Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
        }
    }
    );
    // Helper used by the filter entry keyed Name$5: maps an enum value to its name string.
    __functions.put("$core$232767",new DefaultPureLambdaFunction1<Enum, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Enum)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Enum _v_automap, ExecutionSupport es)
        {
            // _name() returns the declared name of the value, so a Colour value maps to its own
            // identifier text, which the filter compares with the string in cs.
            return _v_automap._name();

        }
    }
    );
    // Entry that resolves friendC two levels deep (the friendC of the source's friendC). It
    // returns that value only when it is a source _S_PersonB and yields an empty value otherwise.
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship$12",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship, Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB>()
    {
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps the Friendship argument and delegates; the three-step navigation below runs
            // only inside value.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _src, ExecutionSupport es)
        {
            // The navigation _src._friendC()._friendC() is evaluated three times through three
            // helpers ($core$234930, $core$235410, $core$235420) that each do the same step. First
            // isNotEmpty guards against a missing inner friend, then isInstance checks that its
            // class is _S_PersonB, and only then is the third result cast. The && short-circuits,
            // so the instance check runs only when a value exists; if either check fails,
            // makeOne(null) supplies the empty result. Example: in the multi-level data the inner
            // friendC is tagged _S_PersonB, so it passes both checks.
            return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne((_src._friendC()), (Function2<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A, ExecutionSupport, Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>)core_store_m2m_tests_legend_simpleObject.__functions.get("$core$234930"), es), es) && Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB.class.isInstance(CompiledSupport.toOne(((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person)(CompiledSupport.mapToOneOverOne((_src._friendC()), (Function2<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A, ExecutionSupport, Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>)core_store_m2m_tests_legend_simpleObject.__functions.get("$core$235410"), es))), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1087, 83, -1, -1))) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB)(CompiledSupport.castWithExceptionHandling((CompiledSupport.mapToOneOverOne((_src._friendC()), (Function2<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A, ExecutionSupport, Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>)core_store_m2m_tests_legend_simpleObject.__functions.get("$core$235420"), es)), Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1087, 209, -1, -1)))) : (Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB)CompiledSupport.makeOne((Object) (null)));
        }
    }
    );
    // Entry for the implicit-assert mapping: returns ok or not ok depending on the length of s,
    // with no assertion step.
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_simpleModelMappingWithImplicitAssert_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name$3",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Expects its single argument to be an _AString source object.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _src, ExecutionSupport es)
        {
            // isNoShorterThan(s, 10) is true when s has at least 10 characters. Example: the
            // implicit-assert test sends a 16-character string, so the result is ok, the name its
            // expected JSON holds. Any shorter s yields not ok instead of raising an error.
            return ((core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_(_src._s(), 10L, es) ? "ok" :
                "not ok"));
        }
    }
    );
    // Entry for SomeData property i: squares the optional integer through helper $core$232675.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$16",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps one _SomeData source object for value.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Long value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es)
        {
            // mapToOneOverOne applies the helper to i with a single-valued result. The
            // empty-values test sends i as null and expects null back, so a null i must not reach
            // the squaring helper as a value. Example: i = 2 gives 2 × 2 = 4, the i in the
            // primitives test's expected JSON.
            return (CompiledSupport.mapToOneOverOne((_src._i()), (Function2<Long, ExecutionSupport, Long>)core_store_m2m_tests_legend_simpleObject.__functions.get("$core$232675"), es));
        }
    }
    );
    // Entry building a first name for a source _S_PersonB: the first word of fullName followed
    // directly by bName.
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_shared_dest_Person_C$6",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps one _S_PersonB; a record typed as another person class fails at this cast.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _src, ExecutionSupport es)
        {
            // Takes fullName from index 0 up to the first space found by indexOf, then appends
            // bName with plus over a two-element list. Example: fullName "Ab Cd" with bName "B"
            // gives "Ab" + "B" = "AbB". When fullName holds no space, indexOf returns -1 and that
            // -1 is passed as the end index.
            return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((CompiledSupport.substring(_src._fullName(), 0L, (long) ((_src._fullName()).indexOf(" ")))), (_src._bName()))), es));
        }
    }
    );
    // Entry for SomeData property f: its reciprocal.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$17",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, Double>()
    {
        @Override
        public Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Double value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es)
        {
            // CompiledSupport.divide computes 1.0 / f and carries a SourceInformation for error
            // reporting. Example: f = 2.5 gives 0.4, the f value in the expected JSON of both the
            // primitives test and the empty-values test.
            return (CompiledSupport.divide(1.0, (_src._f()), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 993, 25, -1, -1)));
        }
    }
    );
    // Filter entry: true when the source's cs string is one of the names in the destination Colour
    // enumeration.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_externalEnumValuesMappingFilter_Name$5",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps the _SomeData record being tested by the filter.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es)
        {
            // Builds the list of all Colour value names: it fetches the enumeration through the
            // metadata accessor, takes its enumValues and maps each one through $core$232767. Then
            // in tests cs for membership in that list. Example: the filter test sends cs as RED,
            // and its record reaches the expected output, so RED has to be among those names.
            return (core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_((_src._cs()), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) FunctionsGen.enumValues(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Colour"))), (Function2<Enum, ExecutionSupport, String>)core_store_m2m_tests_legend_simpleObject.__functions.get("$core$232767"), es)), es));
        }
    }
    );
    // Entry giving the last name of a source _S_PersonB: everything after the first space in
    // fullName.
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_shared_dest_Person_C$7",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _src, ExecutionSupport es)
        {
            // The start index is indexOf(" ") + 1, computed with CompiledSupport.plus over a list
            // of two longs and cast back to Long; the end is length(fullName). Example: "Ab Cd"
            // has its space at index 2, so the substring runs from 3 to 5 and yields "Cd". With no
            // space the start is -1 + 1 = 0.
            return (CompiledSupport.substring((_src._fullName()), ((Long)CompiledSupport.plus((Lists.mutable.with(((long) ((_src._fullName()).indexOf(" "))), 1L)))), CompiledSupport.length(_src._fullName())));
        }
    }
    );
    // Entry for SomeData property d: doubles each decimal through helper $core$232690.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$18",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, RichIterable<? extends BigDecimal>>()
    {
        @Override
        public RichIterable<? extends BigDecimal> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps one _SomeData record; the result is a collection because d is many-valued.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends BigDecimal> value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es)
        {
            // mapToOneOverMany applies the helper to each element of d. The empty-values test
            // sends d as [] and expects [] back. Example: [0.1, 0.2] becomes [0.2, 0.4], as in the
            // primitives test.
            return (CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_src._d())), (Function2<BigDecimal, ExecutionSupport, BigDecimal>)core_store_m2m_tests_legend_simpleObject.__functions.get("$core$232690"), es)));
        }
    }
    );
    // Entry for SomeData property sd: moves each StrictDate forward one day through helper
    // $core$233366.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$19",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, RichIterable<? extends StrictDate>>()
    {
        @Override
        public RichIterable<? extends StrictDate> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps one _SomeData record for the date list mapping.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends StrictDate> value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es)
        {
            // The helper returns PureDate, so the mapped list is cast element by element back to
            // StrictDate with castWithExceptionHandling, and a result that is not a StrictDate
            // would fail at this cast. The expected sd values in the primitives test are plain
            // dates, each one day later than its input.
            return (CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_src._sd())), (Function2<StrictDate, ExecutionSupport, PureDate>)core_store_m2m_tests_legend_simpleObject.__functions.get("$core$233366"), es)), StrictDate.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 995, 72, -1, -1))));
        }
    }
    );
    // Entry for a shared-package source _S_PersonA: its last name, meaning the text after the
    // first space of fullName.
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_shared_dest_Person_A$7",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps one shared _S_PersonA; the alloy _S_PersonA has its own entries and would
            // fail this cast.
            return this.value((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _src, ExecutionSupport es)
        {
            // The same index arithmetic as the _S_PersonB last-name entry, applied to the shared
            // _S_PersonA type. Example: "Ab Cd" gives start 2 + 1 = 3, end 5, result "Cd".
            return (CompiledSupport.substring((_src._fullName()), ((Long)CompiledSupport.plus((Lists.mutable.with(((long) ((_src._fullName()).indexOf(" "))), 1L)))), CompiledSupport.length(_src._fullName())));
        }
    }
    );
    // Entry that turns a numeric epochDate into a date.
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_simpleEpochToDate_FromEpochDate$4",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate, PureDate>()
    {
        @Override
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps one EpochDate source record.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public PureDate value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _src, ExecutionSupport es)
        {
            // Parses the fixed start-instant string into a DateTime, divides epochDate by 1000,
            // floors the quotient and adds it as MICROSECONDS. Example: 1624268257499000000 / 1000
            // = 1624268257499000 microseconds added to the start instant. Because of the division,
            // one unit of epochDate counts as a thousandth of a microsecond, and any remainder
            // below 1000 is dropped by floor.
            return FunctionsGen.adjustDate(DateFormat.parseDateTime("1970-01-01T00:00:00.0000000+0000"), FunctionsGen.floor((CompiledSupport.divide((_src._epochDate()), (1000L), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 952, 65, -1, -1)))), (Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"));
        }
    }
    );
    // Entry for a shared-package source _S_PersonA: its first name, the first word of fullName
    // plus aName.
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_shared_dest_Person_A$6",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps one shared _S_PersonA record for value.
            return this.value((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _src, ExecutionSupport es)
        {
            // Example: fullName "Ab Cd" with aName "A" gives "Ab" + "A" = "AbA". The subtype tests
            // expect exactly this pattern, with the first word followed by aName and no separator.
            return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((CompiledSupport.substring(_src._fullName(), 0L, (long) ((_src._fullName()).indexOf(" ")))), (_src._aName()))), es));
        }
    }
    );
    // Entry that returns epochDate unchanged as a Long.
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_simpleEpochToDate_FromEpochDate$3",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate, Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps one EpochDate record; value just reads the property.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Long value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _src, ExecutionSupport es)
        {
            return (_src._epochDate());
        }
    }
    );
    // Entry for SomeData property dt: adds two hours to each DateTime through helper $core$233375.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$20",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, RichIterable<? extends DateTime>>()
    {
        @Override
        public RichIterable<? extends DateTime> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps one _SomeData record for the DateTime list mapping.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends DateTime> value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es)
        {
            // As with sd, the helper returns PureDate, so each result is cast back to DateTime.
            // Example: each dt input in the primitives test shows up two hours later in the
            // expected JSON, with its fractional seconds unchanged.
            return (CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_src._dt())), (Function2<DateTime, ExecutionSupport, PureDate>)core_store_m2m_tests_legend_simpleObject.__functions.get("$core$233375"), es)), DateTime.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 996, 73, -1, -1))));
        }
    }
    );
    // Entry that combines the source colour name with one fixed external enum value.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_externalEnumMapping_Name$4",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps one _SomeData record; only its c property is read.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es)
        {
            // Concatenates three parts: the enum name of c, the literal " on ", and the name of
            // the ExternalEnum value FRIDAY fetched from metadata. Example: c = ROUGE gives "ROUGE
            // on FRIDAY", the value the external-enum test expects.
            return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_src._c()._name(), " on ", ((Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::ExternalEnum", "FRIDAY"))._name())), es));
        }
    }
    );
    // Entry for SomeData property c: returns the source enum value itself.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$22",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, Enum>()
    {
        @Override
        public Enum execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Enum value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es)
        {
            // No translation happens here. The primitives test shows c leaving as RED for an input
            // of ROUGE, so the renaming of values happens outside this lambda.
            return (_src._c());
        }
    }
    );
    // Helper that squares a Long; used by the entry keyed SomeData$16.
    __functions.put("$core$232675",new DefaultPureLambdaFunction1<Long, Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The argument must collapse to a Long.
            return this.value((Long)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Long value(Long _n, ExecutionSupport es)
        {
            // times over the two-element list [n, n] multiplies n by itself. Example: 2 → 4.
            return (CompiledSupport.times(Lists.mutable.with(_n, _n)));
        }
    }
    );
    // Entry for SomeData property b: negates each Boolean through helper $core$232715.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$21",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, RichIterable<? extends Boolean>>()
    {
        @Override
        public RichIterable<? extends Boolean> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps one _SomeData record; b may hold several values.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Boolean> value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es)
        {
            // Example: [true, false, true] → [false, true, false], the b list in the primitives
            // test's expected JSON; the empty-values input [false, true] would give [true, false].
            return (CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_src._b())), (Function2<Boolean, ExecutionSupport, Boolean>)core_store_m2m_tests_legend_simpleObject.__functions.get("$core$232715"), es)));
        }
    }
    );
    // Entry for an alloy-package source _S_PersonA: the first word of fullName followed by aName.
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_shared_dest_Person_B$6",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The cast here is to the alloy _S_PersonA, not the shared one, so each of the two
            // same-named classes has its own lambda.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _src, ExecutionSupport es)
        {
            // The same computation as the shared _S_PersonA first-name entry. Example: "Ab Cd"
            // with aName "A" gives "AbA".
            return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((CompiledSupport.substring(_src._fullName(), 0L, (long) ((_src._fullName()).indexOf(" ")))), (_src._aName()))), es));
        }
    }
    );
    // Entry for SomeData property s: returns the list of strings unchanged.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$24",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, RichIterable<? extends String>>()
    {
        @Override
        public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps one _SomeData record.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends String> value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es)
        {
            // toPureCollection presents the property's values as the RichIterable this entry must
            // return.
            return (CompiledSupport.toPureCollection((_src._s())));
        }
    }
    );
    // Helper that maps an enum value to its name; used by the filtered values entry keyed Name$6.
    __functions.put("$core$234922",new DefaultPureLambdaFunction1<Enum, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The argument must collapse to an Enum.
            return this.value((Enum)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Enum _v_automap, ExecutionSupport es)
        {
            // Returns the declared name of the enum value.
            return _v_automap._name();

        }
    }
    );
    // Entry giving the alloy _S_PersonA last name: the text after the first space of fullName.
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_shared_dest_Person_B$7",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps one alloy _S_PersonA record.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _src, ExecutionSupport es)
        {
            // Example: "Ab Cd" → start index 3, end index 5, result "Cd"; with no space the start
            // becomes 0.
            return (CompiledSupport.substring((_src._fullName()), ((Long)CompiledSupport.plus((Lists.mutable.with(((long) ((_src._fullName()).indexOf(" "))), 1L)))), CompiledSupport.length(_src._fullName())));
        }
    }
    );
    // Entry for SomeData property i returned as it is, with no squaring, unlike the entry keyed
    // SomeData$16.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$23",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps one _SomeData record.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Long value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es)
        {
            return (_src._i());
        }
    }
    );
    // Predicate over a source _Y; it reads _this rather than a mapping source.
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y$2",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The argument must collapse to a _Y instance.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _this, ExecutionSupport es)
        {
            // True only when i is greater than 2 and b is true. lessThan(2, i) is evaluated first,
            // and && skips reading b when it fails. Example: i = 3 with b = true → true; i = 2 →
            // false.
            return (CompiledSupport.lessThan(2L, (_this._i())) && _this._b());
        }
    }
    );
    // Helper that maps an enum value to its name; used by the values entry keyed Name$3.
    __functions.put("$core$234906",new DefaultPureLambdaFunction1<Enum, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The argument must collapse to an Enum.
            return this.value((Enum)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Enum _v_automap, ExecutionSupport es)
        {
            return _v_automap._name();

        }
    }
    );
    // Entry that combines the colour name with the names of all ExternalEnum values, joined by
    // dashes.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_externalEnumValuesMapping_Name$3",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps one _SomeData record; c and the enumeration are the only inputs.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es)
        {
            // Fetches the ExternalEnum enumeration through the metadata accessor, maps each value
            // through $core$234906 to its name and joins the names with "-". It then concatenates
            // the name of c, " on " and that joined text. Example: c = VERT gives "VERT on
            // MONDAY-TUESDAY-FRIDAY" in the test, so the joined order follows the order that
            // enumValues returns.
            return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_src._c()._name(), " on ", (platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) FunctionsGen.enumValues(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::ExternalEnum"))), (Function2<Enum, ExecutionSupport, String>)core_store_m2m_tests_legend_simpleObject.__functions.get("$core$234906"), es)), "-", es)))), es));
        }
    }
    );
    // Entry that maps the source colour to its enum name.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_enumNameMapping_Name$2",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps one _SomeData record.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es)
        {
            // Example: c = ROUGE gives "ROUGE", the name the enumeration-name test expects.
            return (_src._c()._name());
        }
    }
    );
    // Entry that fills a source full name from a destination Person when there is no first name: a
    // fixed prefix followed by lastName.
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_simpleModelMappingMissingProperty__S_Person$1",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps one destination Person; in this mapping the destination class is the input.
            return this.value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _src, ExecutionSupport es)
        {
            // Example: lastName "Cd" gives "Somebody Cd". The missing-property test sends only
            // lastName and expects the same fixed prefix in front of it.
            return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Somebody ", (_src._lastName()))), es));
        }
    }
    );
    // Helper that navigates from a source A to its friendC; it supplies the value for the
    // isInstance check in the entry keyed Friendship$12.
    __functions.put("$core$235410",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A, Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>()
    {
        @Override
        public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The argument must collapse to a source A.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _v_automap, ExecutionSupport es)
        {
            // Reads friendC directly; composed with the outer _src._friendC() call, this reaches
            // the second level.
            return _v_automap._friendC();

        }
    }
    );
    // Entry for the explicit-assert mapping: like the implicit one, but it runs an assertion
    // before returning ok.
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_simpleModelMappingWithExplicitAssert_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name$4",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps one _AString record.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _src, ExecutionSupport es)
        {
            // When s has at least 10 characters, an inline LambdaZero is built and executed at
            // once, so that an assertion and a return value fit in one conditional expression.
            // Otherwise the result is "not ok" and the assertion never runs.
            return ((core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_(_src._s(), 10L, es) ? new LambdaZero<String>()
            {
                @Override
                public String execute()
                {
                    // Asserts that length(s) is at least 0, using the Pure greaterThanEqual and
                    // assert functions, before the branch yields ok.
                    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_src._s()), 0L, es), es);
                    return "ok";
                }
            }
                    .execute() :
                "not ok"));
        }
    }
    );
    // Helper that doubles a decimal; used by the entry keyed SomeData$18.
    __functions.put("$core$232690",new DefaultPureLambdaFunction1<BigDecimal, BigDecimal>()
    {
        @Override
        public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The argument must collapse to a BigDecimal.
            return this.value((BigDecimal)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public BigDecimal value(BigDecimal _n, ExecutionSupport es)
        {
            // plus over [n, n] gives n + n. Example: 0.1 → 0.2.
            return (CompiledSupport.plus(Lists.mutable.with(_n, _n)));
        }
    }
    );
    // Predicate over a source _X, reading _this.
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X$1",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The argument must collapse to an _X instance.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _this, ExecutionSupport es)
        {
            // True when i is greater than 1. Example: i = 2 → true; i = 1 → false.
            return (CompiledSupport.lessThan(1L, (_this._i())));
        }
    }
    );
    // Entry for sparseDataMapping: copies s as it is.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_sparseDataMapping_SomeOptionalData$1",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps one _AString record.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _src, ExecutionSupport es)
        {
            // The unmapped-optional test expects the input string in s1 and nothing for any other
            // property.
            return (_src._s());
        }
    }
    );
    // Helper that negates a Boolean; used by the entry keyed SomeData$21.
    __functions.put("$core$232715",new DefaultPureLambdaFunction1<Boolean, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The argument must collapse to a Boolean.
            return this.value((Boolean)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(Boolean _b, ExecutionSupport es)
        {
            // The negation unboxes _b, so a null element would throw a NullPointerException here
            // rather than come back as null.
            return !_b;
        }
    }
    );
    // Helper that navigates from a source A to its friendC; its result is what the entry keyed
    // Friendship$12 finally casts to _S_PersonB.
    __functions.put("$core$235420",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A, Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>()
    {
        @Override
        public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The argument must collapse to a source A.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _v_automap, ExecutionSupport es)
        {
            return _v_automap._friendC();

        }
    }
    );
    // Entry for sparseDataMapping2: the same pass-through of s as the sparseDataMapping entry.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_sparseDataMapping2_SomeOptionalData$1",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps one _AString record.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _src, ExecutionSupport es)
        {
            return (_src._s());
        }
    }
    );
    // Entry for the filtered external-enum-values mapping. It gives the same result as the Name$3
    // entry but uses its own name helper, $core$234922.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_externalEnumValuesMappingFilter_Name$6",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps one _SomeData record that has already passed the Name$5 filter.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es)
        {
            // Example: c = VERT yields "VERT on MONDAY-TUESDAY-FRIDAY", which the filter test
            // expects once the Name$5 filter has let the record through.
            return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_src._c()._name(), " on ", (platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) FunctionsGen.enumValues(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::ExternalEnum"))), (Function2<Enum, ExecutionSupport, String>)core_store_m2m_tests_legend_simpleObject.__functions.get("$core$234922"), es)), "-", es)))), es));
        }
    }
    );
    // Helper that navigates from a source A to its friendC; its result feeds the isNotEmpty guard
    // in the entry keyed Friendship$12.
    __functions.put("$core$234930",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A, Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>()
    {
        @Override
        public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The argument must collapse to a source A.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _v_automap, ExecutionSupport es)
        {
            return _v_automap._friendC();

        }
    }
    );
    // Helper that shifts a DateTime forward by two hours; used by the entry keyed SomeData$20.
    __functions.put("$core$233375",new DefaultPureLambdaFunction1<DateTime, PureDate>()
    {
        @Override
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The argument must collapse to a DateTime.
            return this.value((DateTime)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public PureDate value(DateTime _t, ExecutionSupport es)
        {
            // adjustDate with amount 2 and DurationUnit HOURS; the enum value is fetched from
            // metadata on each call.
            return FunctionsGen.adjustDate(_t, 2L, (Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
        }
    }
    );
    // Entry for simpleModelMappingReverse: rebuilds a full name from a first name and a last name.
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_simpleModelMappingReverse__S_Person$2",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps one destination Person, which is the source side of this reverse mapping.
            return this.value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _src, ExecutionSupport es)
        {
            // Joins firstName, a single space and lastName. Example: "Ab" and "Cd" give "Ab Cd".
            // This undoes the split at the first space, and the reverse test checks it by
            // expecting the joined fullName.
            return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((_src._firstName()), " ", (_src._lastName()))), es));
        }
    }
    );
}

/**
 * Runs simpleModelMapping on one _S_Person record and checks that the serialized Person has first
 * and last names split from its fullName.
 */
public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObject__Boolean_1_(final ExecutionSupport es)
{
   // Loads the graph-fetch tree for Person from metadata by its id. The tree is captured by the
   // lambda below and also passed to both graphFetch and serialize, so the same tree decides which
   // properties are fetched and which are written out.
   RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$229849");
   // Wraps the query body in a PureCompiledLambda, which pairs the lambda definition from metadata
   // with a Java body whose open variable tree carries _tree. The router runs it with
   // simpleModelMapping, a runtime holding one JSON model connection whose ModelStore serves
   // _S_Person from an inline data URL, and the default extensions. The body graph-fetches the
   // Person instances, casts each result to Person and serializes them. The Result is cast with a
   // SourceInformation.
   Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result<? extends String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObject$1$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>(){private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", (Object) _tree);@Override public MutableMap<String, Object> getOpenVariables(){return __vars;}@Override public String execute(ListIterable<? extends Object> vars, ExecutionSupport es){return valueOf(es);}@Override public String valueOf(ExecutionSupport es){return ((String)core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 41, 22, -1, -1))), _tree, es));}}), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"))._url("data:application/json,{\"fullName\":\"Pierre Doe\"}"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 40, 17, -1, -1)));
   // Parses the expected literal and the first result value into Pure JSON and compares them with
   // jsonEquivalent, so both sides are compared as parsed JSON rather than as raw text. toOne
   // requires exactly one serialized string. The expected object holds the input fullName split at
   // its space into firstName and lastName.
   return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
      core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport())).toPureJson("{\"firstName\":\"Pierre\",\"lastName\":\"Doe\"}"), (Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport())).toPureJson(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((String)_result._values().getFirst(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 52, 98, -1, -1)))
, es),
      es);
}

/**
 * Runs simpleModelMappingWithSubType on a Firm whose employees mix _S_PersonA, _S_PersonB and
 * plain _S_Person records.
 */
public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubType__Boolean_1_(final ExecutionSupport es)
{
   // Tree rooted at Firm, which also governs the employees sub-fetch.
   RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$229871");
   // The inline Firm holds four employees, each tagged with a fully qualified @type: two
   // _S_PersonA, one _S_PersonB and one plain _S_Person; @type picks the class each element is
   // read as. The mapping, query body and runtime shape otherwise follow the single-object test.
   Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result<? extends String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubType$2$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>(){private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", (Object) _tree);@Override public MutableMap<String, Object> getOpenVariables(){return __vars;}@Override public String execute(ListIterable<? extends Object> vars, ExecutionSupport es){return valueOf(es);}@Override public String valueOf(ExecutionSupport es){return ((String)core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 66, 20, -1, -1))), _tree, es));}}), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithSubType"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Firm"))._url("data:application/json,[{\"name\":\"GS\",\"employees\": [{\"fullName\" : \"Robert T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, {\"fullName\" : \"John T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, {\"fullName\" : \"Den T\", \"aName\" : \"B\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonB\"}, {\"fullName\" : \"Den T\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_Person\"}]}]"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 65, 17, -1, -1)));
   // Only the two _S_PersonA employees appear in the expected list, each firstName being the first
   // word of fullName followed by aName. The _S_PersonB and plain entries are expected to produce
   // no employee, and legalName comes from the source name.
   return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
      core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport())).toPureJson("{\"legalName\":\"GS\",\"employees\":[{\"firstName\":\"RobertA\"},{\"firstName\":\"JohnA\"}]}"), (Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport())).toPureJson(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((String)_result._values().getFirst(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 77, 137, -1, -1)))
, es),
      es);
}

/**
 * Checked variant of the subtype test. It uses the same data and mapping but graphFetchChecked and
 * the checked serializer, so the output wraps each value with its defects and source.
 */
public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubTypeChecked__Boolean_1_(final ExecutionSupport es)
{
   // Tree rooted at Firm, loaded by its own metadata id.
   RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$229893");
   // graphFetchChecked returns Checked wrappers, so the cast targets
   // Root_meta_pure_dataQuality_Checked, and the collection is passed as a raw RichIterable to the
   // checked serializer.
   Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result<? extends String>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubTypeChecked$3$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>(){private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", (Object) _tree);@Override public MutableMap<String, Object> getOpenVariables(){return __vars;}@Override public String execute(ListIterable<? extends Object> vars, ExecutionSupport es){return valueOf(es);}@Override public String valueOf(ExecutionSupport es){return ((String)core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 92, 20, -1, -1))), _tree, es));}}), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithSubType"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Firm"))._url("data:application/json,[{\"name\":\"GS\",\"employees\": [{\"fullName\" : \"Robert T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, {\"fullName\" : \"John T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, {\"fullName\" : \"Den T\", \"aName\" : \"B\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonB\"}, {\"fullName\" : \"Den T\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_Person\"}]}]"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 91, 17, -1, -1)));
   // The expected output nests three levels. The outer level has empty defects and the mapped Firm
   // as value. Its source level holds the parsed source value, showing only the fields the mapping
   // read. The innermost level holds the raw record as an escaped string with number 1. In the
   // parsed source, the entries read as _S_PersonB and plain _S_Person keep only fullName.
   return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
      core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport())).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"name\\\":\\\"GS\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Robert T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\\\"},{\\\"fullName\\\":\\\"John T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\\\"},{\\\"fullName\\\":\\\"Den T\\\",\\\"aName\\\":\\\"B\\\",\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonB\\\"},{\\\"fullName\\\":\\\"Den T\\\",\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_Person\\\"}]}\"},\"value\":{\"name\":\"GS\",\"employees\":[{\"aName\":\"A\",\"fullName\":\"Robert T\"},{\"aName\":\"A\",\"fullName\":\"John T\"},{\"fullName\":\"Den T\"},{\"fullName\":\"Den T\"}]}},\"value\":{\"legalName\":\"GS\",\"employees\":[{\"firstName\":\"RobertA\"},{\"firstName\":\"JohnA\"}]}}"), (Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport())).toPureJson(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((String)_result._values().getFirst(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 103, 916, -1, -1)))
, es),
      es);
}

    /**
     * Checked subtype test over data that also carries nested address and vehicle objects, run
     * with simpleModelMappingWithSubTypeWithNestedAssociation.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubTypeWithNestedAssosiationChecked__Boolean_1_(ExecutionSupport es)
    {
        // Tree rooted at Firm; it has to reach into the nested address and vehicle data for the
        // description to be built.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$229915");

        // Each employee in the inline data has an address object, and the two _S_PersonA entries
        // also carry a vehicle with a wheelCount. These nested values feed the description that
        // the expected output checks.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubTypeWithNestedAssosiationChecked$4$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the captured tree as the open variable named tree; getOpenVariables returns
            // this fixed-size map.
            private MutableMap<String, Object> __vars =  Maps.fixedSize.of("tree",_tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores the argument list; the body depends only on the captured tree and the
                // ExecutionSupport.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Runs graphFetchChecked over the Firm instances, casts the results to Checked,
                // then serializes them with the checked serializer and the same tree.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 117, 20, -1, -1))), _tree, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }
        ), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithSubTypeWithNestedAssociation")), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Firm"))._url("data:application/json,[{\"name\":\"GS\",\"employees\": [{\"fullName\" : \"Robert T\", \"address\":  {\"name\" : \"n\", \"street\" : \"Digby\"}, \"aName\" : \"A\", \"vehicle\": {\"wheelCount\" : 5}, \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, {\"fullName\" : \"John T\", \"address\":  {\"name\" : \"n\", \"street\" : \"HighBury\"}, \"aName\" : \"A\", \"vehicle\": {\"wheelCount\" : 7}, \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, {\"fullName\" : \"Den T\", \"address\":  {\"name\" : \"n\", \"street\" : \"Cresent\"}, \"aName\" : \"B\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonB\"}, {\"fullName\" : \"Den T\", \"address\":  {\"name\" : \"n\", \"street\" : \"Test\"}, \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_Person\"}]}]" ))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 116, 17, -1, -1));

        // Each expected mapped employee carries firstName and lastName split from fullName, plus a
        // description of the form aName:<aName> lives at <street> and has road vehicle with wheel
        // count:<wheelCount>. The parsed source shows each address reduced to its street. As
        // before, only the _S_PersonA employees are mapped.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"name\\\":\\\"GS\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Robert T\\\",\\\"address\\\":{\\\"name\\\":\\\"n\\\",\\\"street\\\":\\\"Digby\\\"},\\\"aName\\\":\\\"A\\\",\\\"vehicle\\\":{\\\"wheelCount\\\":5},\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\\\"},{\\\"fullName\\\":\\\"John T\\\",\\\"address\\\":{\\\"name\\\":\\\"n\\\",\\\"street\\\":\\\"HighBury\\\"},\\\"aName\\\":\\\"A\\\",\\\"vehicle\\\":{\\\"wheelCount\\\":7},\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\\\"},{\\\"fullName\\\":\\\"Den T\\\",\\\"address\\\":{\\\"name\\\":\\\"n\\\",\\\"street\\\":\\\"Cresent\\\"},\\\"aName\\\":\\\"B\\\",\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonB\\\"},{\\\"fullName\\\":\\\"Den T\\\",\\\"address\\\":{\\\"name\\\":\\\"n\\\",\\\"street\\\":\\\"Test\\\"},\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_Person\\\"}]}\"},\"value\":{\"name\":\"GS\",\"employees\":[{\"address\":{\"street\":\"Digby\"},\"aName\":\"A\",\"fullName\":\"Robert T\",\"vehicle\":{\"wheelCount\":5}},{\"address\":{\"street\":\"HighBury\"},\"aName\":\"A\",\"fullName\":\"John T\",\"vehicle\":{\"wheelCount\":7}},{\"address\":{\"street\":\"Cresent\"},\"fullName\":\"Den T\"},{\"address\":{\"street\":\"Test\"},\"fullName\":\"Den T\"}]}},\"value\":{\"legalName\":\"GS\",\"employees\":[{\"firstName\":\"Robert\",\"lastName\":\"T\",\"description\":\"aName:A lives at Digby and has road vehicle with wheel count:5\"},{\"firstName\":\"John\",\"lastName\":\"T\",\"description\":\"aName:A lives at HighBury and has road vehicle with wheel count:7\"}]}}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 128, 1593, -1, -1))), es), es);
    }

    /**
     * Runs simpleModelMapping on an inline array of two _S_Person records.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfMultipleObjects__Boolean_1_(ExecutionSupport es)
    {
        // Tree for Person, loaded by its own id.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$229937");

        // The data URL carries a JSON array, so the store yields two records and the serialized
        // result is a JSON array rather than a single object.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfMultipleObjects$5$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures the tree as the open variable named tree.
            private MutableMap<String, Object> __vars =  Maps.fixedSize.of("tree",_tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The same graphFetch-then-serialize body as the single-object test; the number of
                // records comes only from the input data.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 142, 22, -1, -1))), _tree, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }
        ), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMapping")), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"))._url("data:application/json,[{\"fullName\":\"Pierre Doe\"},{\"fullName\":\"Dave Miles\"}]" ))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 141, 17, -1, -1));

        // Expects an array of two Persons in input order, each split at the space in its fullName.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("[{\"firstName\":\"Pierre\",\"lastName\":\"Doe\"},{\"firstName\":\"Dave\",\"lastName\":\"Miles\"}]"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 153, 140, -1, -1))), es), es);
    }

    /**
     * Runs simpleModelMappingReverse, which maps destination Person data back into the source
     * _S_Person class.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOneObjectReverse__Boolean_1_(ExecutionSupport es)
    {
        // Here the tree is rooted at _S_Person, the target of the reverse mapping.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$229959");

        // The connection serves the destination Person class from an inline object holding
        // firstName and lastName.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOneObjectReverse$6$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            private MutableMap<String, Object> __vars =  Maps.fixedSize.of("tree",_tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Graph-fetches the _S_Person instances and casts the results to _S_Person before
                // serializing them.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::src::_S_Person").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 167, 25, -1, -1))), _tree, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }
        ), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::simpleModelMappingReverse")), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::dest::Person"))._url("data:application/json,{\"firstName\":\"Pierre\",\"lastName\":\"Doe\"}" ))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 166, 17, -1, -1));

        // Expects fullName to be firstName, a space and lastName, which is what the entry keyed
        // simpleModelMappingReverse__S_Person$2 computes.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"fullName\":\"Pierre Doe\"}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 178, 84, -1, -1))), es), es);
    }

    /**
     * Runs simpleModelMappingMissingProperty on a Person that has only lastName.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeMissingProperty__Boolean_1_(ExecutionSupport es)
    {
        // Tree rooted at _S_Person, as in the reverse test.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$229981");

        // The input object holds only lastName, so nothing but lastName can reach the mapped
        // fullName.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeMissingProperty$7$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            private MutableMap<String, Object> __vars =  Maps.fixedSize.of("tree",_tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Graph-fetches and serializes _S_Person instances with the captured tree.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::src::_S_Person").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 190, 25, -1, -1))), _tree, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }
        ), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::simpleModelMappingMissingProperty")), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::dest::Person"))._url("data:application/json,{\"lastName\":\"Doe\"}" ))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 189, 17, -1, -1));

        // Expects fullName to be the fixed Somebody prefix in front of lastName, the output of the
        // entry keyed simpleModelMappingMissingProperty__S_Person$1.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"fullName\":\"Somebody Doe\"}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String)_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 201, 86, -1, -1))), es), es);
    }

// Static test methods that run model-to-model mapping checks on simple objects,
// covering primitives, enumerations, empty values and subtype serialization, and
// compare the serialized JSON output against expected values.
public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_supportForPrimitivesAndEnumerations__Boolean_1_(ExecutionSupport es)
{
    // Raw RootGraphFetchTree cast; the generic bound on the variable is not checked at run time.
    RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230003");
    // The input _SomeData carries one value of each kind: integer i, float f, decimals d,
    // StrictDates sd, DateTimes dt, Booleans b, enum c and strings s. They are turned into output
    // values by the SomeData$16 to SomeData$24 entries in __functions.
    Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$supportForPrimitivesAndEnumerations$8$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
        // Captures the tree as the open variable named tree.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            // Graph-fetches the destination SomeData instances and casts them to SomeData before
            // serializing.
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::SomeData").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 215, 24, -1, -1))), _tree, es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleDataMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"))._url("data:application/json,{\"i\":2, \"f\": 2.5, \"d\": [0.1, 0.2], \"sd\": [\"2018-03-12\", \"2019-05-30\"], \"dt\": [\"2018-03-12T13:20:21.000\", \"2019-05-30T04:29:01.234\"], \"b\": [true, false, true], \"c\":\"ROUGE\", \"s\":[\"BLEU\", \"VERT\"]}"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 214, 17, -1, -1));
    String _expected = "{\"i\":4, \"f\": 0.4, \"d\": [0.2, 0.4],\"sd\": [\"2018-03-13\", \"2019-05-31\"], \"dt\": [\"2018-03-12T15:20:21.000\", \"2019-05-30T06:29:01.234\"], \"b\": [false, true, false], \"c\":\"RED\", \"c2\":\"BLUE\", \"c3\":[\"BLUE\", \"GREEN\"]}";
    // Worked values: i 2 → 4 (squared), f 2.5 → 0.4 (reciprocal), d [0.1, 0.2] → [0.2, 0.4]
    // (doubled), each sd one day later, each dt two hours later, and b [true, false, true] →
    // [false, true, false]. c, c2 and c3 hold translated colour names.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"i\":4, \"f\": 0.4, \"d\": [0.2, 0.4],\"sd\": [\"2018-03-13\", \"2019-05-31\"], \"dt\": [\"2018-03-12T15:20:21.000\", \"2019-05-30T06:29:01.234\"], \"b\": [false, true, false], \"c\":\"RED\", \"c2\":\"BLUE\", \"c3\":[\"BLUE\", \"GREEN\"]}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 228, 66, -1, -1))), es), es);
}
/**
 * Same data, mapping and expected JSON as the primitives test. Its body uses the unchecked
 * graphFetch and serialize, so the expected JSON has no defects wrapper.
 */
public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_supportForPrimitivesAndEnumerationsChecked__Boolean_1_(ExecutionSupport es)
{
    // Tree rooted at SomeData, loaded by its own id.
    RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230029");
    // The connection and inline data match the primitives test value for value.
    Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$supportForPrimitivesAndEnumerationsChecked$9$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            // Unchecked graphFetch and serialize with the captured tree.
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::SomeData").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 242, 24, -1, -1))), _tree, es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleDataMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"))._url("data:application/json,{\"i\":2, \"f\": 2.5, \"d\": [0.1, 0.2], \"sd\": [\"2018-03-12\", \"2019-05-30\"], \"dt\": [\"2018-03-12T13:20:21.000\", \"2019-05-30T04:29:01.234\"], \"b\": [true, false, true], \"c\":\"ROUGE\", \"s\":[\"BLEU\", \"VERT\"]}"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 241, 17, -1, -1));
    String _expected = "{\"i\":4, \"f\": 0.4, \"d\": [0.2, 0.4],\"sd\": [\"2018-03-13\", \"2019-05-31\"], \"dt\": [\"2018-03-12T15:20:21.000\", \"2019-05-30T06:29:01.234\"], \"b\": [false, true, false], \"c\":\"RED\", \"c2\":\"BLUE\", \"c3\":[\"BLUE\", \"GREEN\"]}";
    // The expected literal matches the primitives test, so both tests move together if the mapping
    // output changes.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"i\":4, \"f\": 0.4, \"d\": [0.2, 0.4],\"sd\": [\"2018-03-13\", \"2019-05-31\"], \"dt\": [\"2018-03-12T15:20:21.000\", \"2019-05-30T06:29:01.234\"], \"b\": [false, true, false], \"c\":\"RED\", \"c2\":\"BLUE\", \"c3\":[\"BLUE\", \"GREEN\"]}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 255, 66, -1, -1))), es), es);
}
/**
 * Runs simpleDataMapping on a _SomeData whose i is null, whose d is empty and which has no sd, dt
 * or s.
 */
public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_supportForEmptyValues__Boolean_1_(ExecutionSupport es)
{
    // Tree rooted at SomeData, loaded by its own id.
    RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230055");
    // The input sets i to null and d to an empty array, and leaves out sd, dt and s entirely.
    Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$supportForEmptyValues$10$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            // Same query body as the primitives test.
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::SomeData").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 269, 24, -1, -1))), _tree, es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleDataMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"))._url("data:application/json,{\"i\":null, \"f\": 2.5, \"d\": [], \"b\": [false, true], \"c\":\"ROUGE\"}"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 268, 17, -1, -1));
    // Expects i to stay null, f to map from 2.5 to 0.4 and d to stay an empty list; b and c are
    // not part of the expected object.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"i\":null, \"f\": 0.4, \"d\": []}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 280, 88, -1, -1))), es), es);
}
/**
 * Runs testMappingWithSingleSubType over a Person whose address list holds one element of the
 * Street subtype.
 */
public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubTypeWithoutAssoc__Boolean_1_(ExecutionSupport es)
{
    // Tree rooted at Target, from the sourceTreeCalc withSubType model.
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230077");
    // The @type on the address element selects Street, so that element's street field is read.
    Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubTypeWithoutAssoc$11$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            // Graph-fetches the Target instances and casts them to Target before serializing.
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 298, 82, -1, -1))), _tree, es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::testMappingWithSingleSubType"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Person"))._url("data:application/json,[{\"address\": [{\"zipCode\" : \"00000\", \"coordinates\" : \"1\", \"street\": \"100 sample\", \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\"}]}]"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 297, 17, -1, -1));
    // Expects targetAddress to hold that street value.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"targetAddress\":\"100 sample\"}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 309, 87, -1, -1))), es), es);
}

// Static test methods that run model-to-model mappings over JSON input and compare the
// serialized result with an expected JSON value.
  public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithMultiSubTypesWithoutAssoc__Boolean_1_(ExecutionSupport es)
  {
    // Same structure as the single-subtype test, but the mapping testMappingWithMultipleSubTypes
    // can map more than one address subtype.
    final RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>) (((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230099")));
    // Here the address element is tagged as Road and carries a road field instead of street.
    final Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result<? extends String>) (CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithMultiSubTypesWithoutAssoc$12$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
      // Captures the tree as the open variable named tree.
      private MutableMap<String, Object> __vars = Maps.fixedSize.of(
        "tree", _tree
      );

      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }

      @Override
      public String valueOf(ExecutionSupport es)
      {
        // Graph-fetches Target instances, as in the single-subtype test.
        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 328, 82, -1, -1))), _tree, es);
      }

      @Override
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::testMappingWithMultipleSubTypes"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Person")))._url("data:application/json,[{\"address\": [{\"zipCode\" : \"10282\", \"coordinates\" : \"1\", \"road\": \"200 west\", \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\"}]}]"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 327, 17, -1, -1))));
    // Expects targetAddress to hold the road value, which shows the Road branch of the mapping was
    // taken.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"targetAddress\":\"200 west\"}"))), ((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 339, 87, -1, -1))))), es), es);
  }

  /**
   * Runs simpleModelMapping on a _S_Person that carries extra fields the destination does not use.
   */
  public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_ignoresUnwantedValues__Boolean_1_(ExecutionSupport es)
  {
    // Tree for Person, loaded by its own id.
    final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>) (((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230121")));
    // The runtime comes from the shared testJsonRuntime helper, built from the source class and a
    // JSON string, instead of a connection assembled inline. The input adds likes, height and a
    // nested address beside fullName.
    final Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result<? extends String>) (CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$ignoresUnwantedValues$13$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
      private MutableMap<String, Object> __vars = Maps.fixedSize.of(
        "tree", _tree
      );

      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }

      @Override
      public String valueOf(ExecutionSupport es)
      {
        // Graph-fetches and serializes Person instances.
        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 355, 22, -1, -1))), _tree, es);
      }

      @Override
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMapping"), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"))), "{\"fullName\":\"Dave Miles\", \"likes\": [\"skiing\", \"books\"], \"height\": 180, \"address\": {\"line1\": \"1 The Street\", \"line2\": \"Sometown\"}}", es), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 354, 17, -1, -1))));
    // toOne extracts the single serialized string; its SourceInformation is reported if there is
    // not exactly one.
    final String _json = CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 361, 31, -1, -1));
    final String _expected = "{\"firstName\":\"Dave\", \"lastName\":\"Miles\"}";
    // Expects only firstName and lastName, so none of the extra input fields may appear in the
    // output.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"firstName\":\"Dave\", \"lastName\":\"Miles\"}"))), ((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json))), es), es);
  }

  /**
   * Runs enumNameMapping on a _SomeData whose colour c is ROUGE.
   */
  public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canMapToAnEnumerationName__Boolean_1_(ExecutionSupport es)
  {
    // Tree rooted at the destination Name class.
    final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name>) (((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230152")));
    // The runtime is built by testJsonRuntime from _SomeData and a small JSON object holding f, b
    // and c.
    final Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result<? extends String>) (CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canMapToAnEnumerationName$14$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
      private MutableMap<String, Object> __vars = Maps.fixedSize.of(
        "tree", _tree
      );

      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }

      @Override
      public String valueOf(ExecutionSupport es)
      {
        // Graph-fetches Name instances and serializes them.
        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 378, 20, -1, -1))), _tree, es);
      }

      @Override
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::enumNameMapping"), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"))), "{\"f\": 2.5, \"b\": [true, false, true], \"c\":\"ROUGE\"}", es), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 377, 17, -1, -1))));
    // Extracts the single serialized result.
    final String _json = CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 384, 31, -1, -1));
    final String _expected = "{\"name\":\"ROUGE\"}";
    // Expects name to be the enum name of c, as returned by the entry keyed
    // enumNameMapping_Name$2.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"name\":\"ROUGE\"}"))), ((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json))), es), es);
  }

  /**
   * Runs externalEnumMapping, whose name property joins the colour with one fixed external enum
   * value.
   */
  public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canUseExternalEnumInMapping__Boolean_1_(ExecutionSupport es)
  {
    // Tree rooted at Name, loaded by its own id.
    final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name>) (((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230183")));
    // Same input as the enumeration-name test: c is ROUGE.
    final Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result<? extends String>) (CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canUseExternalEnumInMapping$15$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
      private MutableMap<String, Object> __vars = Maps.fixedSize.of(
        "tree", _tree
      );

      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return valueOf(es);
      }

      @Override
      public String valueOf(ExecutionSupport es)
      {
        // Graph-fetches Name instances and serializes them.
        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 401, 20, -1, -1))), _tree, es);
      }

      @Override
      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::externalEnumMapping"), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"))), "{\"f\": 2.5, \"b\": [true, false, true], \"c\":\"ROUGE\"}", es), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 400, 17, -1, -1))));
    final String _json = CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 407, 31, -1, -1));
    final String _expected = "{\"name\":\"ROUGE on FRIDAY\"}";
    // Expects the name of c, " on " and FRIDAY, as built by the entry keyed
    // externalEnumMapping_Name$4.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"name\":\"ROUGE on FRIDAY\"}"))), ((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json))), es), es);
  }

/**
 * Static test methods. Each one runs a model-to-model mapping query through the router,
 * serializes the graph-fetch result, and checks the produced JSON against an expected JSON document.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canUseExternalEnumValuesInMapping__Boolean_1_(final ExecutionSupport es)
 {
  // Tree rooted at Name, loaded by its own id.
  final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name> tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$230214");
  // The input colour is VERT; testJsonRuntime builds the runtime around the _SomeData class.
  final Root_meta_pure_mapping_Result<? extends String> result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda (((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canUseExternalEnumValuesInMapping$16$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
  {
    // Inside execute, the parameter named vars hides this field; getOpenVariables reads the field
    // through this.
    private MutableMap<String,Object> vars = Maps.fixedSize.of("tree",tree);


    @Override
    public  String  execute(final ListIterable<?> vars, final ExecutionSupport es)
     {
      return  this.valueOf(es);
     }

    @Override
    public  String  valueOf(final ExecutionSupport es)
     {
      // Graph-fetches Name instances and serializes them.
      return  core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name").valuesView())),  tree, es),Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name.class,new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 425, 20, -1, -1))),  tree, es);
     }

    @Override
    public MutableMap<String,Object> getOpenVariables()
     {
      return  this.vars;
     }
  }
),(Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::pure::mapping::modelToModel::test::simple::externalEnumValuesMapping"),core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"),"{\"f\": 2.5, \"b\": [true, false, true], \"c\":\"VERT\"}",es),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 424, 17, -1, -1));
  // No explicit String cast is needed here, because the Result is typed to extend String and toOne
  // takes its first value directly.
  final String json = CompiledSupport.toOne(result._values().getFirst(),new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 431, 31, -1, -1));
  final String expected = "{\"name\":\"VERT on MONDAY-TUESDAY-FRIDAY\"}";
  // Expects VERT followed by every ExternalEnum name joined with dashes, the output of the entry
  // keyed externalEnumValuesMapping_Name$3.
  return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"name\":\"VERT on MONDAY-TUESDAY-FRIDAY\"}"),(Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(json),es),es);
 }

/**
 * Runs sparseDataMapping from a minimal _AString into SomeOptionalData.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_unmappedOptionalPropertiesAreEmpty__Boolean_1_(final ExecutionSupport es)
 {
  // Tree rooted at SomeOptionalData; it lists properties that have no source in this mapping.
  final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData> tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$230245");
  // The source holds only s, so every other destination property has nothing to map from.
  final Root_meta_pure_mapping_Result<? extends String> result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda (((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$unmappedOptionalPropertiesAreEmpty$17$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
  {
    private MutableMap<String,Object> vars = Maps.fixedSize.of("tree",tree);


    @Override
    public  String  execute(final ListIterable<?> vars, final ExecutionSupport es)
     {
      return  this.valueOf(es);
     }

    @Override
    public  String  valueOf(final ExecutionSupport es)
     {
      // Graph-fetches SomeOptionalData instances and serializes them.
      return  core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::SomeOptionalData").valuesView())),  tree, es),Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData.class,new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 448, 32, -1, -1))),  tree, es);
     }

    @Override
    public MutableMap<String,Object> getOpenVariables()
     {
      return  this.vars;
     }
  }
),(Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::pure::mapping::modelToModel::test::simple::sparseDataMapping"),new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")
  ._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))
  ._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_AString"))
  ._url("data:application/json,{\"s\":\"Hello\"}"))),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 447, 17, -1, -1));
  final String expected = "{\"s1\":\"Hello\", \"s2\":[], \"i\":null, \"f\":null, \"d\":[], \"sd\":[], \"dt\":[], \"b\":null, \"c\":null, \"nm\":null}";
  // Expects s1 to hold the input string and every unmapped property to be empty: many-valued ones
  // as [] and single-valued ones as null.
  return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"s1\":\"Hello\", \"s2\":[], \"i\":null, \"f\":null, \"d\":[], \"sd\":[], \"dt\":[], \"b\":null, \"c\":null, \"nm\":null}"),(Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(result._values().getFirst(),new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 461, 66, -1, -1))),es),es);
 }

/**
 * Runs testMappingWithSuperTypeProperties, which reads properties declared on a supertype of the
 * clustered street records.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_testM2MQueryWithMappingUsingSuperTypeProperties__Boolean_1_(final ExecutionSupport es)
 {
  // Tree rooted at TargetStreetCluster.
  final RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster> tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$230271");
  // The input is an array holding one SourceStreetCluster, whose streetCluster list holds one
  // record with coordinates, zipCode and street.
  final Root_meta_pure_mapping_Result<? extends String> result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda (((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$testM2MQueryWithMappingUsingSuperTypeProperties$18$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
  {
    private MutableMap<String,Object> vars = Maps.fixedSize.of("tree",tree);


    @Override
    public  String  execute(final ListIterable<?> vars, final ExecutionSupport es)
     {
      return  this.valueOf(es);
     }

    @Override
    public  String  valueOf(final ExecutionSupport es)
     {
      // Graph-fetches TargetStreetCluster instances and serializes them.
      return  core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::TargetStreetCluster").valuesView())),  tree, es),Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster.class,new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 481, 95, -1, -1))),  tree, es);
     }

    @Override
    public MutableMap<String,Object> getOpenVariables()
     {
      return  this.vars;
     }
  }
),(Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::testMappingWithSuperTypeProperties"),new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")
  ._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))
  ._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::SourceStreetCluster"))
  ._url("data:application/json,[{\"streetCluster\": [{\"coordinates\":\"22.22.22.22\",\"zipCode\":\"123456\",\"street\":\"Oxford\"}]}]"))),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 480, 17, -1, -1));
  final String json = CompiledSupport.toOne(result._values().getFirst(),new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 491, 31, -1, -1));
  final String expected = "{\"streetNames\":[\"Oxford\"],\"zipCodes\":[\"123456\"]}";
  // Expects streetNames and zipCodes as one-element lists gathered from the cluster's records;
  // coordinates is not part of the output.
  return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"streetNames\":[\"Oxford\"],\"zipCodes\":[\"123456\"]}"),(Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(json),es),es);
 }

/**
 * Runs externalEnumValuesMappingFilter, where the Name$5 filter decides whether a record is mapped
 * at all.
 */
public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canUseExternalEnumValuesInMappingFilter__Boolean_1_(final ExecutionSupport es)
 {
  // Tree rooted at Name, loaded by its own id.
  final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name> tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$230302");
  // The input adds cs with value RED beside colour VERT; the filter checks cs against the Colour
  // enumeration names.
  final Root_meta_pure_mapping_Result<? extends String> result = (Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda (((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canUseExternalEnumValuesInMappingFilter$19$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
  {
    private MutableMap<String,Object> vars = Maps.fixedSize.of("tree",tree);


    @Override
    public  String  execute(final ListIterable<?> vars, final ExecutionSupport es)
     {
      return  this.valueOf(es);
     }

    @Override
    public  String  valueOf(final ExecutionSupport es)
     {
      // Graph-fetches Name instances and serializes them.
      return  core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name").valuesView())),  tree, es),Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name.class,new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 509, 20, -1, -1))),  tree, es);
     }

    @Override
    public MutableMap<String,Object> getOpenVariables()
     {
      return  this.vars;
     }
  }
),(Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::pure::mapping::modelToModel::test::simple::externalEnumValuesMappingFilter"),core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData"),"{\"f\": 2.5, \"b\": [true, false, true], \"c\":\"VERT\", \"cs\":\"RED\"}",es),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 508, 17, -1, -1));
  final String json = CompiledSupport.toOne(result._values().getFirst(),new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 515, 31, -1, -1));
  final String expected = "{\"name\":\"VERT on MONDAY-TUESDAY-FRIDAY\"}";
  // The record passes the filter, so the expected name is the same VERT on MONDAY-TUESDAY-FRIDAY
  // value that the unfiltered test produces.
  return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"name\":\"VERT on MONDAY-TUESDAY-FRIDAY\"}"),(Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(json),es),es);
 }

    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubTypeNameOnlyTypeReference__Boolean_1_(ExecutionSupport es) {
        {
            // Tree rooted at Firm, loaded by its own id.
            final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230333");

            // The expected output equals that of the full-path subtype test, so each bare name
            // here has to resolve to a single class.
            final Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubTypeNameOnlyTypeReference$20$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>() {
                // Captures the tree as the open variable named tree.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es) {
                    return this.valueOf(es);
                }

                @Override
                public String valueOf(ExecutionSupport es) {
                    // Unchecked graphFetch and serialize of the Firm instances.
                    return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 532, 20, -1, -1))), _tree, es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables() {
                    return this.__vars;
                }
            }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithSubType"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Firm"))._url("data:application/json,[{\"name\":\"GS\",\"employees\": [{\"fullName\" : \"Robert T\", \"aName\" : \"A\", \"@type\":\"_S_PersonA\"}, {\"fullName\" : \"John T\", \"aName\" : \"A\", \"@type\":\"_S_PersonA\"}, {\"fullName\" : \"Den T\", \"aName\" : \"B\", \"@type\":\"_S_PersonB\"}, {\"fullName\" : \"Den T\", \"@type\":\"_S_Person\"}]}]"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 531, 17, -1, -1)));

            // The expected Firm is the same as in the full-path subtype test; the assertion result
            // is held in _return and then returned.
            final boolean _return = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"legalName\":\"GS\",\"employees\":[{\"firstName\":\"RobertA\"},{\"firstName\":\"JohnA\"}]}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 543, 137, -1, -1))), es), es);
            return _return;
        }
    }

    /**
     * Checked run of the bare-name subtype data.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubTypeNameOnlyTypeReferenceChecked__Boolean_1_(ExecutionSupport es) {
        {
            // Tree rooted at Firm, loaded by its own id.
            final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230355");

            // Same bare-name input as the previous test.
            final Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubTypeNameOnlyTypeReferenceChecked$21$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>() {
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es) {
                    return this.valueOf(es);
                }

                @Override
                public String valueOf(ExecutionSupport es) {
                    // graphFetchChecked, a cast to Checked, then the checked serializer.
                    return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 557, 20, -1, -1))), _tree, es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables() {
                    return this.__vars;
                }
            }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithSubType"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Firm"))._url("data:application/json,[{\"name\":\"GS\",\"employees\": [{\"fullName\" : \"Robert T\", \"aName\" : \"A\", \"@type\":\"_S_PersonA\"}, {\"fullName\" : \"John T\", \"aName\" : \"A\", \"@type\":\"_S_PersonA\"}, {\"fullName\" : \"Den T\", \"aName\" : \"B\", \"@type\":\"_S_PersonB\"}, {\"fullName\" : \"Den T\", \"@type\":\"_S_Person\"}]}]"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 556, 17, -1, -1)));

            // The expected raw record keeps the bare @type names, because the source record is
            // echoed as it was read; the mapped value matches the full-path checked test.
            final boolean _return = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"name\\\":\\\"GS\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Robert T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"_S_PersonA\\\"},{\\\"fullName\\\":\\\"John T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"_S_PersonA\\\"},{\\\"fullName\\\":\\\"Den T\\\",\\\"aName\\\":\\\"B\\\",\\\"@type\\\":\\\"_S_PersonB\\\"},{\\\"fullName\\\":\\\"Den T\\\",\\\"@type\\\":\\\"_S_Person\\\"}]}\"},\"value\":{\"name\":\"GS\",\"employees\":[{\"aName\":\"A\",\"fullName\":\"Robert T\"},{\"aName\":\"A\",\"fullName\":\"John T\"},{\"fullName\":\"Den T\"},{\"fullName\":\"Den T\"}]}},\"value\":{\"legalName\":\"GS\",\"employees\":[{\"firstName\":\"RobertA\"},{\"firstName\":\"JohnA\"}]}}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 568, 700, -1, -1))), es), es);
            return _return;
        }
    }

    /**
     * Runs simpleModelMappingWithMultipleSubType, checked, on a Friendship whose two friends use
     * the bare name _S_PersonA, a name that fits two classes in that model.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubTypeNameOnlyTypeReferenceHasDefectsIfMultipleClassesMatch__Boolean_1_(ExecutionSupport es) {
        {
            // Tree rooted at Friendship.
            final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230377");

            // friendA and friendB are both tagged _S_PersonA without a package path.
            final Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubTypeNameOnlyTypeReferenceHasDefectsIfMultipleClassesMatch$22$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>() {
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es) {
                    return this.valueOf(es);
                }

                @Override
                public String valueOf(ExecutionSupport es) {
                    // graphFetchChecked over Friendship instances, cast to Checked and serialized.
                    return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 583, 97, -1, -1))), _tree, es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables() {
                    return this.__vars;
                }
            }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simpleModelMappingWithMultipleSubType"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship"))._url("data:application/json,[{\"friendA\" : {\"fullName\" : \"Robert T\", \"aName\" : \"A\", \"@type\":\"_S_PersonA\"}, \"friendB\" : {\"fullName\" : \"John T\", \"aName\" : \"A\", \"@type\":\"_S_PersonA\"}}]"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 582, 17, -1, -1)));

            // Expected defects: an InvalidInput defect for each friend listing the alloy and
            // shared _S_PersonA classes as multiple matches. Two ClassStructure defects report
            // that friendA and friendB, each required once, were found zero times. A NoInput
            // defect sits at the top level. Both value levels are null, so no Friendship is
            // produced.
            final boolean _return = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"defects\":[{\"path\":[],\"enforcementLevel\":\"Critical\",\"ruleType\":\"NoInput\",\"externalId\":null,\"id\":null,\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship\",\"message\":\"No Input Available\"}],\"source\":{\"defects\":[{\"path\":[{\"propertyName\":\"friendA\",\"index\":null}],\"enforcementLevel\":\"Critical\",\"ruleType\":\"InvalidInput\",\"externalId\":null,\"id\":null,\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_Person\",\"message\":\"multiple class matches [meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonA, meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA] for _S_PersonA\"},{\"path\":[{\"propertyName\":\"friendB\",\"index\":null}],\"enforcementLevel\":\"Critical\",\"ruleType\":\"InvalidInput\",\"externalId\":null,\"id\":null,\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_Person\",\"message\":\"multiple class matches [meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonA, meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA] for _S_PersonA\"},{\"path\":[],\"enforcementLevel\":\"Critical\",\"ruleType\":\"ClassStructure\",\"externalId\":null,\"id\":null,\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship\",\"message\":\"Invalid multiplicity for friendA: expected [1] found [0]\"},{\"path\":[],\"enforcementLevel\":\"Critical\",\"ruleType\":\"ClassStructure\",\"externalId\":null,\"id\":null,\"ruleDefinerPath\":\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship\",\"message\":\"Invalid multiplicity for friendB: expected [1] found [0]\"}],\"source\":{\"number\":1,\"record\":\"{\\\"friendA\\\":{\\\"fullName\\\":\\\"Robert T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"_S_PersonA\\\"},\\\"friendB\\\":{\\\"fullName\\\":\\\"John T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"_S_PersonA\\\"}}\"},\"value\":null},\"value\":null}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 594, 1946, -1, -1))), es), es);
            return _return;
        }
    }

// Static test methods that run model-to-model mappings over simple objects, serialize the
// results, and check them against expected JSON.
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithSubTypeSameNameFullyQualifiedSerialize__Boolean_1_(ExecutionSupport es)
	{
		// Tree rooted at Friendship, loaded by its own id.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230399");
		// Here friendA names the shared _S_PersonA and friendB the alloy one, each by full path,
		// matching the casts in the entries keyed Friendship$10 and Friendship$11.
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
			new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithSubTypeSameNameFullyQualifiedSerialize$23$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
			{
				// Captures the tree as the open variable named tree.
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return valueOf(es);
				}

				@Override
				public String valueOf(ExecutionSupport es)
				{
					// graphFetchChecked over Friendship instances, then the checked serializer.
					return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship").valuesView()))

, _tree, es), Root_meta_pure_dataQuality_Checked.class

, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 609, 97, -1, -1))), _tree, es);
				}

				@Override
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}
), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simpleModelMappingWithMultipleSubType"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter"

)._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter"

)._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"

))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship"))._url("data:application/json,[{\"friendA\" : {\"fullName\" : \"Robert T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, \"friendB\" : {\"fullName\" : \"John T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonA\"}}]"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es) , Root_meta_pure_mapping_Result.class

, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 608, 17, -1, -1));
		// Expects no defects, with each friend's firstName being the first word of fullName plus
		// aName; the parsed source shows both friends with aName and fullName.
		return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"friendA\\\":{\\\"fullName\\\":\\\"Robert T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\\\"},\\\"friendB\\\":{\\\"fullName\\\":\\\"John T\\\",\\\"aName\\\":\\\"A\\\",\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonA\\\"}}\"},\"value\":{\"friendA\":{\"aName\":\"A\",\"fullName\":\"Robert T\"},\"friendB\":{\"aName\":\"A\",\"fullName\":\"John T\"}}},\"value\":{\"friendA\":{\"firstName\":\"RobertA\"},\"friendB\":{\"firstName\":\"JohnA\"}}}"), (Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst() , new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 620, 620, -1, -1)))
			, es), es);
	}

	/**
	 * Adds friendC, whose own friendC is a fully qualified _S_PersonB with a bName, to exercise
	 * the two-level navigation and subtype check in the entry keyed Friendship$12.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleSerializeOfOneObjectWithMultiLevelInheritance__Boolean_1_(ExecutionSupport es)
	{
		// Tree rooted at Friendship, loaded by its own id.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230421");
		// The inline record holds friendA, friendB and a friendC that wraps another friendC
		// carrying fullName, aName and bName.
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
			new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleSerializeOfOneObjectWithMultiLevelInheritance$24$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
			{
				// Captures the tree as the open variable named tree.
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return valueOf(es);
				}

				@Override
				public String valueOf(ExecutionSupport es)
				{
					// Unchecked graphFetch, with results cast to the destination Friendship and
					// serialized plainly.
					return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship").valuesView()))

, _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship.class

, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 635, 97, -1, -1))), _tree, es);
				}

				@Override
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}
), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simpleModelMappingWithMultipleSubType"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter"

)._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter"

)._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"

))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship"))._url("data:application/json,[{\"friendA\" : {\"fullName\" : \"Robert T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, \"friendB\" : {\"fullName\" : \"John T\", \"aName\" : \"A\", \"@type\":\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonA\"}, \"friendC\" : {\"friendC\" : {\"fullName\" : \"John T\", \"aName\" : \"A\", \"bName\" : \"B\", \"@type\":\"meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_PersonB\"}}}]"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es) , Root_meta_pure_mapping_Result.class

, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 634, 17, -1, -1));
		// Expects friendC's firstName to be the first word of fullName plus bName, the pattern of
		// the entry keyed Person_C$6, while friendA and friendB follow the aName pattern.
		return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson("{\"friendA\":{\"firstName\":\"RobertA\"},\"friendC\":{\"firstName\":\"JohnB\"},\"friendB\":{\"firstName\":\"JohnA\"}}"), (Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst() , new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 646, 158, -1, -1)))
			, es), es);
	}

	/**
	 * Runs simpleModelMappingWithExplicitAssert, checked, on an _AString.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleM2MMappingUsingExplicitAssert__Boolean_1_(ExecutionSupport es)
	{
		// Tree rooted at Name.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230443");
		// The input s is a 16-character string.
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
			new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleM2MMappingUsingExplicitAssert$25$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
			{
				// Captures the tree as the open variable named tree.
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return valueOf(es);
				}

				@Override
				public String valueOf(ExecutionSupport es)
				{
					// graphFetchChecked over Name instances, then the checked serializer.
					return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name").valuesView()))

, _tree, es), Root_meta_pure_dataQuality_Checked.class

, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 658, 21, -1, -1))), _tree, es);
				}

				@Override
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}
), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::simpleModelMappingWithExplicitAssert"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter"

)._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter"

)._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"

))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_AString"))._url("data:application/json,{\"s\":\"test string data\"}"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es) , Root_meta_pure_mapping_Result.class

, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 657, 17, -1, -1));
		// Since 16 ≥ 10, the entry keyed Name$4 runs its assertion and yields ok; the expected
		// checked output has no defects and name ok.
		return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"s\\\":\\\"test string data\\\"}\"},\"value\":{\"s\":\"test string data\"}},\"value\":{\"name\":\"ok\"}}"), (Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst() , new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 669, 218, -1, -1)))
			, es), es);
	}

	/**
	 * Runs simpleModelMappingWithImplicitAssert, checked, on the same 16-character _AString.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleM2MMappingUsingImplicitAssert__Boolean_1_(ExecutionSupport es)
	{
		// Tree rooted at Name, loaded by its own id.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230465");
		// Same inline input as the explicit-assert test.
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
			new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleM2MMappingUsingImplicitAssert$26$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
			{
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return valueOf(es);
				}

				@Override
				public String valueOf(ExecutionSupport es)
				{
					// graphFetchChecked over Name instances, then the checked serializer.
					return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name").valuesView()))

, _tree, es), Root_meta_pure_dataQuality_Checked.class

, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 681, 21, -1, -1))), _tree, es);
				}

				@Override
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}
), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::simpleModelMappingWithImplicitAssert"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter"

)._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter"

)._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"

))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_AString"))._url("data:application/json,{\"s\":\"test string data\"}"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es) , Root_meta_pure_mapping_Result.class

, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 680, 17, -1, -1));
		// Same expected output as the explicit-assert test, reached through the entry keyed
		// Name$3, which has no assertion.
		return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson("{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"s\\\":\\\"test string data\\\"}\"},\"value\":{\"s\":\"test string data\"}},\"value\":{\"name\":\"ok\"}}"), (Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst() , new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 692, 218, -1, -1)))
			, es), es);
	}

	/**
	 * Runs simpleEpochToDate, checked, on one EpochDate record.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleM2MMappingEpochDateInMicrosecondsToDate__Boolean_1_(final ExecutionSupport es)
	{
		// Tree rooted at FromEpochDate.
		final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230487");
		// The input epochDate is 1624268257499000000.
		final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleM2MMappingEpochDateInMicrosecondsToDate$27$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// graphFetchChecked over FromEpochDate instances, then the checked serializer.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::FromEpochDate").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 704, 101, -1, -1))), _tree, es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::simpleEpochToDate"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::EpochDate"))._url("data:application/json,{\"epochDate\":1624268257499000000}"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 703, 17, -1, -1));
		// The source part of the expected output keeps epochDate as it was read. The value d holds
		// the date that the entry keyed simpleEpochToDate_FromEpochDate$4 derives:
		// floor(1624268257499000000 / 1000) = 1624268257499000 microseconds after the parsed start
		// instant.
		final String _expected = "{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"epochDate\\\":1624268257499000000}\"},\"value\":{\"epochDate\":1624268257499000000}},\"value\":{\"d\":\"2021-06-21T09:37:37.4990000\"}}";
		return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 717, 65, -1, -1))), es), es);
	}

	/**
	 * Generates an execution plan for the graphFetch-and-serialize query instead of running it,
	 * then compares the printed plan text.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_simpleGraphFetchAndSerialize__Boolean_1_(final ExecutionSupport es)
	{
		// Tree rooted at Person; its property list appears in the printed plan.
		final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230513");
		// executionPlan takes the same kinds of arguments the router tests pass (lambda, mapping,
		// runtime and extensions) but returns an ExecutionPlan without executing the query.
		final Root_meta_pure_executionPlan_ExecutionPlan _res = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$simpleGraphFetchAndSerialize$28$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// This body is planned, not executed; its graphFetch and serialize calls shape the
				// plan nodes.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 726, 77, -1, -1))), _tree, es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMapping"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"))._url("data:application/json,[{\"fullName\":\"John Doe\"},{\"fullName\":\"Pierre XE\"},{\"fullName\":\"_Hey Yo\"}"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		// Builds the expected plan by concatenating its lines with plus. It embeds the
		// connection's data and the source class as plain text, so any change to the connection
		// above must be made here as well.
		final String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("PureExp\n", "(\n", "  type = String\n", "  expression =  -> serialize(#{meta::pure::mapping::modelToModel::test::shared::dest::Person {firstName, lastName}}#)\n", "  (\n", "    StoreMappingGlobalGraphFetch\n", "    (\n", "      type = PartialClass[impls=[(meta::pure::mapping::modelToModel::test::shared::dest::Person | simpleModelMapping.meta_pure_mapping_modelToModel_test_shared_dest_Person)], propertiesWithParameters = [firstName, lastName]]\n", "      resultSizeRange = *\n", "      store = MODEL\n", "      localGraphFetchExecutionNode = \n", "         InMemoryRootGraphFetch\n", "         (\n", "           type = PartialClass[impls=[(meta::pure::mapping::modelToModel::test::shared::dest::Person | simpleModelMapping.meta_pure_mapping_modelToModel_test_shared_dest_Person)], propertiesWithParameters = [firstName, lastName]]\n", "           graphFetchTree = [meta_pure_mapping_modelToModel_test_shared_dest_Person/meta::pure::mapping::modelToModel::test::shared::dest::Person]{@(meta_pure_mapping_modelToModel_test_shared_dest_Person->)@[/firstName],@(meta_pure_mapping_modelToModel_test_shared_dest_Person->)@[/lastName]}\n", "           nodeIndex = 0\n", "           batchSize = 1\n", "           checked = false\n", "           (\n", "             StoreStreamReading\n", "             (\n", "               type = PartialClass[impls=[], propertiesWithParameters = [fullName]]\n", "               graphFetchTree = #{meta::pure::mapping::modelToModel::test::shared::src::_S_Person{fullName}}#\n", "               connection = JsonModelConnection(url = data:application/json,[{\"fullName\":\"John Doe\"},{\"fullName\":\"Pierre XE\"},{\"fullName\":\"_Hey Yo\"}, class = meta::pure::mapping::modelToModel::test::shared::src::_S_Person)\n", "               enableConstraints = true\n", "               checked = false\n", "             )\n", "           )\n", "           children = [\n", "              \n", "           ]\n", "         )\n", "      children = [\n", "         \n", "      ]\n", "      localTreeIndices = [0, 1, 2]\n", "      dependencyIndices = []\n", "    )\n", "  )\n", ")\n")), es);
		// assertEquals compares the two strings exactly, so whitespace and line breaks in the
		// planToString output matter, unlike in the JSON-equivalence tests.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(_res, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es)), es);
	}

	/**
	 * Runs mappingWithTypeName on one _S_Person.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_testMappingWithTypeName__Boolean_1_(final ExecutionSupport es)
	{
		// Tree rooted at Person, loaded by its own id.
		final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$230540");
		// Same inline single-person input as the first serialize test, but with
		// mappingWithTypeName.
		final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$testMappingWithTypeName$29$system$imports$import__core_store_m2m_tests_legend_simpleObject_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Graph-fetches Person instances and serializes them.
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 790, 22, -1, -1))), _tree, es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::mappingWithTypeName"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person"))._url("data:application/json,{\"fullName\":\"Pierre Doe\"}"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 789, 17, -1, -1));
		// Besides the split name, the expected output sets type to the short source class name and
		// description to its full path.
		return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"firstName\":\"Pierre\",\"lastName\":\"Doe\",\"type\":\"_S_Person\",\"description\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_Person\"}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 801, 197, -1, -1))), es), es);
	}
}
