/*
 * Implements Varbinary as a mutable node whose three inherited properties live in DataType
 * superclass fields and whose size lives in its own public long field. Fluent setters write the
 * fields and return this, and the iterable setters forward their first element. The Remove methods
 * reset values to null, or to 0 for size. getKeys and getValueForMetaPropertyToOne expose the four
 * properties by name for reflective access and pass unknown keys to the superclass. copy relies on
 * the copy constructor, which shares referenced objects and copies size by value.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary 
 { 
   public static final String tempTypeName = "Varbinary";
   /**
    * Holds the same path string that getFullSystemPath returns.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Varbinary";
   /**
    * Null unless it is supplied by the three-argument constructor or the copy constructor.
    */
   private CoreInstance classifier;
   public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary_Impl(String id)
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
       // The "size" key added here must stay in step with the matching case in
       // getValueForMetaPropertyToOne.
       return Lists.immutable.<String>with("_type", "elementOverride", "classifierGenericType", "size");
   }
   public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary_Impl(
        String name,
        SourceInformation sourceInformation,
        CoreInstance classifier
     )
   {
       // A null name becomes "Anonymous_NoCounter", the id the copy constructor also uses.
       this(name == null ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
   }
   @Override()
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      switch (keyName)
      {
         case "_type":
             return ValCoreInstance.toCoreInstance(this.__type());
         case "elementOverride":
             return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "classifierGenericType":
             return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         // The primitive size is boxed on its way to ValCoreInstance, so the value passed is never
         // null. A size that was removed or never set is passed as 0.
         case "size":
             return ValCoreInstance.toCoreInstance(this._size());
      }
      return super.getValueForMetaPropertyToOne(keyName);
   } 
     @Override
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
     {
         // The superclass handles every to-many lookup, since no key is handled here.
         switch (keyName)
         {
         }
         return super.getValueForMetaPropertyToMany(keyName);
     }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary __type(String val)
    {
            this.__type = val;
            return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val)
    {
        // Only the first element is used. An empty iterable makes getFirst return null, which is
        // stored as an unset type.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
            return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
            return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * A primitive with Java's default of 0, so an instance whose size was never set, one after
     * _sizeRemove and one set to 0 all read the same.
     */
    public long _size;
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _size(long val)
    {
            this._size = val;
            return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val)
    {
        // The iterable must be non-empty, because getFirst would return null and unboxing that
        // into the long parameter throws NullPointerException. Extra elements are ignored.
        return this._size(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _sizeRemove()
    {
        this._size = 0L;
        return this;
    }
    @Override
    public long _size()
    {
return this._size;}
   @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary copy() 
   {
       // Delegates to the copy constructor, which produces a new node with the anonymous id.
       return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary_Impl(this); 
   }
   public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary src)
   {
   
       this("Anonymous_NoCounter");
       // The cast demands that src be this Impl class. References are shared rather than cloned,
       // except size, which is copied as a value.
       this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary_Impl)src).classifier;
       this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary_Impl)src).__type;
       this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary_Impl)src)._elementOverride;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary_Impl)src)._classifierGenericType;
       this._size = Long.valueOf(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary_Impl)src)._size);
   }
   @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Varbinary";
    }
   @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // Only the CONSTRAINTS_VALIDATED state is recorded, and only once, with no checks; each call
      // returns this whatever goDeep is.
      if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
      {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

      }

      return this;
    }
}
