/*
 * Implements the row identifier as a mutable object built on Any_Impl. The columnValuePairs field
 * may hold any RichIterable, and every mutating path first turns it into a MutableList. The getter
 * checks the element override first: when that override is a GetterOverrideExecutor, the values
 * come from executeToMany instead of the field. getKeys and the two getValueForMetaProperty
 * methods expose the three properties by name to reflective callers, and pass unknown keys to the
 * superclass. copy uses the copy constructor, which shares the scalar fields and rebuilds the
 * list, while _validate marks the object once and can recurse into its pairs.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier
{
    public static final String tempTypeName = "RowIdentifier";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::testDataGeneration::RowIdentifier";
    /**
     * Set only by the three-argument and copy constructors; an object built with the name-only
     * constructor has a null classifier.
     */
    private CoreInstance classifier;

    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
            // Builds a new immutable list on each call; the names match the switch cases in the
            // two lookup methods below.
            return Lists.immutable.with("elementOverride","columnValuePairs","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the Any_Impl constructor runs.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only the two to-one keys are handled here; any other key, including columnValuePairs, is
     * resolved by the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            switch (keyName)
            {
                case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            return super.getValueForMetaPropertyToOne(keyName);
        }

        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            switch (keyName)
            {
                // Reads through the getter, so an element override also applies to reflective
                // access.
                case "columnValuePairs":  return ValCoreInstance.toCoreInstances(this._columnValuePairs());
            }
            return super.getValueForMetaPropertyToMany(keyName);
        }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so an empty argument clears
        // the override and any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The replace setter stores the caller's collection itself,
     * which may be immutable, so each mutator checks for MutableList before writing. If the caller
     * passed a MutableList, later adds and removes change that caller's list.
     */
    public RichIterable _columnValuePairs = Lists.mutable.with();

    /**
     * Single-value helper. A null value resets the list when replacing and does nothing when
     * adding. A non-null value is appended when adding, or becomes the only element when
     * replacing.
     */
    private  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair val, boolean add)
    {
        if (val == null)
        {
            if(!add){
                this._columnValuePairs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columnValuePairs instanceof MutableList)){
                // toList copies into a new mutable list. For example, after the field is replaced
                // with an immutable two-element list, an add converts it and the list then holds
                // three elements.
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList)this._columnValuePairs).add(val); ;
            return this;
        }
        else
        {
            this._columnValuePairs = val == null?Lists.mutable.empty():Lists.mutable.with(new  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair[]{val});
            return this;
        }
    }

    /**
     * Appends all elements when add is true; otherwise it stores val by reference without copying.
     */
    private  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair> val, boolean add){
        if (add)
        {
            if(!(this._columnValuePairs instanceof MutableList)){
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList)this._columnValuePairs).addAllIterable(val);;
        }else{
            this._columnValuePairs = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        // The single value is wrapped in a one-element list so that it goes through the same
        // append path as _columnValuePairsAddAll.
        return this._columnValuePairs(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(){
        // Assigns a fresh empty list instead of clearing the old one, so a collection stored
        // earlier by the caller is left as it was.
        this._columnValuePairs = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first equal element; later duplicates stay.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if(!(this._columnValuePairs instanceof MutableList)){
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).remove(val);
        return this;
    }

    /**
     * Appends like _columnValuePairsAdd but returns nothing.
     */
    public void _reverse_columnValuePairs(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair val){
        if(!(this._columnValuePairs instanceof MutableList)){
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).add(val);;
    }

    /**
     * Removes the first equal element, like _columnValuePairsRemove(val), but returns nothing.
     */
    public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair val){
        if(!(this._columnValuePairs instanceof MutableList)){
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
    {
        // When no override applies, the field itself is returned, not a copy, so callers see later
        // changes made through the mutators.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair>>executeToMany(this,"Root::meta::protocols::pure::v1_26_0::metamodel::testDataGeneration::RowIdentifier","columnValuePairs") :  this._columnValuePairs;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        // As with the element override, an empty collection stores null and only the first element
        // is used.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier copy()
    {
        return new  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier src)
    {
        // The copy is always named "Anonymous_NoCounter" and gets no source information. The casts
        // below require src to be this Impl class; any other RowIdentifier implementation causes a
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._elementOverride;
        // A new list is made so that adding to or removing from the copy leaves the source's list
        // alone; the pair objects themselves are shared.
        this._columnValuePairs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._columnValuePairs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){ 
        return "Root::meta::protocols::pure::v1_26_0::metamodel::testDataGeneration::RowIdentifier";
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so later calls return at once even with deep set. For
        // example, _validate(false) followed by _validate(true) never visits the pairs, and a
        // cycle back to this object stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, so the pairs checked are those an element override
                // would supply.
                for(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair o:this._columnValuePairs())
                {
                    o._validate(deep,srcInfo,es);
                }
            }
        }
        return this;
    }
}
