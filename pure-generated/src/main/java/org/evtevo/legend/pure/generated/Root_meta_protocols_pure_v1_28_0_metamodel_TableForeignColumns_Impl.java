/*
 * Holds a list of column-name strings and one table pointer in a mutable object whose setters
 * return the object itself, along with key-based lookups that dispatch on property names and wrap
 * results with ValCoreInstance. The table getter defers to a GetterOverrideExecutor when
 * elementOverride holds one, but the columns getter returns the stored field in every case. The
 * column list field may hold any RichIterable and is turned into a MutableList on the first
 * in-place edit. A copy shares every value except the column list, and _validate checks the table
 * once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns
{
    public static final String tempTypeName = "TableForeignColumns";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::TableForeignColumns";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * a name alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Names all four properties; the lookups below accept these names, with columns the only
        // to-many key.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "columns", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed "Anonymous_NoCounter" label.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads through the getters, so an element override applies to table; unknown keys go to
        // the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
                // Wraps each column string as a CoreInstance; no override is consulted here,
                // because _columns() returns the field.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list and may later hold whatever iterable the replacing setter
     * stores, so in-place edits first check for MutableList.
     */
    public org.eclipse.collections.api.RichIterable _columns = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form: with add it appends val as given, even a null, and without add a null val
     * empties the list while any other value becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columns(String val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setters: with add it appends every element in order, and
     * without add it stores val itself as the field value.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columns(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Example: with an immutable ["id"] stored, toList gives a mutable ["id"], so
            // appending "name" yields ["id", "name"].
            if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columns(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columnsAdd(String val)
    {
        // Routes the single string through the iterable append path as a one-element list.
        return this._columns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columnsRemove()
    {
        // Installs a new empty list rather than clearing the current one, so an iterable passed
        // earlier to the replacing setter is not emptied.
        _columns = org.eclipse.collections.impl.factory.Lists.mutable.<String>empty();
        return this;
    }

    /**
     * Removes only the first equal string; for ["a", "b", "a"], removing "a" leaves ["b", "a"].
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columnsRemove(String val)
    {
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._columns).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _columns()
    {
        // Unlike _table(), this getter ignores elementOverride and always returns the stored
        // iterable.
        return this._columns;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _table;
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _table(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Keeps only the first pointer; an empty iterable sets the table to null, and a null
        // iterable throws.
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _tableRemove()
    {
        _table = null;
        return this;
    }

    /**
     * Sets or clears the table without returning the object; the sever form clears it whatever val
     * is given.
     */
    public void _reverse_table(final Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(final Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _table()
    {
        // With a GetterOverrideExecutor in elementOverride, the table comes from executeToOne,
        // called with this object, the full type path and the property name, and the result is
        // cast to the pointer type; otherwise the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::TableForeignColumns", "table") : this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first generic type of the iterable; an empty iterable clears it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns source)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so a source of any other implementing
        // class throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl)source).classifier;
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl)source)._elementOverride;
        
        // Only the column list is copied into a new mutable list, so edits on either object leave
        // the other's columns alone; the table and override are shared references.
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl)source)._columns);
        
        this._table = ((Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl)source)._table;
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl)source)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::TableForeignColumns";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so cycles stop and repeated calls are no-ops,
        // including a deep call made after a shallow one.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                
                // Only the table is validated deeply, read through the getter so an override's
                // value is used; column strings get no check here.
                if (this._table() != null)
                {
                    this._table()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }

}
