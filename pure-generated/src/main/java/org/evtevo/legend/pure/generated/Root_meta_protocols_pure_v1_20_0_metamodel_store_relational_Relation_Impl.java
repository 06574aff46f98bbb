/*
 * Implements the Relation contract as a mutable object whose properties live in fields, with
 * fluent setters that change the object in place and return this. The multi-valued fields start as
 * empty mutable lists, but a whole-collection set can store any RichIterable. For that reason each
 * add or remove first turns a non-MutableList into a list with toList. Lookups of meta-properties
 * by name are routed to the typed getters, and the columns getter defers to an element override
 * that acts as a GetterOverrideExecutor. _validate does its work once per instance and can recurse
 * into the columns.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation
{
     public static final String tempTypeName = "Relation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Relation";
    /**
     * Set only by the three-argument and copy constructors, so an instance built from just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation_Impl(String id)
    {
        super(id);
    }
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Returns only the four property names handled by name below; no keys from the superclass
        // are merged in.
        return Lists.immutable.with("elementOverride", "primaryKey", "columns", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    /**
     * Maps a single-valued property name to its typed getter and wraps the value as a
     * CoreInstance; any other name, including the multi-valued ones, falls through to the
     * superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" : 
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType" : 
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    /**
     * Handles the multi-valued properties the same way; columns is read through _columns(), so an
     * element override applies, while primaryKey returns the stored collection directly.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "primaryKey" : 
                return ValCoreInstance.toCoreInstances(_primaryKey());
            case "columns" : 
                return ValCoreInstance.toCoreInstances(_columns());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Keeps only the first element of the iterable, and any further elements are ignored.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val)
    { return _elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, but a whole-collection set stores the caller's iterable as
     * is, so until the next add or remove it can be of any RichIterable type.
     */
    public RichIterable _primaryKey = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _primaryKey(String val, boolean add)
    {
        if (add)
        {
            // Casting an iterable that is not a MutableList would fail below, so it is first
            // replaced by a mutable copy from toList. Example: after
            // _primaryKey(Lists.immutable.with("a")), _primaryKeyAdd("b") copies to [a] and then
            // appends, giving [a, b].
            if(!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
        
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            // In replace mode a null value yields an empty list; any other value yields a
            // one-element list.
            _primaryKey = (val==null)?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _primaryKey(RichIterable< ? extends String> val, boolean add)
    {
        if (add)
        {
            if(!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
        
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself, so the two share it; if it is a
            // MutableList, later adds made here also change the caller's list.
            _primaryKey = val;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val)
    { return _primaryKey(val,false); }
    
    /**
     * Wraps the single value in a one-element immutable list and reuses the append path of the
     * iterable overload.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _primaryKeyAdd(String val)
    { return _primaryKey(Lists.immutable.with(val),true); }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable< ? extends String> val)
    { return _primaryKey(val,true); }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _primaryKeyRemove()
    {
        // Clears by swapping in a fresh empty list, which leaves any iterable previously given to
        // the setter untouched.
        _primaryKey = Lists.mutable.empty();
        return this;
    }
    /**
     * Does the same toList conversion as the add path, then removes the first entry equal to val;
     * if no entry matches, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _primaryKeyRemove(String val)
    {
        if(!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }
    
    @Override public RichIterable<? extends String> _primaryKey(){ return  _primaryKey; }
    
    public RichIterable _columns = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _columns(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val, boolean add)
    {
        // A null column is never stored here: in replace mode it resets the list to empty, and in
        // append mode it does nothing.
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
        
            ((MutableList)this._columns).add(val);
        }
        else
        {
            _columns = (val==null)?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _columns(RichIterable< ? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if(!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
        
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            _columns = val;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val)
    { return _columns(val,false); }
    
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val)
    { return _columns(Lists.immutable.with(val),true); }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val)
    { return _columns(val,true); }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _columnsRemove()
    {
        _columns = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _columnsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val)
    {
        if(!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        
        ((MutableList)this._columns).remove(val);
        return this;
    }
    /**
     * Appends a column the same way _columnsAdd does, converting to a mutable list first, but
     * returns nothing.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val)
    {
        if(!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }
    /**
     * Removes one matching column, mirroring _columnsRemove(Column) without returning this.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val)
    {
        if(!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }
    
    /**
     * When the element override is a GetterOverrideExecutor, the column list comes from
     * executeToMany with this instance, the full Relation path and the property name; otherwise
     * the stored field is returned. The primary key getter has no such hook.
     */
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> _columns(){ return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Relation", "columns") :  _columns; }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val)
    { return _classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed id Anonymous_NoCounter
        // instead of this instance's id.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation_Impl(this);
    }

    /**
     * src must be a Relation_Impl because of the casts below. Both lists go into new mutable
     * lists, so adds or removes on the copy leave src alone. The columns, element override,
     * classifier generic type and classifier are shared by reference, and source information is
     * not set here. Fields are read directly, so a getter override does not shape the copied
     * columns.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation_Impl)src).classifier;
        this._elementOverride =((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation_Impl)src)._elementOverride;
            this._primaryKey =Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation_Impl)src)._primaryKey);
                this._columns =Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation_Impl)src)._columns);
                this._classifierGenericType =((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation_Impl)src)._classifierGenericType;
        }

    @Override public String getFullSystemPath(){ return  "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Relation"; }
    
   @Override public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
     // The CONSTRAINTS_VALIDATED state is recorded before any recursion, so each instance does its
     // validation at most once, and a cycle that leads back here returns at once.
     if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
       addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep)
         {
             // Columns are read through _columns(), so when a getter override is set, the
             // overridden columns are the ones validated.
             RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> tempColumns = _columns();
             for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column col : tempColumns)
             {
                col._validate(goDeep,sourceInformation,es);
             }

         }
    }
    return this;
    }    
}
