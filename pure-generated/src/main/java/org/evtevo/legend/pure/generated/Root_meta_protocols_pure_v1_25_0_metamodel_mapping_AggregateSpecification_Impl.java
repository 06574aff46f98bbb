/*
 * Holds the state of an aggregate specification object: a flag saying whether aggregation is
 * allowed, a list of aggregate functions, a list of group-by functions, an element override and a
 * classifier generic type. Fluent setters change these fields and return this. The two list
 * getters hand over to the element override when it is a GetterOverrideExecutor, so the stored
 * lists are bypassed in that case. getKeys and the two getValueForMetaProperty methods expose the
 * same properties by name, and anything else goes to the superclass. copy goes through the copying
 * constructor, and _validate walks the lists once per instance, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification
{
    /**
     * Short type name kept public for callers; the fully qualified path string next to it matches
     * what getFullSystemPath returns.
     */
    public static final String tempTypeName = "AggregateSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateSpecification";
    /**
     * Set only by the three-argument constructor and by the copying constructor; the single-name
     * constructor leaves it null.
     */
    private  CoreInstance classifier;
    /**
     * Public and primitive, so it defaults to false and can be read or written directly as well as
     * through the fluent methods.
     */
    public  boolean _canAggregate;


    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl(String name)
    {
        super(name);
    }

    @Override
    public  CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The five names split as follows: elementOverride, canAggregate and classifierGenericType
        // are answered by the to-one lookup, and aggregateValues and groupByFunctions by the
        // to-many lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "canAggregate", "aggregateValues","groupByFunctions", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before the single-name constructor
        // runs, so the superclass never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three single-valued keys are matched here; any other key, including the two
        // list keys, falls through to the superclass lookup.
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "canAggregate":
            {
                // The primitive flag is passed through ValCoreInstance.toCoreInstance so that it
                // can be returned as a CoreInstance like the object-valued properties.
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
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "aggregateValues":
            {
                // Reads through the _aggregateValues() getter rather than the field, so an active
                // getter override decides what is returned here too.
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
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is stored; any later elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val)
    {
        this._canAggregate = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val)
    {
        return this._canAggregate(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _canAggregateRemove()
    {
        // The primitive cannot be cleared to null, so removal resets it to false, the same value a
        // fresh instance starts with.
        this._canAggregate = false;
        return this;
    }

    @Override
    public boolean _canAggregate()
    {
        return this._canAggregate;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store whatever iterable the
     * caller passes, which may be immutable; every mutating method therefore checks for
     * MutableList first.
     */
    public RichIterable _aggregateValues = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form of the setter. With add false, a null value clears the list and a non-null
     * value replaces it with a one-element list. With add true, a null value is ignored and a
     * non-null one is appended.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions val, boolean add)
    {
        if(val == null)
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
                // toList() copies an immutable or foreign iterable into a new mutable list, so
                // later appends never touch an iterable the caller handed in.
                this._aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList) this._aggregateValues).add(val);
        }
        else
        {
            this._aggregateValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setters. With add false, the caller's iterable itself
     * becomes the field, with no copy. With add true, its elements are appended after making sure
     * the field is a MutableList.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions> val, boolean add)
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
            // Example: setting an immutable list [a] stores that list; a later
            // _aggregateValuesAdd(b) turns it into a new mutable [a] through toList and then
            // appends b, giving [a, b].
            this._aggregateValues = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions val)
    {
        // Wraps the single value in a one-element list and appends it through the iterable path.
        // On a fresh instance this turns [] into [a].
        return this._aggregateValues(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, so an iterable
        // that was set earlier by a caller is left unchanged.
        this._aggregateValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element, found by equality, after making the field mutable; if the
     * value is absent the list is left as it was.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions val)
    {
        if(!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).remove(val);
        return this;
    }

      /**
       * Appends like _aggregateValuesAdd but returns nothing, and it has no null guard, so a null
       * value is appended as an element.
       */
      public void _reverse_aggregateValues(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions val)
      {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList) this._aggregateValues).add(val);
      }

      /**
       * Removes one occurrence of the value, first converting the field to a mutable list if
       * needed.
       */
      public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions val)
      {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList) this._aggregateValues).remove(val);
      }

    @Override
    @SuppressWarnings("unchecked")
    public  RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions> _aggregateValues()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany call with this object, the full type path and the property name; otherwise
        // the stored field is returned as it is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                    (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions> )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateSpecification", "aggregateValues") :
               (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues;
    }

    /**
     * Same storage rules as _aggregateValues: it starts as an empty mutable list and may later
     * hold a caller's iterable, so each mutating method ensures a MutableList before changing it.
     */
    public RichIterable _groupByFunctions = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * With add false, a null value clears the list and a non-null value replaces it with a
     * one-element list. With add true, null is ignored and any other value is appended.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions val, boolean add)
    {
        if(val == null)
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
            this._groupByFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions> val, boolean add)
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
            // The caller's iterable becomes the field directly; later Add or Remove calls copy it
            // into a mutable list before changing anything.
            this._groupByFunctions = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions val)
    {
        // Example: starting from [g1], adding g2 goes through Lists.immutable.with(g2) and
        // addAllIterable, giving [g1, g2].
        return this._groupByFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
    {
        // A fresh empty list replaces the field, so an iterable stored earlier by a caller is not
        // emptied.
        this._groupByFunctions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to the value after making the field mutable; absent values leave
     * the list unchanged.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions val)
    {
        if(!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).remove(val);
        return this;
    }

      /**
       * Appends without returning this and without checking for null.
       */
      public void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions val)
      {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList) this._groupByFunctions).add(val);
      }

      public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions val)
      {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList) this._groupByFunctions).remove(val);
      }

    @Override
    @SuppressWarnings("unchecked")
    public  RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions> _groupByFunctions()
    {
        // Mirrors the aggregateValues getter: an element override that is a GetterOverrideExecutor
        // supplies the list through executeToMany, and otherwise the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                    (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions> )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateSpecification", "groupByFunctions") :
               (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element of the iterable and ignores the rest.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification copy()
    {
        // The copy shares the element override and classifier generic type with the source but
        // gets its own list objects; see the copying constructor.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification src)
    {
        // Uses the placeholder name rather than the source's name. The source must be this same
        // Impl class, because each field is read through a cast to it.
        this("Anonymous_NoCounter");
        // The classifier, element override and classifier generic type are copied by reference, so
        // both instances point at the same objects.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl) src)._elementOverride;
        this._canAggregate = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl) src)._canAggregate;
        // Reads the raw fields rather than the getters, so an active getter override is not
        // applied to the copy. Lists.mutable.ofAll makes new mutable lists, so adding to or
        // removing from the copy's lists leaves the source's lists untouched, although the
        // elements themselves are shared.
        this._aggregateValues = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl) src)._aggregateValues));
        this._groupByFunctions = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl) src)._groupByFunctions));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateSpecification";
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __executionSupport)
    {
        // The flag is added before any children are visited, so if validation reaches this object
        // again through the lists, it returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are validated only when goDeep is true. Otherwise only this
            // object's state flag is set.
            if (goDeep)
            {
                // Iterates the getter results, so with a getter override active, the values
                // produced by the override are the ones validated.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions o : this._aggregateValues())
                {
                    o._validate(goDeep, __sourceInformation, __executionSupport);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions o : this._groupByFunctions())
                {
                    o._validate(goDeep, __sourceInformation, __executionSupport);
                }
            }
        }
        // Returns this whether or not any validation work was done, so the call can be chained.
        return this;
    }
}
