/*
 * Represents one Pure model object that pairs a relational table pointer with a list of row
 * identifiers, and exposes both to the runtime under their property names. The getters for
 * `rowIdentifiers` and `table` first check `_elementOverride`: if it is a
 * `GetterOverrideExecutor`, the value comes from that executor, and otherwise the stored field is
 * returned. The setters are fluent and return `this`. The row list may hold either a mutable or an
 * immutable iterable, so every in-place change first turns it into a `MutableList`. Copying and
 * deep validation both go through the same four properties listed by `getKeys`.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers
{
    public static final String tempTypeName = "TableRowIdentfiiers";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id returns null from `getClassifier`.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the four property names that the runtime can look up by key; to-one names resolve
        // in `getValueForMetaPropertyToOne` and `rowIdentifiers` resolves in
        // `getValueForMetaPropertyToMany`.
        return Lists.immutable.with("elementOverride", "rowIdentifiers", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String id)
    {
        super(id);
    }

    /**
     * Resolves a to-one property by name through its getter, so an element override also applies
     * here; any other key is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                // The value is wrapped with `ValCoreInstance.toCoreInstance` so that callers
                // always receive a `CoreInstance`, whatever type the getter returns.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table":
                return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only `rowIdentifiers` is a to-many property at this level; every other key is handed to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "rowIdentifiers":
                return ValCoreInstance.toCoreInstances(this._rowIdentifiers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of `val` is kept and any further elements are dropped, because
        // the property holds a single value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but `_rowIdentifiers(val)` can replace it with any
     * `RichIterable`, including an immutable one. For that reason every add or remove path checks
     * for `MutableList` before changing it.
     */
    public RichIterable _rowIdentifiers = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table;

    private Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._rowIdentifiers = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = _rowIdentifiers.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier>)this._rowIdentifiers).add(val);
        }
        else
        {
            this._rowIdentifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode the current list is first turned into a `MutableList` and `val` is appended to
     * it. In set mode the caller's iterable is stored as given, not copied, so a later add copies
     * it into a fresh list through `toList`.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier> val, boolean add)
    {
        if (add)
        {
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = _rowIdentifiers.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier>)this._rowIdentifiers).addAllIterable(val);
        }
        else
        {
            this._rowIdentifiers = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        // Wraps the single value in a one-element list and appends it. For example, with stored
        // [a, b], adding c gives [a, b, c]; if the stored list is immutable, it is copied first
        // and the copy grows.
        return this._rowIdentifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove()
    {
        // Replaces the list with a new empty mutable list instead of clearing it, so any iterable
        // still held by a caller is left as it was.
        this._rowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * `List.remove(Object)` removes only the first element equal to `val`. For example, [a, b, a]
     * minus a gives [b, a]; if no element matches, the list is unchanged apart from the mutable
     * copy.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = _rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).remove(val);
        return this;
    }

    /**
     * Hook for the opposite side of the association: it appends `val` without checking for
     * duplicates and returns nothing, unlike the fluent setters.
     */
    public void _reverse_rowIdentifiers(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = _rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).add(val);
    }

    /**
     * Mirror of `_reverse_rowIdentifiers`: removes the first element equal to `val` from the list.
     */
    public void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = _rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
        // If an element override that is a `GetterOverrideExecutor` is set, it supplies the whole
        // list through `executeToMany`, called with this object, the full type path and the
        // property name. The stored field is returned only when no such executor is set.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers") : this._rowIdentifiers);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Sets the table field directly on behalf of the opposite side of an association;
     * `_sever_reverse_table` below clears it without looking at its argument.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table()
    {
        // Works like the `rowIdentifiers` getter but calls `executeToOne`, so a table set with
        // `_table(val)` is hidden while an override executor is present.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::testDataGeneration::TableRowIdentfiiers", "table") : this._table);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other single-valued properties, only the first element of `val` is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::testDataGeneration::TableRowIdentfiiers";


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers copy()
    {
        // The copy is built by the copy constructor below, so the two objects share the table,
        // override and generic-type references but not the row list.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);
    }

    /**
     * Casts `src` to this implementation class, so passing any other implementation of the
     * interface fails with a `ClassCastException`. The fields are read directly, not through the
     * getters, so an override's values are not copied in. Only the row list is copied into a new
     * mutable list, which means adding to the copy's rows leaves `src` unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._elementOverride;
        this._rowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._rowIdentifiers);
        this._table = (((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._table);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before the recursive calls. If the object graph leads back to this
        // instance, the check stops repeated work and endless recursion, and any later call
        // returns at once even when `goDeep` is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Both recursive checks read their values through the getters, so an element
                // override decides which children are validated; a null table is skipped.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier o : this._rowIdentifiers()){o._validate(goDeep, sourceInformation, es);};
                if (this._table() != null) {this._table()._validate(goDeep, sourceInformation, es);};
            }
        }
        return this;
    }
}
