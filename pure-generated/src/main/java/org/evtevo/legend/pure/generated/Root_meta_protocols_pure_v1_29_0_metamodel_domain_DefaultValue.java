/*
 * Declares the operations of a default-value element of the v1_29_0 protocol model: for each
 * property a setter, a setter overload taking a collection, a remover and a getter, plus _validate
 * and copy. Every mutator returns DefaultValue, so calls can be chained without casting, and an
 * instance also stands as a CoreInstance, PackageableElement and AnnotatedElement.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement
{
  /**
   * Returns DefaultValue so a validated object can stay in a call chain; the parameters match the
   * Constraint implementation's _validate, which descends only when goDeep is true.
   */
  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

  /**
   * Collection overload for a to-one property; the signature alone does not fix how an empty
   * collection or extra elements are handled.
   */
  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _sourceInformationRemove();


  Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

  /**
   * The double underscore is part of the property name as declared; __type is a separate property
   * from classifierGenericType, with its own setter, remover and getter.
   */
  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue __type(String val);

  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> val);

  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue __typeRemove();


  String __type();

  /**
   * taggedValues and stereotypes are the only to-many properties here: this form takes a whole
   * collection, the Add and AddAll forms take one item or a collection, and the getter returns a
   * RichIterable rather than a single value.
   */
  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val);

  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val);

  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val);

  /**
   * Takes no argument, so it cannot target a single tagged value, only the property as a whole.
   */
  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _taggedValuesRemove();


  RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> _taggedValues();

  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride val);

  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val);

  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _elementOverrideRemove();


  /**
   * The Constraint implementation consults this override in some getters, where a
   * GetterOverrideExecutor replaces the stored value.
   */
  ElementOverride _elementOverride();

  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val);

  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val);

  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val);

  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _stereotypesRemove();


  RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> _stereotypes();

  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _name(String val);

  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> val);

  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _nameRemove();


  String _name();

  /**
   * The default is held as a ValueSpecification, an expression of the protocol model, not as a
   * plain Java value.
   */
  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val);

  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);

  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _valueRemove();


  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _value();

  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _package(String val);

  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _package(RichIterable<? extends String> val);

  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _packageRemove();


  String _package();

  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType val);

  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val);

  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove();


  GenericType _classifierGenericType();

  /**
   * Returns a new DefaultValue; the signature does not say whether referenced values are shared
   * with the source or duplicated.
   */
  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue copy();
}
