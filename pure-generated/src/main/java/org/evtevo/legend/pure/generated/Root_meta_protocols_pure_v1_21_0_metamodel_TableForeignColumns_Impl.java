/*
 * Implements the TableForeignColumns contract as a compiled Pure object holding a list of
 * column-name strings, one table pointer, an element override and a classifier generic type.
 * Setters return the object for chaining; the column field may hold an immutable iterable and is
 * turned into a mutable list before each in-place edit. The table getter defers to the element
 * override when it is a GetterOverrideExecutor, but the columns getter returns the stored list
 * directly. _validate marks the object as checked and, when asked to go deep, descends only into
 * the table pointer.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns
{
    public static final String tempTypeName = "TableForeignColumns";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::TableForeignColumns";
    /**
     * Set only by the three-argument constructor and the copy constructor, so objects made with
     * just an id report a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "columns", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before the superclass sees
        // it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // table is read through its getter, so an override applies; columns is to-many and is
        // served by the other lookup, and unknown keys go to the superclass.
        switch (keyName)
        {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "table":
            return ValCoreInstance.toCoreInstance(this._table());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        case "columns":
            // _columns() makes no override check, so this lookup always yields the stored column
            // list.
            return ValCoreInstance.toCoreInstances(this._columns());
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the override;
        // extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can be replaced by any iterable passed to the replacing
     * setter, which is why each in-place edit below checks for MutableList first.
     */
    public RichIterable<? extends String> _columns = Lists.mutable.with();

    /**
     * Single-value form with no early null check: with add true a null string is appended as an
     * element; with add false a null resets the list to empty and any other value gives a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _columns(String val, boolean add)
    {
        if (add)
        {
            // If the setter stored Lists.immutable.with("a"), toList copies it into a mutable
            // ["a"] so the cast succeeds, and adding "b" then yields ["a", "b"].
            if (!(this._columns instanceof MutableList))
            {
                this._columns = _columns.toList();
            }
            ((MutableList<String>) _columns).add(val);
        }
        else
        {
            _columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = _columns.toList();
            }
            ((MutableList<String>) _columns).addAllIterable(val);
        }
        else
        {
            // val is kept by reference, so a MutableList passed here is the very list that later
            // adds and removes change.
            this._columns = (RichIterable<String>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _columnsAdd(String val)
    {
        // Wraps the single string in a one-element list so it is appended through addAllIterable
        // in the iterable overload.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _columnsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list the caller handed in
        // stays untouched.
        _columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal string; if none matches, the contents stay the same, though a
     * non-mutable list is still copied into a mutable one.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _columnsRemove(String val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = _columns.toList();
        }
        ((MutableList<String>) _columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        return this._columns;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _table;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr> val)
    {
        // An empty iterable sets the table pointer to null, since getFirst yields null.
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _tableRemove()
    {
        this._table = null;
        return this;
    }

    public void _reverse_table(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the table whatever value is passed; the argument is not compared with the current
        // pointer.
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _table()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne supplies the
        // pointer using this object, the full class path and the property name; otherwise the
        // stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr>executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::TableForeignColumns", "table") : this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast fails. Column names are copied into a new
        // mutable list so edits on the copy leave src alone; the other fields are shared by
        // reference and read directly, bypassing any override.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns_Impl) src)._elementOverride;
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns_Impl) src)._columns);
        this._table = ((Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::TableForeignColumns";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Setting the flag before recursing makes repeat calls return at once and keeps a chain
        // that leads back here from looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The table comes from its getter, so an overridden pointer is the one validated;
                // a null table is skipped and the columns are not visited.
                if (this._table() != null)
                {
                    this._table()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
