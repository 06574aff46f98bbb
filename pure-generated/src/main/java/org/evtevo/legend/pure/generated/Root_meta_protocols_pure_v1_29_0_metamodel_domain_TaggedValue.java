/*
 * Declares the chained-call contract for a TaggedValue object. It pairs a TagPtr reference with a
 * value string and also carries source information, an element override and a classifier generic
 * type. Each property has a single-value setter and an iterable setter, both returning the same
 * instance for chaining, plus a Remove method to clear it. Getters are declared for source
 * information, tag and value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue extends CoreInstance, Any
{
    /**
     * Returns the instance so that validation can be chained, as with TagPtr._validate.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _validate(boolean goDeep,SourceInformation sourceInfo,ExecutionSupport es);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _elementOverrideRemove();
    /**
     * The tag is held as a TagPtr object, so the profile string belongs to the referenced TagPtr
     * rather than to this type.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _tagRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr _tag();
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _value(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _valueRemove();
    String _value();
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();
    /**
     * Like TagPtr.copy, this returns the TaggedValue type, so the result can go straight into
     * further setter calls.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue copy();
}
