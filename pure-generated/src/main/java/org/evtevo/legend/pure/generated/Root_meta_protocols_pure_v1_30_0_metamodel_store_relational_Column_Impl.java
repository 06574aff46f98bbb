/*
 * Holds one relational column of the v1_30_0 protocol model as a mutable object: a name, a
 * nullable flag and a DataType, plus an element override and a classifier generic type kept in
 * superclass fields. Callers fill it through chained setters that each return the same instance.
 * They read it through typed getters, or by string key through getKeys and
 * getValueForMetaPropertyToOne, which list and answer the same five keys. Of the getters declared
 * here, only _type() consults the element override before the stored field. copy clones field
 * references into a new instance, and _validate marks the column validated and, when deep,
 * validates its DataType.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column
{
    public static final String tempTypeName = "Column";
    /**
     * Fully qualified Pure path of the class, returned by getFullSystemPath and passed to the
     * getter override in _type().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Column";
    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;


    
    public String _name;
    /**
     * A primitive, so an unset or removed value reads as false rather than null.
     */
    public boolean _nullable;
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType _type;
    /**
     * Passes the id straight to the superclass and leaves the classifier and the fields declared
     * here at their Java defaults.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The key order is fixed, and each key has a matching case in
        // getValueForMetaPropertyToOne, so adding a property means updating both places.
        return Lists.immutable.with(  "elementOverride"  ,   "name"  ,   "nullable"  ,   "type"  ,  "classifierGenericType" );
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter", so several unnamed
        // columns can carry the same id.
        this( name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped through ValCoreInstance, so the primitive nullable flag also comes
        // back as a CoreInstance; an unknown key goes to the superclass.
        switch (keyName)
        {
          
              case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
              case "name": return ValCoreInstance.toCoreInstance(this._name());
              case "nullable": return ValCoreInstance.toCoreInstance(this._nullable());
              case "type": return ValCoreInstance.toCoreInstance(this._type());
              case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so every key falls through to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _elementOverride(ElementOverride val)
    {
      this._elementOverride=val;
      return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _elementOverride(RichIterable<? extends ElementOverride> val)
    {
      // Stores only the first element of the iterable, and any later elements are ignored.
      return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _elementOverrideRemove()
    {
      this._elementOverride=null;
      return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _name(String val)
    {
      this._name=val;
      return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _name(RichIterable<? extends String> val)
    {
      return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _nameRemove()
    {
      this._name=null;
      return this;
    }


    public String _name()
    {
        return this._name;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _nullable(boolean val)
    {
      this._nullable=val;
      return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _nullable(RichIterable<? extends Boolean> val)
    {
      // The first element is unboxed into the primitive field, so it must not be null.
      return this._nullable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _nullableRemove()
    {
      // Resets to false because the primitive field cannot hold null.
      this._nullable=false;
      return this;
    }

    public boolean _nullable()
    {
        return this._nullable;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _type(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType val)
    {
      this._type=val;
      return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _type(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType> val)
    {
      return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _typeRemove()
    {
      this._type=null;
      return this;
    }


    /**
     * Writes the field directly and returns nothing, so it cannot be chained like _type(DataType).
     */
    public void _reverse_type(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType val)
    {
      this._type=val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_type(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType val)
    {
      this._type=null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType _type()
    {
      // If the element override is a GetterOverrideExecutor, the result comes from executeToOne
      // with this class path and the key "type", and the stored field is bypassed; with any other
      // override, or none, the stored _type is returned.
      return (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType>executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Column","type") : this._type);
        
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _classifierGenericType(GenericType val)
    {
      this._classifierGenericType=val;
      return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _classifierGenericType(RichIterable<? extends GenericType> val)
    {
      return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _classifierGenericTypeRemove()
    {
      this._classifierGenericType=null;
      return this;
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column copy()
    {
       // The copy shares its DataType, override and generic type objects with the original,
       // because the constructor below copies references.
       return new  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column_Impl(this);

    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column Inst)
    {

        // Inst must be a Column_Impl, since every field is read through a cast, and any other
        // implementation throws ClassCastException. The copy gets the id "Anonymous_NoCounter"
        // whatever the original's id was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column_Impl)Inst).classifier;

        
        this._elementOverride  = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column_Impl)Inst)._elementOverride ;
        
    

        
        this._name  = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column_Impl)Inst)._name ;
        
    

        
        this._nullable  = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column_Impl)Inst)._nullable ;
        
    

        
        this._type  = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column_Impl)Inst)._type ;
        
    

        
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column_Impl)Inst)._classifierGenericType ;
        
    

    }



    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column_Impl _validate(boolean deep, SourceInformation pSourceInformation,ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is processed once, and a chain that
        // leads back to this column stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Goes through _type(), so with a getter override in place, the override's result is
            // validated instead of the stored field.
            if (deep && this._type() != null)
            {
                this._type()._validate(deep, pSourceInformation, es);
            }
        }
        return this;
    }
}
