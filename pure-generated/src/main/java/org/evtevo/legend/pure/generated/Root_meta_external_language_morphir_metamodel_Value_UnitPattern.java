/*
 * Declares the typed contract of a unit pattern node in the morphir pattern hierarchy, narrowing
 * every inherited setter, validate and copy to return UnitPattern. It carries only the type
 * parameter, element override and classifier generic type, with no value parameter and no
 * many-valued properties.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extends CoreInstance and the Pattern interface, not Value.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_UnitPattern extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Pattern
{

    @Override
    Root_meta_external_language_morphir_metamodel_Value_UnitPattern _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_UnitPattern _typeParameter(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val);


    @Override
    Root_meta_external_language_morphir_metamodel_Value_UnitPattern _typeParameter(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_UnitPattern _typeParameterRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Value_UnitPattern _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);


    @Override
    Root_meta_external_language_morphir_metamodel_Value_UnitPattern _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_UnitPattern _elementOverrideRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Value_UnitPattern _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);


    @Override
    Root_meta_external_language_morphir_metamodel_Value_UnitPattern _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_UnitPattern _classifierGenericTypeRemove();


    /**
     * Keeps the UnitPattern type on copies.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_UnitPattern copy();
}
