/*
 * Declares a fluent accessor interface for a function-shaped metamodel element: its parameters,
 * body, pre- and post-constraints, return type and return multiplicity, plus a name, package,
 * annotations and other members inherited from its supertypes. Every setter, Add, AddAll and
 * Remove method returns this interface, so calls can be chained on one instance. The members
 * marked @Override come from the supertypes and are redeclared with this interface as their return
 * type. Multi-valued properties get a whole-collection setter, a single-element Add, a collection
 * AddAll, a no-argument Remove and a RichIterable getter. Single-valued properties get a value
 * setter, a collection setter, Remove and a plain getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement
{
    /**
     * _validate takes a boolean goDeep flag, the caller's m4 SourceInformation and the
     * ExecutionSupport. It returns this interface, so a validated instance can go straight into
     * the setters below without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _validate(boolean goDeep, SourceInformation callerSourceInfo, ExecutionSupport es);

    /**
     * The body is a sequence of ValueSpecification elements. This overload takes a whole
     * collection, while _bodyAdd and _bodyAddAll take one element or a further collection. The
     * wildcard lets any subtype of ValueSpecification through.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> vals);
    /**
     * _bodyRemove takes no argument, so it cannot single out one element and acts on the body
     * property as a whole. Every Remove method in this interface has this same no-argument form.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _bodyRemove();
    /**
     * RichIterable declares no mutating methods, so callers read the body through this getter and
     * make changes through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _body();

    /**
     * elementOverride is single-valued, yet it has a collection overload next to the value
     * overload. returnMultiplicity, package, classifierGenericType, returnType, type,
     * sourceInformation and name use the same pairing.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _elementOverrideRemove();
    @Override
    ElementOverride _elementOverride();

    /**
     * Post-constraints and pre-constraints are two separate Constraint collections with identical
     * method shapes. Swapping one setter family for the other still compiles, so only the method
     * name picks the collection.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> vals);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _postConstraintsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> _postConstraints();

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> vals);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _preConstraintsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> _preConstraints();

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> vals);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _returnMultiplicityRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _returnMultiplicity();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _package(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _package(RichIterable<? extends String> vals);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _packageRemove();
    @Override
    String _package();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _classifierGenericTypeRemove();
    @Override
    GenericType _classifierGenericType();

    /**
     * The return type is a plain String, while classifierGenericType holds a GenericType object.
     * Nothing in this interface ties the two together.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _returnType(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _returnType(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _returnTypeRemove();
    String _returnType();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function __type(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function __type(RichIterable<? extends String> vals);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function __typeRemove();
    @Override
    String __type();

    /**
     * This SourceInformation is the metamodel's own
     * Root_meta_pure_functions_meta_SourceInformation class, not the m4 SourceInformation taken by
     * _validate. The two types are not interchangeable.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _sourceInformationRemove();
    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Tagged values and stereotype pointers are the two annotation collections. Both follow the
     * multi-valued shape and return this interface from each mutator.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> vals);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _taggedValuesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> _taggedValues();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> vals);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _stereotypesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _name(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _name(RichIterable<? extends String> vals);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _nameRemove();
    @Override
    String _name();

    /**
     * Parameters are typed as Variable rather than as ValueSpecification like the body, so only
     * Variable instances or their subtypes compile as arguments here.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> vals);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _parametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> _parameters();

    /**
     * copy is redeclared so the copy comes back typed as this interface, and the caller can chain
     * setters on it without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function copy();
}
