/*
 * Declares the contract for a RawValue variant that adds one multiplicity property to the
 * inherited _type, sourceInformation, elementOverride and classifierGenericType properties. Every
 * mutator returns this same interface, so callers can chain setters without casting back from the
 * RawValue supertype. Each property has three writers: one that takes a single value, one that
 * takes a RichIterable, and a Remove that clears it. The multiplicity writers and getter are the
 * only members here not marked as overrides.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrows the inherited validation return type so a validated instance can be used directly as
     * this interface.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue __type(java.lang.String val);
    /**
     * The iterable overloads let property values held as collections be assigned without
     * unwrapping them first; the implementing class decides how many elements are used.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue __typeRemove();
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove();
    /**
     * Multiplicity is declared here for the first time, so code that holds only a RawValue
     * reference cannot reach it without a cast.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _multiplicity();
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove();

    /**
     * Copies keep the narrowed type, so a copy can be chained with these setters straight away.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue copy();
}
