/*
 * Holds the state of a relational association mapping and exposes it in two ways: through typed,
 * chainable setters and getters, and through lookup of a value by property name. getKeys lists
 * seven property names. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany wrap the
 * matching values as CoreInstance objects and pass any other name to the parent class. Each setter
 * changes this object in place and returns it, so calls can be chained. The two to-many
 * properties, propertyMappings and stores, may hold either an iterable handed in by a replace call
 * or a mutable list, so adds and single-element removes convert the field to a mutable list first.
 * _validate reads property mappings through the getter, so an element override is honoured.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping
{
    public static final String tempTypeName = "RelationalAssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalAssociationMapping";

    /**
     * Metamodel classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(String id){
        super(id);
    }

    public CoreInstance getClassifier(){
        return this.classifier;
    }

    /**
     * Fixed list of the property names this instance answers to. Five are handled by the to-one
     * switch below and two, propertyMappings and stores, by the to-many switch.
     */
    public RichIterable<String> getKeys(){
        return Lists.immutable.with("id", "_type", "elementOverride", "propertyMappings", "association", "stores", "classifierGenericType");
    }


    


    /**
     * A null name falls back to the placeholder id "Anonymous_NoCounter". The source information
     * and classifier are then stored as given.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){this(name == null ? "Anonymous_NoCounter" : name);this.setSourceInformation(sourceInformation);this.classifier = classifier;
    }

    /**
     * Maps a to-one property name to its value, wrapped as a CoreInstance through ValCoreInstance;
     * for example "association" wraps the association string. Any name not listed here, including
     * propertyMappings and stores, goes to the parent implementation.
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }



    /**
     * Same dispatch for to-many properties. propertyMappings is read through its getter, so an
     * element override applies, and stores is read through _stores(). Any other name goes to the
     * parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }




    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _id(String val){
        this._id = val;
        return this;
    }

    /**
     * Sets a to-one property from a collection by keeping only its first element. The setters
     * below that take a collection for a single value follow the same rule.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _id(RichIterable<? extends String> val){
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _idRemove(){
        this._id = null;
        return this;
    }




    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping __type(String val){
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping __typeRemove(){
        this.__type = null;
        return this;
    }




    /**
     * Setting an override that is a GetterOverrideExecutor reroutes every read of propertyMappings
     * through it; see the _propertyMappings getter.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }



    /**
     * Starts as an empty mutable list. A replace call can install the caller's iterable as is, and
     * that iterable may be immutable, so every mutator tests for MutableList before changing it.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Single-value form of the setter. With a null value, a replace (add false) empties the list
     * and an add does nothing. Otherwise an add appends the value after converting the field to a
     * mutable list, and a replace installs a new one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val, boolean add){
        if(val == null){
            if(!add){
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if(add){
            if(!(_propertyMappings instanceof MutableList)){
                this._propertyMappings = _propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else{
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping[]{val});
        }
        return this;
    }

    /**
     * Iterable form of the setter. An add converts the field if needed and appends every element.
     * A replace keeps a reference to the caller's iterable without copying it, so later changes
     * the caller makes to a mutable argument show through here.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val, boolean add){
        if(add){
            if(!(_propertyMappings instanceof MutableList)){
                this._propertyMappings = _propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else{
            this._propertyMappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val){
        return this._propertyMappings(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and sends it to the iterable form with add
     * set to true. A list holding two mappings thus gains this one as its third.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val){
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val){
        return this._propertyMappings(val, true);
    }

    /**
     * Drops all mappings by installing a new empty list rather than clearing the current one, so
     * an iterable passed earlier to a replace call is left untouched.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove(){
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the field a mutable list. If no element
     * is equal, the list is left unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val){
        if(!(_propertyMappings instanceof MutableList)){
            this._propertyMappings = _propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends val with no null check and returns nothing. _sever_reverse_propertyMappings below
     * undoes it by removing the first equal element.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val){
        if(!(_propertyMappings instanceof MutableList)){
            this._propertyMappings = _propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val){
        if(!(_propertyMappings instanceof MutableList)){
            this._propertyMappings = _propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, this reads through it by passing this
     * object, the full type path and the property name to executeToMany. Otherwise it returns the
     * stored iterable, cast to the element type.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> _propertyMappings(){
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalAssociationMapping", "propertyMappings") : (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>)this._propertyMappings;
    }




    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _association(String val){
        this._association = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _association(RichIterable<? extends String> val){
        return this._association(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _associationRemove(){
        this._association = null;
        return this;
    }





    /**
     * Single-value form for stores. A replace with null gives an empty list, and a replace with
     * any other value gives a one-element list. An add appends val after converting the field to a
     * mutable list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(String val, boolean add){
        if(add){
            if(!(_stores instanceof MutableList)){
                this._stores = _stores.toList();
            }
            ((MutableList) this._stores).add(val);
        }
        else{
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
        }
        return this;
    }

    /**
     * Works like the property mapping iterable form: an add converts the field and appends every
     * element, and a replace stores the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val, boolean add){
        if(add){
            if(!(_stores instanceof MutableList)){
                this._stores = _stores.toList();
            }
            ((MutableList) this._stores).addAllIterable(val);
        }
        else{
            this._stores = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val){
        return this._stores(val, false);
    }

    /**
     * Appends one store name through the iterable form; for example, stores [a] followed by
     * _storesAdd(b) gives [a, b].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAdd(String val){
        return this._stores(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAddAll(RichIterable<? extends String> val){
        return this._stores(val, true);
    }

    /**
     * Clears the stores by installing a new empty list, so an iterable passed earlier to a replace
     * call is left untouched.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove(){
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal store name; for example, removing a from [a, b, a] leaves [b,
     * a].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove(String val){
        if(!(_stores instanceof MutableList)){
            this._stores = _stores.toList();
        }
        ((MutableList) this._stores).remove(val);
        return this;
    }




    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }




    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping copy(){
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(this);
    }

    /**
     * Copies field by field from another instance. The source must be this implementation class,
     * or the cast throws ClassCastException. The id is the placeholder, and source information is
     * not copied. Scalar and reference fields are shared with the source, while the two to-many
     * fields get new mutable lists, so adding to or removing from the copy does not change the
     * source.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src).classifier;
        this._id  = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._id;
        this.__type  = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src).__type;
        this._elementOverride  = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._elementOverride;
        // Reads the stored field rather than the getter. The copy therefore holds the stored
        // mappings and reaches any overridden ones only through the shared element override.
        this._propertyMappings  = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._propertyMappings);
        this._association  = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._association;
        this._stores  = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._stores);
        this._classifierGenericType  = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._classifierGenericType;

    }

    /**
     * Returns the same path that the propertyMappings getter passes to the element override.
     */
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalAssociationMapping";
    }

    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED state is checked and then set
     * before any recursion, so a cycle that leads back to this object returns at once instead of
     * looping.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // When goDeep is set, each property mapping returned by the getter, override included, is
        // validated with the same arguments. No other property is walked here.
        if(goDeep){
            for(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping o : this._propertyMappings()){
                o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
