/*
 * Declares the typed contract of a Unit value node. Each method narrows the return type inherited
 * from the Value interface to Unit so fluent setter chains keep the Unit type without casts.
 * Unlike a tuple, Unit has no member list and only the single-valued properties: type parameter,
 * element override, value parameter and classifier generic type.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extends both CoreInstance and the Value interface, so a Unit can be handled generically or as a
 * morphir value.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_Unit extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{

    /**
     * Returning Unit lets validation sit inside a setter chain.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Unit _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Unit _typeParameter(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val);


    /**
     * Takes an iterable form of the type parameter, for callers that hold collections.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Unit _typeParameter(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Unit _typeParameterRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Unit _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);


    @Override
    Root_meta_external_language_morphir_metamodel_Value_Unit _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Unit _elementOverrideRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Unit _valueParameter(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val);


    @Override
    Root_meta_external_language_morphir_metamodel_Value_Unit _valueParameter(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Unit _valueParameterRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Unit _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);


    @Override
    Root_meta_external_language_morphir_metamodel_Value_Unit _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Unit _classifierGenericTypeRemove();


    /**
     * Copying keeps the Unit type, so a caller does not have to cast the result.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Unit copy();
}
