/*
 * Implements TinyInt as a mutable node that keeps its three properties in fields of the DataType
 * superclass and its classifier in a field of its own. Fluent setters write those fields and
 * return this, and the iterable setters forward their first element to the single-value setters.
 * Reflective access goes through getKeys and getValueForMetaPropertyToOne, which wrap field values
 * with ValCoreInstance and pass any other key to the superclass. copy uses the copy constructor,
 * which shares the source's referenced objects rather than duplicating them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt 
 { 
   public static final String tempTypeName = "TinyInt";
   /**
    * Holds the same path string that getFullSystemPath returns.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::TinyInt";
   /**
    * Set only by the three-argument constructor and the copy constructor. An instance built with
    * the single-id constructor keeps it null, so getClassifier returns null for that instance.
    */
   private CoreInstance classifier;
   public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt_Impl(String id)
   {
       super(id);
   }
   @Override
   public CoreInstance getClassifier()
   {
       return this.classifier;
   }
   @Override
   public RichIterable<String> getKeys()
   {
       // These names are exactly the keys handled in getValueForMetaPropertyToOne, and the key
       // "_type" is served by the __type getter. A new property needs an entry in both places.
       return Lists.immutable.<String>with("_type", "elementOverride", "classifierGenericType");
   }
   public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt_Impl(
        String name,
        SourceInformation sourceInformation,
        CoreInstance classifier
     )
   {
       // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses. Source
       // information and classifier are set after the delegation.
       this(name == null ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
   }
   @Override()
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      // Each known key wraps the current field value with ValCoreInstance.toCoreInstance, so an
      // unset property is passed to that call as null.
      switch (keyName)
      {
         case "_type":
             return ValCoreInstance.toCoreInstance(this.__type());
         case "elementOverride":
             return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "classifierGenericType":
             return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      return super.getValueForMetaPropertyToOne(keyName);
   } 
     @Override
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
     {
         // No key is handled here, so the superclass answers every to-many lookup.
         switch (keyName)
         {
         }
         return super.getValueForMetaPropertyToMany(keyName);
     }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt __type(String val)
    {
            this.__type = val;
            return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable makes
        // getFirst return null, which leaves the property unset.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt __typeRemove()
    {
        // Clearing stores null, which getValueForMetaPropertyToOne then hands to ValCoreInstance
        // for the "_type" key.
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt _elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
            return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
            return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
   @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt copy() 
   {
       // The copy is a separate node, but its property values are the same object references as
       // this one's. Mutating a shared ElementOverride or GenericType therefore affects both
       // nodes.
       return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt_Impl(this); 
   }
   public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt src)
   {
   
       this("Anonymous_NoCounter");
       // The cast requires src to be this Impl class. Any other implementation of the interface
       // throws ClassCastException here.
       this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt_Impl)src).classifier;
       this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt_Impl)src).__type;
       this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt_Impl)src)._elementOverride;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt_Impl)src)._classifierGenericType;
   }
   @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::TinyInt";
    }
   @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TinyInt_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // No constraint is checked here. The guard only records CONSTRAINTS_VALIDATED, so repeated
      // calls add it once, and each call returns this regardless of goDeep.
      if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
      {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

      }

      return this;
    }
}
