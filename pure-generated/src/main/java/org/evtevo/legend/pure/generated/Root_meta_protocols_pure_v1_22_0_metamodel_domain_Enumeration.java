/*
 * Declares the typed accessors of an enumeration element in the v1_22_0 protocol metamodel, on top
 * of a CoreInstance. It combines the packageable-element and annotated-element contracts and
 * redeclares their members so that every mutator, validation and copy returns this interface,
 * which keeps chained calls typed as an Enumeration. Each property follows one pattern of a
 * setter, a Remove method and a getter. Single-valued properties also accept a RichIterable form,
 * and many-valued ones add Add and AddAll methods. The enum values group is the only property
 * introduced here rather than inherited.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends two protocol interfaces that both declare several of the same members, so the overrides
 * below give one return type that satisfies both parents at once.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement
{
    /**
     * Narrows the inherited validation result to this interface so a validated element can be used
     * as an Enumeration without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    //types
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration __type(String value);
    /**
     * A second setter for the same single-valued type property, taking a RichIterable instead of a
     * String; its getter below still returns a single String.
     */
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> value);
    /**
     * Takes no argument, so it clears the whole property rather than one chosen value.
     */
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration __typeRemove();
    @Override
    public abstract String __type();

    //properties
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    /**
     * Mirrors the single-value setter above with a RichIterable argument, as every single-valued
     * property in this interface does.
     */
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _sourceInformationRemove();
    @Override
    public abstract Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * Tagged values are many-valued: this setter takes a whole collection, while the Add and
     * AddAll methods that follow take one value or several.
     */
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> value);
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue value);
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> value);
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _taggedValuesRemove();
    @Override
    public abstract RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> _taggedValues();
    /**
     * Element override follows the single-valued pattern, with a value setter, a RichIterable
     * setter, a Remove method and a getter returning one ElementOverride.
     */
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _elementOverride(ElementOverride value);
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _elementOverrideRemove();
    @Override
    public abstract ElementOverride _elementOverride();
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue> value);
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue value);
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue> value);
    /**
     * Declares no parameter, so it cannot target a single EnumValue; the signature only allows
     * removing the values property as a whole.
     */
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _valuesRemove();
    /**
     * Returns a RichIterable with a wildcard bound, so callers can read the EnumValues but cannot
     * add to the collection through this type.
     */
    public abstract RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue> _values();
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> value);
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr value);
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> value);
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _stereotypesRemove();
    @Override
    public abstract RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> _stereotypes();
    /**
     * Name and package below are both single Strings with matching RichIterable overloads,
     * following the same pattern as the type property.
     */
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _name(String value);
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> value);
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _nameRemove();
    @Override
    public abstract String _name();

    //properties
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _package(String value);
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> value);
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _packageRemove();
    @Override
    public abstract String _package();

    //properties
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _classifierGenericType(GenericType value);
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> value);
    /**
     * Like the other Remove methods, this one returns the interface type, so a clear can sit
     * inside a chain of setter calls.
     */
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();
    @Override
    public abstract GenericType _classifierGenericType();

    //others
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration copy();
}
