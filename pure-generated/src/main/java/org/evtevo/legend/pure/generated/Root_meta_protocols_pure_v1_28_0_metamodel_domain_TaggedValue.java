/*
 * Declares a tagged value: a reference to a TagPtr paired with a string value, plus an optional
 * source-information record. Each property has a single-value setter, an iterable setter, a remove
 * method and a getter, and every setter returns the instance for chaining. Unlike TagPtr there are
 * no profile fields here; the referenced TagPtr holds the profile and value strings.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    /**
     * Narrowed to return TaggedValue so a validated instance can stay in a chain; goDeep, the
     * source information and ExecutionSupport play the same roles as in TagPtr._validate.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _elementOverrideRemove();

    /**
     * The tag setters accept a TagPtr but return the TaggedValue, so a chain continues on the
     * tagged value, not on the tag.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _tag(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _tagRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _tag();

    /**
     * This string is separate from the TagPtr's own _value, so a tagged value carries two strings
     * called value, one on itself and one on its tag.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _value(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _value(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _valueRemove();
    String _value();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue copy();

}
