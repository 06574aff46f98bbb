/*
 * Holds the property values of one association-mapping instance in fields and exposes them two
 * ways: through the chainable accessors of its interface, and through lookups by key name. getKeys
 * names the six properties. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map
 * each key to its accessor and wrap the result with ValCoreInstance; keys they do not list go to
 * the Any base class. Single values are replaced whole. stores may hold an iterable the caller
 * passed in, and it is turned into an owned mutable list the first time it is edited. copy builds
 * a second instance through a copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping
{
 public static final String tempTypeName="AssociationMapping";

 /**
  * Qualified path form of the type name; getFullSystemPath returns the same text as its own
  * literal.
  */
 private static final String tempFullTypeId="Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AssociationMapping";

 @Override
 public CoreInstance getClassifier()
 {
 return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // The names here must match the case labels in the two lookup methods below, including _type,
  // which is served by __type().
  return Lists.immutable.with("id","_type","elementOverride","association","stores","classifierGenericType");
 }

 private CoreInstance classifier;


 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl(String name)
 {
  super(name);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes Anonymous_NoCounter before the base constructor runs, so this constructor
  // never passes null on.
  this((name==null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Switching on a String compares with equals, so keys are case sensitive, and a null keyName
  // throws NullPointerException here.
  switch (keyName)
  {
   case "id" :
   {
    return ValCoreInstance.toCoreInstance(this._id());
   }
   case "_type" :
   {
    return ValCoreInstance.toCoreInstance(this.__type());
   }
   case "elementOverride" :
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "association" :
   {
    return ValCoreInstance.toCoreInstance(this._association());
   }
   case "classifierGenericType" :
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
  }
  // Any key not listed above, including stores, goes to the base class.
  return  super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   // stores is the only key answered here; all other many-valued lookups go to the base class.
   case "stores" :
   {
    return ValCoreInstance.toCoreInstances(this._stores());
   }
  }
  return  super.getValueForMetaPropertyToMany(keyName);
 }


 public String _id;



 




    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _id(String val)
     {
      this._id = val;
      return this;
     }


    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
     {
      // getFirst returns the first element, or null for an empty iterable, so an empty argument
      // clears the id; a null iterable throws NullPointerException.
      return  this._id(val.getFirst());
     }


    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _idRemove()
     {
      this._id = null;
      return this;
     }


    @Override

    public String _id()
     {
       return this._id;
     }




 public String __type;



 




    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping __type(String val)
     {
      this.__type = val;
      return this;
     }


    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
     {
      return  this.__type(val.getFirst());
     }


    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping __typeRemove()
     {
      this.__type = null;
      return this;
     }


    @Override

    public String __type()
     {
       return this.__type;
     }





 




    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
     {
      this._elementOverride = val;
      return this;
     }


    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
     {
      return  this._elementOverride(val.getFirst());
     }


    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _elementOverrideRemove()
     {
      this._elementOverride = null;
      return this;
     }





 public String _association;



 




    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _association(String val)
     {
      this._association = val;
      return this;
     }


    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
     {
      return  this._association(val.getFirst());
     }


    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _associationRemove()
     {
      this._association = null;
      return this;
     }


    @Override

    public String _association()
     {
       return this._association;
     }




    /**
     * Starts as an empty mutable list, but may later hold whatever iterable was passed to _stores,
     * which is why each edit below first checks for MutableList.
     */
    public RichIterable _stores = Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
    {
        if(add)
        {
            // Anything that is not a MutableList is copied into a new list with toList before the
            // value is appended.
            if (!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }
            ((MutableList)_stores).add(val);
        }
        else
        {
            // Replacing with a null value gives an empty list, not a list holding null.
            _stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            // Example: after _stores(Lists.immutable.with("a")) the field is that immutable list.
            // _storesAdd("b") then copies it to [a] and appends, giving [a, b].
            if (!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }
            ((MutableList)_stores).addAllIterable(val);
        }
        else
        {
            // The argument itself is kept, not a copy, so if it is a MutableList, later adds and
            // removes act on that same list.
            _stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return _stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // Wraps the single value in a one-element list so both kinds of append go through the
        // iterable overload.
        return _stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return _stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Clears by putting in a new empty list, so an iterable passed in earlier is left as it
        // was.
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element: [a, b, a] minus a leaves [b, a], and
     * a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList)_stores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stores()
    {
        // Returns the field's current collection itself, not a copy.
        return this._stores;
    }



 




    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
     {
      this._classifierGenericType = val;
      return this;
     }


    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
     {
      return  this._classifierGenericType(val.getFirst());
     }


    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
     {
      this._classifierGenericType = null;
      return this;
     }





 @Override

 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping copy()
 {
  return  new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl(this);
 }

 /**
  * The cast throws ClassCastException unless src is this class. The classifier and the single
  * values are shared by reference, while stores is copied into a new mutable list, so editing one
  * instance's stores does not affect the other's.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping src)
 {
 // Starts from the placeholder name also used for unnamed instances.
 this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl)src).classifier;
  this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl)src)._id;
  this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl)src)._elementOverride;
  this._association = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl)src)._association;
  this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl)src)._stores);
  this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl)src)._classifierGenericType;



 }



 @Override
 public String getFullSystemPath()
 {
     return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AssociationMapping";
 }

	

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The compile-state flag makes the body run once per instance; later calls find it set and
        // return straight away.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            
        }
        return this;
    }
}
