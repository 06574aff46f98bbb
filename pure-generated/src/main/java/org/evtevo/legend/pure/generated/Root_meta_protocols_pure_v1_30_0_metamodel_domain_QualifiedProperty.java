/*
 * Declares the accessors of a qualified property in the v1_30_0 protocol model, built on
 * CoreInstance and the annotated element type it extends. Every setter, adder and remover returns
 * this same interface, so calls can be chained, while getters return either a single value or a
 * RichIterable. Each to-one property has a setter taking one value, another taking a RichIterable,
 * a no-argument remover and a getter. Each to-many property has a whole-collection setter, a
 * single-element adder, an AddAll, a remover and a RichIterable getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both supertypes contribute members. The overrides below redeclare inherited mutators with this
 * interface as the return type, so a chain started on a qualified property keeps this type instead
 * of falling back to the annotated element type.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement
{
    /**
     * Takes a goDeep flag, the caller's source information and the execution support, and returns
     * this interface, so validation can end a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The body is to-many: this form replaces the whole collection, while _bodyAdd and _bodyAddAll
     * extend it. _bodyRemove takes no argument because it acts on the property as a whole.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _bodyRemove();

    /**
     * The result is a RichIterable, which has no mutating methods, so changes to the body go
     * through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _body();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _stereotypesRemove();

    /**
     * The name is to-one: there is no adder, and the getter below yields a single String even
     * though one setter overload accepts a RichIterable of strings.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _name(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _nameRemove();

    String _name();

    /**
     * Return multiplicity is to-one and is typed as the protocol's own Multiplicity class rather
     * than a core metamodel type.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _returnMultiplicity();

    /**
     * Parameters are to-many Variable values and follow the same set, add, add-all, remove and get
     * pattern as the body.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> _parameters();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();

    /**
     * The return type is held as a String, not as a GenericType like the classifier generic type
     * above it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _returnType(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _returnTypeRemove();

    String _returnType();

    /**
     * Narrows the inherited copy, so the duplicate can be used as a qualified property without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty copy();
}
