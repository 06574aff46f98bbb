/*
 * Implements the association mapping record as a plain object whose string properties are public
 * fields and whose setters return this for chaining. stores is a RichIterable that is turned into
 * a MutableList whenever it must be changed in place. Generic callers reach the same data by key
 * through getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which wrap the
 * accessor results with ValCoreInstance and pass any other key to the parent class. copy() goes
 * through the copy constructor, which gives the copy its own stores list but shares every other
 * value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping{
    public static final String tempTypeName = "AssociationMapping";
    /**
     * Returned by getFullSystemPath; tempTypeName holds only the last path segment.
     */
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AssociationMapping";

 /**
  * Set only by the three-argument constructor and the copy constructor; the single-string
  * constructor leaves it null.
  */
 private CoreInstance classifier;

 @Override public CoreInstance getClassifier() { return classifier; }

    @Override
    public RichIterable<String> getKeys() {
       // Keys use the property names, so "_type" maps to the __type field and "id" maps to _id;
       // the lookup switches below must use these same spellings.
       return Lists.immutable.with("id", "_type", "elementOverride", "association", "stores", "classifierGenericType");
    }


public String _id;
public String __type;
public String _association;


public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl(String id)
{
    super(id);
}

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
    // Five keys resolve here. "stores" is many-valued, so getValueForMetaPropertyToMany answers it
    // instead, and any unmatched key falls through to the parent's lookup.
    switch(keyName)
    {
        case "id" :
            return ValCoreInstance.toCoreInstance(_id());
        case "_type" :
            return ValCoreInstance.toCoreInstance(__type());
        case "elementOverride" :
            return ValCoreInstance.toCoreInstance(_elementOverride());
        case "association" :
            return ValCoreInstance.toCoreInstance(_association());
        case "classifierGenericType" :
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
    };

    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch(keyName)
    {
        case "stores":
            return ValCoreInstance.toCoreInstances(this._stores());
    }

    return super.getValueForMetaPropertyToMany(keyName);
  }


    /**
     * Each String setter assigns directly and returns this, so passing null has the same effect as
     * _idRemove.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _id(String val){this._id = val; return this;}


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // getFirst takes only the first element, so ["a", "b"] sets "a", and an empty iterable
        // yields null, which clears the value.
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _idRemove(){this._id = null; return this;}

    public String _id(){return this._id;}

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping __type(String val){this.__type = val; return this;}


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping __typeRemove(){this.__type = null; return this;}

    public String __type(){return this.__type;}

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){this._elementOverride = val; return this;}


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _elementOverrideRemove(){this._elementOverride = null; return this;}

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _association(String val){this._association = val; return this;}


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _association(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _associationRemove(){this._association = null; return this;}

    public String _association(){return this._association;}

    /**
     * Starts as an empty mutable list; after _stores(iterable) it may hold any RichIterable,
     * including an immutable one.
     */
    public  org.eclipse.collections.api.RichIterable    _stores= Lists.mutable.with();

    // Adding converts the current value to a mutable list first; otherwise the value is replaced.
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _stores(String val,boolean add)
    {
       if (add)
       {
            if (!(this._stores instanceof MutableList))
            {
                // toList copies the contents into a new mutable list, so an immutable iterable
                // stored earlier is never cast and changed in place.
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(val);
        }
        else
        {
            // A null value yields an empty list rather than a list holding null.
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        };       return this;
    }
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _stores(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
       if (add)
       {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference, not copied. Changes the caller later
            // makes to it show up here, and a later add to a MutableList argument goes into that
            // same list.
            this._stores = val;
        };
       return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _stores(org.eclipse.collections.api.RichIterable<? extends String> val){return this._stores(val, false);}

    /**
     * Wraps the value in a one-element immutable list and appends it. With stores set to an
     * immutable [x], _storesAdd(y) copies it to a mutable [x] and then adds y, giving [x, y].
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _storesAdd(String val){return this._stores(Lists.immutable.with(val), true);}

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _storesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val){return this._stores(val, true);}

    /**
     * Replaces the collection with a fresh empty mutable list instead of clearing the old one, so
     * an iterable handed in earlier is left untouched.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _storesRemove(){this._stores = Lists.mutable.empty(); return this;}

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        // Copies to a mutable list first, as the add paths do, then removes only the first element
        // equal to val. Removing a from [a, b, a] leaves [b, a]; an absent value leaves the
        // contents unchanged.
        if (!(this._stores instanceof MutableList)){this._stores = this._stores.toList();}
        ((MutableList)this._stores).remove(val);
        return this;
    }

    public org.eclipse.collections.api.RichIterable<? extends String> _stores(){return this._stores;}


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){this._classifierGenericType = val; return this;}


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping src)
    {
        // The copy is always built with the name Anonymous_NoCounter.
        this("Anonymous_NoCounter");
            // Every field is read by casting src to this class, so src must be this
            // implementation; any other implementer of the interface throws ClassCastException
            // here.
            this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl) src).classifier;
                this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl) src)._id;
                            this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl) src).__type;
                            this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl) src)._elementOverride;
                            this._association = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl) src)._association;
                    // Only stores is copied into a new mutable list; the other references, such as
                    // elementOverride and classifierGenericType, are shared with the source.
                    this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl) src)._stores);
                    this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return tempFullTypeId;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
      // A null name falls back to Anonymous_NoCounter, the same name that copies receive.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
  }



    /**
     * Records CONSTRAINTS_VALIDATED the first time it runs and returns this. The hasCompileState
     * check means repeated calls leave the state as it is, and goDeep, the source information and
     * the execution support do not affect the result.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
            {
                if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                { 
                    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

                }
                
                return this;
            }
}
