/*
 * Holds one AggregateSpecification node: a boolean canAggregate flag, two to-many lists of
 * aggregate and group-by functions, and the to-one elementOverride and classifierGenericType.
 * Fluent setters write the fields and return this. The two list getters return a
 * GetterOverrideExecutor's result instead of the stored list whenever elementOverride is such an
 * executor. getKeys and the two getValueForMetaProperty methods expose the same properties by
 * name, split into to-one and to-many. copy builds a new instance with fresh lists, and _validate
 * marks the node once and can recurse into both lists.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification
{ 
    public static final  String tempTypeName = "AggregateSpecification";
    private static final  String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateSpecification";
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    /**
     * Public and primitive, so it defaults to false; a removed value and an explicit false cannot
     * be told apart.
     */
    public boolean _canAggregate;
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl(String name){super(name);
    }
	@Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Names the five properties that the two getValueForMetaProperty methods answer directly;
        // the three to-one names and the two to-many names each go to their matching switch.
        return Lists.immutable.with("elementOverride", "canAggregate", "aggregateValues", "groupByFunctions", "classifierGenericType");
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the fixed name Anonymous_NoCounter before the superclass sees it;
        // the copy constructor uses the same name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads through the getters, not the fields, so any override in those getters applies;
        // keys not handled here, including the two list keys, fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "canAggregate" :
            {
                return ValCoreInstance.toCoreInstance(this._canAggregate());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are answered here; the calls go through the getters, so a
        // getter-override executor's values are what get converted.
        switch (keyName)
        {
            case "aggregateValues" :
            {
                return ValCoreInstance.toCoreInstances(this._aggregateValues());
            }
            case "groupByFunctions" :
            {
                return ValCoreInstance.toCoreInstances(this._groupByFunctions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val)
    {
        // Writes the inherited field that both list getters check for a GetterOverrideExecutor, so
        // setting it can change what _aggregateValues and _groupByFunctions return.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _canAggregate(boolean val)
    {
        this._canAggregate = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val){return this._canAggregate(val.getFirst().booleanValue());}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _canAggregateRemove() {
        // Resetting to false, the primitive default, is the only removal a boolean field allows.
        this._canAggregate = false;
        return this;
    }

    @Override
    public boolean _canAggregate()
    {
        return this._canAggregate;
    }
    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable the replacing
     * setter was given, so every mutating method first checks for MutableList.
     */
    public RichIterable _aggregateValues = Lists.mutable.with();
    /**
     * With a null value, add mode does nothing and replace mode resets to a new empty list;
     * otherwise add appends to the list and replace stores a new one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions val, boolean add){
        if (val == null) {
            if (!add) this._aggregateValues=Lists.mutable.with();
            return this;
        }
        if (add){
            // A non-mutable collection, such as the immutable list held after a replace, is turned
            // into a new mutable list by toList before appending; after replacing with [a], adding
            // b yields the mutable list [a, b].
            if (!(this._aggregateValues instanceof MutableList))
            {
                this._aggregateValues = this._aggregateValues.toList();
            }

            ((MutableList)this._aggregateValues).add(val);
        }
        else
        {
            this._aggregateValues=(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions[]{val}));
        }
        return this;
    }
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions> val, boolean add){
        if (add){
            if (!(this._aggregateValues instanceof MutableList))
            {
                this._aggregateValues = this._aggregateValues.toList();
            }

            ((MutableList)this._aggregateValues).addAllIterable(val);
        }
        else
        {
            // Stores the given collection itself, not a copy; if it is a MutableList, later adds
            // and removes change that same object, and a null argument leaves the field null.
            this._aggregateValues=(org.eclipse.collections.api.RichIterable)val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions> val){
        return this._aggregateValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions val){
        // Wraps the single value in an immutable list so it goes through the iterable overload in
        // add mode.
        return this._aggregateValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions> val){
        return this._aggregateValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(){
        // Replaces the field with a new empty list instead of clearing the old one, so a
        // collection passed earlier to the replacing setter is left untouched.
        this._aggregateValues=Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, if present, after the same MutableList conversion; a value
     * not in the list leaves it as it was.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions val){
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }

        ((MutableList)this._aggregateValues).remove(val);
        return this;
    }

    /**
     * Appends val after the MutableList conversion without returning this; a null val is appended
     * as is.
     */
    public void _reverse_aggregateValues(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions val){
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }

            ((MutableList) this._aggregateValues).add(val);
        }

    /**
     * Removes one element equal to val, if present, after the same conversion, with no return
     * value.
     */
    public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions val){
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = this._aggregateValues.toList();
        }

        ((MutableList) this._aggregateValues).remove(val);
    }
    /**
     * Setters keep writing the stored field even while such an override is set, so values set
     * through them are not returned until the override is removed or replaced by one that is not a
     * GetterOverrideExecutor.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions> _aggregateValues()
    {
        // A getter-override element override supplies the values instead of the stored field
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateSpecification", "aggregateValues") : this._aggregateValues;
    }

    /**
     * Kept by the same rules as _aggregateValues: it may hold any RichIterable after a replace, so
     * each mutating method converts it to a MutableList first.
     */
    public RichIterable _groupByFunctions = Lists.mutable.with();
    /**
     * Same null handling as the single-value aggregateValues overload: null is ignored when adding
     * and resets the field to an empty list when replacing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions val, boolean add){
        if (val == null) {
            if (!add) this._groupByFunctions=Lists.mutable.with();
            return this;
        }
        if (add){
            if (!(this._groupByFunctions instanceof MutableList))
            {
                this._groupByFunctions = this._groupByFunctions.toList();
            }

            ((MutableList)this._groupByFunctions).add(val);
        }
        else
        {
            this._groupByFunctions=(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions[]{val}));
        }
        return this;
    }
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions> val, boolean add){
        if (add){
            if (!(this._groupByFunctions instanceof MutableList))
            {
                this._groupByFunctions = this._groupByFunctions.toList();
            }

            ((MutableList)this._groupByFunctions).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's collection itself, as the aggregateValues replace does, so a
            // MutableList passed here is shared with the caller.
            this._groupByFunctions=(org.eclipse.collections.api.RichIterable)val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions> val){
        return this._groupByFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions val){
        return this._groupByFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions> val){
        return this._groupByFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(){
        this._groupByFunctions=Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions val){
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }

        ((MutableList)this._groupByFunctions).remove(val);
        return this;
    }

    public void _reverse_groupByFunctions(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions val){
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }

            ((MutableList) this._groupByFunctions).add(val);
        }

    public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions val){
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = this._groupByFunctions.toList();
        }

        ((MutableList) this._groupByFunctions).remove(val);
    }
    /**
     * Checks the same elementOverride as _aggregateValues, so one override redirects both list
     * getters.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions> _groupByFunctions()
    {
        // A getter-override element override supplies the values instead of the stored field
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateSpecification", "groupByFunctions") : this._groupByFunctions;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification copy(){
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl(this);
    }
    /**
     * Copies fields straight from src, bypassing the getters, so the stored lists are copied even
     * when a getter override would return something else; the override itself is carried over, so
     * the copy behaves the same way.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification src){
        this("Anonymous_NoCounter");
        // src must be this Impl class; any other implementation of the interface throws
        // ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl)src)._elementOverride;
        this._canAggregate = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl)src)._canAggregate;
        // Each list is copied into a new mutable list, so adding to or removing from the copy does
        // not touch src, while the elements themselves are shared.
        this._aggregateValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl)src)._aggregateValues);
        this._groupByFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl)src)._groupByFunctions);
        // classifierGenericType, like classifier and elementOverride, is shared by reference
        // rather than copied.
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl)src)._classifierGenericType;
    }

     @Override
     public String getFullSystemPath()
     {
         return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateSpecification";
     }
     @Override
     public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state is added before recursing, so each node is visited once even if the lists lead
        // back to it, and a later call on this node does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep the node is only marked validated; this method itself runs no checks
            // on its own fields.
            if (goDeep)
            {
                // Iterates through the getters, so a getter-override executor's values are the
                // ones validated.
                for(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions o:this._aggregateValues()){
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions o:this._groupByFunctions()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
