/*
 * Holds one service store record as plain Java fields: single-valued properties (type tag, source
 * information, override, description, name, package, classifier generic type) and two multi-valued
 * ones (elements and included store names). Generic callers read properties by key name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which wrap values as
 * CoreInstance and pass unknown keys to the parent store class. Typed callers use fluent setters
 * that return this, so calls can be chained. The two list fields may hold any RichIterable; every
 * mutating method converts a non-MutableList value to a mutable list before changing it. Equality
 * and hashing use only name and package, and _validate walks source information and elements once
 * per instance.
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

/**
 * Most backing fields (__type, _name, _package, _elementOverride, _includedStores and others) are
 * inherited from the parent store class; this class adds _description, _elements and the
 * classifier.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore{
/**
 * Short type name; the full Pure path is kept in tempFullTypeId and also returned by
 * getFullSystemPath.
 */
public static final String tempTypeName ="ServiceStore";
    private static final String tempFullTypeId =   "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceStore";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by pureEquals-free code paths; the _description() getter returns it
     * without consulting any element override.
     */
    public  String _description;
    
    
    /**
     * Passes the id straight to the parent; every other constructor funnels through here.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl(String id) {
            super(id);
        }
    @Override
    public CoreInstance getClassifier() { return this.classifier; }
    
    /**
     * Lists the nine property names this type exposes, covering both the to-one keys and the
     * to-many keys "elements" and "includedStores".
     */
    @Override
    public RichIterable<String> getKeys()
    { return Lists.immutable.with("_type","sourceInformation","elementOverride","description","name","package","elements","classifierGenericType","includedStores"); }
    
    
    
    /**
     * Builds a named instance with its source location and classifier; used when the classifier is
     * known up front.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name becomes the fixed id "Anonymous_NoCounter", so the parent never receives
            // null.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    
        }
        /**
         * Maps a to-one property name to its current value wrapped by
         * ValCoreInstance.toCoreInstance; for example "name" returns the wrapped _name() string.
         */
        public CoreInstance getValueForMetaPropertyToOne(String keyName) 
        {
            switch (keyName)
            {
            case "_type" :
               return  ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" :
               return  ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" :
               return  ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description" :
               return  ValCoreInstance.toCoreInstance(this._description());
            case "name" :
               return  ValCoreInstance.toCoreInstance(this._name());
            case "package" :
               return  ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType" :
               return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, including the to-many keys, are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
        }
        /**
         * Same dispatch for multi-valued properties, wrapping each element with
         * ValCoreInstance.toCoreInstances.
         */
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            switch (keyName)
            {
            case "elements" :
               return  ValCoreInstance.toCoreInstances(this._elements());
            case "includedStores" :
               return  ValCoreInstance.toCoreInstances(this._includedStores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
        }
        
    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore __type(String val)
        { this.__type = val; return this;}
            
    /**
     * Collection form of the setter: only the first element of val is stored and any further
     * elements are ignored; every to-one property below follows this pattern.
     */
    @SuppressWarnings("unchecked") 
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore __type(RichIterable<? extends String> val){ 
    
      return this.__type(val.getFirst());
    }
    
    /**
     * Clears the field to null; the ...Remove() methods of the other to-one properties behave the
     * same way.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore __typeRemove() { this.__type = null;  return this;}
    
    
    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
        { this._sourceInformation = val; return this;}
            
    @SuppressWarnings("unchecked") 
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ 
    
      return this._sourceInformation(val.getFirst());
    }
    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _sourceInformationRemove() { this._sourceInformation = null;  return this;}
    
    
    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elementOverride(ElementOverride val)
        { this._elementOverride = val; return this;}
            
    @SuppressWarnings("unchecked") 
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> val){ 
    
      return this._elementOverride(val.getFirst());
    }
    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elementOverrideRemove() { this._elementOverride = null;  return this;}
    
    
    
    
    
    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _description(String val)
        { this._description = val; return this;}
            
    @SuppressWarnings("unchecked") 
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _description(RichIterable<? extends String> val){ 
    
      return this._description(val.getFirst());
    }
    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _descriptionRemove() { this._description = null;  return this;}
    
    
    
    /**
     * Plain read of the field; unlike _elements(), it does not check _elementOverride.
     */
    public String _description() { return this._description;}
    
    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _name(String val)
        { this._name = val; return this;}
            
    @SuppressWarnings("unchecked") 
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _name(RichIterable<? extends String> val){ 
    
      return this._name(val.getFirst());
    }
    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _nameRemove() { this._name = null;  return this;}
    
    
    
    
    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _package(String val)
        { this._package = val; return this;}
            
    @SuppressWarnings("unchecked") 
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _package(RichIterable<? extends String> val){ 
    
      return this._package(val.getFirst());
    }
    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _packageRemove() { this._package = null;  return this;}
    
    
    
    
    /**
     * Starts as an empty mutable list, but a replace through _elements(RichIterable) may store any
     * RichIterable, so mutators must not assume it is a MutableList.
     */
    public RichIterable  _elements = Lists.mutable.with();
    
     /**
      * Single-value add or replace. With add true the value is appended; with add false the list
      * is replaced by a new one-element list.
      */
     private  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elements (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement val , boolean add)
        {if (val == null) 
             {
                 // A null value with add false resets the list to empty; a null value with add
                 // true leaves the list unchanged.
                 if(!add)
                 {
                     this._elements = Lists.mutable.with();
                 }
             }
         else
             { 
                 if (add)
                     {
                         // Converts a non-mutable iterable to a fresh list first, so the cast and
                         // add below do not fail and the caller's collection is not changed.
                         if (!(this._elements instanceof MutableList))
                         {
                             this._elements = this._elements.toList();
                         }
                         ((MutableList)(this._elements)).add(val); 
                     }
                    else
                        {
                            this._elements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
                        }
            }
            return this ;
        }
    
    /**
     * Bulk add or replace. Adding appends all of val in its iteration order; replacing stores val
     * itself.
     */
    private  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elements (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> val , boolean add)
        {
         if (add) 
             {
                 if (!(this._elements instanceof MutableList))
                 {
                     this._elements = this._elements.toList();
                 }

                 ((MutableList)(this._elements)).addAllIterable(val); 
             } 
         else 
             { 
                 // Stores the caller's iterable by reference, so later changes the caller makes to
                 // it show up here until a mutator converts it with toList().
                 this._elements = val; 
             }
     return this ;
        }
    
     /**
      * Public replace: for example, passing a list [a, b] makes the elements exactly [a, b].
      */
     @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> val)
        { 
            return this._elements(val , false);
        }
        
    /**
     * Wraps the single value in a one-element immutable list and appends it through the bulk add
     * path.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement val)
        { 
            return this._elements(Lists.immutable.with(val),true);
        }
        
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> val)
        { 
            return this._elements(val,true);
        }
        
    /**
     * Resets to a new empty mutable list rather than clearing the old one, so an iterable shared
     * with a caller is left untouched.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elementsRemove() 
        { 
            this._elements = Lists.mutable.empty();
            return this;
        }
        
    /**
     * Removes the first element equal to val, per List.remove(Object); if none matches the list is
     * unchanged apart from the possible conversion to a mutable list.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elementsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement val)
        { 
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList)(this._elements)).remove(val);
            return this;
        }
 
     /**
      * Appends like _elementsAdd but returns nothing and adds no null check; the same conversion
      * to a mutable list applies first.
      */
     public  void _reverse_elements(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement val)
        { 
             if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }

            ((MutableList)(this._elements)).add((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement) val);        }

/**
 * Counterpart of _reverse_elements: removes the first element equal to val after ensuring the list
 * is mutable.
 */
public  void _sever_reverse_elements(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement val)
        { 
             if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }

            ((MutableList)(this._elements)).remove(val);
  }
       
    /**
     * When the element override is a GetterOverrideExecutor, the result comes from its
     * executeToMany with this object, the full type path and the property name "elements";
     * otherwise the stored list is returned as is, not copied.
     */
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> _elements()
        {
            {
            ElementOverride over = this._elementOverride();
            {
                if (over != null && GetterOverrideExecutor.class.isInstance(over))
                {
                    return ((GetterOverrideExecutor)over).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceStore", "elements");
                }
                else
            return this._elements;  
            
            }
        
        
        }
        
    }
    
   
    /**
     * Plain to-one setter with the same chaining and first-element collection form as the others.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _classifierGenericType(GenericType val)
        { this._classifierGenericType = val; return this;}
            
    @SuppressWarnings("unchecked") 
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> val){ 
    
      return this._classifierGenericType(val.getFirst());
    }
    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove() { this._classifierGenericType = null;  return this;}
    
    
    
    
     /**
      * Single-value add or replace for included store names; unlike the elements version, the add
      * branch appends val without a null check.
      */
     private  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _includedStores (String val , boolean add)
        {if (add) 
            {
                if (!(this._includedStores instanceof MutableList))
                {
                    this._includedStores = this._includedStores.toList();
                }
                ((MutableList)(this._includedStores)).add(val); 
            }
           else
               {
                   this._includedStores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
               }
            return this ;
        }
    
    /**
     * Bulk add or replace for included store names, with the same toList() conversion before
     * adding and the same by-reference store on replace.
     */
    private  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _includedStores (RichIterable<? extends String> val , boolean add)
        {
         if (add) 
             {
                 if (!(this._includedStores instanceof MutableList))
                 {
                     this._includedStores = this._includedStores.toList();
                 }

                 ((MutableList)(this._includedStores)).addAllIterable(val); 
             } 
         else 
             { 
                 // Keeps the caller's iterable itself, as the elements replace does.
                 this._includedStores = val; 
             }
     return this ;
        }
    
     @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> val)
        { 
            return this._includedStores(val , false);
        }
        
    /**
     * Wraps the name in a one-element immutable list and appends it through the bulk path; for
     * example, adding "x" to ["a"] gives ["a", "x"].
     */
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _includedStoresAdd(String val)
        { 
            return this._includedStores(Lists.immutable.with(val),true);
        }
        
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> val)
        { 
            return this._includedStores(val,true);
        }
        
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _includedStoresRemove() 
        { 
            this._includedStores = Lists.mutable.empty();
            return this;
        }
        
    /**
     * Removes the first equal name after making the list mutable.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _includedStoresRemove(String val)
        { 
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList)(this._includedStores)).remove(val);
            return this;
        }
 
     
  /**
   * Returns a new instance built by the copy constructor below.
   */
  public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore copy()
    { return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl(this); }
  
  /**
   * Copies src field by field; src must be this Impl class, because the casts throw
   * ClassCastException for any other implementation.
   */
  public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore src)
    {
        this("Anonymous_NoCounter");
        // Scalar fields and the classifier are shared by reference, so the copy and the source
        // point at the same objects.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl)src)._elementOverride;
        this._description = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl)src)._description;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl)src)._package;
        // Each list is copied into a new mutable list, so adding to or removing from the copy's
        // lists does not change src, though the element objects themselves are shared.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl)src)._classifierGenericType;
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl)src)._includedStores);
    }
 /**
  * Identity based on name and package only; description, elements and included stores are ignored.
  */
 @Override
    public boolean pureEquals(Object o) { 
        if (this == o) return true;
        // Uses getClass(), so a subclass instance never equals an instance of this class, even
        // with the same name and package.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl that = (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl) o;
        // CompiledSupport.equal compares the two names; when either comparison fails the objects
        // are unequal.
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
    return true;
}

      @Override
    public int pureHashCode() {
        // Combines the same two fields as pureEquals, keeping hash and equality consistent: if
        // name hashes to 2 and package to 5, the result is 31 * 2 + 5 = 67.
        int result = CompiledSupport.safeHashCode(_name);result = 31 * result + CompiledSupport.safeHashCode(_package);return result;
    }
  
    /**
     * Returns the same full path literal held in tempFullTypeId.
     */
    @Override
 public String getFullSystemPath()
    { return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceStore"; }

    /**
     * Validates this object at most once and returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state marks an instance that has already been visited; a
        // second call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is set before descending, so a cycle leading back to this object stops
            // here instead of recursing forever.
            this.addCompileState( CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state is recorded; with true, nested objects are
            // validated with the same flags and source location.
            if (goDeep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Reads through _elements(), so when a getter override is present it is the
                // overridden elements that get validated; included store names are plain strings
                // and are not visited.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement o : this._elements()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    }
