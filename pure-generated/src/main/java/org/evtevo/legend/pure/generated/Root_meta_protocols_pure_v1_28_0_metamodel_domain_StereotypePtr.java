/*
 * Declares the protocol-model form of a stereotype reference: a profile string and a value string,
 * each with its own source-information slot, plus the element override and classifier generic type
 * shared with Any. Each property has a one-value setter, an iterable setter and a remove, and each
 * returns StereotypePtr so that calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    
    /**
     * Returns the same StereotypePtr type, so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _sourceInformationRemove();
    
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    
    /**
     * This slot is separate from sourceInformation, so setting or removing one leaves the other
     * unchanged.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profileSourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();
    
    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();
    
    /**
     * Element override and classifier generic type are inherited properties. Their setters are
     * redeclared here to return StereotypePtr, but their getters are not redeclared.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _elementOverrideRemove();
    
    /**
     * Value and profile are plain strings, not references to profile or stereotype objects, and
     * each follows the one-value, iterable and remove pattern.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _value(String val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _value(org.eclipse.collections.api.RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _valueRemove();
    
    String _value();
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profile(String val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profile(org.eclipse.collections.api.RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _profileRemove();
    
    String _profile();
    
    /**
     * Narrowed so that a copy needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr copy();
}
