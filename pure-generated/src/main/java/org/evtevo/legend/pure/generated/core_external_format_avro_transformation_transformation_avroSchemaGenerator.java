package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Holds only static methods. The one piece of shared state is the static __functions map, which is
 * filled once when the class initializes and then read by key from the methods above it.
 */
public class core_external_format_avro_transformation_transformation_avroSchemaGenerator
{
	/**
	 * Returns whatever FunctionsGen.legendTest returns, forced into a one-or-many collection and
	 * then a Pure collection of AvroOutput. Two alternatives go to legendTest: a five-argument
	 * lambda that calls a protocol function chosen by client version, and a no-argument lambda
	 * that calls internal_transform on the same config. Both alternatives capture _input as a
	 * closure variable, so the config never appears in legendTest's own argument list.
	 */
	public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_external_format_avro_generation_transform_AvroConfig_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig _input, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable) FunctionsGen.legendTest(es,
				new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
				.getLambdaFunction("meta$external$format$avro$generation$transform$1$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$1"),
				new DefendedPureLambdaFunction<RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput>>()
		{
			// Records the captured config as the open variable named input. getOpenVariables hands
			// back this fixed-size map unchanged on every call.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("input", _input);

			@Override
			public RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unpacks the positional arguments in a fixed order: client version, server
				// version, serialization kind, host and port. makeOne reduces each one to a single
				// value before value is called, so this order must match value's parameter list
				// exactly.
				return value((String) CompiledSupport.makeOne(vars.get(0)),
						(String) CompiledSupport.makeOne(vars.get(1)), (String) CompiledSupport.makeOne(vars.get(2)),
						(String) CompiledSupport.makeOne(vars.get(3)), (Long) CompiledSupport.makeOne(vars.get(4)), es);
			}

			// Uses the client version only to build the function path. The server version, host
			// and port become arguments of the resolved function.
			public RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> value(String _clientVersion, String _serverVersion, String _serializationKind, String _host, Long _port, ExecutionSupport es)
			{
				// Builds the fully qualified path of the protocol function by joining three
				// strings, with the client version as the middle package segment. The fixed suffix
				// names legendGenerateAvro with an AvroConfig, String, Integer, String signature,
				// so the lookup below depends on an element existing at exactly that path.
				String _fStr = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"meta::protocols::pure::",
						_clientVersion,
						"::invocation::generation::avro::legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_"})),
						es);
				// Resolves the path to a packageable element and casts it to Function. An element
				// of any other kind fails the cast, and the attached SourceInformation goes with
				// that failure.
				Function<? extends Object> _xf = (Function) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_fStr,
						es), Function.class,
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						-1, -1, 27, 53, -1, -1));
				// Calls the resolved function with four arguments in the order config, host, port,
				// server version, which matches the AvroConfig, String, Integer, String suffix of
				// the path. The __functions entry ending in 1$0 first wraps each argument in a
				// Pure List, because evaluateToMany takes one list per parameter. The many-valued
				// result is then cast to AvroOutput.
				return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es,
						_xf,
						CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{_input,
						_host, _port, _serverVersion})),
						(Function2) core_external_format_avro_transformation_transformation_avroSchemaGenerator.__functions.get("meta$external$format$avro$generation$transform$1$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$0"),
						es))),
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						-1, -1, 28, 92, -1, -1))), Root_meta_external_format_avro_generation_AvroOutput.class,
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						-1, -1, 28, 105, -1, -1)));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				// Returns the map built once when this lambda object was created.
				return __vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
				.getLambdaFunction("meta$external$format$avro$generation$transform$1$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$2"),
				new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput>>()
		{
			// Captures the same config for the no-argument alternative. This alternative works
			// only from its closure and so needs no positional arguments.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("input", _input);

			@Override
			public RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Ignores the argument list and defers to valueOf, since this alternative declares
				// no parameters.
				return valueOf(es);
			}

			@Override
			public RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> valueOf(ExecutionSupport es)
			{
				// Takes the local path directly: internal_transform resolves the class named in
				// the config and produces its Avro output.
				return CompiledSupport.toPureCollection(core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_internal_transform_AvroConfig_1__AvroOutput_MANY_(_input,
						es));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		})), new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
				-1, -1, 30, 8, -1, -1)));
	}
	/**
	 * Resolves the class named by the config's class path and generates its Avro output. Three
	 * guards run first, in order: the path must be present, it must resolve to some element, and
	 * it must not resolve to more than one. The order matters because each later step calls toOne
	 * on a value that an earlier guard has already checked. The final cast to Class rejects paths
	 * that resolve to elements of another kind, such as enumerations.
	 */
	public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_external_format_avro_generation_internal_transform_AvroConfig_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig _input, ExecutionSupport es)
	{
		// Stops with the message "a class must be provided to avro transform" when the config's
		// class path is empty. The toOne calls below that read _input._class() rely on this check
		// having passed.
		platform_pure_basics_tests_assertFalse.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._class(),
				es), "a class must be provided to avro transform", es);
		// Uses the lookup whose signature returns zero or one element. An unknown path therefore
		// comes back as an empty value, which the assertion that follows can report in its own
		// words.
		PackageableElement _possibleElement = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_forgivingPathToElement_String_1__PackageableElement_$0_1$_(CompiledSupport.toOne(_input._class(),
				new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
				-1, -1, 36, 63, -1, -1)), es);
		// Fails when the lookup found nothing. The message lambda joins the class path with " was
		// not found", so the path my::Missing gives "my::Missing was not found".
		platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_possibleElement),
				new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
				.getLambdaFunction("meta$external$format$avro$generation$internal_transform$2$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$3"),
				new DefendedPureLambdaFunction0<String>()
		{
			// Captures input so the message lambda can read the class path when it builds the
			// text.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("input", _input);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Message lambdas take no arguments: execute ignores the list and calls valueOf.
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// toOne cannot meet an empty path here, because the first assertion already
				// stopped that case.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.toOne(_input._class(),
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						-1, -1, 37, 53, -1, -1)), " was not found"})), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		// Fails when the resolved value has a size above 1, with a message made of the path
		// followed by " more than one found ". A single match has size 1, which is not greater
		// than 1, so the check passes for it.
		platform_pure_basics_tests_assertFalse.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Function_1__Boolean_1_(platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_possibleElement),
				1L, es),
				new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
				.getLambdaFunction("meta$external$format$avro$generation$internal_transform$2$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$5"),
				new DefendedPureLambdaFunction0<String>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("input", _input);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Same no-argument pattern as the not-found message: execute forwards to valueOf.
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.toOne(_input._class(),
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						-1, -1, 38, 60, -1, -1)), " more than one found "})), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		// Casts the single resolved element to Class before generation. A path that names an
		// enumeration or another non-class element passes both lookup guards but fails at this
		// cast.
		return CompiledSupport.toPureCollection(Root_meta_external_format_avro_generation_generateAvroFromPure_AvroConfig_1__Class_1__AvroOutput_MANY_(_input,
				(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_possibleElement,
				new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
				-1, -1, 39, 93, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
				new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
				-1, -1, 39, 102, -1, -1)), es));
	}
	/**
	 * Produces the Avro schema JSON for one class while renaming its namespace. The class's
	 * package path and the given package's path, both written with dots, become the only entry of
	 * a namespace override map in a freshly built AvroConfig. For example, class a::b::Person with
	 * override package x::y gives the map a.b to x.y. Schema names in namespace a.b are then
	 * written with x.y wherever that config includes namespaces. The config's other fields are
	 * left unset, and _prettyJSON only chooses between the two rendering functions.
	 */
	public static String Root_meta_external_format_avro_generation_versionedClassToAavroSchema_String_1__String_1__Boolean_1__String_1_(String _versionedClassName, String _packageOverride, boolean _prettyJSON, ExecutionSupport es)
	{
		// Resolves the class through pathToElement, whose signature returns exactly one element,
		// and casts the result to Class. An unknown path, or a path that names the wrong kind of
		// element, fails before any schema work starts.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _versionedClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_versionedClassName,
				es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
				new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
				-1, -1, 62, 92, -1, -1));
		// The override path must name a package. The cast fails for any other element.
		org.evtevo.legend.pure.m3.coreinstance.Package _package = (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_packageOverride,
				es), org.evtevo.legend.pure.m3.coreinstance.Package.class,
				new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
				-1, -1, 63, 82, -1, -1));
		// Uses "." as separator, so the package path a::b becomes the namespace a.b. toOne
		// requires the versioned class to have a package.
		String _namespace = platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(CompiledSupport.toOne(_versionedClass._package(),
				new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
				-1, -1, 65, 45, -1, -1)), ".", es);
		// Writes the override package path with dots in the same way, so x::y gives x.y, the value
		// the map will return for the class's namespace.
		String _namespaceOverride = platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(_package,
				".", es);
		// Builds the schema through classToAvroSchema with a config whose only set field is the
		// one-entry override map, then turns the schema into a JSON element for rendering below.
		Root_meta_json_JSONElement _schemaInJSON = core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_avroSchemaToJSON_AvroSchema_1__JSONElement_1_(Root_meta_external_format_avro_generation_classToAvroSchema_Class_1__AvroConfig_1__AvroSchema_1_(_versionedClass,
				new Root_meta_external_format_avro_generation_AvroConfig_Impl("Anonymous_NoCounter")
				._namespaceOverride(FunctionsGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_namespace,
				_namespaceOverride, es), Pair.class,
				new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
				-1, -1, 68, 131, -1, -1)), es)), es), es);
		return _prettyJSON
				? core_external_format_json_json.Root_meta_json_toPrettyJSONString_JSONElement_1__String_1_(_schemaInJSON, es)
				: core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(_schemaInJSON, es);
	}
	/**
	 * Generates one AvroOutput per class in the config's scope. After the explicit scope elements
	 * are checked, the package-expanded scope from allPackageScopeElements is narrowed to classes,
	 * so enumerations and other types in scope get no output of their own. Each class is converted
	 * separately through generateAvroFromPure, which starts from empty seen names. A class that
	 * several scope classes refer to is therefore written out in full inside each of their
	 * schemas.
	 */
	public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_external_format_avro_generation_generateAvroFromPureWithScope_AvroConfig_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es)
	{
		// Asserts that every non-package scope element is a type
		CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_config._scopeElements())
				.select(new DefendedPredicate<PackageableElement>()
		{
			@Override
			public boolean accept(PackageableElement _e)
			{
				// Only elements that are not packages reach the type assertion applied next.
				// Packages pass through this step unchecked.
				return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_e);
			}
		})), (Function2) __functions.get("meta$external$format$avro$generation$generateAvroFromPureWithScope$4$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$3"),
				es);
		// Keeps only classes from the expanded scope and casts the collection to Class. The select
		// ahead of the cast makes the cast hold for each element.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _scopeElements = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_config.allPackageScopeElements(es))
				.select(new DefendedPredicate<PackageableElement>()
		{
			@Override
			public boolean accept(PackageableElement _p)
			{
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_p);
			}
		})), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
				new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
				-1, -1, 76, 92, -1, -1));
		// Flattens the per-class outputs into one collection in scope order. Each
		// generateAvroFromPure call returns a single output, so n classes give n outputs.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_scopeElements),
				new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput>>()
		{
			// Captures the config so every per-class call uses the same settings.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("config", _config);

			@Override
			public RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Reduces the single argument to one Class and forwards it to value.
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)),
						es);
			}

			@Override
			public RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// Generates the output for one class with the shared config.
				return CompiledSupport.toPureCollection(core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_generateAvroFromPure_AvroConfig_1__Class_1__AvroOutput_MANY_(_config,
						_c, es));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es));
	}
	/**
	 * Wraps the compact JSON of one class's schema in an AvroOutput whose format is "json". The
	 * file name comes from pathToFileName applied to the class path with the extension argument
	 * "avro". The schema is built by classToAvroSchema, so each call starts with no seen names,
	 * and one call's outputs cannot affect another's.
	 */
	public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_external_format_avro_generation_generateAvroFromPure_AvroConfig_1__Class_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig _config, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
	{
		String _content = core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(core_external_format_avro_transformation_serialization_avroSchemaToJSON.Root_meta_external_format_avro_serialization_avroSchemaToJSON_AvroSchema_1__JSONElement_1_(Root_meta_external_format_avro_generation_classToAvroSchema_Class_1__AvroConfig_1__AvroSchema_1_(_class,
				_config, es), es), es);
		return CompiledSupport.toPureCollection(new Root_meta_external_format_avro_generation_AvroOutput_Impl("Anonymous_NoCounter")
				._content(_content)
				._fileName(core_pure_generation_generations.Root_meta_pure_generation_pathToFileName_String_$0_1$__String_1__String_1_(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class,
				es), "avro", es))._format("json"));
	}
	/**
	 * Starts the recursive conversion. It builds an AvroState whose seenNames map is created from
	 * no pair, runs classToAvroSchma and keeps only the schema half of the returned Pair. The
	 * final state is dropped, so seen names never carry over from one call to the next.
	 */
	public static Root_meta_external_format_avro_metamodel_AvroSchema Root_meta_external_format_avro_generation_classToAvroSchema_Class_1__AvroConfig_1__AvroSchema_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es)
	{
		return (Root_meta_external_format_avro_metamodel_AvroSchema) Root_meta_external_format_avro_generation_classToAvroSchma_Class_1__AvroState_1__AvroConfig_1__Pair_1_(_class,
				new Root_meta_external_format_avro_generation_AvroState_Impl("Anonymous_NoCounter")
				._seenNames(FunctionsGen.newMap((Pair) null, es)), _config, es)._first();
	}
	/**
	 * Converts one property into a schema in two stages. First the raw type of its generic type is
	 * sent on by kind. Then the multiplicity picks a wrapper: many-valued becomes an array,
	 * zero-or-one becomes a union starting with null, and anything else keeps the inner schema.
	 * The returned Pair carries the state from the first stage, because wrapping adds no names.
	 */
	public static Pair<? extends Root_meta_external_format_avro_metamodel_AvroSchema, ? extends Root_meta_external_format_avro_generation_AvroState> Root_meta_external_format_avro_generation_propertyToAvroSchema_AbstractProperty_1__AvroState_1__AvroConfig_1__Pair_1_(AbstractProperty<? extends Object> _property, Root_meta_external_format_avro_generation_AvroState _state, Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es)
	{
		// toOne requires the property's generic type to have a concrete raw type. A generic type
		// without one stops the conversion here.
		Type _propertyType = CompiledSupport.toOne(_property._genericType()._rawType(),
				new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
				-1, -1, 93, 54, -1, -1));
		// Matches the raw type in order: primitive types go to primitiveTypeToAvroSchema with the
		// property's Avro type hint, enumerations to enumerationToAvroSchema, and classes to
		// classToAvroSchma, each given the incoming state. A raw type of any other kind reaches
		// matchFailure and ends the conversion.
		Pair<? extends Root_meta_external_format_avro_metamodel_AvroSchema, ? extends Root_meta_external_format_avro_generation_AvroState> _avroSchemaAndState = (Pair) (Pure.matches(_propertyType,
				PrimitiveType.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _p_As_Object)
			{
				// The matched raw type arrives as Object and is reduced to one PrimitiveType
				// before use.
				PrimitiveType _p = (PrimitiveType) CompiledSupport.makeOne(_p_As_Object);
				// Reads the Avro type hint from the values of all tagged values whose tag is type
				// in the Avro profile, keeping the last one. With two such tags the second wins.
				// With none, primitiveTypeToAvroSchema finds no hint and falls back to double or
				// long for Float and Integer.
				String _avroType = (String) FunctionsGen.last(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_property._taggedValues())
						.select(new DefendedPredicate<TaggedValue>()
				{
					@Override
					public boolean accept(TaggedValue _t)
					{
						// A tagged value counts only when its tag belongs to the Avro profile and
						// the tag is named type. A tag named type from any other profile is
						// ignored.
						return CompiledSupport.equal(_t._tag()._profile(),
								(Profile) ((CompiledExecutionSupport) es)
								.getMetadata("meta::pure::metamodel::extension::Profile",
								"Root::meta::external::format::avro::generation::Avro"))
								&& CompiledSupport.equal(_t._tag()._value(), "type");
					}
				})), (Function2) core_external_format_avro_transformation_transformation_avroSchemaGenerator.__functions.get("meta$external$format$avro$generation$propertyToAvroSchema$7$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$9"),
						es));
				// Primitive schemas introduce no names, so the incoming state is returned
				// unchanged next to the schema. toOne turns the zero-or-one result into the single
				// schema the Pair needs.
				return CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Root_meta_external_format_avro_metamodel_AvroSchema) CompiledSupport.toOne(core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_primitiveTypeToAvroSchema_PrimitiveType_1__String_$0_1$__AvroConfig_1__AvroSchema_$0_1$_(_p,
						_avroType, _config, es),
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						-1, -1, 97, 66, -1, -1)), _state, es), Pair.class,
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						-1, -1, 97, 10, -1, -1));
			}
		}.valueOf(CompiledSupport.first(_propertyType))
				: Pure.matches(_propertyType, Enumeration.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _e_As_Object)
			{
				Enumeration _e = (Enumeration) CompiledSupport.makeOne(_e_As_Object);
				// Enumerations may register a new name, so the state returned by
				// enumerationToAvroSchema is the one passed on.
				return core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_enumerationToAvroSchema_Enumeration_1__AvroState_1__AvroConfig_1__Pair_1_(_e,
						_state, _config, es);
			}
		}.valueOf(CompiledSupport.first(_propertyType))
				: Pure.matches(_propertyType,
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)
				? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _c_As_Object)
			{
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_As_Object);
				// Class-typed properties recurse into classToAvroSchma with the current state.
				// This is how nested records, subclass unions and placeholders for classes already
				// seen end up inside a field.
				return core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_classToAvroSchma_Class_1__AvroState_1__AvroConfig_1__Pair_1_(_c,
						_state, _config, es);
			}
		}.valueOf(CompiledSupport.first(_propertyType))
				: CompiledSupport.matchFailure(_propertyType,
				new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
				-1, -1, 94, 44, -1, -1)));
		// Treats a property as an array when its upper bound is above 1 or it has no upper bound.
		// [*] and [1..3] give true, while [0..1] and [1] give false.
		boolean _isArray = Boolean.valueOf(platform_functions_meta_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_property._multiplicity(),
				es)
				? platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(platform_functions_meta_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_property._multiplicity(),
				es)), Long.valueOf(1L), es) : true);
		// Picks the wrapper. An array holds the inner schema as its element type. A [0..1]
		// property becomes a nullable union, and when the inner schema is already a union, null is
		// joined to its types in front instead of nesting one union in another. So String[0..1]
		// becomes union(null, string), Number[0..1] turns union(double, long) into union(null,
		// double, long), and Integer[1] stays a plain long. classToRecord looks for null in first
		// position when it gives a field a null default.
		Root_meta_external_format_avro_metamodel_AvroSchema _avroSchema = _isArray
				? new Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl("Anonymous_NoCounter")
				._elementType(_avroSchemaAndState._first())
				: core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_isZeroOne_Multiplicity_1__Boolean_1_(_property._multiplicity(),
				es)
				? Root_meta_external_format_avro_metamodel_AvroUnionSchema.class
				.isInstance(_avroSchemaAndState._first())
				? new Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl("Anonymous_NoCounter")
				._types(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_union_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(new Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl("Anonymous_NoCounter")),
				CompiledSupport.toPureCollection(((Root_meta_external_format_avro_metamodel_AvroUnionSchema) CompiledSupport.castWithExceptionHandling(_avroSchemaAndState._first(),
				Root_meta_external_format_avro_metamodel_AvroUnionSchema.class,
				new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
				-1, -1, 106, 113, -1, -1)))._types()), es), Root_meta_external_format_avro_metamodel_AvroSchema.class,
				new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
				-1, -1, 106, 80, -1, -1))))
				: new Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl("Anonymous_NoCounter")
				._types(Lists.mutable.with(new Root_meta_external_format_avro_metamodel_AvroSchema[]{new Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl("Anonymous_NoCounter"),
				_avroSchemaAndState._first()})) : _avroSchemaAndState._first();
		// Pairs the wrapped schema with the state from the first stage. The caller must carry this
		// state on to the next property.
		return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_avroSchema,
				(Root_meta_external_format_avro_generation_AvroState) _avroSchemaAndState._second(), es), Pair.class,
				new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
				-1, -1, 111, 4, -1, -1));
	}
	/**
	 * Maps a primitive type to an Avro primitive schema. Branches are tried from top to bottom,
	 * and the first metadata primitive equal to _type decides the result: String gives string,
	 * Float gives float or double, Boolean gives boolean, Integer gives int or long, Number gives
	 * a double-or-long union, StrictDate gives an int with logical type date, Decimal gives
	 * string, and Date or DateTime give a long with the config's timestamp logical type. Any other
	 * primitive ends in a fail call that names the type.
	 */
	public static Root_meta_external_format_avro_metamodel_AvroSchema Root_meta_external_format_avro_generation_primitiveTypeToAvroSchema_PrimitiveType_1__String_$0_1$__AvroConfig_1__AvroSchema_$0_1$_(PrimitiveType _type, String _avroType, Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es)
	{
		if (CompiledSupport.equal(_type, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))
		{
			return new Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl("Anonymous_NoCounter");
		}
		else if (CompiledSupport.equal(_type, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")))
		{
			// The hint is compared for exact equality. "float" selects float, while "Float", any
			// other text or no hint at all gives double.
			return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_avroType,
					es) && CompiledSupport.equal(CompiledSupport.toOne(_avroType,
					new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
					-1, -1, 117, 70, -1, -1)), "float")
					? new Root_meta_external_format_avro_metamodel_AvroFloatSchema_Impl("Anonymous_NoCounter")
					: new Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl("Anonymous_NoCounter");
		}
		else if (CompiledSupport.equal(_type, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")))
		{
			// Boolean needs no hint and always maps to boolean.
			return new Root_meta_external_format_avro_metamodel_AvroBooleanSchema_Impl("Anonymous_NoCounter");
		}
		else if (CompiledSupport.equal(_type, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))
		{
			// Integers follow the same rule: only the hint "int" gives Avro's 32-bit int, and
			// every other case, including no hint, gives the 64-bit long.
			return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_avroType,
					es) && CompiledSupport.equal(CompiledSupport.toOne(_avroType,
					new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
					-1, -1, 119, 78, -1, -1)), "int")
					? new Root_meta_external_format_avro_metamodel_AvroIntSchema_Impl("Anonymous_NoCounter")
					: new Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl("Anonymous_NoCounter");
		}
		else if (CompiledSupport.equal(_type, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number")))
		{
			// Double comes first in this union, and defaultValue reads a union's first type. A
			// default on a Number[1] property is therefore parsed as a double, so "3" becomes 3.0.
			return new Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl("Anonymous_NoCounter")
					._types(Lists.mutable.with(new Root_meta_external_format_avro_metamodel_AvroSchema[]{new Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl("Anonymous_NoCounter"),
					new Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl("Anonymous_NoCounter")}));
		}
		else if (CompiledSupport.equal(_type, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate")))
		{
			// StrictDate becomes an int carrying a logical type named date.
			return new Root_meta_external_format_avro_metamodel_AvroIntSchema_Impl("Anonymous_NoCounter")
					._logicalType(new Root_meta_external_format_avro_metamodel_LogicalType_Impl("Anonymous_NoCounter")
					._name("date"));
		}
		else if (!CompiledSupport.equal(_type, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
				&& !CompiledSupport.equal(_type, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime")))
		{
			// This branch catches every primitive that is neither Date nor DateTime and was not
			// matched above. Decimal becomes a string schema, and anything else reaches the fail
			// call in the lambda.
			return (Root_meta_external_format_avro_metamodel_AvroStringSchema) (CompiledSupport.equal(_type,
					(PrimitiveType) ((CompiledExecutionSupport) es)
					.getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal"))
					? new Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl("Anonymous_NoCounter")
					: new LambdaZero<Object>()
			{
				@Override
				public Object execute()
				{
					// Builds "Primitive Type " followed by the type's string form and " is not
					// supported.", then passes that text to fail.
					platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Primitive Type ",
							CompiledSupport.pureToString(_type, es), " is not supported."})), es), es);
					// The null return gives the lambda a value of its declared type after the fail
					// call.
					return null;
				}
			}.execute());
		}
		else
		{
			// Only Date and DateTime reach this branch. They become a long with a logical type
			// whose name comes from the config's timestampLogicalType.
			return new Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl("Anonymous_NoCounter")
					._logicalType(new Root_meta_external_format_avro_metamodel_LogicalType_Impl("Anonymous_NoCounter")
					._name(_config.timestampLogicalType(es)));
		}
	}
	/**
	 * Converts an enumeration, or refers to it when its name is already a key of the state's
	 * seenNames map. A repeat returns an enum schema carrying only the name, together with the
	 * unchanged state. A first sighting builds the full enum schema, with doc text, its symbols in
	 * enum value order and its custom properties. It then returns a copy of the state in which the
	 * name maps to that schema, so later uses of the same enumeration in the same run become
	 * references.
	 */
	public static Pair<? extends Root_meta_external_format_avro_metamodel_AvroSchema, ? extends Root_meta_external_format_avro_generation_AvroState> Root_meta_external_format_avro_generation_enumerationToAvroSchema_Enumeration_1__AvroState_1__AvroConfig_1__Pair_1_(Enumeration<? extends Object> _enumeration, Root_meta_external_format_avro_generation_AvroState _state, Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es)
	{
		// The lookup key is this AvroSchemaName, built from the enumeration's name and, when the
		// config adds namespaces, its possibly overridden namespace.
		Root_meta_external_format_avro_metamodel_AvroSchemaName _name = Root_meta_external_format_avro_generation_enumerationToName_Enumeration_1__AvroConfig_1__AvroSchemaName_1_(_enumeration,
				_config, es);
		// Checks membership among the keys of seenNames. Classes and enumerations share this map,
		// since classToRecord registers its names there too.
		return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(FunctionsGen.keys(_state._seenNames())),
				_name, es)
				? (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl("Anonymous_NoCounter")
				._name(_name), _state, es), Pair.class,
				new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
				-1, -1, 132, 7, -1, -1))
				: new LambdaZero<Pair<? extends Root_meta_external_format_avro_metamodel_AvroEnumSchema, ? extends Root_meta_external_format_avro_generation_AvroState>>()
		{
			@Override
			public Pair<? extends Root_meta_external_format_avro_metamodel_AvroEnumSchema, ? extends Root_meta_external_format_avro_generation_AvroState> execute()
			{
				// Collects the values of all tagged values whose tag is doc in the doc profile.
				// The enumeration is cast to ElementWithTaggedValues so its tagged values can be
				// read.
				RichIterable<? extends String> _doc = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((ElementWithTaggedValues) CompiledSupport.castWithExceptionHandling(_enumeration,
						ElementWithTaggedValues.class,
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						-1, -1, 133, 30, -1, -1)))._taggedValues()).select(new DefendedPredicate<TaggedValue>()
				{
					@Override
					public boolean accept(TaggedValue _t)
					{
						// A doc tag counts only when it comes from the doc profile and the tag is
						// named doc.
						return CompiledSupport.equal(_t._tag()._profile(),
								(Profile) ((CompiledExecutionSupport) es)
								.getMetadata("meta::pure::metamodel::extension::Profile",
								"Root::meta::pure::profiles::doc")) && CompiledSupport.equal(_t._tag()._value(), "doc");
					}
				})), (Function2) core_external_format_avro_transformation_transformation_avroSchemaGenerator.__functions.get("meta$external$format$avro$generation$enumerationToAvroSchema$9$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$9"),
						es);
				// An enumeration with no doc tag gets no doc, one doc tag gives that text, and two
				// or more make toOne fail. The symbols are the names of the enum values, taken by
				// the keyed lambda ending in 9$13.
				Root_meta_external_format_avro_metamodel_AvroEnumSchema _schema = new Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl("Anonymous_NoCounter")
						._name(_name)
						._doc(CompiledSupport.isEmpty(_doc) ? (String) CompiledSupport.makeOne((Object) null)
						: CompiledSupport.toOne(_doc,
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						-1, -1, 134, 82, -1, -1)))
						._symbols(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.enumValues(_enumeration)),
						(Function2) core_external_format_avro_transformation_transformation_avroSchemaGenerator.__functions.get("meta$external$format$avro$generation$enumerationToAvroSchema$9$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$13"),
						es)))
						._props(CompiledSupport.toPureCollection(core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_elementToCustomAvroProperty_AnnotatedElement_1__AvroConfig_1__JSONKeyValue_MANY_((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_enumeration,
						AnnotatedElement.class,
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						-1, -1, 134, 177, -1, -1)), _config, es)));
				// Sets a new seenNames on a copy of the state, with the full enum schema
				// registered under its name, and returns that copy next to the schema.
				return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_schema,
						((Root_meta_external_format_avro_generation_AvroState) CompiledSupport.copy(_state,
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						135, 21, 135, 76)))._seenNames(FunctionsGen.put(_state._seenNames(), _name, _schema)), es),
						Pair.class,
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						-1, -1, 135, 7, -1, -1));
			}
		}.execute();
	}
	/**
	 * Returns the plain record for a class with no direct subclasses. Otherwise the result is a
	 * union whose members are built by recursing into this method, one for each direct subclass.
	 * For example, Animal with subclasses Cat and Dog gives union(Animal, Cat, Dog), and if Cat
	 * has a subclass Kitten the result is union(Animal, union(Cat, Kitten), Dog). State flows from
	 * the base record through each subclass in turn.
	 */
	public static Pair<? extends Root_meta_external_format_avro_metamodel_AvroSchema, ? extends Root_meta_external_format_avro_generation_AvroState> Root_meta_external_format_avro_generation_classToAvroSchma_Class_1__AvroState_1__AvroConfig_1__Pair_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, Root_meta_external_format_avro_generation_AvroState _state, Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es)
	{
		// Maps each generalization in the class's specializations to its specific side, which
		// gives the direct subclasses only. Deeper descendants arrive through the recursion on
		// each subclass.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _specifics = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._specializations()),
				(Function2) __functions.get("meta$external$format$avro$generation$classToAvroSchma$10$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$1"),
				es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
				new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
				-1, -1, 140, 53, -1, -1));
		// A class with specializations becomes a union of its own record and those of its specializations
		return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_specifics),
				es)
				? new LambdaZero<Pair<? extends Root_meta_external_format_avro_metamodel_AvroUnionSchema, ? extends Root_meta_external_format_avro_generation_AvroState>>()
		{
			@Override
			public Pair<? extends Root_meta_external_format_avro_metamodel_AvroUnionSchema, ? extends Root_meta_external_format_avro_generation_AvroState> execute()
			{
				// Builds the base record first, so its name is already in the state before any
				// subclass is converted. A subclass property that points back to the base class
				// then gets a placeholder.
				Pair<? extends Root_meta_external_format_avro_metamodel_AvroSchema, ? extends Root_meta_external_format_avro_generation_AvroState> _c = core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_classToRecord_Class_1__AvroState_1__AvroConfig_1__Pair_1_(_class,
						_state, _config, es);
				// Folds over the subclasses with a Pair of schema list and state. It starts from
				// an empty List typed as List of AvroSchema and from the state left after the base
				// record.
				Pair<? extends List<? extends Root_meta_external_format_avro_metamodel_AvroSchema>, ? extends Root_meta_external_format_avro_generation_AvroState> _res = CompiledSupport.fold(_specifics,
						new DefendedFunction2<Pair<? extends List<? extends Root_meta_external_format_avro_metamodel_AvroSchema>, ? extends Root_meta_external_format_avro_generation_AvroState>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Pair<? extends List<? extends Root_meta_external_format_avro_metamodel_AvroSchema>, ? extends Root_meta_external_format_avro_generation_AvroState>>()
				{
					@Override
					public Pair<? extends List<? extends Root_meta_external_format_avro_metamodel_AvroSchema>, ? extends Root_meta_external_format_avro_generation_AvroState> value(Pair<? extends List<? extends Root_meta_external_format_avro_metamodel_AvroSchema>, ? extends Root_meta_external_format_avro_generation_AvroState> _r, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _s)
					{
						List<? extends Root_meta_external_format_avro_metamodel_AvroSchema> _l = _r._first();
						// Converts the subclass with the state from the previous step. Skipping
						// that state would let a later subclass expand names that an earlier one
						// has already emitted.
						Pair<? extends Root_meta_external_format_avro_metamodel_AvroSchema, ? extends Root_meta_external_format_avro_generation_AvroState> _ts = core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_classToAvroSchma_Class_1__AvroState_1__AvroConfig_1__Pair_1_(_s,
								_r._second(), _config, es);
						// Appends the subclass schema to a copy of the accumulated list and
						// carries the subclass's returned state into the next step.
						return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List<Root_meta_external_format_avro_metamodel_AvroSchema>) ((List) CompiledSupport.copy(_l,
								new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
								144, 41, 144, 62)))._valuesAdd(_ts._first()),
								(Root_meta_external_format_avro_generation_AvroState) _ts._second(), es), Pair.class,
								new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
								-1, -1, 144, 36, -1, -1));
					}
				}, (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")
						._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
						._rawType((Type) ((CompiledExecutionSupport) es)
						.getMetadata("meta::pure::metamodel::type::Class",
						"Root::meta::pure::functions::collection::List"))
						._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
						._rawType((Type) ((CompiledExecutionSupport) es)
						.getMetadata("meta::pure::metamodel::type::Class",
						"Root::meta::external::format::avro::metamodel::AvroSchema"))))),
						(Root_meta_external_format_avro_generation_AvroState) _c._second(), es), Pair.class,
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						-1, -1, 144, 80, -1, -1)));
				// Puts the base record in front of the subclass schemas and returns the state left
				// after the last subclass.
				return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl("Anonymous_NoCounter")
						._types(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._first(),
						_res._first()._values()))),
						(Root_meta_external_format_avro_generation_AvroState) _res._second(), es), Pair.class,
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						-1, -1, 145, 7, -1, -1));
			}
		}.execute()
				: Root_meta_external_format_avro_generation_classToRecord_Class_1__AvroState_1__AvroConfig_1__Pair_1_(_class,
				_state, _config, es);
	}
	/**
	 * Builds the record schema for one class. When its name is already seen, the result is a
	 * record with only the name and _placeHolder set to true, paired with the unchanged state.
	 * Otherwise the record gets doc text, one field per property from propertiesFromClass in that
	 * order, and custom properties. The returned state then maps the name to the finished record.
	 */
	public static Pair<? extends Root_meta_external_format_avro_metamodel_AvroSchema, ? extends Root_meta_external_format_avro_generation_AvroState> Root_meta_external_format_avro_generation_classToRecord_Class_1__AvroState_1__AvroConfig_1__Pair_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, Root_meta_external_format_avro_generation_AvroState _state, Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es)
	{
		// The name comes from classToName, so it includes a namespace only when the config asks
		// for one. The same name object is both the lookup key and the record's name.
		Root_meta_external_format_avro_metamodel_AvroSchemaName _name = Root_meta_external_format_avro_generation_classToName_Class_1__AvroConfig_1__AvroSchemaName_1_(_class,
				_config, es);
		// An already seen record is only referenced by a placeholder, which stops recursion
		return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(FunctionsGen.keys(_state._seenNames())),
				_name, es)
				? (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl("Anonymous_NoCounter")
				._name(_name)._placeHolder(Boolean.valueOf(true)), _state, es), Pair.class,
				new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
				-1, -1, 158, 7, -1, -1))
				: new LambdaZero<Pair<? extends Root_meta_external_format_avro_metamodel_AvroRecordSchema, ? extends Root_meta_external_format_avro_generation_AvroState>>()
		{
			@Override
			public Pair<? extends Root_meta_external_format_avro_metamodel_AvroRecordSchema, ? extends Root_meta_external_format_avro_generation_AvroState> execute()
			{
				// Registers a name-only record under the class's name before walking the
				// properties. A property that leads back to this class, directly or through other
				// classes, then takes the placeholder branch. Without this step, a Person with a
				// manager: Person[0..1] property would recurse without end.
				Root_meta_external_format_avro_generation_AvroState _st = ((Root_meta_external_format_avro_generation_AvroState) CompiledSupport.copy(_state,
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						161, 19, 161, 96)))
						._seenNames(FunctionsGen.put(_state._seenNames(), _name,
						new Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl("Anonymous_NoCounter")
						._name(_name)));
				// Uses the same doc rule as enumerations: no doc tag gives no doc, and more than
				// one makes the toOne below fail.
				RichIterable<? extends String> _doc = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_class._taggedValues())
						.select(new DefendedPredicate<TaggedValue>()
				{
					@Override
					public boolean accept(TaggedValue _t)
					{
						// A doc tag counts only when its profile is the doc profile and the tag is
						// named doc.
						return CompiledSupport.equal(_t._tag()._profile(),
								(Profile) ((CompiledExecutionSupport) es)
								.getMetadata("meta::pure::metamodel::extension::Profile",
								"Root::meta::pure::profiles::doc")) && CompiledSupport.equal(_t._tag()._value(), "doc");
					}
				})), (Function2) core_external_format_avro_transformation_transformation_avroSchemaGenerator.__functions.get("meta$external$format$avro$generation$classToRecord$11$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$10"),
						es);
				// Folds over the selected properties with a Pair of field list and state. It
				// starts from an empty List typed as List of AvroSchemaField and from the state
				// that already holds this class's name.
				Pair<? extends List<? extends Root_meta_external_format_avro_metamodel_AvroSchemaField>, ? extends Root_meta_external_format_avro_generation_AvroState> _schemaAndState = CompiledSupport.fold(core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_propertiesFromClass_Class_1__AvroConfig_1__AbstractProperty_MANY_(_class,
						_config, es),
						new DefendedFunction2<Pair<? extends List<? extends Root_meta_external_format_avro_metamodel_AvroSchemaField>, ? extends Root_meta_external_format_avro_generation_AvroState>, AbstractProperty<? extends Object>, Pair<? extends List<? extends Root_meta_external_format_avro_metamodel_AvroSchemaField>, ? extends Root_meta_external_format_avro_generation_AvroState>>()
				{
					@Override
					public Pair<? extends List<? extends Root_meta_external_format_avro_metamodel_AvroSchemaField>, ? extends Root_meta_external_format_avro_generation_AvroState> value(Pair<? extends List<? extends Root_meta_external_format_avro_metamodel_AvroSchemaField>, ? extends Root_meta_external_format_avro_generation_AvroState> _c, AbstractProperty<? extends Object> _p)
					{
						// Converts the property with the state left by the previous property. A
						// class used by two properties is therefore expanded in the first field
						// and referenced by a placeholder in the second.
						Pair<? extends Root_meta_external_format_avro_metamodel_AvroSchema, ? extends Root_meta_external_format_avro_generation_AvroState> _ts = core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_propertyToAvroSchema_AbstractProperty_1__AvroState_1__AvroConfig_1__Pair_1_(_p,
								_c._second(), _config, es);
						// Gives the field a JSON null default only when its schema is a union
						// whose first type is null, which is what propertyToAvroSchema builds for
						// [0..1] properties. String[0..1] gets a null default, while String[1]
						// gets none.
						Root_meta_json_JSONNull _defaultNull = Root_meta_external_format_avro_metamodel_AvroUnionSchema.class
								.isInstance(_ts._first())
								&& Root_meta_external_format_avro_metamodel_AvroNullSchema.class
								.isInstance(CompiledSupport.toOne(CompiledSupport.first(((Root_meta_external_format_avro_metamodel_AvroUnionSchema) CompiledSupport.castWithExceptionHandling(_ts._first(),
								Root_meta_external_format_avro_metamodel_AvroUnionSchema.class,
								new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
								-1, -1, 165, 102, -1, -1)))._types()),
								new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
								-1, -1, 165, 141, -1, -1))) ? new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter")
								: (Root_meta_json_JSONNull) CompiledSupport.makeOne((Object) null);
						// Collects the values of all default tags from the Avro profile on this
						// property.
						RichIterable<? extends String> _default = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p._taggedValues())
								.select(new DefendedPredicate<TaggedValue>()
						{
							@Override
							public boolean accept(TaggedValue _t)
							{
								// A default tag counts only when it comes from the Avro profile
								// and the tag is named default.
								return CompiledSupport.equal(_t._tag()._profile(),
										(Profile) ((CompiledExecutionSupport) es)
										.getMetadata("meta::pure::metamodel::extension::Profile",
										"Root::meta::external::format::avro::generation::Avro"))
										&& CompiledSupport.equal(_t._tag()._value(), "default");
							}
						})), (Function2) core_external_format_avro_transformation_transformation_avroSchemaGenerator.__functions.get("meta$external$format$avro$generation$classToRecord$11$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$24"),
								es);
						// An explicit default tag wins over the implied null, and defaultValue
						// converts it against the field's schema. Two or more default tags make
						// toOne fail. For a [0..1] property the union's first type is null, so
						// defaultValue returns JSON null whatever the tag text, as with "5" on
						// Integer[0..1].
						Root_meta_json_JSONElement _defaultValue = CompiledSupport.isEmpty(_default) ? _defaultNull
								: core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_defaultValue_String_1__AvroSchema_1__JSONElement_$0_1$_(CompiledSupport.toOne(_default,
								new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
								-1, -1, 167, 97, -1, -1)), _ts._first(), es);
						// Assembles the field from its parts. The name comes from the property,
						// and toOne requires it to have one. The other parts are the schema, the
						// default, custom properties from tags and stereotypes in the configured
						// profiles, and a logical type from getLogicalType.
						Root_meta_external_format_avro_metamodel_AvroSchemaField _field = new Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl("Anonymous_NoCounter")
								._name(CompiledSupport.toOne(_p._name(),
								new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
								-1, -1, 168, 69, -1, -1)))._schema(_ts._first())._default(_defaultValue)
								._props(CompiledSupport.toPureCollection(core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_elementToCustomAvroProperty_AnnotatedElement_1__AvroConfig_1__JSONKeyValue_MANY_(_p,
								_config, es)))
								._logicalType(core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_getLogicalType_AbstractProperty_1__AvroConfig_1__LogicalType_$0_1$_(_p,
								_config, es));
						// Takes the field list gathered so far from the accumulator.
						List<? extends Root_meta_external_format_avro_metamodel_AvroSchemaField> _l = _c._first();
						// Returns a copy of the accumulator Pair. Its first is a copy of the list
						// with the new field appended, and its second is the state from this
						// property, so fields keep the order of the properties.
						return (Pair<List<? extends Root_meta_external_format_avro_metamodel_AvroSchemaField>, Root_meta_external_format_avro_generation_AvroState>) ((Pair) ((Pair) CompiledSupport.copy(_c,
								new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
								175, 28, 175, 76)))
								._first((Object) (List<Root_meta_external_format_avro_metamodel_AvroSchemaField>) ((List) CompiledSupport.copy(_l,
								new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
								175, 38, 175, 56)))._valuesAdd(_field)))._second((Object) _ts._second());
					}
				}, (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")
						._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
						._rawType((Type) ((CompiledExecutionSupport) es)
						.getMetadata("meta::pure::metamodel::type::Class",
						"Root::meta::pure::functions::collection::List"))
						._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
						._rawType((Type) ((CompiledExecutionSupport) es)
						.getMetadata("meta::pure::metamodel::type::Class",
						"Root::meta::external::format::avro::metamodel::AvroSchemaField"))))), _st, es), Pair.class,
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						-1, -1, 176, 28, -1, -1)));
				// Builds a new record object for the result with name, doc, the folded fields and
				// custom properties. The name-only record registered before the fold is a separate
				// object and is not filled in.
				Root_meta_external_format_avro_metamodel_AvroRecordSchema _schema = new Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl("Anonymous_NoCounter")
						._name(_name)
						._doc(CompiledSupport.isEmpty(_doc) ? (String) CompiledSupport.makeOne((Object) null)
						: CompiledSupport.toOne(_doc,
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						-1, -1, 179, 75, -1, -1)))
						._fields(CompiledSupport.toPureCollection(_schemaAndState._first()._values()))
						._props(CompiledSupport.toPureCollection(core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_elementToCustomAvroProperty_AnnotatedElement_1__AvroConfig_1__JSONKeyValue_MANY_(_class,
						_config, es)));
				// Takes the state after the last property, which may hold names registered by
				// nested records and enumerations.
				Root_meta_external_format_avro_generation_AvroState _newState = _schemaAndState._second();
				// Returns the record with a copy of the folded state in which the name now maps to
				// the finished record rather than to the name-only one registered before the fold.
				return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_schema,
						CompiledSupport.copy(_newState,
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						184, 24, 184, 85))._seenNames(FunctionsGen.put(_newState._seenNames(), _name, _schema)), es),
						Pair.class,
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						-1, -1, 184, 10, -1, -1));
			}
		}.execute();
	}
	/**
	 * Gives a class-typed field a logical type named after the class. This happens when the
	 * config's generateLogicalTypes is on and the class is abstract or allSpecializations returns
	 * more than one class. Every other property, including primitive and enumeration ones, gets
	 * none. With logical types on, a field of an abstract class gets one, while a field of a
	 * concrete class with a single entry in allSpecializations gets none.
	 */
	public static Root_meta_external_format_avro_metamodel_LogicalType Root_meta_external_format_avro_generation_getLogicalType_AbstractProperty_1__AvroConfig_1__LogicalType_$0_1$_(AbstractProperty<? extends Object> _property, Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es)
	{
		return (Root_meta_external_format_avro_metamodel_LogicalType) (Pure.matches(_property._genericType()._rawType(),
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)
				? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _c_As_Object)
			{
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_As_Object);
				// Only the number of classes returned by allSpecializations matters for the test
				// below; their contents are never read.
				RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _specializations = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(_c,
						es);
				// The name comes from calling name on the AvroSchemaName that classToName builds
				// for the class. When the conditions fail, the result is empty.
				return _config.generateLogicalTypes(es)
						&& (core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isAbstract_Type_1__Boolean_1_(_c,
						es)
						|| platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_specializations)),
						Long.valueOf(1L), es))
						? new Root_meta_external_format_avro_metamodel_LogicalType_Impl("Anonymous_NoCounter")
						._name(core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_classToName_Class_1__AvroConfig_1__AvroSchemaName_1_(_c,
						_config, es).name(es))
						: (Root_meta_external_format_avro_metamodel_LogicalType) CompiledSupport.makeOne((Object) null);
			}
		}.valueOf(CompiledSupport.first(_property._genericType()._rawType()))
				: Pure.matches(_property._genericType()._rawType(), Object.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _a_As_Object)
			{
				// Any raw type that is not a class falls here and yields no logical type.
				CompiledSupport.makeOne(_a_As_Object);
				return null;
			}
		}.valueOf(CompiledSupport.first(_property._genericType()._rawType()))
				: CompiledSupport.matchFailure(_property._genericType()._rawType(),
				new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
				-1, -1, 190, 37, -1, -1)));
	}
	/**
	 * Names an enumeration schema with the enumeration's own name and, only when the config's
	 * includeNamespace is true, a namespace made from its package path with dots and passed
	 * through possiblyOverrideNamespace. For example, a::b::Color gives name Color and namespace
	 * a.b, or the override mapped for a.b if there is one. With namespaces off, the namespace is
	 * empty.
	 */
	public static Root_meta_external_format_avro_metamodel_AvroSchemaName Root_meta_external_format_avro_generation_enumerationToName_Enumeration_1__AvroConfig_1__AvroSchemaName_1_(Enumeration<? extends Object> _enumeration, Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es)
	{
		// Casts the enumeration to PackageableElement to reach its package. toOne requires that
		// package to exist.
		String _namespace = _config.includeNamespace(es)
				? Root_meta_external_format_avro_generation_possiblyOverrideNamespace_String_1__AvroConfig_1__String_1_(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(CompiledSupport.toOne(((PackageableElement) CompiledSupport.castWithExceptionHandling(_enumeration,
				PackageableElement.class,
				new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
				-1, -1, 206, 107, -1, -1)))._package(),
				new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
				-1, -1, 206, 142, -1, -1)), ".", es), _config, es) : (String) CompiledSupport.makeOne((Object) null);
		return new Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl("Anonymous_NoCounter")
				._name(_enumeration._name())._space(_namespace);
	}
	/**
	 * Applies the same naming rule to classes: the class name plus, when includeNamespace is true,
	 * the dot-separated package path after any override. toOne requires the class to have both a
	 * name and a package.
	 */
	public static Root_meta_external_format_avro_metamodel_AvroSchemaName Root_meta_external_format_avro_generation_classToName_Class_1__AvroConfig_1__AvroSchemaName_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es)
	{
		String _namespace = _config.includeNamespace(es)
				? Root_meta_external_format_avro_generation_possiblyOverrideNamespace_String_1__AvroConfig_1__String_1_(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(CompiledSupport.toOne(_class._package(),
				new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
				-1, -1, 212, 109, -1, -1)), ".", es), _config, es) : (String) CompiledSupport.makeOne((Object) null);
		return new Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl("Anonymous_NoCounter")
				._name(CompiledSupport.toOne(_class._name(),
				new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
				-1, -1, 213, 38, -1, -1)))._space(_namespace);
	}
	/**
	 * Returns the namespace unchanged when the config has no override map. Otherwise it returns
	 * the mapped value, or the input again when the map has no entry for it. With the map a.b to
	 * x.y, a.b gives x.y and c.d stays c.d.
	 */
	public static String Root_meta_external_format_avro_generation_possiblyOverrideNamespace_String_1__AvroConfig_1__String_1_(String _namespace, Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es)
	{
		return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_config._namespaceOverride(),
				es) ? _namespace : new LambdaZero<String>()
		{
			@Override
			public String execute()
			{
				// Looks the namespace up in the Java map behind the config's override map and
				// casts the result to String.
				String _override = (String) CompiledSupport.castWithExceptionHandling((String) CompiledSupport.toOne(_config._namespaceOverride(),
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						-1, -1, 219, 50, -1, -1)).getMap().get(_namespace), String.class,
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						-1, -1, 219, 76, -1, -1));
				// Falls back to the original namespace when the lookup found no override.
				return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_override,
						es) ? _namespace
						: CompiledSupport.toOne(_override,
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						-1, -1, 220, 61, -1, -1));
			}
		}.execute();
	}
	/**
	 * Selects the properties that become record fields. It starts from the class alone, or from
	 * the class plus all its ancestors when includeSuperTypes is on. For each class it takes the
	 * class's own properties and, with includeAssociations, also the association properties and
	 * the association qualified properties, deduplicated by name. The combined list then loses
	 * range milestoning properties, properties with the ignore stereotype of the Avro profile and,
	 * unless includeGeneratedMilestoning is on, properties with the generated milestoning
	 * stereotype.
	 */
	public static RichIterable<? extends AbstractProperty<? extends Object>> Root_meta_external_format_avro_generation_propertiesFromClass_Class_1__AvroConfig_1__AbstractProperty_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es)
	{
		// Passes the class itself as the first argument of union and its ancestors from superTypes
		// as the second, then casts the result back to Class.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = _config.includeSuperTypes(es)
				? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_union_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(_class),
				CompiledSupport.toPureCollection(Root_meta_external_format_avro_generation_superTypes_Class_1__Class_MANY_(_class,
				es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
				new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
				-1, -1, 226, 12, -1, -1)))) : CompiledSupport.toPureCollection(_class);
		// Range milestoning properties are removed from the combined list of all classes before
		// the stereotype filters below run.
		RichIterable<? extends AbstractProperty<? extends Object>> _props = CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningProperty_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes),
				new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends AbstractProperty<? extends Object>>>()
		{
			// Captures the config so the per-class step can read includeAssociations.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("config", _config);

			@Override
			public RichIterable<? extends AbstractProperty<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Reduces the single argument to one Class and forwards it to value.
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)),
						es);
			}

			@Override
			public RichIterable<? extends AbstractProperty<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				RichIterable<? extends Property<? extends Object, ? extends Object>> _props = (RichIterable) CompiledSupport.concatenate(null,
						_c._properties());
				// With associations on, adds the association properties and the qualified
				// properties from associations, deduplicated by the name lambda ending in 16$8.
				// Qualified properties declared on the class itself are never added in either
				// branch.
				return CompiledSupport.toPureCollection(_config.includeAssociations(es)
						? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_props,
						_c._propertiesFromAssociations()),
						CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(_c._qualifiedPropertiesFromAssociations()),
						new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
						.getLambdaFunction("meta$external$format$avro$generation$propertiesFromClass$16$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$8"),
						core_external_format_avro_transformation_transformation_avroSchemaGenerator.__functions.get("meta$external$format$avro$generation$propertiesFromClass$16$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$8")),
						es), QualifiedProperty.class,
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						-1, -1, 232, 143, -1, -1)))))
						: CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_props)));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)), es)).select(new DefendedPredicate<AbstractProperty<? extends Object>>()
		{
			@Override
			public boolean accept(AbstractProperty<? extends Object> _p)
			{
				// Drops properties that carry the ignore stereotype of the Avro profile.
				return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(_p,
						"ignore",
						(Profile) ((CompiledExecutionSupport) es)
						.getMetadata("meta::pure::metamodel::extension::Profile",
						"Root::meta::external::format::avro::generation::Avro"), es);
			}
		});
		// With includeGeneratedMilestoning on, the list passes through unchanged. Otherwise,
		// properties with the generated milestoning stereotype are dropped as well.
		return CompiledSupport.toPureCollection(_config.includeGeneratedMilestoning(es)
				? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_props))
				: CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_props)
				.select(new DefendedPredicate<AbstractProperty<? extends Object>>()
		{
			@Override
			public boolean accept(AbstractProperty<? extends Object> _p)
			{
				return !core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p,
						es);
			}
		}))));
	}
	/**
	 * Collects all ancestors of a class. Each generalization is mapped to its general generic type
	 * and then to that type's raw type. Each raw type that is a class other than Any adds itself
	 * plus its own ancestors by recursion. Any adds nothing, which ends the walk at the root, and
	 * raw types that are not classes add nothing either. For Cat extends Animal, where Animal's
	 * only generalization points at Any, the result is just Animal.
	 */
	public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> Root_meta_external_format_avro_generation_superTypes_Class_1__Class_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()),
				(Function2) __functions.get("meta$external$format$avro$generation$superTypes$17$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$1"),
				es)),
				(Function2) __functions.get("meta$external$format$avro$generation$superTypes$17$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$2"),
				es)),
				(Function2) __functions.get("meta$external$format$avro$generation$superTypes$17$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$7"),
				es));
	}
	/**
	 * Converts a default tag's text into a JSON value that fits the schema, by matching on the
	 * schema's class. Null gives JSON null; boolean goes through ModelRepository.getBooleanValue;
	 * int and long go through Long.valueOf; float and double go through Double.valueOf; string is
	 * used as is; array is parsed as JSON text; union recurses into its first type. Enum and
	 * record schemas give no value, and any other schema class reaches matchFailure. Text that
	 * does not parse fails in the parsing call, so "4.5" for a long throws NumberFormatException.
	 */
	public static Root_meta_json_JSONElement Root_meta_external_format_avro_generation_defaultValue_String_1__AvroSchema_1__JSONElement_$0_1$_(String _default, Root_meta_external_format_avro_metamodel_AvroSchema _type, ExecutionSupport es)
	{
		return (Root_meta_json_JSONElement) (Pure.matches(_type,
				Root_meta_external_format_avro_metamodel_AvroNullSchema.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _null_As_Object)
			{
				Root_meta_external_format_avro_metamodel_AvroNullSchema _null = (Root_meta_external_format_avro_metamodel_AvroNullSchema) CompiledSupport.makeOne(_null_As_Object);
				// A null schema always yields JSON null, whatever the text.
				return new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter");
			}
		}.valueOf(CompiledSupport.first(_type))
				: Pure.matches(_type, Root_meta_external_format_avro_metamodel_AvroBooleanSchema.class, 1, 1)
				? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _boolean_As_Object)
			{
				Root_meta_external_format_avro_metamodel_AvroBooleanSchema _boolean = (Root_meta_external_format_avro_metamodel_AvroBooleanSchema) CompiledSupport.makeOne(_boolean_As_Object);
				// getBooleanValue decides how the text turns into true or false.
				return new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")
						._value(ModelRepository.getBooleanValue(_default));
			}
		}.valueOf(CompiledSupport.first(_type))
				: Pure.matches(_type, Root_meta_external_format_avro_metamodel_AvroIntSchema.class, 1, 1)
				? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _int_As_Object)
			{
				Root_meta_external_format_avro_metamodel_AvroIntSchema _int = (Root_meta_external_format_avro_metamodel_AvroIntSchema) CompiledSupport.makeOne(_int_As_Object);
				// An int with logical type date, as built for StrictDate, also lands here, so its
				// default must be whole-number text such as "19000".
				return new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(Long.valueOf(_default));
			}
		}.valueOf(CompiledSupport.first(_type))
				: Pure.matches(_type, Root_meta_external_format_avro_metamodel_AvroLongSchema.class, 1, 1)
				? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _long_As_Object)
			{
				Root_meta_external_format_avro_metamodel_AvroLongSchema _long = (Root_meta_external_format_avro_metamodel_AvroLongSchema) CompiledSupport.makeOne(_long_As_Object);
				// Date and DateTime fields are long schemas too, so their default text must be a
				// whole number such as "0".
				return new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(Long.valueOf(_default));
			}
		}.valueOf(CompiledSupport.first(_type))
				: Pure.matches(_type, Root_meta_external_format_avro_metamodel_AvroFloatSchema.class, 1, 1)
				? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _float_As_Object)
			{
				Root_meta_external_format_avro_metamodel_AvroFloatSchema _float = (Root_meta_external_format_avro_metamodel_AvroFloatSchema) CompiledSupport.makeOne(_float_As_Object);
				// Both "1" and "1.5" parse, giving 1.0 and 1.5.
				return new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(Double.valueOf(_default));
			}
		}.valueOf(CompiledSupport.first(_type))
				: Pure.matches(_type, Root_meta_external_format_avro_metamodel_AvroDoubleSchema.class, 1, 1)
				? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _double_As_Object)
			{
				Root_meta_external_format_avro_metamodel_AvroDoubleSchema _double = (Root_meta_external_format_avro_metamodel_AvroDoubleSchema) CompiledSupport.makeOne(_double_As_Object);
				// Double schemas, including the first member of a Number union, parse the text the
				// same way.
				return new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(Double.valueOf(_default));
			}
		}.valueOf(CompiledSupport.first(_type))
				: Pure.matches(_type, Root_meta_external_format_avro_metamodel_AvroStringSchema.class, 1, 1)
				? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _string_As_Object)
			{
				Root_meta_external_format_avro_metamodel_AvroStringSchema _string = (Root_meta_external_format_avro_metamodel_AvroStringSchema) CompiledSupport.makeOne(_string_As_Object);
				// The text is used unchanged. Decimal fields are string schemas, so they take
				// their default this way.
				return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_default);
			}
		}.valueOf(CompiledSupport.first(_type))
				: Pure.matches(_type, Root_meta_external_format_avro_metamodel_AvroEnumSchema.class, 1, 1)
				? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _enum_As_Object)
			{
				Root_meta_external_format_avro_metamodel_AvroEnumSchema _enum = (Root_meta_external_format_avro_metamodel_AvroEnumSchema) CompiledSupport.makeOne(_enum_As_Object);
				// An enum default gives no value, so the field's default is left empty.
				return null;
			}
		}.valueOf(CompiledSupport.first(_type))
				: Pure.matches(_type, Root_meta_external_format_avro_metamodel_AvroArraySchema.class, 1, 1)
				? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _array_As_Object)
			{
				Root_meta_external_format_avro_metamodel_AvroArraySchema _array = (Root_meta_external_format_avro_metamodel_AvroArraySchema) CompiledSupport.makeOne(_array_As_Object);
				// Parses the text with JsonParser, so an array default is written as JSON array
				// text such as "[1,2]".
				return (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport())
						.toPureJson(_default);
			}
		}.valueOf(CompiledSupport.first(_type))
				: Pure.matches(_type, Root_meta_external_format_avro_metamodel_AvroUnionSchema.class, 1, 1)
				? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _union_As_Object)
			{
				Root_meta_external_format_avro_metamodel_AvroUnionSchema _union = (Root_meta_external_format_avro_metamodel_AvroUnionSchema) CompiledSupport.makeOne(_union_As_Object);
				// Recurses with the member at index 0 of the union's types. For union(double,
				// long) the text is parsed as a double, and for a nullable union the result is
				// JSON null.
				return core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_defaultValue_String_1__AvroSchema_1__JSONElement_$0_1$_(_default,
						(Root_meta_external_format_avro_metamodel_AvroSchema) CompiledSupport.safeGet(_union._types(),
						0L,
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						-1, -1, 261, 71, -1, -1)), es);
			}
		}.valueOf(CompiledSupport.first(_type))
				: Pure.matches(_type, Root_meta_external_format_avro_metamodel_AvroRecordSchema.class, 1, 1)
				? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _record_As_Object)
			{
				Root_meta_external_format_avro_metamodel_AvroRecordSchema _record = (Root_meta_external_format_avro_metamodel_AvroRecordSchema) CompiledSupport.makeOne(_record_As_Object);
				// A record default gives no value.
				return null;
			}
		}.valueOf(CompiledSupport.first(_type))
				: CompiledSupport.matchFailure(_type,
				new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
				-1, -1, 251, 11, -1, -1)));
	}
	/**
	 * True when the profile is one of the config's propertyProfile entries. Tags and stereotypes
	 * from other profiles produce no custom properties.
	 */
	public static boolean Root_meta_external_format_avro_generation_isAvroPropertyProfile_Profile_1__AvroConfig_1__Boolean_1_(Profile _profile, Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es)
	{
		return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_config._propertyProfile()),
				_profile, es);
	}
	/**
	 * Builds the custom JSON properties of a record, enum or field. The key-value pairs from
	 * tagged values come first, then those from stereotypes, each limited to the profiles listed
	 * in the config. An element with no matching tags or stereotypes gets an empty list.
	 */
	public static RichIterable<? extends Root_meta_json_JSONKeyValue> Root_meta_external_format_avro_generation_elementToCustomAvroProperty_AnnotatedElement_1__AvroConfig_1__JSONKeyValue_MANY_(AnnotatedElement _element, Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Root_meta_external_format_avro_generation_taggedValuesToAvroProperties_TaggedValue_MANY__AvroConfig_1__JSONKeyValue_MANY_(CompiledSupport.toPureCollection(_element._taggedValues()),
				_config, es),
				Root_meta_external_format_avro_generation_stereoTypeToAvroProperties_Stereotype_MANY__AvroConfig_1__JSONKeyValue_MANY_(CompiledSupport.toPureCollection(_element._stereotypes()),
				_config, es)));
	}
	/**
	 * Turns each tagged value of a configured profile into a key named after the tag, whose value
	 * is the tagged value's text parsed by JsonParser. A tag precision with text 10 gives the pair
	 * precision: 10.
	 */
	public static RichIterable<? extends Root_meta_json_JSONKeyValue> Root_meta_external_format_avro_generation_taggedValuesToAvroProperties_TaggedValue_MANY__AvroConfig_1__JSONKeyValue_MANY_(RichIterable<? extends TaggedValue> _taggedValues, Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_taggedValues)
				.select(new DefendedPredicate<TaggedValue>()
		{
			@Override
			public boolean accept(TaggedValue _tv)
			{
				// Decides membership by the tag's profile only, so every tag of a listed profile
				// becomes a property.
				return core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_isAvroPropertyProfile_Profile_1__AvroConfig_1__Boolean_1_(_tv._tag()
						._profile(), _config, es);
			}
		})), (Function2) __functions.get("meta$external$format$avro$generation$taggedValuesToAvroProperties$21$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$6"),
				es));
	}
	/**
	 * Turns each stereotype of a configured profile into a key named after the stereotype, with
	 * the JSON value true. A stereotype named deprecated gives deprecated: true.
	 */
	public static RichIterable<? extends Root_meta_json_JSONKeyValue> Root_meta_external_format_avro_generation_stereoTypeToAvroProperties_Stereotype_MANY__AvroConfig_1__JSONKeyValue_MANY_(RichIterable<? extends Stereotype> _stereoType, Root_meta_external_format_avro_generation_AvroConfig _config, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_stereoType)
				.select(new DefendedPredicate<Stereotype>()
		{
			@Override
			public boolean accept(Stereotype _tv)
			{
				// A stereotype is checked against the configured profiles by its own profile.
				return core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_isAvroPropertyProfile_Profile_1__AvroConfig_1__Boolean_1_(_tv._profile(),
						_config, es);
			}
		})), (Function2) __functions.get("meta$external$format$avro$generation$stereoTypeToAvroProperties$22$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$3"),
				es));
	}
	// Lambdas of this module, looked up by key at runtime
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Fills __functions with every keyed lambda when the class initializes. The field's
	 * initializer sits above this block, so the map exists before the first put, and the static
	 * methods read it only after initialization has finished. Keys must match the strings used in
	 * the lookups character for character. A missing key makes get return null, and the helper
	 * then receives null in place of a function.
	 */
	static
	{
		// Keyed form of the non-package test used inline in generateAvroFromPureWithScope.
		__functions.put("meta$external$format$avro$generation$generateAvroFromPureWithScope$4$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$1", new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// As in every entry below, execute reduces the first element of the argument list
				// to one value with makeOne and forwards it to value.
				return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(PackageableElement _e, ExecutionSupport es)
			{
				return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_e);
			}
		});
		// The scope assertion applied to each non-package scope element: it must be a Type.
		__functions.put("meta$external$format$avro$generation$generateAvroFromPureWithScope$4$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$3", new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(PackageableElement _e, ExecutionSupport es)
			{
				// When the element is not a Type, the failure text is " Avro generation of "
				// followed by the name of the element's type, then " is not currently supported.
				// Tried to generate avro for " and the element's path.
				return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(Type.class
						.isInstance(_e),
						platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{" Avro generation of ",
						CompiledSupport.toOne(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e),
						es)._name(),
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						-1, -1, 75, 140, -1, -1)), " is not currently supported. Tried to generate avro for ",
						platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e,
						es)})), es), es);
			}
		});
		// Keyed form of the class filter applied to the expanded scope.
		__functions.put("meta$external$format$avro$generation$generateAvroFromPureWithScope$4$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$5", new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(PackageableElement _p, ExecutionSupport es)
			{
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_p);
			}
		});
		// Extracts a tagged value's text. propertyToAvroSchema uses it for the Avro type hint.
		__functions.put("meta$external$format$avro$generation$propertyToAvroSchema$7$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$9", new DefaultPureLambdaFunction1<TaggedValue, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(TaggedValue _t, ExecutionSupport es)
			{
				return _t._value();
			}
		});
		// Keyed form of the Avro type-tag test in propertyToAvroSchema: Avro profile and tag named
		// type.
		__functions.put("meta$external$format$avro$generation$propertyToAvroSchema$7$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$7", new DefaultPureLambdaFunction1<TaggedValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(TaggedValue _t, ExecutionSupport es)
			{
				return CompiledSupport.equal(_t._tag()._profile(),
						(Profile) ((CompiledExecutionSupport) es)
						.getMetadata("meta::pure::metamodel::extension::Profile",
						"Root::meta::external::format::avro::generation::Avro"))
						&& CompiledSupport.equal(_t._tag()._value(), "type");
			}
		});
		// Returns null for any input, matching getLogicalType's branch for raw types that are not
		// classes.
		__functions.put("meta$external$format$avro$generation$getLogicalType$12$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$7", new DefaultPureLambdaFunction1<Object, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(Object _a, ExecutionSupport es)
			{
				return null;
			}
		});
		// Keyed doc-tag test for enumerations: the profile must be the doc profile and the tag
		// must be named doc.
		__functions.put("meta$external$format$avro$generation$enumerationToAvroSchema$9$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$7", new DefaultPureLambdaFunction1<TaggedValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(TaggedValue _t, ExecutionSupport es)
			{
				return CompiledSupport.equal(_t._tag()._profile(),
						(Profile) ((CompiledExecutionSupport) es)
						.getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::doc"))
						&& CompiledSupport.equal(_t._tag()._value(), "doc");
			}
		});
		// Keyed enum branch of defaultValue, which gives no value.
		__functions.put("meta$external$format$avro$generation$defaultValue$18$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroEnumSchema, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_format_avro_metamodel_AvroEnumSchema) CompiledSupport.makeOne(vars.get(0)),
						es);
			}

			@Override
			public Object value(Root_meta_external_format_avro_metamodel_AvroEnumSchema _enum, ExecutionSupport es)
			{
				return null;
			}
		});
		// Wraps one argument of the protocol call in a Pure List, so evaluateToMany gets one list
		// per parameter. Host text h becomes a List holding h.
		__functions.put("meta$external$format$avro$generation$transform$1$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$0", new DefaultPureLambdaFunction1<Object, List<? extends Object>>()
		{
			@Override
			public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public List<? extends Object> value(Object _v, ExecutionSupport es)
			{
				// Casts the new collection to List, using the attached SourceInformation if that
				// fails.
				return (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_v),
						es), List.class,
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						-1, -1, 28, 80, -1, -1));
			}
		});
		// Extracts the text of a default tag for classToRecord.
		__functions.put("meta$external$format$avro$generation$classToRecord$11$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$24", new DefaultPureLambdaFunction1<TaggedValue, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(TaggedValue _t, ExecutionSupport es)
			{
				return _t._value();
			}
		});
		// Keyed form of the generated milestoning filter from propertiesFromClass.
		__functions.put("meta$external$format$avro$generation$propertiesFromClass$16$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$15", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AbstractProperty) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
			{
				return !core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p,
						es);
			}
		});
		// Keyed null branch of defaultValue, which always gives JSON null.
		__functions.put("meta$external$format$avro$generation$defaultValue$18$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroNullSchema, Root_meta_json_JSONNull>()
		{
			@Override
			public Root_meta_json_JSONNull execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_format_avro_metamodel_AvroNullSchema) CompiledSupport.makeOne(vars.get(0)),
						es);
			}

			@Override
			public Root_meta_json_JSONNull value(Root_meta_external_format_avro_metamodel_AvroNullSchema _null, ExecutionSupport es)
			{
				return new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter");
			}
		});
		// Keyed default-tag test for classToRecord: Avro profile and tag named default.
		__functions.put("meta$external$format$avro$generation$classToRecord$11$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$22", new DefaultPureLambdaFunction1<TaggedValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(TaggedValue _t, ExecutionSupport es)
			{
				return CompiledSupport.equal(_t._tag()._profile(),
						(Profile) ((CompiledExecutionSupport) es)
						.getMetadata("meta::pure::metamodel::extension::Profile",
						"Root::meta::external::format::avro::generation::Avro"))
						&& CompiledSupport.equal(_t._tag()._value(), "default");
			}
		});
		// Keyed form of the ignore-stereotype filter from propertiesFromClass.
		__functions.put("meta$external$format$avro$generation$propertiesFromClass$16$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$12", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AbstractProperty) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
			{
				return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(_p,
						"ignore",
						(Profile) ((CompiledExecutionSupport) es)
						.getMetadata("meta::pure::metamodel::extension::Profile",
						"Root::meta::external::format::avro::generation::Avro"), es);
			}
		});
		// Last step of superTypes, reached by key from it. superTypes and this entry call each
		// other until the walk reaches Any.
		__functions.put("meta$external$format$avro$generation$superTypes$17$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$7", new DefaultPureLambdaFunction1<Type, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(Type _rw, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_rw,
						org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)
						? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _c_As_Object)
					{
						org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_As_Object);
						// Any ends the walk with an empty result. Any other class puts itself
						// ahead of its own ancestors in the union.
						return CompiledSupport.toPureCollection(!CompiledSupport.equal(_c,
								(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
								.getMetadata("meta::pure::metamodel::type::Class",
								"Root::meta::pure::metamodel::type::Any"))
								? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_union_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(_c),
								CompiledSupport.toPureCollection(core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_superTypes_Class_1__Class_MANY_(_c,
								es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
								new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
								-1, -1, 243, 46, -1, -1)))) : CompiledSupport.toPureCollection((Object) null));
					}
				}.valueOf(CompiledSupport.first(_rw)))
						: Pure.matches(_rw, Object.class, 1, 1)
						? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _a_As_Object)
					{
						CompiledSupport.makeOne(_a_As_Object);
						// A raw type that is not a class adds nothing to the ancestor list.
						return null;
					}
				}.valueOf(CompiledSupport.first(_rw)))
						: CompiledSupport.matchFailure(_rw,
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						-1, -1, 242, 12, -1, -1))));
			}
		});
		// First step of superTypes: takes the general side of a generalization as a generic type.
		__functions.put("meta$external$format$avro$generation$superTypes$17$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$1", new DefaultPureLambdaFunction1<Generalization, GenericType>()
		{
			@Override
			public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public GenericType value(Generalization _v_automap, ExecutionSupport es)
			{
				return _v_automap._general();
			}
		});
		// Keyed doc-tag test for classes: doc profile and tag named doc.
		__functions.put("meta$external$format$avro$generation$classToRecord$11$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$8", new DefaultPureLambdaFunction1<TaggedValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(TaggedValue _t, ExecutionSupport es)
			{
				return CompiledSupport.equal(_t._tag()._profile(),
						(Profile) ((CompiledExecutionSupport) es)
						.getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::doc"))
						&& CompiledSupport.equal(_t._tag()._value(), "doc");
			}
		});
		// Second step of superTypes: takes the raw type of a generic type, which the last step
		// then matches against Class.
		__functions.put("meta$external$format$avro$generation$superTypes$17$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$2", new DefaultPureLambdaFunction1<GenericType, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Type value(GenericType _v_automap, ExecutionSupport es)
			{
				return _v_automap._rawType();
			}
		});
		// Maps a stereotype to a pair of its name and JSON true. stereoTypeToAvroProperties uses
		// it.
		__functions.put("meta$external$format$avro$generation$stereoTypeToAvroProperties$22$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$3", new DefaultPureLambdaFunction1<Stereotype, Root_meta_json_JSONKeyValue>()
		{
			@Override
			public Root_meta_json_JSONKeyValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONKeyValue value(Stereotype _tv, ExecutionSupport es)
			{
				// The key is the stereotype's value, and the value is always JSON true.
				return core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(_tv._value(),
						new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")._value(true), es);
			}
		});
		// Class-only form of the superTypes step, with the same Any check and recursion but
		// without the match on raw type.
		__functions.put("meta$external$format$avro$generation$superTypes$17$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$5", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)),
						es);
			}

			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(!CompiledSupport.equal(_c,
						(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
						.getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))
						? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_union_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(_c),
						CompiledSupport.toPureCollection(core_external_format_avro_transformation_transformation_avroSchemaGenerator.Root_meta_external_format_avro_generation_superTypes_Class_1__Class_MANY_(_c,
						es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						-1, -1, 243, 46, -1, -1)))) : CompiledSupport.toPureCollection((Object) null));
			}
		});
		// Returns null for any input.
		__functions.put("meta$external$format$avro$generation$superTypes$17$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$6", new DefaultPureLambdaFunction1<Object, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(Object _a, ExecutionSupport es)
			{
				return null;
			}
		});
		// Supplies the key for deduplicating association qualified properties: the property's
		// name. toOne requires that name to be present, and entries that share a name are reduced
		// to one.
		__functions.put("meta$external$format$avro$generation$propertiesFromClass$16$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$8", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
			{
				return CompiledSupport.toOne(_p._name(),
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						-1, -1, 232, 175, -1, -1));
			}
		});
		// Keyed record branch of defaultValue, which gives no value.
		__functions.put("meta$external$format$avro$generation$defaultValue$18$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_external_format_avro_metamodel_AvroRecordSchema, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_format_avro_metamodel_AvroRecordSchema) CompiledSupport.makeOne(vars.get(0)),
						es);
			}

			@Override
			public Object value(Root_meta_external_format_avro_metamodel_AvroRecordSchema _record, ExecutionSupport es)
			{
				return null;
			}
		});
		// Maps an enum value to its name for an enum schema's symbols. The cast to Enum fails on
		// any other kind of value.
		__functions.put("meta$external$format$avro$generation$enumerationToAvroSchema$9$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$13", new DefaultPureLambdaFunction1<Object, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Object _v, ExecutionSupport es)
			{
				return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.castWithExceptionHandling(_v,
						org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class,
						new SourceInformation("/core_external_format_avro/transformation/transformation_avroSchemaGenerator.pure",
						-1, -1, 134, 138, -1, -1)))._name();
			}
		});
		// Maps a tagged value to a JSON pair keyed by the tag's name, whose value is the tagged
		// value's text parsed as JSON.
		__functions.put("meta$external$format$avro$generation$taggedValuesToAvroProperties$21$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$6", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_json_JSONKeyValue>()
		{
			@Override
			public Root_meta_json_JSONKeyValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONKeyValue value(TaggedValue _tv, ExecutionSupport es)
			{
				// The text must be valid input for JsonParser.toPureJson, or building the pair
				// fails.
				return core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(_tv._tag()
						._value(),
						(Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es)
						.getProcessorSupport()).toPureJson(_tv._value()), es);
			}
		});
		// Extracts a doc tag's text for enumerationToAvroSchema.
		__functions.put("meta$external$format$avro$generation$enumerationToAvroSchema$9$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$9", new DefaultPureLambdaFunction1<TaggedValue, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(TaggedValue _t, ExecutionSupport es)
			{
				return _t._value();
			}
		});
		// Maps a generalization to its specific side, which gives classToAvroSchma the direct
		// subclasses of a class.
		__functions.put("meta$external$format$avro$generation$classToAvroSchma$10$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$1", new DefaultPureLambdaFunction1<Generalization, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Type value(Generalization _v_automap, ExecutionSupport es)
			{
				return _v_automap._specific();
			}
		});
		// Extracts a doc tag's text for classToRecord.
		__functions.put("meta$external$format$avro$generation$classToRecord$11$system$imports$import__core_external_format_avro_transformation_transformation_avroSchemaGenerator_pure_1$10", new DefaultPureLambdaFunction1<TaggedValue, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(TaggedValue _t, ExecutionSupport es)
			{
				return _t._value();
			}
		});
	}

}
