/*
 * Stores the state of a relational entity mapping in public fields and exposes it through
 * chainable setters, getters and the generic CoreInstance property lookup. The groupBy, mainTable
 * and filter getters first check whether the element override is a GetterOverrideExecutor; if it
 * is, they return what it computes instead of the field, while distinct always returns its field.
 * Lookups by property name in getValueForMetaPropertyToOne and getValueForMetaPropertyToMany call
 * those same getters and wrap the results with ValCoreInstance. The groupBy field may hold any
 * RichIterable, and each in-place change first converts it to a MutableList. copy and _validate
 * work from the same fields, and _validate walks nested elements once per instance.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    public static final String tempTypeName = "RelationalEntityMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalEntityMapping";
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String id)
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
        // A new immutable list is built on each call, naming the six properties in a fixed order
        // that matches the keys handled by the two lookup methods below.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("groupBy", "mainTable", "elementOverride", "classifierGenericType", "filter", "distinct");
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // To-one keys are matched here, and groupBy or any unknown key falls through to the
        // superclass. mainTable and filter are read through their getters, so an active getter
        // override changes what is returned.
        switch (key)
        {
            case "mainTable": return ValCoreInstance.toCoreInstance(this._mainTable());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter": return ValCoreInstance.toCoreInstance(this._filter());
            case "distinct": return ValCoreInstance.toCoreInstance(this._distinct());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // groupBy is the only to-many key handled at this level.
            case "groupBy": return ValCoreInstance.toCoreInstances(this._groupBy());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * The raw type lets this hold either a mutable list or whatever iterable a replace call
     * stored. It starts as an empty mutable list so add and remove work without a null check.
     */
    public RichIterable _groupBy  = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTable;
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    public boolean _distinct;

    /**
     * With a null val, add leaves the collection unchanged and replace resets it to an empty list.
     * For example, replacing with null on [a, b] gives [], while adding null to [a, b] keeps [a,
     * b].
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val ,boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._groupBy = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A stored iterable that is not a MutableList is first copied into one by toList, so
            // the add goes to a list owned by this object.
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).add(val);
        }
        else
        {
            this._groupBy = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode all elements are appended in iteration order. In replace mode val itself is
     * stored, so a MutableList passed in is kept as is, and later adds and removes change that
     * same list.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val ,boolean add)
    {
        if(add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).addAllIterable(val);
        }
        else
        {
            this._groupBy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        // The single value is wrapped in a one-element list so it shares the add-all path; for
        // example, [a] followed by _groupByAdd(b) gives [a, b].
        return this._groupBy(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> vals)
    {
        return this._groupBy(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove ()
    {
        this._groupBy  = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so [a, b, a] without a becomes [b,
     * a]. An absent value leaves the contents unchanged, but the collection is still converted to
     * a mutable list.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
        return this;
    }

    /**
     * Appends without returning this and without a duplicate check, so calling it twice with one
     * element lists that element twice.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).add(val);
    }

    /**
     * Removes a single occurrence, the same way _groupByRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> _groupBy ()
    {
        // Any other kind of ElementOverride, or none, falls back to the stored collection.
        // executeToMany receives this object, the full type path and the property name so it can
        // compute the value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalEntityMapping","groupBy"): this._groupBy;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr> val)
    {
        // getFirst returns null for an empty iterable, which leaves mainTable unset.
        return this._mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove ()
    {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTable ()
    {
        // Same dispatch as the groupBy getter, but executeToOne is used and its result is cast to
        // TablePtr, so a result of another type throws ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalEntityMapping","mainTable")): this._mainTable;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null, which is the same as
        // removing the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove ()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // The argument is ignored here too; the filter is cleared regardless of which value is
        // passed.
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _filter ()
    {
        // Uses the same override dispatch as mainTable, with the result cast to FilterWithJoins.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalEntityMapping","filter")): this._filter;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct (boolean val)
    {
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct (RichIterable<? extends Boolean> val)
    {
        // The first Boolean is unboxed into the primitive field, and any further elements are
        // ignored.
        return this._distinct(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove ()
    {
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct ()
    {
        // Unlike the groupBy, mainTable and filter getters, this one never consults the element
        // override.
        return this._distinct;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(this);
    }
    /**
     * src must be this implementation class, or the cast throws ClassCastException. The copy gets
     * the fixed id "Anonymous_NoCounter", and no source information is set here. Fields are read
     * directly, so values that a getter override would compute are not copied, only the stored
     * ones.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src).classifier;
        // Only groupBy gets a new list, so adds and removes on the copy do not reach the source.
        // The table pointer, override, generic type and filter objects stay shared by reference.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._groupBy);
        this._mainTable = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._filter;
        // Boolean.valueOf is unboxed straight back into the primitive field, so the net effect is
        // a plain copy of the flag.
        this._distinct = Boolean.valueOf(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._distinct);
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string is passed to the override executor in the getters.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalEntityMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl _validate(boolean _goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so if the nested walk reaches this object again,
        // that call sees the flag and returns at once instead of looping. Once the flag is set,
        // later calls do nothing. For example, _validate(false, ...) followed by _validate(true,
        // ...) never visits the children.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(_goDeep)
            {
                // The getters are used, so with an active getter override the computed values are
                // validated rather than the stored fields. The to-one values are null-checked, but
                // groupBy elements are not.
                for(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement element : this._groupBy())
                {
                    element._validate(_goDeep,sourceInformation,es);
                }
                if(this._mainTable() != null)
                {
                    this._mainTable()._validate(_goDeep,sourceInformation,es);
                }
                if(this._filter() != null)
                {
                    this._filter()._validate(_goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
