/*
 * Declares the typed accessor contract for a function element of the protocol metamodel. It joins
 * the packageable-element and annotated-element contracts and adds function-only properties: body,
 * parameters, pre- and post-constraints, return type and return multiplicity. Each property uses a
 * fixed set of accessors. A collection property has a whole-collection setter, Add, AddAll, a
 * no-argument Remove and a getter. A single-valued property has a value setter, a RichIterable
 * setter, Remove and a getter. Every mutator returns this interface type, so calls chain without
 * casts, as in fn._name(n)._returnType(t)._parametersAdd(p).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement
{
    /**
     * Redeclared so that a validated instance comes back typed as Function and can keep chaining.
     * The ExecutionSupport argument is needed only here, not by any plain property accessor.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The body is a collection of ValueSpecification. This setter takes a whole collection,
     * _bodyAdd takes one element and _bodyAddAll takes another collection.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> values);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> values);
    /**
     * This method takes no argument, so it cannot name one ValueSpecification to drop. To remove a
     * single entry, read _body(), filter the result and pass it back through _body(values).
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _bodyRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _body();

    /**
     * Element override is single-valued: it has a one-value setter and a RichIterable setter, and
     * the getter below returns a lone ElementOverride rather than a collection.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _elementOverride(ElementOverride values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _elementOverrideRemove();
    @Override ElementOverride _elementOverride();

    /**
     * Post-constraints and pre-constraints are two separate Constraint collections with identical
     * method shapes. Passing a constraint to the wrong one still type-checks, because both take
     * the same element type.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> values);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint value);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> values);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _postConstraintsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> _postConstraints();

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> values);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint value);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> values);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _preConstraintsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> _preConstraints();

    /**
     * Return multiplicity is held as a Multiplicity object. The return type below is only a String
     * name, so the two halves of the return signature are typed differently.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity value);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> values);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _returnMultiplicityRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _returnMultiplicity();

    /**
     * The package is a plain String. Setting it goes through the overridden setter, so the result
     * is still typed as Function.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _package(String value);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _package(RichIterable<? extends String> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _packageRemove();
    @Override String _package();

    /**
     * The classifier generic type uses the m3 GenericType rather than a protocol metamodel type.
     * It is the only property here typed from the m3 model.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _classifierGenericType(GenericType values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _classifierGenericTypeRemove();
    @Override GenericType _classifierGenericType();

    /**
     * Because the return type is a String, nothing at compile time ties it to a declared element,
     * and a misspelt type name still compiles.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _returnType(String value);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _returnType(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _returnTypeRemove();
    String _returnType();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function __type(String value);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function __type(RichIterable<? extends String> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function __typeRemove();
    @Override String __type();

    /**
     * This SourceInformation is the pure functions meta type. It differs from the m4
     * SourceInformation passed to _validate, so the two are not interchangeable.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _sourceInformationRemove();
    @Override Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Tagged values and the stereotypes below come from a supertype. They are redeclared only to
     * return Function.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue value);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _taggedValuesRemove();
    @Override RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> _taggedValues();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr value);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _stereotypesRemove();
    @Override RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _name(String value);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _name(RichIterable<? extends String> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _nameRemove();
    @Override String _name();

    /**
     * Parameters are Variable value specifications. RichIterable offers no index access, so any
     * caller that depends on parameter position relies on the iteration order of the concrete
     * collection.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> values);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable value);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> values);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _parametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> _parameters();

    /**
     * Narrowed so that a copy can be used as a Function directly, without a cast.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function copy();
}
