/*
 * Declares the typed contract for a qualified property in the v1_21_0 protocol domain model. It is
 * a named member with a body of value specifications, parameter variables, a return type name and
 * a return multiplicity, plus the annotations it inherits from AnnotatedElement. Every mutator
 * returns the QualifiedProperty type, so calls chain on one instance, e.g.
 * p._name("x")._returnType("String")._parametersAdd(v). Collection properties (body, parameters)
 * have replace, add, add-all and remove forms and a RichIterable getter. Single-valued ones (name,
 * returnMultiplicity, returnType) take a value or an iterable and return one value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as AnnotatedElement, so an implementation can be handed to
 * code that works on CoreInstance nodes.
 */
@SuppressWarnings("all")
public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement
{
    /**
     * Re-declared with a covariant return type, so validation can sit inside a chain of
     * QualifiedProperty calls; the arguments keep the supertype's meaning.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _validate(boolean strict, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole body collection in one call; _bodyAdd and _bodyAddAll below are the
     * incremental forms of the same property.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> set);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification instance);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> set);

    /**
     * Takes no argument, so it acts on the body property as a whole rather than on one chosen
     * element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _bodyRemove();

    /**
     * Callers read elements as ValueSpecification through the wildcard type; changes go through
     * the _body mutators above, not through this reference.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _body();

    /**
     * Tagged-value and stereotype mutators come from AnnotatedElement with only the return type
     * narrowed; their getters are not re-declared, so reads keep the supertype's declared type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> set);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue instance);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> set);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _taggedValuesRemove();

    /**
     * sourceInformation and elementOverride each pair a single-value setter with an iterable one,
     * the shape used for single-valued properties throughout this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> set);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> set);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> set);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr instance);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> set);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _stereotypesRemove();

    /**
     * The iterable overload accepts a collection-valued argument directly, while _name() still
     * yields a single String.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _name(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> set);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _nameRemove();

    String _name();

    /**
     * Typed with the protocol's own Multiplicity class rather than an m3 metamodel type, unlike
     * GenericType and ElementOverride elsewhere in this interface.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> set);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _returnMultiplicity();

    /**
     * Parameters are Variable instances from the protocol's valueSpecification package, the same
     * package as the body's element type.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> set);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable instance);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> set);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> _parameters();

    /**
     * Uses the m3 GenericType, not a protocol class, because it overrides the member declared on
     * the supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> set);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();

    /**
     * The return type is a plain String rather than a type reference; together with
     * _returnMultiplicity it describes what the property yields.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _returnType(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> set);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty _returnTypeRemove();

    String _returnType();

    /**
     * Narrowed so a copy can be used as a QualifiedProperty without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty copy();
}
