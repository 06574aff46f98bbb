/*
 * Stores a relational entity mapping in public fields and implements the interface's chainable
 * setters, removers and getters on them. The getters for groupBy, mainTable and filter first check
 * elementOverride: when it is a GetterOverrideExecutor, the value is computed by that executor
 * instead of being read from the field. getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany expose the same properties by name as CoreInstance values for
 * generic access, and they go through those getters, so overrides apply there too. The groupBy
 * field may hold any RichIterable, so every mutating path first converts it to a mutable list.
 * _validate marks the instance once and may recurse into nested values, while copy goes through
 * the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    /**
     * Unqualified type name; the qualified form below is the same path returned by
     * getFullSystemPath and passed to the getter override executor.
     */
    public static final String tempTypeName = "RelationalEntityMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping";

    /**
     * Only the three-argument constructor and the copy constructor assign this, so getClassifier
     * returns null for an instance built from a name alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }    

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists both to-one and to-many property names; groupBy is answered by the to-many lookup
        // and the other five by the to-one lookup.
        return Lists.immutable.with( "groupBy", "mainTable", "elementOverride", "classifierGenericType", "filter", "distinct");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String sourceName, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null source name is replaced by the fixed name "Anonymous_NoCounter", the same name
        // the copy constructor always uses.
        this(sourceName == null ? "Anonymous_NoCounter" : sourceName);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched here, such as any name outside the five below, fall through to the
        // superclass lookup.
        switch (key)
        {
            case "mainTable":
                return ValCoreInstance.toCoreInstance(this._mainTable());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
            case "distinct":
                // The primitive boolean is wrapped into a CoreInstance here; distinct is read
                // straight from its field, with no override check.
                return ValCoreInstance.toCoreInstance(this._distinct());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // groupBy is answered only here; asking the to-one lookup for it falls through to the
            // superclass.
            case "groupBy":
                return ValCoreInstance.toCoreInstances(this._groupBy());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    //Default Implementation
    public  RichIterable _groupBy = Lists.mutable.with();
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _mainTable;
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    /**
     * A primitive, so it defaults to false and can never be null.
     */
    public  boolean _distinct;

    //Property Implementation
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val, boolean add){
        // A null value with add false resets to an empty list; a null value with add true leaves
        // the collection unchanged.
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
            // toList turns an immutable or other non-mutable iterable into a mutable list first;
            // without it the cast below would throw ClassCastException.
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).add(val);
        }
        else
        {
            this._groupBy = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add true the iterable's elements are appended, e.g. [a] plus [b, c] gives [a, b, c];
     * with add false the iterable itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val, boolean add){
        if (add)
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

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the single value in a one-element immutable list and reuses the appending path of
        // the iterable helper.
        return _groupBy(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val, true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable that a caller
        // passed in earlier is not emptied.
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; a value not present leaves the
     * list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
        return this;
    }

    /**
     * Appends exactly as _groupByAdd does, but returns nothing instead of the instance.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).add(val);
    }

    /**
     * Removes the first equal element, like _groupByRemove with an argument, and returns nothing.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
    }

    public RichIterable<? extends  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // The executor is handed this instance, the qualified type path and the property name, and
        // its result replaces the stored field value entirely.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping","groupBy");
        }
        return this._groupBy;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Only the first element is kept; for an empty iterable getFirst returns null, which
        // clears the main table.
        return _mainTable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping","mainTable");
        }
        return this._mainTable;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The field is inherited from the superclass; storing a GetterOverrideExecutor here makes
        // the groupBy, mainTable and filter getters return computed values instead of their
        // fields.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // As with the other iterable setters, extra elements are ignored and an empty iterable
        // sets null.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Takes the first element only; with an empty iterable getFirst gives null and the generic
        // type is cleared.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        // Same first-element rule as mainTable: later elements are dropped and an empty iterable
        // clears the filter.
        return _filter(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // Clears the filter regardless of the value passed in.
        this._filter = null;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Cast to the filter type, so an executor returning any other kind of object throws
            // ClassCastException here.
            return (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping","filter");
        }
        return this._filter;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends java.lang.Boolean> val)
    {
        // getFirst returns a Boolean that is unboxed for the primitive setter, so an empty
        // iterable throws NullPointerException.
        return _distinct(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove()
    {
        this._distinct = false;
        return this;
    }

    /**
     * Unlike the other getters, this one never consults elementOverride and always returns the
     * stored field.
     */
    public boolean _distinct()
    {
        return this._distinct;
    }

    //Function Dynamic Copy
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping copy()
    {
        // The copy is built by the copy constructor below, which fixes its name and leaves its
        // source information unset.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(this);
    }

    //Constructor Copy
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping src)
    {
        this("Anonymous_NoCounter");
        // The cast means a source implementing the interface through any other class throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src).classifier;
        // groupBy is copied into a new mutable list, so adding to or removing from the copy's list
        // does not change the source; the elements themselves are shared.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._groupBy);
        this._mainTable = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._filter;
        this._distinct = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._distinct;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport es) {
        // The flag is set before any recursion, so a reference cycle back to this instance returns
        // at once; it also means a later call with goDeep true does nothing after a shallow first
        // call.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested elements are validated only when goDeep is true; otherwise only the state
            // flag is set.
            if(goDeep)
            {
                // Goes through the getter, so when an override executor is present its computed
                // elements are validated rather than the stored field.
                for(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
                {
                    o._validate(goDeep, src, es);
                }
                // mainTable and filter may be null, so each is validated only when present; the
                // getter is called again inside the branch and, with an override, runs the
                // executor a second time.
                if(this._mainTable() != null) {
                this._mainTable()._validate(goDeep, src, es);
                }
                if(this._filter() != null) {
                this._filter()._validate(goDeep, src, es);
                }
            }
        }
        return this;
    }

}
