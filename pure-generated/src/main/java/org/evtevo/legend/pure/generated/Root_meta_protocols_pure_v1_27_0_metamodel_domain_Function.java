/*
 * Declares the property contract for a function element of the v1_27_0 protocol metamodel. It
 * combines the packageable-element and annotated-element contracts with function-only properties:
 * body, pre- and post-constraints, return type, return multiplicity and parameters. Each property
 * is handled by a family of methods: a getter, setters taking one value or a RichIterable, a
 * no-argument Remove and, for many-valued properties, Add and AddAll. Every mutator, along with
 * _validate and copy, returns this Function type, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The interface extends three parents, so each inherited mutator redeclared below with the
 * Function return type gives callers one chainable signature, whichever parent first declared it.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement
{
    // --- VALIDATE ---
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _validate(boolean isStrict, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // --- PROPERTIES ---
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> values);
    /**
     * Takes a single value specification, where the collection setter just above takes a whole
     * RichIterable; this lets a body be built one step at a time inside a chain.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value);
    /**
     * The wildcard element type accepts an iterable of any ValueSpecification subtype, so a list
     * of, say, Variable values can be passed without first converting it to the base element type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> values);
    /**
     * Takes no argument, so it acts on the body property as a whole rather than on one element;
     * since it returns the Function, a chain can go straight on to _body(...) or _bodyAddAll(...).
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _bodyRemove();
    /**
     * The returned RichIterable<? extends ...> can be read as ValueSpecification elements, but
     * Java will not let callers add to it through this type, so changes go through the mutators
     * above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _body();

    /**
     * Redeclared with a covariant return type, so f._elementOverride(o)._body(b) compiles without
     * a cast; with the parent's return type, _body would not be visible on the result.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _elementOverride(ElementOverride value);
    /**
     * The getter below returns a single ElementOverride, yet this setter accepts a RichIterable.
     * Every single-valued property in this interface has the same value-or-iterable setter pair.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _elementOverrideRemove();
    @Override
    ElementOverride _elementOverride();

    /**
     * Post-constraints and the pre-constraints below both hold plain Constraint elements, so which
     * list a constraint sits in is what marks it as pre or post.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> values);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> values);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _postConstraintsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> _postConstraints();

    /**
     * Same shape as the post-constraint family above; the Add and AddAll variants return the
     * Function for chaining.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> values);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> values);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _preConstraintsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> _preConstraints();

    /**
     * The return multiplicity is held as a Multiplicity object, while the return type further down
     * is held as a String.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> values);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _returnMultiplicityRemove();
    /**
     * Single-valued getter; unlike the collection getters, it returns one Multiplicity rather than
     * a RichIterable.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _returnMultiplicity();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _package(String value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _package(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _packageRemove();
    @Override
    String _package();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _classifierGenericTypeRemove();
    @Override
    GenericType _classifierGenericType();

    /**
     * The return type is a String reference to a type, not a type object, so resolving it to an
     * element happens outside this interface.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _returnType(String value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _returnType(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _returnTypeRemove();
    String _returnType();

    /**
     * Redeclared only to narrow the return type to Function for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function __type(String value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function __type(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function __typeRemove();
    @Override
    String __type();

    /**
     * Takes the generated Root_meta_pure_functions_meta_SourceInformation, a different type from
     * the m4 SourceInformation that _validate takes, so the two cannot be passed in place of each
     * other.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _sourceInformationRemove();
    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Tagged values and the stereotypes below are inherited annotation properties, redeclared so
     * their setters return Function.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _taggedValuesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * Stereotypes are stored as StereotypePtr elements.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _stereotypesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> _stereotypes();

    /**
     * The name setter is narrowed like the others, so a chain such as
     * f._name(n)._package(p)._returnType(t) stays typed as Function.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _name(String value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _name(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _nameRemove();
    @Override
    String _name();

    /**
     * Parameters are Variable elements from the same valueSpecification package as the body's
     * elements.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> values);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> values);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function _parametersRemove();
    /**
     * Like the other collection getters, it returns a wildcard RichIterable, so additions must go
     * through _parametersAdd or _parametersAddAll.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> _parameters();


    // --- COPY ---
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function copy();
}
