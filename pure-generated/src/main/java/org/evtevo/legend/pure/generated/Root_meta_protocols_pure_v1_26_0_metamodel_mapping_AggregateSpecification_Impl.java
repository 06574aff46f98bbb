/*
 * Holds the compiled-Java instance of the Pure protocol class AggregateSpecification: a
 * canAggregate flag, two to-many lists (aggregateValues and groupByFunctions), and the to-one
 * elementOverride and classifierGenericType references. Fluent setters return this so calls can be
 * chained. The to-many setters either replace the stored iterable outright or convert it to a
 * MutableList before adding or removing. The list getters first consult elementOverride and, when
 * it is a GetterOverrideExecutor, return its result instead of the stored list. getKeys and the
 * two getValueForMetaProperty methods expose the same properties by name as CoreInstance values,
 * and _validate walks both lists once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification
{
    public static final String tempTypeName = "AggregateSpecification";
    /**
     * Matches the path returned by getFullSystemPath and the class path passed to executeToMany in
     * the two list getters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregateSpecification";
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public and primitive, so it starts as false; _canAggregateRemove resets it to that same
     * default rather than to an absent value.
     */
    public boolean _canAggregate;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() 
    {
        // Names all five properties this class answers by name; three are served by
        // getValueForMetaPropertyToOne and two by getValueForMetaPropertyToMany, matching the
        // cases in those switches.
        return Lists.immutable.with("elementOverride", "canAggregate", "aggregateValues", "groupByFunctions", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed id that the copy constructor also uses, so the
        // single-argument constructor never receives null from here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance so that a primitive such as the
        // canAggregate boolean can still be returned as a CoreInstance; any key not matched here
        // falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "canAggregate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._canAggregate());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The list getters are called rather than the fields, so an elementOverride that replaces
        // those getters also changes what is returned by name.
        switch (keyName)
        {
            case "aggregateValues":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._aggregateValues());
            }
            case "groupByFunctions":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._groupByFunctions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Takes only the first element and ignores the rest; for an empty iterable getFirst yields
        // null, which clears the override.
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val)
    {
        this._canAggregate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _canAggregate(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // The cast unboxes the first element, so an empty iterable, for which getFirst returns
        // null, ends in a NullPointerException instead of clearing the flag.
        return this._canAggregate((boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _canAggregateRemove() 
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
     * Declared as RichIterable so the replacing setter can store whatever iterable it is given;
     * every mutating method below converts it to a MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _aggregateValues = Lists.mutable.with();
    /**
     * Single-value form: a null value with add false resets to an empty list, while null with add
     * true leaves the list unchanged; otherwise it appends, or replaces the list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions val, boolean add)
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
                // toList builds a new mutable list holding the current elements; for example, an
                // immutable [a] becomes a mutable [a], which the add below extends to [a, b].
                this._aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList) this._aggregateValues).add(val);
        }
        else
        {
            this._aggregateValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _aggregateValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions> val, boolean add)
    {
        if (add)
        {
            if (!(this._aggregateValues instanceof MutableList))
            {
                this._aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList) this._aggregateValues).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, so a later add or remove goes through the toList
            // conversion instead of writing into it.
            this._aggregateValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _aggregateValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions val)
    { 
        // Wraps the single value in an immutable one-element list and reuses the bulk add path of
        // the private overload.
        return this._aggregateValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
    {
        // Installs a new empty mutable list instead of clearing the stored one, so an iterable
        // handed earlier to the replacing setter is left as it was.
        this._aggregateValues = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, so on [a, a] one call leaves [a].
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList) this._aggregateValues).remove(val);
        return this;
    }

    /**
     * Appends like _aggregateValuesAdd but returns nothing; _sever_reverse_aggregateValues below
     * is its counterpart and removes the first equal element.
     */
    public void _reverse_aggregateValues(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList) this._aggregateValues).add(val);
    }

    public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList) this._aggregateValues).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions> _aggregateValues()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result for this
        // class path and the aggregateValues property is returned and the stored list is bypassed;
        // otherwise the field is returned, cast to the element type.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregateSpecification", "aggregateValues") : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions>) this._aggregateValues;
    }

    /**
     * Same storage rules as _aggregateValues: any RichIterable may be stored, and each mutation
     * converts it to a MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _groupByFunctions = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions val, boolean add)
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
            ((MutableList) this._groupByFunctions).add(val);
        }
        else
        {
            this._groupByFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _groupByFunctions(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupByFunctions instanceof MutableList))
            {
                this._groupByFunctions = this._groupByFunctions.toList();
            }
            ((MutableList) this._groupByFunctions).addAllIterable(val);
        }
        else
        {
            this._groupByFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _groupByFunctions(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions val)
    { 
        return this._groupByFunctions(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
    {
        this._groupByFunctions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList) this._groupByFunctions).remove(val);
        return this;
    }

    public void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList) this._groupByFunctions).add(val);
    }

    /**
     * Removes only the first element equal to val, after the same conversion to a MutableList as
     * the other mutators.
     */
    public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList) this._groupByFunctions).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions> _groupByFunctions()
    {
        // Same override check as _aggregateValues, with groupByFunctions as the property name
        // passed to executeToMany.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregateSpecification", "groupByFunctions") : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions>) this._groupByFunctions;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Takes the first element only; an empty iterable gives null and so clears the generic
        // type.
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification copy()
    {
        // Delegates to the copy constructor, so the result shares classifier, elementOverride and
        // classifierGenericType with this instance but holds its own list objects.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification_Impl) src)._elementOverride;
        this._canAggregate = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification_Impl) src)._canAggregate;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's lists
        // leaves the source's lists unchanged; the elements themselves are the same objects.
        this._aggregateValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification_Impl) src)._aggregateValues);
        this._groupByFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification_Impl) src)._groupByFunctions);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregateSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are walked, so any later call, including one reached
        // again through the children, returns at once instead of recursing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is recorded; with true, each element from the list
            // getters is validated with the same arguments, including values supplied by an
            // elementOverride.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions o : this._aggregateValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions o : this._groupByFunctions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
