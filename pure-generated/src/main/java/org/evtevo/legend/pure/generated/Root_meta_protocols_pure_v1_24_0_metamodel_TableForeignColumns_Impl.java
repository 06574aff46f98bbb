/*
 * Holds a TableForeignColumns protocol object: a list of column name strings, a table pointer, an
 * optional element override and a classifier generic type, all set through fluent methods that
 * return this. Generic readers reach the same values by property name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, and names not handled here go to
 * the superclass. The table getter defers to the element override when it is a
 * GetterOverrideExecutor, while the columns getter returns the stored list as it is. The columns
 * field may hold any RichIterable, so each in-place change first turns a list that is not a
 * MutableList into one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns
{
    public static final String tempTypeName = "TableForeignColumns";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::TableForeignColumns";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The four property names answered for here; each call builds a new immutable list.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "columns", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads through the getters, so an active getter override changes the value returned for
        // table; unknown names fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table":
                return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Columns is the only to-many property here; the strings are returned through
        // ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but replace can store any iterable the caller passes, so
     * the mutators check the type before they cast.
     */
    public RichIterable _columns = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _table;

    /**
     * Add mode appends val, null included, after making the list mutable. Replace mode puts in a
     * new one-element list, or an empty list when val is null, so columns [x, y] replaced with z
     * gives [z].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _columns(String val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends all of val to the current list. Replace mode stores the reference val
     * itself, so a MutableList passed in is shared, and later changes through this object act on
     * it.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _columnsAdd(String val)
    {
        // Wraps the single name so it goes through the bulk add path; columns [id] plus code gives
        // [id, code].
        return this._columns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _columnsRemove()
    {
        // Clears by putting in a new empty mutable list, so the columns stay iterable afterwards.
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first string equal to val after making the list mutable; a name that is not
     * present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _columnsRemove(String val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        // Returns the stored iterable itself with no override check, so callers hold the live
        // list.
        return this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Keeps only the first element; an empty iterable yields null and clears the table.
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _tableRemove()
    {
        this._table = null;
        return this;
    }

    public void _reverse_table(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    /**
     * Ignores its argument and clears the table whatever value is passed.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _table()
    {
        // A GetterOverrideExecutor override is asked for table of this object under the full type
        // path, and its result is cast to TablePtr; otherwise the stored field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::TableForeignColumns", "table")) : this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl(this);
    }

    /**
     * The copy gets a fresh anonymous id and no source information, and it shares the classifier,
     * override, table and generic type with src. src must be this Impl class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl) src)._elementOverride;
        // Only the columns are copied into a new mutable list, so adding to the copy's columns
        // leaves the columns of src as they were.
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl) src)._columns);
        this._table = ((Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::TableForeignColumns";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before any recursion, so repeat calls and cycles return
        // at once. With goDeep, only a non-null table, read through its getter, is validated
        // further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._table() != null) this._table()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
