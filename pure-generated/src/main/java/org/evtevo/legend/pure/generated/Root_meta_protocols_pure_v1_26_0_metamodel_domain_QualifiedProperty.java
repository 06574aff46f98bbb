/*
 * Declares a qualified property in the v1_26_0 protocol metamodel: a name, a return type held as a
 * String, a return multiplicity, a list of parameter variables and a list of value specifications
 * forming its body, together with the tagged values, stereotypes, source information, element
 * override and classifier generic type declared by its supertypes. Every mutator returns a
 * QualifiedProperty, so a whole object can be built in one chain of calls. Single-valued
 * properties have a setter for one value, an overload taking a RichIterable, a Remove method and a
 * getter. List-valued ones have a whole-collection setter, Add, AddAll, Remove and a getter
 * returning a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public abstract interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty
  extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement
{
  /**
   * Restated with the QualifiedProperty return type, so a validated object can be used as a
   * QualifiedProperty straight away, for example at the end of a builder chain.
   */
  @Override
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
  
  /**
   * The body is list-valued: this overload takes a whole collection, while _bodyAdd takes one
   * element and _bodyAddAll a collection, so each call can either hand over a list or grow the
   * existing one.
   */
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);
  
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);
  
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);
  
  /**
   * No argument is taken, so this acts on the body as a whole; to drop one value specification,
   * read _body(), filter it and set the rest back.
   */
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _bodyRemove();
  
  /**
   * The wildcard result type lets callers read elements as ValueSpecification but not insert
   * through it, so all changes go through the mutators above.
   */
  public abstract RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _body();
  
  /**
   * Tagged values are declared by a supertype; this and the next three declarations restate them
   * with the QualifiedProperty return type so chains keep this type.
   */
  @Override
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val);
  
  @Override
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val);
  
  @Override
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val);
  
  @Override
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _taggedValuesRemove();
  
  /**
   * Source information can be set from one value or from a collection; both overloads and the
   * Remove below are restated for the same chaining reason.
   */
  @Override
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
  
  @Override
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
  
  @Override
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _sourceInformationRemove();
  
  /**
   * The element override stored here is what an implementation may consult when answering getters,
   * as the StereotypePtr implementation in this package does for its source-information getters.
   */
  @Override
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val);
  
  @Override
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
  
  @Override
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _elementOverrideRemove();
  
  @Override
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val);
  
  @Override
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val);
  
  @Override
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val);
  
  @Override
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _stereotypesRemove();
  
  /**
   * The name is single-valued: it is given directly or from a collection, cleared with _nameRemove
   * and read back as a plain String.
   */
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _name(String val);
  
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val);
  
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _nameRemove();
  
  public abstract String _name();
  
  /**
   * The return multiplicity is a Multiplicity object, while the return type further down is held
   * only as a type-name String.
   */
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);
  
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);
  
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove();
  
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _returnMultiplicity();
  
  /**
   * Parameters are list-valued and follow the same whole-collection, add-one, add-many and clear
   * pattern as the body.
   */
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> val);
  
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val);
  
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> val);
  
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _parametersRemove();
  
  public abstract RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> _parameters();
  
  @Override
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val);
  
  @Override
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
  
  @Override
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove();
  
  /**
   * The return type is a String rather than a type object, so callers supply and interpret the
   * type's name themselves.
   */
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _returnType(String val);
  
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val);
  
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _returnTypeRemove();
  
  public abstract String _returnType();
  
  /**
   * Restated so that copying a qualified property yields a QualifiedProperty without a cast.
   */
  @Override
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty copy();
}
