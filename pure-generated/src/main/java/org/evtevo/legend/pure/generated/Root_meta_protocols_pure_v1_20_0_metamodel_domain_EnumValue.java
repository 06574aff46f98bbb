/*
 * Declares the chainable API of an enumeration value: a String value plus the annotation
 * properties shared with AnnotatedElement (tagged values, stereotypes, source information) and the
 * elementOverride and classifierGenericType properties. Every mutator returns the EnumValue so
 * calls chain, and value is the only property that gets a getter in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement
{
    /**
     * Returns the EnumValue itself; the SourceInformation parameter is the m4 runtime type, not
     * the pure-level SourceInformation type used by the _sourceInformation property.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * Tagged values and stereotypes are the two list-valued properties: replace with an iterable,
     * add one, add many, or call the no-argument remove.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _taggedValuesRemove();

    /**
     * Single-valued property with a direct setter, an iterable overload and a remove, the same
     * shape used below for elementOverride, value and classifierGenericType.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _sourceInformationRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _stereotypesRemove();

    /**
     * The value is held as a String; the iterable overload lets callers pass a collection that
     * holds the single value.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _value(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _valueRemove();
    String _value();

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy to EnumValue.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue copy();
}
