/*
 * Holds one relational post-processor value in the generated Pure model: a list of mappers plus a
 * type string, an element override and a classifier generic type. Generic metamodel code reads
 * these by key name through getKeys and the two getValueForMetaProperty methods, while typed code
 * uses the chainable setters that return this. Reads of mappers go through the element override
 * when it is a GetterOverrideExecutor, so the key lookup, validation and direct callers all see
 * the overridden list. The copy constructor gives the copy its own mappers list but shares every
 * other reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor
{
    public static final String tempTypeName = "MapperPostProcessor";
    /**
     * Same qualified path that getFullSystemPath returns and that _mappers() passes to the
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::postProcessor::MapperPostProcessor";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String id)
    {
        super(id);
    }
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }
    
    /**
     * These four names are the keys the two lookups below accept: three are read as to-one values
     * and "mappers" as to-many.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "_type", 
                "elementOverride", 
                "mappers", 
                "classifierGenericType"
                );
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String name_, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the same placeholder id that the copy constructor uses.
        this(name_ == null ? "Anonymous_NoCounter" : name_);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    /**
     * Each of this class's to-one keys is wrapped with ValCoreInstance.toCoreInstance; any other
     * key, including "mappers", is passed to the superclass lookup.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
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
    
    /**
     * Reads through _mappers(), not the field, so an element override also applies to this
     * key-based access.
     */
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "mappers":
            {
                return ValCoreInstance.toCoreInstances(this._mappers());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Keeps only the first element of the iterable and ignores the rest.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    /**
     * Clears to null, unlike _mappersRemove(), which resets mappers to an empty list.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Starts as an empty mutable list, but a replacing setter can store any RichIterable here,
     * possibly immutable, so every mutating path below converts it with toList before changing it.
     */
    public RichIterable _mappers = org.eclipse.collections.impl.factory.Lists.mutable.with();
    
    /**
     * With a null value, add leaves the list as it is and replace resets it to a new empty list;
     * otherwise the value is appended, or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper value, boolean add)
    {
        if (value == null)
        {
            if (!(add))
            {
                this._mappers = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper>with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable after a replace; toList
            // swaps in a mutable copy, so the add never changes the caller's collection.
            if (!(this._mappers instanceof MutableList))
            {
                this._mappers = this._mappers.toList();
            }
            ((MutableList)this._mappers).add(value);
        }
        else
        {
            this._mappers = value == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper>with(value);
        }
        return this;
    }
    // Appends to the current values when add is true, otherwise replaces them.
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper> value, boolean add)
    {
        if (add)
        {
            if (!(this._mappers instanceof MutableList))
            {
                this._mappers = this._mappers.toList();
            }
            ((MutableList)this._mappers).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy, so later changes to that
            // iterable show through here until an add or remove converts it.
            this._mappers = value;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper> value)
    {
        return this._mappers(value, false);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper value)
    {
        // Wrapping the value in a one-element list sends it down the append path of the iterable
        // overload.
        return this._mappers(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper> value)
    {
        return this._mappers(value, true);
    }
    
    /**
     * Resets to a new empty mutable list, so the field stays non-null after this call.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove()
    {
        this._mappers =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
       return this;
    }
    /**
     * Uses List.remove(Object), so only the first element equal to value is removed; removing an
     * absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper value)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        ((MutableList)this._mappers).remove(value);
        return this;
    }
    /**
     * Same append as _mappersAdd, but returns nothing.
     */
    public void _reverse_mappers(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper value)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        ((MutableList)this._mappers).add(value);
    }
    /**
     * Same removal as _mappersRemove(value), but returns nothing.
     */
    public void _sever_reverse_mappers(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper value)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }
        ((MutableList)this._mappers).remove(value);
    }
    
    
    @SuppressWarnings(value = "unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper> _mappers()
    {
        // When an executor override is present, its executeToMany result for this type path and
        // the "mappers" property is returned in place of the stored list; otherwise the field is
        // cast and returned as it is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper>)((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::postProcessor::MapperPostProcessor", "mappers") :  ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper>)this._mappers);
    }
    
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * Delegates to the copy constructor below, so the copy gets a placeholder id rather than this
     * instance's id.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(this);
    }
    
    /**
     * The src argument must be this Impl class or the casts throw ClassCastException; its fields
     * are read directly, so an element override on src does not shape the copied mappers.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._elementOverride;
        // A fresh mutable list, so adding or removing mappers on the copy leaves the source list
        // untouched; the Mapper objects themselves are shared.
        this._mappers = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._mappers);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::postProcessor::MapperPostProcessor";
    }
    
    
    /**
     * Returns this whether or not any work was done, and goes no further once the instance is
     * marked as validated.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a second call, or a cycle of mappers that
            // leads back here, returns at once instead of validating again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates the getter rather than the field, so mappers supplied by an element
                // override are the ones validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper _m : _mappers())
                {
                    _m._validate(goDeep, sourceInformation, es);
                }
                
            }
            
        }
        return this;
    }
}
