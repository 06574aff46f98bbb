/*
 * Defines the contract for a tagged value that pairs a tag reference with a string value and
 * optional source information. As with the tag reference type, each property has a single-value
 * setter, a collection setter, a remover and a getter. Every mutator returns this type, so calls
 * chain. The Any methods for element override, classifier generic type and copy are restated with
 * the narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue extends CoreInstance, Any 
{
    /**
     * goDeep selects whether validation also descends into nested values; the receiver is returned
     * for chaining.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * Collection form of the to-one source information setter, paired with the single-value form
     * above.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _elementOverrideRemove();

    /**
     * The tag is held as a TagPtr object, which identifies the tag by its own profile and value
     * strings.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _tagRemove();

    /**
     * Returns the tag reference object itself, not its strings; callers read profile and value
     * from it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _tag();

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _value(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _valueRemove();

    /**
     * The tagged value's own string, separate from the value string inside the tag reference.
     */
    String _value();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue copy();
}
