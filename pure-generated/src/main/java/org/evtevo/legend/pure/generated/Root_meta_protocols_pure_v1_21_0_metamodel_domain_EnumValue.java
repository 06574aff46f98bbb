/*
 * Declares an enumeration value in the v1_21_0 protocol metamodel, holding one String value on top
 * of the annotated element's tagged values, stereotypes and source information. Almost every
 * inherited mutator is redeclared with `@Override` only to narrow its return type to EnumValue.
 * Because of that narrowing, a chain such as setting stereotypes and then the value keeps its
 * static type. The only members new to this type are the four `_value` operations.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue  extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement
{

	 /**
	  * Validation is redeclared so that a call on an EnumValue returns an EnumValue rather than
	  * the annotated element's type.
	  */
	 @Override
	 Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo,org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * The source information slot is single-valued, yet it keeps an iterable overload so it
     * matches the shape of the collection setters.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _stereotypesRemove();

    /**
     * Sets the single String that names this enum value. The return type allows chaining.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _value(String val);

    /**
     * Iterable overload for the value, so a one-element collection can be applied the same way as
     * a single String.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _value(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * Remove form for the value, declared alongside its setters and getter. There is no Add, since
     * the value is single-valued.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _valueRemove();

    /**
     * The getter returns a single String, not an iterable, because the value is to-one, unlike
     * tagged values and stereotypes.
     */
    String _value();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();

    /**
     * Narrows the copy to EnumValue, so the copy can be modified further without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue copy();
}
