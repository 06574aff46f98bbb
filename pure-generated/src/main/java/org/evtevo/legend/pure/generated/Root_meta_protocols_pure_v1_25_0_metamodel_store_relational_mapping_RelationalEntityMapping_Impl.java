/*
 * Stores the state of one relational entity mapping in public fields and exposes it through
 * chained setters, Add and Remove variants for the group-by list, and getters. The generic lookups
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route to those getters by
 * property name. The getters for groupBy, mainTable and filter first check whether the inherited
 * element override is a GetterOverrideExecutor; if it is, they return what it computes instead of
 * the stored field. The group-by field may hold any RichIterable, so every mutating path converts
 * it to a MutableList before changing it. _validate uses the same getters to descend into nested
 * values once per instance.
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

/**
 * Extends the Any implementation, which supplies the elementOverride and classifierGenericType
 * fields assigned below, since this class does not declare them.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just a name reports a null classifier.
     */
    private CoreInstance classifier;
    public  static final String tempTypeName = "RelationalEntityMapping";
    /**
     * Returned by getFullSystemPath. It matches the path string the getters below pass to the
     * getter override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalEntityMapping";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the six property names in a fixed order. These are the keys the meta-property
        // lookups below answer, and groupBy is the only to-many one.
        return Lists.immutable.with("groupBy",
                                    "mainTable",
                                    "elementOverride",
                                    "classifierGenericType",
                                    "filter",
                                    "distinct");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String instanceName)
    {
        super(instanceName);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String instanceName, final SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous name before the source information and
        // classifier are stored.
        this((instanceName == null) ? "Anonymous_NoCounter" : instanceName);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the public getter, so a getter override applies here too, and
        // wraps the result as a CoreInstance. For distinct the primitive boolean is boxed first.
        // Keys not listed here, groupBy included, go to the superclass.
        switch (key)
        {
            case "mainTable":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mainTable());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._filter());
            case "distinct":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._distinct());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // groupBy is the only to-many property. Each element of the getter's result becomes
            // its own CoreInstance in the returned list.
            case "groupBy":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._groupBy());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Typed as a raw RichIterable so that a caller's iterable can be stored as given. It starts as
     * an empty mutable list but may later hold an immutable or caller-owned collection.
     */
    public RichIterable _groupBy = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _mainTable;
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    /**
     * Because it is a primitive, a new instance starts with distinct false and has no separate
     * unset value.
     */
    public boolean _distinct;

    /**
     * Single-element form of the shared setter. A null value with add true changes nothing, and a
     * null with add false empties the list. Otherwise the value is appended, or becomes the sole
     * element.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable list, such as one stored by a replace call, so it is
            // copied to a mutable list before the add. For example, after setting an immutable
            // [a], adding b yields a new mutable list [a, b].
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).add(val);
        }
        else
        {
            this._groupBy = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared body of the iterable setters. With add true every element of val is appended; with
     * add false the field is replaced.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later Add
            // calls change the caller's collection.
            this._groupBy = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the single value in a one-element list so that it goes through the same append
        // path as AddAll.
        return this._groupBy(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so a collection previously
        // returned by the getter keeps its contents.
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. A missing value leaves the contents unchanged,
     * but the field is still converted to a mutable list.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
        return this;
    }

    /**
     * The reverse and sever methods update this side of a two-way link without returning the
     * instance. This pair appends or removes one group-by element.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).add(val);
    }

    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // When the element override is a GetterOverrideExecutor, it computes the value from this
        // instance, the full type path and the property name. Otherwise the stored field is
        // returned. The mainTable and filter getters follow the same pattern.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the main table.
        return this._mainTable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the field whatever val is, without comparing val to the current table.
        this._mainTable = null;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride val)
    {
        // An override that is a GetterOverrideExecutor changes what the groupBy, mainTable and
        // filter getters return, while the stored fields stay as they were.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        return this._filter(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = null;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that null throws a
        // NullPointerException.
        return this._distinct(val.getFirst().booleanValue());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove()
    {
        this._distinct = false;
        return this;
    }

    /**
     * Returns the field directly and, unlike the groupBy, mainTable and filter getters, does not
     * consult the element override.
     */
    public boolean _distinct()
    {
        return this._distinct;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping copy()
    {
        // Delegates to the copy constructor below, so the copy gets the anonymous name rather than
        // this instance's name.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(this);
    }

    /**
     * Requires src to be this Impl class, since every field is read through a cast; any other
     * implementation of the interface causes a ClassCastException. The group-by contents go into a
     * new mutable list, but the elements and all other references stay shared with src.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl) src).classifier;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl) src)._groupBy);
        this._mainTable = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl) src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl) src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl) src)._filter;
        this._distinct = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl) src)._distinct;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so a cycle that leads back to this instance
        // stops here. Once it is set, later calls return at once, even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are read through the getters, so when a getter override is active
                // the computed values are validated rather than the stored fields.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement o : _groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
