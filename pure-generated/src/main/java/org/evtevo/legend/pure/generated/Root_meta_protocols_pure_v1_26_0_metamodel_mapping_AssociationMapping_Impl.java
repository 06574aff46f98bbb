/*
 * Holds an association-mapping record in plain fields and exposes them in two ways: through typed
 * fluent accessors and through a string-keyed lookup for generic code. getKeys names the six
 * properties. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each key to the
 * matching getter, wrap the result with ValCoreInstance, and pass any other key to the superclass.
 * Single-valued properties are overwritten on each set, while stores is a collection that setters
 * replace and add methods grow. The copy constructor duplicates the stores list, so later
 * additions to either record stay apart.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping
{
    /**
     * The key for the type property is "_type" with one underscore, while its accessor is
     * __type(); keys here must match the switch cases below, or lookups fall through to the
     * superclass.
     */
    @Override public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys() {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id","_type","elementOverride","association","stores","classifierGenericType");
    }
    /**
     * Handles only single-valued keys. "stores" is not listed, so asking for it here goes to the
     * superclass rather than returning its values. Each value is wrapped with
     * ValCoreInstance.toCoreInstance, so callers get a CoreInstance even for String fields.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "association":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._association());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    /**
     * Only "stores" is many-valued; its current collection is turned into a list of CoreInstance
     * by toCoreInstances.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "stores":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public static final String tempTypeName="AssociationMapping";
    /**
     * Fully qualified type path returned by getFullSystemPath; tempTypeName above holds the short
     * name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AssociationMapping";
    /**
     * Set only by the three-argument and copy constructors, so an instance built with just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl(String name)
    {
        super(name);
    }
    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    };

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public String _id;
        
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _id(String val){
        this._id = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val){
        // Keeps only the first element: ["a","b"] sets the id to "a". An empty iterable makes
        // getFirst return null, which clears the field much like _idRemove. A null iterable throws
        // NullPointerException.
        return this._id(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _idRemove(){
        this._id = null;
        return this;
    }

    public String _id(){
        return this._id;
     }
    public String __type;
        
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping __type(String val){
        this.__type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping __typeRemove(){
        this.__type = null;
        return this;
    }

    public String __type(){
        return this.__type;
     }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    
    public String _association;
        
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _association(String val){
        this._association = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val){
        return this._association(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _associationRemove(){
        this._association = null;
        return this;
    }

    public String _association(){
        return this._association;
     }
    
    /**
     * Starts as an empty mutable list, but it may later hold any RichIterable handed to
     * _stores(val), including an immutable one, so each mutating path checks for MutableList
     * first.
     */
    public RichIterable _stores = org.eclipse.collections.impl.factory.Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl _stores (String val, boolean add){
        if (add){
            if (!(this._stores instanceof MutableList)){
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(val);
        } else{
            this._stores = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Shared worker for the public stores methods: add true appends, and add false replaces.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl _stores (RichIterable<? extends String> val, boolean add){
        if (add){
            // If the current collection is not a MutableList, for instance an immutable list
            // passed to _stores(val), toList copies it into a new mutable list before appending,
            // leaving that earlier collection unchanged.
            if (!(this._stores instanceof MutableList)){
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        } else{
            // Keeps the caller's iterable itself, not a copy. If it is a MutableList, later add
            // and remove calls on this record change that same list.
            this._stores = val;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val){
        return this._stores(val, false);
    }
    

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _storesAdd(String val){
        // Wraps the value in a one-element list so it reuses the add-all path: with stores ["s1"],
        // _storesAdd("s2") leaves ["s1","s2"]. Duplicates are kept.
        return this._stores(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val){
        return this._stores(val, true);
    }
    

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _storesRemove(){
        // Resets to a fresh empty mutable list rather than null, so _stores() and the add paths
        // keep working after a remove.
        this._stores = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    } 
    /**
     * Removes only the first element equal to val, following List.remove; a value that is absent
     * leaves the list as it is. This method is not declared in the interface, so it is reachable
     * only through this class.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _storesRemove(String val){
        if (!(this._stores instanceof MutableList)){
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    } 
    public RichIterable<? extends String> _stores(){
        // Returns the stored collection itself, so a change made through a mutable reference to it
        // shows up in this record.
        return this._stores;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping copy(){
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping src){
        // The copy gets the fixed name "Anonymous_NoCounter" rather than the source's name, and no
        // source information is set here.
        this("Anonymous_NoCounter");
        // Casts to this class, so a source of another implementation of the interface throws
        // ClassCastException. The classifier and all single-valued fields are shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl)src).classifier;
            
            this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl)src)._id;
            this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl)src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl)src)._elementOverride;
            this._association = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl)src)._association;
            // Only stores is copied, into a new mutable list, so adding to the copy's stores
            // leaves the source's untouched; the String elements themselves are shared.
            this._stores = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl)src)._stores);
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl)src)._classifierGenericType;
            
    }

    @Override
    public String getFullSystemPath(){
        return Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl.tempFullTypeId;
    }
            
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
            return this;
    }
    
            
}
