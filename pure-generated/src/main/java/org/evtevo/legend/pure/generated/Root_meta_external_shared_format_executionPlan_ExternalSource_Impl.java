/*
 * Implements the external source element, which has no properties of its own beyond the element
 * override and the classifier generic type. The setters store a value and return the instance so
 * calls can chain, while getKeys and getValueForMetaPropertyToOne expose the two properties by
 * name. copy builds a new instance that shares this one's references. Validation here only records
 * that constraints were checked, since there is nothing nested to walk.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_shared_format_executionPlan_ExternalSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_ExternalSource
{
   public static final String tempTypeName = "ExternalSource";
   private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::ExternalSource";

   /**
    * Set by the three-argument constructor and by the copy constructor, and left null for an
    * instance made from an id alone.
    */
   private CoreInstance classifier;

   public Root_meta_external_shared_format_executionPlan_ExternalSource_Impl(String id)
   {
      super(id);
   }

   @Override
   public CoreInstance getClassifier()
   {
      return classifier;
   }

   @Override
   public org.eclipse.collections.api.RichIterable<String> getKeys()
   {
      // Both names are routed through getValueForMetaPropertyToOne; any other name goes to the
      // superclass.
      return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
   }

   public Root_meta_external_shared_format_executionPlan_ExternalSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name becomes the shared id "Anonymous_NoCounter".
      this((name == null)?"Anonymous_NoCounter":name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      switch(keyName)
      {
         case "elementOverride":
         {
            // Reads through the accessor rather than the field, so whatever the accessor returns
            // is what reflective callers see.
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      switch (keyName)
      {
      }
      // This type has no to-many properties, so every key is handled by the superclass.
      return super.getValueForMetaPropertyToMany(keyName);
   }




   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalSource _elementOverride(ElementOverride obj)
   {
      this._elementOverride = obj;
      return this;
   }

   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalSource _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
   {
      // Keeps only the first element; a null collection throws NullPointerException.
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalSource _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }



   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalSource _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalSource _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalSource _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalSource copy()
   {
      // Makes a shallow copy: the override and generic type objects are shared with this instance,
      // not duplicated.
      return new Root_meta_external_shared_format_executionPlan_ExternalSource_Impl(this);
   }

   public Root_meta_external_shared_format_executionPlan_ExternalSource_Impl(Root_meta_external_shared_format_executionPlan_ExternalSource src)
   {
      // The copy gets the fixed anonymous id and no source information.
      this("Anonymous_NoCounter");
      // src must be this implementation class, or the cast throws ClassCastException.
      this.classifier = ((Root_meta_external_shared_format_executionPlan_ExternalSource_Impl)src).classifier;
      this._elementOverride = ((Root_meta_external_shared_format_executionPlan_ExternalSource_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_ExternalSource_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath()
   {
      return Root_meta_external_shared_format_executionPlan_ExternalSource_Impl.tempFullTypeId;
   }


   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalSource_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // Marks the constraints as checked on the first call only; goDeep has no effect here because
      // there are no nested properties to validate.
      if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
   }

}
