/*
 * Turns a mapping model coverage analysis result into a JSON string by walking it from the top
 * down: the result becomes an object holding a "mappedEntities" array, each entity becomes an
 * object with "info", "path" and "properties", and each property becomes an object whose keys
 * depend on its runtime subtype. Each builder method returns a JSON element and calls the next
 * level down, so data flows from result to entities to properties to property info to
 * multiplicity. Conversions applied to each element of a collection go through lambdas kept in the
 * shared static __functions map, which the static initializer fills before any method looks them
 * up by key. Optional values (info, isRootEntity, subType, upper bound) are written as JSON null
 * when absent, so their keys are always present.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * Has only static members, so the lambda map is the only state its methods share.
 */
public class core_analytics_mapping_modelCoverage_serializer
{
    /**
     * Maps a string key to a compiled lambda body. Each key must match, character for character,
     * the string used in a lookup below. A key that is not found makes get return null, and the
     * mapping call that wanted it then has no function to apply.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialized, so every entry exists before any static method of
     * this class reads the map.
     */
    static
    {
        // Two-argument lambda handed to toJSON. It receives the value being serialized and a JSON
        // state, ignores the state, and builds the element from the analysis result alone.
        __functions.put("meta$analytics$mapping$modelCoverage$serialization$json$getSerializedMappingModelCoverageAnalysisResult$1$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$0", new DefaultPureLambdaFunction2<Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult, Root_meta_json_JSONState, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic call path: unwraps each positional argument to a single value and casts
                // it before delegating to the typed value method. The argument order (result, then
                // state) must match the lambda's declared parameters, or the casts fail.
                return value(((Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_json_JSONState)CompiledSupport.makeOne(vars.get(1))), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult ___result, Root_meta_json_JSONState ___jsonState, ExecutionSupport es)
            {
                return core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_analysisResultToJson_MappingModelCoverageAnalysisResult_1__JSONElement_1_(___result, es);
            }
        });
        // Reads the numeric value of a multiplicity bound; multiplicityToJSON applies it to the
        // lower bound.
        __functions.put("meta$analytics$mapping$modelCoverage$serialization$json$multiplicityToJSON$5$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$1", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((MultiplicityValue)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Long value(MultiplicityValue mult, ExecutionSupport es)
            {
                return mult._value();
            }
        });
        // Converts an enum-mapped property by delegating to enumMappedPropertyToJSON.
        __functions.put("meta$analytics$mapping$modelCoverage$serialization$json$mappedPropertyToJSON$7$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty ___prop, ExecutionSupport es)
            {
                return core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_enumMappedPropertyToJSON_EnumMappedProperty_1__JSONElement_1_(___prop, es);
            }
        });
        // Per-element step for the subClasses list of mappedEntityInfoToJSON.
        __functions.put("meta$analytics$mapping$modelCoverage$serialization$json$mappedEntityInfoToJSON$4$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$5", new DefaultPureLambdaFunction1<String, Root_meta_json_JSONString>()
        {
            @Override
            public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((String)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_json_JSONString value(String ___subClass, ExecutionSupport es)
            {
                // Wraps one subclass name string in a JSON string element.
                return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(___subClass);
            }
        });
        // Per-entity step for analysisResultToJson, turning each mapped entity into its JSON
        // object through mappedEntityToJSON.
        __functions.put("meta$analytics$mapping$modelCoverage$serialization$json$analysisResultToJson$2$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedEntity, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedEntity)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_analytics_mapping_modelCoverage_MappedEntity entity, ExecutionSupport es)
            {
                return core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_mappedEntityToJSON_MappedEntity_1__JSONElement_1_(entity, es);
            }
        });
        // Per-property step for mappedEntityToJSON. It goes through the subtype dispatch in
        // mappedPropertyToJSON, so enum and entity properties gain their extra keys.
        __functions.put("meta$analytics$mapping$modelCoverage$serialization$json$mappedEntityToJSON$3$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedProperty, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedProperty)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_analytics_mapping_modelCoverage_MappedProperty ___property, ExecutionSupport es)
            {
                return core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_mappedPropertyToJSON_MappedProperty_1__JSONElement_1_(___property, es);
            }
        });
        // Builds an object from only the shared name and info pairs, the same output as the
        // base-type branch of mappedPropertyToJSON.
        __functions.put("meta$analytics$mapping$modelCoverage$serialization$json$mappedPropertyToJSON$7$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_MappedProperty, Root_meta_json_JSONObject>()
        {
            @Override
            public Root_meta_json_JSONObject execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_MappedProperty)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_json_JSONObject value(Root_meta_analytics_mapping_modelCoverage_MappedProperty p, ExecutionSupport es)
            {
                return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_abstractMappedPropertyToJSON_MappedProperty_1__JSONKeyValue_MANY_(p, es)), es);
            }
        });
        // Delegates an entity-mapped property to entityMappedPropertyToJSON.
        __functions.put("meta$analytics$mapping$modelCoverage$serialization$json$mappedPropertyToJSON$7$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty ___prop, ExecutionSupport es)
            {
                return core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_entityMappedPropertyToJSON_EntityMappedProperty_1__JSONElement_1_(___prop, es);
            }
        });
    }

    /**
     * Entry point that returns the finished JSON text. The result is wrapped as a one-item
     * collection and passed to toJSON together with a custom lambda, so the shape of the output
     * comes from analysisResultToJson.
     */
    public static String Root_meta_analytics_mapping_modelCoverage_serialization_json_getSerializedMappingModelCoverageAnalysisResult_MappingModelCoverageAnalysisResult_1__String_1_(Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult result, ExecutionSupport es)
    {
        // The lambda pairs the metadata function found under this key with the Java body stored
        // under the same key in __functions, so both lookups must use identical strings. The cast
        // requires es to be a CompiledExecutionSupport, or a ClassCastException is thrown.
        return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__String_1_(CompiledSupport.toPureCollection(result), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$analytics$mapping$modelCoverage$serialization$json$getSerializedMappingModelCoverageAnalysisResult$1$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$0"), __functions.get("meta$analytics$mapping$modelCoverage$serialization$json$getSerializedMappingModelCoverageAnalysisResult$1$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$0"))), 1000L, es);
    }

    /**
     * Produces an object with the single key "mappedEntities". An empty entity list maps to an
     * empty array, not to null.
     */
    public static Root_meta_json_JSONElement Root_meta_analytics_mapping_modelCoverage_serialization_json_analysisResultToJson_MappingModelCoverageAnalysisResult_1__JSONElement_1_(Root_meta_analytics_mapping_modelCoverage_MappingModelCoverageAnalysisResult ___result, ExecutionSupport es)
    {
        // Each entity passes through the lambda registered under the analysisResultToJson key. The
        // raw Function2 cast lets mapToOneOverMany apply the stored lambda to each element with
        // es.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("mappedEntities", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(___result._mappedEntities()), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$serialization$json$analysisResultToJson$2$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$1"), es))), es)), es);
    }

    /**
     * Builds an object with three keys: "info" (null when the entity has no info, otherwise its
     * info object), "path" as a string, and "properties" as an array of converted properties.
     */
    public static Root_meta_json_JSONElement Root_meta_analytics_mapping_modelCoverage_serialization_json_mappedEntityToJSON_MappedEntity_1__JSONElement_1_(Root_meta_analytics_mapping_modelCoverage_MappedEntity ___entity, ExecutionSupport es)
    {
        // The isEmpty test runs before toOne, so toOne is reached only when info is present. The
        // SourceInformation passed to toOne points back to the Pure source position for error
        // reporting.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("info", platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(___entity._info(), es) ? new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter") : core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_mappedEntityInfoToJSON_MappedEntityInfo_1__JSONElement_1_(CompiledSupport.toOne(___entity._info(), new SourceInformation("/core_analytics_mapping/modelCoverage/serializer.pure", -1, -1, 49, 27, -1, -1)), es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("path", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(___entity._path()), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("properties", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(___entity._properties()), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$serialization$json$mappedEntityToJSON$3$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$6"), es))), es)})), es);
    }

    /**
     * Writes "isRootEntity" as JSON null when the flag is unset and as a boolean otherwise, so an
     * unset flag stays distinct from false. "subClasses" becomes an array of strings, empty when
     * there are none.
     */
    public static Root_meta_json_JSONElement Root_meta_analytics_mapping_modelCoverage_serialization_json_mappedEntityInfoToJSON_MappedEntityInfo_1__JSONElement_1_(Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo ___info, ExecutionSupport es)
    {
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("isRootEntity", platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(___info._isRootEntity(), es) ? new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter") : new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(___info._isRootEntity(), new SourceInformation("/core_analytics_mapping/modelCoverage/serializer.pure", -1, -1, 62, 52, -1, -1)).booleanValue()), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("subClasses", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(___info._subClasses()), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$serialization$json$mappedEntityInfoToJSON$4$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$5"), es))), es)})), es);
    }

    /**
     * Encodes a multiplicity as an object with "lowerBound" and "upperBound". For zero-to-one,
     * both bounds come out as numbers, 0 and 1. For a multiplicity with no upper bound, such as
     * one-to-many, hasUpperBound is false, so upperBound is written as null.
     */
    public static Root_meta_json_JSONElement Root_meta_analytics_mapping_modelCoverage_serialization_json_multiplicityToJSON_Multiplicity_1__JSONElement_1_(Multiplicity ___multiplicity, ExecutionSupport es)
    {
        // The lower bound is mapped through the registered lambda to its Long value and must yield
        // exactly one value. The upper bound is read only after hasUpperBound succeeds, and the
        // two toOne calls then unwrap first the bound and then its value.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("lowerBound", new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne((Long)CompiledSupport.mapToOneOverOne(___multiplicity._lowerBound(), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$serialization$json$multiplicityToJSON$5$system$imports$import__core_analytics_mapping_modelCoverage_serializer_pure_1$1"), es), new SourceInformation("/core_analytics_mapping/modelCoverage/serializer.pure", -1, -1, 72, 85, -1, -1))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("upperBound", platform_functions_meta_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(___multiplicity, es) ? new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(CompiledSupport.toOne(___multiplicity._upperBound(), new SourceInformation("/core_analytics_mapping/modelCoverage/serializer.pure", -1, -1, 74, 57, -1, -1))._value(), new SourceInformation("/core_analytics_mapping/modelCoverage/serializer.pure", -1, -1, 74, 72, -1, -1))) : new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter"), es)})), es);
    }

    /**
     * Produces an object with "multiplicity", built by multiplicityToJSON, and "propertyType".
     */
    public static Root_meta_json_JSONElement Root_meta_analytics_mapping_modelCoverage_serialization_json_mappedPropertyInfoToJSON_MappedPropertyInfo_1__JSONElement_1_(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo ___info, ExecutionSupport es)
    {
        // The type is rendered with pureToString, so the text in "propertyType" is whatever that
        // conversion gives for the type value.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("multiplicity", core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_multiplicityToJSON_Multiplicity_1__JSONElement_1_(___info._multiplicity(), es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("propertyType", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.pureToString(___info._type(), es)), es)})), es);
    }

    /**
     * Dispatches on the property's runtime type, and the order of checks matters.
     * EnumMappedProperty and EntityMappedProperty are passed as MappedProperty elsewhere, so they
     * would also satisfy the last test; checking them first keeps their extra keys. A value that
     * matches none of the three tests ends in matchFailure.
     */
    public static Root_meta_json_JSONElement Root_meta_analytics_mapping_modelCoverage_serialization_json_mappedPropertyToJSON_MappedProperty_1__JSONElement_1_(Root_meta_analytics_mapping_modelCoverage_MappedProperty ___property, ExecutionSupport es)
    {
        // The 1, 1 arguments make matches require exactly one value. Each branch therefore applies
        // its DefendedFunction to the first element, which is the property itself.
        return (Root_meta_json_JSONElement)(Pure.matches(___property, Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object __i)
            {
                // Narrows the matched value to the enum subtype before delegating.
                Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty _i = ((Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty)CompiledSupport.makeOne(__i));
                return core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_enumMappedPropertyToJSON_EnumMappedProperty_1__JSONElement_1_(_i, es);
            }
        }.valueOf(CompiledSupport.first(___property)) : Pure.matches(___property, Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object __i)
            {
                // Narrows to the entity subtype; entityMappedPropertyToJSON then adds entityPath
                // and subType.
                Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _i = ((Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty)CompiledSupport.makeOne(__i));
                return core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_entityMappedPropertyToJSON_EntityMappedProperty_1__JSONElement_1_(_i, es);
            }
        }.valueOf(CompiledSupport.first(___property)) : Pure.matches(___property, Root_meta_analytics_mapping_modelCoverage_MappedProperty.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object __i)
            {
                // Base case: a property of neither subtype gets only the shared name and info
                // pairs, with no "_type" key.
                Root_meta_analytics_mapping_modelCoverage_MappedProperty _i = ((Root_meta_analytics_mapping_modelCoverage_MappedProperty)CompiledSupport.makeOne(__i));
                return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_abstractMappedPropertyToJSON_MappedProperty_1__JSONKeyValue_MANY_(_i, es)), es);
            }
        }.valueOf(CompiledSupport.first(___property)) : CompiledSupport.matchFailure(___property, new SourceInformation("/core_analytics_mapping/modelCoverage/serializer.pure", -1, -1, 91, 14, -1, -1)));
    }

    /**
     * Returns the key-value pairs that every property kind shares, not a finished object, so
     * callers can append them after their own keys. The pairs are "mappedPropertyInfo" (null when
     * the property has no info) and "name".
     */
    public static RichIterable<? extends Root_meta_json_JSONKeyValue> Root_meta_analytics_mapping_modelCoverage_serialization_json_abstractMappedPropertyToJSON_MappedProperty_1__JSONKeyValue_MANY_(Root_meta_analytics_mapping_modelCoverage_MappedProperty ___property, ExecutionSupport es)
    {
        // As with entity info, isEmpty is checked first, so toOne only ever unwraps an info value
        // that is present.
        return CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("mappedPropertyInfo", platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(___property._info(), es) ? new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter") : core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_mappedPropertyInfoToJSON_MappedPropertyInfo_1__JSONElement_1_(CompiledSupport.toOne(___property._info(), new SourceInformation("/core_analytics_mapping/modelCoverage/serializer.pure", -1, -1, 103, 29, -1, -1)), es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(___property._name()), es)}));
    }

    /**
     * For an enum property, the list holds "_type" set to "enum" and "enumPath", followed by the
     * shared pairs: _type, enumPath, mappedPropertyInfo, name.
     */
    public static Root_meta_json_JSONElement Root_meta_analytics_mapping_modelCoverage_serialization_json_enumMappedPropertyToJSON_EnumMappedProperty_1__JSONElement_1_(Root_meta_analytics_mapping_modelCoverage_EnumMappedProperty ___property, ExecutionSupport es)
    {
        // concatenate joins the subtype's own pairs with the shared pairs into one collection
        // before newJSONObject builds the object from it.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("_type", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("enum"), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("enumPath", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(___property._enumPath()), es)}), core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_abstractMappedPropertyToJSON_MappedProperty_1__JSONKeyValue_MANY_(___property, es))), es);
    }

    /**
     * Entity properties carry "_type" set to "entity", "entityPath" and "subType", then the shared
     * pairs. subType is JSON null when unset and its string otherwise.
     */
    public static Root_meta_json_JSONElement Root_meta_analytics_mapping_modelCoverage_serialization_json_entityMappedPropertyToJSON_EntityMappedProperty_1__JSONElement_1_(Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty ___property, ExecutionSupport es)
    {
        // The literal "_type" value is what sets this kind apart from the enum kind in the output,
        // so changing either literal changes the JSON format.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("_type", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("entity"), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("entityPath", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(___property._entityPath()), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("subType", platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(___property._subType(), es) ? new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter") : new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(___property._subType(), new SourceInformation("/core_analytics_mapping/modelCoverage/serializer.pure", -1, -1, 126, 50, -1, -1))), es)}), core_analytics_mapping_modelCoverage_serializer.Root_meta_analytics_mapping_modelCoverage_serialization_json_abstractMappedPropertyToJSON_MappedProperty_1__JSONKeyValue_MANY_(___property, es))), es);
    }
}
