/*
 * Declares the operations a TaggedValue object offers: a tag holding a TagPtr, a string value and
 * sourceInformation, plus elementOverride and classifierGenericType carried over from Any. As in
 * TagPtr, each own property has a single-value setter, an iterable setter, a Remove method and a
 * getter, and all setters return TaggedValue so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue extends CoreInstance, Any
{

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _elementOverrideRemove();

    /**
     * The tag is a TagPtr object, which itself carries the profile and value strings and their
     * source information.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr val);

    /**
     * Takes an iterable of TagPtr even though the getter returns one TagPtr.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _tagRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _tag();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _value(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _valueRemove();

    String _value();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copy can be used as a TaggedValue without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue copy();
}
