/*
 * Declares the contract for a tag reference: a profile name and a tag value string, each paired
 * with optional source-location data, plus the Any properties element override and classifier
 * generic type. The four own properties share one shape: a single-value setter, an iterable
 * setter, a Remove method that clears the property, and a no-argument getter. Each setter returns
 * the TagPtr so calls can be chained. _validate and copy round out the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr extends CoreInstance, Any
{

    /**
     * With goDeep true, the implementation in this document also validates the nested
     * source-information objects, and it returns the same instance so the call can be chained.
     */
    @SuppressWarnings("unused")
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * Iterable form of the setter: the shown implementation keeps only the first element and drops
     * any later ones.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _sourceInformationRemove();

    /**
     * The shown implementation answers through a getter override executor when one is installed as
     * the element override, and otherwise from the stored field.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _profileSourceInformationRemove();

    /**
     * Same override lookup as _sourceInformation, keyed by the property name
     * profileSourceInformation.
     */
    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    /**
     * Narrows the inherited setter's return type to TagPtr so chained calls keep the concrete
     * type.
     */
    @SuppressWarnings("unused")
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val);
    @SuppressWarnings("unused")
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @SuppressWarnings("unused")
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _value(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _valueRemove();

    /**
     * The shown implementation reads this straight from the field; unlike the source-information
     * getters, it does not consult an element override.
     */
    String _value();

    @SuppressWarnings("unused")
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val);
    @SuppressWarnings("unused")
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @SuppressWarnings("unused")
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _profile(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _profileRemove();

    String _profile();

    /**
     * The shown implementation copies field references, so the copy shares its nested
     * source-information objects with the original.
     */
    @SuppressWarnings("unused")
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr copy();
}
