/*
 * Holds one AggregateSpecification record: a canAggregate flag plus two ordered lists,
 * aggregateValues and groupByFunctions, along with an optional element override and a classifier
 * generic type. The setters all return this so calls can be chained. Each list can hold any
 * RichIterable, so every call that mutates a list first turns a non-MutableList into a new
 * MutableList. The list getters defer to the element override when it is a GetterOverrideExecutor.
 * getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same
 * properties by name for generic access. _validate walks both lists once per instance, guarded by
 * a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification
{
    /**
     * Short type name without its package path; public so other code can read it without an
     * instance.
     */
    public static final String tempTypeName = "AggregateSpecification";

    /**
     * Fully qualified type path returned by getFullSystemPath; the list getters pass the same text
     * to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregateSpecification";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Stored as a primitive, so it defaults to false and can never be null.
     */
    public boolean _canAggregate;

    /**
     * Passes the name straight to the parent constructor; the lists start as empty mutable lists
     * from their field initialisers.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Lists the property names that the two getValueForMetaProperty methods answer, in
        // addition to whatever the parent class handles.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","canAggregate","aggregateValues","groupByFunctions","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the parent never receives null from this
        // path.
        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Known single-valued keys are wrapped with ValCoreInstance.toCoreInstance; the primitive
        // canAggregate is autoboxed to Boolean first. Any other key, including the two list keys,
        // falls through to the parent.
        switch (key)
        {
            case "elementOverride" :      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "canAggregate" :      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._canAggregate());
            case "classifierGenericType" :      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Reached for keys not matched above, for example "aggregateValues", which is to-many and
        // answered only by getValueForMetaPropertyToMany.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Goes through the public getter, so an element override that is a
            // GetterOverrideExecutor also decides what generic access sees.
            case "aggregateValues" :      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._aggregateValues());
            case "groupByFunctions" :      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._groupByFunctions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
     @Override
     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element; later elements in the iterable are ignored.
        return _elementOverride(val.getFirst());
    }
     @Override
     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove() {this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val) {
        // The cast is a no-op on a value that is already boolean.
        this._canAggregate = (boolean) val;
        return this;
    }
     @Override
     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _canAggregate(org.eclipse.collections.api.RichIterable<? extends Boolean> val) {
        // Unboxes the first element, so a null first element throws NullPointerException.
        return _canAggregate(val.getFirst());
    }
     @Override
     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _canAggregateRemove() {this._canAggregate = false;
        return this;
    }
    @Override
    public boolean _canAggregate() {
        return this._canAggregate;
    }

    /**
     * Typed as a raw RichIterable because a full replace stores whatever iterable the caller
     * passes.
     */
    public org.eclipse.collections.api.RichIterable _aggregateValues = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value helper for the list. With add false it replaces the list: null yields an empty
     * list and a value yields a one-element list. With add true, null is ignored and a value is
     * appended.
     */
    private  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions val, boolean add) {
        if (val == null) {
            if (!add) {
                this._aggregateValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else {
            if (add) {
                // The field may hold an immutable or caller-supplied iterable, so it is copied
                // with toList before the cast below, which would otherwise fail.
                if (!(this._aggregateValues instanceof org.eclipse.collections.api.list.MutableList)) {
                    this._aggregateValues = this._aggregateValues.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._aggregateValues).add(val);
            } else {
                this._aggregateValues = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }
     /**
      * Iterable helper behind the full setter and AddAll. Add mode appends every element in order.
      * Replace mode stores the caller's iterable by reference, so the next mutation triggers a
      * toList copy.
      */
     private  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _aggregateValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions> val, boolean add) {
         if (add) {
                if (!(this._aggregateValues instanceof org.eclipse.collections.api.list.MutableList)) {
                    this._aggregateValues = this._aggregateValues.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._aggregateValues).addAllIterable(val);
            }
            else
            {
                this._aggregateValues = val;
            }
        return this;
    }
     @Override
     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _aggregateValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions> val) {
        return _aggregateValues(val, false);
    }
     @Override
     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions val) {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // path, so adding X to [A] gives [A, X].
        return _aggregateValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
     @Override
     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions> val) {
        return _aggregateValues(val, true);
    }
     @Override
     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove() {
        // Replaces the field with a fresh empty list instead of clearing it, so a caller-supplied
        // iterable stored earlier is left untouched.
        this._aggregateValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
     /**
      * Removes only the first element equal to val, following List.remove(Object); if there is no
      * match, the list is unchanged.
      */
     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions val) {
        if (!(this._aggregateValues instanceof org.eclipse.collections.api.list.MutableList)) {
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._aggregateValues).remove(val);
        return this;
    }
    
        /**
         * Appends like _aggregateValuesAdd but returns nothing and skips the wrapping step.
         */
        public void _reverse_aggregateValues(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions val)
        {
            if (!(this._aggregateValues instanceof org.eclipse.collections.api.list.MutableList)) {
                this._aggregateValues = this._aggregateValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._aggregateValues).add(val);
        }
        
        /**
         * Removes the first matching element like _aggregateValuesRemove(val) but returns nothing.
         */
        public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions val)
        {
            if (!(this._aggregateValues instanceof org.eclipse.collections.api.list.MutableList)) {
                this._aggregateValues = this._aggregateValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._aggregateValues).remove(val);
        }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions> _aggregateValues() {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type path and property name. The stored field is then bypassed entirely.
        // Otherwise the field is returned as is, without a copy.
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions>)(this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregateSpecification", "aggregateValues") : this._aggregateValues);
    }

    /**
     * Follows exactly the same storage and copy-on-mutate rules as _aggregateValues.
     */
    public org.eclipse.collections.api.RichIterable _groupByFunctions = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * With add false, null gives an empty list and a value gives [val]. With add true, null is
     * ignored and a value is appended.
     */
    private  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions val, boolean add) {
        if (val == null) {
            if (!add) {
                this._groupByFunctions = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else {
            if (add) {
                if (!(this._groupByFunctions instanceof org.eclipse.collections.api.list.MutableList)) {
                    this._groupByFunctions = this._groupByFunctions.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._groupByFunctions).add(val);
            } else {
                this._groupByFunctions = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }
     /**
      * Replace mode keeps the caller's iterable by reference; add mode copies to a MutableList
      * first if needed, then appends every element.
      */
     private  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _groupByFunctions(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions> val, boolean add) {
         if (add) {
                if (!(this._groupByFunctions instanceof org.eclipse.collections.api.list.MutableList)) {
                    this._groupByFunctions = this._groupByFunctions.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._groupByFunctions).addAllIterable(val);
            }
            else
            {
                this._groupByFunctions = val;
            }
        return this;
    }
     @Override
     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _groupByFunctions(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions> val) {
        return _groupByFunctions(val, false);
    }
     @Override
     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions val) {
        // Adding X to [G] yields [G, X] by way of the iterable append path.
        return _groupByFunctions(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
     @Override
     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions> val) {
        return _groupByFunctions(val, true);
    }
     @Override
     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove() {
        // Assigns a new empty list, so the previously held iterable is not mutated.
        this._groupByFunctions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
     /**
      * Removes only the first equal element; if there is no match, nothing changes.
      */
     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions val) {
        if (!(this._groupByFunctions instanceof org.eclipse.collections.api.list.MutableList)) {
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._groupByFunctions).remove(val);
        return this;
    }
    
        /**
         * Appends without returning this, using the same convert-then-add steps as the Add path.
         */
        public void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions val)
        {
            if (!(this._groupByFunctions instanceof org.eclipse.collections.api.list.MutableList)) {
                this._groupByFunctions = this._groupByFunctions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._groupByFunctions).add(val);
        }
        
        /**
         * Removes the first equal element without returning this.
         */
        public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions val)
        {
            if (!(this._groupByFunctions instanceof org.eclipse.collections.api.list.MutableList)) {
                this._groupByFunctions = this._groupByFunctions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._groupByFunctions).remove(val);
        }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions> _groupByFunctions() {
        // Override-aware read, resolved the same way as _aggregateValues().
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions>)(this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AggregateSpecification", "groupByFunctions") : this._groupByFunctions);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
     @Override
     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) {
        // Keeps only the first element of the iterable.
        return _classifierGenericType(val.getFirst());
    }
     @Override
     public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove() {this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification copy(){
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification_Impl( this);
    }
    /**
     * The argument is cast to this class, so passing any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification one){
        this("Anonymous_NoCounter" );
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification_Impl)one).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification_Impl)one)._elementOverride;
        this._canAggregate = (boolean)((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification_Impl)one)._canAggregate;
        // Both lists are copied into new mutable lists, so adds and removes on the copy do not
        // reach the original. The elements themselves, the classifier and the element override
        // stay shared.
        this._aggregateValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification_Impl)one)._aggregateValues);
        this._groupByFunctions = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification_Impl)one)._groupByFunctions);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification_Impl)one)._classifierGenericType;     }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, or a cycle back to this
        // instance, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep mode validates every element of both lists as returned by the getters, so an
            // override's lists are the ones checked. No constraint of this type itself is
            // evaluated here.
            if (deep) {
                for(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions o :this._aggregateValues() )
                    o._validate(deep, sourceInformation, es);
                for(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions o :this._groupByFunctions() )
                    o._validate(deep, sourceInformation, es);
            }

        }
        return this;
    }
}
