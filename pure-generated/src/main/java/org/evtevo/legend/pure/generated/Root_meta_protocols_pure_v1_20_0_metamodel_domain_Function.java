/*
 * Declares the typed accessors of a Function element. It combines CoreInstance with the
 * packageable-element and annotated-element supertypes. Each property gets the same family of
 * methods: a getter, one or two setters and a no-argument Remove. Every mutator is declared to
 * return Function, so a caller can chain further calls on the result. Collection-valued properties
 * (body, constraints, parameters, tagged values, stereotypes) add a single-element Add and a bulk
 * AddAll. Single-valued ones (multiplicity, package, names, types) take either one value or an
 * iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement
{
    /**
     * Takes a goDeep flag, the m4 SourceInformation imported above and an ExecutionSupport. That
     * SourceInformation is a different type from the one used by the _sourceInformation property
     * further down.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Body is a to-many property of ValueSpecification. This setter takes a whole iterable,
     * _bodyAdd takes one element and _bodyAddAll takes an iterable to append.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification value);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> value);

    /**
     * Like every Remove variant here, it takes no argument, so it acts on the property as a whole.
     * The interface offers no way to remove one chosen element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _bodyRemove();

    /**
     * The result is a RichIterable with a wildcard element type, so callers read its elements as
     * ValueSpecification.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _body();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    /**
     * Pre- and post-constraints are two separate members of the same Constraint type with
     * identical method sets. Nothing in the signatures ties one to the other, so each is set
     * through its own methods.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint value);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _postConstraintsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> _postConstraints();

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint value);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _preConstraintsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> _preConstraints();

    /**
     * Return multiplicity is single-valued: one setter takes a Multiplicity object and the other
     * takes an iterable of them. The declaration does not fix how an iterable with zero or several
     * elements is handled.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity value);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _returnMultiplicityRemove();

    /**
     * Returns one Multiplicity rather than a collection, matching the single-valued setters above.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _returnMultiplicity();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _package(String value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _package(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _packageRemove();

    @Override
    String _package();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * Return type is held as a String, whereas the return multiplicity is a Multiplicity object.
     * It follows the same pattern of a one-value setter, an iterable setter, a Remove and a
     * getter.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _returnType(String value);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _returnType(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _returnTypeRemove();

    String _returnType();

    /**
     * The double-underscore __type property is a String. It is separate from the _returnType
     * string and from the GenericType held by _classifierGenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function __type(String value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function __type(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function __typeRemove();

    @Override
    String __type();

    /**
     * Source information here is the generated Root_meta_pure_functions_meta_SourceInformation
     * type, not the m4 SourceInformation passed to _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _taggedValuesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> _taggedValues();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _stereotypesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _name(String value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _name(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _nameRemove();

    @Override
    String _name();

    /**
     * Parameters are held as Variable elements. As with the body, the setter takes a full
     * iterable, while Add and AddAll append one or many.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable value);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> _parameters();

    /**
     * Redeclared so that a copy obtained through this interface is typed as Function. The
     * declaration does not say whether the copy shares nested values.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Function copy();
}
