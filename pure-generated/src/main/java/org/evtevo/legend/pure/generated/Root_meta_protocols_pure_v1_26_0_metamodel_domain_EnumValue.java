/*
 * Declares an enumeration value that carries one String value plus annotation data: tagged values,
 * stereotypes, source information, an element override and a classifier generic type. Multi-valued
 * properties get set, add-one, add-all and clear methods, while single-valued ones get a value
 * setter, an iterable setter and a remove. Only value has a getter in this interface, and every
 * mutator returns an EnumValue, so a chain of calls keeps the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines CoreInstance with AnnotatedElement, so an EnumValue can be passed wherever either is
 * expected.
 */
public  interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement
{
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) ;
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _taggedValuesRemove();

    /**
     * Takes Root_meta_pure_functions_meta_SourceInformation, a different type from the m4
     * SourceInformation that _validate receives.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _sourceInformationRemove();

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _stereotypesRemove();

    /**
     * value has a getter; the String setter, the iterable setter and _valueRemove all write the
     * same single slot, as EnumValue_Impl shows.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _value(String val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _valueRemove();
    public String _value();

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();

    /**
     * Implemented in EnumValue_Impl by a copy constructor, which gives the copy fresh tag and
     * stereotype lists but shares every other reference with the source.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue copy();

}
