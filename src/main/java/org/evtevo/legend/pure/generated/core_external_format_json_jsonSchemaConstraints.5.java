package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

// This part covers the processing of zero-parameter, conditional, and/or/oneOf,
// equality, multipleOf and in-list constraints.

public class core_external_format_json_jsonSchemaConstraints
{
    /**
     * Name-keyed registry of function objects; buildAnd and buildIn fetch their per-element
     * mappers from it by key, and a key absent from the map yields null from get, so those keys
     * must be present before either method runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Reads the first parameter as a literal and converts only its first value, with no root
     * property. toOne then requires exactly one constraint back, so a conversion that yields none
     * fails here.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_processAtZeroParameter_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        return CompiledSupport.toOne(core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_toJSONSchemaFromValueSpecification_internal_ValueSpecification_1__Property_$0_1$__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_((ValueSpecification) CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 205, 27, -1, -1)), InstanceValue.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 205, 34, -1, -1)))._values(), 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 205, 63, -1, -1)), ValueSpecification.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 205, 70, -1, -1)), (Property)null, _config, es), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 205, 154, -1, -1));
    }

    /**
     * The condition comes from parameter index 1, which must be a literal wrapping a
     * LambdaFunction. Only the first expression of the lambda body is converted, and any later
     * expressions are ignored. The root property is passed through, unlike the zero-parameter and
     * and-branches.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_processedIf_SimpleFunctionExpression_1__Property_$0_1$__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Property<? extends Object, ? extends Object> _rootProperty, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        return CompiledSupport.toOne(core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_toJSONSchemaFromValueSpecification_internal_ValueSpecification_1__Property_$0_1$__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_((ValueSpecification) CompiledSupport.safeGet(((LambdaFunction)CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 212, 36, -1, -1)), InstanceValue.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 212, 43, -1, -1)))._values(), 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 212, 72, -1, -1)), LambdaFunction.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 212, 79, -1, -1)))._expressionSequence(), 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 212, 126, -1, -1)), _rootProperty, _config, es), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 212, 201, -1, -1));
    }

    /**
     * Converts every parameter of the call, then merges the results into one constraint only if
     * validateConstraint accepts them all. Otherwise it returns an empty SchemaConstraint with no
     * JSON and no message, so a rejected conjunction is silently dropped.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildAnd_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        final RichIterable<? extends Root_meta_json_schema_constraint_SchemaConstraint> _constraints = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fn._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification,Root_meta_json_schema_constraint_SchemaConstraint>()
        {
            // Exposes config as an open variable of the lambda, matching the _config it captures.
            private MutableMap<String,Object> variables = Maps.fixedSize.of("config",_config);

            @Override
            public Root_meta_json_schema_constraint_SchemaConstraint execute(ListIterable<?> input, ExecutionSupport es)
            {
                // The generic entry point unwraps its single argument and delegates to value, so
                // both call styles behave the same.
                return this.value((ValueSpecification)CompiledSupport.makeOne(input.get(0)), es);
            }

            @Override
            public Root_meta_json_schema_constraint_SchemaConstraint value(ValueSpecification _p, ExecutionSupport es)
            {
                // Each parameter must be a SimpleFunctionExpression. Any other kind raises a cast
                // error at the Pure source position instead of being converted. A null root
                // property means the parameters are read without a property context.
                return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_toJSONSchemaFromValueSpecification_internal_ValueSpecification_1__Property_$0_1$__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_((ValueSpecification) CompiledSupport.castWithExceptionHandling(_p, SimpleFunctionExpression.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 218, 58, -1, -1)), (Property)null, _config, es);
            }

            @Override
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.variables;
            }
        }, es);
        // The LambdaZero is built and executed at once, so _first is fetched only on the accepted
        // branch.
        return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_validateConstraint_SchemaConstraint_MANY__Boolean_1_(CompiledSupport.toPureCollection(_constraints), es) ? new LambdaZero<Root_meta_json_schema_constraint_SchemaConstraint>()
        {
            @Override
            public Root_meta_json_schema_constraint_SchemaConstraint execute()
            {
                final Root_meta_json_schema_constraint_SchemaConstraint _first = (Root_meta_json_schema_constraint_SchemaConstraint) CompiledSupport.safeGet(_constraints, 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 220, 35, -1, -1));
                // The copy keeps every field of the first constraint except _constraint. That
                // field is replaced by one JSON object holding the key-value pairs produced from
                // all constraints, in order, by the registered mapper. Other fields of the later
                // constraints are not carried over.
                return CompiledSupport.copy(_first, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", 221, 8, 221, 106))._constraint(new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_constraints), (Function2)core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$buildAnd$14$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$4"), es))));
            }
        }.execute() : new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter");
    }

    /**
     * Two paths. If the left operand is itself a function call whose func is not a Property, that
     * call alone is converted and the right operand is ignored. Otherwise the right operand
     * decides: a literal becomes a one-entry "enum", and any other single expression yields a
     * constraint that carries only an error message and no JSON. matchFailure is reached only if
     * neither match applies.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildEqual_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        return SimpleFunctionExpression.class.isInstance((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 230, 30, -1, -1))) && !Property.class.isInstance(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 230, 100, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 230, 107, -1, -1)))._func()) ? CompiledSupport.toOne(core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_toJSONSchemaFromValueSpecification_internal_ValueSpecification_1__Property_$0_1$__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 0L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 231, 31, -1, -1)), (Property)null, _config, es), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 231, 95, -1, -1)) : (Root_meta_json_schema_constraint_SchemaConstraint)(Pure.matches((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 232, 42, -1, -1)), InstanceValue.class, 1, 1) ? (new DefendedFunction()
        {
            @Override
            public Object valueOf(final Object iObject)
            {
                final InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(iObject);
                // toOne requires the literal to hold exactly one value, so a list literal fails
                // here. The value is always emitted as a JSONString even when it is numeric:
                // `$this.value == 1235` becomes {"enum": ["1235"]}.
                final String _value = org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.toOne(_i._values(), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 232, 99, -1, -1))), es);
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("enum", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_value))), es))));
            }
        }.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 232, 42, -1, -1))))) : (Pure.matches((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 232, 42, -1, -1)), Object.class, 1, 1) ? (new DefendedFunction()
        {
            @Override
            public Object valueOf(final Object aObject)
            {
                // The matched value is checked for being single but otherwise unused. The result
                // carries an error message and no _constraint.
                CompiledSupport.makeOne(aObject);
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._generationMessage(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_generation_generations.Root_meta_pure_generation_addError_GenerationMessage_MANY__String_1__GenerationMessage_MANY_((RichIterable)null, "only direct assignment supported e.g. $this.value == 1235", es)));
            }
        }.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 232, 42, -1, -1))))) : CompiledSupport.matchFailure((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 232, 42, -1, -1)), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 232, 49, -1, -1))));
    }

    /**
     * The second parameter must be a literal holding a single number. For a literal 5 the result
     * is {"multipleOf": 5}. A non-literal yields an error-only constraint pointing to the
     * rem(value,multiple)==0 form.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_builtMultipleOf_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        return (Root_meta_json_schema_constraint_SchemaConstraint)(Pure.matches((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 242, 36, -1, -1)), InstanceValue.class, 1, 1) ? (new DefendedFunction()
        {
            @Override
            public Object valueOf(final Object iObject)
            {
                final InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(iObject);
                final Object _value = CompiledSupport.toOne(_i._values(), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 242, 93, -1, -1));
                // The cast to Number fails for a non-numeric literal. That failure surfaces as a
                // cast error rather than a generation message.
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("multipleOf", new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value((java.lang.Number)CompiledSupport.castWithExceptionHandling(_value, java.lang.Number.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 243, 186, -1, -1))), es))));
            }
        }.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 242, 36, -1, -1))))) : (Pure.matches((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 242, 36, -1, -1)), Object.class, 1, 1) ? (new DefendedFunction()
        {
            @Override
            public Object valueOf(final Object aObject)
            {
                // Same shape as in buildEqual: the non-literal operand is only checked for being
                // single, and the message is the sole output.
                CompiledSupport.makeOne(aObject);
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._generationMessage(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_generation_generations.Root_meta_pure_generation_addError_GenerationMessage_MANY__String_1__GenerationMessage_MANY_((RichIterable)null, "Use rem in the following format to specify a multiple rem(value,multiple)==0", es)));
            }
        }.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 242, 36, -1, -1))))) : CompiledSupport.matchFailure((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 242, 36, -1, -1)), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 242, 43, -1, -1))));
    }

    /**
     * A disjunction maps to the JSON Schema "anyOf" keyword. Only the keyword differs from
     * buildOneOf.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildOr_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_constraintArray_SimpleFunctionExpression_1__String_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(_fn, "anyOf", _config, es);
    }

    /**
     * Handles `->in(...)` against a literal list, producing one "enum" whose entries are the list
     * items. A non-literal right operand yields an error-only constraint instead.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildIn_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        return (Root_meta_json_schema_constraint_SchemaConstraint)(Pure.matches((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 258, 38, -1, -1)), InstanceValue.class, 1, 1) ? (new DefendedFunction()
        {
            @Override
            public Object valueOf(final Object iObject)
            {
                final InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(iObject);
                // Each literal value is mapped to exactly one JSON element by the registered
                // mapper, in order. Unlike buildEqual, a list of any length is accepted, and an
                // empty list gives {"enum": []}.
                final RichIterable<? extends Root_meta_json_JSONElement> _value = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._values()), (Function2)core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$buildIn$18$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$4"), es);
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("enum", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(_value)), es))));
            }
        }.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 258, 38, -1, -1))))) : (Pure.matches((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 258, 38, -1, -1)), Object.class, 1, 1) ? (new DefendedFunction()
        {
            @Override
            public Object valueOf(final Object aObject)
            {
                // Error-only result. The message names both accepted forms, direct equality and
                // `in` with a literal.
                CompiledSupport.makeOne(aObject);
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._generationMessage(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_generation_generations.Root_meta_pure_generation_addError_GenerationMessage_MANY__String_1__GenerationMessage_MANY_((RichIterable)null, "only direct assignment supported e.g. $this.value == 1235 or $this.value->in(12345)", es)));
            }
        }.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 258, 38, -1, -1))))) : CompiledSupport.matchFailure((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(), 1L, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 258, 38, -1, -1)), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 258, 45, -1, -1))));
    }

    /**
     * Same array construction as buildOr but under "oneOf", which in JSON Schema requires exactly
     * one branch to match rather than at least one.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildOneOf_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_constraintArray_SimpleFunctionExpression_1__String_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(_fn, "oneOf", _config, es);
    }

}
