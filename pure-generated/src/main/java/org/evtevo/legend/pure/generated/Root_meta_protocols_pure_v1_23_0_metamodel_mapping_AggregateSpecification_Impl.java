/*
 * Holds one AggregateSpecification object of the v1_23_0 mapping protocol in memory: a
 * canAggregate flag, lists of aggregate-function and group-by-function objects, and element
 * override and classifier generic type references. Fluent setters change the fields and return
 * this. getKeys and the two getValueForMetaProperty methods expose the same five properties by
 * name as CoreInstance values. Both list getters, and through them the by-name lookups and deep
 * validation, first defer to the element override when it is a GetterOverrideExecutor. copy builds
 * a new instance with fresh mutable lists whose elements, like every other reference, are shared
 * with the source.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification
{
    /**
     * Simple type name; the full path string below matches what getFullSystemPath returns.
     */
    public static final String tempTypeName = "AggregateSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregateSpecification";

    /**
     * Set only by the three-argument and copy constructors, so getClassifier returns null for an
     * instance built with just a name.
     */
    private CoreInstance classifier;
    /**
     * Starts as false, which is also the value _canAggregateRemove restores.
     */
    public boolean _canAggregate;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification_Impl(String name)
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
        // Each call builds a new immutable list of the five property names. Three are answered by
        // getValueForMetaPropertyToOne and two by getValueForMetaPropertyToMany, so a new property
        // has to be added both here and in the matching switch.
        return Lists.immutable.with("elementOverride", "canAggregate", "aggregateValues", "groupByFunctions", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key before the superclass
        // is asked. Unknown keys fall through to the superclass lookup.
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "canAggregate": return ValCoreInstance.toCoreInstance(this._canAggregate());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Reads through the getter rather than the field, so an override executor's result is
            // what callers see here.
            case "aggregateValues": return ValCoreInstance.toCoreInstances(this._aggregateValues());
            case "groupByFunctions": return ValCoreInstance.toCoreInstances(this._groupByFunctions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst gives null for an empty iterable, so passing an empty collection clears the
        // override. Extra elements beyond the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val)
    {
        this._canAggregate = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that null into the boolean
        // parameter throws NullPointerException. Only the first element is used.
        return this._canAggregate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _canAggregateRemove()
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
     * Declared as a raw RichIterable because the replacing setter stores whatever iterable the
     * caller passes. Every mutating method therefore checks for MutableList and converts first.
     */
    public RichIterable _aggregateValues = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions val, boolean add)
    {
        // A null value clears the list when replacing but is ignored when adding, so an add of
        // null leaves the list unchanged.
        if (val == null)
        {
            if (! add)
            {
                this._aggregateValues = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // toList makes a new mutable copy, so an immutable iterable stored earlier is never
            // modified; from then on the field points at the copy.
            if (! (this._aggregateValues instanceof MutableList))
            {
                this._aggregateValues = this._aggregateValues.toList();
            }

            ((MutableList)this._aggregateValues).add(val);
        }
        else
        {
            this._aggregateValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions[] { val }));
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions> val, boolean add)
    {
        if (add)
        {
            if (! (this._aggregateValues instanceof MutableList))
            {
                this._aggregateValues = this._aggregateValues.toList();
            }

            ((MutableList)this._aggregateValues).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, without copying. If it is a MutableList,
            // later Add calls append to that same list object.
            this._aggregateValues = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions val)
    {
        // Routes one element through the iterable path in add mode. Example: after setting an
        // immutable [a], adding b converts the field to a mutable [a] and appends b, giving [a,
        // b].
        return this._aggregateValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so an iterable handed in
        // earlier by a caller stays untouched.
        this._aggregateValues = Lists.mutable.empty();

        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val; if val is absent the list is
     * unchanged, though it may have been converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }

        ((MutableList)this._aggregateValues).remove(val);

        return this;
    }

    /**
     * Appends like _aggregateValuesAdd but returns nothing.
     */
    public void _reverse_aggregateValues(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }

        ((MutableList)this._aggregateValues).add(val);
    }

    /**
     * Removes the first equal element like _aggregateValuesRemove(val) but returns nothing.
     */
    public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }

        ((MutableList)this._aggregateValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions> _aggregateValues()
    {
        // When an override executor is present it wins even if values were set directly on the
        // field, and it receives this object plus the full type path and property name to compute
        // the list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregateSpecification", "aggregateValues") : this._aggregateValues;
    }

    /**
     * Same storage and conversion rules as _aggregateValues, applied to group-by function objects.
     */
    public RichIterable _groupByFunctions = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions val, boolean add)
    {
        if (val == null)
        {
            if (! add)
            {
                this._groupByFunctions = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (! (this._groupByFunctions instanceof MutableList))
            {
                this._groupByFunctions = this._groupByFunctions.toList();
            }

            ((MutableList)this._groupByFunctions).add(val);
        }
        else
        {
            // Replacing with a single value always yields a new one-element mutable list here.
            this._groupByFunctions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions[] { val }));
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions> val, boolean add)
    {
        if (add)
        {
            if (! (this._groupByFunctions instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions val)
    {
        return this._groupByFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
    {
        this._groupByFunctions = Lists.mutable.empty();

        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }

        ((MutableList)this._groupByFunctions).remove(val);

        return this;
    }

    public void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }

        ((MutableList)this._groupByFunctions).add(val);
    }

    public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }

        ((MutableList)this._groupByFunctions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions> _groupByFunctions()
    {
        // Same precedence as the aggregateValues getter: an override executor hides the stored
        // list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregateSpecification", "groupByFunctions") : this._groupByFunctions;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other iterable setters, an empty collection yields null from getFirst and
        // clears the reference.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification copy()
    {
        // Delegates to the copy constructor, so the copy has the fixed anonymous name and no
        // source information set.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification_Impl)src)._elementOverride;
        this._canAggregate = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification_Impl)src)._canAggregate;
        // Copies the raw fields, not the getters, so an override executor's values are not
        // captured. The new lists can be changed without touching the source, but their elements
        // are shared.
        this._aggregateValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification_Impl)src)._aggregateValues);
        this._groupByFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification_Impl)src)._groupByFunctions);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregateSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean isDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is processed once, and a cycle of
        // references back to this object stops here instead of recursing forever. A shallow call
        // only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (isDeep)
            {
                // Iterates the getters, so when an override executor is present it is the
                // executor's elements that get validated.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions o : _aggregateValues())
                {
                    o._validate(isDeep, sourceInfo, es);
                }

                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions o : _groupByFunctions())
                {
                    o._validate(isDeep, sourceInfo, es);
                }
            }

        }

        return this;
    }
}
