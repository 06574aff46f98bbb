/*
 * Declares the typed view of an enumeration in the v1_30_0 protocol model: a packageable,
 * annotated element that owns a list of EnumValue objects. Each to-one property has a setter for
 * one value, a setter for an iterable, a Remove and a getter. Each to-many property has an
 * iterable setter, Add, AddAll, a Remove that clears it and a getter. Every setter returns the
 * enumeration so calls can be chained. Most members redeclare inherited ones with this narrower
 * return type, while the values members are first declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines CoreInstance with two protocol supertypes, so one implementation serves both reflective
 * CoreInstance access and the typed accessors declared below.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement {
    /**
     * Redeclared to return Enumeration, so a validated instance can still be used through this
     * interface without a cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration __type(String val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration __typeRemove();

    @Override String __type();

    /**
     * Source information is a to-one property: the iterable overload sets one value from a
     * collection, and Remove clears it.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _sourceInformationRemove();

    @Override Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Tagged values and stereotypes are to-many: the plain setter replaces the whole list, Add and
     * AddAll append, and the no-argument Remove clears every entry.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValuesRemove();

    @Override RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> _taggedValues();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _elementOverrideRemove();

    @Override ElementOverride _elementOverride();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypesRemove();

    @Override RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> _stereotypes();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue> val);

    /**
     * Clears every EnumValue entry in one call.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _valuesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue> _values();

    /**
     * _name and _package are redeclared from a supertype with this return type, so chained calls
     * keep the enumeration's full interface.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _name(String val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _nameRemove();

    @Override String _name();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _package(String val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _packageRemove();

    @Override String _package();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();

    @Override GenericType _classifierGenericType();

    /**
     * Returns Enumeration, so a duplicate keeps the full typed interface. How deeply it copies is
     * left to each implementation.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration copy();
}
