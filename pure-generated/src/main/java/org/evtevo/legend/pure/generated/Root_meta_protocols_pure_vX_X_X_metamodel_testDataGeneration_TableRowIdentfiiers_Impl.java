/*
 * Holds one Pure `TableRowIdentfiiers` value: a single table pointer, a list of row identifiers,
 * an optional element override and a classifier generic type. Chained setters store each property
 * and return this, and getters read them back. When the element override is a
 * `GetterOverrideExecutor`, the `_rowIdentifiers()` and `_table()` getters ask that executor
 * instead of the stored fields. The generic `getValueForMetaProperty*` lookups and `_validate`
 * both go through those getters, so an override changes what they see as well. `copy()` builds an
 * independent row list but shares every other referenced object with the source.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers
{
    public static final String tempTypeName = "TableRowIdentfiiers";
    /**
     * The same qualified path that `getFullSystemPath` returns and that the getters pass to the
     * override executor, although those spell the string inline.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::testDataGeneration::TableRowIdentfiiers";
    /**
     * Set only by the three-argument constructor and the copy constructor, so `getClassifier`
     * returns null for an instance made with the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String id)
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
        // Each key listed here is answered by exactly one of the two lookup methods below:
        // `rowIdentifiers` by the to-many lookup and the other three by the to-one lookup.
        return Lists.immutable.with("elementOverride", "rowIdentifiers", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to `"Anonymous_NoCounter"`, the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The cases read through the public getters rather than the fields, so an element override
        // also applies to these reflective lookups.
        switch (key)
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
        // Keys not handled here, including `rowIdentifiers`, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "rowIdentifiers":
            {
                return ValCoreInstance.toCoreInstances(this._rowIdentifiers());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept and the rest are ignored; the same rule
        // holds for the `_table` and `_classifierGenericType` iterable setters.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any iterable the caller
     * passes, including an immutable one. For that reason every in-place edit first converts the
     * value with `toList()`.
     */
    public RichIterable _rowIdentifiers = Lists.mutable.with();
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table;

    /**
     * Single-element variant. A null value with `add` false clears the list, and a null value with
     * `add` true leaves it unchanged. A non-null value is either appended or becomes the only
     * element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._rowIdentifiers = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._rowIdentifiers instanceof MutableList))
                {
                    this._rowIdentifiers = this._rowIdentifiers.toList();
                }
                ((MutableList)this._rowIdentifiers).add(val);
            }
            else
            {
                this._rowIdentifiers = (val== null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * With `add` false the caller's iterable is stored by reference, not copied. With `add` true
     * its elements are appended in iteration order after any needed conversion to a mutable list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier> val, boolean add)
    {
        if (add)
        {
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList)this._rowIdentifiers).addAllIterable(val);
        }
        else
        {
            this._rowIdentifiers = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier val)
    {
        // The value is wrapped in a one-element list and appended. For example, a list holding [a]
        // becomes [a, b] after `_rowIdentifiersAdd(b)`.
        return this._rowIdentifiers(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove()
    {
        // Replaces the field with a fresh empty list rather than clearing it in place, so an
        // iterable stored earlier by the replacing setter is left untouched.
        this._rowIdentifiers = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier val)
    {
        // Conversion keeps the in-place removal working when the field holds an immutable
        // iterable. `List.remove` drops only the first equal element, and an absent value leaves
        // the list as it was.
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).remove(val);
        return this;
    }

    /**
     * Reverse-link hooks: this one appends like `_rowIdentifiersAdd` and the sever variant removes
     * like `_rowIdentifiersRemove(val)`, but neither returns the instance for chaining.
     */
    public void _reverse_rowIdentifiers(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).add(val);
    }

    public void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
        // When the override is a `GetterOverrideExecutor`, the executor computes the value from
        // this instance, the qualified type path and the property name, and the stored list is not
        // read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers"): this._rowIdentifiers;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr> val)
    {
        return this._table(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * The reverse hook simply overwrites the table. The sever hook clears it whatever value is
     * passed.
     */
    public void _reverse_table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table()
    {
        // The executor's to-one result is cast to `TablePtr`, so an override that yields any other
        // type fails here with a `ClassCastException`.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::testDataGeneration::TableRowIdentfiiers", "table"))): this._table;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._elementOverride;
        // The row list is copied into a new mutable list so edits to either instance's list do not
        // affect the other. The remaining fields share the source's references. Raw fields are
        // copied rather than getter results, so no override is evaluated during the copy.
        this._rowIdentifiers=Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._rowIdentifiers);
        this._table = ((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::testDataGeneration::TableRowIdentfiiers";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any recursion, so a repeated call or a reference cycle back
        // to this instance returns at once. For example, validating A, whose row points back to A,
        // visits A only once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With `deep` false the call only marks this instance as validated and checks nothing
            // beneath it.
            if (deep)
            {
                // Children are reached through the getters, so under a getter override the
                // validated objects are the ones the executor returns.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier o : this._rowIdentifiers())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._table() != null)
                {
                    this._table()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
