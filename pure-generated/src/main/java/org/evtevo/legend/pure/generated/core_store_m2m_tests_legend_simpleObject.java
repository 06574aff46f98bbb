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

// Static registry of compiled lambda functions used by the simple-object model-to-model mapping tests.
public class core_store_m2m_tests_legend_simpleObject
{
/**
 * Maps each lambda key to its function. Entries are filled once in the static block below and
 * looked up by exact key string. Callers cast the result to the Function2 shape they expect, so a
 * key's input and output types must not change without updating every lookup.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Functions that call other entries look them up by key inside value(), at call time rather than
 * registration time. That is why put order in this block does not matter, as long as every
 * referenced key is present before the first call.
 */
static
{
    // Maps a Friendship's friendA to the shared-source PersonA subtype.
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship$10",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship, Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA>()
    {
        @Override
        public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Only the first variable is read. makeOne reduces it to a single value before the
            // typed cast, so callers pass exactly one source object.
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _src, ExecutionSupport es)
        {
            // A friendA that is not a shared-source PersonA fails inside
            // castWithExceptionHandling, and the error carries this source position rather than a
            // bare ClassCastException.
            return (Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA)(CompiledSupport.castWithExceptionHandling((_src._friendA()), Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1085, 34, -1, -1)));
        }
    }
    );
    // Maps a Friendship's friendB to the alloy-source PersonA subtype, which is a different class
    // from the shared-source PersonA used by entry $10.
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship$11",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship, Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA>()
    {
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _src, ExecutionSupport es)
        {
            // The cast fails, carrying this source position, when friendB is not the alloy-source
            // PersonA.
            return (Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA)(CompiledSupport.castWithExceptionHandling((_src._friendB()), Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1086, 34, -1, -1)));
        }
    }
    );
    // Adds one day to a StrictDate, for example 2020-03-01 becomes 2020-03-02. The declared result
    // is the wider PureDate, so callers that need a StrictDate cast it back themselves.
    __functions.put("$core$233366",new DefaultPureLambdaFunction1<StrictDate, PureDate>()
    {
        @Override
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((StrictDate)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public PureDate value(StrictDate _d, ExecutionSupport es)
        {
            // The DurationUnit value is resolved by name from metadata on every call, so a missing
            // DAYS literal fails here at run time, not at load.
            return FunctionsGen.adjustDate(_d, 1L, (Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
        }
    }
    );
    // Returns an enum value's name. It is used to turn Colour values into strings so a plain
    // string can be compared against them.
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
            return _v_automap._name();

        }
    }
    );
    // Maps a Friendship's friendC to PersonB only when it is one. When friendC is empty or is
    // another Person subtype, the result is the single-null value, not an error.
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship$12",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship, Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB>()
    {
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _src, ExecutionSupport es)
        {
            // Three steps in order: a non-empty check, then an isInstance test, then the cast. The
            // isInstance test prevents the cast error that entry $10 would raise for a mismatched
            // subtype. Each step runs friendC through its own registered function ($core$234930,
            // $core$235410, $core$235420), so friendC is read up to three times per call. If
            // isNotEmpty is true, toOne receives one element.
            return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne((_src._friendC()), (Function2<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A, ExecutionSupport, Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>)core_store_m2m_tests_legend_simpleObject.__functions.get("$core$234930"), es), es) && Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB.class.isInstance(CompiledSupport.toOne(((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person)(CompiledSupport.mapToOneOverOne((_src._friendC()), (Function2<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A, ExecutionSupport, Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>)core_store_m2m_tests_legend_simpleObject.__functions.get("$core$235410"), es))), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1087, 83, -1, -1))) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB)(CompiledSupport.castWithExceptionHandling((CompiledSupport.mapToOneOverOne((_src._friendC()), (Function2<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A, ExecutionSupport, Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>)core_store_m2m_tests_legend_simpleObject.__functions.get("$core$235420"), es)), Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 1087, 209, -1, -1)))) : (Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB)CompiledSupport.makeOne((Object) (null)));
        }
    }
    );
    // Yields "ok" when s has at least 10 characters, otherwise "not ok".
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_simpleModelMappingWithImplicitAssert_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name$3",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _src, ExecutionSupport es)
        {
            // s may be absent. The isNoShorterThan overload takes an optional string, and the
            // result for a missing s comes from that function, not from this code.
            return ((core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_(_src._s(), 10L, es) ? "ok" :
                "not ok"));
        }
    }
    );
    // Maps i to its square through $core$232675. For example, i = 7 gives 49.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$16",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Long value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es)
        {
            // mapToOneOverOne applies the function to the single value i, so the result keeps i's
            // one-value multiplicity.
            return (CompiledSupport.mapToOneOverOne((_src._i()), (Function2<Long, ExecutionSupport, Long>)core_store_m2m_tests_legend_simpleObject.__functions.get("$core$232675"), es));
        }
    }
    );
    // Builds a PersonB's first name followed by bName with no separator. For example, fullName
    // "Jane Doe" with bName "X" gives "JaneX".
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_shared_dest_Person_C$6",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _src, ExecutionSupport es)
        {
            // The first name runs up to the first space: for "Jane Doe", indexOf gives 4, so the
            // result is substring(0, 4) = "Jane". A fullName with no space makes indexOf return
            // -1, which becomes the end index of the substring.
            return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((CompiledSupport.substring(_src._fullName(), 0L, (long) ((_src._fullName()).indexOf(" ")))), (_src._bName()))), es));
        }
    }
    );
    // Maps f to its reciprocal. For example, f = 4.0 gives 0.25. Division by zero is handled
    // inside CompiledSupport.divide, which reports this source position.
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
            return (CompiledSupport.divide(1.0, (_src._f()), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 993, 25, -1, -1)));
        }
    }
    );
    // Filter that keeps a record only when its cs value equals the name of some Colour value.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_externalEnumValuesMappingFilter_Name$5",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es)
        {
            // The Colour values are read from metadata on every call, turned into names through
            // $core$232767, and then cs is tested for membership. An empty cs goes to the
            // optional-argument overload of in.
            return (core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_((_src._cs()), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) FunctionsGen.enumValues(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Colour"))), (Function2<Enum, ExecutionSupport, String>)core_store_m2m_tests_legend_simpleObject.__functions.get("$core$232767"), es)), es));
        }
    }
    );
    // Returns everything after the first space of a PersonB's fullName.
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
            // For "Jane Doe", indexOf gives 4, so the start is 4 + 1 = 5 and the end is length 8,
            // giving "Doe". With no space, the start is -1 + 1 = 0, so the whole fullName is
            // returned.
            return (CompiledSupport.substring((_src._fullName()), ((Long)CompiledSupport.plus((Lists.mutable.with(((long) ((_src._fullName()).indexOf(" "))), 1L)))), CompiledSupport.length(_src._fullName())));
        }
    }
    );
    // Doubles each element of d through $core$232690. For example, [1.5, 2] becomes [3.0, 4]. An
    // empty d gives an empty result.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$18",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, RichIterable<? extends BigDecimal>>()
    {
        @Override
        public RichIterable<? extends BigDecimal> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends BigDecimal> value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es)
        {
            // The element order of d is kept, and each BigDecimal is summed with itself, so its
            // scale is preserved.
            return (CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_src._d())), (Function2<BigDecimal, ExecutionSupport, BigDecimal>)core_store_m2m_tests_legend_simpleObject.__functions.get("$core$232690"), es)));
        }
    }
    );
    // Adds one day to every date in sd.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$19",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, RichIterable<? extends StrictDate>>()
    {
        @Override
        public RichIterable<? extends StrictDate> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends StrictDate> value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es)
        {
            // $core$233366 returns the wider PureDate, so the mapped list is cast back to
            // StrictDate. An element that is not a StrictDate after adjustment fails with this
            // source position.
            return (CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_src._sd())), (Function2<StrictDate, ExecutionSupport, PureDate>)core_store_m2m_tests_legend_simpleObject.__functions.get("$core$233366"), es)), StrictDate.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 995, 72, -1, -1))));
        }
    }
    );
    // Last name of a shared-source PersonA, taken after the first space. For example, "Jane Doe"
    // gives "Doe".
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_shared_dest_Person_A$7",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _src, ExecutionSupport es)
        {
            // As with the PersonB version, a fullName with no space yields the whole string,
            // because -1 + 1 = 0.
            return (CompiledSupport.substring((_src._fullName()), ((Long)CompiledSupport.plus((Lists.mutable.with(((long) ((_src._fullName()).indexOf(" "))), 1L)))), CompiledSupport.length(_src._fullName())));
        }
    }
    );
    // Converts a numeric epochDate into a date measured from 1970-01-01T00:00:00 UTC.
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_simpleEpochToDate_FromEpochDate$4",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate, PureDate>()
    {
        @Override
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public PureDate value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _src, ExecutionSupport es)
        {
            // epochDate is divided by 1000 and floored, and the result is added as MICROSECONDS.
            // For example, 1500 gives floor(1.5) = 1, so one microsecond is added. The floor drops
            // the fractional part, and for negative values it rounds toward minus infinity: -1500
            // gives -2.
            return FunctionsGen.adjustDate(DateFormat.parseDateTime("1970-01-01T00:00:00.0000000+0000"), FunctionsGen.floor((CompiledSupport.divide((_src._epochDate()), (1000L), new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 952, 65, -1, -1)))), (Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"));
        }
    }
    );
    // First name plus aName with no separator, for a shared-source PersonA. For example, "Jane
    // Doe" with aName "Q" gives "JaneQ".
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_shared_dest_Person_A$6",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _src, ExecutionSupport es)
        {
            // The first name is the substring before the first space, so fullName is expected to
            // contain one.
            return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((CompiledSupport.substring(_src._fullName(), 0L, (long) ((_src._fullName()).indexOf(" ")))), (_src._aName()))), es));
        }
    }
    );
    // Passes epochDate through unchanged.
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_simpleEpochToDate_FromEpochDate$3",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate, Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Long value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _src, ExecutionSupport es)
        {
            return (_src._epochDate());
        }
    }
    );
    // Adds two hours to every DateTime in dt.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$20",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, RichIterable<? extends DateTime>>()
    {
        @Override
        public RichIterable<? extends DateTime> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends DateTime> value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es)
        {
            // The adjusted values come back as PureDate and are cast to DateTime. A value that is
            // not a DateTime fails with this source position.
            return (CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_src._dt())), (Function2<DateTime, ExecutionSupport, PureDate>)core_store_m2m_tests_legend_simpleObject.__functions.get("$core$233375"), es)), DateTime.class, new SourceInformation("/core/store/m2m/tests/legend/simpleObject.pure", -1, -1, 996, 73, -1, -1))));
        }
    }
    );
    // Produces the colour name followed by " on " and the FRIDAY literal name. For example, colour
    // RED gives "RED on FRIDAY". FRIDAY is resolved from metadata on each call.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_externalEnumMapping_Name$4",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es)
        {
            // c must be present: _name() is called on it directly, with no empty check.
            return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_src._c()._name(), " on ", ((Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::ExternalEnum", "FRIDAY"))._name())), es));
        }
    }
    );
    // Passes the enum c through unchanged.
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
            return (_src._c());
        }
    }
    );
    // Squares a Long through CompiledSupport.times. For example, 7 gives 49. Overflow behaviour
    // for large values follows CompiledSupport.times.
    __functions.put("$core$232675",new DefaultPureLambdaFunction1<Long, Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Long)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Long value(Long _n, ExecutionSupport es)
        {
            // The same value is passed twice, so the product is n * n.
            return (CompiledSupport.times(Lists.mutable.with(_n, _n)));
        }
    }
    );
    // Negates every Boolean in b through $core$232715. For example, [true, false] becomes [false,
    // true].
    __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$21",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, RichIterable<? extends Boolean>>()
    {
        @Override
        public RichIterable<? extends Boolean> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Boolean> value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es)
        {
            return (CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_src._b())), (Function2<Boolean, ExecutionSupport, Boolean>)core_store_m2m_tests_legend_simpleObject.__functions.get("$core$232715"), es)));
        }
    }
    );
    // First name plus aName with no separator, for the alloy-source PersonA.
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_shared_dest_Person_B$6",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _src, ExecutionSupport es)
        {
            // Same first-name rule as the PersonB version: the text before the first space.
            return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((CompiledSupport.substring(_src._fullName(), 0L, (long) ((_src._fullName()).indexOf(" ")))), (_src._aName()))), es));
        }
    }
    );
    // Returns s as a collection. An absent s gives an empty collection.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$24",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, RichIterable<? extends String>>()
    {
        @Override
        public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends String> value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es)
        {
            return (CompiledSupport.toPureCollection((_src._s())));
        }
    }
    );
    // Returns an enum value's name. It is used by externalEnumValuesMappingFilter to join
    // ExternalEnum names.
    __functions.put("$core$234922",new DefaultPureLambdaFunction1<Enum, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Enum)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Enum _v_automap, ExecutionSupport es)
        {
            return _v_automap._name();

        }
    }
    );
    // Last name after the first space, for the alloy-source PersonA.
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simpleModelMappingWithMultipleSubType_meta_pure_mapping_modelToModel_test_shared_dest_Person_B$7",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _src, ExecutionSupport es)
        {
            // For "Ann Lee", indexOf gives 3, so the start is 4 and the end is 7, giving "Lee".
            return (CompiledSupport.substring((_src._fullName()), ((Long)CompiledSupport.plus((Lists.mutable.with(((long) ((_src._fullName()).indexOf(" "))), 1L)))), CompiledSupport.length(_src._fullName())));
        }
    }
    );
    // Passes i through unchanged.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_simpleDataMapping_SomeData$23",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Long value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es)
        {
            return (_src._i());
        }
    }
    );
    // Constraint on Y: holds only when i is greater than 2 and b is true. For example, i = 3 with
    // b = true holds, and i = 2 fails.
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y$2",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _this, ExecutionSupport es)
        {
            // && short-circuits, so b is read only when i > 2. A null b would then fail to unbox.
            return (CompiledSupport.lessThan(2L, (_this._i())) && _this._b());
        }
    }
    );
    // Returns an enum value's name. It is used by externalEnumValuesMapping to join ExternalEnum
    // names.
    __functions.put("$core$234906",new DefaultPureLambdaFunction1<Enum, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Enum)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Enum _v_automap, ExecutionSupport es)
        {
            return _v_automap._name();

        }
    }
    );
    // Produces the colour name, then " on ", then all ExternalEnum names joined by "-". For
    // example, RED with values A and B gives "RED on A-B".
    __functions.put("meta_pure_mapping_modelToModel_test_simple_externalEnumValuesMapping_Name$3",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es)
        {
            // The joined list follows the order in which the enumeration returns its values. An
            // enumeration with no values joins to an empty string.
            return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_src._c()._name(), " on ", (platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) FunctionsGen.enumValues(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::ExternalEnum"))), (Function2<Enum, ExecutionSupport, String>)core_store_m2m_tests_legend_simpleObject.__functions.get("$core$234906"), es)), "-", es)))), es));
        }
    }
    );
    // Returns the name of enum c. c must be present.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_enumNameMapping_Name$2",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es)
        {
            return (_src._c()._name());
        }
    }
    );
    // Prefixes lastName with "Somebody ". For example, "Doe" gives "Somebody Doe".
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_simpleModelMappingMissingProperty__S_Person$1",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _src, ExecutionSupport es)
        {
            return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Somebody ", (_src._lastName()))), es));
        }
    }
    );
    // Reads friendC from an A. It is used by entry $12 for the presence check.
    __functions.put("$core$235410",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A, Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>()
    {
        @Override
        public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _v_automap, ExecutionSupport es)
        {
            // The value is returned as is. An absent friendC is passed on to the caller.
            return _v_automap._friendC();

        }
    }
    );
    // Same outcome as the implicit-assert entry: "ok" when s has at least 10 characters, otherwise
    // "not ok". It also runs an explicit assert on the "ok" branch.
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_simpleModelMappingWithExplicitAssert_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name$4",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _src, ExecutionSupport es)
        {
            // The assert runs only when s has at least 10 characters, and only on that branch.
            return ((core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_(_src._s(), 10L, es) ? new LambdaZero<String>()
            {
                @Override
                public String execute()
                {
                    // The assert checks that the length is at least 0, which every string
                    // satisfies. It therefore does not change the result, only the path taken to
                    // reach it.
                    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_src._s()), 0L, es), es);
                    return "ok";
                }
            }
                    .execute() :
                "not ok"));
        }
    }
    );
    // Doubles a BigDecimal by adding it to itself. For example, 1.25 gives 2.50.
    __functions.put("$core$232690",new DefaultPureLambdaFunction1<BigDecimal, BigDecimal>()
    {
        @Override
        public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((BigDecimal)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public BigDecimal value(BigDecimal _n, ExecutionSupport es)
        {
            return (CompiledSupport.plus(Lists.mutable.with(_n, _n)));
        }
    }
    );
    // Constraint on X: holds only when i is greater than 1. For example, i = 2 holds, and i = 1
    // fails.
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X$1",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _this, ExecutionSupport es)
        {
            return (CompiledSupport.lessThan(1L, (_this._i())));
        }
    }
    );
    // Passes the optional string s through unchanged. An absent s stays absent.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_sparseDataMapping_SomeOptionalData$1",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _src, ExecutionSupport es)
        {
            return (_src._s());
        }
    }
    );
    // Logical NOT. A null argument fails to unbox before the negation.
    __functions.put("$core$232715",new DefaultPureLambdaFunction1<Boolean, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Boolean)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(Boolean _b, ExecutionSupport es)
        {
            return !_b;
        }
    }
    );
    // Reads friendC from an A. It is used by entry $12 for the cast step.
    __functions.put("$core$235420",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A, Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>()
    {
        @Override
        public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _v_automap, ExecutionSupport es)
        {
            return _v_automap._friendC();

        }
    }
    );
    // Passes s through unchanged, the same as sparseDataMapping.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_sparseDataMapping2_SomeOptionalData$1",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _src, ExecutionSupport es)
        {
            return (_src._s());
        }
    }
    );
    // Same format as externalEnumValuesMapping, but the names come through $core$234922.
    __functions.put("meta_pure_mapping_modelToModel_test_simple_externalEnumValuesMappingFilter_Name$6",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _src, ExecutionSupport es)
        {
            return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_src._c()._name(), " on ", (platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) FunctionsGen.enumValues(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::ExternalEnum"))), (Function2<Enum, ExecutionSupport, String>)core_store_m2m_tests_legend_simpleObject.__functions.get("$core$234922"), es)), "-", es)))), es));
        }
    }
    );
    // Reads friendC from an A. It is used by entry $12 for the non-empty check.
    __functions.put("$core$234930",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A, Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>()
    {
        @Override
        public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _v_automap, ExecutionSupport es)
        {
            return _v_automap._friendC();

        }
    }
    );
    // Adds two hours to a DateTime. For example, 10:00 becomes 12:00. The result is typed as
    // PureDate, so the caller casts it back.
    __functions.put("$core$233375",new DefaultPureLambdaFunction1<DateTime, PureDate>()
    {
        @Override
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((DateTime)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public PureDate value(DateTime _t, ExecutionSupport es)
        {
            return FunctionsGen.adjustDate(_t, 2L, (Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
        }
    }
    );
    // Joins firstName and lastName with one space. For example, "Jane" and "Doe" give "Jane Doe".
    __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_simpleModelMappingReverse__S_Person$2",new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _src, ExecutionSupport es)
        {
            return (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((_src._firstName()), " ", (_src._lastName()))), es));
        }
    }
    );
}

}
