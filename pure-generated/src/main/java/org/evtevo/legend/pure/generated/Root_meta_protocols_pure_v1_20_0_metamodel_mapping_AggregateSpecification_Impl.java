/*
 * Holds one aggregate specification as a mutable, chainable object: a boolean flag, two ordered
 * lists of aggregate-value and group-by entries, an optional element override and a classifier
 * generic type. Setters store a value and return this so calls can be chained. The list fields
 * start as empty mutable lists and are turned into a MutableList before any in-place change. The
 * list getters first check the element override, and when it is a GetterOverrideExecutor they hand
 * the read to it instead of returning the stored list. The key-based accessors and _validate read
 * the lists through these same getters, so an override affects them too.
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
 * Property names that these accessors do not handle fall through to the superclass.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification
{
    /**
     * Short type name; the private full path below is the same string that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "AggregateSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateSpecification";

    /**
     * Set by the three-argument constructor or copied by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the five properties the key-based accessors answer for: three single-valued and
        // two lists. A new immutable list is built on each call.
        return Lists.immutable.with("elementOverride", "canAggregate", "aggregateValues", "groupByFunctions", "classifierGenericType");
    }

    // --- Constructors ---
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before delegating. Source
        // information and classifier are set only after the name constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification_Impl(String name)
    {
        super(name);
    }

    // --- Property Accessors ---

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the property name. The three single-valued properties are read through
        // their getters and wrapped by ValCoreInstance, so the primitive canAggregate also comes
        // back as a CoreInstance. Any other name, including the two list properties, goes to the
        // superclass.
        switch (keyName)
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are answered here. They are read through their getters so
        // that an element override is honoured; other names go to the superclass.
        switch (keyName)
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

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Primitive flag, so it starts as false and an unset value reads the same as false.
     */
    public boolean _canAggregate;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean _canAggregate)
    {
        this._canAggregate = _canAggregate;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> _canAggregate)
    {
        return this._canAggregate(_canAggregate.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _canAggregateRemove()
    {
        // Removing resets to false, the field's default, because a primitive cannot hold null.
        this._canAggregate = false;
        return this;
    }

    @Override
    public boolean _canAggregate()
    {
        return this._canAggregate;
    }

    /**
     * Starts as an empty mutable list, but after the replacing setter it may hold any
     * RichIterable, which is why every in-place change first checks for MutableList.
     */
    public RichIterable _aggregateValues = Lists.mutable.with();

    /**
     * Single-value form. A null value with add false resets the field to an empty list, and a null
     * value with add true leaves it unchanged. Otherwise the value is appended, or the whole list
     * is replaced by a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._aggregateValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list when the field holds, for example, an immutable
            // list, so the add cannot hit an unmodifiable collection; from then on the field no
            // longer refers to the iterable passed in earlier.
            if (!(_aggregateValues instanceof MutableList))
            {
                this._aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList)this._aggregateValues).add(val);
        }
        else
        {
            this._aggregateValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions> val, boolean add)
    {
        if (add)
        {
            if (!(_aggregateValues instanceof MutableList))
            {
                this._aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList)this._aggregateValues).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself without copying it, so if it is a MutableList,
            // later adds and removes change that same list.
            this._aggregateValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions val)
    {
        // Wraps the one value in a one-element immutable list and takes the add-all path. For
        // example, entries [a, b] plus c give [a, b, c], after a conversion to MutableList if the
        // field held an immutable iterable.
        return this._aggregateValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable passed earlier
        // to the setter keeps its contents.
        this._aggregateValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove does; if no element matches, the list
     * is unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).remove(val);
        return this;
    }

    /**
     * Appends val the same way _aggregateValuesAdd does, but returns nothing.
     */
    public void _reverse_aggregateValues(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).add(val);
    }

    /**
     * Removes the first equal element, like _aggregateValuesRemove(val), but returns nothing.
     */
    public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions> _aggregateValues()
    {
        // If the element override is a GetterOverrideExecutor, the read goes to its executeToMany
        // with this object, the full type path and the property name, and the stored list is
        // ignored. Otherwise the stored list is returned, cast through the raw type to the element
        // type.
        return ((this._elementOverride() == null) || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions>)(RichIterable)this._aggregateValues) : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateSpecification", "aggregateValues");
    }

    /**
     * Same storage rules as the aggregate-values list: it starts empty and mutable and may hold
     * any RichIterable after the replacing setter.
     */
    public RichIterable _groupByFunctions = Lists.mutable.with();

    /**
     * Single-value form for group-by entries, with the same null handling as the aggregate-values
     * helper: reset on replace, no change on add.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._groupByFunctions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_groupByFunctions instanceof MutableList))
            {
                this._groupByFunctions = this._groupByFunctions.toList();
            }
            ((MutableList)this._groupByFunctions).add(val);
        }
        else
        {
            this._groupByFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions> val, boolean add)
    {
        if (add)
        {
            if (!(_groupByFunctions instanceof MutableList))
            {
                this._groupByFunctions = this._groupByFunctions.toList();
            }
            ((MutableList)this._groupByFunctions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is, so a later in-place change affects that iterable
            // if it is a MutableList.
            this._groupByFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions val)
    {
        // For example, entries [g1] plus g2 give [g1, g2]; the field is first converted to a
        // MutableList if it held an immutable iterable.
        return this._groupByFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
    {
        this._groupByFunctions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).remove(val);
        return this;
    }

    public void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).add(val);
    }

    public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions> _groupByFunctions()
    {
        // Same override check as the aggregate-values getter, with groupByFunctions passed to the
        // executor as the property name.
        return ((this._elementOverride() == null) || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions>)(RichIterable)this._groupByFunctions) : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateSpecification", "groupByFunctions");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Keeps only the first generic type in the iterable.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // --- Copy Constructor ---
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification copy()
    {
        // Returns a new object built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification_Impl(this);
    }

    /**
     * src must be an instance of this class, or the casts throw ClassCastException. The
     * classifier, element override and generic type are shared by reference. Both lists are copied
     * into new mutable lists, so adding to or removing from a copy's lists leaves the source
     * unchanged, while the entries themselves stay shared.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification_Impl)src)._elementOverride;
        this._canAggregate = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification_Impl)src)._canAggregate;
        // Reads the stored field directly rather than the getter, so the copy gets the stored list
        // even when an element override would redirect reads.
        this._aggregateValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification_Impl)src)._aggregateValues);
        this._groupByFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification_Impl)src)._groupByFunctions);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification_Impl)src)._classifierGenericType;
    }

    // --- Class Getters ---
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is set before any recursion, so each object is validated at most once
        // and a cycle among entries cannot recurse forever; any later call returns at once,
        // whether deep or not.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When deep is set, every entry of both lists is validated through the getters, so the
            // entries an element override supplies are the ones checked.
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions o : this._aggregateValues())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions o : this._groupByFunctions())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
