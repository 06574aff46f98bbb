/*
 * Declares the read and write surface of a function element in the v1_29_0 protocol model. It
 * holds a body of value specifications, parameter variables, pre- and post-constraints, a return
 * type kept as a plain String and a return multiplicity, next to the members shared with its two
 * protocol supertypes. Every setter returns this same interface, so edits chain, e.g.
 * f._name("n")._returnType("String")._parametersAdd(p) still yields a Function. Collection-valued
 * members get a replace, a single add, a bulk add and an argument-less remove. Single-valued
 * members get a one-value set, a RichIterable set and an argument-less remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement
{
/*-----------------------------------------------------------------------------------------------------------
    Function
-----------------------------------------------------------------------------------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _validate(boolean strict, SourceInformation sourceInformation, ExecutionSupport es);


/*-----------------------------------------------------------------------------------------------------------
    Getters
-----------------------------------------------------------------------------------------------------------*/

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _body();

    /**
     * RichIterable exposes no mutating methods, so post-constraints can only be changed through
     * the _postConstraints setters further down, never through the returned view.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> _postConstraints();

    /**
     * Pre- and post-constraints share the Constraint element type, so the type system does not
     * stop a constraint from landing in the wrong list; only the accessor chosen decides which
     * list it joins.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> _preConstraints();

    /**
     * A single Multiplicity object, unlike _returnType, which is a bare String; the two must be
     * read together to describe what the function yields.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _returnMultiplicity();

    /**
     * Inherited getters are redeclared with the same return types, so they add no narrowing; they
     * keep the full shape of a Function visible in one place.
     */
    @Override
    ElementOverride _elementOverride();

    /**
     * Holds a GenericType object, whereas __type further down is only a String, so the two are not
     * interchangeable.
     */
    @Override
    GenericType _classifierGenericType();

    /**
     * Returns the model-level Root_meta_pure_functions_meta_SourceInformation, a different type
     * from the m4 SourceInformation passed into _validate.
     */
    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> _taggedValues();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> _stereotypes();

    /**
     * The package is held as a String, not as a reference to a package object.
     */
    @Override
    String _package();

    /**
     * A bare String, so reading it resolves nothing; any lookup of the named type has to happen
     * elsewhere.
     */
    String _returnType();

    @Override
    String _name();

    @Override
    String __type();

    /**
     * Parameters are Variable value specifications, the same family of types as the body elements
     * from _body.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> _parameters();


/*-----------------------------------------------------------------------------------------------------------
    Setters
-----------------------------------------------------------------------------------------------------------*/

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> newValues);
    /**
     * The one-element add sits beside the RichIterable setter above it, so callers can either pass
     * the whole body at once or grow it step by step.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification newValue);
    /**
     * Takes a RichIterable like the plain _body setter; only the name separates the bulk add from
     * that setter.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> newValues);
    /**
     * Takes no argument, so it cannot target one body element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _bodyRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> newValues);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint newValue);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> newValues);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _postConstraintsRemove();

    /**
     * Same four-method set as post-constraints, taking the same Constraint type.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> newValues);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint newValue);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> newValues);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _preConstraintsRemove();

    /**
     * A single-valued member still has a RichIterable overload, the same pattern used for
     * _returnType, _name and _package.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity newValue);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> newValues);
    /**
     * Argument-less, like every other remove here.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _returnMultiplicityRemove();

    /**
     * Narrowed to return Function so chaining continues on this type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _elementOverride(ElementOverride newValue);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _classifierGenericType(GenericType newValue);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _classifierGenericTypeRemove();

    /**
     * Accepts the model-level source information type, not the m4 one used by _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _sourceInformationRemove();

    /**
     * Tagged values and stereotypes each follow the collection pattern of replace, add, add-all
     * and remove.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue newValue);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr newValue);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _stereotypesRemove();

    /**
     * The String overload and the RichIterable overload both set the single package value.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _package(String newValue);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _package(RichIterable<? extends String> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _packageRemove();

    /**
     * Set independently of _returnMultiplicity; neither setter touches the other.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _returnType(String newValue);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _returnType(RichIterable<? extends String> newValues);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _returnTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _name(String newValue);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _name(RichIterable<? extends String> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _nameRemove();

    /**
     * Sets the String kind marker, which is separate from _classifierGenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function __type(String newValue);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function __type(RichIterable<? extends String> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function __typeRemove();

    /**
     * Parameters follow the collection pattern with Variable elements.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> newValues);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable newValue);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> newValues);
    /**
     * Removes parameters without naming which one, since it takes no argument.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _parametersRemove();


    /* Special */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function copy();


}
