/*
 * Declares the fluent accessor contract for a qualified property in the v1_22_0 protocol
 * metamodel: a named, annotated element with a body of value specifications, parameter variables,
 * a return type string and a return multiplicity. Every mutator returns the same interface, so
 * calls chain, for example p._name("x")._parametersAdd(v)._returnType("String"). The many-valued
 * properties (body, parameters) offer replace, single add, add-all and remove. The single-valued
 * ones (name, returnMultiplicity, returnType) offer a direct setter, an iterable overload and
 * remove, and each is paired with a getter. Overrides of inherited mutators only narrow the return
 * type, so chains stay typed as a qualified property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends AnnotatedElement, so tagged values and stereotypes come from there. The mutators
 * redeclared below only narrow their return types to this interface.
 */
public  interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement
{
    /**
     * Narrows the inherited return type so that validation can sit inside a chain without a cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _validate(boolean deep, SourceInformation si, ExecutionSupport es);
     /**
      * There are three body setters. This one replaces the whole collection, _bodyAdd appends one
      * value and _bodyAddAll appends several. _bodyRemove takes no argument, so it acts on the
      * body as a whole rather than on one element.
      */
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty  _body(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty  _bodyAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val);
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty  _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _bodyRemove();
    /**
     * Read side of the body; it returns a RichIterable, which matches the many-valued setters
     * above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _body();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty  _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty  _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty  _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _taggedValuesRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty  _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty  _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty  _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty  _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty  _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _stereotypesRemove();
     /**
      * Name is single-valued. The iterable overload lets callers pass a collection of strings
      * where one value is expected, and _name() returns a plain String.
      */
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty  _name(String val);
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty  _name(RichIterable<? extends String> val);
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _nameRemove();
    String _name();
     /**
      * Return multiplicity follows the same single-valued pattern, with a getter typed as
      * Multiplicity.
      */
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty  _returnMultiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty  _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _returnMultiplicity();
     /**
      * Parameters are many-valued like the body and hold Variable value specifications.
      */
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty  _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val);
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty  _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val);
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty  _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val);
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _parametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> _parameters();
    /**
     * Classifier generic type comes from a supertype; only its setters are narrowed here, and no
     * getter is redeclared.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();
     /**
      * Return type is held as a String rather than a type reference, so it is set and read as
      * text.
      */
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty  _returnType(String val);
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty  _returnType(RichIterable<? extends String> val);
     Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _returnTypeRemove();
    String _returnType();
    /**
     * Narrowed so that a copy is typed as a qualified property.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty copy();
}
