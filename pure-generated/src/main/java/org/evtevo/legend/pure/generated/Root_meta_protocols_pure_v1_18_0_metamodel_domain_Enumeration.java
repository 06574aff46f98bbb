/*
 * Declares the typed view of an enumeration in the version 1.18.0 protocol metamodel, joining the
 * packageable-element and annotated-element contracts over a CoreInstance. Nearly every member
 * re-declares an inherited accessor with Enumeration as the return type, so a chain of setter
 * calls keeps the Enumeration type without casts. Properties follow one pattern: a setter, a
 * remove method, and a getter. Single-valued properties also take a RichIterable setter, and
 * many-valued ones add Add and AddAll. The values list is the one property that this interface
 * introduces itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Narrows the three parent contracts to Enumeration; an implementation must satisfy all of them at
 * once.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement
{
    /**
     * Validation gets the caller's source location and execution support, and goDeep selects
     * whether nested content is also checked; it returns an Enumeration so it can sit inside a
     * setter chain.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The double underscore keeps this type property apart from the single-underscore model
     * properties, such as classifierGenericType, that sit below.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration __type(String type);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> type);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration __typeRemove();
    /**
     * Returns a single String even though the setter above also accepts a collection, so the
     * property is single-valued.
     */
    @Override
    String __type();
    /**
     * Source information is single-valued: the getter returns one object, while a collection form
     * of the setter is still offered.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation param);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> param);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _sourceInformationRemove();
    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * Tagged values are many-valued: the getter returns a RichIterable, and Add and AddAll extend
     * the list instead of replacing it.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> param);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue param);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> param);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _taggedValuesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> _taggedValues();
    /**
     * Element override follows the single-valued pattern: a setter for one value or a collection,
     * a remove, and a one-value getter.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _elementOverride(ElementOverride param);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> param);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _elementOverrideRemove();
    @Override
    ElementOverride _elementOverride();
    /**
     * These value methods carry no Override marker, so Enumeration adds them itself rather than
     * inheriting them from a parent.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue> param);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue param);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue> param);
    /**
     * Takes no argument, so it acts on the whole values property rather than on one EnumValue.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _valuesRemove();
    /**
     * The wildcard element type means callers can read EnumValue items here but cannot insert
     * through this view; they use the Add methods instead.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue> _values();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> param);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr param);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> param);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _stereotypesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> _stereotypes();
    /**
     * Name and package below are single-valued String properties of the packageable element.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _name(String param);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> param);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _nameRemove();
    @Override
    String _name();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _package(String param);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> param);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _packageRemove();
    @Override
    String _package();
    /**
     * The classifier generic type uses a GenericType from the core metamodel rather than a
     * protocol class.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _classifierGenericType(GenericType param);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> param);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();
    @Override
    GenericType _classifierGenericType();
    /**
     * The covariant return lets callers copy an enumeration and keep the Enumeration type without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration copy();
}
