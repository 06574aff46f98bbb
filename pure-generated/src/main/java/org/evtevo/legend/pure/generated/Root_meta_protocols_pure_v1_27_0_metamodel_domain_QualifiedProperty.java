/*
 * Declares the accessor contract for a qualified property record. It holds a name, a return type
 * given as a plain String, a return multiplicity, a list of parameter variables and a list of
 * value specifications forming its body. It also holds the tagged values, stereotypes, source
 * information, element override and classifier generic type it shares with its supertypes. Every
 * mutator is declared to return QualifiedProperty, so calls such as
 * _name(...)._returnType(...)._parametersAdd(...) can be chained on one reference. List-valued
 * properties come with set, Add, AddAll and Remove forms, and single-valued ones with a value
 * setter, a RichIterable overload and a Remove.
 */
package org.evtevo.legend.pure.generated;

/**
 * Being a CoreInstance as well as an AnnotatedElement, an instance is also a general metamodel
 * node and not only a holder for the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement
{
    /**
     * Redeclared with QualifiedProperty as the return type, so a validated instance can be used or
     * chained without a cast.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * The body is a sequence of value specifications; this form takes the whole sequence, while
     * _bodyAdd takes a single element and _bodyAddAll takes an iterable of them.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _body(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _bodyAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _bodyAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Takes no argument, so it acts on the body as a whole rather than on one chosen element.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _bodyRemove();

    /**
     * Read side of the body: the wildcard allows any ValueSpecification subtype, and callers
     * cannot add elements through this reference type.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _body();

    /**
     * The tagged value and stereotype mutators are inherited and only narrowed to return
     * QualifiedProperty; neither property has a getter declared in this interface.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val);

    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val);

    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val);

    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _taggedValuesRemove();

    /**
     * Source information, element override and classifier generic type are each single-valued: a
     * setter for one value, an overload taking a RichIterable, and a no-argument Remove, all
     * inherited and narrowed here.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);

    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);

    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _sourceInformationRemove();

    /**
     * The element override uses the m3 ElementOverride type rather than a type from this protocol
     * package, unlike most properties declared here.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _elementOverrideRemove();

    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val);

    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _stereotypesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val);

    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val);

    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _stereotypesRemove();

    /**
     * Name is a single String, set directly or from a RichIterable of strings and cleared by
     * _nameRemove.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _name(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _nameRemove();

    /**
     * Returns one String rather than a collection, matching the single-valued setters above.
     */
    java.lang.String _name();

    /**
     * Return multiplicity is held as a Multiplicity object of this protocol package, whereas the
     * return type below is only a String.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _returnMultiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _returnMultiplicity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _returnMultiplicity();

    /**
     * Parameters are Variable value specifications and use the same set, Add, AddAll and Remove
     * shape as the body.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _parametersAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _parametersRemove();

    /**
     * Returned in the same wildcard RichIterable form as _body(), so Variable subtypes are
     * accepted on read.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> _parameters();

    /**
     * Classifier generic type uses the m3 GenericType and, like the other inherited mutators, is
     * narrowed to return QualifiedProperty.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();

    /**
     * The return type is carried as a String, not a type object, and nothing declared here
     * resolves or checks it.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _returnType(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _returnType(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _returnTypeRemove();

    java.lang.String _returnType();

    /**
     * Redeclared so that copy() yields a QualifiedProperty directly, with no cast at the call
     * site.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty copy();

}
