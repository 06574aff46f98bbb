/*
 * Implements ElementWithJoins as a mutable object that holds a list of JoinPtr joins and one
 * RelationalElement, on top of the fields inherited from RelationalElement_Impl. Typed fluent
 * setters write the fields directly, and the string-keyed meta-property lookups read back through
 * the typed getters. The getters for joins and relationalElement first check _elementOverride:
 * when it is a GetterOverrideExecutor, the value comes from that executor and the fields are
 * ignored. The _joins field may hold any RichIterable, so every mutating path turns it into a
 * MutableList on demand before adding or removing. copy() and _validate both build on this state:
 * the first duplicates the fields, and the second walks the getters.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins
{
 /**
  * Set only by the three-argument constructor and the copy constructor; the one-argument
  * constructor leaves it null, and getClassifier then returns null.
  */
 private CoreInstance classifier;
 public static final String tempTypeName = "ElementWithJoins";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::ElementWithJoins";

    /**
     * Passes the id to the superclass and leaves this class's fields at their initial values:
     * joins is an empty mutable list and relationalElement is null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins_Impl(String id)
{
    super(id);
}

    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    @Override
    public RichIterable<String> getKeys(){
        // These names match the keys handled below: "joins" by getValueForMetaPropertyToMany and
        // the other four by getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type","joins" ,"relationalElement" ,"elementOverride" ,"classifierGenericType");
    }

    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // Java requires the chained constructor call to come first, so a null name becomes the
    // "Anonymous_NoCounter" id before the source information and classifier are set.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so relationalElement honours a
        // GetterOverrideExecutor override; any key not listed here falls through to the
        // superclass.
        switch (keyName){
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            
            case "relationalElement":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._relationalElement());         
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());         
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());         default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    
    @Override
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName){
            // "joins" is the only to-many key this class adds; the getter converts each JoinPtr
            // with toCoreInstances.
            case "joins":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._joins());         default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; any further elements are dropped.
        return this.__type(val.getFirst());
    }
    
     @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins __typeRemove()
    {
        this.__type = null ;
        return this;
    }
      /**
       * Raw RichIterable so that a replace can store the caller's iterable as-is; add and remove
       * paths call toList() first, which gives a new MutableList and stops the field pointing at
       * that iterable.
       */
      public RichIterable  _joins = Lists.mutable.with();
     /**
      * Holds the stored value only; _relationalElement() can return something else when an
      * override executor is set.
      */
     public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _relationalElement;
       /**
        * Single-value helper with four cases: null with add=false resets to an empty list, null
        * with add=true changes nothing, a value with add=true appends it, and a value with
        * add=false replaces the list with a one-element list.
        */
       private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _joins(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                _joins = Lists.mutable.with();
            }
            return this;
        }
        else if(add)
        {
            // The field may hold an immutable list such as the one built by _joinsAdd, so it is
            // converted before the cast and add; otherwise the cast would throw.
            if (!(_joins instanceof MutableList))
            {
                _joins = _joins.toList();
            }
            ((MutableList)_joins).add(val);
        }
               else
        {
            this._joins =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add=true it appends every element of val. With add=false it stores val itself with no
     * copy, so if val is already a MutableList, later adds and removes here change that same list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
        if(add)
        {
            if (!(_joins instanceof MutableList))
            {
                _joins = _joins.toList();
            }
            ((MutableList)_joins).addAllIterable(val);
        }
               else
        {
            this._joins =  val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
         return _joins(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _joinsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr val)
    {
          // Wraps the single value in a one-element immutable list and routes it through the bulk
          // helper in append mode.
          return _joins(Lists.immutable.with(val),true);
     }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
         return _joins(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so a list shared with a
        // caller is left unchanged.
        this._joins = Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove(Object) drops only the first element equal to val; an absent val leaves
     * the list as it was.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(_joins instanceof MutableList))
        {
            _joins = _joins.toList();
        }
        ((MutableList)_joins).remove(val);
        return this;
    }
    /**
     * Appends like _joinsAdd but returns nothing; it writes the field directly and ignores any
     * override.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr val)
    {
         if (!(_joins instanceof MutableList))
         {
             _joins = _joins.toList();
         }
         ((MutableList)_joins).add(val);
    }
    /**
     * Removes the first element equal to val, with the same on-demand conversion as the other
     * mutators.
     */
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr val)
    {
         if (!(_joins instanceof MutableList))
         {
             _joins = _joins.toList();
         }
         ((MutableList)_joins).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        // For example, with an executor set, joins comes from executeToMany(this, the class path,
        // "joins") and the stored list is not read; with no executor, or any other
        // ElementOverride, the stored _joins is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::ElementWithJoins","joins") : (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr>)this._joins;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalElement = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._relationalElement(val.getFirst());
    }
    
     @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove()
    {
        this._relationalElement = null ;
        return this;
    }
    
    /**
     * Sets the field directly without returning this, in the same way as the single-value setter.
     */
    public void _reverse_relationalElement(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalElement = val;
    }
    
    /**
     * Clears the field whatever val is; it does not check that val is the element currently held.
     */
    public void _sever_reverse_relationalElement(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalElement = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _relationalElement()
    {
        // Same override rule as _joins(), but through executeToOne for the single
        // "relationalElement" value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::ElementWithJoins","relationalElement") : (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement)this._relationalElement;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(ElementOverride val)
    {
        // The field is inherited. Setting a GetterOverrideExecutor here changes what _joins() and
        // _relationalElement() return from then on, and what _validate walks.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
     @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null ;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
     @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null ;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins copy()
    {
        // Delegates to the copy constructor below, so the result has the placeholder id rather
        // than this object's.
        return  new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins_Impl(this);
    }

    /**
     * Casts src to this _Impl class, so a src of any other implementation of the interface throws
     * ClassCastException. Only joins is copied into a new list, so changes to the copy's list do
     * not reach src; the join elements, relationalElement, elementOverride and
     * classifierGenericType are shared. Raw fields are read, so no override executor runs, and
     * source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins_Impl)src).classifier;
        this.__type = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins_Impl)src).__type);
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._joins);
        this._relationalElement = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._relationalElement;
        this._elementOverride = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::element::ElementWithJoins";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport exec)
    {
        // The state is recorded before any recursion, so validation runs at most once per
        // instance, and a cycle that leads back here stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the getter, so with an override executor the joins it returns are
                // validated; each element must be a JoinPtr or the cast throws.
                for (Object o : this._joins())
                {
                    ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr)o)._validate(goDeep, sourceInfo, exec);
                }
                // Also uses the getter, so an override executor is consulted for both the null
                // check and the call.
                if (this._relationalElement() != null)
                {
                    this._relationalElement()._validate(goDeep, sourceInfo, exec);
                    }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
 
}
