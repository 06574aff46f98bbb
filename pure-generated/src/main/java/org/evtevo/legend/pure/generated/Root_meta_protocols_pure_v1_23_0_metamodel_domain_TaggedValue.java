/*
 * Declares the contract for a tagged value: a CoreInstance that is also an Any. It pairs a tag,
 * given as the TagPtr declared above, with a string value and a source-information record of its
 * own. Each property has a single-value setter, an iterable setter and a remove method.
 * sourceInformation, tag and value also have getters. Every mutator returns this type so calls can
 * be chained, and copy yields a new instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue extends CoreInstance, Any
{
    /**
     * Runs this object's constraint checks, with goDeep selecting whether nested values such as
     * the tag and source information are checked too.
     */
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _validate(boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport executionSupport );

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _sourceInformationRemove();

    public abstract  Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val);

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> value);

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _elementOverrideRemove();

    /**
     * Links the tagged value to a single TagPtr, which supplies the profile name and the tag value
     * that the string value belongs to.
     */
    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr val);

    /**
     * Accepts the tag as a collection even though the property holds at most one TagPtr.
     */
    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr> value);

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _tagRemove();

    /**
     * Returns the linked TagPtr, whose own _profile() and _value() give the profile and tag names.
     */
    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr _tag();

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _value(String val);

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> value);

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _valueRemove();

    /**
     * This value is separate from the TagPtr's own _value(), which names the tag rather than
     * holding its value.
     */
    public abstract  String _value();

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val);

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> value);

    public abstract  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so callers can keep using the copy without casting.
     */
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue copy();

}
