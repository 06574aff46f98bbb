/*
 * Describes one value of a protocol enumeration: a single string value plus annotation data,
 * namely tagged values, stereotypes, source information, element override and classifier generic
 * type. Every setter returns EnumValue, so calls chain on one instance. EnumValue_Impl below keeps
 * the two annotation lists as collections and the other properties as single references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * (protocol) Enumeration value
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue extends CoreInstance,Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement
{
	/**
	 * In EnumValue_Impl, goDeep makes validation recurse into tagged values, source information
	 * and stereotypes, and validation runs at most once per instance.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val);

     Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val);

     Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _taggedValuesRemove();

    /**
     * This is the Pure-level meta SourceInformation type, not the m4 SourceInformation that
     * _validate takes.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _sourceInformationRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val);

     Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val);

     Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _stereotypesRemove();

    /**
     * The enumeration value's name as a plain string; null means it is unset.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _value(String val);

    /**
     * Iterable overload of a single-valued property; EnumValue_Impl stores only the first element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _valueRemove();

    String _value();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();

    /**
     * In EnumValue_Impl the result gets fresh lists but shares the single-valued references with
     * the source.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue copy();

}
