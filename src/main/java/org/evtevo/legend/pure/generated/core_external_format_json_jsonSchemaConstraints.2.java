package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class core_external_format_json_jsonSchemaConstraints
{
    /**
     * Registry of lambdas looked up by exact string key in the methods below; a key here must
     * match the name the lambda was registered under.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Converts a constraint by converting its function definition, passing the caller's config
     * through unchanged.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_toJSONSchemaFromConstraint_Constraint_1__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_(Constraint _constraint, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport executionSupport)
    {
        return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_toJSONSchemaFromFunctionDefinition_FunctionDefinition_1__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_(_constraint._functionDefinition(),_config, executionSupport);
    }

    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_jsonSchemaConstraintsWithoutRef_Constraint_1__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_(Constraint _constraint, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport executionSupport)
    {
        // Works on a copy with generateConstraintFunctionSchemas set to false, so the caller's
        // config keeps its flag while this constraint is converted without it.
        final Root_meta_json_schema_JSONSchemaConfigInternal _updatedConfig = CompiledSupport.copy(_config,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure",30,24,30,72))._generateConstraintFunctionSchemas(false);
        return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_toJSONSchemaFromFunctionDefinition_FunctionDefinition_1__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_(_constraint._functionDefinition(), _updatedConfig, executionSupport);
    }

    /**
     * Returns false for an empty element. A JSONArray or JSONObject is true when any of its values
     * or key-value pairs satisfies the registered check. Any other single element is false.
     */
    public static boolean Root_meta_json_schema_constraint_constraintHasType_JSONElement_$0_1$__Boolean_1_(Root_meta_json_JSONElement _constrantObject, ExecutionSupport executionSupport)
    {
        boolean _res = Boolean.valueOf(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_constrantObject, executionSupport) ? core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((Boolean) (Pure.matches(_constrantObject, Root_meta_json_JSONArray.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Root_meta_json_JSONArray _a = (Root_meta_json_JSONArray) CompiledSupport.makeOne(obj);
                // The or function needs at least one value, so an empty array is answered false
                // here rather than passed on.
                return CompiledSupport.isEmpty(_a._values()) ? false : core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._values()), (Function2) core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$constraintHasType$3$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$3"), executionSupport), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 43, 136, -1, -1))), executionSupport);
            }

        }
        .valueOf(CompiledSupport.first(_constrantObject)) : Pure.matches(_constrantObject, Root_meta_json_JSONObject.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Root_meta_json_JSONObject _o = (Root_meta_json_JSONObject) CompiledSupport.makeOne(obj);
                // Each key-value pair is mapped through the registered lambda and the results are
                // combined with or.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._keyValuePairs()), (Function2) core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$constraintHasType$3$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$16"), executionSupport), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 48, 74, -1, -1))), executionSupport);
            }

        }
        .valueOf(CompiledSupport.first(_constrantObject)) : Pure.matches(_constrantObject, Object.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                // Any other JSON element has no type, but the value must still hold exactly one
                // element.
                CompiledSupport.makeOne(obj);
                return false;
            }

        }
        .valueOf(CompiledSupport.first(_constrantObject)) : CompiledSupport.matchFailure(_constrantObject, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 43, 35, -1, -1))), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 49, 50, -1, -1))), executionSupport) : false);
        return _res;
    }

    /**
     * Returns false for an empty element. An array or object is true when any of its values or
     * key-value pairs satisfies the registered check. Any other single element is false.
     */
    public static boolean Root_meta_json_schema_constraint_constraintHasRef_JSONElement_$0_1$__Boolean_1_(Root_meta_json_JSONElement _constrantObject, ExecutionSupport executionSupport)
    {
        boolean _res = Boolean.valueOf(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_constrantObject, executionSupport) ? core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((Boolean) (Pure.matches(_constrantObject, Root_meta_json_JSONArray.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Root_meta_json_JSONArray _a = (Root_meta_json_JSONArray) CompiledSupport.makeOne(obj);
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._values()), (Function2) core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$constraintHasRef$4$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$1"), executionSupport), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 57, 102, -1, -1))), executionSupport);
            }

        }
        .valueOf(CompiledSupport.first(_constrantObject)) : Pure.matches(_constrantObject, Root_meta_json_JSONObject.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                Root_meta_json_JSONObject _o = (Root_meta_json_JSONObject) CompiledSupport.makeOne(obj);
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._keyValuePairs()), (Function2) core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$constraintHasRef$4$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$11"), executionSupport), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 62, 74, -1, -1))), executionSupport);
            }

        }
        .valueOf(CompiledSupport.first(_constrantObject)) : Pure.matches(_constrantObject, Object.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                CompiledSupport.makeOne(obj);
                return false;
            }

        }
        .valueOf(CompiledSupport.first(_constrantObject)) : CompiledSupport.matchFailure(_constrantObject, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 57, 35, -1, -1))), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 63, 50, -1, -1))), executionSupport) : false);
        return _res;
    }

    /**
     * Only the outermost call records the root element. Nested calls find it already set and keep
     * it, so the type lookup below always sees the original definition. Only the first expression
     * of the definition is converted; later ones are ignored.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_toJSONSchemaFromFunctionDefinition_FunctionDefinition_1__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_(FunctionDefinition<? extends Object> _def, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport executionSupport)
    {
        // Copying keeps the caller's config untouched when the root element is filled in.
        final Root_meta_json_schema_JSONSchemaConfigInternal _updatedConfig = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_config._rootElement(), executionSupport) ? CompiledSupport.copy(_config,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure",72,61,72,86))._rootElement(_def) : _config;
        return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_toJSONSchemaFromValueSpecification_ValueSpecification_1__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_((ValueSpecification) CompiledSupport.safeGet(_def._expressionSequence(), 0l, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 73, 53, -1, -1)), _updatedConfig, executionSupport);
    }

    /**
     * Yields a single "type" key whose value is the converted primitive type name. Any
     * non-primitive type yields no key, so callers must handle an empty result.
     */
    public static Root_meta_json_JSONKeyValue Root_meta_json_schema_constraint_createType_Any_1__JSONKeyValue_$0_1$_(Object _type, ExecutionSupport executionSupport)
    {
        return PrimitiveType.class.isInstance(_type) ? core_external_format_json_jsonSchema.Root_meta_json_schema_newJSONKeyStringValue_String_1__String_1__JSONKeyValue_1_("type", core_external_format_json_jsonSchema.Root_meta_json_schema_convertPrimitiveType_PrimitiveType_1__String_1_((PrimitiveType) CompiledSupport.castWithExceptionHandling(_type, PrimitiveType.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 81, 44, -1, -1)), executionSupport), executionSupport) : (Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) null);
    }

    /**
     * Builds the schema constraint for one expression. Then, when a constraint object was
     * produced, it attaches the root function's first parameter type and the property the
     * expression refers to.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_toJSONSchemaFromValueSpecification_ValueSpecification_1__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_(ValueSpecification _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport executionSupport)
    {
        // For a function call, the property is resolved from its first argument only. Any other
        // value specification has no property.
        final Property<? extends Object, ? extends Object> _property = (Property) (Pure.matches(_fn, SimpleFunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                SimpleFunctionExpression _s = (SimpleFunctionExpression) CompiledSupport.makeOne(obj);
                return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_getSchemaProperty_ValueSpecification_1__Property_$0_1$_((ValueSpecification) CompiledSupport.safeGet(_s._parametersValues(), 0l, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 88, 81, -1, -1)), executionSupport);
            }

        }
        .valueOf(CompiledSupport.first(_fn)) : Pure.matches(_fn, ValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                ValueSpecification _v = (ValueSpecification) CompiledSupport.makeOne(obj);
                // A non-call expression contributes no property; the cast is only needed to
                // satisfy the match.
                return null;
            }

        }
        .valueOf(CompiledSupport.first(_fn)) : CompiledSupport.matchFailure(_fn, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 88, 23, -1, -1)));
        // A type is added only when the root element is a Function with at least one parameter.
        // The raw type of that first parameter decides it, for example a String parameter gives
        // {"type": "string"} after conversion. Otherwise the type stays empty.
        final Root_meta_json_JSONKeyValue _type = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_config._rootElement(), executionSupport) && Function.class.isInstance(CompiledSupport.toOne(_config._rootElement(), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 90, 75, -1, -1))) && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(CompiledSupport.toOne((Function) CompiledSupport.castWithExceptionHandling(_config._rootElement(), Function.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 90, 129, -1, -1)), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 90, 151, -1, -1)), executionSupport)._parameters()), executionSupport) ? core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_createType_Any_1__JSONKeyValue_$0_1$_(CompiledSupport.toOne(((VariableExpression) CompiledSupport.safeGet(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(CompiledSupport.toOne((Function) CompiledSupport.castWithExceptionHandling(_config._rootElement(), Function.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 91, 42, -1, -1)), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 91, 64, -1, -1)), executionSupport)._parameters(), 0l, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 91, 125, -1, -1)))._genericType()._rawType(), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 91, 152, -1, -1)), executionSupport) : (Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) null);
        // Pass the possibly empty property along; the internal conversion does the actual
        // translation of the expression.
        final Root_meta_json_schema_constraint_SchemaConstraint _schemaConstraint = core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_toJSONSchemaFromValueSpecification_internal_ValueSpecification_1__Property_$0_1$__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_(_fn, _property, _config, executionSupport);
        // Pulls the JSON constraint object out of the schema constraint through a registered
        // lambda. An empty schema constraint gives an empty object.
        final Root_meta_json_JSONObject _constraint = (Root_meta_json_JSONObject) CompiledSupport.mapToOneOverOne(_schemaConstraint, (Function2) core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$toJSONSchemaFromValueSpecification$7$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$13"), executionSupport);
        // Without a constraint object there is nothing to enrich, so the schema constraint is
        // returned as is, possibly empty.
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_constraint, executionSupport) ? new LambdaZero<Root_meta_json_schema_constraint_SchemaConstraint>()
        {
            @Override
            public Root_meta_json_schema_constraint_SchemaConstraint execute()
            {
                // Both values are known to be present here, so converting to exactly one cannot
                // fail on multiplicity.
                final Root_meta_json_schema_constraint_SchemaConstraint _rootConstraint = CompiledSupport.toOne(_schemaConstraint, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 96, 50, -1, -1));
                final Root_meta_json_JSONObject _updatedConstraint = CompiledSupport.toOne(_constraint, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 97, 48, -1, -1));
                // The type pair is appended to a copy, leaving the object held by the schema
                // constraint unchanged. An empty type adds nothing.
                final Root_meta_json_JSONObject _updatedConstraintType = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_type, executionSupport) ? CompiledSupport.copy(_updatedConstraint,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure",99,36,99,76))._keyValuePairsAdd(_type) : _updatedConstraint;
                // The property is replaced only when one was found. Otherwise the copy keeps
                // whatever property the internal conversion set, and only the constraint object is
                // swapped in.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_property, executionSupport) ? CompiledSupport.copy(_rootConstraint,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure",103,22,103,91))._property(_property)._constraint(_updatedConstraintType) : CompiledSupport.copy(_rootConstraint,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure",104,23,104,73))._constraint(_updatedConstraintType);
            }

        }
        .execute() : _schemaConstraint;
    }

}
