/*
 * Holds one post-processor object whose own property is an ordered collection of mapper objects.
 * It also holds type, element-override and generic-type values shared with its parent class.
 * Reflective callers list property names through getKeys and read them by name through the two
 * getValueForMetaProperty methods, which fall back to the parent for unknown names. The mapper
 * collection may be held as any RichIterable and is turned into a MutableList before it is edited,
 * and the mapper getter can hand the read to an element override instead of the field. Validation
 * marks this object once and can recurse into each mapper.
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

/**
 * Setters here narrow their return type to the mapper post-processor interface, so chained calls
 * keep access to the mapper methods.
 */
public  class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor
{
     public static final String tempTypeName = "MapperPostProcessor";
    /**
     * Returned by getFullSystemPath as the fully qualified path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::postProcessor::MapperPostProcessor";
    /**
     * Set by the three-argument constructor or copied by the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier returns null for such objects.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name must match a case in getValueForMetaPropertyToOne or
        // getValueForMetaPropertyToMany, otherwise the lookup falls through to the parent.
        return Lists.immutable.with("_type", "elementOverride", "mappers", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier ){
        // A null name becomes the placeholder id "Anonymous_NoCounter", so every unnamed object
        // carries that same id.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued keys are answered here; "mappers" is multi-valued and is served by
        // getValueForMetaPropertyToMany.
        switch(keyName){
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName){
            case "mappers":
            {
                // Reads through _mappers() rather than the field, so an element override that
                // supplies the mappers is honoured for reflective reads too.
                return ValCoreInstance.toCoreInstances(this._mappers());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(String val){
        this.__type = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(RichIterable<? extends String> val){
        // Only the first element of the iterable is kept; any further elements are ignored.
        return __type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor __typeRemove(){
        this.__type = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can be replaced by any RichIterable through
     * _mappers(val); a non-MutableList value is swapped for a toList copy on the first add or
     * remove, while a MutableList passed in is edited in place.
     */
    public RichIterable _mappers = Lists.mutable.with();

    /**
     * Single-mapper form: with add, a null mapper is ignored and a non-null one is appended;
     * without add, null resets the field to an empty list and a non-null mapper replaces the whole
     * collection with a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper val, boolean add){
        if (val == null)
        {
            if (! add)
            {
                this._mappers = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._mappers instanceof MutableList))
            {
                this._mappers = this._mappers.toList();
            }
            ((MutableList)this._mappers).add(val);
        }
        else
        {
            this._mappers = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper[]{val});
        }
        
        return this;
    }
    /**
     * With add, the given mappers are appended after converting the field to a MutableList when
     * needed; without add, the given iterable itself becomes the field, so the getter later
     * returns that same object.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper> val, boolean add){
        if (add) {
            if (!(this._mappers instanceof MutableList))
            {   
                this._mappers = this._mappers.toList();
            }
            ((MutableList)this._mappers).addAllIterable(val);
        }
        else
        {
            this._mappers = val;
        }
        return this;
    }
    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper> val){
       return _mappers(val, false);
    }
    @Override 
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper val){
        // Wraps the single mapper in a one-element list so the bulk add path handles the
        // MutableList conversion.
        return _mappers(Lists.immutable.with(val), true);
    }
    @Override 
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper> val){
        return _mappers(val, true);
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove(){
        // Clears by assigning a new empty list, so an iterable previously handed to _mappers(val)
        // is not itself emptied.
        this._mappers = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, as List.remove(Object) does; a mapper that is
     * not present leaves the list unchanged.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper val){
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        ((MutableList)this._mappers).remove(val);
        return this;
    }
    /**
     * Appends like _mappersAdd but returns nothing; it edits the stored field even when an element
     * override supplies what the getter returns.
     */
    public void _reverse_mappers(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        ((MutableList)this._mappers).add(val);
    }
    /**
     * Counterpart of _reverse_mappers: removes the first equal mapper from the stored list without
     * returning this.
     */
    public void _sever_reverse_mappers(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        ((MutableList)this._mappers).remove(val);
    }

    // Delegates to the element override's getter executor when one is set
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper> _mappers() {    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::postProcessor::MapperPostProcessor", "mappers"): this._mappers;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor copy(){
        // Goes through the copy constructor, so the copy gets its own mapper list but shares every
        // other value with this object.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(this);
    }


    /**
     * src must be an instance of this implementation class because every field is read through a
     * cast; the copy always gets the placeholder id, whatever the source's id.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._elementOverride;
        // Only the collection is duplicated into a new MutableList, so adding to or removing from
        // the copy's mappers leaves the source untouched; the mapper objects themselves are
        // shared.
        this._mappers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._mappers);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before descending, so an object reached again during the same deep pass
        // returns at once instead of recursing. A first shallow call also blocks any later deep
        // call from reaching the mappers.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
            // Iterates the getter's result, so when an element override is present the overridden
            // mappers are the ones validated.
            RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper> list = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper>)this._mappers();

            for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper o : list) {
                o._validate(goDeep, sourceInformation, es);
            }
            }
        }
        return this;
    }

}
