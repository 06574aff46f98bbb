/*
 * Exposes DAML generation from Pure as an external format. The descriptor names
 * ModelToDamlConfiguration as its configuration, pureToDaml as its generator, and a default
 * configuration. pureToDaml resolves the model unit and calls generateDamlFromPure, which wraps
 * each module built from the elements in a HaskellSchema. It then packs those schemas into a
 * SchemaSet whose package and name are split from the configuration's target schema set path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of core_external_language_daml/transformation.pure that the compiled classes in the build call.
 */
public class core_external_language_daml_transformation
{
    /**
     * Empty: this class puts no shared functions into it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * One HaskellSchema a module that the DAML transformation makes of the elements (a module a Pure package).
     */
    public static RichIterable<? extends Root_meta_external_language_haskell_format_HaskellSchema> Root_meta_external_language_daml_transformation_fromPure_generateDamlFromPure_PackageableElement_MANY__ModelToDamlConfiguration_1__HaskellSchema_MANY_(RichIterable<? extends PackageableElement> _elements, Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _config, ExecutionSupport es)
    {
        // Each module returned for the elements becomes exactly one HaskellSchema, and the order
        // of the modules is kept.
        return core_external_language_daml_pureToDaml.Root_meta_external_language_daml_transformation_fromPure_damlFromPureElements_PackageableElement_$1_MANY$__HaskellModule_MANY_(_elements, es)
                .collect(m -> new Root_meta_external_language_haskell_format_HaskellSchema_Impl("Anonymous_NoCounter")._module(m));
    }

    /**
     * The DAML format's from-Pure descriptor: configured by a ModelToDamlConfiguration, generating with pureToDaml.
     */
    public static Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<? extends Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration> Root_meta_external_language_daml_transformation_fromPure_damlFromPureDescriptor__ExternalFormatFromPureDescriptor_1_(ExecutionSupport es)
    {
        // Looks up the descriptor's type argument, configuration class and generator by path in
        // the runtime metadata. The default configuration carries format "DAML" and target schema
        // set "target::package::GeneratedSchemaSet"; it and the descriptor are each validated
        // before being returned.
        return new Root_meta_external_shared_format_ExternalFormatFromPureDescriptor_Impl<Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::ExternalFormatFromPureDescriptor"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::language::daml::transformation::fromPure::ModelToDamlConfiguration")))))._configuration((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::language::daml::transformation::fromPure::ModelToDamlConfiguration"))._generator((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::language::daml::transformation::fromPure::pureToDaml_ModelUnit_1__ModelToDamlConfiguration_1__SchemaSet_1_"))._defaultConfig(new Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl("Anonymous_NoCounter")._format("DAML")._targetSchemaSet("target::package::GeneratedSchemaSet")._validate(false, null, es))._validate(false, null, es);
    }

    /**
     * The descriptor's generator: the DAML of the model unit's elements as a schema set named by the
     * configuration's target schema set (package::name), one schema a module.
     */
    public static Root_meta_external_shared_format_metamodel_SchemaSet Root_meta_external_language_daml_transformation_fromPure_pureToDaml_ModelUnit_1__ModelToDamlConfiguration_1__SchemaSet_1_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _config, ExecutionSupport es)
    {
        // The model unit is resolved first, so the DAML is built from its packageable elements.
        RichIterable<? extends Root_meta_external_language_haskell_format_HaskellSchema> _schemas = Root_meta_external_language_daml_transformation_fromPure_generateDamlFromPure_PackageableElement_MANY__ModelToDamlConfiguration_1__HaskellSchema_MANY_(core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_modelUnit, es)._packageableElements(), _config, es);
        // Finds the last "::" in the target path. With "target::package::GeneratedSchemaSet", the
        // package is everything before that separator, "target::package", and the name starts two
        // characters after it, "GeneratedSchemaSet".
        long _schemaSetSepPos = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(_config._targetSchemaSet(), "::", es);
        // Each Schema takes its id from its module's id and keeps the whole HaskellSchema as its
        // detail. The set's format is fixed to "DAML".
        return new Root_meta_external_shared_format_metamodel_SchemaSet_Impl("Anonymous_NoCounter")._package(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_pathToPackage_String_1__Boolean_1__Package_1_(CompiledSupport.substring(_config._targetSchemaSet(), 0L, _schemaSetSepPos), true, es))._name(CompiledSupport.substring(_config._targetSchemaSet(), _schemaSetSepPos + 2))._format("DAML")._schemas(_schemas.collect(s -> new Root_meta_external_shared_format_metamodel_Schema_Impl("Anonymous_NoCounter")._id(s._module()._id())._detail(s)));
    }
}
