/*
 * Declares the typed contract for an enum value in the protocol metamodel, joining the generic
 * CoreInstance node view with the annotated-element properties. Every mutator returns the same
 * interface, so property updates can be chained on one instance. Many-valued properties (tagged
 * values, stereotypes) get replace, add-one, add-all and clear forms. Single-valued ones (source
 * information, element override, value, classifier generic type) get a direct setter, an iterable
 * setter and a clear form. Only the value property has a getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both interfaces lets one object act as a generic graph node and as a typed protocol
 * element.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement
{
    /**
     * Returns the instance itself, so validation can end a setter chain; deep asks for nested
     * elements to be validated too.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _taggedValuesRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * Iterable form of the setter, for callers holding a collection even though the property holds
     * one value.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _sourceInformationRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _elementOverrideRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _stereotypesRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _value(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _valueRemove();
    /**
     * Reads the current value, which is null after _valueRemove.
     */
    String _value();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();



    /**
     * Returns a new instance, unlike the mutators above, which return this one.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue copy();

}
