/*
 * Holds one Pure model instance made of a table pointer, a list of row identifiers, an element
 * override and a classifier generic type, set through fluent setters that return this. The table
 * and row-identifier getters first check whether the element override is a GetterOverrideExecutor
 * and, if it is, ask it for the value by the full type path and property name; otherwise they
 * return the stored field. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route
 * property names to those getters for reflective access and pass unknown names to the superclass.
 * The row-identifier field may hold an immutable or caller-supplied iterable, so each path that
 * changes it in place first turns it into a MutableList with toList. _validate runs its checks at
 * most once per instance, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers
{
    public static final String tempTypeName = "TableRowIdentfiiers";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * single-argument constructor.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier() { return classifier; }

    /**
     * These names match the cases handled by the two reflective lookups below, with rowIdentifiers
     * as the only to-many property.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "rowIdentifiers", "table","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass receives it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name)
    {
        super(name);
    }

    /**
     * Values come from the getters rather than the raw fields, so an override executor's result is
     * what gets wrapped; for example "table" returns _table() converted by ValCoreInstance, while
     * "rowIdentifiers" is not a case here and falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table":
                return ValCoreInstance.toCoreInstance((this._table()));
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "rowIdentifiers":
                return ValCoreInstance.toCoreInstances((this._rowIdentifiers()));
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; for an empty iterable getFirst
        // yields null, which clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _rowIdentifiers(RichIterable) can replace it with any
     * iterable, including an immutable one, which is why the mutators convert it before changing
     * it.
     */
    public RichIterable _rowIdentifiers = Lists.mutable.with();

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _table;

    /**
     * With a null val, add=false resets the list to empty and add=true leaves it unchanged;
     * otherwise add appends val and replace makes a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier val, boolean add)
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
            // toList gives a mutable copy, so add works even when the field holds an immutable
            // list.
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList) this._rowIdentifiers).add(val);
        }
        else
        {
            this._rowIdentifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When add is false the caller's iterable reference is stored as is, so the field and the
     * caller share the same object.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier> val, boolean add)
    {
        if (add)
        {
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).addAllIterable(val);
        }
        else
        {
            this._rowIdentifiers = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return _rowIdentifiers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        // Wrapping the single value lets it go through the bulk append path.
        return _rowIdentifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return _rowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove()
    {
        // A new empty list is assigned instead of clearing in place, so any iterable returned
        // earlier by the getter keeps its elements.
        this._rowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val; a value that is absent
     * leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList) this._rowIdentifiers).remove(val);
        return this;
    }

    /**
     * Works like _rowIdentifiersAdd but returns nothing, so it cannot be chained.
     */
    public void _reverse_rowIdentifiers(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList) this._rowIdentifiers).add(val);
    }

    public void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList) this._rowIdentifiers).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
        // With an executor override the stored list is ignored and the executor's to-many result
        // is returned; for example, a field holding [a, b] is still returned as an executor's
        // empty result.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers")) : (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier>) ((RichIterable) this._rowIdentifiers);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr> val)
    {
        return _table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Sets the field directly with no chaining; _sever_reverse_table clears it whatever val is
     * passed.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _table()
    {
        // Follows the same override rule as the row-identifier getter, using executeToOne for the
        // single table pointer.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::testDataGeneration::TableRowIdentfiiers", "table")) : (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr) (this._table);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. The row identifiers are
     * copied into a new mutable list, so changing the copy's list leaves src alone, while the
     * table, override, classifier and generic type are shared references; the name is always reset
     * to "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._elementOverride;
        this._rowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._rowIdentifiers);
        this._table = ((Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle that leads back to this instance stops
        // here instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated. The getters are used, so
            // when an override executor is set its results are what get validated, and _table() is
            // evaluated twice.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier o : _rowIdentifiers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._table() != null)
                {
                    this._table()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
