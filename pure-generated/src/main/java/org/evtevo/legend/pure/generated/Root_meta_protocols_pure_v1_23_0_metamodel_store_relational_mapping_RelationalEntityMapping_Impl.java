/*
 * Stores one relational entity mapping node in plain fields and exposes it through typed chaining
 * setters and getters and through generic lookups by property name. The generic lookups call the
 * typed getters, so an ElementOverride that is a GetterOverrideExecutor supplies groupBy,
 * mainTable and filter instead of the stored fields; distinct is always read from its field.
 * groupBy may hold any RichIterable and is turned into a mutable list the first time it is edited
 * in place. _validate marks the node once and, when asked, descends into groupBy elements, the
 * main table and the filter.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping 
{
    /**
     * Short and fully qualified names of the modelled type; the full path matches the one passed
     * to the getter overrides and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalEntityMapping"; 
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalEntityMapping"; 
    /**
     * Set only by the three-argument and copy constructors; the single-argument constructor leaves
     * it null, so getClassifier returns null for nodes built that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier() { return classifier; }
    /**
     * Lists the six property names this node answers to, in a fixed order; each is served by one
     * of the two getValueForMetaProperty methods below.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("groupBy",
        "mainTable",
        "elementOverride",
        "classifierGenericType",
        "filter",
        "distinct");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, which is also the id every
        // copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so a getter override
        // applies here too, and ValCoreInstance wraps the result, including the primitive distinct
        // value, as a CoreInstance.
        switch(keyName)
        {
            case "mainTable": { return ValCoreInstance.toCoreInstance(this._mainTable()); }
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride()); }
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }
            case "filter": { return ValCoreInstance.toCoreInstance(this._filter()); }
            case "distinct": { return ValCoreInstance.toCoreInstance(this._distinct()); }
        }
        // Names not listed above, and groupBy, which is only handled as to-many, fall through to
        // the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "groupBy": { return ValCoreInstance.toCoreInstances(this._groupBy()); }
        }
        // Any other name, including the to-one properties, falls through to the Any
        // implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw type so it can hold either an immutable list handed in by a setter or a mutable list
     * built here; starts as an empty mutable list.
     */
    public RichIterable _groupBy = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _mainTable;
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    public boolean _distinct;


    /**
     * Single-value form: with add false it replaces the list with one element or, for null, with
     * an empty list; with add true a null val leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.with();
            }
        }
        else {
            if (add){
                // If a setter stored a non-mutable iterable, this first copies it into a mutable
                // list, so the cast on the next line holds.
                if (!(_groupBy instanceof MutableList)) _groupBy = _groupBy.toList();
                ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement>)_groupBy).add(val);
            }
            else{ this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); }
        }
        return this;
    }

    /**
     * With add false val is stored as given, so later in-place edits may first convert it; with
     * add true the elements of val are appended in order.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add){
            if (!(_groupBy instanceof MutableList)) _groupBy = _groupBy.toList();
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement>)_groupBy).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement>)val);
        }
        else{ this._groupBy = val;} 
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the single value in a one-element list and appends it. Example: after _groupBy of
        // an immutable list [a], this call copies it to a mutable [a] and adds x, giving [a, x].
        return _groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove()
    {
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if none matches the list stays as it was, apart
     * from being made mutable.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_groupBy instanceof MutableList)) _groupBy = _groupBy.toList();
        (((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement>)_groupBy)).remove(val);
        return this;
    }


    /**
     * Appends val without returning the node, unlike _groupByAdd; duplicates are kept.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_groupBy instanceof MutableList)) _groupBy = _groupBy.toList();
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement>)_groupBy).add(val);
    }

    /**
     * Removes the first element equal to val, after making the list mutable as the other in-place
     * edits do.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_groupBy instanceof MutableList)) _groupBy = _groupBy.toList();
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement>)_groupBy).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // If the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // keyed by the full type path and groupBy, and the stored field is not read at all.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalEntityMapping","groupBy") : _groupBy;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr> val)
    {
        // getFirst on an empty iterable returns null, which clears mainTable the same way
        // _mainTableRemove does.
        return this._mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the field whatever val is passed in; the argument is not compared with the
        // current value.
        this._mainTable = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Same override rule as _groupBy, via executeToOne; the result is cast to TablePtr, so the
        // override must return that type or null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalEntityMapping","mainTable") : _mainTable;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride val)
    {
        // This field is inherited from Any; because the getters above consult it, setting an
        // override changes what groupBy, mainTable and filter read.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // Clears the filter whatever val is passed in, as _sever_reverse_mainTable does for the
        // main table.
        this._filter = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // Same override rule as _mainTable, with the result cast to FilterWithJoins.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalEntityMapping","filter") : _filter;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element of val.
        return this._distinct(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove()
    {
        this._distinct = false;
        return this;
    }
    @Override
    public boolean _distinct()
    {
        // Unlike the other properties, this getter does not consult the element override.
        return this._distinct;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping copy()
    {
        // Delegates to the copy constructor below, so the copy gets the placeholder id, not this
        // node's id.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(this);
    }


    /**
     * src must be an instance of this class, since every field is read through a cast to it; the
     * raw fields are copied, so getter overrides are not applied during the copy.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src).classifier;
        // groupBy is copied into a new mutable list so edits to the copy's list do not reach the
        // source; the single-valued fields keep references to the same objects.
        this._groupBy =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._groupBy);
        this._mainTable =  ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._mainTable;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._elementOverride;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._classifierGenericType;
        this._filter =  ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._filter;
        this._distinct = (Boolean)((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._distinct;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalEntityMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending into children, so a cycle that leads back to this node
        // stops at this check instead of recursing again; any later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks the node as validated and does not visit the
            // children.
            if (goDeep)
            {
                // Children are reached through the getters, so with a getter override the
                // overridden values are the ones that get validated.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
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
