/*
 * Declares the protocol-level model of a stereotype reference, which names a stereotype by two
 * Strings, a value and a profile, and keeps two separate source-information slots. As with the
 * qualified property, every mutator returns this interface so calls can be chained, and each
 * single-valued property has a direct form, a RichIterable form and a remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any rather than the annotated-element interface that the qualified property extends.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * A second source-information slot of the same type, set, cleared and read independently of
     * _sourceInformation.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _elementOverrideRemove();
    /**
     * The stereotype is held only as its value and profile Strings, so nothing in this interface
     * links it to a stereotype object.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _value(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _valueRemove();
    String _value();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _profile(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _profileRemove();
    String _profile();

    /**
     * Narrows copy() to return a StereotypePtr so a copy can go straight into the chained setters.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr copy();
}
