/*
 * Declares the contract for a tag pointer record that names a profile and a tag value and carries
 * source positions for the record and for its profile. Every property has a one-value setter, a
 * RichIterable setter and a remove method, each returning the same object so calls can chain.
 * Value, profile and both source-information properties also have getters, while elementOverride
 * and classifierGenericType are only set or cleared through this interface. _validate and copy
 * complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr extends CoreInstance, Any
{
    // region _validate
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    // endregion
    
    // region sourceInformationRelationship
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * The implementation below keeps only the first element of the iterable, so an iterable
     * holding two source informations stores the first and drops the second.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _sourceInformationRemove();
    /**
     * Can return a value produced by a getter-override executor held in elementOverride instead of
     * the stored field, so it may differ from what was last set.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    // endregion

    // region profileSourceInformationRelationship
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profileSourceInformationRemove();
    /**
     * Served the same way as _sourceInformation(): an elementOverride that executes getters takes
     * precedence over the stored value.
     */
    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();
    // endregion

    // region elementOverrideRelationship
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _elementOverrideRemove();
    // endregion

    // region valueProperty
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _value(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _valueRemove();
    /**
     * Returns the stored string directly; unlike the source-information getters it is never routed
     * through elementOverride.
     */
    String _value();
    // endregion

    // region classifierGenericTypeRelationship
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();
    // endregion

    // region profileProperty
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profile(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _profileRemove();
    String _profile();
    // endregion

    // region copy
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr copy();
    // endregion
}
