/*
 * Implements an in-memory metamodel object holding one boolean flag, two list-valued properties,
 * and the element-override and classifier-generic-type references, each set through fluent setters
 * that return this. Generic callers reach the same values by key name: getKeys lists five keys,
 * and the to-one and to-many lookups switch on those names, sending anything else to the
 * superclass. The list getters, and so the key lookups and deep validation, return a
 * GetterOverrideExecutor's result when one is installed as the element override, and the stored
 * lists otherwise. Every list mutator first turns a stored iterable that is not a MutableList into
 * one with toList before it adds or removes. copy builds a new instance that shares the scalar
 * references but owns fresh copies of both lists.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification
{
    /**
     * Short type name; the full path string below is the same text that getFullSystemPath returns.
     */
    public static final String tempTypeName = "AggregateSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateSpecification";
    /**
     * Meta-level classifier; only the three-argument constructor and the copy constructor assign
     * it, so an instance built from just a name reports null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * A primitive, so it defaults to false, and _canAggregateRemove puts it back to false; an
     * unset flag cannot be told apart from one set to false.
     */
    public boolean _canAggregate;

    /**
     * Base constructor; once it returns, both list fields hold empty mutable lists from their
     * initialisers and the scalar fields keep their defaults.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The five keys match the cases below: three are served by getValueForMetaPropertyToOne
        // and two by getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "canAggregate", "aggregateValues", "groupByFunctions", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are wrapped by ValCoreInstance so that primitives such as the canAggregate
        // boolean come back as CoreInstance; any key not listed here, including the two list keys,
        // goes to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "canAggregate":
                return ValCoreInstance.toCoreInstance(this._canAggregate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "aggregateValues":
                // Reads through the getter rather than the field, so an installed getter override
                // decides what generic callers see.
                return ValCoreInstance.toCoreInstances(this._aggregateValues());
            case "groupByFunctions":
                return ValCoreInstance.toCoreInstances(this._groupByFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val)
    {
        this._canAggregate = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as the element-override setter, with the Boolean unboxed into
        // the primitive field.
        return this._canAggregate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _canAggregateRemove()
    {
        this._canAggregate = false;
        return this;
    }

    @Override
    public boolean _canAggregate()
    {
        return this._canAggregate;
    }
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions> _aggregateValues = (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions>) Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions>with();
    /**
     * Single-value helper: with add false it replaces the list with one holding val, or with an
     * empty list when val is null; with add true a null val is dropped and the list is left
     * unchanged.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._aggregateValues = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The stored iterable may be immutable, for example after a replace with a caller's
            // immutable list, so toList converts it to a new MutableList before the in-place add.
            if(!(this._aggregateValues instanceof MutableList)) this._aggregateValues = this._aggregateValues.toList();
            ((MutableList)this._aggregateValues).add(val);
        }
        else
        {
            this._aggregateValues = (val == null? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Iterable helper behind the public setters: add appends every element of val, while replace
     * stores val itself, so a MutableList passed in is kept by reference and later adds or removes
     * here change the caller's list as well.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions> val, boolean add)
    {
        if(add)
        {
            if(!(this._aggregateValues instanceof MutableList)) this._aggregateValues = this._aggregateValues.toList();
            ((MutableList)this._aggregateValues).addAllIterable(val);
        }
        else
        {
            this._aggregateValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions val)
    {
        // The value is wrapped in a one-element list and sent through the iterable helper, so it
        // is appended exactly as given.
        return this._aggregateValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter and _validate can
        // iterate without a null check.
        this._aggregateValues = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val; if none matches, the list is
     * left unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions val)
    {
        if(!(this._aggregateValues instanceof MutableList)) this._aggregateValues = this._aggregateValues.toList();
        ((MutableList)this._aggregateValues).remove(val);
        return this;
    }

    /**
     * Same append as _aggregateValuesAdd without the fluent return; the sever variant below undoes
     * it by removing the first equal element.
     */
    public void _reverse_aggregateValues(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions val)
    {
        if(!(this._aggregateValues instanceof MutableList)) this._aggregateValues = this._aggregateValues.toList();
        ((MutableList)this._aggregateValues).add(val);
    }

    public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions val)
    {
        if(!(this._aggregateValues instanceof MutableList)) this._aggregateValues = this._aggregateValues.toList();
        ((MutableList)this._aggregateValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions> _aggregateValues()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the full type path and the property name, and the stored
        // list is not read; otherwise the field itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions>>executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateSpecification", "aggregateValues") : (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues;
    }
    /**
     * Follows the same storage and mutation rules as _aggregateValues: it starts as an empty
     * mutable list, may hold the caller's own iterable after a replace, and goes through toList
     * before any in-place change.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions> _groupByFunctions = (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions>) Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions>with();
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._groupByFunctions = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._groupByFunctions instanceof MutableList)) this._groupByFunctions = this._groupByFunctions.toList();
            ((MutableList)this._groupByFunctions).add(val);
        }
        else
        {
            this._groupByFunctions = (val == null? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions> val, boolean add)
    {
        if(add)
        {
            if(!(this._groupByFunctions instanceof MutableList)) this._groupByFunctions = this._groupByFunctions.toList();
            ((MutableList)this._groupByFunctions).addAllIterable(val);
        }
        else
        {
            this._groupByFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions val)
    {
        return this._groupByFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
    {
        this._groupByFunctions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions val)
    {
        if(!(this._groupByFunctions instanceof MutableList)) this._groupByFunctions = this._groupByFunctions.toList();
        ((MutableList)this._groupByFunctions).remove(val);
        return this;
    }

    public void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions val)
    {
        if(!(this._groupByFunctions instanceof MutableList)) this._groupByFunctions = this._groupByFunctions.toList();
        ((MutableList)this._groupByFunctions).add(val);
    }

    public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions val)
    {
        if(!(this._groupByFunctions instanceof MutableList)) this._groupByFunctions = this._groupByFunctions.toList();
        ((MutableList)this._groupByFunctions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions> _groupByFunctions()
    {
        // As with _aggregateValues(), an installed GetterOverrideExecutor answers instead of the
        // stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions>>executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateSpecification", "groupByFunctions") : (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification_Impl(this);
    }

    /**
     * src must be this Impl class because it is cast directly, and its fields are read straight
     * from the object, bypassing any getter override.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification src)
    {
        this("Anonymous_NoCounter");
        // The classifier, element override, flag and generic type are shared references, while
        // Lists.mutable.ofAll puts both lists into new mutable lists, so adding to or removing
        // from the copy's lists leaves src untouched even though the elements are shared; source
        // information is not taken from src.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification_Impl)src)._elementOverride;
        this._canAggregate = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification_Impl)src)._canAggregate;
        this._aggregateValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification_Impl)src)._aggregateValues);
        this._groupByFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification_Impl)src)._groupByFunctions);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state is marked before recursing, so a second call returns at once, and a cycle that
        // leads back to this object stops here instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep true, every child returned by the list getters is validated, so an
            // installed override decides which children are checked; with goDeep false only the
            // state is marked.
            if(goDeep)
            {
                for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions o : this._aggregateValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions o : this._groupByFunctions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
