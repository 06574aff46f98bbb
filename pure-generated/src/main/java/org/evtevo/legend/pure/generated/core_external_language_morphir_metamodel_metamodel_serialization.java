/*
 * Turns a Morphir-style model tree into JSON. It starts at an IR that carries a format version and
 * walks down through the distribution, package, modules, access-controlled definitions, values,
 * types, names and literals. Each level is a static method that builds either a JSON object with
 * fixed keys or a tagged array whose first element is a kind string such as "apply" or
 * "int_literal". Mapping over collections goes through lambdas held in the shared __functions map,
 * which the static initializer fills before any serializer can run. Subtypes are chosen by ordered
 * Pure.matches tests that end in matchFailure, and names are rewritten word by word.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members: the lambda registry and the serializer methods. The methods call one
 * another by their full names and reach the registry through the class name, so no per-instance
 * state exists and the class is never instantiated by the shown code.
 */
public class core_external_language_morphir_metamodel_metamodel_serialization
{
	/**
	 * Maps a string key to the lambda used in one collection mapping. Serializers fetch an entry
	 * with get and cast it to a Function2 of the element type they are mapping. The static block
	 * below fills it, and the JVM finishes that block before any static method of the class can
	 * run, so every lookup sees a complete map. If a key is spelled differently here and at a
	 * lookup, get returns null for that lookup. The map is public and mutable, so a put from
	 * elsewhere replaces the lambda every serializer uses under that key.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	/**
	 * Registers each lambda once, during class initialization. The order of the puts does not
	 * matter, because no entry is looked up until a serializer method runs. Every entry has the
	 * same shape. Its execute takes the first element of the argument list, narrows it to one
	 * value with makeOne, casts it to the declared input type and forwards it to value, which does
	 * the real work. Callers that go through mapToOneOverMany and similar helpers reach the typed
	 * value path through the Function2 cast.
	 */
	static
	{
		// Serializes a module definition into an object with "types" first and "values" second.
		// Each is the array of its members mapped through the registry entries ending $1 and $3.
		// The body matches the module-definition branch of morphirAccessControlledValueToJson line
		// for line, so both give the same object for the same input.
		__functions.put("meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Module_Definition, Root_meta_json_JSONObject>()
		{

			public Root_meta_json_JSONObject execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Module_Definition) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_json_JSONObject value(final Root_meta_external_language_morphir_metamodel_Module_Definition _macv, ExecutionSupport es)
			{
				// mapToOneOverMany gives one output per input, so the "types" array has exactly as
				// many elements as _macv._types(). An empty types collection yields "types": [].
				// With two types the array has two elements, and each is the empty object that
				// morphirModuleDefinitionTypeToJson returns.
				Root_meta_json_JSONKeyValue _types = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("types", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_macv._types()), (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Module_DefinitionType, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_json_JSONElement>) (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Module_DefinitionType, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_json_JSONElement>) core_external_language_morphir_metamodel_metamodel_serialization.__functions.get("meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1"), es))), es);
				Root_meta_json_JSONKeyValue _values = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("values", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_macv._values()), (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Module_DefinitionValue, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_json_JSONElement>) (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Module_DefinitionValue, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_json_JSONElement>) core_external_language_morphir_metamodel_metamodel_serialization.__functions.get("meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$3"), es))), es);
				// The pairs go into the object in list order, so "types" always comes before
				// "values" in what newJSONObject receives.
				org.eclipse.collections.api.RichIterable<Root_meta_json_JSONKeyValue> _defContent = org.eclipse.collections.impl.factory.Lists.mutable.with(_types, _values);
				return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(_defContent), es);
			}

		});
		// Maps one path segment, a Name, to its word array by delegating to morphirNameToJson.
		// morphirPathToJson applies it to every name in a path, so a path serializes as an array
		// of arrays rather than a flat list of words.
		__functions.put("meta$external$language$morphir$serialization$morphirPathToJson$15$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Name_Name, Root_meta_json_JSONArray>()
		{

			public Root_meta_json_JSONArray execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Name_Name) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_json_JSONArray value(final Root_meta_external_language_morphir_metamodel_Name_Name _name, ExecutionSupport es)
			{
				return core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirNameToJson_Name_1__JSONArray_1_(_name, es);
			}

		});
		// morphirAccessControlledValueToJson applies this to each member of a module's values
		// collection, delegating to morphirModuleDefinitionValueToJson. A non-empty member becomes
		// a two-element array of the default name and the access-controlled pair; an empty one
		// becomes [].
		__functions.put("meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Module_DefinitionValue, Root_meta_json_JSONElement>()
		{

			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Module_DefinitionValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_json_JSONElement value(final Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _value, ExecutionSupport es)
			{
				return core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirModuleDefinitionValueToJson_DefinitionValue_1__JSONElement_1_(_value, es);
			}

		});
		// Builds a float literal as the two-element tagged array ["float_literal", number]. toOne
		// requires exactly one value and carries the recorded source position for its report. The
		// result has the same shape as the float branch of morphirLiteralToJson.
		__functions.put("meta$external$language$morphir$serialization$morphirLiteralToJson$21$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral, Root_meta_json_JSONArray>()
		{

			public Root_meta_json_JSONArray execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_json_JSONArray value(final Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _floatLiteral, ExecutionSupport es)
			{
				// The payload is wrapped in a JSONNumber, so for a value of 1.5 the array reads
				// ["float_literal", 1.5].
				return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("float_literal"), new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_floatLiteral._value(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 218, 146, -1, -1)))));
			}

		});
		// Used for each member of a module's types collection, delegating to
		// morphirModuleDefinitionTypeToJson. That method returns a new empty object in both of its
		// branches, so every type shows up as {} in the "types" array, whatever it contains.
		__functions.put("meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Module_DefinitionType, Root_meta_json_JSONElement>()
		{

			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Module_DefinitionType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_json_JSONElement value(final Root_meta_external_language_morphir_metamodel_Module_DefinitionType _type, ExecutionSupport es)
			{
				return core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirModuleDefinitionTypeToJson_DefinitionType_1__JSONElement_1_(_type, es);
			}

		});
		// Builds an int literal as ["int_literal", number]; a literal holding 42 gives
		// ["int_literal", 42]. It mirrors the integer branch of morphirLiteralToJson and uses the
		// same source position for toOne.
		__functions.put("meta$external$language$morphir$serialization$morphirLiteralToJson$21$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Literal_IntLiteral, Root_meta_json_JSONArray>()
		{

			public Root_meta_json_JSONArray execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Literal_IntLiteral) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_json_JSONArray value(final Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _intLiteral, ExecutionSupport es)
			{
				return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("int_literal"), new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_intLiteral._value(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 217, 138, -1, -1)))));
			}

		});
		// morphirDistributionToJson applies this to each library dependency, delegating to
		// morphirEmptyPackageDependencyToJson. A library with two dependencies therefore gets a
		// dependency array of two empty objects.
		__functions.put("meta$external$language$morphir$serialization$morphirDistributionToJson$2$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Distribution_Dependency, Root_meta_json_JSONElement>()
		{

			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Distribution_Dependency) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_json_JSONElement value(final Root_meta_external_language_morphir_metamodel_Distribution_Dependency _dependency, ExecutionSupport es)
			{
				return core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirEmptyPackageDependencyToJson_Dependency_1__JSONElement_1_(_dependency, es);
			}

		});
		// Builds a string literal as ["string_literal", text]. Unlike the other literal kinds, the
		// payload is a JSONString, so "42" stays the string "42" and is never emitted as a number.
		__functions.put("meta$external$language$morphir$serialization$morphirLiteralToJson$21$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Literal_StringLiteral, Root_meta_json_JSONArray>()
		{

			public Root_meta_json_JSONArray execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Literal_StringLiteral) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_json_JSONArray value(final Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _stringLiteral, ExecutionSupport es)
			{
				return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("string_literal"), new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_stringLiteral._value(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 220, 150, -1, -1)))));
			}

		});
		// Builds a bool literal as ["bool_literal", flag]. booleanValue unboxes the single Boolean
		// that toOne returns into the primitive the JSON boolean takes, so a true literal gives
		// ["bool_literal", true].
		__functions.put("meta$external$language$morphir$serialization$morphirLiteralToJson$21$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral, Root_meta_json_JSONArray>()
		{

			public Root_meta_json_JSONArray execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_json_JSONArray value(final Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral _boolLiteral, ExecutionSupport es)
			{
				return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("bool_literal"), new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_boolLiteral._value(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 219, 143, -1, -1)).booleanValue())));
			}

		});
		// Serializes a value definition into an object with "inputTypes", "outputType" and "body",
		// in that order. Each input goes through the registry entry ending $6, the output type
		// through morphirTypeToJson and the body through morphirValueToJson. The result matches
		// the value-definition branch of morphirAccessControlledValueToJson.
		__functions.put("meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Value_Definition, Root_meta_json_JSONObject>()
		{

			public Root_meta_json_JSONObject execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Value_Definition) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_json_JSONObject value(final Root_meta_external_language_morphir_metamodel_Value_Definition _vacv, ExecutionSupport es)
			{
				// For a definition with two inputs, the "inputTypes" array has two elements. Each
				// is a three-element array of name, value-side type and declared type, or an empty
				// array when that input is empty.
				Root_meta_json_JSONKeyValue _inputTypes = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("inputTypes", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_vacv._inputTypes()), (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_json_JSONElement>) (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_json_JSONElement>) core_external_language_morphir_metamodel_metamodel_serialization.__functions.get("meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$6"), es))), es);
				// toOne requires exactly one output type here. So an output type that is not a
				// single value is reported at this source position, rather than reaching the
				// empty-type branch of morphirTypeToJson, which would produce {}.
				Root_meta_json_JSONKeyValue _outputType = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("outputType", core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(CompiledSupport.toOne(_vacv._outputType(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 72, 117, -1, -1)), es), es);
				Root_meta_json_JSONKeyValue _body = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("body", core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne(_vacv._body(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 73, 99, -1, -1)), es), es);
				// The pairs go into the object in list order, giving inputTypes, outputType and
				// then body.
				org.eclipse.collections.api.RichIterable<Root_meta_json_JSONKeyValue> _defContent = org.eclipse.collections.impl.factory.Lists.mutable.with(_inputTypes, _outputType, _body);
				return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(_defContent), es);
			}

		});
		// Builds a let-definition value as ["let_definition", type, name, definition, value]. The
		// type comes from the value parameter, the name from morphirNameToJson, the bound
		// definition from morphirAccessControlledValueToJson and the trailing value from a
		// recursive morphirValueToJson call. The layout is the same as the let branch of
		// morphirValueToJson.
		__functions.put("meta$external$language$morphir$serialization$morphirValueToJson$12$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$22", new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Value_LetDefinition, org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement>>()
		{

			public org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Value_LetDefinition) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement> value(final Root_meta_external_language_morphir_metamodel_Value_LetDefinition _let, ExecutionSupport es)
			{
				// The arguments to Lists.mutable.with are evaluated left to right, so the
				// definition object is built before the trailing value array. Each level of a
				// nested let chain adds its own set of recursive calls to the stack.
				return CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("let_definition"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_((Root_meta_external_language_morphir_metamodel_Type_Type)(_let._valueParameter()), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirNameToJson_Name_1__JSONArray_1_(CompiledSupport.toOne((Root_meta_external_language_morphir_metamodel_Name_Name)(_let._name()), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 132, 49, -1, -1)), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirAccessControlledValueToJson_AccessControlledValue_1__JSONElement_1_(CompiledSupport.toOne((Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue)(_let._definition()), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 133, 55, -1, -1)), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne((Root_meta_external_language_morphir_metamodel_Value_Value)(_let._value()), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 134, 50, -1, -1)), es)));
			}

		});
		// Used for each type argument of a type reference. It delegates back into
		// morphirTypeToJson, which is what makes type serialization recurse through nested type
		// arguments.
		__functions.put("meta$external$language$morphir$serialization$morphirTypeToJson$13$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Type_Type, Root_meta_json_JSONElement>()
		{

			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Type_Type) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_json_JSONElement value(final Root_meta_external_language_morphir_metamodel_Type_Type _type, ExecutionSupport es)
			{
				return core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(_type, es);
			}

		});
		// Reads the name of a definition input. morphirDefinitionInputTypeToJson applies it with
		// mapToOneOverOne and then uses toOne to require a single result.
		__functions.put("meta$external$language$morphir$serialization$morphirDefinitionInputTypeToJson$19$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType, Root_meta_external_language_morphir_metamodel_Name_Name>()
		{

			public Root_meta_external_language_morphir_metamodel_Name_Name execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_external_language_morphir_metamodel_Name_Name value(final Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _v_automap, ExecutionSupport es)
			{
				// Returns the stored name as is; morphirNameToJson later rewrites its words.
				return _v_automap._name();
			}

		});
		// Maps each input of a value definition to JSON through morphirDefinitionInputTypeToJson.
		// The cast to DefinitionInputType matches the declared parameter type and leaves the value
		// unchanged.
		__functions.put("meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType, Root_meta_json_JSONElement>()
		{

			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_json_JSONElement value(final Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _type, ExecutionSupport es)
			{
				return core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirDefinitionInputTypeToJson_DefinitionInputType_$0_1$__JSONElement_1_((Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType)(_type), es);
			}

		});
		// Reads the declared type (_type()) of an input. It supplies the third element of the
		// input's JSON array.
		__functions.put("meta$external$language$morphir$serialization$morphirDefinitionInputTypeToJson$19$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType, Root_meta_external_language_morphir_metamodel_Type_Type>()
		{

			public Root_meta_external_language_morphir_metamodel_Type_Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_external_language_morphir_metamodel_Type_Type value(final Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _v_automap, ExecutionSupport es)
			{
				return _v_automap._type();
			}

		});
		// Reads _value() and casts it to a Type. It supplies the second element of the input's
		// JSON array, so the array reads name, this value-side type, then the declared type from
		// the entry ending $3.
		__functions.put("meta$external$language$morphir$serialization$morphirDefinitionInputTypeToJson$19$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType, Root_meta_external_language_morphir_metamodel_Type_Type>()
		{

			public Root_meta_external_language_morphir_metamodel_Type_Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_external_language_morphir_metamodel_Type_Type value(final Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _v_automap, ExecutionSupport es)
			{
				return (Root_meta_external_language_morphir_metamodel_Type_Type)(_v_automap._value());
			}

		});
		// Turns each package module into its {"name", "def"} object by delegating to
		// morphirDefinitionModuleToJson. morphirPackageDefinitionToJson collects the results under
		// "modules".
		__functions.put("meta$external$language$morphir$serialization$morphirPackageDefinitionToJson$3$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Package_DefinitionModule, Root_meta_json_JSONElement>()
		{

			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Package_DefinitionModule) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_json_JSONElement value(final Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _module, ExecutionSupport es)
			{
				return core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirDefinitionModuleToJson_DefinitionModule_1__JSONElement_1_(_module, es);
			}

		});
		// Builds a variable value as ["variable", type, name], where the name is the processed
		// word array. It mirrors the variable branch of morphirValueToJson.
		__functions.put("meta$external$language$morphir$serialization$morphirValueToJson$12$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Value_Variable, org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement>>()
		{

			public org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Value_Variable) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement> value(final Root_meta_external_language_morphir_metamodel_Value_Variable _var, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("variable"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_((Root_meta_external_language_morphir_metamodel_Type_Type)(_var._valueParameter()), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirNameToJson_Name_1__JSONArray_1_(CompiledSupport.toOne(_var._name(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 120, 49, -1, -1)), es)));
			}

		});
		// Builds an if-then-else value as ["if_then_else", type, condition, then, else]. The last
		// three are each serialized recursively by morphirValueToJson and must each be exactly one
		// value for toOne.
		__functions.put("meta$external$language$morphir$serialization$morphirValueToJson$12$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Value_IfThenElse, org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement>>()
		{

			public org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Value_IfThenElse) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement> value(final Root_meta_external_language_morphir_metamodel_Value_IfThenElse _ite, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("if_then_else"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_((Root_meta_external_language_morphir_metamodel_Type_Type)(_ite._valueParameter()), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne(_ite._condition(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 109, 54, -1, -1)), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne(_ite._thenBranch(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 110, 55, -1, -1)), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne(_ite._elseBranch(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 111, 55, -1, -1)), es)));
			}

		});
		// Builds a value reference as ["reference", type, fqName]. The qualified name becomes a
		// three-element array of package path, module path and name.
		__functions.put("meta$external$language$morphir$serialization$morphirValueToJson$12$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Value_Reference, org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement>>()
		{

			public org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Value_Reference) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement> value(final Root_meta_external_language_morphir_metamodel_Value_Reference _ref, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("reference"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_((Root_meta_external_language_morphir_metamodel_Type_Type)(_ref._valueParameter()), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirFQNameToJson_FQName_1__JSONArray_1_(CompiledSupport.toOne(_ref._fQName(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 124, 51, -1, -1)), es)));
			}

		});
		// Wraps one value as a function object {"body": [...]} through morphirFunctionToJson.
		// morphirFunctionsToJson maps this over a whole collection.
		__functions.put("meta$external$language$morphir$serialization$morphirFunctionsToJson$10$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Value_Value, Root_meta_json_JSONElement>()
		{

			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Value_Value) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_json_JSONElement value(final Root_meta_external_language_morphir_metamodel_Value_Value _v, ExecutionSupport es)
			{
				return core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirFunctionToJson_Value_1__JSONElement_1_(_v, es);
			}

		});
		// Builds an application as ["apply", type, target, argument]. The target and the argument
		// are each a single value serialized recursively, and each is required by toOne at its own
		// source position.
		__functions.put("meta$external$language$morphir$serialization$morphirValueToJson$12$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Value_Apply, org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement>>()
		{

			public org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Value_Apply) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement> value(final Root_meta_external_language_morphir_metamodel_Value_Apply _apply, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("apply"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_((Root_meta_external_language_morphir_metamodel_Type_Type)(_apply._valueParameter()), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne(_apply._targetFunction(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 115, 61, -1, -1)), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne(_apply._argument(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 116, 55, -1, -1)), es)));
			}

		});
		// Builds a literal value as ["literal", type, literal], where the last element is the
		// tagged literal array from morphirLiteralToJson.
		__functions.put("meta$external$language$morphir$serialization$morphirValueToJson$12$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Value_Literal, org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement>>()
		{

			public org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Value_Literal) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement> value(final Root_meta_external_language_morphir_metamodel_Value_Literal _lit, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("literal"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_((Root_meta_external_language_morphir_metamodel_Type_Type)(_lit._valueParameter()), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirLiteralToJson_Literal_1__JSONElement_1_(CompiledSupport.toOne(_lit._literal(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 128, 52, -1, -1)), es)));
			}

		});
		// Reads a type's source information. morphirTypeToJson applies it with mapToOneOverOne
		// before it tests whether the type is empty.
		__functions.put("meta$external$language$morphir$serialization$morphirTypeToJson$13$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_language_morphir_metamodel_Type_Type, Root_meta_external_language_morphir_metamodel_Type_SourceInformation>()
		{

			public Root_meta_external_language_morphir_metamodel_Type_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_morphir_metamodel_Type_Type) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_external_language_morphir_metamodel_Type_SourceInformation value(final Root_meta_external_language_morphir_metamodel_Type_Type _v_automap, ExecutionSupport es)
			{
				return _v_automap._sourceInformation();
			}

		});
		// Second stage of processWord. It expands each camel-case piece with decomposeSpecialWord,
		// which returns either the piece itself or one lower-case letter per character.
		__functions.put("meta$external$language$morphir$serialization$processWord$23$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1", new DefaultPureLambdaFunction1<String, org.eclipse.collections.api.RichIterable<? extends String>>()
		{

			public org.eclipse.collections.api.RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public org.eclipse.collections.api.RichIterable<? extends String> value(final String _result, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_decomposeSpecialWord_String_1__String_MANY_(_result, es));
			}

		});
		// Final stage of processWord. It lower-cases each piece, so "Bar" becomes "bar", while
		// letters already lower-cased by decomposeSpecialWord stay as they are.
		__functions.put("meta$external$language$morphir$serialization$processWord$23$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$2", new DefaultPureLambdaFunction1<String, String>()
		{

			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(final String _s, ExecutionSupport es)
			{
				return FunctionsGen.toLowerCase(_s);
			}

		});
		// First stage of processWord. It splits the raw word on camel-case boundaries with the
		// library's splitOnCamelCase, producing one or more pieces.
		__functions.put("meta$external$language$morphir$serialization$processWord$23$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$0", new DefaultPureLambdaFunction1<String, org.eclipse.collections.api.RichIterable<? extends String>>()
		{

			public org.eclipse.collections.api.RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public org.eclipse.collections.api.RichIterable<? extends String> value(final String _s, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_splitOnCamelCase_String_1__String_MANY_(_s, es));
			}

		});
		// morphirNameToJson applies this with mapToManyOverMany, so one stored word can contribute
		// several output words after processing.
		__functions.put("meta$external$language$morphir$serialization$morphirNameToJson$16$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1", new DefaultPureLambdaFunction1<String, org.eclipse.collections.api.RichIterable<? extends String>>()
		{

			public org.eclipse.collections.api.RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public org.eclipse.collections.api.RichIterable<? extends String> value(final String _word, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_processWord_String_1__String_MANY_(_word, es));
			}

		});
		// Wraps one processed word as a JSON string. morphirNameToJson applies it to every
		// processed word, so each word ends up as its own array element.
		__functions.put("meta$external$language$morphir$serialization$morphirNameToJson$16$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$2", new DefaultPureLambdaFunction1<String, Root_meta_json_JSONString>()
		{

			public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_json_JSONString value(final String _word, ExecutionSupport es)
			{
				return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_word);
			}

		});
	}

	/**
	 * Entry point. It produces {"formatVersion": n, "distribution": d}, where the version is
	 * copied into a JSON number and the distribution is serialized by morphirDistributionToJson.
	 * For an IR with format version 3, the object begins {"formatVersion": 3, "distribution":
	 * ["library", ...]}.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirModelToJson_IR_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_Distribution_IR _ir, ExecutionSupport es)
	{
		// _formatVersion() goes straight into the JSONNumber, so the emitted number is the IR's
		// value unchanged.
		Root_meta_json_JSONKeyValue _formatVersion = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(
			"formatVersion",
			new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(_ir._formatVersion()),
			es
		);
		Root_meta_json_JSONKeyValue _distribution = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(
			"distribution",
			Root_meta_external_language_morphir_serialization_morphirDistributionToJson_Distribution_1__JSONElement_1_(_ir._distribution(), es),
			es
		);
		// The pairs go into the object in list order, so "formatVersion" comes before
		// "distribution".
		org.eclipse.collections.api.RichIterable<Root_meta_json_JSONKeyValue> _pairs = org.eclipse.collections.impl.factory.Lists.mutable.with(_formatVersion, _distribution);
		return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(
			CompiledSupport.toPureCollection(_pairs),
			es
		);
	}

	/**
	 * Accepts only a Library distribution. The result is the four-element array ["library",
	 * packageName, dependencies, packageDef]. packageName is a path array, dependencies holds one
	 * empty object per dependency, and packageDef is the {"modules": [...]} object. The library's
	 * packageName and packageDef must each be exactly one value for toOne.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirDistributionToJson_Distribution_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_Distribution_Distribution _distribution, ExecutionSupport es)
	{
		// The assert runs before the cast, so a non-library distribution fails at the assert
		// rather than at castWithExceptionHandling, which has its own source position.
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_external_language_morphir_metamodel_Distribution_Library.class.isInstance(_distribution), es);
		Root_meta_external_language_morphir_metamodel_Distribution_Library _library = (Root_meta_external_language_morphir_metamodel_Distribution_Library)CompiledSupport.castWithExceptionHandling(_distribution, Root_meta_external_language_morphir_metamodel_Distribution_Library.class, new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 26, 33, -1, -1));
		return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(org.eclipse.collections.impl.factory.Lists.mutable.with(
			new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("library"),
			Root_meta_external_language_morphir_serialization_morphirPackageNameToJson_PackageName_1__JSONElement_1_(CompiledSupport.toOne(_library._packageName(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 29, 45, -1, -1)), es),
			new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_library._dependencies()), (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Distribution_Dependency, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_json_JSONElement>) (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Distribution_Dependency, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_json_JSONElement>) core_external_language_morphir_metamodel_metamodel_serialization.__functions.get("meta$external$language$morphir$serialization$morphirDistributionToJson$2$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$2"), es))),
			Root_meta_external_language_morphir_serialization_morphirPackageDefinitionToJson_Definition_1__JSONElement_1_(CompiledSupport.toOne(_library._packageDef(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 31, 44, -1, -1)), es)
		));
	}

	/**
	 * Produces {"modules": [...]} with one {"name", "def"} object per module, in the order of
	 * _modules(). A package with no modules gives {"modules": []}.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirPackageDefinitionToJson_Definition_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_Package_Definition _packageDef, ExecutionSupport es)
	{
		Root_meta_json_JSONKeyValue _pairs = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(
			"modules",
			new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_packageDef._modules()), (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_DefinitionModule, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_json_JSONElement>) (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Package_DefinitionModule, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_json_JSONElement>) core_external_language_morphir_metamodel_metamodel_serialization.__functions.get("meta$external$language$morphir$serialization$morphirPackageDefinitionToJson$3$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1"), es))),
			es
		);
		// toPureCollection wraps the single key-value, so the object constructor, which takes many
		// pairs, receives a one-element collection.
		return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(
			CompiledSupport.toPureCollection(_pairs),
			es
		);
	}

	/**
	 * Builds a module entry as {"name": path, "def": [access, definition]}. The name is the module
	 * name's path array and the definition is the access-controlled pair. Both parts must be
	 * exactly one value for toOne.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirDefinitionModuleToJson_DefinitionModule_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _module, ExecutionSupport es)
	{
		Root_meta_json_JSONKeyValue _moduleName = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(
			"name",
			Root_meta_external_language_morphir_serialization_morphirModuleNameToJson_ModuleName_1__JSONElement_1_(CompiledSupport.toOne(_module._moduleName(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 43, 65, -1, -1)), es),
			es
		);
		Root_meta_json_JSONKeyValue _moduleDef = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(
			"def",
			Root_meta_external_language_morphir_serialization_morphirAccessControlledToJson_AccessControlled_1__JSONElement_1_(CompiledSupport.toOne(_module._accessControlled(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 44, 69, -1, -1)), es),
			es
		);
		// "name" is placed before "def" because the pairs go into the object in list order.
		org.eclipse.collections.api.RichIterable<Root_meta_json_JSONKeyValue> _pairs = org.eclipse.collections.impl.factory.Lists.mutable.with(_moduleName, _moduleDef);
		return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(
			CompiledSupport.toPureCollection(_pairs),
			es
		);
	}

	/**
	 * Builds the access-controlled wrapper as a two-element array: the access string first, then
	 * the JSON of the controlled value. For a public module definition it reads ["public",
	 * {"types": [...], "values": [...]}].
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirAccessControlledToJson_AccessControlled_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _accessControlled, ExecutionSupport es)
	{
		return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(org.eclipse.collections.impl.factory.Lists.mutable.with(
			Root_meta_external_language_morphir_serialization_morphirAccessToJson_Access_1__JSONElement_1_(CompiledSupport.toOne(_accessControlled._access(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 51, 49, -1, -1)), es),
			Root_meta_external_language_morphir_serialization_morphirAccessControlledValueToJson_AccessControlledValue_1__JSONElement_1_(CompiledSupport.toOne(_accessControlled._value(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 52, 48, -1, -1)), es)
		));
	}

	/**
	 * Maps an access to "public" for Public and "private" otherwise. Because of the preceding
	 * assert, "otherwise" can only be Private.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirAccessToJson_Access_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_AccessControlled_Access _access, ExecutionSupport es)
	{
		// The assert runs before the string is chosen, so an access of any other kind fails here
		// instead of being labelled "private".
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Root_meta_external_language_morphir_metamodel_AccessControlled_Public.class.isInstance(_access) || Root_meta_external_language_morphir_metamodel_AccessControlled_Private.class.isInstance(_access)), es);
		return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(
			(Root_meta_external_language_morphir_metamodel_AccessControlled_Public.class.isInstance(_access) ? 
			"public" : 
			"private")
		);
	}

	/**
	 * Dispatches on the kind of definition. A module definition gives {"types", "values"}; a value
	 * definition gives {"inputTypes", "outputType", "body"}; anything else reaches matchFailure
	 * with the recorded source position. Pure.matches with bounds 1 and 1 checks both the type and
	 * that exactly one value is present. The tests run in the order written and the first match
	 * wins. The branch bodies repeat the registry entries ending $4 and $9.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirAccessControlledValueToJson_AccessControlledValue_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _accessControlledValue, ExecutionSupport es)
	{
		// Each branch wraps its body in an anonymous DefendedFunction and calls it at once on
		// CompiledSupport.first of the input. So a body runs only when its own test has passed,
		// and the conditional expression yields a single Object that is then cast to JSONObject.
		return (Root_meta_json_JSONObject)(((Root_meta_json_JSONObject)(Pure.matches(_accessControlledValue, Root_meta_external_language_morphir_metamodel_Module_Definition.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){
		 @Override public Object valueOf(Object _macv_As_Object){
			Root_meta_external_language_morphir_metamodel_Module_Definition _macv = (Root_meta_external_language_morphir_metamodel_Module_Definition) CompiledSupport.makeOne(_macv_As_Object);
			Root_meta_json_JSONKeyValue _types = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("types", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_macv._types()), (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Module_DefinitionType, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_json_JSONElement>) (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Module_DefinitionType, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_json_JSONElement>) core_external_language_morphir_metamodel_metamodel_serialization.__functions.get("meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1"), es))), es);
			Root_meta_json_JSONKeyValue _values = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("values", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_macv._values()), (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Module_DefinitionValue, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_json_JSONElement>) (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Module_DefinitionValue, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_json_JSONElement>) core_external_language_morphir_metamodel_metamodel_serialization.__functions.get("meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$3"), es))), es);
			org.eclipse.collections.api.RichIterable<Root_meta_json_JSONKeyValue> _defContent = org.eclipse.collections.impl.factory.Lists.mutable.with(_types, _values);
			return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(_defContent), es);
		 }
		}.valueOf(CompiledSupport.first(_accessControlledValue)) : Pure.matches(_accessControlledValue, Root_meta_external_language_morphir_metamodel_Value_Definition.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){
		 @Override public Object valueOf(Object _vacv_As_Object){
			Root_meta_external_language_morphir_metamodel_Value_Definition _vacv = (Root_meta_external_language_morphir_metamodel_Value_Definition) CompiledSupport.makeOne(_vacv_As_Object);
			// Each input type becomes one element through the registry entry ending $6: either a
			// name/type/type array, or an empty array for an empty input.
			Root_meta_json_JSONKeyValue _inputTypes = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(
				"inputTypes",
				new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_vacv._inputTypes()), (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_json_JSONElement>) (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_json_JSONElement>) core_external_language_morphir_metamodel_metamodel_serialization.__functions.get("meta$external$language$morphir$serialization$morphirAccessControlledValueToJson$7$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$6"), es))),
				es
			);
			Root_meta_json_JSONKeyValue _outputType = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(
				"outputType",
				Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(CompiledSupport.toOne((Root_meta_external_language_morphir_metamodel_Type_Type)(_vacv._outputType()), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 72, 117, -1, -1)), es),
				es
			);
			Root_meta_json_JSONKeyValue _body = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(
				"body",
				Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne((Root_meta_external_language_morphir_metamodel_Value_Value)(_vacv._body()), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 73, 99, -1, -1)), es),
				es
			);
			org.eclipse.collections.api.RichIterable<Root_meta_json_JSONKeyValue> _defContent = org.eclipse.collections.impl.factory.Lists.mutable.with(_inputTypes, _outputType, _body);
			return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(
				CompiledSupport.toPureCollection(_defContent),
				es
			);
		 }
		}.valueOf(CompiledSupport.first(_accessControlledValue)) : CompiledSupport.matchFailure(_accessControlledValue, new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 64, 40, -1, -1)))));
	}

	/**
	 * A module name serializes as its path, that is, an array of name arrays. toOne requires the
	 * module name to hold exactly one path.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirModuleNameToJson_ModuleName_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_Module_ModuleName _moduleName, ExecutionSupport es)
	{
		Root_meta_external_language_morphir_metamodel_Path_Path _path = CompiledSupport.toOne((Root_meta_external_language_morphir_metamodel_Path_Path)(_moduleName._path()), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 81, 22, -1, -1));
		return Root_meta_external_language_morphir_serialization_morphirPathToJson_Path_1__JSONArray_1_(_path, es);
	}

	/**
	 * Package names serialize exactly like module names, as the array of name arrays of their
	 * single path.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirPackageNameToJson_PackageName_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_Package_PackageName _packageName, ExecutionSupport es)
	{
		Root_meta_external_language_morphir_metamodel_Path_Path _path = CompiledSupport.toOne((Root_meta_external_language_morphir_metamodel_Path_Path)(_packageName._path()), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 86, 23, -1, -1));
		return Root_meta_external_language_morphir_serialization_morphirPathToJson_Path_1__JSONArray_1_(_path, es);
	}

	/**
	 * Maps each value to its {"body": [...]} object through the registry entry ending $0, one
	 * output per input. An empty input collection gives an empty result.
	 */
	public static org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement> Root_meta_external_language_morphir_serialization_morphirFunctionsToJson_Value_MANY__JSONElement_MANY_(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> _values, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_values), (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Value, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_json_JSONElement>) (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Value, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_json_JSONElement>) core_external_language_morphir_metamodel_metamodel_serialization.__functions.get("meta$external$language$morphir$serialization$morphirFunctionsToJson$10$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$0"), es));
	}

	/**
	 * Wraps a single value as the one-key object {"body": arr}, where arr is the tagged array from
	 * morphirValueToJson. For a variable value, the object reads {"body": ["variable", type,
	 * name]}.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirFunctionToJson_Value_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_Value_Value _value, ExecutionSupport es)
	{		
		Root_meta_json_JSONArray _funcBodyValues = Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(
			_value,
            es
		);

		Root_meta_json_JSONKeyValue _body = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(
			"body",
			_funcBodyValues,
			es
		);
		// _pairs is the single "body" pair. toPureCollection then turns it into the one-element
		// collection that the object constructor takes.
		Root_meta_json_JSONKeyValue _pairs = _body;
		return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(
			CompiledSupport.toPureCollection(_pairs),
			es
		);
	}

	/**
	 * Central value dispatcher. The tests run in the order IfThenElse, Apply, Variable, Reference,
	 * Literal, LetDefinition. The first match builds the tagged element list; an unmatched kind
	 * reaches matchFailure with the recorded position. Operands that are themselves values recurse
	 * into this method, so the nesting depth of the model sets the call depth.
	 */
	public static Root_meta_json_JSONArray Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(Root_meta_external_language_morphir_metamodel_Value_Value _value, ExecutionSupport es)
	{
		// Each branch result passes through toPureCollection before the cast to RichIterable. That
		// way the conditional yields one collection type whichever branch is taken.
		org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement> _funcBodyValues = (((org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement>)(Pure.matches(_value, Root_meta_external_language_morphir_metamodel_Value_IfThenElse.class, 1, 1) ? CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){
		 @Override public Object valueOf(Object _ite_As_Object){
			Root_meta_external_language_morphir_metamodel_Value_IfThenElse _ite = (Root_meta_external_language_morphir_metamodel_Value_IfThenElse) CompiledSupport.makeOne(_ite_As_Object);
			return CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("if_then_else"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_((Root_meta_external_language_morphir_metamodel_Type_Type)(_ite._valueParameter()), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne(_ite._condition(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 109, 54, -1, -1)), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne(_ite._thenBranch(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 110, 55, -1, -1)), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne(_ite._elseBranch(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 111, 55, -1, -1)), es)));
		 }
		}.valueOf(CompiledSupport.first(_value))) : Pure.matches(_value, Root_meta_external_language_morphir_metamodel_Value_Apply.class, 1, 1) ? CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){
		 @Override public Object valueOf(Object _apply_As_Object){
			Root_meta_external_language_morphir_metamodel_Value_Apply _apply = (Root_meta_external_language_morphir_metamodel_Value_Apply) CompiledSupport.makeOne(_apply_As_Object);
			return CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("apply"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_((Root_meta_external_language_morphir_metamodel_Type_Type)(_apply._valueParameter()), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne(_apply._targetFunction(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 115, 61, -1, -1)), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne(_apply._argument(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 116, 55, -1, -1)), es)));
		 }
		}.valueOf(CompiledSupport.first(_value))) : Pure.matches(_value, Root_meta_external_language_morphir_metamodel_Value_Variable.class, 1, 1) ? CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){
		 @Override public Object valueOf(Object _var_As_Object){
			Root_meta_external_language_morphir_metamodel_Value_Variable _var = (Root_meta_external_language_morphir_metamodel_Value_Variable) CompiledSupport.makeOne(_var_As_Object);
			return CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("variable"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_((Root_meta_external_language_morphir_metamodel_Type_Type)(_var._valueParameter()), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirNameToJson_Name_1__JSONArray_1_(CompiledSupport.toOne(_var._name(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 120, 49, -1, -1)), es)));
		 }
		}.valueOf(CompiledSupport.first(_value))) : Pure.matches(_value, Root_meta_external_language_morphir_metamodel_Value_Reference.class, 1, 1) ? CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){
		 @Override public Object valueOf(Object _ref_As_Object){
			Root_meta_external_language_morphir_metamodel_Value_Reference _ref = (Root_meta_external_language_morphir_metamodel_Value_Reference) CompiledSupport.makeOne(_ref_As_Object);
			return CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("reference"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_((Root_meta_external_language_morphir_metamodel_Type_Type)(_ref._valueParameter()), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirFQNameToJson_FQName_1__JSONArray_1_(CompiledSupport.toOne(_ref._fQName(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 124, 51, -1, -1)), es)));
		 }
		}.valueOf(CompiledSupport.first(_value))) : Pure.matches(_value, Root_meta_external_language_morphir_metamodel_Value_Literal.class, 1, 1) ? CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){
		 @Override public Object valueOf(Object _lit_As_Object){
			Root_meta_external_language_morphir_metamodel_Value_Literal _lit = (Root_meta_external_language_morphir_metamodel_Value_Literal) CompiledSupport.makeOne(_lit_As_Object);
			return CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("literal"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_((Root_meta_external_language_morphir_metamodel_Type_Type)(_lit._valueParameter()), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirLiteralToJson_Literal_1__JSONElement_1_(CompiledSupport.toOne(_lit._literal(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 128, 52, -1, -1)), es)));
		 }
		}.valueOf(CompiledSupport.first(_value))) : Pure.matches(_value, Root_meta_external_language_morphir_metamodel_Value_LetDefinition.class, 1, 1) ? CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){
		 @Override public Object valueOf(Object _let_As_Object){
			Root_meta_external_language_morphir_metamodel_Value_LetDefinition _let = (Root_meta_external_language_morphir_metamodel_Value_LetDefinition) CompiledSupport.makeOne(_let_As_Object);
			return CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("let_definition"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_((Root_meta_external_language_morphir_metamodel_Type_Type)(_let._valueParameter()), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirNameToJson_Name_1__JSONArray_1_(CompiledSupport.toOne(_let._name(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 132, 49, -1, -1)), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirAccessControlledValueToJson_AccessControlledValue_1__JSONElement_1_(CompiledSupport.toOne(_let._definition(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 133, 55, -1, -1)), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirValueToJson_Value_1__JSONArray_1_(CompiledSupport.toOne(_let._value(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 134, 50, -1, -1)), es)));
		 }
		}.valueOf(CompiledSupport.first(_value))) : CompiledSupport.matchFailure(_value, new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 105, 33, -1, -1)))));
		// Wraps whichever element list the dispatch produced in a new JSON array. Every value
		// therefore serializes as an array whose first element is its kind string, and other
		// serializers embed this array as "body" or as an operand.
		return (
			new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(_funcBodyValues)
		);
	}

	/**
	 * Serializes an optional type. An empty type gives {}. A type reference gives ["reference",
	 * typeParam, fqName, [args...], sourceInfo]. A function type gives ["function", typeParam,
	 * argType, returnType, sourceInfo]. Any other kind reaches matchFailure. Type parameters and
	 * argument types recurse into this method, and any of them may be empty, which puts {} in that
	 * slot.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(Root_meta_external_language_morphir_metamodel_Type_Type _type, ExecutionSupport es)
	{
		// The source-information array is computed before the empty check so that both matching
		// branches can append it. For a type without source information it is [], which still
		// fills the last slot.
		Root_meta_json_JSONArray _sourceInformation =  Root_meta_external_language_morphir_serialization_morphirSourceInformationToJson_SourceInformation_$0_1$__JSONArray_1_(CompiledSupport.mapToOneOverOne(_type, (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_SourceInformation>) (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_SourceInformation>) core_external_language_morphir_metamodel_metamodel_serialization.__functions.get("meta$external$language$morphir$serialization$morphirTypeToJson$13$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$0"), es), es);
		// The empty branch returns an object while the matching branches return arrays. Callers
		// therefore get a JSONElement whose concrete kind depends on the input.
		return (
			platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_type, es) ?
			new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter") :

			((Root_meta_json_JSONArray)(Pure.matches(_type, Root_meta_external_language_morphir_metamodel_Type_Reference.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){
		 @Override public Object valueOf(Object _ref_As_Object){
			Root_meta_external_language_morphir_metamodel_Type_Reference _ref = (Root_meta_external_language_morphir_metamodel_Type_Reference) CompiledSupport.makeOne(_ref_As_Object);
			// The argument array keeps the order of _types(). A reference with no type arguments
			// carries [] in its fourth slot, and the source information is always the fifth
			// element.
			org.eclipse.collections.api.RichIterable<Root_meta_json_JSONElement> _content = org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("reference"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_((Root_meta_external_language_morphir_metamodel_Type_Type)(_ref._typeParameter()), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirFQNameToJson_FQName_1__JSONArray_1_(CompiledSupport.toOne(_ref._fQName(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 150, 56, -1, -1)), es), new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ref._types()), (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_json_JSONElement>) (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_json_JSONElement>) core_external_language_morphir_metamodel_metamodel_serialization.__functions.get("meta$external$language$morphir$serialization$morphirTypeToJson$13$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$5"), es))), _sourceInformation);
			return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(_content);
		 }
		}.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Root_meta_external_language_morphir_metamodel_Type_Function.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){
		 @Override public Object valueOf(Object _func_As_Object){
			Root_meta_external_language_morphir_metamodel_Type_Function _func = (Root_meta_external_language_morphir_metamodel_Type_Function) CompiledSupport.makeOne(_func_As_Object);
			// The type-parameter, argument and return slots each recurse and may be {} when empty.
			// The source information comes last, as in the reference branch.
			org.eclipse.collections.api.RichIterable<Root_meta_json_JSONElement> _content = org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("function"), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_((Root_meta_external_language_morphir_metamodel_Type_Type)(_func._typeParameter()), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_((Root_meta_external_language_morphir_metamodel_Type_Type)(_func._argumentType()), es), core_external_language_morphir_metamodel_metamodel_serialization.Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_((Root_meta_external_language_morphir_metamodel_Type_Type)(_func._returnType()), es), _sourceInformation);
			return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(_content);
		 }
		}.valueOf(CompiledSupport.first(_type)) : CompiledSupport.matchFailure(_type, new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 146, 18, -1, -1)))));
	}

	/**
	 * Serializes a qualified name as [packagePath, modulePath, name]. The two paths become arrays
	 * of name arrays and the name becomes a flat word array. Each part must be a single value for
	 * toOne, which reports at its own source position.
	 */
	public static Root_meta_json_JSONArray Root_meta_external_language_morphir_serialization_morphirFQNameToJson_FQName_1__JSONArray_1_(Root_meta_external_language_morphir_metamodel_FQName_FQName _fQName, ExecutionSupport es)
	{
		Root_meta_json_JSONArray _packagePathJson =  Root_meta_external_language_morphir_serialization_morphirPathToJson_Path_1__JSONArray_1_(CompiledSupport.toOne((Root_meta_external_language_morphir_metamodel_Path_Path)(_fQName._packagePath()), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 167, 47, -1, -1)), es);
		Root_meta_json_JSONArray _modulePathJson =  Root_meta_external_language_morphir_serialization_morphirPathToJson_Path_1__JSONArray_1_(CompiledSupport.toOne((Root_meta_external_language_morphir_metamodel_Path_Path)(_fQName._modulePath()), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 168, 45, -1, -1)), es);
		Root_meta_json_JSONArray _nameJson =  Root_meta_external_language_morphir_serialization_morphirNameToJson_Name_1__JSONArray_1_(CompiledSupport.toOne((Root_meta_external_language_morphir_metamodel_Name_Name)(_fQName._name()), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 169, 33, -1, -1)), es);
		// The order of the three parts is fixed by the list: package path, then module path, then
		// name.
		return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(org.eclipse.collections.impl.factory.Lists.mutable.with(_packagePathJson, _modulePathJson, _nameJson));
	}

	/**
	 * Serializes a path as an array with one word array per name, in path order. If the processed
	 * names are ["foo"] and ["bar","baz"], the result is [["foo"],["bar","baz"]]. An empty path
	 * gives [].
	 */
	public static Root_meta_json_JSONArray Root_meta_external_language_morphir_serialization_morphirPathToJson_Path_1__JSONArray_1_(Root_meta_external_language_morphir_metamodel_Path_Path _path, ExecutionSupport es)
	{
		return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_path._names()), (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Name_Name, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_json_JSONArray>) (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Name_Name, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_json_JSONArray>) core_external_language_morphir_metamodel_metamodel_serialization.__functions.get("meta$external$language$morphir$serialization$morphirPathToJson$15$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1"), es)));
	}

	/**
	 * Runs each stored word through processWord, which may split one word into several, and wraps
	 * every result as a JSON string. If the only stored word is "fooBar" and splitOnCamelCase
	 * yields "foo" and "Bar", the array is ["foo","bar"]. A stored "SDK" that passes the contains
	 * test becomes ["s","d","k"].
	 */
	public static Root_meta_json_JSONArray Root_meta_external_language_morphir_serialization_morphirNameToJson_Name_1__JSONArray_1_(Root_meta_external_language_morphir_metamodel_Name_Name _name, ExecutionSupport es)
	{
		// mapToManyOverMany flattens the per-word results into one sequence, so the word
		// boundaries of the stored name are not kept in the output.
		org.eclipse.collections.api.RichIterable<? extends String> _processedWords =
			CompiledSupport.mapToManyOverMany(
				CompiledSupport.toPureCollection(_name._words()), 
				(org.eclipse.collections.api.block.function.Function2<String, ExecutionSupport, org.eclipse.collections.api.RichIterable<? extends String>>) (org.eclipse.collections.api.block.function.Function2<String, ExecutionSupport, org.eclipse.collections.api.RichIterable<? extends String>>) core_external_language_morphir_metamodel_metamodel_serialization.__functions.get("meta$external$language$morphir$serialization$morphirNameToJson$16$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1"), 
				es
			);
		// mapToOneOverMany keeps one JSON string per processed word, so the array length equals
		// the number of processed words, not the number of stored words.
		return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_processedWords), (org.eclipse.collections.api.block.function.Function2<String, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_json_JSONString>) (org.eclipse.collections.api.block.function.Function2<String, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_json_JSONString>) core_external_language_morphir_metamodel_metamodel_serialization.__functions.get("meta$external$language$morphir$serialization$morphirNameToJson$16$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$2"), es)));
	}

	/**
	 * Serializes every dependency as an empty object. Both arms of the conditional create a new
	 * empty JSONObject, so none of the dependency's own data reaches the output.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirEmptyPackageDependencyToJson_Dependency_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_Distribution_Dependency _dependency, ExecutionSupport es)
	{
		return (
			platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_dependency, es) ?
			new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter") : 
			new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")
		);
	}

	/**
	 * Builds a module value entry. An empty value gives []. Otherwise it is a two-element array:
	 * the name built from getDefaultPackageValueName, then the access-controlled pair. With the
	 * default "main", and assuming splitting leaves that word whole, the result is [["main"],
	 * [access, definition]].
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirModuleDefinitionValueToJson_DefinitionValue_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _value, ExecutionSupport es)
	{
		return (
			platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_value, es) ? 
			new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(org.eclipse.collections.impl.factory.Lists.immutable.empty()) : 
			new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(org.eclipse.collections.impl.factory.Lists.mutable.with(
				Root_meta_external_language_morphir_serialization_morphirNameToJson_Name_1__JSONArray_1_(
					new Root_meta_external_language_morphir_metamodel_Name_Name_Impl("Anonymous_NoCounter")._words(CompiledSupport.toPureCollection(Root_meta_external_language_morphir_serialization_getDefaultPackageValueName__String_1_(es))), es
				),
				Root_meta_external_language_morphir_serialization_morphirAccessControlledToJson_AccessControlled_1__JSONElement_1_(CompiledSupport.toOne(_value._accessControlled(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 195, 54, -1, -1)), es)
			))
		);
	}
	
	/**
	 * Serializes a value-definition input as [name, valueType, declaredType]. An empty input gives
	 * []. Otherwise the registry extractors ending $1, $2 and $3 read the name, _value() as a
	 * type, and _type(). Each result passes through toOne, so a missing part is reported at its
	 * own source position. The two types then go through morphirTypeToJson.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirDefinitionInputTypeToJson_DefinitionInputType_$0_1$__JSONElement_1_(Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _inputType, ExecutionSupport es)
	{
		return (
			platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_inputType, es) ?
			new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(org.eclipse.collections.impl.factory.Lists.immutable.empty()) :
			new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(org.eclipse.collections.impl.factory.Lists.mutable.with(
				Root_meta_external_language_morphir_serialization_morphirNameToJson_Name_1__JSONArray_1_(CompiledSupport.toOne((Root_meta_external_language_morphir_metamodel_Name_Name)(CompiledSupport.mapToOneOverOne(_inputType, (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Name_Name>) (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Name_Name>) core_external_language_morphir_metamodel_metamodel_serialization.__functions.get("meta$external$language$morphir$serialization$morphirDefinitionInputTypeToJson$19$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1"), es)), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 203, 46, -1, -1)), es),
				Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(CompiledSupport.toOne((Root_meta_external_language_morphir_metamodel_Type_Type)(CompiledSupport.mapToOneOverOne(_inputType, (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type>) (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type>) core_external_language_morphir_metamodel_metamodel_serialization.__functions.get("meta$external$language$morphir$serialization$morphirDefinitionInputTypeToJson$19$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$2"), es)), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 204, 47, -1, -1)), es),
				Root_meta_external_language_morphir_serialization_morphirTypeToJson_Type_$0_1$__JSONElement_1_(CompiledSupport.toOne((Root_meta_external_language_morphir_metamodel_Type_Type)(CompiledSupport.mapToOneOverOne(_inputType, (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type>) (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType, ExecutionSupport, org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type>) core_external_language_morphir_metamodel_metamodel_serialization.__functions.get("meta$external$language$morphir$serialization$morphirDefinitionInputTypeToJson$19$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$3"), es)), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 205, 46, -1, -1)), es)
			))
		);
	}

	/**
	 * Serializes every module type as an empty object, since both arms of the conditional create a
	 * new empty JSONObject.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirModuleDefinitionTypeToJson_DefinitionType_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_Module_DefinitionType _type, ExecutionSupport es)
	{
		return (
			platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_type, es) ?
			new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter") :
			new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")
		);
	}

	/**
	 * Serializes a literal as a two-element tagged array: ["int_literal", n], ["float_literal",
	 * x], ["bool_literal", b] or ["string_literal", s], tried in that order. Any other literal
	 * kind reaches matchFailure. Only the bool branch unboxes its payload; the number branches
	 * pass the value from toOne straight into JSONNumber.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_language_morphir_serialization_morphirLiteralToJson_Literal_1__JSONElement_1_(Root_meta_external_language_morphir_metamodel_Literal_Literal _literal, ExecutionSupport es)
	{
		return (Root_meta_json_JSONArray)(((Root_meta_json_JSONArray)(Pure.matches(_literal, Root_meta_external_language_morphir_metamodel_Literal_IntLiteral.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){
		 @Override public Object valueOf(Object _intLiteral_As_Object){
			Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _intLiteral = (Root_meta_external_language_morphir_metamodel_Literal_IntLiteral) CompiledSupport.makeOne(_intLiteral_As_Object);
			return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("int_literal"), new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_intLiteral._value(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 217, 138, -1, -1)))));
		 }
		}.valueOf(CompiledSupport.first(_literal)) : Pure.matches(_literal, Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){
		 @Override public Object valueOf(Object _floatLiteral_As_Object){
			Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _floatLiteral = (Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral) CompiledSupport.makeOne(_floatLiteral_As_Object);
			return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("float_literal"), new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_floatLiteral._value(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 218, 146, -1, -1)))));
		 }
		}.valueOf(CompiledSupport.first(_literal)) : Pure.matches(_literal, Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){
		 @Override public Object valueOf(Object _boolLiteral_As_Object){
			Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral _boolLiteral = (Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral) CompiledSupport.makeOne(_boolLiteral_As_Object);
			// booleanValue converts the boxed Boolean from toOne into the primitive that the JSON
			// boolean takes.
			return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("bool_literal"), new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_boolLiteral._value(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 219, 143, -1, -1)).booleanValue())));
		 }
		}.valueOf(CompiledSupport.first(_literal)) : Pure.matches(_literal, Root_meta_external_language_morphir_metamodel_Literal_StringLiteral.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){
		 @Override public Object valueOf(Object _stringLiteral_As_Object){
			Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _stringLiteral = (Root_meta_external_language_morphir_metamodel_Literal_StringLiteral) CompiledSupport.makeOne(_stringLiteral_As_Object);
			return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("string_literal"), new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.toOne(_stringLiteral._value(), new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 220, 150, -1, -1)))));
		 }
		}.valueOf(CompiledSupport.first(_literal)) : CompiledSupport.matchFailure(_literal, new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 216, 14, -1, -1)))));
	}

	public static Root_meta_json_JSONArray Root_meta_external_language_morphir_serialization_morphirSourceInformationToJson_SourceInformation_$0_1$__JSONArray_1_(Root_meta_external_language_morphir_metamodel_Type_SourceInformation _sourceInfo, ExecutionSupport es)
	{
		// The non-empty branch is wrapped in a LambdaZero that runs immediately. As a result,
		// toOne and the field reads happen only after the empty check has gone the other way.
		return (
			platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sourceInfo, es) ? new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(org.eclipse.collections.impl.factory.Lists.immutable.empty()) : new LambdaZero<Root_meta_json_JSONArray>()
		{
			@Override
			public Root_meta_json_JSONArray execute()
			{
			// toOne narrows the optional value to the single source-information object and carries
			// the recorded source position in case it is not exactly one.
			Root_meta_external_language_morphir_metamodel_Type_SourceInformation _sourceInfoToOne = CompiledSupport.toOne(
                _sourceInfo,
                new SourceInformation("/core_external_language_morphir/metamodel/metamodel_serialization.pure", -1, -1, 228, 45, -1, -1)
            );

			// Each field is a two-element name/value array rather than an object key, and the
			// pairs always follow the tag in this fixed order.
			org.eclipse.collections.api.RichIterable<Root_meta_json_JSONElement> _content = org.eclipse.collections.impl.factory.Lists.mutable.with(
                new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("sourceInformation"),
                new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(org.eclipse.collections.impl.factory.Lists.mutable.with(
                    new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("source"),
                    new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_sourceInfoToOne._source())
                )),
                new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(org.eclipse.collections.impl.factory.Lists.mutable.with(
                    new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("startLine"),
                    new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(_sourceInfoToOne._startLine())
                )),
                new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(org.eclipse.collections.impl.factory.Lists.mutable.with(
                    new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("startColumn"),
                    new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(_sourceInfoToOne._startColumn())
                )),
                new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(org.eclipse.collections.impl.factory.Lists.mutable.with(
                    new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("endLine"),
                    new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(_sourceInfoToOne._endLine())
                )),
                new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(org.eclipse.collections.impl.factory.Lists.mutable.with(
                    new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("endColumn"),
                    new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(_sourceInfoToOne._endColumn())
                ))
            );
			return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(_content);
			}
		}.execute()
		);
	}

	/**
	 * Rewrites a word in three stages. splitOnCamelCase breaks it into pieces,
	 * decomposeSpecialWord expands each piece into itself or its letters, and toLowerCase
	 * lower-cases every result. The stages are nested calls, innermost first, using the registry
	 * entries ending $0, $1 and $2. If splitOnCamelCase turns "fooBar" into "foo" and "Bar", the
	 * result is "foo", "bar".
	 */
	public static org.eclipse.collections.api.RichIterable<? extends String> Root_meta_external_language_morphir_serialization_processWord_String_1__String_MANY_(String _word, ExecutionSupport es)
	{
		// Read from the inside out: mapToManyOverOne applies $0 to the single word,
		// mapToManyOverMany flattens $1 over the pieces, and mapToOneOverMany applies $2 to each
		// piece.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_word, (org.eclipse.collections.api.block.function.Function2<String, ExecutionSupport, org.eclipse.collections.api.RichIterable<? extends String>>) (org.eclipse.collections.api.block.function.Function2<String, ExecutionSupport, org.eclipse.collections.api.RichIterable<? extends String>>) core_external_language_morphir_metamodel_metamodel_serialization.__functions.get("meta$external$language$morphir$serialization$processWord$23$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$0"), es)), (org.eclipse.collections.api.block.function.Function2<String, ExecutionSupport, org.eclipse.collections.api.RichIterable<? extends String>>) (org.eclipse.collections.api.block.function.Function2<String, ExecutionSupport, org.eclipse.collections.api.RichIterable<? extends String>>) core_external_language_morphir_metamodel_metamodel_serialization.__functions.get("meta$external$language$morphir$serialization$processWord$23$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$1"), es)), (org.eclipse.collections.api.block.function.Function2<String, ExecutionSupport, String>) (org.eclipse.collections.api.block.function.Function2<String, ExecutionSupport, String>) core_external_language_morphir_metamodel_metamodel_serialization.__functions.get("meta$external$language$morphir$serialization$processWord$23$system$imports$import__core_external_language_morphir_metamodel_metamodel_serialization_pure_1$2"), es));
	}

	/**
	 * Returns a piece either unchanged, as a one-element collection, or, when it passes the
	 * contains test against the special word, as one lower-case string per character.
	 */
	public static org.eclipse.collections.api.RichIterable<? extends String> Root_meta_external_language_morphir_serialization_decomposeSpecialWord_String_1__String_MANY_(String _word, ExecutionSupport es)
	{
		// The contains test compares each piece against this single literal, and no other word
		// triggers the letter split.
		String _specialWords = "SDK";
		// words matching the special word are split into single lower-case letters
		return CompiledSupport.toPureCollection(FunctionsGen.contains(_specialWords, _word) ? 
			CompiledSupport.toPureCollection(
				CompiledSupport.toPureCollection(
					CompiledSupport.mapToOneOverMany(
						CompiledSupport.toPureCollection(
							platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.length(_word), es)
						), 
						new DefendedPureLambdaFunction1<Long, String>(){
							// Exposes the captured word to the runtime under the key "word"
							// through getOpenVariables. value itself reads the same _word directly
							// from the enclosing scope.
							private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("word", _word);

							@Override
							public String execute(ListIterable<?> vars, ExecutionSupport es)
							{
								// The range produces Long indexes, so the argument is cast to Long
								// before value runs.
								return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
							}

							@Override
							public String value(final Long _i, ExecutionSupport es)
							{
								// Takes the one-character substring from index i up to i+1 and
								// lower-cases it; CompiledSupport.plus sums the list [i, 1]. For
								// "SDK" the length is 3, the range gives 0, 1 and 2, and the
								// outputs are "s", "d" and "k".
								return FunctionsGen.toLowerCase(CompiledSupport.substring(_word, _i, ((Long)CompiledSupport.plus(org.eclipse.collections.impl.factory.Lists.mutable.with(_i, 1L)))));
							}

							@Override
							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars;
							}

						}, 
						es
					)
				)
			) :
			CompiledSupport.toPureCollection(_word)
		);
		
	}

	/**
	 * Supplies the fixed name "main". morphirModuleDefinitionValueToJson uses it as the single
	 * word of every module value's name.
	 */
	public static String Root_meta_external_language_morphir_serialization_getDefaultPackageValueName__String_1_(ExecutionSupport es)
	{
		return "main";
	}
}
