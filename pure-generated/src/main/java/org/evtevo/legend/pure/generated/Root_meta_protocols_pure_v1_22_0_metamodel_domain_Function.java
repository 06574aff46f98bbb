/*
 * Declares the typed view of a function element in a protocol metamodel: a packageable, annotated
 * element whose state is its name and package, its parameters, a body of value specifications,
 * pre- and post-constraint lists, and a return type name with a return multiplicity. Each property
 * is read through a no-argument accessor and written through setters that return this interface,
 * so writes can be chained and keep the Function type. Collection properties pair set, Add, AddAll
 * and Remove; single-valued ones pair a value setter, a RichIterable setter and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement
{
    /**
     * Narrowed like the setters, so callers get back a Function. The SourceInformation taken here
     * is the m4 core-instance type, not the metamodel SourceInformation stored through
     * _sourceInformation further down.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _validate(boolean goDeep, SourceInformation fromSrcInfo, ExecutionSupport ex);

    /**
     * Takes the whole body at once, whereas _bodyAdd takes one expression and _bodyAddAll a
     * further collection, so a body can be built in one call here or by repeated adds.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> expressionSequence);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification expressionSequence);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> expressionSequence);

    /**
     * Takes no argument, so it cannot target one chosen expression; this interface offers no
     * per-element remove for the body.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _bodyRemove();

    /**
     * Read side of the body: a RichIterable of value specifications, so callers iterate rather
     * than index, and each element may be any ValueSpecification subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _body();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _elementOverride(ElementOverride one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    /**
     * Post-constraints and the pre-constraints below share one Constraint type and the same set,
     * Add, AddAll, Remove and get shape, so which list a constraint lands in depends only on which
     * method family is called.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> constraint);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint constraint);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> constraint);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _postConstraintsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> _postConstraints();

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> constraint);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint constraint);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> constraint);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _preConstraintsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> _preConstraints();

    /**
     * Return multiplicity is single-valued: the getter yields one Multiplicity, yet a setter
     * overload also accepts a RichIterable of them.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity multiplicity);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> multiplicity);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _returnMultiplicityRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _returnMultiplicity();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _package(String one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _package(RichIterable<? extends String> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _packageRemove();

    @Override
    String _package();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _classifierGenericType(GenericType one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * The return type is held as a String, unlike the parameters, which are Variable objects;
     * nothing in this interface ties the string to a type element.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _returnType(String returnType);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _returnType(RichIterable<? extends String> returnType);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _returnTypeRemove();

    String _returnType();

    /**
     * This type tag is a String, separate from _classifierGenericType, which holds a GenericType;
     * the two are written through different methods.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function __type(String one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function __type(RichIterable<? extends String> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function __typeRemove();

    @Override
    String __type();

    /**
     * Stores the metamodel SourceInformation type, which differs from the m4 SourceInformation
     * passed to _validate; the two are not interchangeable at compile time.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _taggedValuesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> _taggedValues();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _stereotypesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _name(String one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _name(RichIterable<? extends String> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _nameRemove();

    @Override
    String _name();

    /**
     * Parameters are Variable value specifications, kept as a collection with the same set, add
     * and remove family as the body.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> parameters);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable parameters);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> parameters);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> _parameters();

    /**
     * Narrowed to Function so a copied element can be changed through the Function setters
     * straight away, without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function copy();
}
