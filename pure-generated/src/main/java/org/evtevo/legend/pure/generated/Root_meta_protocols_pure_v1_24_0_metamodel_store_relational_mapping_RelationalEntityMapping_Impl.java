/*
 * Holds the state of one relational entity mapping object in plain fields and exposes it both
 * through typed getters and setters and by property name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. The getters for groupBy, mainTable and filter first check whether
 * elementOverride is a GetterOverrideExecutor; if it is, the value comes from that executor and
 * the stored field is not read. The groupBy field is a raw iterable that the replace setter may
 * leave immutable, so every path that changes it in place first converts it with toList. The copy
 * constructor and _validate both depend on this same field layout.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping{
 /**
  * Short type name, while getFullSystemPath returns the full path of the type.
  */
 public static final String tempTypeName ="RelationalEntityMapping";
 private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalEntityMapping";
 /**
  * Set only by the three-argument constructor and the copy constructor; the one-argument
  * constructor leaves it null.
  */
 private CoreInstance classifier;
 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String id){
  super(id);
 }
 @Override
 public CoreInstance getClassifier(){return classifier;}
 @Override
 public RichIterable<String> getKeys() { return Lists.immutable.with("groupBy","mainTable","elementOverride","classifierGenericType","filter","distinct");
        }

 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
  // A null name falls back to the fixed id "Anonymous_NoCounter".
  this(name == null?"Anonymous_NoCounter":name);
  setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {

        // Each case goes through the typed getter, so getter overrides apply here too, and
        // ValCoreInstance.toCoreInstance converts the result, even the primitive distinct. Keys
        // not listed here go to the superclass.
        switch (keyName)
        {
            case "mainTable": return ValCoreInstance.toCoreInstance(this._mainTable());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "filter": return ValCoreInstance.toCoreInstance(this._filter());
case "distinct": return ValCoreInstance.toCoreInstance(this._distinct());
        default:return super.getValueForMetaPropertyToOne(keyName);
        }
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {

        switch (keyName)
        {
            case "groupBy": return ValCoreInstance.toCoreInstances(this._groupBy());
        default:return super.getValueForMetaPropertyToMany(keyName);
        }
   }

 /**
  * Starts as an empty mutable list, but _groupBy(RichIterable) may store any RichIterable,
  * including an immutable one.
  */
 public RichIterable _groupBy = Lists.mutable.with();
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTable;
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
public boolean _distinct;



/**
 * With a null val, replace mode (add false) resets the list to empty and add mode does nothing.
 * With a non-null val, add mode appends it and replace mode makes a one-element list.
 */
private  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val,boolean add){
      if(val == null){if(!add){this._groupBy = Lists.mutable.with();}}else{
           if(add){
               // The field may hold an immutable iterable, and casting that to MutableList would
               // fail, so it is first copied into a new list. For example, after
               // _groupBy(Lists.immutable.with(a)), a call to _groupByAdd(b) copies [a] and then
               // appends b, giving [a, b].
               if(!(this._groupBy instanceof MutableList)){
                   this._groupBy = this._groupBy.toList();
               }
               ((MutableList)this._groupBy).add(val);
           }else{
               this._groupBy = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
           }
      }

     return this;
}

private  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val, boolean add){
      if(add){
            if(!(this._groupBy instanceof MutableList)){
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).addAllIterable(val);
      }else{
            // The iterable is stored as given, and later in-place changes convert it first if it
            // is not a MutableList.
            this._groupBy = val;
      }

     return this;
}

 @Override
  public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val){return this._groupBy(val,false);}

/**
 * Wraps the single value in a one-element list and sends it through the add-mode collection path.
 */
@Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val){return this._groupBy(Lists.immutable.with(val),true);}

@Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val){return this._groupBy(val,true);}

@Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove(){this._groupBy = Lists.mutable.empty(); return this;}

 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val){
     if(!(this._groupBy instanceof MutableList)){
         this._groupBy = this._groupBy.toList();
     }
     ((MutableList)this._groupBy).remove(val);
     return this;
}

 /**
  * Appends like _groupByAdd, but returns nothing.
  */
 public  void _reverse_groupBy(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val){
     if(!(this._groupBy instanceof MutableList)){
         this._groupBy = this._groupBy.toList();
     }
     ((MutableList)this._groupBy).add(val);
}

 /**
  * Removes one matching element like _groupByRemove(val), but returns nothing.
  */
 public  void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val){
     if(!(this._groupBy instanceof MutableList)){
         this._groupBy = this._groupBy.toList();
     }
     ((MutableList)this._groupBy).remove(val);
}

 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> _groupBy(){
    // If elementOverride is a GetterOverrideExecutor, the result is whatever it computes for this
    // object, the full type path and "groupBy"; only otherwise is the stored list returned.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalEntityMapping","groupBy"):this._groupBy);
  }

@Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val){ this._mainTable = val;return this;
    }

@Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr> val){
    return this._mainTable(val.getFirst());  }

@Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove(){this._mainTable = null;return this;}

 public  void _reverse_mainTable(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val){
    this._mainTable = val;
}

 public  void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val){
    // Clears mainTable whatever val is passed.
    this._mainTable = null;
}

 @Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTable()
{
// Uses the same override check as _groupBy(), with the single-value executeToOne, and casts the
// result to TablePtr.
return(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalEntityMapping","mainTable"):this._mainTable));
}

@Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride val){ this._elementOverride = val;return this;
    }

@Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> val){
    return this._elementOverride(val.getFirst());  }

@Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove(){this._elementOverride = null;return this;}


@Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType val){ this._classifierGenericType = val;return this;
    }

@Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> val){
    return this._classifierGenericType(val.getFirst());  }

@Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}


@Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins val){ this._filter = val;return this;
    }

@Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins> val){
    return this._filter(val.getFirst());  }

@Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove(){this._filter = null;return this;}

 public  void _reverse_filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins val){
    this._filter = val;
}

 public  void _sever_reverse_filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins val){
    // Clears filter whatever val is passed.
    this._filter = null;
}

 @Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
{
// Uses the same override check as _mainTable(), with the "filter" property name.
return(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalEntityMapping","filter"):this._filter));
}

@Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val){ this._distinct = val;return this;
    }

@Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends Boolean> val){
    return this._distinct(val.getFirst());  }

@Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove(){this._distinct = false;return this;}


@Override
public boolean _distinct()
{
// Unlike the other getters, this one reads the field directly and does not consult
// elementOverride.
return this._distinct;
}



 
@Override
 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping copy(){
  // Delegates to the copy constructor below, so the copy keeps this class's fields but gets a new
  // id.
  return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(this);
 }

 /**
  * src must be an instance of this Impl class, because every field is read through a cast to it.
  * The copy takes the id "Anonymous_NoCounter", and this constructor does not set source
  * information.
  */
 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping src){
  this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src).classifier;
     
  // groupBy is copied into a new mutable list, so adding to or removing from the copy's list
  // leaves src unchanged; the elements themselves are shared. Fields are read directly, so getter
  // overrides on src are not applied.
  this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._groupBy);
    // The remaining properties are copied by reference, so both objects point to the same
    // mainTable, filter, elementOverride and classifierGenericType objects.
    this._mainTable = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._mainTable;
    this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._classifierGenericType;
    this._filter = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._filter;
    this._distinct = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._distinct;
    }

 @Override
        public String getFullSystemPath() {
            return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalEntityMapping";
        }


 @Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es){
        // Validation runs at most once for each object. A later call returns at once, even if
        // properties changed in between.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so if the walk reaches this object again
            // through a nested value, it stops here instead of looping.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getters, so when a GetterOverrideExecutor is set, it is the
                // overridden values that get validated.
                for ( Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement o :  (Iterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>) this._groupBy()){
                    o._validate(goDeep,sourceInformation,es);
                }
                if(this._mainTable() != null)
                    this._mainTable()._validate(goDeep,sourceInformation,es);
                if(this._filter() != null)
                    this._filter()._validate(goDeep,sourceInformation,es);

            }

        }
return this;
}

}
