/*
 * Holds a relational filter together with the join pointers it depends on: the filter is one
 * FilterPtr and the joins are a list of JoinPtr. The stored values sit in _joins and _filter, but
 * both getters first check the inherited element override. If it is a GetterOverrideExecutor, they
 * return its result instead, so the meta-property lookups and _validate see overridden values.
 * Every in-place join mutator first converts _joins to a MutableList, because a replacing setter
 * may have stored an immutable or caller-owned iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins
{
    public static final String tempTypeName = "FilterWithJoins";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::FilterWithJoins";
    /**
     * Set only by the three-argument and copy constructors; it stays null after the one-argument
     * constructor.
     */
    private CoreInstance classifier;
 
    /**
     * Raw type that starts as an empty mutable list; after _joins(iterable) it can hold whatever
     * RichIterable the caller passed, so code must not assume it is mutable without checking.
     */
    public RichIterable _joins = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _filter;
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name)
    {
        super(name);
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // joins is answered only by the to-many lookup, and the other three keys only by the
        // to-one lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("joins", "elementOverride", "classifierGenericType", "filter");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier; 
   }
   
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // joins and any unknown key fall through to the superclass. Values are read through the
        // getters, so an element override applies here.
        switch(keyName)
        {
            
            case  "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case  "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case  "filter" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._filter());
         }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            
            // toCoreInstances wraps each join pointer; reading through _joins() returns an
            // override executor's list in place of the stored one.
            case  "joins" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._joins());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * A null value with add false resets the list to empty, and a null value with add true changes
     * nothing. A value with add true is appended, and a value with add false replaces the list
     * with a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._joins = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._joins instanceof MutableList))
                {
                    // toList builds a new mutable list holding the same elements, so the immutable
                    // list that was stored before is never mutated.
                    this._joins = this._joins.toList();
                }
                ((MutableList)this._joins).add(value);
            }
            else
            {
                this._joins = value == null? Lists.mutable.empty() : Lists.mutable.with(value);
            }
        }
        return this;
    }

    /**
     * Example: _joins(Lists.immutable.with(a, b)) stores that list as is; a later _joinsAdd(c)
     * converts it to a new [a, b] and appends, giving [a, b, c] while the first list still holds
     * [a, b].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joins(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr> value, boolean add)
    {
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).addAllIterable(value);
        }
        else
        {
            // Stores the argument itself, not a copy: if it is a MutableList, later adds and
            // removes on this instance also change the caller's list.
            this._joins = value;
        }
        return this;
    }

    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joins(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr> value)
    {
        return this._joins(value,false);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr value)
    {
        // Wraps the single value in an immutable list so single and bulk appends share one code
        // path.
        return this._joins(Lists.immutable.with(value), true);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr> values)
    {
        return this._joins(values, true);
    }
   
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
    {
        // Installs a new empty mutable list instead of clearing the old one, so a list still held
        // by the caller is left untouched.
        this._joins = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, after converting to a mutable list; an absent
     * val leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
        return this;
    }
    /**
     * Appends like _joinsAdd but returns nothing; _sever_reverse_joins below likewise removes the
     * first equal element.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr value)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).add(value);
    }
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr value)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(value);
    }
    
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr> _joins ()
    {
        // An override executor is asked for the to-many property joins under the full type path.
        // Without one, the stored _joins itself is returned, so callers receive the live list, not
        // a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::FilterWithJoins", "joins")):this._joins;
        }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride value)
    {
       // Writes the element override field inherited from the superclass; both the joins and
       // filter getters consult it on every read.
       this._elementOverride = value; 
       return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> value)
    {
       return _elementOverride(value.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
    {
       this._elementOverride = null; 
       return this;
    }
    


    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType value)
    {
       this._classifierGenericType = value; 
       return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> value)
    {
       return _classifierGenericType(value.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
    {
       this._classifierGenericType = null; 
       return this;
    }
    


    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr value)
    {
       this._filter = value; 
       return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr> value)
    {
       // Only the first pointer is kept; an empty iterable sets the filter to null.
       return _filter(value.getFirst());
    }
        
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
    {
       this._filter = null;
       return this;
    }
    /**
     * Sets the filter like _filter(value) but returns nothing; _sever_reverse_filter below clears
     * it whatever argument it is given.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr value)
    {
       this._filter = value;
    }
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr value)
    {
       this._filter = null;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _filter ()
    {
        // Same override rule as _joins(), using executeToOne for the filter property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::FilterWithJoins", "filter")):this._filter;
        }


 /////////////////////////
    // copy
    /////////////////////////  
 
   public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins copy()
    { 
       return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins that)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)that).classifier; 
        // Joins go into a new mutable list, so changing the copy's list leaves the source alone,
        // though both share the same JoinPtr objects. The raw field is read here, so no element
        // override is applied; the override object itself is copied by reference on the next line.
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)that)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)that)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)that)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)that)._filter;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so a join or filter that leads back to this instance
        // stops at this check instead of looping.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Nested values are read through the getters, so under an element override the
                // overridden joins and filter are the ones validated; a null filter is skipped.
                for(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr joinPtr : this._joins())
                {
                    joinPtr._validate(goDeep, sourceInformation, es);
                }
        
                if(this._filter()!=null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
