/*
 * Declares the accessor contract for a function element in the v1_19_0 protocol metamodel: a
 * named, packaged element with parameters, a body of value specifications, pre- and
 * post-constraints, a return type and a return multiplicity. Every setter returns this same
 * interface, so calls chain, for example f._name(n)._parametersAdd(p)._bodyAdd(v). Single-valued
 * properties have a value setter, a collection setter, a no-argument Remove and a getter. List
 * properties have a collection setter, Add, AddAll, Remove and a getter. Inherited members are
 * redeclared with this interface as return type, so chaining keeps the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance together with the packageable-element and annotated-element protocol types,
 * so the name, package, tagged value and stereotype members marked as overrides come from those
 * supertypes and are only narrowed here.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement
{
    /**
     * Narrowed so validation returns a function, letting a caller validate and keep chaining
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The body has no single-value setter: it is replaced as a whole from a collection here, or
     * grown one element or one collection at a time with _bodyAdd and _bodyAddAll.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> values);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> values);
    /**
     * Takes no argument, so it acts on the body property as a whole and cannot drop one chosen
     * element.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _bodyRemove();
    /**
     * Returns a RichIterable read through a wildcard type; changes to the body go through the
     * setter family above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _body();

    /**
     * Element override is single-valued: the getter returns one ElementOverride, even though a
     * collection overload of the setter is declared beside the single-value one.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _elementOverrideRemove();
    @Override
    ElementOverride _elementOverride();

    /**
     * Post-constraints are a list property with no single-value setter; they are set whole from a
     * collection or extended with Add and AddAll.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> values);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint value);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> values);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraintsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> _postConstraints();

    /**
     * Pre-constraints have exactly the same method set as post-constraints but are a distinct
     * property with their own getter.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> values);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint value);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> values);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraintsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> _preConstraints();

    /**
     * Return multiplicity is single-valued, read back as one Multiplicity object, and is declared
     * here rather than inherited.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity value);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> values);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnMultiplicityRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _returnMultiplicity();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _package(String value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _package(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _packageRemove();
    @Override
    String _package();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _classifierGenericTypeRemove();
    @Override
    GenericType _classifierGenericType();

    /**
     * The return type is held as a String, not as a type object, so it is read back as text.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnType(String value);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnType(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnTypeRemove();
    String _returnType();

    /**
     * Like _package and _name, __type is a String property inherited from a supertype; the
     * override narrows the setter return types and redeclares the getter.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function __type(String value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function __type(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function __typeRemove();
    @Override
    String __type();

    /**
     * Source information here uses the protocol SourceInformation type, which is distinct from the
     * m4 SourceInformation passed to _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _sourceInformationRemove();
    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Tagged values and stereotypes are inherited list properties; these overrides only narrow
     * return types so chained calls stay typed as a function.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValuesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _name(String value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _name(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _nameRemove();
    @Override
    String _name();

    /**
     * Parameters are Variable value specifications, kept as a list property with the same set,
     * Add, AddAll, Remove and getter family as the body.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> values);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable value);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> values);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> _parameters();

    /**
     * Narrowed so a copied function needs no cast before further setters are chained on it.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function copy();
}
