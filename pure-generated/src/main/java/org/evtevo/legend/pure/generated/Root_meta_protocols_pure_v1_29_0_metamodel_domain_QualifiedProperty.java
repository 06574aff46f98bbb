/*
 * Declares the typed view of a qualified property in the v1_29_0 protocol metamodel. Its own
 * members cover a name and a return type held as strings, a return multiplicity, a list of
 * parameter variables and a body of value specifications. Every mutator is typed to return
 * QualifiedProperty, so calls can be chained. The members marked @Override re-declare members of a
 * supertype with this narrower return type, so a chain keeps the QualifiedProperty type
 * throughout. Many-valued properties get a set, add, add-all and remove method. Single-valued ones
 * get a single-value setter, an iterable overload and a remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and AnnotatedElement lets an instance be handled by generic
 * CoreInstance code and by code written against annotated elements.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement
{
    /**
     * Re-declared only to narrow the return type; the goDeep flag and the source and execution
     * arguments follow the inherited signature.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // -------------------- body --------------------

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Appends one value specification, whereas _body(...) above is given the whole collection at
     * once.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val);

    /**
     * Appends every element of the given iterable; with the single add and the remover this gives
     * list-style editing of the body.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Takes no argument, so it acts on the body as a whole rather than on a chosen element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _bodyRemove();

    /**
     * The body is read back as a RichIterable, the same element type the setter overloads accept.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _body();

    // -------------------- taggedValues --------------------

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValuesRemove();

    // -------------------- sourceInformation --------------------

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * The iterable overload sits beside the single-value setter of a single-valued property, so a
     * caller holding a collection need not unwrap it first.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _sourceInformationRemove();

    // -------------------- elementOverride --------------------

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _elementOverrideRemove();

    // -------------------- stereotypes --------------------

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypesRemove();

    // -------------------- name --------------------

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _name(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _nameRemove();

    /**
     * The getter returns a plain String, so name is single-valued even though a setter accepts an
     * iterable.
     */
    String _name();

    // -------------------- returnMultiplicity --------------------

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();

    /**
     * Return multiplicity is held as a Multiplicity object, unlike name and returnType, which are
     * strings.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _returnMultiplicity();

    // -------------------- parameters --------------------

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val);

    /**
     * Parameters are Variable value specifications and use the same set, add, add-all and remove
     * pattern as body.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parametersRemove();

    /**
     * Parameters are read back as a RichIterable, so their order and count come from whatever
     * collection was stored.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> _parameters();

    // -------------------- classifierGenericType --------------------

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();

    // -------------------- returnType --------------------

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnType(String val);

    /**
     * returnType is a String here, in contrast to classifierGenericType, which takes a
     * GenericType.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnTypeRemove();

    String _returnType();

    /**
     * Narrowing copy() lets a copy be used as a QualifiedProperty without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty copy();
}
