package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_external_format_json_jsonSchemaConstraints 
{
	/**
	 * Helper lambdas are fetched from this map by generated key at each call. A key missing from
	 * the map gives null, which fails when it is used as a function, so registration must come
	 * first.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Converts every parameter of _fn into constraints and merges them under the key _arrayType.
	 * Conversion of each item uses a null property, so the items are built without property
	 * context.
	 */
	public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_constraintArray_SimpleFunctionExpression_1__String_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, String _arrayType, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        return Root_meta_json_schema_constraint_mergeConstraintArray_SchemaConstraint_MANY__String_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fn._parametersValues()), (new DefendedPureLambdaFunction1<ValueSpecification,RichIterable<? extends Root_meta_json_schema_constraint_SchemaConstraint>>(){
        // Captures config so the lambda reports it as an open variable; the value is fixed at
        // creation.
        private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("config", _config);

        public RichIterable<? extends Root_meta_json_schema_constraint_SchemaConstraint> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Root_meta_json_schema_constraint_SchemaConstraint> value(ValueSpecification _p, ExecutionSupport es)
        {
            // An InstanceValue parameter contributes one conversion per contained value. A
            // SimpleFunctionExpression parameter is converted directly. Each conversion yields
            // zero or one constraint, and the results are flattened in parameter order.
            return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_p, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection((new DefendedFunction(){
                public Object valueOf(Object _i_As_Object)
                {
                    InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
                    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._values()), (new DefendedPureLambdaFunction1<Object,Root_meta_json_schema_constraint_SchemaConstraint>(){
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("config", _config);

                    public Root_meta_json_schema_constraint_SchemaConstraint execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Root_meta_json_schema_constraint_SchemaConstraint value(Object _v, ExecutionSupport es)
                    {
                        // Values inside an InstanceValue must themselves be value specifications;
                        // anything else fails this cast with the recorded source position.
                        return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_toJSONSchemaFromValueSpecification_internal_ValueSpecification_1__Property_$0_1$__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_((ValueSpecification)(CompiledSupport.castWithExceptionHandling(_v, ValueSpecification.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 276, 102, -1, -1))),(Property)null,_config,es);
                    }
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), es));
                }
            }.valueOf(CompiledSupport.first(_p)))) : (Pure.matches(_p, SimpleFunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection((new DefendedFunction(){
                public Object valueOf(Object _s_As_Object)
                {
                    SimpleFunctionExpression _s = (SimpleFunctionExpression)CompiledSupport.makeOne(_s_As_Object);
                    return core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_toJSONSchemaFromValueSpecification_internal_ValueSpecification_1__Property_$0_1$__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_(_s,(Property)null,_config,es);
                }
            }.valueOf(CompiledSupport.first(_p)))) : CompiledSupport.matchFailure(_p, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 276, 54, -1, -1)))));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), es)), _arrayType, _config, es);
    }
    
    /**
     * Builds one constraint whose object is {_arrayType: [components]}. The components are the
     * flattened constraint objects of every input. The first input is the template for all other
     * fields, so the property and generation messages of the remaining inputs are not carried
     * over. For example, with arrayType "anyOf", inputs {anyOf:[A,B]} and C give {anyOf:[A,B,C]}.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_mergeConstraintArray_SchemaConstraint_MANY__String_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(RichIterable<? extends Root_meta_json_schema_constraint_SchemaConstraint> _constraints, String _arrayType, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        return Root_meta_json_schema_constraint_validateConstraint_SchemaConstraint_MANY__Boolean_1_(CompiledSupport.toPureCollection(_constraints), es) ? (Root_meta_json_schema_constraint_SchemaConstraint)(new LambdaZero<Root_meta_json_schema_constraint_SchemaConstraint>(){
            public Root_meta_json_schema_constraint_SchemaConstraint execute()
            {
                // The first constraint supplies every field of the result except the constraint
                // object.
                Root_meta_json_schema_constraint_SchemaConstraint _first = (Root_meta_json_schema_constraint_SchemaConstraint)CompiledSupport.safeGet(_constraints, Long.valueOf(0L), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 285, 37, -1, -1));
                // Each constraint is first mapped to its JSON object, then flattened, so nesting
                // of the same array key collapses into a single level.
                return CompiledSupport.copy(_first, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", 286, 10, 286, 171))._constraint((new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter"))._keyValuePairs(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(_arrayType, new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_constraints), (Function2)__functions.get("meta$json$schema$constraint$mergeConstraintArray$21$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$0"), es)), (new DefendedPureLambdaFunction1<Root_meta_json_JSONObject,RichIterable<? extends Root_meta_json_JSONObject>>(){
                // Captures arrayType as the lambda's open variable so flattening uses the same key
                // as the merged output.
                private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("arrayType", _arrayType);

                public RichIterable<? extends Root_meta_json_JSONObject> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_json_JSONObject)CompiledSupport.makeOne(vars.get(0)), es);
                }

                public RichIterable<? extends Root_meta_json_JSONObject> value(Root_meta_json_JSONObject _c, ExecutionSupport es)
                {
                    return CompiledSupport.toPureCollection(core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_getArrayComponents_JSONObject_1__String_1__JSONObject_MANY_(_c,_arrayType,es));
                }
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), es))), es))));
            }
        }.
        execute()) : new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter");
    }
    
    /**
     * Flattens nested arrays of the same kind. The object is opened only when it has exactly one
     * pair, that pair's value is a JSON array and its key equals _arrayType. Each element is then
     * flattened again. Any other object is returned whole as a single item. For example, with
     * arrayType "allOf", {allOf:[{allOf:[X]}, Y]} yields [X, Y], while {anyOf:[X]} or {allOf:[X],
     * type:...} is returned unchanged.
     */
    public static RichIterable<? extends Root_meta_json_JSONObject> Root_meta_json_schema_constraint_getArrayComponents_JSONObject_1__String_1__JSONObject_MANY_(Root_meta_json_JSONObject _constraint, String _arrayType, ExecutionSupport es)
    {
        // The first pair is taken as the candidate array entry; the condition below accepts it
        // only when it is the object's sole pair.
        Root_meta_json_JSONKeyValue _pair = (Root_meta_json_JSONKeyValue)CompiledSupport.safeGet(_constraint._keyValuePairs(), Long.valueOf(0L), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 294, 41, -1, -1));
        return CompiledSupport.toPureCollection(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_constraint._keyValuePairs())), Long.valueOf(1L)) && Root_meta_json_JSONArray.class.isInstance(_pair._value()) && CompiledSupport.equal(_pair._key()._value(), _arrayType) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_json_JSONArray)(CompiledSupport.castWithExceptionHandling(_pair._value(), Root_meta_json_JSONArray.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 296, 25, -1, -1))))._values()), (new DefendedPureLambdaFunction1<Root_meta_json_JSONElement,RichIterable<? extends Root_meta_json_JSONObject>>(){
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("arrayType", _arrayType);

            public RichIterable<? extends Root_meta_json_JSONObject> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_JSONElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Root_meta_json_JSONObject> value(Root_meta_json_JSONElement _v, ExecutionSupport es)
            {
                // Every element of a flattened array must be a JSON object; any other element
                // fails this cast with the recorded source position.
                return CompiledSupport.toPureCollection(core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_getArrayComponents_JSONObject_1__String_1__JSONObject_MANY_((Root_meta_json_JSONObject)(CompiledSupport.castWithExceptionHandling(_v, Root_meta_json_JSONObject.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 296, 61, -1, -1))),_arrayType,es));
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es))) : CompiledSupport.toPureCollection(_constraint));
    }
    
    /**
     * The merge step takes its combining branch only when this returns true.
     */
    public static boolean Root_meta_json_schema_constraint_validateConstraint_SchemaConstraint_MANY__Boolean_1_(RichIterable<? extends Root_meta_json_schema_constraint_SchemaConstraint> _constraints, ExecutionSupport es)
    {
        // The result of the uniqueness check is discarded; validation always passes.
        CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.castWithExceptionHandling(platform_functions_collection_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_constraints), (Function2)__functions.get("meta$json$schema$constraint$validateConstraint$23$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$0"), es)), (Function2)__functions.get("meta$json$schema$constraint$validateConstraint$23$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$1"), es)), es), String.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 306, 44, -1, -1))), Long.valueOf(1L));
        return true;
    }
    
    /**
     * Checks a finished constraint and turns it into an error-carrying constraint when a rule is
     * broken. When there are no messages, the input is returned as is. Otherwise a copy is
     * returned with the messages set and the constraint object cleared, so an errored constraint
     * contributes no JSON.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_cleanUpConstraint_SchemaConstraint_1__SchemaConstraint_1_(Root_meta_json_schema_constraint_SchemaConstraint _constraint, ExecutionSupport es)
    {
        Root_meta_json_JSONObject _constraintObject = _constraint._constraint();
        Object _message = null;
        // First rule: more than one distinct "type" pair in the object is a conflict. This check
        // adds to the messages the constraint already carries. The property-derived text is
        // computed only inside the error branch.
        RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _validationOne = platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.castWithExceptionHandling(platform_functions_collection_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_constraintObject, (Function2)__functions.get("meta$json$schema$constraint$cleanUpConstraint$24$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$1"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>(){
            public boolean accept(Root_meta_json_JSONKeyValue _k)
            {
                return CompiledSupport.equal(_k._key()._value(), "type");
            }
        })), es), Root_meta_json_JSONKeyValue.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 315, 92, -1, -1)))), Long.valueOf(1L), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_generation_generations.Root_meta_pure_generation_addError_GenerationMessage_MANY__String_1__GenerationMessage_MANY_(CompiledSupport.toPureCollection(_constraint._generationMessage()), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[]{"found conflicting type constrant for property", CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_constraint._property(), (Function2)__functions.get("meta$json$schema$constraint$cleanUpConstraint$24$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$7"), es), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 316, 143, -1, -1))})), es), es))) : CompiledSupport.toPureCollection((Object)null);
        // Second rule: any "type" pair is rejected unless the property's type resolves to Any.
        // This check builds on the result of the first rule, so both errors can appear together.
        // When it does not fire, the first rule's result passes through unchanged.
        RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _validationTwo = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_constraintObject, (Function2)__functions.get("meta$json$schema$constraint$cleanUpConstraint$24$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$10"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>(){
            public boolean accept(Root_meta_json_JSONKeyValue _k)
            {
                return CompiledSupport.equal(_k._key()._value(), "type");
            }
        })), es) && !CompiledSupport.equal(CompiledSupport.toOne((Type)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_constraint._property(), (Function2)__functions.get("meta$json$schema$constraint$cleanUpConstraint$24$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$15"), es), (Function2)__functions.get("meta$json$schema$constraint$cleanUpConstraint$24$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$16"), es), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 318, 150, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_generation_generations.Root_meta_pure_generation_addError_GenerationMessage_MANY__String_1__GenerationMessage_MANY_(CompiledSupport.toPureCollection(_validationOne), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[]{"Instance of validation should only be used on a pure type of Any", CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_constraint._property(), (Function2)__functions.get("meta$json$schema$constraint$cleanUpConstraint$24$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$18"), es), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 319, 147, -1, -1))})), es), es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_validationOne));
        RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _finalMessage = _validationTwo;
        // The constraint object is set to null rather than kept, so callers must treat a non-empty
        // message list as "no schema output".
        return CompiledSupport.isEmpty(_finalMessage) ? _constraint : CompiledSupport.copy(_constraint, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", 324, 11, 325, 37))._generationMessage(CompiledSupport.toPureCollection(_finalMessage))._constraint((org.evtevo.legend.pure.generated.Root_meta_json_JSONObject)null);
    }
    
    /**
     * Marks the array as requiring unique items by emitting the boolean keyword "uniqueItems" set
     * to true.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildDistinct_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        return Root_meta_json_schema_constraint_booleanConstraint_SimpleFunctionExpression_1__String_1__Boolean_1__SchemaConstraint_1_(_fn,"uniqueItems",true,es);
    }
    
    /**
     * The config is not read; the keyword name alone decides the output. The same holds for the
     * other numeric builders below.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildMaxLength_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        // "maxLength" is taken from the single numeric parameter of _fn.
        return Root_meta_json_schema_constraint_oneParameterConstraintNumeric_SimpleFunctionExpression_1__String_1__SchemaConstraint_1_(_fn,"maxLength",es);
    }
    
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildMinLength_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        // "minLength" is taken from the single numeric parameter of _fn.
        return Root_meta_json_schema_constraint_oneParameterConstraintNumeric_SimpleFunctionExpression_1__String_1__SchemaConstraint_1_(_fn,"minLength",es);
    }
    
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildMinimum_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        // "minimum" is taken from the single numeric parameter of _fn.
        return Root_meta_json_schema_constraint_oneParameterConstraintNumeric_SimpleFunctionExpression_1__String_1__SchemaConstraint_1_(_fn,"minimum",es);
    }
    
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildMaximum_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        // "maximum" is taken from the single numeric parameter of _fn.
        return Root_meta_json_schema_constraint_oneParameterConstraintNumeric_SimpleFunctionExpression_1__String_1__SchemaConstraint_1_(_fn,"maximum",es);
    }
}
