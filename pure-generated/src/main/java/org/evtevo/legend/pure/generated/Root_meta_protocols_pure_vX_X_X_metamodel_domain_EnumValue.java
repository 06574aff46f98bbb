/*
 * Declares the contract for one enumeration value: a single String value, plus tagged values,
 * stereotypes, source information, element override and classifier generic type inherited from
 * annotated elements. Almost every method redeclares an inherited one with EnumValue as its return
 * type, so chained setter calls keep the EnumValue type and need no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue extends CoreInstance,Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement
{
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
   /**
    * Tagged values and stereotypes are many-valued, with replace, add, add-all and remove forms;
    * source information, element override and classifier generic type take one value each, or an
    * iterable.
    */
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val);
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val);
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val);
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _taggedValuesRemove();

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _sourceInformationRemove();

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _elementOverride(ElementOverride val);
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _elementOverrideRemove();

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val);
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val);
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val);
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _stereotypesRemove();

   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _value(String val);
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _value(RichIterable<? extends String> val);
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _valueRemove();
   public String _value();

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _classifierGenericType(GenericType val);
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _classifierGenericTypeRemove();

   /**
    * Narrows the inherited copy() so a duplicate keeps the EnumValue type.
    */
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue copy();

 }
