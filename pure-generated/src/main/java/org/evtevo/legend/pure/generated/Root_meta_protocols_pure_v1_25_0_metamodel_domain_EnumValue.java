/*
 * Declares an enumeration value: an annotated element that carries one String value on top of the
 * tagged values, stereotypes, source information, element override and classifier generic type
 * shared with its parent interface. Every member except the four value members is an @Override
 * that repeats an inherited setter only to narrow its return type to EnumValue. That keeps chained
 * calls typed as EnumValue. The value property is the only one new to this type, with a one-value
 * setter, an iterable setter, a remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending AnnotatedElement lets an EnumValue go anywhere an annotated element is expected, and
 * CoreInstance gives it generic node access.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement
{
    /**
     * Narrowed so that validating an EnumValue yields an EnumValue for further chained calls.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Tagged values follow the list pattern: replace with an iterable, add one, add many, or drop
     * them all with the no-argument remove.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> element);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _taggedValuesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue element);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> element);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _taggedValuesRemove();

    /**
     * Source information is to-one. The iterable overload lets callers holding a collection set it
     * without unwrapping it first.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation element);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> element);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _sourceInformationRemove();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _elementOverride(ElementOverride element);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> element);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _elementOverrideRemove();

    /**
     * Stereotypes use the same list pattern as tagged values, each mutator again narrowed to
     * EnumValue.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> element);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _stereotypesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr element);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> element);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _stereotypesRemove();

    /**
     * Sets the single String value. The iterable overload below is for callers that hold the value
     * in a collection.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _value(String element);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> element);
    /**
     * Remove takes no argument because the property holds at most one String.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _valueRemove();
    /**
     * Returns the String directly rather than an iterable, matching the to-one shape of this
     * property.
     */
    String _value();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _classifierGenericType(GenericType element);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> element);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();

    /**
     * Covariant copy, so the duplicate keeps the EnumValue type and its setters can be chained at
     * once.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue copy();
}
