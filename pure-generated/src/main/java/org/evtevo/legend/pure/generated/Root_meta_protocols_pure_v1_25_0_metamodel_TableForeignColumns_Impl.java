/*
 * Implements the TableForeignColumns contract by storing a list of column name strings and a table
 * pointer, alongside the inherited element override and classifier generic type fields. Setters
 * change the instance in place and return it; list setters either replace the stored iterable or
 * append to it after turning it into a MutableList. Only the table getter consults a
 * GetterOverrideExecutor override, while the columns getter always returns the stored field.
 * Lookups by property name route to the getters, copy goes through the copying constructor, and
 * _validate descends only into the table pointer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns
{
    public static final String tempTypeName = "TableForeignColumns";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::TableForeignColumns";
    /**
     * Set only by the three-argument constructor and the copying constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns_Impl(String id)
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
        // Builds a new immutable list of the four property names on each call; columns is the only
        // to-many key, matching getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "columns", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the one-argument
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes each to-one property name to its getter, so table reads honour a getter override;
        // unmatched names go to the superclass.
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Column values reach this method straight from the stored field, because _columns
            // consults no element override.
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element; getFirst on an empty iterable gives null, which leaves the
        // override unset.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    //
    // Start TableForeignColumns_columns property
    //

    public RichIterable _columns = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form: add true appends val, null included; add false replaces the list with an
     * empty list when val is null, or with a one-element list otherwise.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _columns(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable after a replace, so it
            // is turned into a list with toList before the cast and append.
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList<String>)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the public setters: add true appends every element of val, add false makes
     * val itself the stored value.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList<String>)this._columns).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, so _columns() returns that same object until a
            // later add or remove converts it.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _columnsAdd(String val)
    {
        // Wraps the value in an immutable one-element list and appends it. Example: after
        // _columns(Lists.immutable.with("id")) the field is immutable, so _columnsAdd("name")
        // first converts it with toList and then gives ["id", "name"].
        return this._columns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _columnsRemove()
    {
        // Clearing stores a new empty mutable list rather than null, so the getter returns an
        // empty list afterwards.
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal string. Example: ["a", "b", "a"] with val "a" becomes ["b",
     * "a"].
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _columnsRemove(String val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        // Returns the stored iterable itself without checking the element override, so callers see
        // exactly what the last replace or add left there.
        return this._columns;
    }

    //
    // End TableForeignColumns_columns property
    //


    //
    // Start TableForeignColumns_table property
    //

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _table;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Only the first table pointer is used; any further elements in val are ignored.
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _tableRemove()
    {
        this._table = null;
        return this;
    }

    public void _reverse_table(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val)
    {
        // Sets the table directly, like the one-value setter but without returning the instance.
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the table whatever val is; the argument is not compared with the current value.
        this._table = null;
    }

    /**
     * When the override applies, its executeToOne result is cast to TablePtr, so an override
     * returning another type makes this getter throw ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _table()
    {
        // an element override that can execute getters supplies the value instead of the stored field
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::TableForeignColumns", "table")) : this._table;
    }

    //
    // End TableForeignColumns_table property
    //


    //
    // Start TableForeignColumns_classifierGenericType property
    //

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type in val is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    //
    // End TableForeignColumns_classifierGenericType property
    //




    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns  copy()
    {
        // Goes through the copying constructor, so the copy's id is the fixed
        // "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns_Impl)src)._elementOverride;
        // Only the column list is rebuilt, with Lists.mutable.ofAll, so changing the copy's
        // columns leaves the source's list unchanged; the table, classifier, override and generic
        // type are shared references, and source information is not carried over.
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns_Impl)src)._columns);
        this._table = ((Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::TableForeignColumns";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns_Impl _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es)
    {
        // The validated state is added before recursing, so a reference cycle back to this
        // instance stops here, and any later call on it returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Column values are plain strings, so only the table pointer, read through the
                // getter and so through any override, is validated further.
                if (this._table() != null){
                    this._table()._validate(goDeep, _sourceInformation, es);
                }
            }
        }
        return this;
    }
}
