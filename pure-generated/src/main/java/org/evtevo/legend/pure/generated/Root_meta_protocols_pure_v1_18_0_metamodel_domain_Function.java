/*
 * Declares the typed accessor surface of a Function protocol element. It joins the members of a
 * packageable element and an annotated element with function-specific ones: a body of value
 * specifications, pre- and post-constraints, parameters, a return type and a return multiplicity.
 * A single-valued property gets two setters (one value, or a RichIterable), a Remove method and a
 * getter. A list property gets a RichIterable setter, Add, AddAll, Remove and a getter. Every
 * mutator returns Function, so calls chain and keep this type, and inherited members are
 * redeclared with @Override with their return type narrowed to Function.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement 
{
    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function
    -----------------------------------*/

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function.body_Lambda
    -----------------------------------*/

     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> values);

     /**
      * Single-element form for the body list: it takes one ValueSpecification, while _body(values)
      * above and _bodyAddAll below take a whole RichIterable.
      */
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification value);

     /**
      * Because of the wildcard, the RichIterable may hold any ValueSpecification subtype. The
      * result is still typed Function, so fn._bodyAddAll(specs)._returnType(t) compiles without a
      * cast.
      */
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> values);

     /**
      * Takes no argument, so it cannot single out one element; it acts on the body property as a
      * whole.
      */
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _bodyRemove();

     /**
      * The getter returns a RichIterable rather than one value, which is what separates a list
      * property like body from single-valued ones such as returnType.
      */
     RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _body();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function.body_Lambda
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function.elementOverride_ElementOverride
    -----------------------------------*/

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _elementOverride(ElementOverride value);

    /**
     * Collection overload for elementOverride, even though the getter below returns a single
     * ElementOverride. The same one-value-or-collection pairing appears on every single-valued
     * property in this interface.
     */
    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _elementOverrideRemove();

    @Override
     ElementOverride _elementOverride();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function.elementOverride_ElementOverride
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function.postConstraints_Constraint
    -----------------------------------*/

     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> values);

     /**
      * Same Add, AddAll and Remove pattern as body, but over Constraint. preConstraints below uses
      * the same element type through its own methods, so the method name alone decides which list
      * a Constraint is meant for.
      */
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint value);

     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> values);

     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _postConstraintsRemove();

     /**
      * Callers read the elements as Constraint, whatever subtype the implementation holds, because
      * the return type is an upper-bounded wildcard.
      */
     RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> _postConstraints();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function.postConstraints_Constraint
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function.preConstraints_Constraint
    -----------------------------------*/

     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> values);

     /**
      * Single Constraint counterpart of _preConstraintsAddAll. Any value accepted here is equally
      * accepted by _postConstraintsAdd, since both take the same type.
      */
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint value);

     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> values);

     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _preConstraintsRemove();

     RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> _preConstraints();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function.preConstraints_Constraint
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function.returnMultiplicity_Multiplicity
    -----------------------------------*/

     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity value);

     /**
      * Collection overload of the single-valued returnMultiplicity; the getter below still returns
      * one Multiplicity.
      */
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> values);

     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _returnMultiplicityRemove();

     /**
      * Returns the protocol Multiplicity type from this package, not an m3 metamodel type.
      */
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _returnMultiplicity();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function.returnMultiplicity_Multiplicity
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function.package_String
    -----------------------------------*/

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _package(String value);

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _package(RichIterable<? extends String> values);

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _packageRemove();

    @Override
     String _package();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function.package_String
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function.classifierGenericType_GenericType
    -----------------------------------*/

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _classifierGenericType(GenericType value);

    /**
     * Takes m3 GenericType values, a metamodel type imported from outside the protocol package,
     * unlike most property types in this interface.
     */
    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _classifierGenericTypeRemove();

    @Override
     GenericType _classifierGenericType();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function.classifierGenericType_GenericType
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function.returnType_String
    -----------------------------------*/

     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _returnType(String value);

     /**
      * returnType is held as a String, whereas classifierGenericType uses GenericType. They are
      * separate properties with separate methods.
      */
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _returnType(RichIterable<? extends String> values);

     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _returnTypeRemove();

     String _returnType();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function.returnType_String
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function._type_String
    -----------------------------------*/

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function __type(String value);

    /**
     * The property is named _type, and every accessor adds a leading underscore, which gives
     * __type. The Remove form likewise becomes __typeRemove.
     */
    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function __type(RichIterable<? extends String> values);

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function __typeRemove();

    @Override
     String __type();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function._type_String
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function.sourceInformation_SourceInformation
    -----------------------------------*/

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    /**
     * Takes Root_meta_pure_functions_meta_SourceInformation, which is a different type from the m4
     * SourceInformation parameter of _validate; the two share only a simple name.
     */
    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values);

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _sourceInformationRemove();

    /**
     * Returns the generated SourceInformation type, not the m4 one imported at the top.
     */
    @Override
     Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function.sourceInformation_SourceInformation
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function.taggedValues_TaggedValue
    -----------------------------------*/

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> values);

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue value);

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> values);

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _taggedValuesRemove();

    @Override
     RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> _taggedValues();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function.taggedValues_TaggedValue
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function.stereotypes_StereotypePtr
    -----------------------------------*/

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> values);

    /**
     * Stereotypes are held as StereotypePtr values. This method takes one of them, and
     * _stereotypesAddAll takes a collection.
     */
    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr value);

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> values);

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _stereotypesRemove();

    @Override
     RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> _stereotypes();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function.stereotypes_StereotypePtr
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function.name_String
    -----------------------------------*/

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _name(String value);

    /**
     * Collection overload of the single-valued name property; it returns Function for chaining.
     */
    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _name(RichIterable<? extends String> values);

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _nameRemove();

    @Override
     String _name();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function.name_String
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function.parameters_Variable
    -----------------------------------*/

     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> values);

     /**
      * Parameters are Variable values from the valueSpecification package. This method takes one,
      * and _parametersAddAll takes a collection.
      */
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable value);

     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> values);

     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function _parametersRemove();

     /**
      * Getter for the parameter list, typed RichIterable<? extends Variable>.
      */
     RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> _parameters();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.Function.parameters_Variable
    -----------------------------------*/

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Function copy();
}
