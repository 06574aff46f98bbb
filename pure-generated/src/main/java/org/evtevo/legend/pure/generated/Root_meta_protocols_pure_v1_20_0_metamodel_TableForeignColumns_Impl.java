/*
 * Holds one TableForeignColumns protocol object as a mutable Pure core instance: a to-many list of
 * column name strings, a to-one table pointer, an element override and a classifier generic type.
 * The column list is kept lazily mutable and is copied into a MutableList only when an add or
 * remove first needs one. The table read goes through the element override when it is a
 * GetterOverrideExecutor, while the columns read returns the stored list directly. Validation
 * marks the instance once and then descends only into the table, since columns are plain strings.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns
{
    public static final String tempTypeName = "TableForeignColumns";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::TableForeignColumns";
    /**
     * Only the three-argument and copy constructors set this, so an instance built with the
     * id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl(String id)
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
        // columns is the only to-many key here and is answered by getValueForMetaPropertyToMany;
        // the other three keys are answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "columns", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "table":
                return ValCoreInstance.toCoreInstance(_table());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Keys not matched above fall back to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "columns":
                return ValCoreInstance.toCoreInstances(_columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}

    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * including an immutable one, so each mutator checks for MutableList before changing it.
     */
    public RichIterable _columns = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table;

    private Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columns(String val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                // toList() copies the current iterable before the add, so an immutable list given
                // to the setter is left intact; for example, after setting ["a"] immutably and
                // adding "b", the field becomes a new mutable ["a", "b"].
                _columns = _columns.toList();
            }
            ((MutableList<String>)_columns).add(val);
        }
        else
        {
            // A replace with a null value leaves an empty list rather than a list holding null.
            _columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList<String>)_columns).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied; if it is a MutableList,
            // later adds and removes change that same list.
            _columns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val) {return this._columns(val, false);}

    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columnsAdd(String val)
    {
        // The single value is wrapped in a one-element list so that it takes the same path as
        // _columnsAddAll.
        return this._columns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val, true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columnsRemove()
    {
        // A fresh empty list is assigned rather than clearing the current one, so an iterable
        // handed to the setter earlier is not modified.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columnsRemove(String val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList<String>)_columns).remove(val);
        return this;
    }

    public RichIterable<? extends String> _columns()
    {
        // Unlike _table(), this read never consults the element override, so the stored list is
        // always what is returned.
        return this._columns;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    /**
     * Only the first element is kept; any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr> val) {return this._table(val.getFirst());}

    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _tableRemove()
    {
        this._table = null;
        return this;
    }

    public void _reverse_table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
    {
        // The argument is ignored; the table is cleared whatever value is passed.
        this._table = null;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table()
    {
        // When the element override is a GetterOverrideExecutor, the table comes from executeToOne
        // with this type's full path and "table"; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::TableForeignColumns", "table"))) : this._table;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}

    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, or this cast throws a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl)src)._elementOverride;
        // Copying into a new mutable list keeps later column edits on the copy from reaching the
        // source.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl)src)._columns);
        this._table = ((Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::TableForeignColumns";
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before descending, so a cycle back to this instance stops here,
        // and a later deep call after a shallow one does not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so a table supplied by the element override is the one
                // validated.
                if (this._table() != null)
                {
                    this._table()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
