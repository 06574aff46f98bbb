/*
 * Holds one AggregateSpecification instance for the compiled Pure runtime: a canAggregate flag,
 * two to-many lists of aggregate and group-by functions, and to-one element override and
 * classifier generic type. Fluent setters write the fields and return this. The list getters first
 * check whether the element override is a GetterOverrideExecutor and, only if it is not, return
 * the stored list. The meta-property lookups route reflective access by key name to those getters
 * and fall back to the superclass for other keys. Lists start empty and mutable, may be replaced
 * by any caller iterable, and are turned back into a MutableList before any in-place add or
 * remove.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification
{
    public static final String tempTypeName = "AggregateSpecification";
    /**
     * Same path string that getFullSystemPath returns and that the list getters pass to
     * GetterOverrideExecutor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregateSpecification";
    /**
     * Metamodel class of this instance; set only by the three-argument and copy constructors, so
     * it stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so an unset or removed flag reads as false rather than null.
     */
    public boolean _canAggregate;

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the to-one keys answered by getValueForMetaPropertyToOne together with the to-many
     * keys answered by getValueForMetaPropertyToMany.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","canAggregate","aggregateValues","groupByFunctions","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so this constructor always passes a
        // non-null id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the three single-valued keys through their getters, wrapping each value with
        // ValCoreInstance; any other key, including the two to-many ones, goes to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "canAggregate":
                return ValCoreInstance.toCoreInstance(this._canAggregate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only aggregateValues and groupByFunctions are answered here, and through their public
        // getters, so an element override also shapes what reflective callers see.
        switch (keyName)
        {
            case "aggregateValues":
                return ValCoreInstance.toCoreInstances(this._aggregateValues());
            case "groupByFunctions":
                return ValCoreInstance.toCoreInstances(this._groupByFunctions());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; RichIterable.getFirst yields null for an empty iterable,
        // which clears the override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val)
    {
        this._canAggregate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val)
    {
        // Only the first element is read and unboxed, so the iterable must hold at least one
        // non-null Boolean.
        return this._canAggregate(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _canAggregateRemove()
    {
        // Removing resets to false, the same value a fresh instance has.
        this._canAggregate = false;
        return this;
    }

    @Override
    public boolean _canAggregate()
    {
        return this._canAggregate;
    }

    /**
     * Backing store for aggregateValues, typed as a raw RichIterable because the replace setter
     * stores the caller's iterable as given, so it is not always a MutableList.
     */
    public RichIterable _aggregateValues = Lists.mutable.with();

    /**
     * Single-value variant: a null value clears the list when replacing and is ignored when
     * adding; a non-null value is either appended or becomes the only element of a new list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions val, boolean add)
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
            // The field may hold an immutable or caller-supplied iterable, so it is copied into a
            // new MutableList before the first in-place change; later adds reuse that list.
            if (!(this._aggregateValues instanceof MutableList))
            {
                this._aggregateValues = (MutableList)this._aggregateValues.toList();
            }
            ((MutableList)this._aggregateValues).add(val);
        }
        else
        {
            this._aggregateValues = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable variant behind the public setters: with add it appends every element of val to a
     * mutable version of the current list; without add it stores val itself, uncopied, so a
     * caller's MutableList becomes the backing list and later adds append to it.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions> val, boolean add)
    {
        if (add)
        {
            if (!(this._aggregateValues instanceof MutableList))
            {
                this._aggregateValues = (MutableList)this._aggregateValues.toList();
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions> val)
    {
        // Replaces the whole list; e.g. after adding a and b, calling this with [c] leaves [c].
        return this._aggregateValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions val)
    {
        // Wraps the value in a one-element immutable list and reuses the append path, e.g. [a]
        // plus b gives [a, b]; duplicates are kept.
        return this._aggregateValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
    {
        // Clears by installing a new empty mutable list rather than emptying the old one, so an
        // iterable stored earlier by a caller is left as it was.
        this._aggregateValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, e.g. [a, b, a] minus a gives [b, a]; a value that is
     * absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = (MutableList)this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).remove(val);
        return this;
    }

    /**
     * Appends like _aggregateValuesAdd, with the same conversion to MutableList, but returns
     * nothing.
     */
    public void _reverse_aggregateValues(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = (MutableList)this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).add(val);
    }

    /**
     * Counterpart of _reverse_aggregateValues: removes the first equal element and returns
     * nothing.
     */
    public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = (MutableList)this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions> _aggregateValues()
    {
        // An element override that is a GetterOverrideExecutor takes over the getter and computes
        // the list from this instance, the class path and the property name; any other override,
        // or none, returns the stored list.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? 
        ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregateSpecification", "aggregateValues")
        : this._aggregateValues;
    }

    /**
     * Backing store for groupByFunctions, kept under the same rules as _aggregateValues.
     */
    public RichIterable _groupByFunctions = Lists.mutable.with();

    /**
     * Same null handling as the aggregateValues single-value variant: null clears on replace and
     * is ignored on add.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions val, boolean add)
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
                this._groupByFunctions = (MutableList)this._groupByFunctions.toList();
            }
            ((MutableList)this._groupByFunctions).add(val);
        }
        else
        {
            this._groupByFunctions = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace stores val uncopied; add appends into a MutableList version of the current value.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupByFunctions instanceof MutableList))
            {
                this._groupByFunctions = (MutableList)this._groupByFunctions.toList();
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions val)
    {
        // One-element append, e.g. [g] plus h gives [g, h].
        return this._groupByFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
    {
        this._groupByFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, converting the field to a MutableList first.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = (MutableList)this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).remove(val);
        return this;
    }

    /**
     * Appends without returning this, like _groupByFunctionsAdd.
     */
    public void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = (MutableList)this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).add(val);
    }

    /**
     * Removes the first equal element and returns nothing.
     */
    public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = (MutableList)this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions> _groupByFunctions()
    {
        // Same override rule as the aggregateValues getter: a GetterOverrideExecutor computes the
        // list, otherwise the stored one is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? 
        ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregateSpecification", "groupByFunctions")
        : this._groupByFunctions;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable stores null, as
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification_Impl(this);
    }

    /**
     * Copy constructor: src must be an instance of this class, since every field is read through a
     * cast to it. The copy always gets the anonymous id.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification_Impl)src)._elementOverride;
        this._canAggregate = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification_Impl)src)._canAggregate;
        // Fields are read directly, not through the getters, so values an element override would
        // compute are not copied; the override object itself is carried over and keeps applying to
        // the copy. The two lists are copied into new mutable lists, so changing the copy's lists
        // leaves src's lists unchanged, while the elements themselves are shared.
        this._aggregateValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification_Impl)src)._aggregateValues);
        this._groupByFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification_Impl)src)._groupByFunctions);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregateSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so once it is set later calls return at once, and a
        // reference chain leading back to this instance stops here instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so when an element override is present its
                // computed lists are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions o : this._aggregateValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions o : this._groupByFunctions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
