/*
 * Declares the accessor contract for a metamodel element that carries a name, an ordered set of
 * parameters, a body of value specifications, a return type name and a return multiplicity, plus
 * tagged values, stereotypes, source information, an element override and a classifier generic
 * type. Every mutator returns this same interface type, so a builder can chain calls one after
 * another. Read access is declared here for the body, name, return multiplicity, parameters and
 * return type. The parents, CoreInstance and AnnotatedElement, add the generic instance contract
 * on top.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement
{
    /**
     * Validation hook that takes a flag for whether to recurse into nested values, the caller's
     * source location and the execution context; it returns this interface type, so it can sit at
     * the end of a builder chain.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * To-many properties get three writers each: replace with the given iterable, add one element,
     * or add every element of an iterable; the matching Remove takes no argument, so it cannot
     * target a single chosen element.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _bodyRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _body();

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _taggedValuesRemove();
    /**
     * To-one properties are set either from a single value or from an iterable, so a value that
     * was produced as a collection can be passed in without unwrapping it first.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _sourceInformationRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _elementOverrideRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _stereotypesRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _name(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _nameRemove();
    /**
     * The name is read back as a plain String, so it holds a single value, unlike the body and
     * parameters, which are read back as iterables.
     */
    String _name();

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();
    /**
     * The return multiplicity is read as a structured Multiplicity object, whereas the return type
     * below is held only as a String name.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _returnMultiplicity();
    /**
     * Parameters are Variable value specifications, the same valueSpecification family as the body
     * elements.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _parametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> _parameters();

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _returnType(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _returnTypeRemove();
    String _returnType();

    /**
     * Returns a new instance typed as this interface; how deeply nested values are duplicated
     * depends on the implementing class.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty copy();
}
