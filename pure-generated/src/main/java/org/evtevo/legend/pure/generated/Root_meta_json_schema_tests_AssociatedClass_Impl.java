/*
 * Implements one instance type of the Pure model. It holds an element override, a string `simple`,
 * one `OtherInfo` in `otherInfoSingle`, a list of `OtherInfo` in `otherInfoArray` and a classifier
 * generic type, and exposes them through fluent typed accessors and by property name through
 * `getKeys` and `getValueForMetaProperty*`. Both `OtherInfo` properties are two-way: setters call
 * `_reverse_...` on each newly linked `OtherInfo` and `_sever_reverse_...` on each one dropped.
 * The public `_reverse_`/`_sever_reverse_` methods here are the callbacks the other side uses, and
 * they change only this object's fields. Reads of both `OtherInfo` properties first consult the
 * element override when it is a `GetterOverrideExecutor`.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_schema_tests_AssociatedClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_AssociatedClass
{ 
  public static final String tempTypeName = "AssociatedClass";
  private static final String tempFullTypeId = "Root::meta::json::schema::tests::AssociatedClass";

  /**
   * Set only by the three-argument constructor and the copy constructor, so an instance built with
   * just an id has a null classifier.
   */
  private CoreInstance classifier;

  public CoreInstance getClassifier()
  { return this.classifier; }
  
  public Root_meta_json_schema_tests_AssociatedClass_Impl(String id)
  { super(id); }
  
  /**
   * Names the properties that the two `getValueForMetaProperty` methods answer for here;
   * `otherInfoArray` is the only to-many one.
   */
  public RichIterable<String> getKeys() { return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "otherInfoArray", "simple", "otherInfoSingle", "classifierGenericType"); }

  public Root_meta_json_schema_tests_AssociatedClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
  // A null name falls back to the id "Anonymous_NoCounter", so the instance id is never null from
  // this path.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
  }
  /**
   * Values are fetched through the public getters, so a getter override on `otherInfoSingle` is
   * seen here too; names not listed fall through to the superclass.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch(keyName)
  {
    case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "simple":return ValCoreInstance.toCoreInstance(this._simple());
    case "otherInfoSingle":return ValCoreInstance.toCoreInstance(this._otherInfoSingle());
    case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    default:return super.getValueForMetaPropertyToOne(keyName);  }
}
  
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch(keyName)
  {
    case "otherInfoArray":return ValCoreInstance.toCoreInstances(this._otherInfoArray());
    default:return super.getValueForMetaPropertyToMany(keyName);  }
}
  /**
   * Plain field setter; unlike the `OtherInfo` properties, no reverse link is made.
   */
  public Root_meta_json_schema_tests_AssociatedClass _elementOverride(ElementOverride val)
  { this._elementOverride = (ElementOverride) val;
  return this;
  }
  /**
   * `getFirst` yields null on an empty iterable, so passing an empty one clears the property.
   */
  public Root_meta_json_schema_tests_AssociatedClass _elementOverride(RichIterable<? extends ElementOverride> val)
  { return this._elementOverride(val.getFirst());}
  public Root_meta_json_schema_tests_AssociatedClass _elementOverrideRemove()
  { this._elementOverride = null ; 
    return this;}
  /**
   * Starts as an empty mutable list but can later hold whatever iterable a caller passed to the
   * replacing setter, which may be immutable; that is why every in-place change first checks for
   * `MutableList`.
   */
  public RichIterable _otherInfoArray = Lists.mutable.with();
  public String _simple;
  public Root_meta_json_schema_tests_OtherInfo _otherInfoSingle;
  
      /**
       * Single-value helper. A null `val` with `add` false severs and clears every current
       * element; a null `val` with `add` true changes nothing. A non-null `val` is either appended
       * or becomes the only element, and is then told about this object.
       */
      private Root_meta_json_schema_tests_AssociatedClass _otherInfoArray(Root_meta_json_schema_tests_OtherInfo val, boolean add)
      {
        if(val == null)
        {
            if(!add)
            {
                // Each current element is severed before the list is dropped, so none of them
                // keeps a back-link to this object.
                for(Root_meta_json_schema_tests_OtherInfo v:(RichIterable<Root_meta_json_schema_tests_OtherInfo>)this._otherInfoArray)
                {
                    v._sever_reverse_associatedClassarray(this);
                }
                this._otherInfoArray = (RichIterable) Lists.mutable.with();
            }
    
            return this;
        }
        
        if(add)
        {
            // `toList` produces a mutable copy, so an immutable list passed in earlier is never
            // modified in place.
            if(!(this._otherInfoArray instanceof MutableList))
            {
                this._otherInfoArray = this._otherInfoArray.toList();
            }
            ((MutableList)this._otherInfoArray).add(val);
        }
        else
        {
            for(Root_meta_json_schema_tests_OtherInfo v:(RichIterable<Root_meta_json_schema_tests_OtherInfo>)this._otherInfoArray)
            {
                v._sever_reverse_associatedClassarray(this);
            }
            this._otherInfoArray = (RichIterable)(val == null?Lists.mutable.empty():Lists.mutable.with(val));
        }
              
        // Only reached with a non-null `val`, because the null case returned above.
        val._reverse_associatedClassarray(this);
        return this;
      }
      
      /**
       * Iterable helper behind the public set, add and addAll methods. With `add` true it appends
       * to the current list; with `add` false it severs every current element and replaces the
       * list. Example: list [a], addAll [b, c] gives [a, b, c], and only b and c get a reverse
       * call.
       */
      private Root_meta_json_schema_tests_AssociatedClass _otherInfoArray(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val, boolean add)
      {
        if(add)
        { 
           if(!(this._otherInfoArray instanceof MutableList))
            {
                this._otherInfoArray = this._otherInfoArray.toList();
            }
            ((MutableList)this._otherInfoArray).addAllIterable(val);}
        else
        {
           for(Root_meta_json_schema_tests_OtherInfo v:(RichIterable<Root_meta_json_schema_tests_OtherInfo>)this._otherInfoArray)
           {
              v._sever_reverse_associatedClassarray(this);
           }
           // Stores the given iterable itself, not a copy, so when it is a `MutableList` later
           // adds and removes change that same list object.
           this._otherInfoArray = val;
        }
        
        // Loops over `val`, not the merged list, so elements already present are not registered
        // again.
        for(Root_meta_json_schema_tests_OtherInfo v:val)
        {
           v._reverse_associatedClassarray(this);
        }
        return this;
      }
      
      public Root_meta_json_schema_tests_AssociatedClass _otherInfoArray(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val)
      {
        return this._otherInfoArray(val,false);
      }
  
      public Root_meta_json_schema_tests_AssociatedClass _otherInfoArrayAdd(Root_meta_json_schema_tests_OtherInfo val)
      {
        // Wraps the single value in a one-element immutable list so that the iterable helper does
        // the append and the reverse registration.
        return this._otherInfoArray(Lists.immutable.with(val),true);
      }
      
      public Root_meta_json_schema_tests_AssociatedClass _otherInfoArrayAddAll(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val)
      {
        return this._otherInfoArray(val,true);
      }
      
      /**
       * Replaces the list with a new empty one; the elements are not called back.
       */
      public Root_meta_json_schema_tests_AssociatedClass _otherInfoArrayRemove()
      { 
        this._otherInfoArray = Lists.mutable.empty();
        return this;
      }
      
      /**
       * `MutableList.remove` drops only the first element equal to `val` and leaves the list
       * unchanged if none matches; no reverse call is made.
       */
      public Root_meta_json_schema_tests_AssociatedClass _otherInfoArrayRemove(Root_meta_json_schema_tests_OtherInfo val)
      { 
        if(!(this._otherInfoArray instanceof MutableList))
        {
            this._otherInfoArray = this._otherInfoArray.toList();
        }
        ((MutableList)this._otherInfoArray).remove(val);
        return this;
      }

      /**
       * Callback from the `OtherInfo` side. It appends without calling back, so repeated calls
       * with the same value add duplicates.
       */
      public void _reverse_otherInfoArray(Root_meta_json_schema_tests_OtherInfo val)
      {
        if(!(this._otherInfoArray instanceof MutableList))
        {
            this._otherInfoArray = this._otherInfoArray.toList();
        }
        ((MutableList)this._otherInfoArray).add(val);
      }
      
      /**
       * Callback from the `OtherInfo` side; it removes one matching entry and does not call back.
       */
      public void _sever_reverse_otherInfoArray(Root_meta_json_schema_tests_OtherInfo val)
      {
        if(!(this._otherInfoArray instanceof MutableList))
        {
            this._otherInfoArray = this._otherInfoArray.toList();
        }
        ((MutableList)this._otherInfoArray).remove(val);
      }
            
	  /**
	   * When the element override is a `GetterOverrideExecutor`, the list is computed by it from
	   * this instance, the full type path and the property name, and the stored field is ignored.
	   * Otherwise the field is returned as is.
	   */
	  public RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> _otherInfoArray()
      {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_json_schema_tests_OtherInfo>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(Root_meta_json_schema_tests_AssociatedClass_Impl.this, "Root::meta::json::schema::tests::AssociatedClass", "otherInfoArray") : this._otherInfoArray;
      }

  
  public Root_meta_json_schema_tests_AssociatedClass _simple(String val)
  { this._simple = (String) val;
  return this;
  }
  public Root_meta_json_schema_tests_AssociatedClass _simple(RichIterable<? extends String> val)
  { return this._simple(val.getFirst());}
  public Root_meta_json_schema_tests_AssociatedClass _simpleRemove()
  { this._simple = null ; 
    return this;}
      public String _simple()
      { return this._simple;}
      
      /**
       * Severs the old partner before storing the new one and then registers with the new one.
       * Example: changing from a to b calls sever on a and reverse on b; setting null only severs.
       */
      public Root_meta_json_schema_tests_AssociatedClass _otherInfoSingle(Root_meta_json_schema_tests_OtherInfo val)
      {
        if(this._otherInfoSingle != null)
        {
            this._otherInfoSingle._sever_reverse_associatedClassSingle(this);
        }
        this._otherInfoSingle = val;
        if(val != null)
        {
            val._reverse_associatedClassSingle(this);
        }
 
        return this;
      }
      
      /**
       * An empty iterable gives null through `getFirst`, which severs the current partner and
       * clears the field.
       */
      public Root_meta_json_schema_tests_AssociatedClass _otherInfoSingle(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val)
      {
        return this._otherInfoSingle(val.getFirst());
      }
      
      /**
       * Clears only this side; the previous `OtherInfo` is not called.
       */
      public Root_meta_json_schema_tests_AssociatedClass _otherInfoSingleRemove()
      {
         this._otherInfoSingle = null;
         return this;
      }

      public void _reverse_otherInfoSingle(Root_meta_json_schema_tests_OtherInfo val)
      {
        this._otherInfoSingle = val;
      }
      
      /**
       * Clears the field whatever `val` is; the argument is not compared with the current value.
       */
      public void _sever_reverse_otherInfoSingle(Root_meta_json_schema_tests_OtherInfo val)
      {
        this._otherInfoSingle = null;
      }

      /**
       * Same override rule as the list getter, using `executeToOne` for the single value.
       */
      public Root_meta_json_schema_tests_OtherInfo _otherInfoSingle()
      {
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_json_schema_tests_OtherInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(Root_meta_json_schema_tests_AssociatedClass_Impl.this, "Root::meta::json::schema::tests::AssociatedClass", "otherInfoSingle") : this._otherInfoSingle;
      }
  
  public Root_meta_json_schema_tests_AssociatedClass _classifierGenericType(GenericType val)
  { this._classifierGenericType = (GenericType) val;
  return this;
  }
  public Root_meta_json_schema_tests_AssociatedClass _classifierGenericType(RichIterable<? extends GenericType> val)
  { return this._classifierGenericType(val.getFirst());}
  public Root_meta_json_schema_tests_AssociatedClass _classifierGenericTypeRemove()
  { this._classifierGenericType = null ; 
    return this;}

  /**
   * Delegates to the copy constructor below, which re-registers the `OtherInfo` back-links for the
   * new instance.
   */
  public Root_meta_json_schema_tests_AssociatedClass copy()
  { return new Root_meta_json_schema_tests_AssociatedClass_Impl(this);}
  /**
   * Casts `src` to this implementation, so any other implementation of the interface causes a
   * `ClassCastException`. The copy gets the id "Anonymous_NoCounter" and no source information.
   * The classifier, override, string, single partner and generic type are shared references.
   */
  public Root_meta_json_schema_tests_AssociatedClass_Impl(Root_meta_json_schema_tests_AssociatedClass src)
  {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_json_schema_tests_AssociatedClass_Impl)src).classifier;
  this._elementOverride = ((Root_meta_json_schema_tests_AssociatedClass_Impl)src)._elementOverride;
  // The list itself is new, but its elements are the same `OtherInfo` objects. Each of them is
  // then told about the copy, and the original's links are not severed.
  this._otherInfoArray = Lists.mutable.ofAll(((Root_meta_json_schema_tests_AssociatedClass_Impl)src)._otherInfoArray);
  for(Root_meta_json_schema_tests_OtherInfo v:(RichIterable<Root_meta_json_schema_tests_OtherInfo>)this._otherInfoArray)
  {
   v._reverse_associatedClassarray(this);
  }
  this._simple = ((Root_meta_json_schema_tests_AssociatedClass_Impl)src)._simple;
  this._otherInfoSingle = ((Root_meta_json_schema_tests_AssociatedClass_Impl)src)._otherInfoSingle;
  // Registers the copy with the shared single partner, the same way the setter does.
  if(this._otherInfoSingle != null)
  {
   this._otherInfoSingle._reverse_associatedClassSingle(this);
  }
  this._classifierGenericType = ((Root_meta_json_schema_tests_AssociatedClass_Impl)src)._classifierGenericType;
  }
  
  public String getFullSystemPath()
  { return "Root::meta::json::schema::tests::AssociatedClass";}  
  
  /**
   * Runs at most once per instance, because the `CONSTRAINTS_VALIDATED` state is set before
   * recursing. A cycle back through an `OtherInfo` therefore stops here. With `goDeep`, it
   * validates each related `OtherInfo` through the getters, so overridden values are the ones
   * checked.
   */
  public Root_meta_json_schema_tests_AssociatedClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
     if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
       this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     if(goDeep)
     {
                for(Root_meta_json_schema_tests_OtherInfo o:this._otherInfoArray())
                {
                     o._validate(goDeep, sourceInformation, es);;
		}
         if(this._otherInfoSingle()!=null)
            {
                this._otherInfoSingle()._validate(goDeep, sourceInformation, es);;
		}
     }
    }
    return this;
  }
    

}
