/*
 * Holds the state of one AggregateSpecification instance: a boolean flag, two to-many lists
 * (aggregate values and group-by functions), an element override and a classifier generic type,
 * all changed through fluent setters that return this. Reflective reads by property name go
 * through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, and any name not handled
 * here is passed to the superclass. The to-many getters hand off to the element override when it
 * is a GetterOverrideExecutor and return the stored list otherwise. The list fields may hold any
 * RichIterable, so every in-place add or remove first turns a non-MutableList into a list with
 * toList. copy goes through the copy constructor, and _validate marks the instance once and, when
 * asked to go deep, recurses into both lists through their getters.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification
{
    public static final String tempTypeName = "AggregateSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateSpecification";

    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Defaults to false, and _canAggregateRemove also sets false, so a removed flag cannot be told
     * apart from one that was never set.
     */
    public boolean _canAggregate;

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification_Impl(String name)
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
        // Each name here is handled by exactly one of the two switches below: to-one names in
        // getValueForMetaPropertyToOne, to-many names in getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "canAggregate", "aggregateValues", "groupByFunctions", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder before chaining, so the superclass never
        // receives null from this constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch throws NullPointerException on a null keyName before any case is tried.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "canAggregate":
                return ValCoreInstance.toCoreInstance(this._canAggregate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, including the to-many names, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "aggregateValues":
                return ValCoreInstance.toCoreInstances(this._aggregateValues());
            case "groupByFunctions":
                return ValCoreInstance.toCoreInstances(this._groupByFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val)
    {
        this._canAggregate = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed, so a null first element throws NullPointerException.
        return _canAggregate(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _canAggregateRemove()
    {
        this._canAggregate = false;

        return this;
    }

    @Override
    public boolean _canAggregate()
    {
        return this._canAggregate;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever RichIterable the replacing
     * setter received, possibly immutable, which is why each mutator checks for MutableList first.
     */
    public RichIterable _aggregateValues = Lists.mutable.with();

    /**
     * A null val clears the list when replacing and does nothing when appending; a non-null val is
     * either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions val, boolean add)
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
                // toList builds a new list, so after this point the field no longer refers to the
                // iterable a caller passed in earlier.
                this._aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList)(this._aggregateValues)).add(val);
        }
        else
        {
            this._aggregateValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;

    }

    /**
     * When add is true the elements are appended in place; when false the caller's iterable is
     * stored by reference, so a later append to a MutableList stored this way also changes the
     * caller's list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions> val, boolean add)
    {
        if (add)
        {
            if (!(this._aggregateValues instanceof MutableList))
            {
                this._aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList)(this._aggregateValues)).addAllIterable(val);
        }
        else
        {
            this._aggregateValues = val;
        }

        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions> val)
    {
        return _aggregateValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions val)
    {
        // Wraps the single value in a one-element list and goes through the iterable helper, so
        // the append happens through addAllIterable.
        return _aggregateValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions> val)
    {
        return _aggregateValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
    {
        // Replaces the field with a new empty list rather than clearing the old one, so a list
        // previously handed in by a caller keeps its contents.
        this._aggregateValues = Lists.mutable.empty();

        return this;
    }

    /**
     * List.remove drops only the first equal element; a value that is not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)(this._aggregateValues)).remove(val);

        return this;
    }

    /**
     * Same effect on the list as _aggregateValuesAdd, but it returns nothing.
     */
    public void _reverse_aggregateValues(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)(this._aggregateValues)).add(val);
    }

    /**
     * Same effect on the list as _aggregateValuesRemove(val), but it returns nothing.
     */
    public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)(this._aggregateValues)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions> _aggregateValues()
    {
        // With a GetterOverrideExecutor override, the stored list is bypassed and the executor
        // computes the result from this instance, the full type path and the property name;
        // otherwise the field itself is returned, not a copy.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)(this._elementOverride())).<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions>executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateSpecification", "aggregateValues") : this._aggregateValues;
    }

    /**
     * Works like _aggregateValues: it starts as an empty mutable list and may later hold any
     * RichIterable, and every mutator below converts it before changing it in place.
     */
    public RichIterable _groupByFunctions = Lists.mutable.with();

    /**
     * A null val clears the list when replacing and is ignored when appending; a non-null val is
     * either appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions val, boolean add)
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
            ((MutableList)(this._groupByFunctions)).add(val);
        }
        else
        {
            this._groupByFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;

    }

    /**
     * Appending copies a non-mutable field with toList first; replacing stores the caller's
     * iterable by reference.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupByFunctions instanceof MutableList))
            {
                this._groupByFunctions = this._groupByFunctions.toList();
            }
            ((MutableList)(this._groupByFunctions)).addAllIterable(val);
        }
        else
        {
            this._groupByFunctions = val;
        }

        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions> val)
    {
        return _groupByFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions val)
    {
        // Example: with an empty list, calling this with g leaves the list as [g], added through
        // addAllIterable.
        return _groupByFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions> val)
    {
        return _groupByFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
    {
        // Swaps in a new empty list, so the previous list object is not modified.
        this._groupByFunctions = Lists.mutable.empty();

        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)(this._groupByFunctions)).remove(val);

        return this;
    }

    public void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)(this._groupByFunctions)).add(val);
    }

    /**
     * Removes the first element equal to val, if there is one, and returns nothing.
     */
    public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)(this._groupByFunctions)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions> _groupByFunctions()
    {
        // The same override rule as _aggregateValues applies, keyed on the property name
        // groupByFunctions.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)(this._elementOverride())).<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions>executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateSpecification", "groupByFunctions") : this._groupByFunctions;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other to-one setters, only the iterable's first element is used.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification copy()
    {
        // Produces an independent instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification_Impl(this);
    }

    /**
     * src is cast to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification src)
    {
        // Chains with the fixed placeholder name, so the source's name is not carried over to the
        // copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification_Impl)src)._elementOverride;
        this._canAggregate = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification_Impl)src)._canAggregate;
        // Reads the raw fields, not the getters, so no override is applied here; the new mutable
        // lists let either instance add or remove elements without affecting the other, but the
        // elements themselves are shared.
        this._aggregateValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification_Impl)src)._aggregateValues);
        this._groupByFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification_Impl)src)._groupByFunctions);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the recursion, so a second call, or a cycle that leads back
        // here, returns at once without revisiting the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so values supplied by a getter override are what
                // get validated.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions o : this._aggregateValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions o : this._groupByFunctions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;

    }
}
