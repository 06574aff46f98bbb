/*
 * Declares the typed contract for a default-value record: a ValueSpecification plus element,
 * naming and annotation properties, on top of two protocol super-interfaces. Each to-one property
 * has a getter, a setter taking one value, a setter taking a collection and a Remove method.
 * Tagged values and stereotypes are to-many, with collection setters and Add and AddAll forms.
 * Every mutator is declared to return this interface type, so calls can be chained; copy and
 * _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance, so an implementation must meet both the typed accessors below and the
 * generic instance contract.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue extends CoreInstance , Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement {
    /**
     * Single ValueSpecification held by this record; the three declarations after it set it from
     * one value, set it from a collection, or clear it.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _value();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _valueRemove();

    /**
     * Mirrors the Constraint implementation's _validate signature, which takes a goDeep flag, a
     * source position and an ExecutionSupport and hands them to nested values.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * The __type property follows the same four-member pattern as the other string properties:
     * one-value setter, collection setter, Remove and getter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue __type(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue __typeRemove();

    String __type();

    /**
     * Tagged values have no single-value setter: the plain setter takes a collection, the Add
     * forms take one element or a collection, and Remove takes no argument, so this interface
     * cannot remove a single element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _taggedValuesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * This is the same override type that the Constraint implementation tests for
     * GetterOverrideExecutor before reading some properties; the interface does not say which
     * getters here consult it.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _elementOverrideRemove();

    ElementOverride _elementOverride();

    /**
     * Stereotypes follow the same to-many pattern as tagged values, with whole-collection set,
     * Add, AddAll and an argument-free Remove.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _stereotypesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> _stereotypes();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _name(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _package(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _packageRemove();

    String _package();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove();

    GenericType _classifierGenericType();

    /**
     * Declared to return DefaultValue, so callers get a typed duplicate without a cast; how deep
     * the copy goes is left to the implementation.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue copy();

}
