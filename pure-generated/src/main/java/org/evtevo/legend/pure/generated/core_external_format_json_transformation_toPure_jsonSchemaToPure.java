/*
 * Registers and carries out the reverse direction, turning a JSON SchemaSet into Pure packageable
 * elements. The descriptor is wired by metadata path to the configuration class, both generator
 * functions and this class's default config. Both entry points call the debug-context variant.
 * That variant builds a GenerationContext from the set and config, runs generate, logs a grammar
 * rendering of the results through the debug context, and returns the elements. generate turns
 * each Schema into a SchemaInput, using its location as file name, its JsonSchema detail's content
 * as schema text and the context's $package as path prefix. It then converts them all in one call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_external_format_json_transformation_toPure_jsonSchemaToPure
{
/**
 * A fixed-size empty map, so this class publishes no functions through this table.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

/**
 * Builds the ExternalFormatToPureDescriptor for the JSON format. The configuration class and both
 * generator functions are looked up by fully qualified metadata id, so renaming any of them in
 * Pure means changing these strings. The generic type records JsonSchemaToModelConfiguration as
 * the descriptor's type argument. The finished instance is passed through _validate with its Pure
 * source range.
 */
public static Root_meta_external_shared_format_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration> Root_meta_external_format_json_transformation_toPure_jsonSchemaToPureDescriptor__ExternalFormatToPureDescriptor_1_(ExecutionSupport es)
{
    return new Root_meta_external_shared_format_ExternalFormatToPureDescriptor_Impl<>("Anonymous_NoCounter")
            ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                    ._rawType(((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::ExternalFormatToPureDescriptor")))
                    ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                            ._rawType(((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::json::transformation::toPure::JsonSchemaToModelConfiguration"))))))
            ._configuration(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::json::transformation::toPure::JsonSchemaToModelConfiguration")))
            ._generator(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::json::transformation::toPure::jsonSchemaToPure_SchemaSet_1__JsonSchemaToModelConfiguration_1__PackageableElement_MANY_")))
            ._generatorWithDebug(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::json::transformation::toPure::jsonSchemaToPureWithDebug_SchemaSet_1__JsonSchemaToModelConfiguration_1__PackageableElement_MANY_")))
            ._defaultConfig((core_external_format_json_transformation_toPure_jsonSchemaToPure.Root_meta_external_format_json_transformation_toPure_defaultConfig__JsonSchemaToModelConfiguration_1_(es)))
            ._validate(false, new SourceInformation("/core_external_format_json/transformation/toPure/jsonSchemaToPure.pure", 49, 3, 55, 3), es);
}

/**
 * Default configuration: format "JSON" and target package "target::package".
 */
public static Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration Root_meta_external_format_json_transformation_toPure_defaultConfig__JsonSchemaToModelConfiguration_1_(ExecutionSupport es)
{
    return new Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl("Anonymous_NoCounter")
            ._format("JSON")
            ._targetPackage("target::package");
}

/**
 * Bundles the config and the input schema set into the GenerationContext that generate and
 * schemaToSchemaInput read from.
 */
public static Root_meta_external_format_json_transformation_toPure_GenerationContext Root_meta_external_format_json_transformation_toPure_createGenerationContext_SchemaSet_1__JsonSchemaToModelConfiguration_1__GenerationContext_1_(Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet, Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _config, ExecutionSupport es)
{
    return new Root_meta_external_format_json_transformation_toPure_GenerationContext_Impl("Anonymous_NoCounter")
            ._config(_config)
            ._schemaSet(_schemaSet);
}

/**
 * Entry point with debugging off: delegates with the noDebug context and returns the generated
 * elements as a Pure collection.
 */
public static RichIterable<? extends PackageableElement> Root_meta_external_format_json_transformation_toPure_jsonSchemaToPure_SchemaSet_1__JsonSchemaToModelConfiguration_1__PackageableElement_MANY_(Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet, Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _config, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection((core_external_format_json_transformation_toPure_jsonSchemaToPure.Root_meta_external_format_json_transformation_toPure_jsonSchemaToPure_SchemaSet_1__JsonSchemaToModelConfiguration_1__DebugContext_1__PackageableElement_MANY_(_schemaSet, _config, core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es)));
}

/**
 * Entry point with debugging on: same path as the plain entry point but with the debug context, so
 * the log step below receives it.
 */
public static RichIterable<? extends PackageableElement> Root_meta_external_format_json_transformation_toPure_jsonSchemaToPureWithDebug_SchemaSet_1__JsonSchemaToModelConfiguration_1__PackageableElement_MANY_(Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet, Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _config, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection((core_external_format_json_transformation_toPure_jsonSchemaToPure.Root_meta_external_format_json_transformation_toPure_jsonSchemaToPure_SchemaSet_1__JsonSchemaToModelConfiguration_1__DebugContext_1__PackageableElement_MANY_(_schemaSet, _config, core_pure_tools_tools_extension.Root_meta_pure_tools_debug__DebugContext_1_(es), es)));
}

/**
 * Shared implementation. The elements are generated once, then passed to the log message and also
 * returned, so the logged text describes exactly what the caller receives.
 */
public static RichIterable<? extends PackageableElement> Root_meta_external_format_json_transformation_toPure_jsonSchemaToPure_SchemaSet_1__JsonSchemaToModelConfiguration_1__DebugContext_1__PackageableElement_MANY_(Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet, Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _config, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
{
    final Root_meta_external_format_json_transformation_toPure_GenerationContext _context = core_external_format_json_transformation_toPure_jsonSchemaToPure.Root_meta_external_format_json_transformation_toPure_createGenerationContext_SchemaSet_1__JsonSchemaToModelConfiguration_1__GenerationContext_1_(_schemaSet, _config, es);
    final RichIterable<? extends PackageableElement> _generatedElements = core_external_format_json_transformation_toPure_jsonSchemaToPure.Root_meta_external_format_json_transformation_toPure_generate_GenerationContext_1__DebugContext_1__PackageableElement_MANY_(_context, _debug, es);
    // The log message is given as a lambda, not a built string. PureCompiledLambda pairs the
    // lambda's metadata id with this compiled body, and the log utility decides whether to invoke
    // it.
    core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_log_DebugContext_1__Function_1__Any_MANY_(_debug, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$json$transformation$toPure$jsonSchemaToPure$6$system$imports$import__core_external_format_json_transformation_toPure_jsonSchemaToPure_pure_1$0"), new DefendedPureLambdaFunction0<String>()
    {
        // Exposes the captured _generatedElements to the runtime under the name
        // "generatedElements", the closure variable of the Pure lambda.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("generatedElements", _generatedElements);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The lambda takes no parameters, so any vars passed in are ignored and valueOf builds
            // the text.
            return valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            // Joins a fixed header line with the Pure grammar printout of every generated element
            // into one string.
            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection(Lists.mutable.with("\nGenerated the following:\n\n", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printPackageableElements_PackageableElement_MANY__String_1_(CompiledSupport.toPureCollection(_generatedElements), es)))), es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), es);
    // Returns the same elements that were logged.
    return CompiledSupport.toPureCollection(_generatedElements);
}

/**
 * Converts every schema in the context's set, then runs JSONSchemaToPure once over the full list
 * of inputs rather than once per schema.
 */
public static RichIterable<? extends PackageableElement> Root_meta_external_format_json_transformation_toPure_generate_GenerationContext_1__DebugContext_1__PackageableElement_MANY_(Root_meta_external_format_json_transformation_toPure_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
{
    final RichIterable<? extends Root_meta_external_shared_format_metamodel_Schema> _schemas = _context._schemaSet()._schemas();
    // One-to-one mapping, so there is exactly one SchemaInput per Schema, in the set's order.
    final RichIterable<? extends Root_meta_json_schema_fromSchema_SchemaInput> _schemaInputs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_schemas), new DefendedPureLambdaFunction1<Root_meta_external_shared_format_metamodel_Schema, Root_meta_json_schema_fromSchema_SchemaInput>()
    {
        // Exposes the captured _context to the runtime under the name "context", the closure
        // variable of the Pure lambda.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("context", _context);

        @Override
        public Root_meta_json_schema_fromSchema_SchemaInput execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Generic call path: the first argument is reduced to a single Schema and passed to
            // value.
            return value(((Root_meta_external_shared_format_metamodel_Schema) CompiledSupport.makeOne(vars.get(0))), es);
        }

        @Override
        public Root_meta_json_schema_fromSchema_SchemaInput value(Root_meta_external_shared_format_metamodel_Schema _s, ExecutionSupport es)
        {
            // Each schema is converted with the same shared context.
            return (core_external_format_json_transformation_toPure_jsonSchemaToPure.Root_meta_external_format_json_transformation_toPure_schemaToSchemaInput_Schema_1__GenerationContext_1__SchemaInput_1_(_s, _context, es));
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }, es);
    // The returned elements are whatever JSONSchemaToPure produces from the whole input list.
    return CompiledSupport.toPureCollection((core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_schemaInputs), es)));
}

/**
 * Builds the converter input for one schema. toOne requires exactly one location and exactly one
 * detail, and reports a failure against the given source position. The detail must also cast to
 * JsonSchema, or castWithExceptionHandling fails at its own source position. The path prefix comes
 * from the context's $package qualified property, so every schema in a run shares the same prefix.
 */
public static Root_meta_json_schema_fromSchema_SchemaInput Root_meta_external_format_json_transformation_toPure_schemaToSchemaInput_Schema_1__GenerationContext_1__SchemaInput_1_(Root_meta_external_shared_format_metamodel_Schema _schema, Root_meta_external_format_json_transformation_toPure_GenerationContext _context, ExecutionSupport es)
{
    return new Root_meta_json_schema_fromSchema_SchemaInput_Impl("Anonymous_NoCounter")
            ._fileName(CompiledSupport.toOne(_schema._location(), new SourceInformation("/core_external_format_json/transformation/toPure/jsonSchemaToPure.pure", -1, -1, 134, 38, -1, -1)))
            ._schema(((Root_meta_external_format_json_metamodel_JsonSchema) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_schema._detail(), new SourceInformation("/core_external_format_json/transformation/toPure/jsonSchemaToPure.pure", -1, -1, 135, 36, -1, -1)), Root_meta_external_format_json_metamodel_JsonSchema.class, new SourceInformation("/core_external_format_json/transformation/toPure/jsonSchemaToPure.pure", -1, -1, 135, 45, -1, -1)))._content())
            ._pathPrefix(_context.$package(es));
}
}
