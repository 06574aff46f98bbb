/*
 * Implements the tabular data set as a mutable core instance that keeps its columns and rows in
 * list-valued fields. Public setters pass through private helpers that either swap in a new
 * collection or turn the stored one into a MutableList and append to it. Getters check
 * elementOverride first; when it is a GetterOverrideExecutor they return its result in place of
 * the stored field. Key-based metaproperty lookups route through those getters and otherwise fall
 * back to the superclass. The copy constructor shares single-valued references but copies both
 * lists, and _validate marks the object once and can recurse into columns and rows.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_tds_TabularDataSet_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_TabularDataSet
{
    // Properties
    public RichIterable _columns = Lists.mutable.with();
    public RichIterable _rows = Lists.mutable.with();

    /**
     * Set only by the three-argument constructor or by copying, so an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::pure::tds::TabularDataSet";
    public final static String tempTypeName = "TabularDataSet";

    public Root_meta_pure_tds_TabularDataSet_Impl(String id){super(id);}

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        
        // These names match the switch cases below: elementOverride and classifierGenericType are
        // answered as single values, columns and rows as lists.
        return Lists.immutable.with("elementOverride", "columns", "classifierGenericType", "rows"
);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter" before the id-only constructor runs, so the
     * id is never null.
     */
    public Root_meta_pure_tds_TabularDataSet_Impl(String name, SourceInformation info, CoreInstance classifier) {this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not handled here, including the list-valued columns and rows, go to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
                // Reads through _columns() rather than the field, so an installed getter override
                // also decides what this lookup returns.
                return ValCoreInstance.toCoreInstances(this._columns());
            case "rows":
                return ValCoreInstance.toCoreInstances(this._rows());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and ignores the rest; passing a null iterable throws a
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With a null value, replace mode resets the list to empty and add mode changes nothing; a
     * non-null value is either appended or becomes the only element.
     */
    private Root_meta_pure_tds_TabularDataSet _columns(Root_meta_pure_tds_TDSColumn val, boolean add)
    {
        if ( val == null)
        {
            if (!add) {  this._columns = Lists.mutable.with(); }
        }
        else
        {
            if (add)
            {
                // The stored iterable may be immutable or not a list after a replacement, so it is
                // converted first; casting it directly would throw a ClassCastException.
                if (!(this._columns instanceof MutableList))
                {
                    this._columns = this._columns.toList();
                }
                ((MutableList)this._columns).add(val);
            }
            else
            {
                this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable object itself is stored. If that object is a
     * MutableList, later appends go into that same list instead of into a copy.
     */
    private Root_meta_pure_tds_TabularDataSet _columns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val, boolean add)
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
    public Root_meta_pure_tds_TabularDataSet _columns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val)
    {
        return this._columns(val,false);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet _columnsAdd(Root_meta_pure_tds_TDSColumn val)
    {
        // Wraps the single column in a one-element list and reuses the bulk append path; for
        // example, columns [a] plus b become [a, b].
        return this._columns(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet _columnsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val)
    {
        return this._columns(val,true);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet _columnsRemove()
    {
        // Installs a new empty list rather than clearing in place, so any list stored earlier by a
        // replacing setter is left as it was.
        this._columns = Lists.mutable.empty();
        return this;
        }
    /**
     * Drops the first element equal to val, following List.remove(Object); if no element matches,
     * the list is unchanged.
     */
    public Root_meta_pure_tds_TabularDataSet _columnsRemove(Root_meta_pure_tds_TDSColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Appends like _columnsAdd but returns nothing; _sever_reverse_columns below removes the value
     * the same way _columnsRemove(val) does.
     */
    public void _reverse_columns(Root_meta_pure_tds_TDSColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_pure_tds_TDSColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_tds_TDSColumn> _columns()
    {
        // An override that is a GetterOverrideExecutor answers instead, keyed by this object, the
        // full type path and "columns"; otherwise the stored list is returned as it is.
        return (RichIterable<? extends Root_meta_pure_tds_TDSColumn>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::tds::TabularDataSet", "columns") : this._columns);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with elementOverride, only the first element of the iterable is used.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The row helpers follow exactly the same replace and append rules as the column helpers
     * above.
     */
    private Root_meta_pure_tds_TabularDataSet _rows(Root_meta_pure_tds_TDSRow val, boolean add)
    {
        if ( val == null)
        {
            if (!add) {  this._rows = Lists.mutable.with(); }
        }
        else
        {
            if (add)
            {
                if (!(this._rows instanceof MutableList))
                {
                    // Converts to a MutableList before appending, for the same reason as in the
                    // column helper.
                    this._rows = this._rows.toList();
                }
                ((MutableList)this._rows).add(val);
            }
            else
            {
                this._rows = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_pure_tds_TabularDataSet _rows(RichIterable<? extends Root_meta_pure_tds_TDSRow> val, boolean add)
    {
        if (add)
        {
            if (!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((MutableList)this._rows).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, so the shared-list behaviour described
            // for columns applies here too.
            this._rows = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet _rows(RichIterable<? extends Root_meta_pure_tds_TDSRow> val)
    {
        return this._rows(val,false);
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet _rowsAdd(Root_meta_pure_tds_TDSRow val)
    {
        // For example, rows [r1] plus r2 become [r1, r2] through the bulk append path.
        return this._rows(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet _rowsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSRow> val)
    {
        return this._rows(val,true);
    }
    @Override
    public Root_meta_pure_tds_TabularDataSet _rowsRemove()
    {
        // Swaps in a new empty list rather than clearing the old one in place.
        this._rows = Lists.mutable.empty();
        return this;
        }
    public Root_meta_pure_tds_TabularDataSet _rowsRemove(Root_meta_pure_tds_TDSRow val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).remove(val);
        return this;
    }

    public void _reverse_rows(Root_meta_pure_tds_TDSRow val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).add(val);
    }

    public void _sever_reverse_rows(Root_meta_pure_tds_TDSRow val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_tds_TDSRow> _rows()
    {
        // Resolved the same way as _columns(), with "rows" as the property key passed to the
        // override.
        return (RichIterable<? extends Root_meta_pure_tds_TDSRow>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::tds::TabularDataSet", "rows") : this._rows);
    }

    @Override
    public Root_meta_pure_tds_TDSColumn columnByName(String name, ExecutionSupport es)
    {
        // Selects from _columns() the columns whose _name() is equal to name under
        // CompiledSupport.equal, then returns CompiledSupport.first of that selection. For
        // example, with columns named "id" and "price", the name "price" selects the price column.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._columns()).select(new DefendedPredicate<Root_meta_pure_tds_TDSColumn>()
        {
            @Override
            public boolean accept(Root_meta_pure_tds_TDSColumn column)
            {
                return CompiledSupport.equal(column._name(), name);
            }
        }));
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet copy() { return new Root_meta_pure_tds_TabularDataSet_Impl(this); }

    /**
     * Casts src to this class, so a source of any other implementation throws a
     * ClassCastException. It reads the stored fields directly, so values from a getter override
     * are not copied. The column and row lists are copied into new mutable lists, so adding to or
     * removing from the copy leaves the source's lists unchanged, although the column and row
     * objects themselves are shared.
     */
    public Root_meta_pure_tds_TabularDataSet_Impl(Root_meta_pure_tds_TabularDataSet src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tds_TabularDataSet_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_tds_TabularDataSet_Impl)src)._elementOverride;
        this._columns = Lists.mutable.ofAll(((Root_meta_pure_tds_TabularDataSet_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_pure_tds_TabularDataSet_Impl)src)._classifierGenericType;
        this._rows = Lists.mutable.ofAll(((Root_meta_pure_tds_TabularDataSet_Impl)src)._rows);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::tds::TabularDataSet";
    }
    /**
     * The CONSTRAINTS_VALIDATED flag is set before any recursion, so a repeated call, or a cycle
     * back to this object, returns at once. With goDeep set, each column and row returned by the
     * getters is validated with the same arguments.
     */
    public Root_meta_pure_tds_TabularDataSet_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_tds_TDSColumn o: this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_tds_TDSRow o: this._rows())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
