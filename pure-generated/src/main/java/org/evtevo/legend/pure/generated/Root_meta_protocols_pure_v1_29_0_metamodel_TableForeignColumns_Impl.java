/*
 * Holds one TableForeignColumns model object: a list of column name strings and a single TablePtr,
 * on top of the elementOverride and classifierGenericType fields it inherits. Setters change
 * fields in place and return this, while getKeys and the getValueForMetaProperty methods map the
 * same four property names onto CoreInstance values for name-based access. Reading table goes
 * through a GetterOverrideExecutor when elementOverride is one, but reading columns returns the
 * stored list. After a replace the column list may be any RichIterable, so each in-place change
 * first converts it to a MutableList.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns
{
    public static final String tempTypeName = "TableForeignColumns";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::TableForeignColumns";
    /**
     * Null unless set by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl(String id)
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
        // columns is the only many-valued name; the other three are answered by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "columns", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown names, and columns asked as a single value, pass to the superclass; a null
        // keyName throws NullPointerException in the String switch.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "table":
            {
                return ValCoreInstance.toCoreInstance(this._table());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
            {
                // Each string is wrapped by ValCoreInstance so the list can be returned as
                // CoreInstance values.
                return ValCoreInstance.toCoreInstances(this._columns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable makes getFirst return null, clearing the override; extra elements are
        // ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; the replace setter can swap in any RichIterable, including
     * an immutable one.
     */
    public RichIterable<String> _columns = Lists.mutable.with();

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _table;

    /**
     * With add true the value is appended after converting the field to a MutableList if needed;
     * with add false a null value resets the list to empty and any other becomes a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _columns(String val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<String>) this._columns).add(val);
        }
        else
        {
            this._columns = (RichIterable<String>) ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val, boolean add)
    {

        if (add)
        {
            // Needed after a replace with an immutable list: after
            // _columns(Lists.immutable.with("a")), an add of "b" copies ["a"] into a new mutable
            // list and then appends, giving ["a", "b"]; without the copy the cast below throws
            // ClassCastException.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<String>) this._columns).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as the field without copying it.
            this._columns = (RichIterable<String>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _columnsAdd(String val)
    {
        // Goes through the add-all path with a one-element list, not through the single-value
        // helper.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _columnsRemove()
    {
        // A fresh mutable list, so the next add needs no conversion.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; a missing value changes nothing.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _columnsRemove(String val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<String>) this._columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        // Returns the field directly, with no element override check.
        return this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _tableRemove()
    {
        this._table = null;
        return this;
    }

    public void _reverse_table(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the table whatever val is.
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _table()
    {
        // The override result is cast to TablePtr, so an override that returns another type throws
        // ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::TableForeignColumns", "table") : this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns src)
    {
        this("Anonymous_NoCounter");
        // Requires src to be this _Impl class, otherwise the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl) src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl) src)._elementOverride;
        // Column strings go into a new mutable list, so later column edits on either object do not
        // show in the other; the table pointer and the other references are shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl) src)._columns);
        this._table = ((Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl) src)._table;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::TableForeignColumns";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the object before descending stops a repeat or cyclic call from validating it
        // twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the table pointer is validated deeply; the column strings are not visited.
                if (this._table() != null)
                {
                    this._table()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
