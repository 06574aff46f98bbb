/*
 * Holds the state of one relation object and implements its chainable setters, lookup of property
 * values by name, copying and one-time validation. The primaryKey and columns lists start as empty
 * mutable lists. A replacing setter can swap in any caller iterable, so every in-place change
 * first turns a non-MutableList into a list with toList(). Lookups by name go through the public
 * getters, so the columns override hook applies there and during deep validation, while copying
 * reads the raw fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation
{
    public static final String tempTypeName = "Relation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Relation";

    
    
    /**
     * Returned by getClassifier; only the three-argument and copy constructors set it, so it stays
     * null when only an id is given.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    /**
     * Names the four properties this class stores; a new immutable list is built on each call.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "primaryKey", "columns", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id every copy
        // gets.
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two single-valued properties are resolved here; any other key falls through to
        // the superclass.
        switch (keyName)
        {
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
    
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through the getters, so for columns an active GetterOverrideExecutor supplies the
        // values; primaryKey has no such hook.
        switch (keyName)
        {
            case "primaryKey": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_primaryKey());
            case "columns": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_columns());

        }
    
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; any further elements are dropped without error.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }
    
    /**
     * Typed as RichIterable because the replacing setter stores the caller's iterable as it is.
     */
    public org.eclipse.collections.api.RichIterable _primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _primaryKey(java.lang.String val, boolean add)
    {
        if (add)
        {
            if (!(_primaryKey instanceof org.eclipse.collections.api.list.MutableList))
            {
                _primaryKey = _primaryKey.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_primaryKey).add(val);
        }
        else
        {
            _primaryKey = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }
    
    /**
     * Shared path for replace and append: add=true appends every element of val, and add=false
     * makes val itself the field.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _primaryKey(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            // A replaced-in iterable may be immutable, so it is copied into a new list before the
            // add. For example, after _primaryKey(immutable [a]) and then _primaryKeyAdd(b), the
            // field is a fresh mutable [a, b] and the original still holds [a].
            if (!(_primaryKey instanceof org.eclipse.collections.api.list.MutableList))
            {
                _primaryKey = _primaryKey.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_primaryKey).addAllIterable(val);
        }
        else
        {
           // Stored by reference: if val is a MutableList, later adds and removes on this relation
           // change that same list.
           _primaryKey = val;
        }

        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _primaryKey(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return _primaryKey(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _primaryKeyAdd(java.lang.String val)
    {
        // Wraps the single value so that appending reuses the iterable path.
        return _primaryKey(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _primaryKeyAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return _primaryKey(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _primaryKeyRemove()
    {
        // Clears by swapping in a new empty list rather than emptying the old one, so an iterable
        // handed in earlier is left untouched.
        _primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.empty();

        return this;
    }
    
    /**
     * Removes only the first element equal to val; a value that is not there leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _primaryKeyRemove(java.lang.String val)
    {
        if (!(_primaryKey instanceof org.eclipse.collections.api.list.MutableList))
        {
            _primaryKey = _primaryKey.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_primaryKey).remove(val);
        
        return this;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _primaryKey()
    {
       // Returns the live field, so a MutableList returned here can be changed by the caller.
       return _primaryKey;
    }
    
    /**
     * Same storage rules as _primaryKey; reads should go through _columns() so that an element
     * override is honoured.
     */
    public org.eclipse.collections.api.RichIterable _columns = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _columns(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _columns = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                _columns = _columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_columns).add(val);
        }
        else
        {
            _columns = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }
    
    /**
     * Mirrors the primaryKey iterable path: append converts a non-MutableList first, and replace
     * stores val by reference.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                _columns = _columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_columns).addAllIterable(val);
        }
        else
        {
           _columns = val;
        }

        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val)
    {
        return _columns(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
    {
        // A single column is wrapped so it takes the append branch of the iterable overload.
        return _columns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val)
    {
        return _columns(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _columnsRemove()
    {
        // Uses a new empty list, so an iterable passed to _columns earlier is not emptied.
        _columns = org.eclipse.collections.impl.factory.Lists.mutable.empty();

        return this;
    }
    
    /**
     * Removes the first column equal to val, following List.remove(Object).
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _columnsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
    {
        if (!(_columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            _columns = _columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_columns).remove(val);
        
        return this;
    }


    /**
     * Appends without returning the receiver, editing the stored field directly and bypassing any
     * element override.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
    {
        if (!(_columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            _columns = _columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_columns).add(val);
    }

    /**
     * Counterpart of _reverse_columns: removes the first matching column from the stored field.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
    {
        if (!(_columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            _columns = _columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_columns).remove(val);
    }

    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> _columns()
    {
       // When the element override is a GetterOverrideExecutor, the columns come from its
       // executeToMany, given this object, the full type path and the property name; otherwise the
       // stored list is returned.
       return ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Relation", "columns") : _columns);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation_Impl(this);
    }
    
    /**
     * src must be this Impl class, because every field is read through a cast. Both lists are
     * copied into new mutable lists, so list edits on the copy do not reach src. The elements,
     * classifier, elementOverride and classifierGenericType are shared references, and no source
     * information is set.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation_Impl)src)._elementOverride;
        this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation_Impl)src)._primaryKey);
        // Reads the raw field, so columns supplied by a getter override are not copied.
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation_Impl _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Runs at most once per instance. The state is added before the column walk, so a chain of
        // columns that leads back here returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep)
            {
                // Iterates _columns(), so under a getter override it validates the overridden
                // columns, passing goDeep down unchanged.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                    
                }
            }
        }
        
        // Returns the receiver even when validation was skipped.
        return this;
    }
    
}
