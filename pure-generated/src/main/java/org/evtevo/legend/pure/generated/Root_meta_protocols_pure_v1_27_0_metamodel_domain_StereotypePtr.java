/*
 * Declares the accessor contract for a stereotype reference that is held as two strings, a profile
 * and a value. It also holds two Pure-level source-information records, one for the reference
 * itself and one for its profile part. Each property has a single-value setter, an overload taking
 * a RichIterable, a no-argument Remove and, for the four own properties, a getter. Every mutator
 * returns StereotypePtr for chaining. StereotypePtr_Impl in this package implements it.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Validation returns StereotypePtr; in StereotypePtr_Impl, a deep call also validates both
     * source-information records.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _sourceInformationRemove();

    /**
     * Returns the Pure-level SourceInformation from the generated functions package, which is a
     * different type from the m4 SourceInformation passed to _validate.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Profile source information has its own slot, set and cleared independently of
     * _sourceInformation.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _profileSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _profileSourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();

    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _elementOverrideRemove();

    /**
     * Value and profile are plain Strings, and nothing in this interface ties them to a loaded
     * profile object.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _value(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _value(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _valueRemove();

    java.lang.String _value();

    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _profile(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _profile(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _profileRemove();

    java.lang.String _profile();

    /**
     * Narrowed so that copy() returns StereotypePtr; the copy made by StereotypePtr_Impl shares
     * every referenced object with its source.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr copy();

}
