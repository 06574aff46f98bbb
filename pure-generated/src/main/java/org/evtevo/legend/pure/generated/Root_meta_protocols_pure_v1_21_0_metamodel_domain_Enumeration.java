/*
 * Declares the typed view of an enumeration element in the protocol metamodel, joining the generic
 * CoreInstance with the packageable-element and annotated-element contracts. Each property gets a
 * getter, a setter that takes one value, a setter that takes a RichIterable, and a Remove method;
 * the many-valued properties also get Add and AddAll. Every mutator returns this interface type,
 * so calls can be chained while keeping the enumeration type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Several supertypes declare the same members with their own return types, so each member is
 * redeclared below with this narrower type, which Java accepts because it is a subtype of every
 * inherited return.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement
{
    /**
     * Only the return type changes from the inherited signature, so a caller can validate and keep
     * working with an Enumeration without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _validate(boolean runValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The single-String and iterable overloads feed one property that the getter below reads back
     * as a single String, so __type is single-valued even though it can be set from a collection.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration __type(String class_);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> class_);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration __typeRemove();

    @Override
    String __type();

    /**
     * The source-information property follows the same pattern as __type: two setter overloads, a
     * Remove method, and a getter that returns a single value.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation info);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> infos);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * This setter takes a whole collection, while the Add and AddAll methods below take one
     * element or several, and the getter returns a RichIterable, so tagged values are many-valued.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> properties);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue propertyValue);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> propertyValues);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _taggedValuesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * ElementOverride comes from the core type package rather than the protocol package, but it is
     * narrowed on return in the same way as the other properties.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue> values);

    
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue value);

    
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue> values);

    
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _valuesRemove();

    
    /**
     * The getter returns a covariant RichIterable of EnumValue, so callers can read the elements
     * but cannot add to the returned collection through this type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue> _values();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> values);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr value);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> values);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _stereotypesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> _stereotypes();

    /**
     * Name and package each use the same single-valued pattern with a String getter.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _name(String name);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> name);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _nameRemove();

    @Override
    String _name();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _package(String package_);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> package_);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _packageRemove();

    @Override
    String _package();

    /**
     * The classifier generic type also holds a single value: it can be set from one GenericType or
     * from an iterable, and it is read back as one GenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _classifierGenericType(GenericType propertyValue);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> propertyValues);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * The return type is narrowed so that a copy can still be used as an Enumeration.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration copy();
}
