/*
 * Declares the contract for one enumeration value: a single String value plus the tagged values,
 * stereotypes, source information and element override it inherits through AnnotatedElement.
 * Almost every member is an @Override whose only change is to narrow the return type to EnumValue,
 * so a fluent chain such as setting tagged values and then the value stays typed as EnumValue. The
 * four value members are the only ones added here: a single setter, an iterable setter, a remove
 * and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending AnnotatedElement is what brings in the annotation members, which are redeclared below
 * only to change their return type.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement
{
    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _taggedValuesRemove();

    /**
     * Source information is single-valued, unlike tagged values and stereotypes, so it has no add
     * or add-all form.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _stereotypesRemove();

	/**
	 * Value holds one String; the getter below returns that String rather than a collection.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _value(String val);

	/**
	 * Takes an iterable for a single-valued property; the implementation in this program keeps
	 * only the first element.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val);

	/**
	 * Takes no argument because there is only one value to clear.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _valueRemove();

	String _value();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();

    /**
     * Narrows copy so the duplicate is typed as EnumValue.
     */
    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue copy();
}
