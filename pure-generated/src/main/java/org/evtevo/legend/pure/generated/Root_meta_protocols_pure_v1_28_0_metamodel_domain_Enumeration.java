/*
 * Declares the contract for an enumeration element in the v1_28_0 protocol metamodel, which is a
 * CoreInstance that is also a packageable element and an annotated element. Each property has a
 * group of accessors: a setter taking one value, a setter taking a RichIterable, a Remove method
 * and a getter, and list-valued properties also have Add and AddAll. Every mutator returns this
 * interface type, so calls can be chained without casting back from a parent type. The values
 * property is the only one without an override marker; every other member narrows a method
 * inherited from a parent interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines CoreInstance with the two protocol parents, and each inherited method redeclared below
 * keeps its parameters but returns this interface instead of the parent type.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement
{
    /**
     * The goDeep flag, source information and execution support pass straight through to the
     * inherited validation contract; only the return type changes here.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration __type(String type);

    /**
     * The RichIterable overload gives single-valued properties such as type the same setter shape
     * as list-valued ones.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> type);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration __typeRemove();

    @Override
    String __type();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> taggedValues);

    /**
     * Add takes one tagged value and AddAll a collection, while the RichIterable overload of
     * _taggedValues above sets the whole list at once.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue taggedValues);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> taggedValues);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValuesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * elementOverride uses the m3 ElementOverride type rather than a protocol type, and it follows
     * the single-valued accessor pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    /**
     * The values property holds the EnumValue entries of the enumeration and has the same set,
     * add, add-all, remove and get shape as the tagged values and stereotypes.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue> values);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue values);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue> values);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _valuesRemove();

    /**
     * The getter uses a wildcard RichIterable, so callers can read entries as EnumValue but cannot
     * add through the returned collection's type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue> _values();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> stereotypes);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr stereotypes);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> stereotypes);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _name(String name);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> name);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _nameRemove();

    @Override
    String _name();

    /**
     * The parameter is named package_ because package is a reserved word in Java.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _package(String package_);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> package_);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _packageRemove();

    @Override
    String _package();

    /**
     * classifierGenericType takes the m3 GenericType, the same type used by the core metamodel,
     * rather than a protocol-specific one.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * copy is narrowed to return an Enumeration, so a copy can be changed through the setters
     * above without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration copy();
}
