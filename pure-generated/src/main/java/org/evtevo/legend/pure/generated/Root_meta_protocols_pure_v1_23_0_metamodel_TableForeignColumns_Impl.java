/*
 * Holds a TableForeignColumns value: a list of column name strings, one table pointer, an element
 * override and a classifier generic type. Its setters and reflective getters follow the same
 * pattern as the other metamodel implementations. The table getter defers to the element override
 * when that override is a GetterOverrideExecutor. The columns getter always returns the stored
 * list. _validate marks the instance with a compile-state flag and, when asked to go deep,
 * descends only into the table, since column names are plain strings.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns
{
    public static final String tempTypeName = "TableForeignColumns";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::TableForeignColumns";
    /**
     * Set only by the three-argument and copy constructors, so it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns_Impl(String id)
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
        // Lists the four property names handled by the reflective getters below; columns is the
        // only to-many one.
        return Lists.immutable.with("elementOverride", "columns", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it becomes the id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override        public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The string switch throws NullPointerException for a null keyName; names that match no
        // case fall through to the parent.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "table":
            {
                // Goes through _table(), so an active GetterOverrideExecutor supplies the returned
                // table.
                return ValCoreInstance.toCoreInstance(this._table());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override        public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
            {
                return  ValCoreInstance.toCoreInstances(this._columns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable sets null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type that may hold whatever iterable the replacing setter received. In-place mutators
     * convert it to a MutableList before changing it.
     */
    public RichIterable _columns = Lists.mutable.with();

    /**
     * A null value with add false gives an empty list. A null value with add true appends a null
     * element.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _columns(String val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                // toList produces a new mutable copy, so an iterable stored earlier by the
                // replacing setter is replaced rather than modified.
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            // Stored without copying. When the caller passed a MutableList, later Add calls append
            // to that same list object.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _columnsAdd(String val)
    {
        // Wraps the name in a one-element list and reuses the bulk add path; for example, adding
        // "id" to ["a"] gives ["a", "id"].
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _columnsRemove()
    {
        // Resets to a fresh empty list, so _columns() keeps returning a non-null iterable.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first occurrence equal to val; for example, ["a", "b", "a"] minus "a"
     * leaves ["b", "a"].
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _columnsRemove(String val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        // Unlike _table(), no element override is consulted, so the stored iterable is always what
        // is returned.
        return (RichIterable<String>) this._columns;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _table;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Keeps the first element only; an empty iterable clears the table.
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _tableRemove()
    {
        this._table = null;
        return this;
    }

    public void _reverse_table(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the table whatever val is.
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _table()
    {
        // When the override is a GetterOverrideExecutor, its executeToOne result replaces the
        // stored field. Otherwise _table is returned as set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::TableForeignColumns", "table")) : this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns_Impl(this);
    }

    /**
     * Casts src to this class, so other implementations of the interface throw ClassCastException.
     * The id is reset and no source information is carried over.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns_Impl) src)._elementOverride;
        // The columns are copied into a new mutable list, so changing one instance's columns
        // leaves the other's unchanged. The table and other references stay shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns_Impl) src)._columns);
        this._table = ((Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::TableForeignColumns";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before recursing stops cycles. Once this instance is marked, any later
        // call returns immediately, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the table is descended into; the columns are strings and are not checked.
                // _table() may run the override getter twice here.
                if (this._table() != null)
                {
                    (this._table())._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
