/*
 * Declares the contract for a function element of the protocol metamodel: a packageable,
 * annotatable element whose own data is a body of value specifications, parameter variables, pre-
 * and post-constraints, a return type held as a String and a return multiplicity. Every mutator
 * returns this interface, so calls can be chained without casts, and each property is reached
 * through one fixed group of methods. Multi-valued properties get a whole-collection setter, Add,
 * AddAll, a no-argument Remove and a RichIterable getter. Single-valued ones get a one-value
 * setter, a RichIterable overload, Remove and a single-value getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement
{
    /**
     * Takes a goDeep flag, a source location and execution support, and returns a Function.
     * Validation can therefore sit at the end of a setter chain, or in the middle of one, without
     * losing the type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    /**
     * This is the first member of the collection-property pattern. The setter takes a whole
     * RichIterable, _bodyAdd and _bodyAddAll append, _bodyRemove takes no argument, and the getter
     * returns a RichIterable. The same five-method shape repeats for post- and pre-constraints,
     * parameters, tagged values and stereotypes.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> values);

    /**
     * Remove has no parameter, so it cannot name one element of the body. Which elements it drops
     * is left entirely to the implementing class.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _bodyRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _body();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    /**
     * Post- and pre-constraints share the Constraint element type but are kept as two independent
     * groups of methods. A constraint must be added through the group it belongs to.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint value);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> values);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _postConstraintsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> _postConstraints();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint value);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> values);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _preConstraintsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> _preConstraints();

    /**
     * This is the first member of the single-value pattern. The getter returns one Multiplicity
     * even though this overload accepts a RichIterable. What happens when that iterable holds more
     * than one item, or none, is decided by the implementation, not by this interface.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity value);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _returnMultiplicityRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _returnMultiplicity();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _package(String value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _package(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _packageRemove();

    @Override
    String _package();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * The return type is held as a plain String, unlike _classifierGenericType, which takes a
     * GenericType object. Callers therefore set and read it as text.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _returnType(String value);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _returnType(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _returnTypeRemove();

    String _returnType();

    /**
     * The double underscore keeps this String-valued property apart from the other type-related
     * members of the interface. It follows the same single-value pattern of setter, iterable
     * overload, Remove and getter.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function __type(String value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function __typeRemove();

    @Override
    String __type();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> values);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _taggedValuesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> _taggedValues();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> values);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _stereotypesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _name(String value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _name(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _nameRemove();

    @Override
    String _name();

    /**
     * Each parameter is a Variable from the valueSpecification package, the same family as the
     * ValueSpecification items in _body. It uses the collection pattern, with a RichIterable
     * getter.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable value);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> values);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> _parameters();

    /**
     * Narrowing the inherited copy to this interface lets a caller copy a Function and keep
     * chaining Function methods on the result.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Function copy();
}
