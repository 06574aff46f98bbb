package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

// Builds JSON schema constraints: exclusive minimum and maximum, pattern,
// UUID format, instance-of type checks, and the helpers that read schema
// property names and properties from value specifications.
public class core_external_format_json_jsonSchemaConstraints
{
/**
 * Shared function table for this class. oneParameterConstraintString looks up its mapping function
 * here by exact key, so that entry must be registered under the same name before the
 * string-constraint path runs.
 */
public static  org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
/**
 * Emits {"exclusiveMinimum": n}, where n is the single numeric literal in parameter 1. For
 * example, a bound of 5 gives {"exclusiveMinimum": 5}.
 */
public static  Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildExMinimum_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_oneParameterConstraintNumeric_SimpleFunctionExpression_1__String_1__SchemaConstraint_1_(_fn, "exclusiveMinimum", es);
}

/**
 * Emits {"exclusiveMaximum": n} from the single numeric literal in parameter 1. A bound of 100
 * gives {"exclusiveMaximum": 100}.
 */
public static  Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildExMaximum_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_oneParameterConstraintNumeric_SimpleFunctionExpression_1__String_1__SchemaConstraint_1_(_fn, "exclusiveMaximum", es);
}

/**
 * Emits {"pattern": s}. The string s comes either from a literal in parameter 1 or from the body
 * of the user function that parameter 1 calls.
 */
public static  Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildPattern_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_oneParameterConstraintString_SimpleFunctionExpression_1__String_1__SchemaConstraint_1_(_fn, "pattern", es);
}

/**
 * The output is the same for every expression: {"format": "uuid"}.
 */
public static  Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildUUID_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The format value is the fixed string "uuid", wrapped as a one-pair JSON object.
return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("format", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("uuid"), es))));
}

/**
 * Builds the schema for an instance-of check. Parameter 0 must resolve to a property or variable,
 * and parameter 1 holds the type.
 */
public static  Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildInstanceOf_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The returned name is not kept, but the call still walks parameter 0 and fails with a match
// failure when it reaches anything other than a property call or a variable. Input of that kind is
// therefore rejected before the type is read.
core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_getSchemaPropertyName_ValueSpecification_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fn._parametersValues(), 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 377, 41, -1, -1)), es);
// Parameter 1 must be an InstanceValue holding exactly one value, which is the type to check
// against. An empty or multi-valued literal fails in toOne.
Object _type = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 379, 37, -1, -1)),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 379, 44, -1, -1)))._values(),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 379, 73, -1, -1));
// Non-primitive types become a reference built by newJsonRef from the config's root element and
// useDefinitions setting. Such a type must be a PackageableElement or the cast fails. Primitive
// types instead get an inline "type" and, when one exists, a "format".
return !org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType.class.isInstance(_type) ? new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_format_json_jsonSchema.Root_meta_json_schema_newJsonRef_PackageableElement_1__Any_$0_1$__Boolean_1__Any_$0_1$__JSONSchemaConfigInternal_1__JSONKeyValue_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_type, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 381, 61, -1, -1)), _config._rootElement(), _config._useDefinitions(), _config._rootElement(), _config, es)), es)) : new LambdaZero<Root_meta_json_schema_constraint_SchemaConstraint>() { public Root_meta_json_schema_constraint_SchemaConstraint execute(){String _format = core_external_format_json_jsonSchema.Root_meta_json_schema_convertPrimitiveTypeToFormat_PrimitiveType_1__String_$0_1$_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_type, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 382, 33, -1, -1))), es);

        // convertPrimitiveTypeToFormat returns zero or one value. The "format" pair is built only
        // when a value comes back; otherwise this variable holds null.
        Root_meta_json_JSONKeyValue _formatKV =(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_format, es)?core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("format",(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_format,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 383, 109, -1, -1)))),es):((Root_meta_json_JSONKeyValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) null)));

        // "type" always comes before the optional format pair, so the object's key order is type,
        // then format.
        return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("type",(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(core_external_format_json_jsonSchema.Root_meta_json_schema_convertPrimitiveType_PrimitiveType_1__String_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_type, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 384, 119, -1, -1))), es))),es), _formatKV))));}}
.execute();
}

/**
 * Parameter 1 must be an InstanceValue with exactly one value, and that value must be a Number;
 * otherwise toOne or the cast fails. The Number is passed on as is, so an integer stays an integer
 * and a float stays a float. For example, the value 10 with name "exclusiveMaximum" gives
 * {"exclusiveMaximum": 10}.
 */
public static  Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_oneParameterConstraintNumeric_SimpleFunctionExpression_1__String_1__SchemaConstraint_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _fn, String _constraintName, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
Number _value = ((Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 399, 38, -1, -1)),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 399, 45, -1, -1)))._values(),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 399, 74, -1, -1)), Number.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 399, 83, -1, -1)));
// The result is a one-pair object keyed by the given constraint name.
return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(_constraintName, new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(_value), es))));
}

/**
 * Emits a one-pair object mapping the constraint name to the given boolean. For example, name "n"
 * with true gives {"n": true}.
 */
public static  Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_booleanConstraint_SimpleFunctionExpression_1__String_1__Boolean_1__SchemaConstraint_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _fn, String _constraintName, boolean _value, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(_constraintName, new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")._value(_value), es))));
}

/**
 * Reads parameter 1 of the expression, which may take one of two shapes. If it is a call, the
 * called function must be a ConcreteFunctionDefinition, and the string comes from that function's
 * body. If it is a literal, the string comes from the literal. Any other kind of value
 * specification ends in a match failure rather than an empty constraint.
 */
public static  Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_oneParameterConstraintString_SimpleFunctionExpression_1__String_1__SchemaConstraint_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _fn, String _constraintName, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The cast to ConcreteFunctionDefinition fails for any other kind of function, such as a property
// or a native. Only user-defined functions get past this point.
return (Root_meta_json_schema_constraint_SchemaConstraint) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 413, 38, -1, -1))),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression.class,1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){public Object valueOf(Object _s_As_Object){org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _s =((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_s_As_Object));{org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _ex =((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_s._func(),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition.class,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 413, 102, -1, -1)))._expressionSequence();

                org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _message = (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_ex),1L))&&(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class.isInstance(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_ex, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 414, 124, -1, -1)))))?org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_generation_generations.Root_meta_pure_generation_addError_GenerationMessage_MANY__String_1__GenerationMessage_MANY_((org.eclipse.collections.api.RichIterable) null,platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"only a simple string expression supported with no let. Check: ",platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_s._func(),es)})),es),es)))        :
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Object) null));

                // Every expression in the body is cast to InstanceValue, so a body holding any
                // other expression fails here. Only the value at index 0 of the mapped result is
                // kept, so any values after the first are dropped.
                Root_meta_json_JSONObject _constraint = new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(_constraintName, new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_ex),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 415, 186, -1, -1))),(org.eclipse.collections.api.block.function.Function2)core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$oneParameterConstraintString$37$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$6"), es),0L,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 415, 215, -1, -1)),String.class,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 415, 222, -1, -1))), es)));

                // Any generation message is carried on the returned constraint rather than thrown,
                // so generation goes on and the caller decides what to do with it.
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(_constraint)._generationMessage(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_message));}}}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fn._parametersValues(),1L,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 413, 38, -1, -1))))):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 413, 38, -1, -1))),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class,1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){public Object valueOf(Object _i_As_Object){org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _i =((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_i_As_Object));return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(_constraintName, new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_i._values(),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 418, 190, -1, -1)), String.class,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 418, 199, -1, -1))), es))));}}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fn._parametersValues(),1L,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 413, 38, -1, -1))))):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 413, 38, -1, -1)),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 413, 45, -1, -1))));
}

/**
 * Finds the schema property name by walking parameter 0 of nested calls. The first call whose
 * function is a Property returns that property's name. A variable returns the variable's own name.
 * For example, a call like length() applied to $this.address.city skips length, which is not a
 * property, and yields "city". $this on its own yields "this".
 */
public static  String Root_meta_json_schema_constraint_getSchemaPropertyName_ValueSpecification_1__String_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _fn, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Any other node, such as a literal, ends in a match failure. The outer toOne also requires
// exactly one name, so this method never returns empty.
String _res = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((String)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_fn,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression.class,1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){public Object valueOf(Object _s_As_Object){org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _s =((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_s_As_Object));return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property.class.isInstance(_s._func()) ? _s._func()._name() : core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_getSchemaPropertyName_ValueSpecification_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_s._parametersValues(), 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 428, 79, -1, -1)), es);}}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_fn)):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_fn,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression.class,1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){public Object valueOf(Object _v_As_Object){org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _v =((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_v_As_Object));{String _name =((String)_v._name());


                    return _name;}}}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_fn)):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure( _fn,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 426, 18, -1, -1)))),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 431, 26, -1, -1));

return _res;
}

/**
 * Same walk as getSchemaPropertyName, but it returns the Property itself and allows an empty
 * result. A literal or a variable gives null here, while getSchemaPropertyName fails on a literal.
 * Other node kinds still end in a match failure.
 */
public static  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> Root_meta_json_schema_constraint_getSchemaProperty_ValueSpecification_1__Property_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _fn, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Checking for the Property before descending means the outermost property call wins. For
// $this.address.city this returns city, not address.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> _res = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_fn,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression.class,1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){public Object valueOf(Object _s_As_Object){org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _s =((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_s_As_Object));return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property.class.isInstance(_s._func())? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_s._func(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property.class,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 440, 67, -1, -1))):core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_getSchemaProperty_ValueSpecification_1__Property_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_s._parametersValues(), 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 441, 79, -1, -1)), es);}}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_fn)):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_fn,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class,1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){public Object valueOf(Object _i_As_Object){org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _i =((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_i_As_Object));return null;}}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_fn)):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_fn,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression.class,1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){public Object valueOf(Object _v_As_Object){org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _v =((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_v_As_Object));return null;}}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_fn)):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure( _fn,new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 439, 18, -1, -1)))));

return _res;
}

}
