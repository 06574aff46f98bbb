/*
 * Declares the data shape of a qualified property in the v1_28_0 protocol model: a name, a return
 * type held as a string, a return multiplicity, a list of Variable parameters and a body made of
 * ValueSpecification instances, plus the annotation data it takes from AnnotatedElement. Every
 * mutator is declared to return QualifiedProperty, so calls can be chained without casts.
 * Properties with many values (body, parameters, taggedValues, stereotypes) get replace, add-one,
 * add-all and remove operations. Single-valued properties get a one-value setter, an iterable
 * setter and a remove.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement
{
    
    
    /**
     * Redeclared only to narrow the return type to QualifiedProperty, so a caller can validate and
     * keep chaining on the specific type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
    /**
     * Replaces the whole body collection, while _bodyAdd appends one element, _bodyAddAll appends
     * several and _bodyRemove clears it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _body(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _bodyAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _bodyRemove();
    
    /**
     * The wildcard element type lets an implementation keep a collection of any ValueSpecification
     * subtype while callers read the elements as ValueSpecification.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _body();
    
    /**
     * Tagged values and stereotypes follow the same replace, add, add-all and remove shape as
     * body. These overrides only narrow the return type, and their getters are inherited rather
     * than redeclared.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValuesRemove();
    
    /**
     * This property holds a Root_meta_pure_functions_meta_SourceInformation, a different type from
     * the m4 SourceInformation taken by _validate. Like every to-one property here, it has both a
     * one-value setter and an iterable setter.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _sourceInformationRemove();
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _elementOverrideRemove();
    
    /**
     * Stereotypes are StereotypePtr instances, the stereotype reference type whose profile and
     * value are plain strings.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypesRemove();
    
    /**
     * The name is to-one: the iterable overload accepts a collection where one value is expected,
     * and _nameRemove clears it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _name(String val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _nameRemove();
    
    String _name();
    
    /**
     * The return multiplicity is stored as a Multiplicity object, while the return type further
     * down is held only as a String.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnMultiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _returnMultiplicity();
    
    /**
     * Parameters are to-many Variable instances, with the same replace, add, add-all and remove
     * set as body.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parametersRemove();
    
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> _parameters();
    
    /**
     * Inherited property, redeclared so that its setters return QualifiedProperty.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();
    
    /**
     * The return type is a plain String, not a type instance, so nothing in this interface ties it
     * to a declared type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnType(String val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnType(org.eclipse.collections.api.RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnTypeRemove();
    
    String _returnType();
    
    /**
     * Narrowed so that a copy can be used as a QualifiedProperty without a cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty copy();
}
