/*
 * Holds one association mapping in memory. Single-valued properties sit in plain fields, and
 * `stores` sits in a `RichIterable` that is switched to a `MutableList` before any in-place edit.
 * Reflective readers reach the values by key name: `getKeys` lists them, and the two
 * `getValueForMetaProperty` methods switch on the key, wrap the value with `ValCoreInstance` and
 * fall back to the superclass for any other key. `copy` builds a new instance that shares the
 * single-valued references but gets its own `stores` list. `_validate` only sets the
 * constraints-validated state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping
{
    public static final String tempTypeName = "AssociationMapping";
    /**
     * Returned by `getFullSystemPath` as this type's full Pure path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AssociationMapping";
    /**
     * Set only by the three-argument constructor and by copying, so it stays null for objects
     * built with the name-only constructor.
     */
    private CoreInstance classifier;

    public String _id;

    public String __type;

    public String _association;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call. Key `"_type"` reads the `__type` field, and
        // `elementOverride` and `classifierGenericType` are fields inherited from the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "_type", "elementOverride", "association", "stores", "classifierGenericType");
    }

    
    /**
     * A null name becomes `"Anonymous_NoCounter"`. Delegating through `this(...)` runs
     * `super(name)` before the source information and classifier are set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    /**
     * Serves the five single-valued keys. `"stores"` is not listed, so it, like any unknown key,
     * goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        switch (keyName) 
        {
            
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());

            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "association":
                return ValCoreInstance.toCoreInstance(this._association());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * `stores` is the only many-valued key this class adds; it is wrapped element by element with
     * `toCoreInstances`.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        switch (keyName) 
        {
            

            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _id(String val){
        this._id = val;
        return this;
    }
    /**
     * Keeps only the first element. `RichIterable.getFirst` returns null for an empty iterable, so
     * passing an empty one clears the property.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> vals){
        return this._id(vals.getFirst());
    }

    /**
     * Clearing means null, so `_id()` returns null afterwards.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _idRemove(){
        this._id = null;
        return this;
    }

    public String _id(){
        return this._id;
    }

    // Property
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping __type(String val){
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> vals){
        return this.__type(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping __typeRemove(){
        this.__type = null;
        return this;
    }

    public String __type(){
        return this.__type;
    }

    // Property - Redefined
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val){
        // Writes the `_elementOverride` field inherited from
        // `Root_meta_pure_metamodel_type_Any_Impl`, because this class declares no such field.
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> vals){
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }



    // Property
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _association(String val){
        this._association = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> vals){
        return this._association(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _associationRemove(){
        this._association = null;
        return this;
    }

    public String _association(){
        return this._association;
    }

    // Property
    public RichIterable
    _stores = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * With `append`, adds one value. Without it, the list is replaced by a new list, and null
     * gives an empty list instead of a list holding null.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _stores(String val, boolean append)
    {
        if (append)
        {
            // `toList` copies a non-mutable iterable into a fresh `MutableList`, so the cast and
            // `add` below cannot fail on an immutable list.
            if (!(_stores instanceof MutableList))
            {
                _stores = this._stores.toList();
            }
            ((MutableList<String>) this._stores).add(val);
        }
        else
        {
            _stores  = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode it stores the caller's iterable reference itself. If that iterable is a
     * `MutableList`, later adds and removes edit it in place rather than converting it first.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean append)
    {
        if (append)
        {
            if (!(_stores instanceof MutableList))
            {
                _stores = this._stores.toList();
            }
            ((MutableList<String>) this._stores).addAllIterable(val);
        }
        else
        {
            _stores = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return _stores(val, false);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // The value is wrapped in a one-element immutable list and goes through the iterable
        // helper in append mode.
        return _stores(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return _stores(val, true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Resets to a new empty mutable list, not null, so `_stores()` never returns null after
        // this call.
        _stores = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * `MutableList.remove(Object)` drops only the first equal element, so `[a,b,a]` minus `a`
     * gives `[b,a]`. A missing value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        if (!(_stores instanceof MutableList))
        {
            _stores = this._stores.toList();
        }
        ((MutableList<String>) this._stores).remove(val);
        return this;
    }

    public RichIterable<? extends String> _stores(){
        return this._stores;
    }



    // Property - Redefined
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> vals){
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Delegates to the copy constructor below, which needs `this` to be an `_Impl`.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    /**
     * Casts `src` to `_Impl`, so another implementation of the interface throws
     * `ClassCastException`. The name is fixed to `"Anonymous_NoCounter"`, and source information
     * is not carried over.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ( (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl) src).classifier;
        this._id = ( (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl) src)._id;
        this.__type = ( (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl) src).__type;
        this._elementOverride = ( (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl) src)._elementOverride;
        this._association = ( (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl) src)._association;
        // `Lists.mutable.ofAll` copies `stores` into a new list, so adding to or removing from the
        // copy's `stores` does not affect the source. The strings themselves stay shared.
        this._stores = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl) src)._stores);
        this._classifierGenericType = ( (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds `CONSTRAINTS_VALIDATED` on the first call. Later calls find it already set and return
     * the same object unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
