/*
 * Builds the descriptor that registers Pure-model-to-JSON-Schema generation, and carries out that
 * generation. The descriptor finds the configuration class and both generator functions by their
 * metadata paths, and takes its default config from this class. The two generator entry points
 * differ only in the debug context they pass to the three-argument variant. That variant resolves
 * the model unit to packageable elements and hands them to generate. generate runs the scoped JSON
 * Schema generator, builds one SchemaSet whose package and name are split from the configured
 * targetSchemaSet path, and turns each generator output into a Schema whose set is that SchemaSet.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_external_format_json_transformation_fromPure_pureToJsonSchema
{
/**
 * A fixed-size empty map, so this class publishes no functions through this table.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

/**
 * Assembles the ExternalFormatFromPureDescriptor for the JSON format. Every referenced Pure
 * element is found by its fully qualified metadata id, so renaming the configuration class or
 * either generator function means changing the matching string here. The classifier generic type
 * records the descriptor as parameterised by ModelToJsonSchemaConfiguration. The generator is the
 * plain entry point and generatorWithDebug is the debug entry point, both defined below. The
 * finished instance is passed through _validate with the Pure source range it was declared at, so
 * errors are reported against that source.
 */
public static Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration> Root_meta_external_format_json_transformation_fromPure_jsonSchemaFromPureDescriptor__ExternalFormatFromPureDescriptor_1_(ExecutionSupport es)
{
    return new Root_meta_external_shared_format_ExternalFormatFromPureDescriptor_Impl<>("Anonymous_NoCounter")
            ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                    ._rawType(((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::ExternalFormatFromPureDescriptor")))
                    ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                            ._rawType(((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::json::transformation::fromPure::ModelToJsonSchemaConfiguration"))))))
            ._configuration(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::json::transformation::fromPure::ModelToJsonSchemaConfiguration")))
            ._generator(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::json::transformation::fromPure::pureToJsonSchema_ModelUnit_1__ModelToJsonSchemaConfiguration_1__SchemaSet_1_")))
            ._generatorWithDebug(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::json::transformation::fromPure::pureToJsonSchemaWithDebug_ModelUnit_1__ModelToJsonSchemaConfiguration_1__SchemaSet_1_")))
            ._defaultConfig((core_external_format_json_transformation_fromPure_pureToJsonSchema.Root_meta_external_format_json_transformation_fromPure_defaultConfig__ModelToJsonSchemaConfiguration_1_(es)))
            ._validate(false, new SourceInformation("/core_external_format_json/transformation/fromPure/pureToJsonSchema.pure", 37, 3, 43, 3), es);
}

/**
 * Default configuration: format "JSON" and a target schema set path of
 * "target::package::GeneratedSchemaSet". When generate splits that path, it gives the package
 * target::package and the set name GeneratedSchemaSet.
 */
public static Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration Root_meta_external_format_json_transformation_fromPure_defaultConfig__ModelToJsonSchemaConfiguration_1_(ExecutionSupport es)
{
    return new Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration_Impl("Anonymous_NoCounter")
            ._format("JSON")
            ._targetSchemaSet("target::package::GeneratedSchemaSet")
            ._validate(false, new SourceInformation("/core_external_format_json/transformation/fromPure/pureToJsonSchema.pure", 56, 3, 56, 103), es);
}

/**
 * Entry point with debugging off: passes the noDebug context to the shared implementation, so it
 * produces the same SchemaSet as the debug entry point.
 */
public static Root_meta_external_shared_format_metamodel_SchemaSet Root_meta_external_format_json_transformation_fromPure_pureToJsonSchema_ModelUnit_1__ModelToJsonSchemaConfiguration_1__SchemaSet_1_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _config, ExecutionSupport es)
{
    return core_external_format_json_transformation_fromPure_pureToJsonSchema.Root_meta_external_format_json_transformation_fromPure_pureToJsonSchema_ModelUnit_1__ModelToJsonSchemaConfiguration_1__DebugContext_1__SchemaSet_1_(_modelUnit, _config, core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
}

/**
 * Entry point with debugging on: identical to the plain entry point except that it passes the
 * debug context.
 */
public static Root_meta_external_shared_format_metamodel_SchemaSet Root_meta_external_format_json_transformation_fromPure_pureToJsonSchemaWithDebug_ModelUnit_1__ModelToJsonSchemaConfiguration_1__SchemaSet_1_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _config, ExecutionSupport es)
{
    return core_external_format_json_transformation_fromPure_pureToJsonSchema.Root_meta_external_format_json_transformation_fromPure_pureToJsonSchema_ModelUnit_1__ModelToJsonSchemaConfiguration_1__DebugContext_1__SchemaSet_1_(_modelUnit, _config, core_pure_tools_tools_extension.Root_meta_pure_tools_debug__DebugContext_1_(es), es);
}

/**
 * Shared implementation behind both entry points. The model unit is resolved first, so only the
 * elements the resolved unit lists reach generation.
 */
public static Root_meta_external_shared_format_metamodel_SchemaSet Root_meta_external_format_json_transformation_fromPure_pureToJsonSchema_ModelUnit_1__ModelToJsonSchemaConfiguration_1__DebugContext_1__SchemaSet_1_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _config, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
{
    RichIterable<? extends PackageableElement> _packageableElements = core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_modelUnit, es)._packageableElements();
    return core_external_format_json_transformation_fromPure_pureToJsonSchema.Root_meta_external_format_json_transformation_fromPure_generate_PackageableElement_MANY__ModelToJsonSchemaConfiguration_1__DebugContext_1__SchemaSet_1_(CompiledSupport.toPureCollection(_packageableElements), _config, _debug, es);
}

/**
 * Produces a single new SchemaSet for the given elements and returns it. The JSON Schema generator
 * runs only over the given elements, because they are set as the scope of its config.
 */
public static Root_meta_external_shared_format_metamodel_SchemaSet Root_meta_external_format_json_transformation_fromPure_generate_PackageableElement_MANY__ModelToJsonSchemaConfiguration_1__DebugContext_1__SchemaSet_1_(RichIterable<? extends PackageableElement> _packageableElements, Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _config, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
{
    final Root_meta_json_schema_generation_JSONSchemaConfig _jsonConfig = new Root_meta_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")
            ._scopeElements(CompiledSupport.toPureCollection(_packageableElements));
    // Each JSONSchemaOutput carries a file name and content, and both are read when it is turned
    // into a Schema below.
    RichIterable<? extends Root_meta_json_schema_generation_JSONSchemaOutput> _jsonSchemaOutputs = core_external_format_json_jsonSchema.Root_meta_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(_jsonConfig, es);
    // Position of the last "::" in the target path. For "target::package::GeneratedSchemaSet" it
    // is 15, so the package part is characters 0 to 14.
    final long _schemaSetSepPos = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(_config._targetSchemaSet(), "::", es);
    // With the default path this gives "target::package", everything before the last separator.
    final String _schemaSetPkgName = CompiledSupport.substring(_config._targetSchemaSet(), Long.valueOf(0L), Long.valueOf(_schemaSetSepPos));
    // The set name starts at sepPos + 2, which skips the two-character separator. With the default
    // path that is index 17, giving "GeneratedSchemaSet".
    final Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet = new Root_meta_external_shared_format_metamodel_SchemaSet_Impl("Anonymous_NoCounter")
            ._package(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_pathToPackage_String_1__Boolean_1__Package_1_(_schemaSetPkgName, true, es))
            ._name(CompiledSupport.substring(_config._targetSchemaSet(), Long.valueOf(((Long) CompiledSupport.plus(Lists.mutable.with(_schemaSetSepPos, 2L))))))
            ._format("JSON");
    // Each output becomes a Schema whose set is _schemaSet. The mapped collection is not kept, and
    // the method returns the SchemaSet it built.
    CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_jsonSchemaOutputs), new DefendedPureLambdaFunction1<Root_meta_json_schema_generation_JSONSchemaOutput, RichIterable<? extends Root_meta_external_shared_format_metamodel_Schema>>()
    {
        // Exposes the captured _schemaSet to the runtime under the name "schemaSet", the closure
        // variable of the Pure lambda.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("schemaSet", _schemaSet);

        @Override
        public RichIterable<? extends Root_meta_external_shared_format_metamodel_Schema> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Generic call path: the first argument is reduced to a single JSONSchemaOutput and
            // passed to value.
            return value(((Root_meta_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne(vars.get(0))), es);
        }

        @Override
        public RichIterable<? extends Root_meta_external_shared_format_metamodel_Schema> value(Root_meta_json_schema_generation_JSONSchemaOutput _o, ExecutionSupport es)
        {
            // Each output maps to the one-element collection built by jsonSchemaOutputToSchema.
            return CompiledSupport.toPureCollection((core_external_format_json_transformation_fromPure_pureToJsonSchema.Root_meta_external_format_json_transformation_fromPure_jsonSchemaOutputToSchema_JSONSchemaOutput_1__SchemaSet_1__Schema_MANY_(_o, _schemaSet, es)));
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }, es);
    return _schemaSet;
}

/**
 * Wraps one generator output as a one-element Schema collection attached to the given set. The id
 * is derived from the output's file name through refToFileName. The location keeps the file name
 * unchanged, and the detail is a JsonSchema holding the generated content.
 */
public static RichIterable<? extends Root_meta_external_shared_format_metamodel_Schema> Root_meta_external_format_json_transformation_fromPure_jsonSchemaOutputToSchema_JSONSchemaOutput_1__SchemaSet_1__Schema_MANY_(Root_meta_json_schema_generation_JSONSchemaOutput _output, Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(new Root_meta_external_shared_format_metamodel_Schema_Impl("Anonymous_NoCounter")
            ._set(_schemaSet)
            ._id(core_external_format_json_fromJSONSchema.Root_meta_json_schema_fromSchema_refToFileName_String_1__String_1_(_output._fileName(), es))
            ._location(_output._fileName())
            ._detail(new Root_meta_external_format_json_metamodel_JsonSchema_Impl("Anonymous_NoCounter")
                    ._content(_output._content())));
}
}
