/*
 * Holds one instance of a Pure metamodel type. Its state is an element override, a boolean flag,
 * two to-many lists (aggregate functions and group-by functions) and a classifier generic type. It
 * exposes that state through typed fluent setters and getters and through string-keyed reflective
 * lookups. Setters write fields and return the instance so calls chain. The to-many getters, the
 * reflective lookups and validation all read through getters that hand off to a
 * GetterOverrideExecutor when the element override is one. To-many fields may hold any
 * RichIterable and become a MutableList on their first in-place change.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification
{
    /**
     * Short type name; the full Pure path is in tempFullTypeId and is also written out as a
     * literal in the two to-many getters, so a change to the path has to be made in all three
     * places.
     */
    public static final String tempTypeName = "AggregateSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregateSpecification";

    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification_Impl(String id)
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
        // The five names here must match the cases below: three are answered by
        // getValueForMetaPropertyToOne and two by getValueForMetaPropertyToMany, so a new property
        // needs an entry here and in one of those switches.
        return Lists.immutable.with("elementOverride","canAggregate","aggregateValues","groupByFunctions","classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // The this(...) call has to be the first statement, so a null name is swapped for the
        // fixed anonymous name inline before the rest of setup runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not listed fall through to the superclass; each value is wrapped by
        // ValCoreInstance, so even the primitive canAggregate flag is returned as a CoreInstance.
        switch(key)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "canAggregate" : return ValCoreInstance.toCoreInstance(this._canAggregate());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Reads through the public getters, so when the element override is a
        // GetterOverrideExecutor these lists come from it rather than from the stored fields.
        switch(key)
        {
            case "aggregateValues" : return ValCoreInstance.toCoreInstances(this._aggregateValues());
            case "groupByFunctions" : return ValCoreInstance.toCoreInstances(this._groupByFunctions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is used; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public boolean _canAggregate;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val)
    {
        this._canAggregate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val)
    {
        // As with elementOverride, only the first value in the iterable is kept.
        return this._canAggregate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _canAggregateRemove()
    {
        // Removing the flag resets it to false, the same value a fresh instance starts with.
        this._canAggregate = false;
        return this;
    }

    @Override
    public boolean _canAggregate()
    {
        return this._canAggregate;
    }

    /**
     * Public and raw-typed, so it can hold any RichIterable, including one stored as given by the
     * replacing setter; every in-place change below first turns it into a MutableList.
     */
    public RichIterable _aggregateValues = Lists.mutable.with();

    /**
     * Single-value form: a null val clears the list when replacing and changes nothing when
     * adding; otherwise val is appended or becomes the only element. Example: starting from [a],
     * (b, true) gives [a, b] and (b, false) gives [b].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aggregateValues = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            // toList builds a new mutable list from a non-mutable value and stores it, so the
            // append lands in that new list.
            if (!(this._aggregateValues instanceof MutableList))
            {
                this._aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList)this._aggregateValues).add(val);
        }
        else
        {
            this._aggregateValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores val itself rather than a copy, so while val is a MutableList later adds and
     * removes act on that same list object; appending adds every element of val in iteration
     * order.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions> val, boolean add)
    {
        if (add)
        {
            if (!(this._aggregateValues instanceof MutableList))
            {
                this._aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList)this._aggregateValues).addAllIterable(val);
        }
        else
        {
            this._aggregateValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions val)
    {
        // Wraps the value in a one-element list and reuses the bulk append; from an empty list,
        // adding a then b yields [a, b].
        return this._aggregateValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
    {
        // Clears by storing a new empty list instead of emptying the old one, so a list returned
        // earlier by the getter keeps its elements.
        this._aggregateValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does; if nothing matches, the
     * contents stay the same, though a non-mutable value is still converted to a list.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).remove(val);
        return this;
    }

    /**
     * Appends val in place and returns nothing; the effect on the list is the same as
     * _aggregateValuesAdd.
     */
    public void _reverse_aggregateValues(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).add(val);
    }

    /**
     * Removes the first element equal to val; it is the void counterpart of
     * _aggregateValuesRemove(val).
     */
    public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions> _aggregateValues()
    {
        // If the element override is a GetterOverrideExecutor, the list comes from it, keyed by
        // the full type path and property name, and the stored field is ignored; otherwise the
        // stored iterable itself is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregateSpecification","aggregateValues") : this._aggregateValues;
    }

    /**
     * Follows the same storage rules as _aggregateValues; each method below mirrors its
     * aggregateValues counterpart, here for group-by functions.
     */
    public RichIterable _groupByFunctions = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupByFunctions = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._groupByFunctions instanceof MutableList))
            {
                this._groupByFunctions = this._groupByFunctions.toList();
            }
            ((MutableList)this._groupByFunctions).add(val);
        }
        else
        {
            this._groupByFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupByFunctions instanceof MutableList))
            {
                this._groupByFunctions = this._groupByFunctions.toList();
            }
            ((MutableList)this._groupByFunctions).addAllIterable(val);
        }
        else
        {
            this._groupByFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions val)
    {
        return this._groupByFunctions(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
    {
        this._groupByFunctions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).remove(val);
        return this;
    }

    public void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).add(val);
    }

    public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions> _groupByFunctions()
    {
        // Same override rule as the aggregateValues getter, with groupByFunctions as the property
        // name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregateSpecification","groupByFunctions") : this._groupByFunctions;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type in val is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification_Impl(this);
    }

    /**
     * The casts need src to be this implementation class, or they throw ClassCastException.
     * Reference fields, including the element override, are shared with src. The two lists become
     * new mutable lists, so appending to one copy's list leaves the other's unchanged. Lists are
     * read from the raw fields, not the getters, so an override's getter results are not what gets
     * copied.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification src)
    {
        // Passes the fixed anonymous name as the id instead of reusing anything from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification_Impl)src)._elementOverride;
        this._canAggregate = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification_Impl)src)._canAggregate;
        this._aggregateValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification_Impl)src)._aggregateValues);
        this._groupByFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification_Impl)src)._groupByFunctions);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){return tempFullTypeId;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The compile-state flag limits validation to once per instance; it is set before
        // recursing, so a cycle that leads back to this instance stops here instead of looping.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the two to-many properties are visited, through their getters, so with an
            // override it is the override's results that get validated; no constraint on this
            // instance itself is checked here.
            if(goDeep)
            {
                for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions o : this._aggregateValues())
                    o._validate(goDeep, sourceInfo, es);
                for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions o : this._groupByFunctions())
                    o._validate(goDeep, sourceInfo, es);
            }
        }
        return this;
    }

}
