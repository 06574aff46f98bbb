/*
 * Declares the CBoolean raw value type, a MulRawValue whose values property holds a collection of
 * Booleans. The inherited fluent setters and remove methods are declared again with CBoolean as
 * their return type, so a chain of calls keeps the CBoolean type without casts.
 */
package org.evtevo.legend.pure.generated;

/**
 * An implementing class must satisfy both the core instance model and the multi-valued raw value
 * contract.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, 
                                                                                                    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Covariant override: the return type narrows to CBoolean, like the other members declared
     * again below.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean __type(String val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean __typeRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove();

    /**
     * Unlike the single-valued flags of AlloySerializationConfig, values is set from a whole
     * RichIterable and has its own add, add-all and remove operations.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _values(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(java.lang.Boolean val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove();

    /**
     * The getter returns a read-only view type, a RichIterable of something extending Boolean, so
     * callers can read elements but not add through this type.
     */
    org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> _values();

    /**
     * Multiplicity comes from MulRawValue; it is declared again here only to narrow the return
     * type.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove();

    /**
     * copy also returns CBoolean, so a copied value needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean copy();
}
