/*
 * Declares the typed property contract for a function element of the protocol metamodel. It joins
 * the package, name and type properties inherited from the packageable-element supertype and the
 * tagged values and stereotypes of the annotated-element supertype with what Function adds:
 * parameters, body, pre- and post-constraints, a return type and a return multiplicity. Each
 * property has a getter and setters, and every setter, Add, AddAll and Remove method returns a
 * Function, so an instance can be built in one typed chain. Nothing here holds state; values live
 * in implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement
{
    // Property accessors

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * The body is a collection of value specifications. Every mutator below returns this
     * interface, so calls can be chained. _body takes a whole collection, _bodyAdd takes one
     * element and _bodyAddAll takes many.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _body();
    /**
     * The bounded wildcard lets a caller pass a RichIterable typed with any ValueSpecification
     * subtype without casting it to the exact element type.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Because _bodyAdd returns a Function, steps can be chained, for example
     * f._bodyAdd(a)._bodyAdd(b)._returnType(t), and each step's result still exposes every
     * Function accessor.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> vals);
    /**
     * _bodyRemove takes no argument, so it cannot pick out one element. To drop a single item,
     * pass a filtered collection to _body instead.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _bodyRemove();
    /**
     * elementOverride and classifierGenericType are the only properties in this interface whose
     * types come from the m3 core packages rather than from the protocol metamodel, Strings, or
     * the generated SourceInformation type.
     */
    @Override ElementOverride _elementOverride();
    /**
     * A single-valued property still has two setter overloads, one taking the value and one taking
     * a RichIterable. The iterable form matches the shape used for many-valued properties.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Each Remove method in this interface has no parameter and returns a Function, so it can sit
     * anywhere inside a setter chain.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _elementOverrideRemove();
    /**
     * Post- and pre-constraints share the Constraint element type, so the compiler does not catch
     * a constraint added to the wrong list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> _postConstraints();
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val);
    /**
     * Besides the collection setter, post-constraints have single-element and bulk add forms.
     * Pre-constraints below get the same getter, setter, Add, AddAll and Remove methods.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _postConstraintsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> _preConstraints();
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _preConstraintsRemove();
    /**
     * The return multiplicity is a structured Multiplicity object, while the return type below is
     * only a String.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _returnMultiplicity();
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val);
    /**
     * This overload sets the single-valued return multiplicity from a collection. The interface
     * itself states no rule on how many elements that collection may hold.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _returnMultiplicityRemove();
    @Override String _package();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _package(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _package(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _packageRemove();
    @Override GenericType _classifierGenericType();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _classifierGenericTypeRemove();
    /**
     * The return type is held as a plain String, not a GenericType reference, so no type
     * resolution or checking happens through this accessor.
     */
    String _returnType();
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _returnType(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _returnTypeRemove();
    /**
     * __type is String-valued like _package, _name and _returnType. Each of these has a one-String
     * setter and a RichIterable-of-String setter.
     */
    @Override String __type();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function __type(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function __typeRemove();
    /**
     * The getter returns the generated Root_meta_pure_functions_meta_SourceInformation. That type
     * has a different name and package from the m4 SourceInformation that _validate takes, so the
     * two should not be mixed up when passing values around.
     */
    @Override Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _sourceInformationRemove();
    /**
     * Tagged values and stereotype pointers are many-valued, with Add, AddAll and Remove forms
     * like body. Since the Eclipse Collections RichIterable type declares no mutating methods,
     * changes go through these setters rather than through the returned iterable.
     */
    @Override RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> _taggedValues();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> vals);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _taggedValuesRemove();
    @Override RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> _stereotypes();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> vals);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _stereotypesRemove();
    @Override String _name();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _name(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _name(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _nameRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> _parameters();
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function _parametersRemove();

    // Copy

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Function copy();
}
