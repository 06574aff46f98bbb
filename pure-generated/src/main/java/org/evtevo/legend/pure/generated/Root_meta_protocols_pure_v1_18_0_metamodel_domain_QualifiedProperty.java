/*
 * Declares what a qualified property node in the v1_18_0 protocol model exposes: a name, a return
 * type held as a String, a return multiplicity, parameter variables and a body of value
 * specifications, plus annotation properties. Every mutator returns this same interface, so calls
 * chain, as in x._name("n")._returnType("T")._parametersAdd(v). Collection-valued properties come
 * with set, Add, AddAll and Remove forms. Single-valued ones come with a value setter, an iterable
 * overload and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the protocol AnnotatedElement, so an instance can be passed to
 * code expecting either. Here taggedValues, stereotypes and sourceInformation have mutators but no
 * getters.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement
{
    /**
     * The SourceInformation parameter is the m4 type imported above, not
     * Root_meta_pure_functions_meta_SourceInformation, which the sourceInformation property uses.
     * In the StereotypePtr implementation, goDeep decides whether nested values are validated as
     * well.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * body is many-valued: this overload takes a whole iterable, _bodyAdd takes one element, and
     * _bodyAddAll takes an iterable. _bodyRemove takes no argument, so it cannot pick out a single
     * element and acts on the property as a whole.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _bodyRemove();
    /**
     * The wildcard bound means callers read elements as ValueSpecification whatever concrete
     * subtype was stored.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _body();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValuesRemove();
    /**
     * A single value or an iterable is accepted. In the StereotypePtr implementation the iterable
     * form keeps only its first element, but this interface on its own does not fix that.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _sourceInformationRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypesRemove();
    /**
     * name holds one String, unlike the many-valued body and parameters, and it has a getter.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _name(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _nameRemove();
    String _name();
    /**
     * returnMultiplicity is a protocol Multiplicity object, whereas returnType below is a plain
     * String.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _returnMultiplicity();
    /**
     * parameters holds Variable objects and follows the same set, Add, AddAll and Remove pattern
     * as body.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parametersAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parametersRemove();
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> _parameters();
    /**
     * classifierGenericType takes the m3 GenericType rather than a protocol type, and this
     * interface declares no getter for it.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();
    /**
     * The return type is kept as a String, so nothing in this signature ties it to a resolved
     * type.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnType(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnTypeRemove();
    String _returnType();
    /**
     * Returns a new instance typed as this interface. What it shares with the source depends on
     * the implementing class.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty copy();
}
