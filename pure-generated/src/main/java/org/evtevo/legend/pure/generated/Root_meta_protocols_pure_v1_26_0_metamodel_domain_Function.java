/*
 * Defines the typed access contract for a function element of the v1.26.0 protocol metamodel,
 * joining the packageable-element and annotated-element contracts with function parts: body,
 * parameters, pre- and post-constraints, return type and return multiplicity. Each setter, Add,
 * AddAll and Remove variant returns this interface, so an instance can be filled by chained calls
 * such as f._name(n)._parametersAdd(v)._bodyAdd(e) and read back through the no-argument getters.
 * Members marked @Override come from a supertype and are redeclared here so that a chain keeps
 * yielding a Function rather than the supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An implementation must satisfy CoreInstance and both metamodel supertypes at once; where a
 * supertype also declares a member, the redeclaration below supplies one return type compatible
 * with every supertype that declares it.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement
{
    /**
     * Validation returns the receiver type so it can sit inside a call chain. Its
     * sourceInformation parameter is the m4 core SourceInformation, a different type from the
     * metamodel SourceInformation held by the _sourceInformation property.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Body is multi-valued: besides a setter taking an iterable there are Add for one value
     * specification, AddAll for an iterable and an argument-free Remove, while the getter returns
     * a RichIterable rather than a single value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification newValue);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _bodyRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _body();

    /**
     * elementOverride is single-valued, since its getter returns one ElementOverride, yet a setter
     * overload still accepts a RichIterable; every single-valued property in this interface has
     * the same pair of setter shapes.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _elementOverride(ElementOverride newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _elementOverrideRemove();
    @Override
    ElementOverride _elementOverride();

    /**
     * Post- and pre-constraints are two separately accessed Constraint lists with identical
     * operation sets, differing only in the prefix of their method names.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint newValue);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _postConstraintsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> _postConstraints();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint newValue);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _preConstraintsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> _preConstraints();

    /**
     * Return multiplicity is declared on Function itself, not inherited, and is single-valued: the
     * getter yields one Multiplicity, with setters for a single value or an iterable.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity newValue);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _returnMultiplicityRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _returnMultiplicity();

    /**
     * Package is held as a plain String, and its getter is redeclared alongside the setters.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _package(String newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _package(RichIterable<? extends String> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _packageRemove();
    @Override
    String _package();

    /**
     * The classifier generic type uses the m3 core GenericType, not a protocol metamodel type, so
     * values set here come from the core type system rather than the protocol classes used by most
     * other properties in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _classifierGenericType(GenericType newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _classifierGenericTypeRemove();
    @Override
    GenericType _classifierGenericType();

    /**
     * The return type is stored as a String, not as a reference to a type element, so resolving it
     * to an actual type happens outside this interface.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _returnType(String newValue);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _returnType(RichIterable<? extends String> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _returnTypeRemove();
    String _returnType();

    /**
     * The doubled underscore belongs to the declared name and must be kept in calls; the value is
     * a String.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function __type(String newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function __type(RichIterable<? extends String> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function __typeRemove();
    @Override
    String __type();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _sourceInformationRemove();
    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Tagged values are an inherited multi-valued property whose Add, AddAll and Remove variants
     * are redeclared so each returns a Function.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _taggedValuesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * Stereotypes are held as StereotypePtr values rather than stereotype objects, with the same
     * multi-valued operation set as tagged values.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _stereotypesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> _stereotypes();

    /**
     * Name is a single String, settable from one value or from an iterable.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _name(String newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _name(RichIterable<? extends String> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _nameRemove();
    @Override
    String _name();

    /**
     * Parameters are declared as Variable value specifications, the same family as the body's
     * value specifications, with the full multi-valued operation set including a RichIterable
     * getter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable newValue);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _parametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> _parameters();

    /**
     * copy is narrowed to return Function, so a copied instance keeps the function-specific
     * accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function copy();
}
