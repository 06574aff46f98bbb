/*
 * Declares the contract for a tagged value record that pairs a TagPtr, reached through the tag
 * relationship, with a string value, alongside source information, elementOverride and
 * classifierGenericType. It follows the same fluent pattern as the TagPtr interface: a one-value
 * setter, a RichIterable setter and a remove method for each property, each returning the same
 * object so calls can chain. Getters are declared for sourceInformation, tag and value, and
 * _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue extends CoreInstance, Any
{
    // region _validate
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    // endregion
    
    // region sourceInformationRelationship
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    // endregion

    // region elementOverrideRelationship
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _elementOverrideRemove();
    // endregion

    // region tagRelationship
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr val);
    /**
     * _tag() returns a single TagPtr, so the relationship holds at most one tag even though this
     * setter accepts a collection.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr> val);
    /**
     * Returns the tagged value itself, so a caller can clear the tag and then set a new one in the
     * same chain.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _tagRemove();
    /**
     * The returned TagPtr carries its own profile and value strings, which are separate from the
     * _value string of this tagged value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TagPtr _tag();
    // endregion

    // region valueProperty
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _value(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _valueRemove();
    /**
     * Holds the tagged text, while the tag it applies to is read through _tag().
     */
    String _value();
    // endregion

    // region classifierGenericTypeRelationship
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();
    // endregion

    // region copy
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue copy();
    // endregion
}
