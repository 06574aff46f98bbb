/*
 * Declares the typed accessor contract for a qualified property node in the v1_20_0 protocol
 * metamodel. Such a node is a named property that takes parameters and has a body made of value
 * specifications, a return type name and a return multiplicity. It also carries the tagged values,
 * stereotypes, source information, element override and classifier generic type that it shares
 * with its supertypes. Every mutator returns QualifiedProperty, so calls can be chained into one
 * expression. Getters are declared here only for the five properties this interface adds: body,
 * name, returnMultiplicity, parameters and returnType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement
{
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * body is many-valued, and each mutator for it returns the receiver type for chaining. This
     * overload takes a collection, _bodyAdd takes one element and _bodyAddAll takes a collection.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * _bodyRemove takes no argument, so it acts on the property as a whole rather than on a single
     * element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _bodyRemove();

    /**
     * The wildcard type lets implementations return any RichIterable whose elements are
     * ValueSpecification or one of its subtypes.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _body();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _taggedValuesRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _stereotypesRemove();

    /**
     * name is single-valued and held as a String; like every single-valued property here, it also
     * has a RichIterable overload beside the plain setter.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _name(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _nameRemove();

    String _name();

    /**
     * returnMultiplicity is a protocol Multiplicity object, while returnType further down is only
     * a String.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _returnMultiplicity();

    /**
     * parameters are Variable values, and their mutators follow the same collection, Add, AddAll
     * and Remove grouping as body.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> _parameters();

    /**
     * Takes the m3 GenericType rather than a protocol-level type, as the import shows.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();

    /**
     * The return type is kept as a String, not as a type object, so nothing here resolves it.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _returnType(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _returnTypeRemove();

    String _returnType();

    /**
     * copy is narrowed to return QualifiedProperty so the result needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty copy();
}
