/*
 * Declares the typed accessors for a protocol function element. Each slot has a setter that takes
 * one value or a RichIterable, a no-argument Remove, and a getter, and list slots also have Add
 * and AddAll. Every method that is not a getter, including copy and _validate, returns this
 * Function type, so calls can be chained. Methods marked @Override are inherited from the extended
 * interfaces and redeclared here with the return type narrowed. The unmarked slots are new here:
 * body, pre- and post-constraints, return multiplicity, return type and parameters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Pure-generated interface for a protocol function definition. Every setter, adder and remover
 * returns this same type, so calls can be chained without a cast; an implementation keeps that
 * contract by returning itself or a value of this type.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement
{
    /**
     * Replaces the whole body with the given value specifications. Passing an empty iterable gives
     * an empty body, and the order of the iterable is the order of the expressions.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> value);

    /**
     * Appends one expression to the end of the body without touching the ones already there.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification value);

    /**
     * Takes a RichIterable with a wildcard, so a collection of any ValueSpecification subtype can
     * be passed as it is, without first converting it to RichIterable<ValueSpecification>.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> value);

    /**
     * Clears the body entirely; the accessor below then yields the empty collection rather than
     * the old list.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _bodyRemove();


    /**
     * Unlike the other body methods, this getter does not return Function, so it ends a call
     * chain. Its wildcard element type lets callers read entries as ValueSpecification.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _body();

    /**
     * Inherited setter redeclared so that it returns Function instead of the parent's type.
     * ElementOverride comes from the m3 metamodel package, not from the protocol types used by
     * most of this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _elementOverride(ElementOverride value);

    /**
     * The parameter types differ, so the compiler picks this overload or the single-value one from
     * the static type of the argument, not from its runtime contents.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _elementOverrideRemove();


    /**
     * Getter redeclared with the same ElementOverride type that the single-value setter accepts;
     * it returns that value, not a collection.
     */
    @Override
    ElementOverride _elementOverride();

    /**
     * Post-constraints and pre-constraints are separate lists with the same element type, so
     * adding to one never shows up in the other.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> value);

    /**
     * The adders take the element type itself, not an iterable; use the AddAll variant on the next
     * method for a batch.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint value);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _postConstraintsRemove();


    /**
     * Pre- and post-constraints share the declared element type Constraint, so the compiler cannot
     * catch a value written to or read from the wrong one of the two slots.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> _postConstraints();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint value);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _preConstraintsRemove();


    /**
     * Getter for the pre-constraints slot, with the same wildcard return shape as
     * _postConstraints().
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> _preConstraints();

    /**
     * Return multiplicity holds one value; the iterable overload exists so callers holding a
     * collection can set it through the same path.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity value);

    /**
     * Iterable overload for a slot whose getter returns one Multiplicity, not a collection.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _returnMultiplicityRemove();


    /**
     * Single-value getter; code that expects a RichIterable from every slot must handle this one
     * differently.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _returnMultiplicity();

    /**
     * A bare null argument matches both this String overload and the RichIterable one below, and
     * neither type is more specific, so javac rejects the call as ambiguous; cast the null to
     * select one.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _package(String value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _package(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _packageRemove();


    @Override
    String _package();

    /**
     * Accepts the m3 GenericType, not one of the protocol metamodel types that the new slots of
     * this interface use.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _classifierGenericTypeRemove();


    @Override
    GenericType _classifierGenericType();

    /**
     * Return type is stored as a plain string, not a resolved type, so nothing here checks that
     * the name exists.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _returnType(String value);

    /**
     * A RichIterable<String> argument selects this overload, and a single String selects the one
     * above; the getter below returns a String.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _returnType(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _returnTypeRemove();


    String _returnType();

    /**
     * __type, with a double underscore, is a separate slot from _returnType, although both take
     * String; mixing them up still compiles.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function __type(String value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function __typeRemove();


    @Override
    String __type();

    /**
     * Takes the generated Root_meta_pure_functions_meta_SourceInformation, a different declared
     * type from the m4 SourceInformation that _validate accepts; check which one a call expects.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _sourceInformationRemove();


    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Tagged values take TaggedValue elements, and the stereotype methods below take StereotypePtr
     * elements.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _taggedValuesRemove();


    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> _taggedValues();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _stereotypesRemove();


    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> _stereotypes();

    /**
     * Redeclared name setter; like the other overrides it differs from the inherited one only in
     * its return type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _name(String value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _name(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _nameRemove();


    @Override
    String _name();

    /**
     * Parameters keep the order given here, which is the order the function's arguments are read
     * in.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> value);

    /**
     * Adds one Variable to the parameters slot; AddAll on the next method takes a RichIterable of
     * any Variable subtype.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable value);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _parametersRemove();


    /**
     * Getter for the parameters slot, read as a wildcard RichIterable of Variable.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> _parameters();

    /**
     * Covariant override: the copy is typed as Function, so callers can chain setters on it
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function copy();

    /**
     * Takes a boolean goDeep flag, an m4 SourceInformation and an ExecutionSupport. It returns
     * Function, so a chain can continue after validation.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
