/*
 * Declares the DAML form of the model-to-schema configuration and adds no property of its own. It
 * overrides copy, _validate and each inherited fluent setter so they return this DAML type, which
 * lets chained calls keep it. The elementOverride, format, classifierGenericType and
 * targetSchemaSet properties are all redeclared from the parent configuration.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration
{
    /**
     * The narrowed return type lets a validated configuration be used as the DAML type without a
     * cast.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration copy();

    /**
     * Each property comes in three forms: a single value, a collection (the implementation in this
     * package keeps only its first element), and a Remove that clears it.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _elementOverrideRemove();
    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _format(java.lang.String value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _format(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _formatRemove();
    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _classifierGenericTypeRemove();
    /**
     * targetSchemaSet holds one string in every form; the collection overload does not make it
     * multi-valued.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _targetSchemaSet(java.lang.String value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _targetSchemaSet(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _targetSchemaSetRemove();
}
