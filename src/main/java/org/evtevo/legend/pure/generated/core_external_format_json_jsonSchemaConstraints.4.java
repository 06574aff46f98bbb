package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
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

/**
 * Holds the JSON Schema constraint builders for jsonSchemaConstraints.pure. Each SourceInformation
 * points at a line and column in that file, so a failed cast or a wrong multiplicity reports the
 * Pure location.
 */
public class core_external_format_json_jsonSchemaConstraints
{
	/**
	 * Registry of functions keyed by generated name. buildSubTypeDiscriminator fetches its subtype
	 * mapping function by an exact key, so the key string and the registered name must match.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

		/**
		 * Prints the value spec as Pure grammar and appends " at " plus the root element's path.
		 * Without a root element only the grammar text is returned.
		 */
		public static String Root_meta_json_schema_constraint_buldValueSpecMessage_ValueSpecification_1__JSONSchemaConfigInternal_1__String_1_(ValueSpecification _valueSpec, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es) {
			// Suffix naming the root element, when one is configured
			String _prop = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_config._rootElement(), es) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(" at ", (String) (Pure.matches(CompiledSupport.toOne(_config._rootElement(),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 163, 50, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction(){
	@Override
	public Object valueOf(Object _cAny) {
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(_cAny);
		// Classes use the Type overload of elementToPath and functions use the PackageableElement
		// overload. Both tests must stay ahead of the Object branch, which matches any root
		// element.
		return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c,es);
	}
}.valueOf(CompiledSupport.first(CompiledSupport.toOne(_config._rootElement(),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 163, 50, -1, -1)))): Pure.matches(CompiledSupport.toOne(_config._rootElement(),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 163, 50, -1, -1)), ConcreteFunctionDefinition.class, 1, 1) ? new DefendedFunction(){
	@Override
	public Object valueOf(Object _fAny) {
		ConcreteFunctionDefinition _f = (ConcreteFunctionDefinition)CompiledSupport.makeOne(_fAny);
		return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f,es);
	}
}.valueOf(CompiledSupport.first(CompiledSupport.toOne(_config._rootElement(),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 163, 50, -1, -1)))): Pure.matches(CompiledSupport.toOne(_config._rootElement(),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 163, 50, -1, -1)), Object.class, 1, 1) ? new DefendedFunction(){
	@Override
	public Object valueOf(Object _aAny) {
		CompiledSupport.makeOne(_aAny);
		// For any other kind of root element the path is empty, so the message ends with the bare
		// " at ".
		return "";
	}
}.valueOf(CompiledSupport.first(CompiledSupport.toOne(_config._rootElement(),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 163, 50, -1, -1)))): CompiledSupport.matchFailure(CompiledSupport.toOne(_config._rootElement(),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 163, 50, -1, -1)),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 163, 59, -1, -1))))), es): "";
			// The second argument to printValueSpecification is the space string passed to the
			// grammar printer.
			return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printValueSpecification_Any_1__String_1__String_1_((Object)_valueSpec, " ", es), _prop)), es);
		}

		/**
		 * Reads three of the expression's parameters by position. Index 1 is a property access
		 * that names the discriminator. Index 2 is an instance value listing the subtypes. Index 3
		 * holds one or more value-to-subtype pairs. A parameter of any other shape fails with a
		 * cast error at the matching Pure location. The result has the shape {"discriminator":
		 * {"propertyName": ..., "mapping": {...}}, "oneOf": [...]}.
		 */
		public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildSubTypeDiscriminator_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es) {
			// Parameter 1 must be a function expression whose func is a Property. Only that
			// property's name is used, and toOne requires it to be present.
			Root_meta_json_JSONKeyValue _propertyName = core_external_format_json_jsonSchema.Root_meta_json_schema_newJSONKeyStringValue_String_1__String_1__JSONKeyValue_1_("propertyName", CompiledSupport.toOne(((Property) CompiledSupport.castWithExceptionHandling(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(),(long) 1, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 176, 82, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 176, 89, -1, -1)))._func(), Property.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 176, 127, -1, -1)))._name(), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 176, 160, -1, -1)), es);
			// The mapping function is registered in __functions under its generated name
			RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _subTypes = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(),(long) 2, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 178, 42, -1, -1)), InstanceValue.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 178, 49, -1, -1)))._values()),(Function2)__functions.get("meta$json$schema$constraint$buildSubTypeDiscriminator$10$system$imports$import__core_external_format_json_jsonSchemaConstraints_pure_1$8"), es);
			// Builds one JSON object per subtype, in subtype order. Each object holds only the
			// reference entry from newJsonRef. The root element is passed in both root positions,
			// together with the config's useDefinitions flag.
			Root_meta_json_JSONKeyValue _oneOf = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("oneOf", (Root_meta_json_JSONElement) ((Root_meta_json_JSONArray)new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_subTypes),
			  new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_json_JSONObject>(){
			  	// Exposes config as the lambda's single open variable, under the name "config".
			  	private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("config", _config
			  	);
			  	 // The lambda takes one argument, so only element 0 of vars is read.
			  	 public Root_meta_json_JSONObject execute(ListIterable<?> vars, final ExecutionSupport es){ 
			  	final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _s = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0));
			  	return this.value(_s,es);
			  	}
			  	public Root_meta_json_JSONObject value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _s, ExecutionSupport es)
			  	{
			  		return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(core_external_format_json_jsonSchema.Root_meta_json_schema_newJsonRef_Type_1__Any_$0_1$__Boolean_1__Any_$0_1$__JSONSchemaConfigInternal_1__JSONKeyValue_1_(_s, _config._rootElement(), _config._useDefinitions(), _config._rootElement(), _config, es)), es);
			  	}
			  	public MutableMap<String, Object> getOpenVariables()
			  	{
			  		return this.__vars;
			  	}
			  }
			, es)))), es);
			// Explicit discriminator value to subtype pairs, given either as one expression or as a collection
			RichIterable<? extends Root_meta_json_JSONKeyValue> _mapping = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)(Pure.matches((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(),(long) 3, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 180, 39, -1, -1)), SimpleFunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
			@Override
			public Object valueOf(Object _sAny) {
				SimpleFunctionExpression _s = (SimpleFunctionExpression)CompiledSupport.makeOne(_sAny);
				return _s;
			}
		}.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(),(long) 3, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 180, 39, -1, -1))))): Pure.matches((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(),(long) 3, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 180, 39, -1, -1)), InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
			@Override
			public Object valueOf(Object _iAny) {
				InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_iAny);
				return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_i._values()), SimpleFunctionExpression.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 181, 82, -1, -1)));
			}
		}.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(),(long) 3, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 180, 39, -1, -1))))): CompiledSupport.matchFailure((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(),(long) 3, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 180, 39, -1, -1)),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 180, 46, -1, -1)))),
			  new DefendedPureLambdaFunction1<SimpleFunctionExpression, Root_meta_json_JSONKeyValue>(){
			  	private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("config", _config
			  	);
			  	 public Root_meta_json_JSONKeyValue execute(ListIterable<?> vars, final ExecutionSupport es){ 
			  	final SimpleFunctionExpression _m = (SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0));
			  	return this.value(_m,es);
			  	}
			  	public Root_meta_json_JSONKeyValue value(final SimpleFunctionExpression _m, ExecutionSupport es)
			  	{
			  		// Each entry has to be a function expression. Parameter 0 gives the
			  		// discriminator value and parameter 1 gives the subtype.
			  		final SimpleFunctionExpression _pair = (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_m, SimpleFunctionExpression.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 181, 166, -1, -1));
			  		// The key comes from one of two shapes. If parameter 0 is a function
			  		// expression, the key is the values of that expression's parameter 1. If it is
			  		// an instance value, the key is its own values. toOne requires exactly one
			  		// value, which is then turned into text with pureToString. The mapping value
			  		// is the value of the reference entry that newJsonRef builds for the single
			  		// Type in parameter 1. For example, a pair of 'car' and Car gives "car" mapped
			  		// to Car's reference value.
			  		return core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(CompiledSupport.pureToString((Object) CompiledSupport.toOne((RichIterable)(Pure.matches((ValueSpecification) CompiledSupport.safeGet(_pair._parametersValues(),(long) 0, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 182, 158, -1, -1)), SimpleFunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
			  			@Override
			  			public Object valueOf(Object _sAny) {
			  				SimpleFunctionExpression _s = (SimpleFunctionExpression)CompiledSupport.makeOne(_sAny);
			  				return CompiledSupport.toPureCollection(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_s._parametersValues(),(long) 1, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 182, 224, -1, -1)), InstanceValue.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 182, 231, -1, -1)))._values());
			  			}
			  		}.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_pair._parametersValues(),(long) 0, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 182, 158, -1, -1))))): Pure.matches((ValueSpecification) CompiledSupport.safeGet(_pair._parametersValues(),(long) 0, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 182, 158, -1, -1)), InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
			  			@Override
			  			public Object valueOf(Object _iAny) {
			  				InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_iAny);
			  				return CompiledSupport.toPureCollection(_i._values());
			  			}
			  		}.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_pair._parametersValues(),(long) 0, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 182, 158, -1, -1))))): CompiledSupport.matchFailure((ValueSpecification) CompiledSupport.safeGet(_pair._parametersValues(),(long) 0, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 182, 158, -1, -1)),new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 182, 165, -1, -1))), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 183, 204, -1, -1)), es), core_external_format_json_jsonSchema.Root_meta_json_schema_newJsonRef_Type_1__Any_$0_1$__Boolean_1__Any_$0_1$__JSONSchemaConfigInternal_1__JSONKeyValue_1_((Type) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_pair._parametersValues(),(long) 1, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 184, 159, -1, -1)), InstanceValue.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 184, 166, -1, -1)))._values(), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 184, 195, -1, -1)), Type.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 184, 204, -1, -1)), _config._rootElement(), _config._useDefinitions(), _config._rootElement(), _config, es)._value(), es);
			  	}
			  	// Must return the same variables captured in __vars, since the lambda reads config
			  	// through them.
			  	public MutableMap<String, Object> getOpenVariables()
			  	{
			  		return this.__vars;
			  	}
			  }
			, es);
			// With no pairs, the mapping key is left out instead of being written as an empty
			// object. The discriminator then carries only propertyName.
			Root_meta_json_JSONKeyValue _mappingKV = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_mapping), es) ? core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("mapping", (Root_meta_json_JSONElement) core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(_mapping), es), es) : (Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object)null);
			// Output key order is discriminator then oneOf. Inside the discriminator, propertyName
			// comes before mapping.
			Root_meta_json_JSONObject _result = core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_json_JSONKeyValue>)CompiledSupport.concatenate(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("discriminator", (Root_meta_json_JSONElement) core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_json_JSONKeyValue>)CompiledSupport.concatenate(_propertyName, _mappingKV)), es), es), _oneOf)), es);
			// The finished object becomes the constraint body of a new SchemaConstraint.
			return (Root_meta_json_schema_constraint_SchemaConstraint) ((Root_meta_json_schema_constraint_SchemaConstraint)new Root_meta_json_schema_constraint_SchemaConstraint_Impl("Anonymous_NoCounter")._constraint(_result));
		}

		/**
		 * Parameter 1 must be an instance value holding exactly one FunctionDefinition. That
		 * definition is converted with toJSONSchemaFromFunctionDefinition. The conversion may
		 * yield nothing, but the outer toOne turns an empty result into an error at the Pure
		 * location.
		 */
		public static Root_meta_json_schema_constraint_SchemaConstraint Root_meta_json_schema_constraint_buildForAll_SimpleFunctionExpression_1__JSONSchemaConfigInternal_1__SchemaConstraint_1_(SimpleFunctionExpression _fn, Root_meta_json_schema_JSONSchemaConfigInternal _config, ExecutionSupport es) {
			return CompiledSupport.toOne(core_external_format_json_jsonSchemaConstraints.Root_meta_json_schema_constraint_toJSONSchemaFromFunctionDefinition_FunctionDefinition_1__JSONSchemaConfigInternal_1__SchemaConstraint_$0_1$_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fn._parametersValues(),(long) 1, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 200, 26, -1, -1)), InstanceValue.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 200, 33, -1, -1)))._values()), FunctionDefinition.class, new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 200, 62, -1, -1)), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 200, 94, -1, -1)), _config, es), new SourceInformation("/core/external/format/json/jsonSchemaConstraints.pure", -1, -1, 200, 148, -1, -1));
		}
}
