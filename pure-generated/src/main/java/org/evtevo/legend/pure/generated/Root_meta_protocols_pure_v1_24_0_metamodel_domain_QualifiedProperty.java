/*
 * Declares the contract for a qualified property: a named model element with a body made of value
 * specifications, a list of parameter variables, a return type held as a String and a return
 * multiplicity. Every setter returns this same interface type, so calls can be chained on one
 * instance. Scalar properties get a single-value setter, a RichIterable overload and a no-argument
 * Remove; list properties get a whole-collection setter, Add, AddAll and Remove. Setters inherited
 * from the annotated-element side are redeclared with @Override only to narrow their return type,
 * so a chain started here stays typed as a qualified property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and AnnotatedElement lets one object be handled by code that walks
 * generic core instances and by code that reads tagged values and stereotypes.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement
{
    // Property Setters
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * _body takes a whole collection, while _bodyAdd and _bodyAddAll take one item or a batch;
     * _bodyRemove takes no argument, so it acts on the property as a whole rather than on one
     * item.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _bodyRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _name(String val);
    /**
     * The RichIterable overload lets a caller pass a collection for a to-one property; this
     * interface fixes only the signature, not which element is kept.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _nameRemove();
    /**
     * The return multiplicity is to-one here, unlike the body and parameters, which are
     * collections.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parametersRemove();
    /**
     * The return type is held as a String rather than as a type object, so anything that needs the
     * type itself has to resolve it from this value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnType(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnTypeRemove();

    /**
     * The four tagged-value setters keep the inherited parameter types and change only the return
     * type to this interface, which is a covariant return allowed by Java.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypesRemove();

    // Property Holders
    String _name();

    /**
     * The body is read back as a RichIterable of ValueSpecification, the same element type the
     * body setters accept.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _body();

    /**
     * copy is narrowed to return a qualified property, so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty copy();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _returnMultiplicity();

    String _returnType();

    /**
     * Parameters come back as Variable values, matching the types accepted by _parametersAdd and
     * _parametersAddAll.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> _parameters();

    /**
     * _validate returns the instance, so validation can end a setter chain; goDeep, the source
     * position and the execution support are passed through to implementations.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
