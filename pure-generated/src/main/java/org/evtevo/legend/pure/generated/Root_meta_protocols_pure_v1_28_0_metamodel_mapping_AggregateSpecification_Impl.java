/*
 * Holds one aggregate specification: a boolean canAggregate flag, two to-many lists (aggregate
 * functions and group-by functions), an optional element override and a classifier generic type.
 * Every setter returns this, so calls can be chained. The generic metadata readers map a property
 * name to the matching typed getter. The to-many getters defer to the element override when it is
 * a GetterOverrideExecutor. The list fields may end up holding whatever iterable a caller passed
 * in, so each in-place change first turns a field that is not a MutableList into a list; _validate
 * walks both lists at most once per instance.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification
{
    public static final String tempTypeName = "AggregateSpecification";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregateSpecification";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * A primitive has no absent state, so "unset" is represented as false, which is also the
     * initial value.
     */
    public boolean _canAggregate;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Fixed list of the five property names this class answers. Three of them are served by
     * getValueForMetaPropertyToOne and two by getValueForMetaPropertyToMany; any other name is
     * left to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
        "elementOverride",
        "canAggregate",
        "aggregateValues",
        "groupByFunctions",
        "classifierGenericType"
        );
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        // Each value is wrapped as a CoreInstance; the boolean flag is wrapped too, so callers get
        // an instance rather than a Java boolean.
        switch (property)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "canAggregate":
            {
                return ValCoreInstance.toCoreInstance(this._canAggregate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(property);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String property)
    {
        switch (property)
        {
            case "aggregateValues":
            {
                // Goes through the typed getter, so an element override's result is what gets
                // wrapped, not necessarily the stored list.
                return ValCoreInstance.toCoreInstances(this._aggregateValues());
            }
            case "groupByFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._groupByFunctions());
            }
        }
        return super.getValueForMetaPropertyToMany(property);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val)
    {
        this._canAggregate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val)
    {
        return this._canAggregate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _canAggregateRemove()
    {
        // Resets to false, so after a remove the flag reads the same as one that was never set.
        this._canAggregate = false;
        return this;
    }

    @Override
    public boolean _canAggregate()
    {
        return this._canAggregate;
    }

    /**
     * Starts as an empty mutable list, but a plain set stores the caller's iterable itself; if
     * that is a MutableList, later adds and removes through this object change the caller's list
     * as well.
     */
    public RichIterable _aggregateValues = Lists.mutable.with();

    /**
     * Single-value helper. A null value with add does nothing, a null value without add resets to
     * an empty list, and a non-null value either appends (add) or replaces the contents with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aggregateValues = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // After a replace, the field may hold an immutable or other non-mutable iterable;
            // toList copies it into a mutable list before appending.
            if (!(this._aggregateValues instanceof MutableList))
            {
                this._aggregateValues = this._aggregateValues.toList();
            }
        
            ((MutableList)this._aggregateValues).add(val);
        }
        else
        {
            this._aggregateValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions> val, boolean add)
    {
        // In add mode every element of val is appended after the same mutable conversion;
        // otherwise val becomes the field as is, with no copy.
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions val)
    {
        // Wraps the value in a one-element immutable list, so the call resolves to the iterable
        // overload and appends it.
        return this._aggregateValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
    {
        // Installs a new empty list instead of clearing the current one, so an iterable the caller
        // passed in earlier is left untouched.
        this._aggregateValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).remove(val);
        return this;
    }

    /**
     * Appends with the same conversion as an add but returns nothing; its effect on the stored
     * list matches _aggregateValuesAdd.
     */
    public void _reverse_aggregateValues(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).add(val);
    }

    public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions> _aggregateValues()
    {
        // If the element override is a GetterOverrideExecutor, it computes the values from this
        // instance, the full type path and the property name, and the stored list is ignored. For
        // example, with [a, b] stored and such an override set, the result is whatever
        // executeToMany yields.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregateSpecification", "aggregateValues") : (this._aggregateValues);
    }

    /**
     * Follows the same storage, mutation and override rules as _aggregateValues, applied to
     * group-by functions.
     */
    public RichIterable _groupByFunctions = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupByFunctions = Lists.mutable.with();
            }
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
            this._groupByFunctions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions> val, boolean add)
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions val)
    {
        return this._groupByFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
    {
        this._groupByFunctions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).remove(val);
        return this;
    }

    public void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).add(val);
    }

    public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions> _groupByFunctions()
    {
        // Same override dispatch as _aggregateValues, keyed by the property name
        // "groupByFunctions".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregateSpecification", "groupByFunctions") : (this._groupByFunctions);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type from the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification_Impl(this);
    }

    /**
     * The argument must be this same implementation class, or the casts throw ClassCastException.
     * The name becomes "Anonymous_NoCounter", and source information is not set here.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification_Impl)one).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification_Impl)one)._elementOverride;
        this._canAggregate = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification_Impl)one)._canAggregate;
        // Both lists are copied into new mutable lists, so adds and removes on the copy leave the
        // original alone; the elements themselves, the override and the generic type are shared.
        // Raw fields are read, so any values an override computes are not copied.
        this._aggregateValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification_Impl)one)._aggregateValues);
        this._groupByFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification_Impl)one)._groupByFunctions);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregateSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so cycles among related instances stop and repeated
        // calls return at once. A shallow call also sets it, so a later deep call visits no
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the getters, so when an element override is present, the elements it
                // returns are the ones validated.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateFunctions o : this._aggregateValues())
                {
                    o._validate(deep, parentInfo, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions o : this._groupByFunctions())
                {
                    o._validate(deep, parentInfo, es);
                }
            }
        }
        return this;
    }
}
