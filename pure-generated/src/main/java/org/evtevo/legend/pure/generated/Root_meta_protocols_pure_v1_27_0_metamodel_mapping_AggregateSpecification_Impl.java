/*
 * Holds one AggregateSpecification value in the compiled Pure runtime: a canAggregate flag, lists
 * of aggregate and group-by functions, an optional element override and a classifier generic type.
 * Fluent setters change the fields and return this object, and getters read them back. The
 * exception is the two list getters, which hand the read to the element override when it is a
 * GetterOverrideExecutor. getKeys and the two by-name lookups expose the same properties as
 * CoreInstance values for generic metamodel access. getKeys, the lookups and the copy constructor
 * each list the properties, so a property added in one of them must be added to the others by
 * hand.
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

/**
 * Extends the Any implementation and uses its name handling and compile-state flags through
 * super(name), hasCompileState and addCompileState.
 */
public  class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification
{
    public static final String tempTypeName = "AggregateSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregateSpecification";

    /**
     * Metamodel class of this instance; only the three-argument constructor and the copy
     * constructor set it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the five property names in a new immutable list on each call.
     * getValueForMetaPropertyToOne answers the single-valued names and
     * getValueForMetaPropertyToMany answers the list-valued ones.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "canAggregate", "aggregateValues", "groupByFunctions", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, the same name the copy
        // constructor gives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps each value through ValCoreInstance.toCoreInstance, so the primitive canAggregate
     * boolean also comes back as a CoreInstance; any other key, including the two list names, goes
     * to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the list-valued properties; the values come from the getters, so an
     * element override applies here as well.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "aggregateValues":
            {
                return ValCoreInstance.toCoreInstances(this._aggregateValues());
            }
            case "groupByFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._groupByFunctions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what the aggregateValues and
     * groupByFunctions getters return, without touching the stored lists.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; on an empty iterable getFirst yields null, which clears the
     * override just as _elementOverrideRemove does.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val)
    {
        this._canAggregate = val;
        return this;
    }

    /**
     * Takes the first element and unboxes it, so the iterable must hold at least one non-null
     * Boolean.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val)
    {
        return this._canAggregate(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _canAggregateRemove()
    {
        // Remove resets the flag to false, the same value a fresh instance starts with, because a
        // boolean cannot be null.
        this._canAggregate = false;
        return this;
    }

    public boolean _canAggregate;

    public boolean _canAggregate()
    {
        return this._canAggregate;
    }

    /**
     * Starts as an empty mutable list, but a setter may replace it with any RichIterable. For that
     * reason, every path that mutates it first converts it with toList when it is not a
     * MutableList.
     */
    public RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions> _aggregateValues = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aggregateValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._aggregateValues instanceof MutableList))
            {
                this._aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues).add(val);
        }
        else
        {
            this._aggregateValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body of the public set, Add and AddAll methods: with add true it appends every
     * element of val, otherwise it replaces the field.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions> val, boolean add)
    {
        if (add)
        {
            if (!(this._aggregateValues instanceof MutableList))
            {
                // toList copies an immutable or lazy iterable into a new mutable list, so the
                // append changes that copy and not an iterable a caller passed earlier.
                this._aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so if it is a MutableList, later
            // Add, Remove and reverse calls change the caller's list too.
            this._aggregateValues = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions>)val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, false);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the shared
        // path; for example, adding c to [a, b] gives [a, b, c].
        return this._aggregateValues(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
    {
        // Replaces the list with a new empty one instead of clearing it in place, so an iterable
        // previously handed to the setter is left unchanged.
        this._aggregateValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one; for example, removing a from [a, b,
     * a] gives [b, a]. Converting to a mutable list first lets this work after a setter stored an
     * immutable iterable.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues).remove(val);
        return this;
    }

    /**
     * Appends like _aggregateValuesAdd but returns nothing; _sever_reverse_aggregateValues below
     * is the matching removal.
     */
    public void _reverse_aggregateValues(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues).add(val);
    }

    public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues).remove(val);
    }

    /**
     * Returns the stored list unless the element override is a GetterOverrideExecutor. In that
     * case executeToMany computes the values from this object, the full type path and the property
     * name, and the stored list is ignored.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions> _aggregateValues()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregateSpecification", "aggregateValues")
            : (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues;
    }

    /**
     * Same storage rules as _aggregateValues: it starts empty and mutable and may later hold
     * whatever iterable a setter passed.
     */
    public RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions> _groupByFunctions = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupByFunctions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._groupByFunctions instanceof MutableList))
            {
                this._groupByFunctions = this._groupByFunctions.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions).add(val);
        }
        else
        {
            this._groupByFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add-or-replace logic as the aggregateValues version, applied to the group-by list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupByFunctions instanceof MutableList))
            {
                this._groupByFunctions = this._groupByFunctions.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference, so later in-place changes reach that same
            // object.
            this._groupByFunctions = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions>)val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, false);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions val)
    {
        return this._groupByFunctions(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
    {
        this._groupByFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val and leaves any later duplicates in place.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions).remove(val);
        return this;
    }

    /**
     * Appends without returning this; _sever_reverse_groupByFunctions below removes the same way.
     */
    public void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions).add(val);
    }

    public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions).remove(val);
    }

    /**
     * When the override is a GetterOverrideExecutor, asks its executeToMany for the
     * groupByFunctions values; otherwise returns the stored list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions> _groupByFunctions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregateSpecification", "groupByFunctions")
            : (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type; an empty iterable gives null and so clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds a separate instance through the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification_Impl(this);
    }

    /**
     * Reads the raw fields of the concrete class, so src must be this Impl class or the cast
     * fails, and getter overrides do not apply to what is copied.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification src)
    {
        // The copy gets the fixed anonymous name and no source information, since only the
        // three-argument constructor sets source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification_Impl)src)._elementOverride;
        this._canAggregate = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification_Impl)src)._canAggregate;
        // Creates new mutable lists, so adding to or removing from the copy leaves the source's
        // lists as they were. The list elements and the other fields remain shared references.
        this._aggregateValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification_Impl)src)._aggregateValues);
        this._groupByFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification_Impl)src)._groupByFunctions);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path string that the list getters pass to executeToMany.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregateSpecification";
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call, or a cycle that leads back to this
        // object during a deep walk, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep the children are reached through the getters, so an element override
            // decides which objects get validated.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions o : this._aggregateValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions o : this._groupByFunctions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
