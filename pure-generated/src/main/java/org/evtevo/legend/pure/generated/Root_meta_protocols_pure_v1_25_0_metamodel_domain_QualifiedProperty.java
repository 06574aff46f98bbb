/*
 * Declares the protocol-level model of a qualified property: a named member with a String return
 * type, a return multiplicity, parameter variables and a body of value specifications, plus the
 * stereotypes, tagged values and source information it carries as an annotated element. Every
 * mutator returns this same interface, so an instance can be built by chaining calls such as
 * _name(...)._returnType(...)._parametersAdd(...). Collection-valued properties get replace,
 * add-one, add-many and remove forms, while single-valued ones get a direct form, a RichIterable
 * form and a remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement
{
    /**
     * Takes a goDeep flag, the caller's source information and the execution support, and returns
     * this type so validation can be followed by further chained calls.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Takes the whole body as a collection; _bodyAdd and _bodyAddAll below take one element or
     * several, and _bodyRemove takes no argument at all.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _bodyRemove();
    /**
     * The body is read back as a wildcard RichIterable, so elements come out typed as
     * ValueSpecification whatever subtype was stored.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _body();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _taggedValuesRemove();
    /**
     * Source information is single-valued: one overload takes the value directly and the next
     * takes a RichIterable, so a caller holding a collection need not unwrap it.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _sourceInformationRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _elementOverrideRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _stereotypesRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _name(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _nameRemove();
    String _name();
    /**
     * The return multiplicity is one protocol Multiplicity object, read back by the getter below.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _returnMultiplicity();
    /**
     * Parameters are protocol Variable specifications held as a collection, with the same four
     * write forms as the body and a wildcard-typed getter.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _parametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> _parameters();
    /**
     * classifierGenericType takes the platform's GenericType rather than a protocol type, so this
     * member mixes the two type families.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();
    /**
     * The return type is held only as a String, so reading it yields text rather than a type
     * object.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _returnType(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _returnTypeRemove();
    String _returnType();

    /**
     * Narrows copy() to return this interface, so a copy needs no cast before the chained setters
     * above are used on it.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty copy();
}
