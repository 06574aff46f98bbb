/*
 * Declares the accessor contract for a qualified property in the v1_23_0 protocol metamodel. Such
 * a property has a name, a list of parameter variables, a body made of value specifications, a
 * return type held as a String and a return multiplicity. List-valued properties (body,
 * parameters) get four mutators, taking a whole iterable, one element, an iterable to add, or
 * nothing to remove. Single-valued ones (name, returnType, returnMultiplicity) take one value or
 * an iterable. Every mutator returns this interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and AnnotatedElement, so an instance can be handled as a generic model
 * node and as an annotated protocol element.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement
{
    /**
     * Redeclared so that validation returns QualifiedProperty instead of the supertype, letting
     * callers chain on the result without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The body is a list of value specifications. _body takes a full iterable, _bodyAdd one
     * element, _bodyAddAll an iterable, and _bodyRemove takes no argument. The getter hands back
     * an iterable, not a single value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _bodyRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _body();

    /**
     * Tagged values, and the stereotypes below, come from AnnotatedElement. They are redeclared
     * here only so that each mutator returns QualifiedProperty and chaining keeps the subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _stereotypesRemove();

    /**
     * The name is single-valued, but the setter also accepts an iterable. In the StereotypePtr
     * implementation of this same pattern, the iterable form keeps only its first element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _name(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _nameRemove();
    String _name();

    /**
     * The return multiplicity is one Multiplicity object. The setters follow the same
     * single-value-or-iterable pattern as the name.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _returnMultiplicity();

    /**
     * Parameters are Variable value specifications, held as a list with the same four mutator
     * forms as the body.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _parametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> _parameters();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();
    /**
     * The return type is stored as a String. It is separate from the classifierGenericType above,
     * which holds a GenericType object.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _returnType(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _returnTypeRemove();

    String _returnType();

    /**
     * The copy is narrowed to QualifiedProperty, so a copy can be used without casting back from
     * the supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty copy();
}
