/*
 * Defines the contract for an enum value in a protocol metamodel: one string value plus the
 * annotation properties it takes from the annotated-element contract. These are tagged values,
 * stereotypes, source information, element override and classifier generic type. Each setter,
 * adder and remover returns this same type, so callers can chain several updates on one instance
 * without falling back to the parent interface. Validation and copying are narrowed the same way,
 * so `copy()` and `_validate` hand back an enum value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An enum value is both a core instance and an annotated element, so it can be reached
 * reflectively like any core instance and annotated like any other element.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement
{
    /**
     * Overridden only to narrow the return type, so a validated instance can be chained straight
     * into further enum-value calls.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The tagged-value overrides below narrow replace, single add, bulk add and clear, in that
     * order.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _taggedValuesRemove();

    /**
     * The to-one properties such as this one come in pairs: a single-value setter and a collection
     * overload, followed by a remover.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _stereotypesRemove();

    /**
     * The value is the only property added at this level, and it is to-one: it has a single-string
     * setter, a collection overload, a remover and a getter.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _value(String val);

    /**
     * Collection form of the value setter, kept alongside the single-string form to match the
     * other to-one properties.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _valueRemove();

    /**
     * Reads the current value string.
     */
    String _value();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying an enum value yields an enum value rather than a plain annotated
     * element.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue copy();
}
