package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds the compiled form of the JSON Schema constraint rules, which turn Pure constraint
 * expressions into schema constraints.
 */
public class core_external_format_json_jsonSchemaConstraints
{
    /**
     * Registry of helper lambdas keyed by generated names. Entries must be registered before the
     * conversion method runs, because it fetches the lambdas for the parameter-count check from
     * here by key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Converts one constraint expression into a schema constraint. A root property, when given, is
     * attached to the result. Unsupported expressions do not throw; they become a constraint that
     * carries only a warning message.
     */
    public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_toJSONSchemaFromValueSpecification_internal_ValueSpecification_1__Property_$0_1$__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_(ValueSpecification _fn, Property<? extends java.lang.Object, ? extends java.lang.Object> _rootProperty, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es)
    {
        // Maps the path of each supported Pure function to the function that builds its schema constraint
        PureMap _FunctionConstraintMap = FunctionsGen.newMap(Lists.mutable.with(new Pair[]{
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::string::isNoLongerThan_String_$0_1$__Integer_1__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildMaxLength_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 114, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::string::isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildMinLength_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 115, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::string::matches_String_1__String_1__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildPattern_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 116, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::boolean::and_Boolean_1__Boolean_1__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildAnd_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 117, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::boolean::or_Boolean_1__Boolean_1__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildOr_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 118, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::collection::oneOf_Boolean_MANY__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildOneOf_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 119, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::meta::instanceOf_Any_1__Type_1__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildInstanceOf_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 120, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildEqual_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 121, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::boolean::greaterThanEqual_Number_1__Number_1__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildMinimum_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 122, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::boolean::greaterThan_Number_1__Number_1__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildExMinimum_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 123, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::boolean::lessThanEqual_Number_1__Number_1__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildMaximum_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 124, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::boolean::lessThan_Number_1__Number_1__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildExMaximum_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 125, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::collection::in_Any_1__Any_MANY__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildIn_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 126, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::collection::forAll_T_MANY__Function_1__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildForAll_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 127, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::collection::isDistinct_T_MANY__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildDistinct_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 128, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::json::schema::discriminateOneOf_Any_1__Any_1__Type_MANY__DiscriminatorMapping_MANY__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildSubTypeDiscriminator_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 129, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::string::isUUID_String_$0_1$__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildUUID_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 130, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::collection::or_Boolean_$1_MANY$__Boolean_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::buildOr_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 131, 40, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::functions::math::rem_Number_1__Number_1__Number_1_", (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::schema::constraint::builtMultipleOf_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_"), es), Pair.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 132, 40, -1, -1))}), es);
        // Dispatch on the expression's shape: a single function call is translated, any other
        // single value specification becomes a warning, and anything else goes to matchFailure.
        // toOne requires the chosen branch to produce exactly one constraint.
        Root_meta_json_schema_constraint_SchemaConstraint _constraint = CompiledSupport.toOne((Root_meta_json_schema_constraint_SchemaConstraint) (Pure.matches(_fn, SimpleFunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _f_As_Object)
            {
                // The value is unwrapped to one element here, so the branch below works on a
                // single call, never a collection.
                SimpleFunctionExpression _f = (SimpleFunctionExpression) CompiledSupport.makeOne(_f_As_Object);
                // An if call, named either by its short name or by its full path, is routed to
                // processedIf together with the root property. Only non-if calls use the map and
                // the fallbacks below. Both name forms are checked because the expression may hold
                // either one.
                return !CompiledSupport.equal(_f._functionName(), "if") && !CompiledSupport.equal(_f._functionName(), "meta::pure::functions::lang::if") ? new LambdaZero<Root_meta_json_schema_constraint_SchemaConstraint>()
                {
                    @Override
                    public Root_meta_json_schema_constraint_SchemaConstraint execute()
                    {
                        // Map keys are full paths including the signature suffix. An overload
                        // whose signature is not listed, even one with the same short name,
                        // therefore misses the map and falls through to the checks below. Both the
                        // Boolean or and the collection or lead to the same builder. The lookup is
                        // repeated inside evaluate, so both lookups must use the same key.
                        ConcreteFunctionDefinition<? extends Object> _mapGet = (ConcreteFunctionDefinition) _FunctionConstraintMap.getMap().get(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_f._func(), es));
                        // Known function: delegate to its builder; otherwise a Boolean-returning single-parameter
                        // user or meta::json function is referenced or inlined, anything else yields a warning
                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_mapGet, es)
                                ? (Root_meta_json_schema_constraint_SchemaConstraint) CoreGen.evaluate(es, CompiledSupport.toOne((ConcreteFunctionDefinition) _FunctionConstraintMap.getMap().get(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_f._func(), es)), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 141, 133, -1, -1)), CompiledSupport.castWithExceptionHandling(_f, SimpleFunctionExpression.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 141, 151, -1, -1)), _config)
                                : CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f._func(), es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"))
                                && CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_f._func()._classifierGenericType(), (Function2) core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$toJSONSchemaFromValueSpecification_internal$8$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$10"), es)), (Function2) core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$toJSONSchemaFromValueSpecification_internal$8$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$11"), es)), FunctionType.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 142, 187, -1, -1))), (Function2) core_external_format_json_jsonSchemaConstraints.__functions.get("meta$json$schema$constraint$toJSONSchemaFromValueSpecification_internal$8$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$12"), es))), Long.valueOf(1L))
                                && (!CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_f._func(), es), "meta") || CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_f._func(), es), "meta::json"))
                                ? _config._generateConstraintFunctionSchemas()
                                        ? new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(core_external_format_json_jsonSchema.Root_meta_json_schema_newJsonRef_FunctionDefinition_1__Any_$0_1$__Boolean_1__Any_$0_1$__JSONSchemaConfigInternal_1__JSONKeyValue_1_((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_f._func(), FunctionDefinition.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 144, 142, -1, -1)), _config._rootElement(), _config._useDefinitions(), _config._rootElement(), _config, es)), es))
                                        : core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_toJSONSchemaFromFunctionDefinition_FunctionDefinition_1__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_f._func(), FunctionDefinition.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 145, 99, -1, -1)), _config, es)
                                : new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._generationMessage(CompiledSupport.toPureCollection(core_pure_generation_generations.Root_meta_pure_generation_addWarning_GenerationMessage_MANY__String_1__GenerationMessage_MANY_((RichIterable) null, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Unsupported function found : ", core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_buldValueSpecMessage_ValueSpecification_1__JSONSchemaConfigInternal_1__String_1_(_f, _config, es)})), es), es)));
                    }
                }.execute()
                        : core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_processedIf_SimpleFunctionExpression_1__Property_$0_1$__JSONSchemaConfigInternal_1__SchemaConstraint_1_(_f, _rootProperty, _config, es);
            }
        }.valueOf(CompiledSupport.first(_fn))
                : Pure.matches(_fn, ValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            // Reached for a single value specification that is not a function call. It is reported
            // as unsupported instead of failing the whole conversion.
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                // The value is unwrapped to one element, so the warning text describes exactly
                // this expression.
                ValueSpecification _a = (ValueSpecification) CompiledSupport.makeOne(_a_As_Object);
                // The warning is added to an empty message list. The result therefore carries only
                // this message and no constraint body.
                return new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._generationMessage(CompiledSupport.toPureCollection(core_pure_generation_generations.Root_meta_pure_generation_addWarning_GenerationMessage_MANY__String_1__GenerationMessage_MANY_((RichIterable) null, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Unsupported function found : ", core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_buldValueSpecMessage_ValueSpecification_1__JSONSchemaConfigInternal_1__String_1_(_a, _config, es)})), es), es)));
            }
        }.valueOf(CompiledSupport.first(_fn))
                : CompiledSupport.matchFailure(_fn, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 136, 27, -1, -1))), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 151, 182, -1, -1));
        // With a root property, the returned constraint is the copy with its property set. With
        // none, the constraint built above is returned unchanged. Every branch above, including
        // the warning ones, passes through here.
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_rootProperty, es) ? CompiledSupport.copy(_constraint, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", 156, 22, 156, 57))._property(_rootProperty) : _constraint;
    }
}
