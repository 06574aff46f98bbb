/*
 * Declares what a stereotype reference in the v1_18_0 protocol model exposes: a profile and a
 * stereotype value, both plain Strings. It also carries source information for the reference and,
 * separately, for its profile. Mutators return this same interface so calls chain. Each property
 * has a single-value setter, an iterable overload and a Remove form, and the getters cover
 * sourceInformation, profileSourceInformation, value and profile.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends m3 Any directly, not the protocol AnnotatedElement that QualifiedProperty extends.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _sourceInformationRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * profileSourceInformation is a separate property from sourceInformation, with its own
     * setters, Remove and getter, so the two can hold different objects.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profileSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _elementOverrideRemove();
    /**
     * value and profile are independent Strings, and nothing in this interface checks that the
     * value names something in the given profile.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _value(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _valueRemove();
    String _value();
    /**
     * classifierGenericType and elementOverride can be set and removed here but have no getter
     * declared in this interface.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profile(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profileRemove();
    String _profile();
    /**
     * Returns a new instance typed as this interface; in the implementation below it is a
     * field-by-field copy.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr copy();
}
