/*
 * Declares the fluent contract for one enumeration value: its string value plus the annotation
 * properties it shares with AnnotatedElement (tagged values, stereotypes and source information),
 * along with element override and classifier generic type. The inherited setters are declared
 * again with EnumValue as the return type, so a chain of calls keeps the narrower type and can end
 * in _value() or copy().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement
{
    
    /**
     * Narrows _validate to return EnumValue. In EnumValue_Impl the goDeep flag decides whether
     * nested tagged values, source information and stereotypes are checked as well.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Tagged values take the collection shape: replace the whole collection, add one, add several,
     * or remove all with no argument.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _taggedValuesRemove();
    /**
     * Source information is single-valued. The collection overload lets list-shaped input be
     * passed directly, and Remove clears the value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _sourceInformationRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _elementOverrideRemove();
    /**
     * Stereotypes follow the same replace, Add, AddAll and Remove pattern as tagged values.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _stereotypesRemove();
    /**
     * The value is a single String. It can be set directly or from a collection, cleared by
     * _valueRemove, and read by _value().
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _value(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _valueRemove();
    String _value();
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();
    /**
     * Narrowed to EnumValue, so a copy can be chained with the setters above.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue copy();
}
